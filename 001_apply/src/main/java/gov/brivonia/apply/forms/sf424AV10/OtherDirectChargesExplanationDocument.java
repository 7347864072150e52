/*
 * Binds the otherDirectChargesExplanation XML element to a Java type through XMLBeans, as a
 * document whose root carries only a string value. Callers read and write the text either as a
 * plain String or, through the x-prefixed pair, as a StringMin1Max50Type schema value. Unlike the
 * fundsTotals and nonFederalResources bindings, there is no nested element interface, no presence
 * test and no unset. The SchemaType is resolved once from the same type system as those bindings,
 * and the Factory creates or parses documents by passing it to the context type loader.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * A document containing one otherDirectChargesExplanation element.
 */
public interface OtherDirectChargesExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, by looking up its handle in the shared type
     * system loaded through this interface's class loader. Because this document has no nested
     * element type, this single value is the one every Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectChargesExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectchargesexplanation7f60doctype");
    
    /**
     * Gets the "otherDirectChargesExplanation" element
     */
    java.lang.String getOtherDirectChargesExplanation();
    
    /**
     * Gets (as xml) the "otherDirectChargesExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherDirectChargesExplanation();
    
    /**
     * Sets the "otherDirectChargesExplanation" element
     */
    void setOtherDirectChargesExplanation(java.lang.String otherDirectChargesExplanation);
    
    /**
     * Sets (as xml) the "otherDirectChargesExplanation" element
     */
    void xsetOtherDirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherDirectChargesExplanation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no explanation text in it yet. setOtherDirectChargesExplanation
         * takes a plain String, while xsetOtherDirectChargesExplanation takes a
         * StringMin1Max50Type value that can be built and checked with validate() on its own
         * first.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader; the form above passes null,
         * meaning defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document. The restrictions of StringMin1Max50Type on
          // the text are not enforced by parsing alone, so getOtherDirectChargesExplanation can
          // return text that would fail validate(). Call validate() on the result when those
          // limits matter.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        /**
         * Options form of string parsing; like every pair in this factory, the two overloads
         * differ only in whether null or the caller's options are passed.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and unacceptable content as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        /**
         * Options form for file input, with null from the form above standing for defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads through the URL, so failures to open or read it surface as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        /**
         * Options form for URL input.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and lets the parser choose the character decoding from the XML
          // declaration.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        /**
         * Options form for byte input; null from the form above means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the declared encoding does not
          // change the text.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and, like the DOM overloads, declares only
          // XmlException, with no IOException.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held in a DOM tree without serializing it back to text.
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event form. This pair and the validating wrappers
         * below are the only methods here that declare XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as the caller reads them. Nothing is bound to an object, and a mismatch shows up
         * while the returned stream is being consumed rather than on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, null );
        }
        
        /**
         * The same wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherDirectChargesExplanationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string-valued XMLBeans schema type that the form's IndividualsNotToReviewText element
 * uses in its xget and xset accessors. Because the interface extends XmlString, its values expose
 * string content, while any limits on that content come from the compiled schema type rather than
 * from Java code. The static type field links the interface to its compiled schema description.
 * Every creation, parse and validation method in the nested Factory hands that type to XMLBeans,
 * either to the type itself or to the context type loader, and casts the result back to this
 * interface.
 */
package gov.brivonia.apply.forms.phsAssignmentRequestFormV10;

/**
 * Inheriting from XmlString gives callers the usual string accessors such as getStringValue and
 * setStringValue. Checks against the schema happen only when the value is validated, so a stored
 * string is not rejected merely because it breaks a facet.
 */
public interface PHSAssignmentRequestFormString1000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is looked up once, when the interface is first initialized, through the class
     * loader that loaded this interface. The compiled type system resources must therefore be
     * visible to that loader. Every Factory method reads this field, so a failed lookup here
     * affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestFormString1000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsassignmentrequestformstring1000datatype42e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type to convert the given object into a value of itself. The cast assumes the
         * schema type returns an instance of this interface.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType newValue(java.lang.Object obj) {
          // The conversion result is returned directly without being placed in any document, so it
          // is a standalone value that a caller can pass to xsetIndividualsNotToReviewText.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) type.newValue( obj ); }
        
        /**
         * Passing null for the options makes the loader use its defaults. The result is a new,
         * empty instance of the type, not a value parsed from any text.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType newInstance() {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged,
         * which affects how the instance is created.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the raw element value. Text that is not
          // well-formed XML makes the loader throw XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the parser. Every other parse overload below follows
          // the same pattern of a null-options variant paired with an options variant.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it surfaces as
          // IOException, separate from the XmlException raised for bad XML content.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options to the loader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads from the URL itself, so network or access failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options to the loader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, so the character encoding comes from the
          // document itself rather than from the caller.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards caller options to the loader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the bytes were read.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards caller options to the loader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned by the caller, so this overload declares only
          // XmlException and no IOException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards caller options to the loader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans value from an existing DOM node instead of from serialized text.
          // Only XmlException is declared because no I/O takes place.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards caller options to the loader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from XMLBeans, so this overload also declares that
          // library's XMLStreamException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards caller options to the loader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events read through it are
          // checked against this schema type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType.type, options );
        }
        
        /**
         * Every Factory member is static, and this private constructor keeps code outside the
         * class from creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}

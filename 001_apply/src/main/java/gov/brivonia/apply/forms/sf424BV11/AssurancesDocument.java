/*
 * Wraps an XML document whose root is an "Assurances" element of AssuranceType as a typed XmlBeans
 * object. The static Factory can create an empty one or read one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each route hands the schema
 * type in the type constant to the XmlBeans context type loader and casts what it builds back to
 * this interface. Callers then read or replace the root through getAssurances, setAssurances or
 * addNewAssurances on the instance the factory returned.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * Because it extends XmlObject, every instance also carries the general XmlBeans operations, such
 * as validation, cursors and saving, on top of the root-element accessors declared here.
 */
public interface AssurancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and picking the document type by its
     * handle. Every factory method below passes this constant to the loader. By the Java language
     * rules, an exception thrown during this lookup stops the interface from initializing, so no
     * factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurances24a5doctype");
    
    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances();
    
    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances);
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty document of this type with default options. The Assurances
         * root has to be added afterwards with setAssurances or addNewAssurances.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which resolves types through the
          // current thread's context class loader. The cast holds because the loader is asked for
          // exactly this interface's type.
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null gives the same call
         * the no-argument form makes.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        /**
         * Parses XML text as this document type, applying the caller's options; the overload just
         * above passes null instead. Text that is not well-formed raises XmlException rather than
         * returning a value.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        /**
         * File variant. Besides XmlException for bad XML content, it declares IOException for a
         * file that cannot be read.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        /**
         * URL variant. The content is read from the URL before parsing, so a failure to reach or
         * read it surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        /**
         * Byte-stream variant: the XML arrives as raw bytes from the caller's stream, and
         * character decoding is left to the parser rather than done here.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        /**
         * Reader variant: takes characters the caller has already decoded, with the same
         * exceptions as the stream form.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader the caller supplies and positions. Only
         * XmlException is declared, so reader failures reach the caller through it.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document of this type, so code already
         * holding a DOM tree does not need to serialize and re-parse it.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream. This form also declares XMLStreamException for
         * failures in that stream.
         */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type as they pass through; it does not build a document object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.AssurancesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

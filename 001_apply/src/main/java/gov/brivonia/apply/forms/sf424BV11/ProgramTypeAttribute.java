/*
 * Represents the "programType" attribute as a typed XmlBeans object whose value is a string. The
 * value can be read as a Java string with getProgramType or as an XmlString with xgetProgramType.
 * Because the attribute is optional, isSetProgramType reports whether it is present and
 * unsetProgramType removes it. The static Factory creates an empty holder or parses one from XML
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
 * Each route hands the type constant to the XmlBeans context type loader and casts the result to
 * this interface.
 */
package gov.brivonia.apply.forms.sf424BV11;

/**
 * This is an attribute type.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and picking the attribute type by its handle.
     * Every factory method below relies on it, so an exception during this lookup makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle("programtypeb039attrtypetype");
    
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();
    
    /**
     * Sets the "programType" attribute
     */
    void setProgramType( java.lang.String programType );
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType( org.apache.xmlbeans.XmlString programType );
    
    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty holder with default options. It has no programType value until
         * setProgramType or xsetProgramType supplies one.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute newInstance() {
          // The loader is the one from XmlBeans.getContextTypeLoader, which resolves types through
          // the current thread's context class loader. Asking it for this exact type is what makes
          // the cast hold.
          return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null is the same call the
         * no-argument form makes.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        /**
         * Parses XML text as this attribute type with the caller's options; the overload just
         * above passes null instead. Malformed text raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        /**
         * File variant. IOException covers a file that cannot be read, and XmlException covers
         * unparsable content.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        /**
         * URL variant. The content is fetched from the URL before parsing, so access failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        /**
         * Byte-stream variant: the parser receives raw bytes from the caller's stream and does the
         * character decoding.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        /**
         * Reader variant: takes characters the caller has already decoded, with the same declared
         * exceptions as the byte-stream form.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /**
         * Builds the object from a StAX reader the caller supplies and positions. Only
         * XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /**
         * Converts an existing DOM node into this type directly, without serializing it to text
         * first.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. This form also declares XMLStreamException for
         * failures in that stream.
         */
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this attribute
         * type as they pass through; it builds no object of its own.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV11.ProgramTypeAttribute.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

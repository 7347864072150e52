/*
 * Defines a typed XmlBeans view of a schema complex type with an optional string element, Source,
 * and four optional long-valued elements, Year1 through Year4. Source is read and written as a
 * java String or as the schema-typed NACA201111String30DataType, and each Year element as a long
 * or as NACA201111S99999999999DataType. Every element has get, xget, isSet, set, xset and unset,
 * so presence is tracked apart from the value. A long cannot show absence, so isSetYearN must be
 * checked before getYearN is trusted. Source is an object type and can be tested the same way. The
 * nested Factory creates, parses and wraps streams only through the static type handle, so each
 * result is bound to this one schema type.
 */
package gov.brivonia.apply.forms.naca201111V11;

/**
 * An XML Schema complex type.
 */
public interface NACA201111EarningsBanksItemDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized: the named type system is found
     * through this interface's class loader, the handle is resolved, and the resulting
     * SchemaComponent is cast to SchemaType. All Factory calls below pass this value. If this
     * initializer throws, the exception appears to callers as an ExceptionInInitializerError on
     * the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA201111EarningsBanksItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111earningsbanksitemdatatype3b67type");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(gov.brivonia.apply.forms.naca201111V11.NACA201111String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(gov.brivonia.apply.forms.naca201111V11.NACA201111S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type built by the context type loader with default
         * options. Neither Source nor any Year element exists until a setter or xsetter adds it.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Like the overload above, but applies the caller's XmlOptions to the new instance. A null
         * argument matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it as this type. XmlException covers both malformed
          // XML and content the loader cannot take as this type. Schema facets, such as those
          // carried by the String30 type of Source, are checked only when validate() is called on
          // the result.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * String overload that takes options. The options affect this parse only and are not kept
         * in the returned object's type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file and reads it. Problems reaching or reading the file are
          // reported as IOException, while problems with the XML are reported as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * File overload that takes options. It passes them unchanged to the loader and returns the
         * same result type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader. A failed connection or read gives
          // IOException before any binding to this type happens.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * URL overload that takes options, useful when fetched content needs settings such as a
         * forced character encoding.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser using the encoding found in the XML. Text in
          // Source may be read wrongly if that encoding does not match the bytes.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Byte-stream overload that takes options. Supply an encoding option here when the stream
         * lacks a reliable declaration, so that the text in Source decodes correctly.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding has
          // no influence on the text of Source.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Reader overload that takes options. Options other than encoding still apply, because
         * decoding was already done by the Reader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /** @param xr an xml document reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and builds this type from them. Failures are reported
          // as XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * StAX overload that takes options. Do not assume where the reader is positioned afterward
         * before reading further from it.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the content of a DOM Node, such as a Document or an Element, into an instance
          // of this type, using default options.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        /**
         * DOM overload that takes options. It applies load settings while turning an existing tree
         * into this type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event source. Besides XmlException, a failure
          // of the event stream itself surfaces as that package's XMLStreamException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that takes options. It declares the same pair of exceptions as
          // the overload above.
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of an object. Events are checked against this
          // type as they are read, so Source and Year content is validated during streaming, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options. An error listener set in the options can gather
          // the problems found while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111EarningsBanksItemDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so every creation path goes through
         * the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface HRSAANEWTable2RowDataType extends XmlObject
{
    /**
     * Resolves the second table's row type from the shared schema type system. Unlike the first
     * table, its two children are nested FTPT complex elements, not plain integers, so they are
     * read and changed through objects instead of int values. A wrong handle breaks class loading
     * for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEWTable2RowDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanewtable2rowdatatype2f3btype");
    
    /**
     * Gets the "PrimaryCareNursePractitioner" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType getPrimaryCareNursePractitioner();
    
    /**
     * True if has "PrimaryCareNursePractitioner" element
     */
    boolean isSetPrimaryCareNursePractitioner();
    
    /**
     * Sets the "PrimaryCareNursePractitioner" element
     */
    void setPrimaryCareNursePractitioner(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType primaryCareNursePractitioner);
    
    /**
     * Appends and returns a new empty "PrimaryCareNursePractitioner" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType addNewPrimaryCareNursePractitioner();
    
    /**
     * Unsets the "PrimaryCareNursePractitioner" element
     */
    void unsetPrimaryCareNursePractitioner();
    
    /**
     * Gets the "NurseMidwifery" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType getNurseMidwifery();
    
    /**
     * True if has "NurseMidwifery" element
     */
    boolean isSetNurseMidwifery();
    
    /**
     * Sets the "NurseMidwifery" element
     */
    void setNurseMidwifery(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType nurseMidwifery);
    
    /**
     * Appends and returns a new empty "NurseMidwifery" element
     */
    gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType addNewNurseMidwifery();
    
    /**
     * Unsets the "NurseMidwifery" element
     */
    void unsetNurseMidwifery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty row. Both child elements start absent, so the getters return null until
         * a child is set or added. Use addNew on a fresh row to get an element you can fill in
         * place.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType newInstance() {
          // The loader returns an XmlObject created for this type, so the cast holds. Null options
          // select the defaults.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the row is created.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged. A null value behaves like the no-argument
          // overload.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this row type. Malformed XML raises XmlException. Types are
          // resolved through the thread's context class loader.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and content failures raise
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so fetch errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The encoding comes from the XML itself.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The XML encoding declaration does not
          // affect how they are read.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the row from a StAX reader. Only XmlException is declared.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the row from a DOM node whose content must fit this type.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream faults arrive as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this row type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable2RowDataType.type, options );
        }
        
        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a complex XML type that inherits the budget-year content of BudgetYearDataType and
 * adds one optional attachment element, BudgetJustificationAttachment, held as an
 * AttachedFileDataType. Instances are created or read through the nested Factory. Each Factory
 * method hands the shared schema type in the type field to the XmlBeans context type loader and
 * casts the result to this interface. A caller gets an instance from a Factory method, then reads
 * or fills the attachment with the get, isSet, set, addNew and unset methods. The
 * validating-stream methods check streamed XML against the same schema type without building an
 * object.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML BudgetYear1DataType.
 *
 * This is a complex type.
 */
public interface BudgetYear1DataType extends gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType
{
    /**
     * Schema type shared by every Factory method below. It is looked up once, when the interface
     * is initialized: the schema type system is loaded through this interface's own class loader
     * and the type is resolved by its handle. The compiled schema resources must therefore be
     * reachable from that class loader, and the handle must match one the type system holds.
     * Changing either one changes what every parse and newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear1DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyear1datatype288etype");
    
    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
    
    /**
     * True if has "BudgetJustificationAttachment" element
     */
    boolean isSetBudgetJustificationAttachment();
    
    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
    
    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
    
    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    void unsetBudgetJustificationAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default options. It has no child elements, so the
         * attachment is absent until setBudgetJustificationAttachment or
         * addNewBudgetJustificationAttachment is called.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null options gives exactly the no-argument form, since that form is written as this call
         * with null.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already held in memory. No IOException is declared because nothing is
          // read from outside, and XML that does not parse is reported as XmlException. The cast
          // matches what the loader returns because the loader is asked to build this very type.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the string parse. The one-argument version above is this call with
          // null options.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Unlike the string forms, this can also throw
          // IOException when the file cannot be opened or read, besides XmlException for content
          // that does not parse.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL. The call may go through whatever handler
          // serves that URL, and failures in that access arrive as IOException.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself rather than from the caller.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param is the inputstream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param r the reader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding choice was made by whoever
          // built the Reader, not by the parser.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param r the reader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader supplied by the caller. Unlike the byte and character forms,
          // this declares only XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text, for callers
          // that already hold the XML as a DOM tree.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, so that API's XMLStreamException can be
          // thrown in addition to XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It wraps the given stream in one whose events are checked against
          // this schema type as they pass through, for callers that process the XML as a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /**
         * Private constructor, so Factory, which holds only static methods, cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Extends the general budget-year XML type with one extra element, BudgetJustificationAttachment,
 * which holds an attached file description and can be present or absent. Instances are made or
 * parsed through Factory: every Factory method passes the static type field to the XmlBeans
 * context type loader and casts the result to this interface. Overloads without options pass null
 * in their place. The attachment element can be tested with isSet, created in place with addNew,
 * given with set, or removed with unset, and everything inherited from BudgetYearDataType stays
 * available.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

/**
 * Since this interface extends BudgetYearDataType, an instance can be passed wherever that type is
 * expected. The type field at the end names this narrower schema type, so Factory results are of
 * this more specific kind.
 */
public interface BudgetYear1DataType extends gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options from the schema type in type; the cast to
         * this interface fails with ClassCastException if the loader maps that type to another
         * class.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above but passes the caller's XmlOptions; null here gives exactly the
         * first form.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String; badly formed text raises XmlException, and the
          // result is cast to this interface.
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Errors in opening or reading it raise IOException, and XML
          // errors raise XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so resource or network failures appear
         * as IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader forms,
         * which receive decoded characters.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, whose charset has already turned bytes into text.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException, unlike
         * the file and stream forms.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node rather than serialized text, so no I/O exception is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors in that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It wraps xis so that events read through the returned stream are
         * checked against this budget-year type, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; null options match the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so its methods are used only statically, as
         * in BudgetYear1DataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>This method returns the value of the "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
    
    /**
     * <p>This method returns whether the "BudgetJustificationAttachment" element is set
     */
    boolean isSetBudgetJustificationAttachment();
    
    /**
     * <p>This method sets the value of the "BudgetJustificationAttachment" element
     */
    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
    
    /**
     * <p>This method inserts (and returns a new) value of the "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
    
    /**
     * <p>This method unsets the value of the "BudgetJustificationAttachment" element
     */
    void unsetBudgetJustificationAttachment();
    
    /**
     * A static reference to the version of SchemaType that describes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
          .resolveHandle( "budgetyear1datatype4f91type" );
    
}

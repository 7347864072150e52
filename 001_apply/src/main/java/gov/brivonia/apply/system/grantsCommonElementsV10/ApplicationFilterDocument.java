package gov.brivonia.apply.system.grantsCommonElementsV10;

/**
 * An XML document.
 * This is a document type whose content is an
 *     ApplicationFilter element holding a
 *         Filter element whose value is one of the Filter enum values
 *     and a FilterValue element whose value is a string.
 *
 * This is a complex type.
 */
public interface ApplicationFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string ties this interface to one compiled schema type system found through this
     * class's own class loader, so it only resolves when the generated schema resources are on
     * that loader's path. This field is set up once when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationfilter89a8doctype");
    
    /**
     * Gets the "ApplicationFilter" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter getApplicationFilter();
    
    /**
     * Sets the "ApplicationFilter" element
     */
    void setApplicationFilter(gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter applicationFilter);
    
    /**
     * Appends and returns a new empty "ApplicationFilter" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter addNewApplicationFilter();
    
    /**
     * An XML ApplicationFilter(@http://apply.brivonia.gov/system/GrantsCommonElements-V1.0).
     *
     * This is a complex type.
     */
    public interface ApplicationFilter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the anonymous element type of ApplicationFilter from the same type system
         * as the document. Every factory call below builds instances of this type and casts them
         * back to this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationfilter02f4elemtype");
        
        /**
         * Gets the "Filter" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter.Enum getFilter();
        
        /**
         * Gets (as xml) the "Filter" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter xgetFilter();
        
        /**
         * True if has "Filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "Filter" element
         */
        void setFilter(gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter.Enum filter);
        
        /**
         * Sets (as xml) the "Filter" element
         */
        void xsetFilter(gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter filter);
        
        /**
         * Unsets the "Filter" element
         */
        void unsetFilter();
        
        /**
         * Gets the "FilterValue" element
         */
        java.lang.String getFilterValue();
        
        /**
         * Gets (as xml) the "FilterValue" element
         */
        org.apache.xmlbeans.XmlString xgetFilterValue();
        
        /**
         * True if has "FilterValue" element
         */
        boolean isSetFilterValue();
        
        /**
         * Sets the "FilterValue" element
         */
        void setFilterValue(java.lang.String filterValue);
        
        /**
         * Sets (as xml) the "FilterValue" element
         */
        void xsetFilterValue(org.apache.xmlbeans.XmlString filterValue);
        
        /**
         * Unsets the "FilterValue" element
         */
        void unsetFilterValue();
        
        /**
         * An XML Filter(@http://apply.brivonia.gov/system/GrantsCommonElements-V1.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Filter extends org.apache.xmlbeans.XmlString
        {
            /**
             * The Filter element is a string restricted to a fixed set of values. Because of that
             * restriction, the getters above can expose it as an Enum and not as free text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("filter4b40elemtype");
            
            /**
             * Returns the current value as an enum object. The value set always comes from the
             * Filter.Enum table below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given enum value. An enum from another table can carry
             * a string this restriction does not allow.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in the table below. The strings are
             * case-sensitive, and one that does not match would leave the constant null.
             */
            static final Enum STATUS = Enum.forString("Status");
            static final Enum OPPORTUNITY_ID = Enum.forString("OpportunityID");
            static final Enum CFDA_NUMBER = Enum.forString("CFDANumber");
            static final Enum SUBMISSION_TITLE = Enum.forString("SubmissionTitle");
            static final Enum GRANTS_GOV_TRACKING_NUMBER = Enum.forString("GrantsGovTrackingNumber");
            
            /**
             * These mirror the int codes in Enum so callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_STATUS = Enum.INT_STATUS;
            static final int INT_OPPORTUNITY_ID = Enum.INT_OPPORTUNITY_ID;
            static final int INT_CFDA_NUMBER = Enum.INT_CFDA_NUMBER;
            static final int INT_SUBMISSION_TITLE = Enum.INT_SUBMISSION_TITLE;
            static final int INT_GRANTS_GOV_TRACKING_NUMBER = Enum.INT_GRANTS_GOV_TRACKING_NUMBER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument$ApplicationFilter$Filter.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATUS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the five instances in the table are the only
                 * ones. That is what makes == comparison between values correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 5 and must stay distinct. forInt and readResolve map
                 * each int back to exactly one instance, and a renumbering would change which
                 * value a stored int means.
                 */
                static final int INT_STATUS = 1;
                static final int INT_OPPORTUNITY_ID = 2;
                static final int INT_CFDA_NUMBER = 3;
                static final int INT_SUBMISSION_TITLE = 4;
                static final int INT_GRANTS_GOV_TRACKING_NUMBER = 5;
                
                /**
                 * The table is built when the class is initialized, before forString or forInt can
                 * be used. The string and int of each entry must stay paired, because the
                 * constants above are resolved through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Status", INT_STATUS),
                      new Enum("OpportunityID", INT_OPPORTUNITY_ID),
                      new Enum("CFDANumber", INT_CFDA_NUMBER),
                      new Enum("SubmissionTitle", INT_SUBMISSION_TITLE),
                      new Enum("GrantsGovTrackingNumber", INT_GRANTS_GOV_TRACKING_NUMBER),
                    }
                );
                /**
                 * readResolve swaps a deserialized copy for the canonical instance that has the
                 * same int, which keeps == identity across serialization. An int with no table
                 * entry comes back as null.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts the given object to a Filter value of this type. An object that
                 * does not fit the type fails in the library, not here.
                 */
                public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached Filter value through the context type loader,
                 * with default options.
                 */
                public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter newInstance() {
                  return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use, and the same holds for every
                 * Factory below.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone ApplicationFilter, which is not placed inside any
             * document. To get one inside a document, use addNewApplicationFilter on the document.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument.ApplicationFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no ApplicationFilter yet, so getApplicationFilter
         * returns nothing until one is set or added.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type to the loader, so the root element of
          // the input must match ApplicationFilter or parsing throws XmlException. A null options
          // argument means the library defaults.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when reading the
          // source fails, which is separate from the XmlException raised for content that is not
          // valid XML or does not match.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.ApplicationFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read. Validation errors come out while the stream is consumed, not when this call
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.plannedReportV10;

/**
 * A document containing one PlannedReport element.
 *
 * This is a complex type.
 */
public interface PlannedReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type: a wrapper holding one PlannedReport element. It is resolved
     * from the same type system as the other types in this package, and a missing type system
     * makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreport83f9doctype");
    
    /**
     * Gets the "PlannedReport" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport getPlannedReport();
    
    /**
     * Sets the "PlannedReport" element
     */
    void setPlannedReport(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport plannedReport);
    
    /**
     * Appends and returns a new empty "PlannedReport" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport addNewPlannedReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PlannedReport element yet. Call addNewPlannedReport
         * before reading the report, or the getter has nothing to return.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument newInstance() {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, with options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text as a whole PlannedReport document. Malformed input raises XmlException.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Does the same as the file overload, with parse options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads and parses the document at the URL.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Does the same as the URL overload, with parse options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller owns the stream and must close it.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Does the same as the stream overload, with parse options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller owns the reader.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Does the same as the reader overload, with parse options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Does the same as the StAX overload, with parse options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Does the same as the DOM overload, with parse options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Does the same as the XMLInputStream overload, with parse options.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Does the same as the validating wrapper above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PlannedReport.
     *
     * This is a complex type.
     */
    public static interface PlannedReport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved separately from the document type. A PlannedReport is
         * therefore not itself a document, and it cannot be parsed on its own through this
         * interface's factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreportd215elemtype");
        
        /**
         * Gets array of all "Study" elements
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study[] getStudyArray();
        
        /**
         * Gets ith "Study" element
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study getStudyArray(int i);
        
        /**
         * Returns number of "Study" element
         */
        int sizeOfStudyArray();
        
        /**
         * Sets array of all "Study" element
         */
        void setStudyArray(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study[] studyArray);
        
        /**
         * Sets ith "Study" element
         */
        void setStudyArray(int i, gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study study);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Study" element
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study insertNewStudy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Study" element
         */
        gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study addNewStudy();
        
        /**
         * Removes the ith "Study" element
         */
        void removeStudy(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Study.
         *
         * This is a complex type.
         */
        public static interface Study extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Study type is nested in the PlannedReport type system and holds one study's
             * title, location indicator, optional comments and category counts. Only newInstance
             * factories are provided for it; there are no parse methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Study.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("study52a0elemtype");
            
            /**
             * Gets the "StudyTitle" element
             */
            java.lang.String getStudyTitle();
            
            /**
             * Gets (as xml) the "StudyTitle" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType xgetStudyTitle();
            
            /**
             * Sets the "StudyTitle" element
             */
            void setStudyTitle(java.lang.String studyTitle);
            
            /**
             * Sets (as xml) the "StudyTitle" element
             */
            void xsetStudyTitle(gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1250DataType studyTitle);
            
            /**
             * Gets the "DomesticForeignIndicator" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator.Enum getDomesticForeignIndicator();
            
            /**
             * Gets (as xml) the "DomesticForeignIndicator" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator xgetDomesticForeignIndicator();
            
            /**
             * Sets the "DomesticForeignIndicator" element
             */
            void setDomesticForeignIndicator(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator.Enum domesticForeignIndicator);
            
            /**
             * Sets (as xml) the "DomesticForeignIndicator" element
             */
            void xsetDomesticForeignIndicator(gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator domesticForeignIndicator);
            
            /**
             * Gets the "Comments" element
             */
            java.lang.String getComments();
            
            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType xgetComments();
            
            /**
             * True if has "Comments" element
             */
            boolean isSetComments();
            
            /**
             * Sets the "Comments" element
             */
            void setComments(java.lang.String comments);
            
            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.plannedReportV10.PlannedReportString1500DataType comments);
            
            /**
             * Unsets the "Comments" element
             */
            void unsetComments();
            
            /**
             * Gets the "NotHispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType getNotHispanic();
            
            /**
             * Sets the "NotHispanic" element
             */
            void setNotHispanic(gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType notHispanic);
            
            /**
             * Appends and returns a new empty "NotHispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType addNewNotHispanic();
            
            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType getHispanic();
            
            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType hispanic);
            
            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType addNewHispanic();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.plannedReportV10.PlannedReportTotalsDataType addNewTotal();
            
            /**
             * An XML DomesticForeignIndicator.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface DomesticForeignIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Values of this type are strings restricted to the two constants below. Reading
                 * the enum from any other string yields no match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomesticForeignIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("domesticforeignindicator02abelemtype");
                
                /**
                 * This returns the value as an enum object. Compare it with DOMESTIC or FOREIGN
                 * using ==, because each enum value is a single instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * This sets the value from an enum object, which keeps the stored text within the
                 * allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up from the table by their exact, case-sensitive
                 * text. A spelling that differs from the table entries would leave the constant
                 * null.
                 */
                static final Enum DOMESTIC = Enum.forString("Domestic");
                static final Enum FOREIGN = Enum.forString("Foreign");
                
                /**
                 * These repeat the int codes from Enum so that switch statements can use them
                 * without naming the inner class.
                 */
                static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                static final int INT_FOREIGN = Enum.INT_FOREIGN;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument$PlannedReport$Study$DomesticForeignIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_DOMESTIC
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
                     * The constructor is private, so the only instances are the two in the table.
                     * This is what makes comparison with == valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These int codes must stay unique and must match the entries in the table.
                     * forInt and readResolve both depend on them.
                     */
                    static final int INT_DOMESTIC = 1;
                    static final int INT_FOREIGN = 2;
                    
                    /**
                     * The table maps both ways, between text and int code. forString and forInt
                     * return null when there is no matching entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Domestic", INT_DOMESTIC),
                            new Enum("Foreign", INT_FOREIGN),
                        }
                    );
                    /**
                     * The serial version is fixed so that serialized enum values stay readable
                     * while this class is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, this swaps the copy for the canonical instance by its
                     * int code, so == comparison still holds.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an indicator from a Java object through the schema type. The object
                     * should be one of the two allowed strings or an enum value.
                     */
                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty indicator through the context type loader. Its value is
                     * unset until set is called.
                     */
                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newInstance() {
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Does the same as the no-argument form, with options.
                     */
                    public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study.DomesticForeignIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this class a holder of static methods only.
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
                 * Creates a detached Study. To place a Study inside a report, use addNewStudy or
                 * insertNewStudy on the report; setStudyArray takes Study values that already
                 * exist.
                 */
                public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study newInstance() {
                  return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Does the same as the no-argument form, with options.
                 */
                public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport.Study) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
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
             * Creates a detached PlannedReport. To create one inside a document, use
             * addNewPlannedReport on the document.
             */
            public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport newInstance() {
              return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the no-argument form, with options.
             */
            public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportDocument.PlannedReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Holds one racial breakdown inside a planned report: six category counts plus a Total, each an
 * element that can be reached in two ways. get and set convert to and from a Java number, while
 * xget and xset work on the typed XML value itself. Instances are normally reached as the Female
 * or Male child of the ethnic-category type, or are created or read here through the Factory,
 * whose methods all pass the shared type constant to the context type loader. The interface stores
 * the Total it is given and leaves its relation to the six category counts to the caller.
 */
package gov.brivonia.apply.forms.plannedReportV10;

/**
 * The six category counts use int and the Total uses long, and their xml types differ to match. If
 * the ranges given in those type names hold, six counts of 999999999 add up to 5999999994, which
 * is above Integer.MAX_VALUE of 2147483647, so only a long can carry such a total. The xget forms
 * return the element as its range-bearing XML type, which a caller can check with validate()
 * before relying on it. The plain getters hand back only the number.
 */
public interface PlannedReportRacialCategoryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type-system name as the ethnic-category and string types, so all three
     * resolve from one type system and differ only in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportRacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreportracialcategorydatatypeb346type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    int getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType xgetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(int americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType americanIndian);
    
    /**
     * Gets the "Asian" element
     */
    int getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType xgetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(int asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType asian);
    
    /**
     * Gets the "Hawaiian" element
     */
    int getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType xgetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(int hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType hawaiian);
    
    /**
     * Gets the "Black" element
     */
    int getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType xgetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(int black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType black);
    
    /**
     * Gets the "White" element
     */
    int getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType xgetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(int white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType white);
    
    /**
     * Gets the "MultipleRace" element
     */
    int getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType xgetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(int multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType multipleRace);
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType xgetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To9999999999DataType total);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty breakdown with default options. None of the seven count elements is
         * present until a setter writes it.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType newInstance() {
          // The context type loader builds the instance for this type, and the cast narrows its
          // XmlObject result to this interface.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        /**
         * The no-argument form is this call with null options. Supplying XmlOptions changes how
         * the loader creates the object.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight through, and null means default behaviour.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text as this type. A malformed string yields XmlException, and no
          // IOException is possible here.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument form, which
         * delegates with null.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, so load settings apply to this single parse
          // only.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException comes from opening or reading it, and
          // XmlException comes from its content.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved and then parsed, so retrieval failures appear as
          // IOException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the document's XML declaration or byte-order
          // mark sets the encoding.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so a declared encoding in the XML is not used
          // to decode them.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader, and only XmlException is declared.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than serialized text.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream, and failures of that stream surface as the
          // library's XMLStreamException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so its content is checked against this type while the caller
          // reads it. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds one ethnic-category block of a planned report as an XMLBeans object with two child
 * elements, Female and Male, each carrying a racial-category breakdown of counts. A caller either
 * builds a block from scratch with the Factory's newInstance and then fills it through
 * addNewFemale and addNewMale, or gets one back from one of the parse overloads that read existing
 * XML. Every Factory method goes through the context type loader with the shared type constant, so
 * objects made here and objects read here carry the same schema type. The nested racial objects
 * are then read and written through their own accessors.
 */
package gov.brivonia.apply.forms.plannedReportV10;

/**
 * Each accessor pair works on a whole racial-category subtree rather than a single number. get
 * returns the nested object, set replaces the element's content with the one supplied, and addNew
 * appends a fresh empty element and returns it. Because addNew returns the live child inside this
 * block, counts written to it show up in this block without a further set call.
 */
public interface PlannedReportEthnicCategoryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized, from the type system
     * found through this interface's own class loader, and resolveHandle turns the fixed handle
     * string into the SchemaType. Every Factory method below passes this one constant, so all
     * created and parsed objects are tied to the same definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReportEthnicCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("plannedreportethniccategorydatatype9517type");
    
    /**
     * Gets the "Female" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType getFemale();
    
    /**
     * Sets the "Female" element
     */
    void setFemale(gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType female);
    
    /**
     * Appends and returns a new empty "Female" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType addNewFemale();
    
    /**
     * Gets the "Male" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType getMale();
    
    /**
     * Sets the "Male" element
     */
    void setMale(gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType male);
    
    /**
     * Appends and returns a new empty "Male" element
     */
    gov.brivonia.apply.forms.plannedReportV10.PlannedReportRacialCategoryDataType addNewMale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty block with default options. It has no Female or Male element yet, so a
         * caller building a report fills both through addNewFemale and addNewMale.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast narrows the loader's XmlObject result to this interface.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        /**
         * The no-argument form above is this same call with null options. Passing XmlOptions lets
         * the caller change how the loader builds the object.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the text as XML typed as this schema type. Malformed input shows up as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument parse, which delegates
         * with null.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file's contents are the XML. IOException covers failing to open or read the file,
          // and XmlException covers content that is not well-formed.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        /**
         * Same file read, with caller-supplied options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the encoding named by the XML declaration
          // or byte-order mark decides how the text is read.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options, which the loader applies while reading.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with options forwarded unchanged.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. This signature declares only XmlException, unlike
          // the byte and file overloads, which also declare IOException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node's content instead of from serialized text.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream event stream, and its read errors surface as the
          // library's XMLStreamException, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same event-stream parse, with options.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events against this type as they are read,
          // instead of building an object. The caller must consume the returned stream for any
          // checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.plannedReportV10.PlannedReportEthnicCategoryDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

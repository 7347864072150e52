package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

/**
 * An XML KeyPersonDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources on that loader's path, or initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatypef9f2type");
    
    /**
     * Gets the "Name" element
     */
    HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    HumanNameDataType addNewName();
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    KeyPersonCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(KeyPersonCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    KeyPersonCompensationDataType addNewCompensation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with no options, using the context
         * type loader rather than the class loader used for the type constant.
         */
        public static KeyPersonDataType newInstance()
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyPersonDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static KeyPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyPersonDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeyPersonDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an instance of this type. Malformed XML or content that
          // cannot be read as this type raises XmlException rather than returning null.
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyPersonDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static KeyPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyPersonDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeyPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeyPersonDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static KeyPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, KeyPersonDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static KeyPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Failures to open or read it surface as IOException.
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KeyPersonDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static KeyPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, KeyPersonDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static KeyPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse. The caller keeps ownership of the stream and
          // decides when to close it.
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeyPersonDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static KeyPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, KeyPersonDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static KeyPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed by the parse. The caller keeps ownership of the reader and
          // decides when to close it.
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KeyPersonDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static KeyPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, KeyPersonDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position. The reader is consumed as the parse
          // advances.
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeyPersonDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, KeyPersonDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static KeyPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node. The node is read here rather than
          // parsed from text.
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeyPersonDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static KeyPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, KeyPersonDataType.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, so stream failures surface
         * as XMLStreamException.
         */
        public static KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeyPersonDataType.type, null );
        }
        
        public static KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (KeyPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, KeyPersonDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyPersonDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyPersonDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

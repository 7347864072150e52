/*
 * Gives typed XmlBeans access to an XML document whose root element carries one application status
 * value, and supplies a Factory for creating or reading such documents. Every Factory method
 * passes the static SchemaType handle, the caller's source and either the caller's options or null
 * to the XmlBeans context type loader, then casts the returned XmlObject to this interface. The
 * handle is resolved once, when the interface is first initialized, and the Factory and all
 * instances share it. The plain get/set pair works with enumeration constants, while the
 * x-prefixed pair works with the schema-typed XmlObject for the same value.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means each instance also has the generic XmlBeans operations, such as
 * validate, save and newCursor, next to the typed accessors declared here.
 */
public interface GrantsGovApplicationStatusDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's own class loader, then
     * resolves the document type inside it by handle. This runs during interface initialization,
     * so the compiled schema resources must be reachable from that loader before any member here
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantsGovApplicationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsgovapplicationstatus0973doctype");
    
    /**
     * Returns the root element's content converted to a constant of the
     * GrantsGovApplicationStatusType enumeration, which suits switch statements and equality
     * checks.
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType.Enum getGrantsGovApplicationStatus();
    /**
     * Returns the same value as the schema-typed XmlObject instead of a converted constant; use
     * this form with XmlBeans calls that work on nodes, such as validate.
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType xgetGrantsGovApplicationStatus();
    /**
     * Stores the given enumeration constant as the root element's content.
     */
    void setGrantsGovApplicationStatus(gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType.Enum grantsGovApplicationStatus);
    /**
     * Takes the value from an existing schema-typed object instead of an enumeration constant, for
     * use when the value already comes from another XmlBeans tree.
     */
    void xsetGrantsGovApplicationStatus(gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType grantsGovApplicationStatus);
    
    /**
     * Holds only static methods. Each one gets its loader from XmlBeans.getContextTypeLoader,
     * which is tied to the current thread's context class loader, so the same call can resolve
     * types differently on threads whose context loaders differ.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type and passes null, so the loader's default
         * options apply.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the argument as the XML text itself, not as a path or URL; text that cannot be
          // read as XML is reported as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the document from the given file. A failure to open or read the file surfaces as
          // IOException, while malformed content surfaces as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // The options reach the loader unchanged, so any parsing behavior they select applies to
          // this file read.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to; a failure to reach or read
          // that resource comes back as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /** @param is a stream with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than taking it from the caller.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /** @param r a reader with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so choosing the right encoding is the
          // Reader's job, not the parser's.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from events pulled from a StAX reader; unlike the byte and
          // character stream forms, this form declares only XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /** @param node a DOM node with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of serialized XML.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document: the returned stream carries the
         * events, checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovApplicationStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only to hold
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

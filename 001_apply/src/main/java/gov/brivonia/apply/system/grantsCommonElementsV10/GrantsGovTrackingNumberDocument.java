/*
 * Gives typed XmlBeans access to an XML document whose root element holds a single tracking-number
 * value, together with a Factory that creates, parses or validates such documents. The static
 * SchemaType field is resolved once from the compiled schema type system. Every Factory method
 * hands that field, the caller's input and the caller's options or null to the XmlBeans context
 * type loader, then casts the result to this interface. The plain accessors exchange the value as
 * a Java String, and the x-prefixed accessors exchange it as a GrantsGovTrackingNumberType
 * XmlObject, which keeps its schema typing.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can also be validated against its schema, saved as XML text or
 * walked with a cursor through the standard XmlBeans methods.
 */
public interface GrantsGovTrackingNumberDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system name that GrantsGovApplicationStatusDocument
     * and InstructionFileInfoDocument use, loaded through this interface's class loader; the
     * lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantsGovTrackingNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsgovtrackingnumber6bb9doctype");
    
    /**
     * Returns the root element's text as a plain String, without the schema typing of the value.
     */
    java.lang.String getGrantsGovTrackingNumber();
    /**
     * Returns the value as its schema-typed XmlObject; use this form when the value must be
     * checked against its simple type or passed to other XmlBeans calls.
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovTrackingNumberType xgetGrantsGovTrackingNumber();
    /**
     * Writes the root element's text from a plain String.
     */
    void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);
    /**
     * Writes the value from an object that is already typed, such as one obtained through xget on
     * another XmlBeans document.
     */
    void xsetGrantsGovTrackingNumber(gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovTrackingNumberType grantsGovTrackingNumber);
    
    /**
     * A static-only helper. The loader it uses is looked up on each call from the current thread's
     * context class loader and is not cached here.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty tracking-number document with default options, because null is
         * passed in place of options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        /**
         * Lets the caller pass options through to the loader when creating the empty document.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The String is the XML markup itself and is not read as a file name.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options given here are forwarded to the loader along with the XML text.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException; content that is not well-formed
          // XML fails with XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Reads from the location the URL names; a failure to reach or read it comes back as
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /** @param is a stream with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The XML parser detects the encoding from the bytes, so no charset argument is needed.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /** @param r a reader with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input skips encoding detection, so the Reader must already decode the
          // underlying bytes correctly.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX XMLStreamReader; unlike the stream and file forms, it declares no
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /** @param node a DOM node with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes its input as an existing DOM node rather than as serialized XML.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose reading errors come back as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; its events are checked against this
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.GrantsGovTrackingNumberDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only to hold the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

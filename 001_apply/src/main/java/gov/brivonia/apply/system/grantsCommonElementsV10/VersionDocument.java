/*
 * Represents an XML document carrying a Version value as a Java interface, using Apache XmlBeans.
 * The SchemaType in type is looked up once, during interface initialization, from the same
 * compiled type system used by UpdateCommentsDocument and UserIDDocument. Each Factory method
 * gives that type to the thread's context type loader to create or parse an instance and casts the
 * XmlObject it returns to this interface. Unlike the other two documents, its typed accessors use
 * XmlBeans' built-in XmlString rather than a project simple type.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Obtained only through Factory. Being an XmlObject, an instance supports the usual XmlBeans save,
 * copy and validate calls.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * The handle picks out this document type in the compiled type system. Since the lookup is
     * done at static initialization, the type system must be reachable from this interface's class
     * loader before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("version26f8doctype");
    
    /**
     * Reads the value as a Java String converted from the stored XML.
     */
    String getVersion();
    
    /**
     * Returns the value as an XmlString, the XmlBeans type for the XML Schema string type, for
     * callers that want the XmlObject form rather than a String.
     */
    XmlString xgetVersion();
    
    /**
     * Writes the value from a plain String.
     */
    void setVersion(String version);
    
    /**
     * Sets the value from another XmlString, which allows copying between XmlBeans documents
     * without converting through String.
     */
    void xsetVersion(XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument newInstance() {
          // Creates a new instance of this document type with default options, since null is
          // passed for XmlOptions.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument overload but forwards the supplied XmlOptions.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string has to be full XML markup. XmlException is raised for markup that is not
          // well formed or whose root element does not fit this document type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the caller's options to this parse. The one-argument overload supplies null.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and content problems surface as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures come back as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, with the encoding taken from the XML itself.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters that are already decoded, so a declared encoding does not alter
          // the decoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events instead of text. Parsing errors are declared only as XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an existing DOM node as the source and applies the same type check as the
          // other overloads.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, the one source here that also declares
          // XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that its events are validated
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.VersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document to Java through Apache XmlBeans and exposes its UpdateComments value
 * through a plain-String pair and a schema-typed pair of accessors. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the thread's context type loader, which either creates or parses a generic
 * XmlObject that is then cast to this interface. The type system named in the type field is the
 * same one that UserIDDocument and VersionDocument resolve their handles from.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances from Factory rather than building them. Because the interface extends
 * XmlObject, each instance also offers the generic XmlBeans operations such as save, copy and
 * validate.
 */
public interface UpdateCommentsDocument extends XmlObject
{
    /**
     * The lookup needs the named compiled type system to be reachable from this interface's class
     * loader. Because it runs during static initialization, any failure shows up the first time
     * the interface is initialized, which is either the first read of type or the first Factory
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateCommentsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updatecomments7e41doctype");
    
    /**
     * Gives the element's value already converted to a Java String, which suits callers that only
     * need the text.
     */
    String getUpdateComments();
    
    /**
     * Returns the XmlBeans value object typed as StringMin1Max2000Type instead of a converted
     * String. Use this form when the value must be checked against its schema type or passed on as
     * a typed object.
     */
    StringMin1Max2000Type xgetUpdateComments();
    
    /**
     * Takes an untyped String, so the signature does not tie the argument to
     * StringMin1Max2000Type. Any conformance to that type is left to XmlBeans validation.
     */
    void setUpdateComments(String updateComments);
    
    /**
     * Takes the value from an existing typed object, which lets a value move between XmlBeans
     * documents without a round trip through String.
     */
    void xsetUpdateComments(StringMin1Max2000Type updateComments);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passing null for XmlOptions means the loader's defaults apply. The result is a fresh
         * instance of this document type, not one parsed from existing XML.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup, not the bare comment text. XmlBeans throws
          // XmlException when the markup is not well formed or when the root element does not
          // match this document type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options, load settings can be supplied for this one parse. The one-argument
          // overload passes null and so uses the defaults.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. Failure to read the file raises
          // IOException, while bad markup or a mismatched root raises XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource the URL names before parsing it, so connection or protocol
          // failures arrive as IOException rather than XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the parser works out the character encoding from the XML
          // itself.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events instead of raw text, and declares only
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, with the same root-element check against this type
          // as the other parse overloads.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API. These overloads are the only parse
          // overloads here that declare XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. It wraps the given stream so that the events are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, but with caller-supplied options in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UpdateCommentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document holding a UserID value onto a Java interface via Apache XmlBeans. At
 * initialization the interface resolves its SchemaType from the same compiled type system that
 * UpdateCommentsDocument and VersionDocument use. Every Factory method hands that type, plus
 * optional XmlOptions, to the context type loader and casts the returned XmlObject to this
 * interface. Once an instance exists, the get/set pair reads and writes the value as a String,
 * while the xget/xset pair exchanges it as a UserIDType object.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.UserIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory. As an XmlObject, each one can also be saved, copied or
 * validated with the standard XmlBeans calls.
 */
public interface UserIDDocument extends XmlObject
{
    /**
     * The handle string selects this document type within the compiled type system. The lookup
     * happens during static initialization of the interface, so a missing or unreachable type
     * system fails at first use, not at some later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("userid4118doctype");
    
    /**
     * Returns the value converted to a String, which is the simplest view for display or
     * comparison.
     */
    String getUserID();
    
    /**
     * Exposes the value as a UserIDType object. This is the form to use when schema-level checks
     * or typed copying are needed.
     */
    UserIDType xgetUserID();
    
    /**
     * Accepts any String. The signature places no restriction from UserIDType on it, so
     * conformance depends on XmlBeans validation.
     */
    void setUserID(String userID);
    
    /**
     * Copies the value from a UserIDType object, so a value taken with xgetUserID from one
     * document can be placed into another without converting it.
     */
    void xsetUserID(UserIDType userID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument newInstance() {
          // Passing null options leaves all loader settings at their defaults. The instance is
          // created new rather than loaded from XML.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument newInstance(XmlOptions options) {
          // Identical to the overload above except that the given XmlOptions are forwarded to the
          // loader.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string. XmlException results from malformed
          // markup or from a root element that does not belong to this type.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the parse, where the one-argument form passes null.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble reading the file itself, and XmlException covers trouble
          // with its content.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so unreachable or failing resources raise
          // IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be detected from the XML content.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding
          // plays no part in decoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text. Only XmlException is declared for this source.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, and the result is cast to this interface like every
          // other overload.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events read through the wrapper are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards caller options to the validating wrapper in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.UserIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

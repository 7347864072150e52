/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root is the
 * GrantApplication element. Its static type handle comes from the same named schema type system
 * that GivenName2Document uses, and the nested Factory hands that handle to the context type
 * loader for every new or parsed document. The root holds one GrantApplicationType, which is read
 * with getGrantApplication, replaced with setGrantApplication or created empty with
 * addNewGrantApplication. The form's fields are reached through that type's own accessors.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper adds only root-element access on top of XmlObject. Content edits happen on
 * the GrantApplicationType it returns, so changes made through that object show up when this
 * document is saved.
 */
public interface GrantApplicationDocument extends XmlObject 
{
    /**
     * The handle is resolved once, during interface initialization, through this interface's class
     * loader. It must match a document type in the named type system for the Factory casts below
     * to yield this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantapplication2640doctype");
    
    
    /**
     * Gets the "GrantApplication" element
     */
    GrantApplicationType getGrantApplication();
    
    /**
     * Sets the "GrantApplication" element
     */
    void setGrantApplication(GrantApplicationType grantApplication);
    
    /**
     * Appends and returns a new empty "GrantApplication" element
     */
    GrantApplicationType addNewGrantApplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document starts without a GrantApplication child. Call addNewGrantApplication
         * before filling in fields, because getGrantApplication has nothing to return until then.
         */
        public static GrantApplicationDocument newInstance() {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, null); }
        
        /**
         * Options given here, for example a document type override, are passed unchanged to the
         * context type loader; the no-argument form passes null.
         */
        public static GrantApplicationDocument newInstance(XmlOptions options) {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static GrantApplicationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document. Text that is not well-formed XML is reported
          // as XmlException and no object is returned.
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GrantApplicationDocument parse(File file) throws XmlException, IOException {
          // File input can fail with IOException while the file is read, in addition to
          // XmlException for bad XML.
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, options); }
        
        /**
         * The URL overloads read from the address themselves, so they can raise IOException on top
         * of XmlException.
         */
        public static GrantApplicationDocument parse(URL u) throws XmlException, IOException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, options); }
        
        /**
         * The caller keeps ownership of the stream; nothing in this method closes it.
         */
        public static GrantApplicationDocument parse(InputStream is) throws XmlException, IOException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationDocument.type, options); }
        
        public static GrantApplicationDocument parse(Reader r) throws XmlException, IOException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, options); }
        
        /**
         * StAX input is consumed from the reader's current position, and only XmlException is
         * declared.
         */
        public static GrantApplicationDocument parse(XMLStreamReader sr) throws XmlException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, options); }
        
        /**
         * Parses an existing DOM node, so no text is read and no IOException can arise.
         */
        public static GrantApplicationDocument parse(Node node) throws XmlException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, options); }
        
        /**
         * Reads the XMLBeans XMLInputStream form; errors from that stream surface as
         * XMLStreamException.
         */
        public static GrantApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, null); }
        
        public static GrantApplicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, options); }
        
        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * producing a GrantApplicationDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, null); }
        
        /**
         * Same as the previous overload, but with caller options that the loader uses during
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

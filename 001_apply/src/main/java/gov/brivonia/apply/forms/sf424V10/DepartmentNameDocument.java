/*
 * Defines an XmlBeans document interface whose root element holds text typed as
 * StringMin1Max30Type, with a Factory for creating, parsing and stream-validating it. Every
 * Factory method sends the shared type constant to the calling thread's context type loader and
 * casts the result to this interface. That constant is resolved once through this interface's
 * class loader. Once an instance exists, the value is read or written as a String or, through the
 * x-prefixed pair, as a StringMin1Max30Type object.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits validate, copy and save from XmlObject in addition to the four accessors declared here.
 */
public interface DepartmentNameDocument extends XmlObject {
    /**
     * Initialized with the interface: the named type system is found through this interface's
     * class loader, and its handle picks out this document type. The cast narrows resolveHandle's
     * result to SchemaType, and every Factory method reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DepartmentNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("departmentname8fb7doctype");

    /**
     * String view of the root value, without its schema type.
     */
    public java.lang.String getDepartmentName();

    /**
     * Typed view of the root value as a StringMin1Max30Type object, for callers that need more
     * than the text.
     */
    public StringMin1Max30Type xgetDepartmentName();

    /**
     * Stores a String as the root value, which either getter then reads back.
     */
    public void setDepartmentName(java.lang.String departmentName);

    /**
     * Stores the value of an existing StringMin1Max30Type object without converting it to a String
     * first.
     */
    public void xsetDepartmentName(StringMin1Max30Type departmentName);

    /**
     * A factory for the type DepartmentNameDocument
     */
    public static final class Factory {
        /**
         * Creates an empty document using the loader's default options, since null is passed; it
         * holds no name until a setter is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DepartmentNameDocument.type, null );
            }
        /**
         * Creates an empty document using the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DepartmentNameDocument.type, options );
        }
        /**
         * Parses XML text as this document type; XML that is not well-formed raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentNameDocument.type, null );
        }
        /**
         * String parse with caller options applied while loading.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentNameDocument.type, options );
        }
        /**
         * File parse, where read failures raise IOException and XML errors raise XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DepartmentNameDocument.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DepartmentNameDocument.type, options );
        }
        /**
         * URL parse, where the loader fetches the resource and fetch failures raise IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DepartmentNameDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DepartmentNameDocument.type, options );
        }
        /**
         * Byte-stream parse; the parser determines the encoding, and this method does not close
         * the stream.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DepartmentNameDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DepartmentNameDocument.type, options );
        }
        /**
         * Reader parse of characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DepartmentNameDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DepartmentNameDocument.type, options );
        }
        /**
         * StAX parse, which declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DepartmentNameDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DepartmentNameDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DepartmentNameDocument.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DepartmentNameDocument.type, options );
        }
        /**
         * Parse from XmlBeans' XMLInputStream events, which may also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DepartmentNameDocument.type, null );
        }
        /**
         * Event-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DepartmentNameDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DepartmentNameDocument.type, options );
        }

        /**
         * Wraps an event stream so its events are checked against this document type as the caller
         * reads them; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentNameDocument.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentNameDocument.type, options );
        }

        /**
         * The private constructor of this final class limits Factory to its static methods.
         */
        private Factory() { } // No instance
    }
}

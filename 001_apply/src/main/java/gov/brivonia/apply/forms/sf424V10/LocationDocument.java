package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document.
 * @generated
 */
public interface LocationDocument extends XmlObject {
    /**
     * The schema type of this document.
     * @generated
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("locationd93fdoctype");

    /**
     * Gets the "Location" element
     * @generated
     */
    String getLocation();

    /**
     * Gets (as xml) the "Location" element
     * @generated
     */
    StringMin1Max45Type xgetLocation();

    /**
     * Sets the "Location" element
     * @generated
     */
    void setLocation(String location);

    /**
     * Sets (as xml) the "Location" element
     * @generated
     */
    void xsetLocation(StringMin1Max45Type location);

    /**
     * @generated
     */
    public static final class Factory {
        /**
         * @generated
         */
        public static LocationDocument newInstance() {
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument newInstance(XmlOptions options) {
          return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance( LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(File file) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(java.net.URL file) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( file, LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(InputStream is) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( is, LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(Reader r) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( r, LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(Node node) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( node, LocationDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

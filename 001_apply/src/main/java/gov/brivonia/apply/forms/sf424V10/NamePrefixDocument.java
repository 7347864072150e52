package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;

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
public interface NamePrefixDocument extends XmlObject {
    /**
     * The schema type of this document.
     * @generated
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamePrefixDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nameprefix3f37doctype");

    /**
     * Gets the "NamePrefix" element
     * @generated
     */
    String getNamePrefix();

    /**
     * Gets (as xml) the "NamePrefix" element
     * @generated
     */
    StringMin1Max10Type xgetNamePrefix();

    /**
     * Sets the "NamePrefix" element
     * @generated
     */
    void setNamePrefix(String namePrefix);

    /**
     * Sets (as xml) the "NamePrefix" element
     * @generated
     */
    void xsetNamePrefix(StringMin1Max10Type namePrefix);

    /**
     * @generated
     */
    public static final class Factory {
        /**
         * @generated
         */
        public static NamePrefixDocument newInstance() {
          return (NamePrefixDocument) XmlBeans.getContextTypeLoader().newInstance( NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument newInstance(XmlOptions options) {
          return (NamePrefixDocument) XmlBeans.getContextTypeLoader().newInstance( NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(File file) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( file, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( file, NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(java.net.URL file) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( file, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( file, NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(InputStream is) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( is, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( is, NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(Reader r) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( r, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( r, NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(XMLStreamReader sr) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(Node node) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( node, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( node, NamePrefixDocument.type, options );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, NamePrefixDocument.type, null );
        }

        /**
         * @generated
         */
        public static NamePrefixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NamePrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, NamePrefixDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamePrefixDocument.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamePrefixDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

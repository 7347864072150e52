package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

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
public interface LocalEstimatedAmountDocument extends XmlObject {
    /**
     * The schema type of this document.
     * @generated
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalEstimatedAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("localestimatedamount582bdoctype");

    /**
     * Gets the "LocalEstimatedAmount" element
     * @generated
     */
    BigDecimal getLocalEstimatedAmount();

    /**
     * Gets (as xml) the "LocalEstimatedAmount" element
     * @generated
     */
    DecimalMin1Max14Places2Type xgetLocalEstimatedAmount();

    /**
     * Sets the "LocalEstimatedAmount" element
     * @generated
     */
    void setLocalEstimatedAmount(BigDecimal localEstimatedAmount);

    /**
     * Sets (as xml) the "LocalEstimatedAmount" element
     * @generated
     */
    void xsetLocalEstimatedAmount(DecimalMin1Max14Places2Type localEstimatedAmount);

    /**
     * @generated
     */
    public static final class Factory {
        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument newInstance() {
          return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument newInstance(XmlOptions options) {
          return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(File file) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(java.net.URL file) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(Reader r) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(Node node) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * @generated
         */
        public static LocalEstimatedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LocalEstimatedAmountDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalEstimatedAmountDocument.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalEstimatedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

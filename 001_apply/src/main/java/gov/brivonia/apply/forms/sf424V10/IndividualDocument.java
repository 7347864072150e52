package gov.brivonia.apply.forms.sf424V10;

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
public interface IndividualDocument extends XmlObject {
    /**
     * The schema type of this document.
     * @generated
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("individual611bdoctype");

    /**
     * Gets the "Individual" element
     * @generated
     */
    Individual getIndividual();

    /**
     * Sets the "Individual" element
     * @generated
     */
    void setIndividual(Individual individual);

    /**
     * Appends and returns a new empty "Individual" element
     * @generated
     */
    Individual addNewIndividual();

    /**
     * The "Individual" element.
     * @generated
     */
    public interface Individual extends XmlObject {
        /**
         * The schema type of this element.
         * @generated
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("individual98b0elemtype");

        /**
         * <p>Gets the "Contact" element</p>
         * @generated
         */
        ContactDocument.Contact getContact();

        /**
         * <p>True if has "Contact" element</p>
         * @generated
         */
        boolean isSetContact();

        /**
         * <p>Sets the "Contact" element</p>
         * @generated
         */
        void setContact(ContactDocument.Contact contact);

        /**
         * <p>Appends and returns a new empty "Contact" element</p>
         * @generated
         */
        ContactDocument.Contact addNewContact();

        /**
         * <p>Unsets the "Contact" element</p>
         * @generated
         */
        void unsetContact();

        /**
         * <p>Gets the "AuthorizedRepresentative" element</p>
         * @generated
         */
        AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

        /**
         * <p>Sets the "AuthorizedRepresentative" element</p>
         * @generated
         */
        void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

        /**
         * <p>Appends and returns a new empty "AuthorizedRepresentative" element</p>
         * @generated
         */
        AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

        /**
         * @generated
         */
        public static final class Factory {
            /**
             * @generated
             */
            public static Individual newInstance() {
              return (Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, null );
            }

            /**
             * @generated
             */
            public static Individual newInstance(XmlOptions options) {
              return (Individual) XmlBeans.getContextTypeLoader().newInstance( Individual.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * @generated
     */
    public static final class Factory {
        /**
         * @generated
         */
        public static IndividualDocument newInstance() {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument newInstance(XmlOptions options) {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(File file) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(java.net.URL file) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(InputStream is) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(Reader r) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(XMLStreamReader sr) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( sr, IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(Node node) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualDocument.type, options );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualDocument.type, null );
        }

        /**
         * @generated
         */
        public static IndividualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualDocument.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualDocument.type, null );
        }

        /**
         * Wraps the given stream in one that validates against this document type.
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

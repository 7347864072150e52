package gov.brivonia.apply.forms.ad3030FSV10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * AD-3030 FS form.
 *
 * A document containing one ad3030FS element.
 *
 * This is a complex type.
 */
public interface AD3030FSDocument extends XmlObject {
    /**
     * Handle of the document type wrapping the single ad3030FS root element; it is resolved from
     * the same compiled type system as the other form types, so all these classes must be loaded
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AD3030FSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ad3030fs99dddoctype");

    /**
     * Creates and parses whole AD-3030 FS documents; parsing validates the root against this
     * document type, so XML with a different root element raises XmlException.
     */
    public static final class Factory {
        public static AD3030FSDocument newInstance() {
            // The new document has no ad3030FS element yet; call addNewAD3030FS before filling in
            // fields.
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().newInstance(AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument newInstance(XmlOptions options) {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().newInstance(AD3030FSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AD3030FSDocument parse(String xmlAsString) throws XmlException {
            // Parses a full XML document string, not a file path.
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AD3030FSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AD3030FSDocument parse(File file) throws XmlException, IOException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(file, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(file, AD3030FSDocument.type, options);
        }

        /**
         * Reading the URL may fail with IOException on top of schema errors.
         */
        public static AD3030FSDocument parse(URL url) throws XmlException, IOException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(url, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(url, AD3030FSDocument.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static AD3030FSDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and has to close it.
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(is, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(is, AD3030FSDocument.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static AD3030FSDocument parse(Reader r) throws XmlException, IOException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(r, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(r, AD3030FSDocument.type, options);
        }

        /**
         * Starts from the current event of the StAX reader.
         */
        public static AD3030FSDocument parse(XMLStreamReader sr) throws XmlException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(sr, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(sr, AD3030FSDocument.type, options);
        }

        public static AD3030FSDocument parse(Node node) throws XmlException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(node, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(node, AD3030FSDocument.type, options);
        }

        public static AD3030FSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(xis, AD3030FSDocument.type, null);
        }

        public static AD3030FSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AD3030FSDocument) XmlBeans.getContextTypeLoader().parse(xis, AD3030FSDocument.type, options);
        }

        /**
         * Validates against the document type lazily while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD3030FSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AD3030FSDocument.type, options);
        }

        private Factory() {
        }
    } // End Factory

    /**
     * Gets the "ad3030FS" element
     */
    AD3030FSDocument.AD3030FS getAD3030FS();

    /**
     * Sets the "ad3030FS" element
     */
    void setAD3030FS(AD3030FSDocument.AD3030FS ad3030FS);

    /**
     * Appends and returns a new empty "ad3030FS" element
     */
    AD3030FSDocument.AD3030FS addNewAD3030FS();

    /**
     * <p/>
     * The AD-3030 FS Standard Form.
     */
    public interface AD3030FS extends XmlObject {
        /**
         * Handle for the anonymous type of the ad3030FS element itself, separate from the document
         * wrapper above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AD3030FS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("ad3030fsf26belemtype");

        /**
         * Only newInstance is offered here; an element of this type is parsed as part of a whole
         * AD3030FSDocument.
         */
        public static final class Factory {
            /**
             * The result is detached; attach it with setAD3030FS, which stores a copy in the
             * document.
             */
            public static AD3030FSDocument.AD3030FS newInstance() {
                return (AD3030FSDocument.AD3030FS) XmlBeans.getContextTypeLoader().newInstance(AD3030FSDocument.AD3030FS.type, null);
            }

            public static AD3030FSDocument.AD3030FS newInstance(XmlOptions options) {
                return (AD3030FSDocument.AD3030FS) XmlBeans.getContextTypeLoader().newInstance(AD3030FSDocument.AD3030FS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "ApplicantName" element
         */
        HumanNameDataType getApplicantName();

        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(HumanNameDataType applicantName);

        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        HumanNameDataType addNewApplicantName();

        /**
         * Gets the "ApplicantAddress" element
         */
        AD3030FSDocument.AD3030FS.ApplicantAddress getApplicantAddress();

        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(AD3030FSDocument.AD3030FS.ApplicantAddress applicantAddress);

        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        AD3030FSDocument.AD3030FS.ApplicantAddress addNewApplicantAddress();

        /**
         * Gets the "TaxIDNumber" element
         */
        String getTaxIDNumber();

        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        AD3030FSString4DataType xgetTaxIDNumber();

        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(String taxIDNumber);

        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(AD3030FSString4DataType taxIDNumber);

        /**
         * Gets the "ApplicantFelony" element
         */
        YesNoDataType.Enum getApplicantFelony();

        /**
         * Gets (as xml) the "ApplicantFelony" element
         */
        YesNoDataType xgetApplicantFelony();

        /**
         * Sets the "ApplicantFelony" element
         */
        void setApplicantFelony(YesNoDataType.Enum applicantFelony);

        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony(YesNoDataType applicantFelony);

        /**
         * Gets the "OfficerAgentFelony" element
         */
        YesNoDataType.Enum getOfficerAgentFelony();

        /**
         * Gets (as xml) the "OfficerAgentFelony" element
         */
        YesNoDataType xgetOfficerAgentFelony();

        /**
         * Sets the "OfficerAgentFelony" element
         */
        void setOfficerAgentFelony(YesNoDataType.Enum officerAgentFelony);

        /**
         * Sets (as xml) the "OfficerAgentFelony" element
         */
        void xsetOfficerAgentFelony(YesNoDataType officerAgentFelony);

        /**
         * Gets the "UnpaidFederalTax" element
         */
        YesNoDataType.Enum getUnpaidFederalTax();

        /**
         * Gets (as xml) the "UnpaidFederalTax" element
         */
        YesNoDataType xgetUnpaidFederalTax();

        /**
         * Sets the "UnpaidFederalTax" element
         */
        void setUnpaidFederalTax(YesNoDataType.Enum unpaidFederalTax);

        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax(YesNoDataType unpaidFederalTax);

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType title);

        /**
         * Gets the "DateSigned" element
         */
        Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(XmlDate dateSigned);

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicantAddress element.
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends XmlObject {
            /**
             * Handle for the anonymous complex type of the ApplicantAddress element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicantaddressffb9elemtype");

            /**
             * Creates standalone address objects; pass one to setApplicantAddress or use
             * addNewApplicantAddress to build one in place.
             */
            public static final class Factory {
                public static AD3030FSDocument.AD3030FS.ApplicantAddress newInstance() {
                    return (AD3030FSDocument.AD3030FS.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance(AD3030FSDocument.AD3030FS.ApplicantAddress.type, null);
                }

                public static AD3030FSDocument.AD3030FS.ApplicantAddress newInstance(XmlOptions options) {
                    return (AD3030FSDocument.AD3030FS.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance(AD3030FSDocument.AD3030FS.ApplicantAddress.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            AD3030FSString10DataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(AD3030FSString10DataType zipCode);
        }
    }
}

package gov.brivonia.apply.system.grantsTemplateV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one grantFormDetails element.
 *
 * This is a complex type.
 */
public interface GrantFormDetailsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every factory method below fails with it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantFormDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("grantformdetailsf164doctype");

    /**
     * Gets the "grantFormDetails" element
     */
    GrantFormDetails getGrantFormDetails();

    /**
     * Sets the "grantFormDetails" element
     */
    void setGrantFormDetails(GrantFormDetails grantFormDetails);

    /**
     * Appends and returns a new empty "grantFormDetails" element
     */
    GrantFormDetails addNewGrantFormDetails();

    /**
     * An XML grantFormDetails element.
     *
     * This is a complex type.
     */
    public interface GrantFormDetails extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing document type but under its own
         * handle. It describes the element's content only, so instances made from it carry no
         * document wrapper.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantFormDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("grantformdetailsb5c2elemtype");

        /**
         * Gets the "formID" element
         */
        String getFormID();

        /**
         * Gets (as xml) the "formID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType
                xgetFormID();

        /**
         * True if has "formID" element
         */
        boolean isSetFormID();

        /**
         * Sets the "formID" element
         */
        void setFormID(String formID);

        /**
         * Sets (as xml) the "formID" element
         */
        void xsetFormID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType formID);

        /**
         * Unsets the "formID" element
         */
        void unsetFormID();

        /**
         * Gets the "agencyCode" element
         */
        String getAgencyCode();

        /**
         * Gets (as xml) the "agencyCode" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyCode();

        /**
         * True if has "agencyCode" element
         */
        boolean isSetAgencyCode();

        /**
         * Sets the "agencyCode" element
         */
        void setAgencyCode(String agencyCode);

        /**
         * Sets (as xml) the "agencyCode" element
         */
        void xsetAgencyCode(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyCode);

        /**
         * Unsets the "agencyCode" element
         */
        void unsetAgencyCode();

        /**
         * Gets the "shortFormName" element
         */
        String getShortFormName();

        /**
         * Gets (as xml) the "shortFormName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type xgetShortFormName();

        /**
         * True if has "shortFormName" element
         */
        boolean isSetShortFormName();

        /**
         * Sets the "shortFormName" element
         */
        void setShortFormName(String shortFormName);

        /**
         * Sets (as xml) the "shortFormName" element
         */
        void xsetShortFormName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type shortFormName);

        /**
         * Unsets the "shortFormName" element
         */
        void unsetShortFormName();

        /**
         * Gets the "formName" element
         */
        String getFormName();

        /**
         * Gets (as xml) the "formName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFormName();

        /**
         * True if has "formName" element
         */
        boolean isSetFormName();

        /**
         * Sets the "formName" element
         */
        void setFormName(String formName);

        /**
         * Sets (as xml) the "formName" element
         */
        void xsetFormName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type formName);

        /**
         * Unsets the "formName" element
         */
        void unsetFormName();

        /**
         * Gets the "formVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type xgetFormVersion();

        /**
         * True if has "formVersion" element
         */
        boolean isSetFormVersion();

        /**
         * Sets the "formVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "formVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type formVersion);

        /**
         * Unsets the "formVersion" element
         */
        void unsetFormVersion();

        /**
         * Gets the "schemaURL" element
         */
        String getSchemaURL();

        /**
         * Gets (as xml) the "schemaURL" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetSchemaURL();

        /**
         * True if has "schemaURL" element
         */
        boolean isSetSchemaURL();

        /**
         * Sets the "schemaURL" element
         */
        void setSchemaURL(String schemaURL);

        /**
         * Sets (as xml) the "schemaURL" element
         */
        void xsetSchemaURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type schemaURL);

        /**
         * Unsets the "schemaURL" element
         */
        void unsetSchemaURL();

        /**
         * Gets the "active" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getActive();

        /**
         * Gets (as xml) the "active" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetActive();

        /**
         * True if has "active" element
         */
        boolean isSetActive();

        /**
         * Sets the "active" element
         */
        void setActive(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum active);

        /**
         * Sets (as xml) the "active" element
         */
        void xsetActive(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType active);

        /**
         * Unsets the "active" element
         */
        void unsetActive();

        /**
         * Gets the "activeFormID" element
         */
        String getActiveFormID();

        /**
         * Gets (as xml) the "activeFormID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType
                xgetActiveFormID();

        /**
         * True if has "activeFormID" element
         */
        boolean isSetActiveFormID();

        /**
         * Sets the "activeFormID" element
         */
        void setActiveFormID(String activeFormID);

        /**
         * Sets (as xml) the "activeFormID" element
         */
        void xsetActiveFormID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType activeFormID);

        /**
         * Unsets the "activeFormID" element
         */
        void unsetActiveFormID();

        /**
         * Gets array of all "formFamily" elements
         */
        FormFamilyType.Enum[] getFormFamilyArray();

        /**
         * Gets ith "formFamily" element
         */
        FormFamilyType.Enum getFormFamilyArray(int i);

        /**
         * Gets (as xml) array of all "formFamily" elements
         */
        FormFamilyType[] xgetFormFamilyArray();

        /**
         * Gets (as xml) ith "formFamily" element
         */
        FormFamilyType xgetFormFamilyArray(int i);

        /**
         * Returns number of "formFamily" element
         */
        int sizeOfFormFamilyArray();

        /**
         * Sets array of all "formFamily" element
         */
        void setFormFamilyArray(FormFamilyType.Enum[] formFamilyArray);

        /**
         * Sets ith "formFamily" element
         */
        void setFormFamilyArray(int i, FormFamilyType.Enum formFamily);

        /**
         * Sets (as xml) array of all "formFamily" element
         */
        void xsetFormFamilyArray(FormFamilyType[] formFamilyArray);

        /**
         * Sets (as xml) ith "formFamily" element
         */
        void xsetFormFamilyArray(int i, FormFamilyType formFamily);

        /**
         * Inserts the value as the ith "formFamily" element
         */
        void insertFormFamily(int i, FormFamilyType.Enum formFamily);

        /**
         * Appends the value as the last "formFamily" element
         */
        void addFormFamily(FormFamilyType.Enum formFamily);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "formFamily" element
         */
        FormFamilyType insertNewFormFamily(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "formFamily" element
         */
        FormFamilyType addNewFormFamily();

        /**
         * Removes the ith "formFamily" element
         */
        void removeFormFamily(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached grantFormDetails element with no document around it. Every
             * optional child starts unset, so each isSet method returns false until a setter is
             * called.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.GrantFormDetailsDocument.GrantFormDetails newInstance() {
                // The cast holds only while the context type loader maps this schema type to the
                // generated implementation of this interface. A type loaded through another class
                // loader would fail here with a ClassCastException.
                return (gov.brivonia.apply.system.grantsTemplateV10.GrantFormDetailsDocument.GrantFormDetails)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The same as the no-argument form, with the given options passed to the type loader.
             * Null options behave as the no-argument form, which passes null itself.
             */
            public static gov.brivonia.apply.system.grantsTemplateV10.GrantFormDetailsDocument.GrantFormDetails newInstance(XmlOptions options) {
                return (gov.brivonia.apply.system.grantsTemplateV10.GrantFormDetailsDocument.GrantFormDetails)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that the class serves only as a holder for static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its grantFormDetails child is absent until
         * setGrantFormDetails or addNewGrantFormDetails is called.
         */
        public static GrantFormDetailsDocument newInstance() {
            // Uses the document type, not the nested element type, so the result wraps a single
            // root element.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as the no-argument form, but the options are handed to the type loader, for
         * example to set the document's character encoding or the namespace prefixes used when it
         * is saved.
         */
        public static GrantFormDetailsDocument newInstance(XmlOptions options) {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param xmlAsString a string containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static GrantFormDetailsDocument parse(String xmlAsString)
                throws XmlException {
            // Every parse overload binds the input to the document type. Whether the root element
            // is checked against that type depends on the type loader and on the options passed,
            // and a null options value keeps the loader's defaults.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantFormDetailsDocument.type, null);
        }

        /**
         * The options reach the parser unchanged, so settings such as entity limits or line-number
         * recording apply only to this call.
         */
        public static GrantFormDetailsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param file a file containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static GrantFormDetailsDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and
            // malformed XML raises XmlException.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as parse(File), with caller options.
         */
        public static GrantFormDetailsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param u a URL to a resource containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static GrantFormDetailsDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The resource is opened and read by the type loader, so a network or I/O failure
            // raises IOException before any parsing starts.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as parse(URL), with caller options.
         */
        public static GrantFormDetailsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param is a InputStream containing XML
         * @throws XmlException   If the string does not contain a parsable XML
         * @throws IOException If problems occur reading from the InputStream
         */
        public static GrantFormDetailsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the parser, and closing it stays with the caller.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as parse(InputStream), with caller options.
         */
        public static GrantFormDetailsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param r a Reader containing XML
         * @throws XmlException   If the string does not contain a parsable XML
         * @throws IOException If problems occur reading from the Reader
         */
        public static GrantFormDetailsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input, so any encoding declared in the XML is not used to decode the text.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as parse(Reader), with caller options.
         */
        public static GrantFormDetailsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param sr an XMLStreamReader containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static GrantFormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed at the
            // start of the document or of the element.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as parse(XMLStreamReader), with caller options.
         */
        public static GrantFormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param node a Node containing XML
         * @throws XmlException If the string does not contain a parsable XML
         */
        public static GrantFormDetailsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is read and bound to this document type.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as parse(Node), with caller options.
         */
        public static GrantFormDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GrantFormDetailsDocument.type, options);
        }

        /**
         * Parses the XML text reference to a document.
         * The return value is a new handle on the document.
         *
         * @param xis an XMLInputSteam containing XML
         * @throws XmlException       If the string does not contain a parsable XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the XML stream cannot be traversed
         */
        public static GrantFormDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own stream type, which is separate from javax.xml.stream, so
            // this overload can also raise that library's XMLStreamException.
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GrantFormDetailsDocument.type, null);
        }

        /**
         * The same as parse(XMLInputStream), with caller options.
         */
        public static GrantFormDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrantFormDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GrantFormDetailsDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. Validation against the document
            // type happens as events are read from it, not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantFormDetailsDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as the one-argument form, with options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantFormDetailsDocument.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.rrKeyPersonV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type holding the RR key person form.
 */
public interface RRKeyPersonDocument extends XmlObject {
    /**
     * Document type for a whole RR key person form. The handle is resolved from the same compiled
     * type system as the nested element types, so they must stay together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRKeyPersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("rrkeyperson8abedoctype");

    /**
     * The RR key person element type.
     * <p>
     * This is a complex type.
     * </p>
     */
    interface RRKeyPerson extends XmlObject {
        /**
         * The RRKeyPerson element has its own type handle, separate from the document's. Inside
         * nested classes, an unqualified "type" means this one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RRKeyPerson.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("rrkeyperson78cdelemtype");

        /**
         * Gets the PD/PI element
         */
        PersonProfileDataType getPDPI();

        /**
         * Sets the PD/PI element
         */
        void setPDPI(PersonProfileDataType pdPi);

        /**
         * Appends and returns a new empty PD/PI element
         */
        PersonProfileDataType addNewPDPI();

        /**
         * Gets array of all key person elements
         */
        PersonProfileDataType[] getKeyPersonArray();

        /**
         * Gets ith key person element
         */
        PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns number of key person elements
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all key person elements
         */
        void setKeyPersonArray(PersonProfileDataType[] keyPersonArray);

        /**
         * Sets ith key person element
         */
        void setKeyPersonArray(int i, PersonProfileDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * key person element
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * key person element
         */
        PersonProfileDataType addNewKeyPerson();

        /**
         * Removes the ith key person element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the additional profiles attached element
         */
        AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * Tests whether the additional profiles attached element is set
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the additional profiles attached element
         */
        void setAdditionalProfilesAttached(
                AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty additional profiles attached
         * element
         */
        AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the additional profiles attached element
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the bio sketches attached element
         */
        BioSketchsAttached getBioSketchsAttached();

        /**
         * Tests whether the bio sketches attached element is set
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the bio sketches attached element
         */
        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty bio sketches attached element
         */
        BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the bio sketches attached element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the supports attached element
         */
        SupportsAttached getSupportsAttached();

        /**
         * Tests whether the supports attached element is set
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the supports attached element
         */
        void setSupportsAttached(SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty supports attached element
         */
        SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the supports attached element
         */
        void unsetSupportsAttached();

        /**
         * Gets the form version
         */
        String getFormVersion();

        /**
         * Gets (as xml) the form version
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The additional profiles attached element.
         * This is a complex type.
         */
        interface AdditionalProfilesAttached extends XmlObject {
            /**
             * Each nested element type resolves its own handle. A wrong handle name fails when the
             * class is first used, not at compile time.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            AdditionalProfilesAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("additionalprofilesattached8fbeelemtype");

            /**
             * Gets the additional profile attached element
             */
            AttachedFileDataType getAdditionalProfileAttached();

            /**
             * Tests whether the additional profile attached element is set
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the additional profile attached element
             */
            void setAdditionalProfileAttached(
                    AttachedFileDataType additionalProfileAttached);

            /**
             * Appends and returns a new empty additional profile attached
             * element
             */
            AttachedFileDataType addNewAdditionalProfileAttached();

            /**
             * Unsets the additional profile attached element
             */
            void unsetAdditionalProfileAttached();

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */

            final class Factory {
                /**
                 * Creates a detached instance of this element type. To get a child already placed
                 * in the parent element, use the parent's addNew method instead.
                 */
                public static AdditionalProfilesAttached newInstance() {
                    return (AdditionalProfilesAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static AdditionalProfilesAttached newInstance(
                        XmlOptions options) {
                    return (AdditionalProfilesAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Holds only static methods; never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * The bio sketches attached element.
         * This is a complex type.
         */
        interface BioSketchsAttached extends XmlObject {
            /**
             * Unlike the other attachment wrappers, this type has no isSet or unset methods for
             * its child, so the bio sketch attachment cannot be tested for or removed through this
             * interface.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            BioSketchsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("biosketchsattachedec2celemtype");

            /**
             * Gets the bio sketch attached element
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * Sets the bio sketch attached element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty bio sketch attached element
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */

            final class Factory {
                /**
                 * Creates a detached bio sketch wrapper built on the context type loader.
                 */
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static BioSketchsAttached newInstance(XmlOptions options) {
                    return (BioSketchsAttached) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The supports attached element.
         * This is a complex type.
         */
        interface SupportsAttached extends XmlObject {
            /**
             * Same pattern as the other attachment wrappers: one optional attached-file child.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            SupportsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("supportsattachedf6d1elemtype");

            /**
             * Gets the support attached element
             */
            AttachedFileDataType getSupportAttached();

            /**
             * Tests whether the support attached element is set
             */
            boolean isSetSupportAttached();

            /**
             * Sets the support attached element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty support attached element
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the support attached element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */

            final class Factory {
                /**
                 * Creates a detached supports wrapper built on the context type loader.
                 */
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static SupportsAttached newInstance(XmlOptions options) {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        final class Factory {
            /**
             * The unqualified "type" here resolves to RRKeyPerson.type, so these methods create
             * the inner element, not a whole document.
             */
            public static RRKeyPerson newInstance() {
                return (RRKeyPerson) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static RRKeyPerson newInstance(XmlOptions options) {
                return (RRKeyPerson) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Holds only static methods; never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the RR key person element
     */
    RRKeyPerson getRRKeyPerson();

    /**
     * Sets the RR key person element
     */
    void setRRKeyPerson(RRKeyPerson rrKeyPerson);

    /**
     * Appends and returns a new empty RR key person element
     */
    RRKeyPerson addNewRRKeyPerson();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Qualified as RRKeyPersonDocument.type so this Factory builds the document type and not
         * the nested RRKeyPerson element type.
         */
        public static RRKeyPersonDocument newInstance() {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument newInstance(XmlOptions options) {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RRKeyPersonDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static RRKeyPersonDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Null options means default parse options. Throws XmlException when the text is not
            // well-formed or does not match the document type.
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RRKeyPersonDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static RRKeyPersonDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, separate from
            // schema or syntax errors.
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RRKeyPersonDocument.type, options);
        }

        public static RRKeyPersonDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RRKeyPersonDocument.type, options);
        }

        /** @param is
         *            the inputstream to use */
        public static RRKeyPersonDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; it is read through the context type
            // loader.
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RRKeyPersonDocument.type, options);
        }

        /** @param r
         *            a reader to pull the document from */
        public static RRKeyPersonDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RRKeyPersonDocument.type, options);
        }

        /**
         * Parses from the reader's current position using default options.
         */
        public static RRKeyPersonDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RRKeyPersonDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; the node's content must match the
         * document type.
         */
        public static RRKeyPersonDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RRKeyPersonDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static RRKeyPersonDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RRKeyPersonDocument.type, null);
        }

        public static RRKeyPersonDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RRKeyPersonDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RRKeyPersonDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RRKeyPersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RRKeyPersonDocument.type, options);
        }

        /**
         * Holds only static factory methods; never instantiated.
         */
        private Factory() {
        }
    }
}

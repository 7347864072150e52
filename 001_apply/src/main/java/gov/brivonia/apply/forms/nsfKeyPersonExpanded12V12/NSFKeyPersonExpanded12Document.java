package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NSFKeyPersonExpanded12 document.
 *
 * This is a complex type.
 */
public interface NSFKeyPersonExpanded12Document extends XmlObject {
    /**
     * Document-level type for the NSFKeyPersonExpanded12 root element. It comes from the same type
     * system as the other handles here, so all must come from one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded12Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded1210c3doctype");

    /**
     * Gets the "NSFKeyPersonExpanded12" element
     */
    NSFKeyPersonExpanded12 getNSFKeyPersonExpanded12();

    /**
     * Sets the "NSFKeyPersonExpanded12" element
     */
    void setNSFKeyPersonExpanded12(NSFKeyPersonExpanded12 nsfKeyPersonExpanded12);

    /**
     * Appends and returns a new empty "NSFKeyPersonExpanded12" element
     */
    NSFKeyPersonExpanded12 addNewNSFKeyPersonExpanded12();

    /**
     * An XML NSFKeyPersonExpanded12 element.
     *
     * This is a complex type.
     */
    public interface NSFKeyPersonExpanded12 extends XmlObject {
        /**
         * Type of the root element's content: one PDPI profile, a repeating KeyPerson list, four
         * attachment wrappers and a FormVersion attribute. Only the first three wrappers offer
         * isSet and unset, so those three are optional. CollaboratorsAttached offers neither and
         * is treated as always present.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded12.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded129943elemtype");

        /**
         * Gets the "PDPI" element
         */
        PersonProfileDataType getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PersonProfileDataType pdpi);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        PersonProfileDataType addNewPDPI();

        /**
         * Gets array of all "KeyPerson" elements
         */
        PersonProfileDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(PersonProfileDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, PersonProfileDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        PersonProfileDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element
         */
        BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * Gets the "CollaboratorsAttached" element
         */
        CollaboratorsAttached getCollaboratorsAttached();

        /**
         * True if has "CollaboratorsAttached" element
         */
        boolean isSetCollaboratorsAttached();

        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(CollaboratorsAttached collaboratorsAttached);

        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * Unsets the "CollaboratorsAttached" element
         */
        void unsetCollaboratorsAttached();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AdditionalProfilesAttached element.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject {
            /**
             * Optional wrapper around a single optional attachment. Both the wrapper and its
             * AdditionalProfileAttached child can be unset on their own.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattached8532elemtype");

            /**
             * Gets the "AdditionalProfileAttached" element
             */
            AttachedFileDataType getAdditionalProfileAttached();

            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(AttachedFileDataType additionalProfileAttached);

            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            AttachedFileDataType addNewAdditionalProfileAttached();

            /**
             * Unsets the "AdditionalProfileAttached" element
             */
            void unsetAdditionalProfileAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached instance that does not belong to any document. To place a new
                 * child inside a parent, use the parent's addNew method.
                 */
                public static AdditionalProfilesAttached newInstance() {
                    return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(AdditionalProfilesAttached.type, null);
                }

                public static AdditionalProfilesAttached newInstance(XmlOptions options) {
                    return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(AdditionalProfilesAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BioSketchsAttached element.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends XmlObject {
            /**
             * Optional wrapper around one optional BioSketchAttached file. An empty wrapper is
             * still emitted unless it is unset.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattached2904elemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. Attaching it through a setter on NSFKeyPersonExpanded12 is
                 * needed for it to appear in a document.
                 */
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type, null);
                }

                public static BioSketchsAttached newInstance(XmlOptions options) {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SupportsAttached element.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends XmlObject {
            /**
             * Optional wrapper around one optional SupportAttached file, with the same isSet and
             * unset rules as the other optional wrappers.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached1ebfelemtype");

            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. It is not part of any document until it is set on a parent.
                 */
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type, null);
                }

                public static SupportsAttached newInstance(XmlOptions options) {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CollaboratorsAttached element.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends XmlObject {
            /**
             * Unlike the other wrappers, this one and its CollaboratorAttached child expose no
             * isSet or unset. Once added they cannot be removed through this interface.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("collaboratorsattached2126elemtype");

            /**
             * Gets the "CollaboratorAttached" element
             */
            AttachedFileDataType getCollaboratorAttached();

            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);

            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            AttachedFileDataType addNewCollaboratorAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached instance. addNewCollaboratorsAttached on the parent creates one already
                 * in place.
                 */
                public static CollaboratorsAttached newInstance() {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(CollaboratorsAttached.type, null);
                }

                public static CollaboratorsAttached newInstance(XmlOptions options) {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(CollaboratorsAttached.type, options);
                }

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
             * Builds the element type alone. For a complete document with its root element, use
             * NSFKeyPersonExpanded12Document.Factory instead.
             */
            public static NSFKeyPersonExpanded12 newInstance() {
                return (NSFKeyPersonExpanded12) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpanded12.type, null);
            }

            public static NSFKeyPersonExpanded12 newInstance(XmlOptions options) {
                return (NSFKeyPersonExpanded12) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpanded12.type, options);
            }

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
         * Empty document with no root element yet. Call addNewNSFKeyPersonExpanded12 before
         * filling in fields.
         */
        public static NSFKeyPersonExpanded12Document newInstance() {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document newInstance(XmlOptions options) {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NSFKeyPersonExpanded12Document parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain the whole document, including the root element. Malformed
            // XML raises XmlException. How far content is checked against the schema depends on
            // the options passed.
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFKeyPersonExpanded12Document parse(File file) throws XmlException, IOException {
            // Reads the file through the context type loader. Read failures raise IOException and
            // bad XML raises XmlException.
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(file, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(file, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * Opens and reads the URL. Connection failures surface as IOException.
         */
        public static NSFKeyPersonExpanded12Document parse(java.net.URL u) throws XmlException, IOException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(u, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(u, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * @param is a InputStream from which to load an XML document
         */
        public static NSFKeyPersonExpanded12Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to the end. Closing it is left to the caller.
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(is, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(is, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static NSFKeyPersonExpanded12Document parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so any encoding declared in the XML is governed by the Reader, not
            // by the declaration.
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(r, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(r, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static NSFKeyPersonExpanded12Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses starting from the reader's current position.
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(sr, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(sr, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * @param node a DOM Node to load as an XML document
         */
        public static NSFKeyPersonExpanded12Document parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from the DOM node. A whole Document or a single element can be passed.
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(node, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(node, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static NSFKeyPersonExpanded12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream form. Stream errors raise XMLStreamException alongside
            // XmlException.
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(xis, NSFKeyPersonExpanded12Document.type, null);
        }

        public static NSFKeyPersonExpanded12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(xis, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * Checks events against the document type as they pass through, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFKeyPersonExpanded12Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFKeyPersonExpanded12Document.type, options);
        }

        /**
         * Private and never called. Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

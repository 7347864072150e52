/*
 * Models the RR_KeyPersonExpanded_1_2 XML document as a tree of typed views. The document wraps
 * one root element, whose type RRKeyPersonExpanded12 carries a PD_PI profile, a repeating
 * KeyPerson list, three optional containers that each hold at most one attached file, and a
 * FormVersion attribute. Only the document-level Factory parses XML; the nested Factories can only
 * create empty instances, so reading existing XML starts here and walks down through
 * getRRKeyPersonExpanded12. Every type field resolves its handle in the same named schema type
 * system, each through its own interface's class loader.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RR_KeyPersonExpanded_1_2
 * Java type: gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document
 */
public interface RRKeyPersonExpanded12Document extends XmlObject {
    /**
     * Resolved when the interface is first initialized. This is the document type, distinct from
     * the element type held in RRKeyPersonExpanded12.type, and it is the type handed to every
     * parse, newInstance and validating call in Factory below. The handle is looked up in the same
     * type system name used by ProjectRoleDataType and by the nested interfaces here.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded12Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "rrkeypersonexpanded12d6ffdoctype");

    /**
     * Gets the "RR_KeyPersonExpanded_1_2" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 getRRKeyPersonExpanded12();

    /**
     * Sets the "RR_KeyPersonExpanded_1_2" element
     */
    void setRRKeyPersonExpanded12(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 rrKeyPersonExpanded12);

    /**
     * Appends and returns a new empty "RR_KeyPersonExpanded_1_2" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 addNewRRKeyPersonExpanded12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. To give it content, call
         * addNewRRKeyPersonExpanded12 and fill in the element it returns. Unlike
         * ProjectRoleDataType, this Factory has no newValue, so documents come only from
         * newInstance or parse. The null argument stands for no options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader as given.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML markup held in the string as this document type and casts the
            // result; the root element's content is then reached through getRRKeyPersonExpanded12.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * This overload takes options alongside the string. The same pairing repeats for every
         * input kind below, and in every pair the one-argument form passes null options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.lang.String xmlAsString,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     java.io.IOException {
            // Reads the document from a file, so IOException reports problems reaching the file
            // while XmlException reports markup that cannot be parsed as this type.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        /**
         * File parse with the caller's options forwarded unchanged, so settings such as error
         * collection apply only when supplied here.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.File file,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so the call may wait on the resource
         * and can fail with IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                  java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.net.URL u,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the character encoding from
         * the content.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.InputStream is,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        /**
         * Parses from an already-decoded character stream, so the Reader's own decoding decides
         * which characters the parser sees.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        /**
         * Character-stream parse with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(java.io.Reader r,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Parses from a DOM node already held in memory, not from markup.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.w3c.dom.Node node,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against the document type,
         * instead of parsing them into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RR_KeyPersonExpanded_1_2 element.
     *
     * This is a complex type.
     */
    public interface RRKeyPersonExpanded12 extends XmlObject {
        /**
         * Resolved for the root element's own complex type, which is what getRRKeyPersonExpanded12
         * returns. PD_PI is a single profile with get, set and addNew but no isSet or unset.
         * KeyPerson is a list addressed by index: with three entries, insertNewKeyPerson(1) puts
         * an empty profile at index 1, moves the old entries at 1 and 2 to 2 and 3, and
         * sizeOfKeyPersonArray then gives 4. The three attachment containers can be tested with
         * isSet and removed with unset. FormVersion is read as a String or, through
         * xgetFormVersion, as a FormVersionDataType.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRKeyPersonExpanded12.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "rrkeypersonexpanded123e90elemtype");

        /**
         * Gets the "PD_PI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType getPDPI();

        /**
         * Sets the "PD_PI" element
         */
        void setPDPI(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType pdPi);

        /**
         * Appends and returns a new empty "PD_PI" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType addNewPDPI();

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i,
                               gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached getAdditionalProfilesAttached();

        /**
         * True if has "AdditionalProfilesAttached" element
         */
        boolean isSetAdditionalProfilesAttached();

        /**
         * Sets the "AdditionalProfilesAttached" element
         */
        void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached additionalProfilesAttached);

        /**
         * Appends and returns a new empty "AdditionalProfilesAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        /**
         * Unsets the "AdditionalProfilesAttached" element
         */
        void unsetAdditionalProfilesAttached();

        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty instance of the root element's type. This Factory has no parse
             * methods, so existing XML is read through RRKeyPersonExpanded12Document.Factory and
             * the element is then obtained with getRRKeyPersonExpanded12.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 newInstance() {
                return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader as
             * given.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML AdditionalProfilesAttached element.
         *
         * This is a complex type.
         */
        public interface AdditionalProfilesAttached extends XmlObject {
            /**
             * Resolved for the container type behind the AdditionalProfilesAttached element. The
             * container holds one optional AdditionalProfileAttached file:
             * isSetAdditionalProfileAttached reports whether it is present,
             * addNewAdditionalProfileAttached creates it empty to be filled in, and
             * unsetAdditionalProfileAttached removes it. An outer container can therefore exist
             * with no file inside it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "additionalprofilesattached7101elemtype2");

            /**
             * Gets the "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();

            /**
             * True if has "AdditionalProfileAttached" element
             */
            boolean isSetAdditionalProfileAttached();

            /**
             * Sets the "AdditionalProfileAttached" element
             */
            void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);

            /**
             * Appends and returns a new empty "AdditionalProfileAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();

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
                 * Creates an empty container of this type. There are no parse methods here, so
                 * content read from XML is reached from the parsed document through
                 * getAdditionalProfilesAttached.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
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
             * Resolved for the container type behind BioSketchsAttached, which follows the same
             * pattern as AdditionalProfilesAttached. It has at most one BioSketchAttached file,
             * reached through get, set and addNew, tested with isSetBioSketchAttached and removed
             * with unsetBioSketchAttached. Whether the container is present
             * (isSetBioSketchsAttached on the root) and whether the file inside it is present are
             * two separate checks.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "biosketchsattachedae6felemtype2");

            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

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
                 * Creates an empty BioSketchsAttached container for building content in code;
                 * content parsed from XML is reached through the document instead.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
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
             * Resolved for the container type behind SupportsAttached, which again holds at most
             * one file, SupportAttached, with its own isSet and unset. As with the other two
             * containers, confirming that a support file is attached takes both
             * isSetSupportsAttached on the root and isSetSupportAttached on the container.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "supportsattached0a94elemtype2");

            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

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
                 * Creates an empty SupportsAttached container for building content in code.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached newInstance() {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.RRKeyPersonExpanded12Document.RRKeyPersonExpanded12.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

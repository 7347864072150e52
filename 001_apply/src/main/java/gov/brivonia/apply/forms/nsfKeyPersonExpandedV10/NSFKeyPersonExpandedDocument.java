/*
 * Describes a key-person form as an XML document: a root element holding one PD/PI profile, a
 * repeatable list of key-person profiles, a form-version string and four optional wrapper
 * elements, each of which carries one attached file. Callers either parse an existing document
 * through the outer Factory or build one by calling Factory.newInstance(), then
 * addNewNSFKeyPersonExpanded(), then the addNew and set methods on the returned element, in that
 * order from the root down. All types share the same XMLBeans schema type system, and each
 * resolves its own SchemaType handle when first initialized. The nested Factory classes only
 * create empty instances; parsing is offered solely at the document level.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The document wrapper whose single child is the NSFKeyPersonExpanded root element; it is what the
 * parse methods return.
 */
public interface NSFKeyPersonExpandedDocument extends XmlObject {
    /**
     * Resolved once from the schema type system reached through this interface's class loader, and
     * used by every method of the outer Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpandedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded02cbdoctype");

    /**
     * The root element's content: the PDPI profile, the KeyPerson list, FormVersion and the four
     * attachment wrappers, reached through its add, get, set, isSet and unset methods.
     */
    public interface NSFKeyPersonExpanded extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFKeyPersonExpanded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfkeypersonexpanded5c10elemtype");

        /**
         * A wrapper element holding at most one attached file, which can be read, replaced, tested
         * for and removed.
         */
        public interface AdditionalProfilesAttached extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattached767felemtype");

            /**
             * Creates an empty AttachedFileDataType inside this wrapper and returns it so the
             * caller can fill it in place.
             */
            AttachedFileDataType addNewAdditionalProfileAttached();

            AttachedFileDataType getAdditionalProfileAttached();

            /**
             * Together with unsetAdditionalProfileAttached, this lets the file be treated as
             * optional: test for it before reading it, and remove it instead of setting null.
             */
            boolean isSetAdditionalProfileAttached();

            void setAdditionalProfileAttached(AttachedFileDataType attachedFileDataType);

            void unsetAdditionalProfileAttached();

            /**
             * Only empty instances can be created here; a standalone instance still has to be
             * attached with the root element's setter, or the wrapper can be made in place with
             * addNewAdditionalProfilesAttached().
             */
            public static final class Factory {
                public static AdditionalProfilesAttached newInstance() {
                    return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(AdditionalProfilesAttached.type, (XmlOptions) null);
                }

                public static AdditionalProfilesAttached newInstance(XmlOptions options) {
                    return (AdditionalProfilesAttached) XmlBeans.getContextTypeLoader().newInstance(AdditionalProfilesAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as the profiles wrapper, but the file it holds is the BioSketchAttached
         * child.
         */
        public interface BioSketchsAttached extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattachedc551elemtype");

            /**
             * Creates the child in place and returns it; fill in the returned object rather than
             * building a separate one.
             */
            AttachedFileDataType addNewBioSketchAttached();

            AttachedFileDataType getBioSketchAttached();

            /**
             * Tests whether the file is present; unsetBioSketchAttached removes it again.
             */
            boolean isSetBioSketchAttached();

            void setBioSketchAttached(AttachedFileDataType attachedFileDataType);

            void unsetBioSketchAttached();

            public static final class Factory {
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type, (XmlOptions) null);
                }

                public static BioSketchsAttached newInstance(XmlOptions options) {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(BioSketchsAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike the other three wrappers, it declares no isSet or unset pair for its file, so
         * through this interface the file can only be read, replaced or added, never tested for or
         * removed.
         */
        public interface CollaboratorsAttached extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("collaboratorsattached6073elemtype");

            /**
             * Creates the collaborator file in place and returns it for filling.
             */
            AttachedFileDataType addNewCollaboratorAttached();

            AttachedFileDataType getCollaboratorAttached();

            void setCollaboratorAttached(AttachedFileDataType attachedFileDataType);

            public static final class Factory {
                public static CollaboratorsAttached newInstance() {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(CollaboratorsAttached.type, (XmlOptions) null);
                }

                public static CollaboratorsAttached newInstance(XmlOptions options) {
                    return (CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance(CollaboratorsAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as the profiles and bio-sketch wrappers, applied to the SupportAttached file.
         */
        public interface SupportsAttached extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattached3b8celemtype");

            AttachedFileDataType addNewSupportAttached();

            AttachedFileDataType getSupportAttached();

            /**
             * Checks whether the support file is present; unsetSupportAttached removes it again.
             */
            boolean isSetSupportAttached();

            void setSupportAttached(AttachedFileDataType attachedFileDataType);

            void unsetSupportAttached();

            public static final class Factory {
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type, (XmlOptions) null);
                }

                public static SupportsAttached newInstance(XmlOptions options) {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(SupportsAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Each addNew method in this group creates an empty child in place and returns it, so
         * building a document goes from the root down: add the child, then fill the returned
         * object.
         */
        AdditionalProfilesAttached addNewAdditionalProfilesAttached();

        BioSketchsAttached addNewBioSketchsAttached();

        CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * Adds one more KeyPerson entry and returns it; PDPI, by contrast, is a single child.
         */
        PersonProfileDataType addNewKeyPerson();

        /**
         * There is no isSet or unset for PDPI, so it can only be created, read or replaced.
         */
        PersonProfileDataType addNewPDPI();

        SupportsAttached addNewSupportsAttached();

        /**
         * Returns FormVersion as its schema type instead of as a plain String, so the value can be
         * checked against that type.
         */
        FormVersionDataType xgetFormVersion();

        AdditionalProfilesAttached getAdditionalProfilesAttached();

        BioSketchsAttached getBioSketchsAttached();

        CollaboratorsAttached getCollaboratorsAttached();

        /**
         * The same FormVersion value as xgetFormVersion, read as plain text.
         */
        String getFormVersion();

        /**
         * Index-based access to the KeyPerson list; valid indexes run from 0 to
         * sizeOfKeyPersonArray() minus 1.
         */
        PersonProfileDataType getKeyPersonArray(int i);

        /**
         * Returns every KeyPerson entry in document order; an empty list gives a zero-length
         * array.
         */
        PersonProfileDataType[] getKeyPersonArray();

        PersonProfileDataType getPDPI();

        SupportsAttached getSupportsAttached();

        /**
         * The four isSet methods report whether each optional wrapper element is present before
         * its getter is used.
         */
        boolean isSetAdditionalProfilesAttached();

        boolean isSetBioSketchsAttached();

        boolean isSetCollaboratorsAttached();

        boolean isSetSupportsAttached();

        /**
         * Creates a new KeyPerson at position i and returns it for filling, as opposed to
         * addNewKeyPerson, which puts the new entry at the end.
         */
        PersonProfileDataType insertNewKeyPerson(int i);

        /**
         * Removes the entry at i; the indexes of later entries then change, so loops that remove
         * entries should count down from the end.
         */
        void removeKeyPerson(int i);

        void setAdditionalProfilesAttached(AdditionalProfilesAttached additionalProfilesAttached);

        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        void setCollaboratorsAttached(CollaboratorsAttached collaboratorsAttached);

        void setFormVersion(String str);

        /**
         * Replaces the single entry at position i, keeping the size of the list.
         */
        void setKeyPersonArray(int i, PersonProfileDataType personProfileDataType);

        /**
         * Replaces the whole KeyPerson list with the given array, so the new size equals the
         * array's length.
         */
        void setKeyPersonArray(PersonProfileDataType[] personProfileDataTypeArr);

        void setPDPI(PersonProfileDataType personProfileDataType);

        void setSupportsAttached(SupportsAttached supportsAttached);

        /**
         * Use this as the upper bound for the index-based KeyPerson methods.
         */
        int sizeOfKeyPersonArray();

        void unsetAdditionalProfilesAttached();

        void unsetBioSketchsAttached();

        void unsetCollaboratorsAttached();

        void unsetSupportsAttached();

        /**
         * Writes FormVersion from an already-typed value, the typed counterpart of setFormVersion.
         */
        void xsetFormVersion(FormVersionDataType formVersionDataType);

        /**
         * Creates a standalone root element; it becomes part of a document only through
         * setNSFKeyPersonExpanded, or it can be made in place with addNewNSFKeyPersonExpanded().
         */
        public static final class Factory {
            public static NSFKeyPersonExpanded newInstance() {
                return (NSFKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpanded.type, (XmlOptions) null);
            }

            public static NSFKeyPersonExpanded newInstance(XmlOptions options) {
                return (NSFKeyPersonExpanded) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpanded.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates the root element inside a new document and returns it; this is the first step after
     * Factory.newInstance() when building a form from scratch.
     */
    NSFKeyPersonExpanded addNewNSFKeyPersonExpanded();

    /**
     * Gives the root element, through which all of the form's content is reached.
     */
    NSFKeyPersonExpanded getNSFKeyPersonExpanded();

    /**
     * Puts the given root element into this document in place of the current one.
     */
    void setNSFKeyPersonExpanded(NSFKeyPersonExpanded nSFKeyPersonExpanded);

    /**
     * The only Factory in this file that parses; all of its methods use the document-level `type`,
     * and the overloads without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root element yet, so addNewNSFKeyPersonExpanded() has to
         * come before any content can be added.
         */
        public static NSFKeyPersonExpandedDocument newInstance() {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument newInstance(XmlOptions options) {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().newInstance(NSFKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses the XML text as this document type; unreadable input is reported through
         * XmlException.
         */
        public static NSFKeyPersonExpandedDocument parse(String xmlAsString) throws XmlException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFKeyPersonExpandedDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * their source is being read.
         */
        public static NSFKeyPersonExpandedDocument parse(File file) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(file, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(file, NSFKeyPersonExpandedDocument.type, options);
        }

        public static NSFKeyPersonExpandedDocument parse(URL url) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(url, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(url, NSFKeyPersonExpandedDocument.type, options);
        }

        public static NSFKeyPersonExpandedDocument parse(InputStream jiois) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(jiois, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(jiois, NSFKeyPersonExpandedDocument.type, options);
        }

        public static NSFKeyPersonExpandedDocument parse(Reader jiois) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(jiois, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(Reader jiois, XmlOptions options) throws XmlException, IOException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(jiois, NSFKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException can arise here.
         */
        public static NSFKeyPersonExpandedDocument parse(XMLStreamReader xmlsr) throws XmlException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xmlsr, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xmlsr, NSFKeyPersonExpandedDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static NSFKeyPersonExpandedDocument parse(Node node) throws XmlException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(node, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(node, NSFKeyPersonExpandedDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which can also fail with that package's
         * XMLStreamException.
         */
        public static NSFKeyPersonExpandedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static NSFKeyPersonExpandedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFKeyPersonExpandedDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFKeyPersonExpandedDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFKeyPersonExpandedDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFKeyPersonExpandedDocument.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Models an XML document whose single root element holds a cover-letter file element and a form
 * version string, as XmlBeans-bound interfaces nested three deep: the document, its root element,
 * and the CoverLetterFile child that wraps an AttachedFileDataType. Each of the three levels
 * carries a static SchemaType handle, resolved from the same named type system, and its own nested
 * Factory. Each Factory passes that handle to the context type loader to create empty instances.
 * The document-level Factory also parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. A caller starts from a document made or parsed by the Factory and reaches
 * child elements through the get, set and addNew methods.
 */
package gov.brivonia.apply.forms.phsCoverLetter12V12;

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
 * A document containing one PHSCoverLetter12 element.
 * <p/>
 * This is a complex type.
 */
public interface PHSCoverLetter12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method below hands this value to the loader, so created and parsed objects are bound to the
     * document type rather than to a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSCoverLetter12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phscoverletter1230afdoctype");

    /**
     * Gets the PHSCoverLetter12 element
     */
    PHSCoverLetter12Document.PHSCoverLetter12 getPHSCoverLetter12();

    /**
     * Sets the PHSCoverLetter12 element
     */
    void setPHSCoverLetter12(PHSCoverLetter12Document.PHSCoverLetter12 phsCoverLetter);

    /**
     * Appends and returns a new empty PHSCoverLetter12 element
     */
    PHSCoverLetter12Document.PHSCoverLetter12 addNewPHSCoverLetter12();

    /**
     * An XML PHSCoverLetter12 element.
     * <p/>
     * This is a complex type.
     */
    public interface PHSCoverLetter12 extends XmlObject {
        /**
         * Handle for the root element's type, taken from the same type system name as the document
         * handle above, so the document and the element it contains are resolved from one schema
         * set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSCoverLetter12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("phscoverletter12f865elemtype");

        /**
         * Gets the CoverLetterFile element
         */
        PHSCoverLetter12.CoverLetterFile getCoverLetterFile();

        /**
         * Sets the CoverLetterFile element
         */
        void setCoverLetterFile(PHSCoverLetter12.CoverLetterFile coverLetterFile);

        /**
         * Appends and returns a new empty CoverLetterFile element
         */
        PHSCoverLetter12.CoverLetterFile addNewCoverLetterFile();

        /**
         * Gets the FormVersion value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the FormVersion value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion value
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML CoverLetterFile element.
         * <p/>
         * This is a complex type.
         */
        public interface CoverLetterFile extends XmlObject {
            /**
             * Handle for the CoverLetterFile element type; its Factory methods pass this value
             * rather than either enclosing handle, so instances are typed as the attachment
             * wrapper.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("coverletterfile5820elemtype");

            /**
             * Gets the CoverLetterFilename element
             */
            AttachedFileDataType getCoverLetterFilename();

            /**
             * Sets the CoverLetterFilename element
             */
            void setCoverLetterFilename(AttachedFileDataType coverLetterFilename);

            /**
             * Appends and returns a new empty CoverLetterFilename element
             */
            AttachedFileDataType addNewCoverLetterFilename();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone CoverLetterFile with no parent document; to place one
                 * inside a cover letter, call addNewCoverLetterFile on the root element.
                 */
                public static PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile newInstance() {
                    return (PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance(PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile.type, null);
                }

                /**
                 * Same as the no-argument form, which simply passes null options; supplied options
                 * reach the loader unchanged.
                 */
                public static PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile newInstance(XmlOptions options) {
                    return (PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance(PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile.type, options);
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
             * Creates a standalone root element that belongs to no document;
             * addNewPHSCoverLetter12 on a document is the way to create one already attached.
             */
            public static PHSCoverLetter12Document.PHSCoverLetter12 newInstance() {
                return (PHSCoverLetter12Document.PHSCoverLetter12) XmlBeans.getContextTypeLoader().newInstance(PHSCoverLetter12Document.PHSCoverLetter12.type, null);
            }

            /**
             * Passes the given options through to the loader; the no-argument overload is this
             * call with null.
             */
            public static PHSCoverLetter12Document.PHSCoverLetter12 newInstance(XmlOptions options) {
                return (PHSCoverLetter12Document.PHSCoverLetter12) XmlBeans.getContextTypeLoader().newInstance(PHSCoverLetter12Document.PHSCoverLetter12.type, options);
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
         * Returns an empty document with no root element yet, so getPHSCoverLetter12 has nothing
         * to return until addNewPHSCoverLetter12 or setPHSCoverLetter12 supplies one.
         */
        public static PHSCoverLetter12Document newInstance() {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().newInstance(PHSCoverLetter12Document.type, null);
        }

        /**
         * Options are handed straight to the loader, for example to control how the new store
         * behaves.
         */
        public static PHSCoverLetter12Document newInstance(XmlOptions options) {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().newInstance(PHSCoverLetter12Document.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString - xml document in string form
         * @return an xml object
         * @throws XmlException
         */
        public static PHSCoverLetter12Document parse(String xmlAsString) throws XmlException {
            // Passing the document type makes the loader bind the parsed tree to this interface,
            // which is what makes the cast succeed; malformed or unloadable text surfaces as
            // XmlException.
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the single-argument form except that the caller's options replace null.
         */
        public static PHSCoverLetter12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so besides XmlException an unreadable or missing file raises
         * IOException.
         */
        public static PHSCoverLetter12Document parse(File xmlAsFile) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
        }

        public static PHSCoverLetter12Document parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access failures appear as IOException.
         */
        public static PHSCoverLetter12Document parse(URL xmlAsURL) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, null);
        }

        public static PHSCoverLetter12Document parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, options);
        }

        /**
         * Consumes the stream's bytes, leaving character decoding to the parser.
         */
        public static PHSCoverLetter12Document parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, null);
        }

        public static PHSCoverLetter12Document parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static PHSCoverLetter12Document parse(Reader xmlAsReader) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        public static PHSCoverLetter12Document parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * Builds the document from StAX events supplied by the given reader; no IOException is
         * declared because the reader, not the loader, does the input.
         */
        public static PHSCoverLetter12Document parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, null);
        }

        public static PHSCoverLetter12Document parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, binding the result to the document type
         * in the same way.
         */
        public static PHSCoverLetter12Document parse(Node xmlAsNode) throws XmlException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
        }

        public static PHSCoverLetter12Document parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
        }

        /**
         * Reads the XmlBeans streaming interface, so stream-level failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static PHSCoverLetter12Document parse(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, null);
        }

        public static PHSCoverLetter12Document parse(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, options);
        }

        /**
         * Returns the stream wrapped so that events are validated against the document type as
         * they are read, instead of building and returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root element, InstructionFile, carries a file name
 * and base64 file content. The outer interface and the nested element interface each resolve a
 * schema type from the same named type system as the other document interfaces here. The Factory
 * methods pass that type to the context type loader to create or parse instances. A caller gets a
 * document from Factory, reaches the element through getInstructionFile or addNewInstructionFile,
 * then uses the get and set pairs for the two children.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InstructionFile
 * Java type: gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument
 */
public interface InstructionFileDocument extends XmlObject {

    /**
     * Resolved once when the interface initializes, through its own class loader. The handle
     * selects the InstructionFile document type, which every call in the outer Factory uses to
     * create documents or to check the parsed root element.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstructionFileDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "instructionfilefd26doctype");

    /**
     * Gets the "InstructionFile" element.
     */
    InstructionFile getInstructionFile();

    /**
     * Sets the "InstructionFile" element.
     */
    void setInstructionFile(InstructionFile instructionFile);

    /**
     * Appends and returns a new empty "InstructionFile" element.
     */
    InstructionFile addNewInstructionFile();

    /**
     * An XML InstructionFile.
     *
     * This is a complex type.
     */
    interface InstructionFile extends XmlObject {

        /**
         * The element's content type, from the same type system. Only get, xget, set and xset are
         * offered for FileName and FileDataHandler, with no isSet or unset, so callers can replace
         * either child but cannot remove it through this interface. get returns the String, or the
         * byte[] decoded from base64. xget returns the schema-typed object, which can be checked
         * against StringMin1Max255Type or base64 binary.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstructionFile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "instructionfile6d9celemtype");

        /**
         * Gets the "FileName" element.
         */
        String getFileName();

        /**
         * Gets (as xml) the "FileName" element.
         */
        StringMin1Max255Type xgetFileName();

        /**
         * Sets the "FileName" element.
         */
        void setFileName(String fileName);

        /**
         * Sets (as xml) the "FileName" element.
         */
        void xsetFileName(StringMin1Max255Type fileName);

        /**
         * Gets the "FileDataHandler" element.
         */
        byte[] getFileDataHandler();

        /**
         * Gets (as xml) the "FileDataHandler" element.
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();

        /**
         * Sets the "FileDataHandler" element.
         */
        void setFileDataHandler(byte[] fileDataHandler);

        /**
         * Sets (as xml) the "FileDataHandler" element.
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Creates a standalone element that is not attached to any document; null options
             * means the loader's defaults.
             */
            public static InstructionFile newInstance() {
                // The cast holds because the loader builds the object from InstructionFile.type.
                return (InstructionFile)
                        XmlBeans.getContextTypeLoader().newInstance(InstructionFile.type,
                                null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static InstructionFile newInstance(XmlOptions options) {
                return (InstructionFile)
                        XmlBeans.getContextTypeLoader().newInstance(InstructionFile.type,
                                options);
            }

            /**
             * Private so Factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * The new document has no root element, so getInstructionFile returns null until
         * addNewInstructionFile or setInstructionFile is called.
         */
        public static InstructionFileDocument newInstance() {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InstructionFileDocument.type,
                            null);
        }

        /**
         * Options variant of the method above.
         */
        public static InstructionFileDocument newInstance(XmlOptions options) {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InstructionFileDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InstructionFileDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException for malformed XML or for a root element other than the one
            // InstructionFileDocument.type expects. Child values are not checked against their
            // types, which needs validate() on the result.
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionFileDocument.type, null);
        }

        /**
         * Passes options through to the loader, which otherwise behaves as parse(String).
         */
        public static InstructionFileDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionFileDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InstructionFileDocument parse(File file) throws org.apache.xmlbeans.XmlException , IOException {
            // Reads the whole file; IOException means the read failed, and XmlException means the
            // content was bad or mismatched.
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(file, InstructionFileDocument.type, null);
        }

        public static InstructionFileDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(file, InstructionFileDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same root element check.
         */
        public static InstructionFileDocument parse(URL url) throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(url, InstructionFileDocument.type, null);
        }

        public static InstructionFileDocument parse(URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(url, InstructionFileDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static InstructionFileDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException , IOException {
            // The parser decodes the raw bytes, so the XML declaration's encoding can apply.
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(is, InstructionFileDocument.type, null);
        }

        public static InstructionFileDocument parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(is, InstructionFileDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static InstructionFileDocument parse(Reader r) throws org.apache.xmlbeans.XmlException , IOException {
            // For text that is already decoded into characters.
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(r, InstructionFileDocument.type, null);
        }

        public static InstructionFileDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(r, InstructionFileDocument.type, options);
        }

        public static InstructionFileDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader's events, and declares no IOException.
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, InstructionFileDocument.type, null);
        }

        public static InstructionFileDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, InstructionFileDocument.type, options);
        }

        public static InstructionFileDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed view, still checking the root element.
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(node, InstructionFileDocument.type, null);
        }

        public static InstructionFileDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(node, InstructionFileDocument.type, options);
        }

        public static InstructionFileDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Read failures from the XMLBeans stream surface as XMLStreamException.
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, InstructionFileDocument.type, null);
        }

        public static InstructionFileDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (InstructionFileDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, InstructionFileDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Returns a stream whose events are checked against the InstructionFile document type
            // while being read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              InstructionFileDocument.type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              InstructionFileDocument.type,
                                                                              options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}

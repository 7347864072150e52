/*
 * Gives typed access to an XML document whose root element, InstructionFileDetails, carries a file
 * name, a MIME type, a last-updated timestamp and base64 file content. The outer interface and the
 * nested element interface each hold a schema type resolved once from one shared schema type
 * system. Every Factory method hands that type to the context type loader, which builds or parses
 * the instance and returns it behind the interface. A caller gets a document from Factory, reaches
 * the root element through getInstructionFileDetails or addNewInstructionFileDetails, and only
 * then reads or writes the four child elements.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: InstructionFileDetails
 * Java type: gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument
 */
public interface InstructionFileDetailsDocument extends XmlObject {

    /**
     * The type system is found by name through this interface's own class loader while the
     * interface initializes, and the document type is picked out of it by handle. The compiled
     * schema must therefore be reachable from that loader before the first Factory call. Every
     * parse and newInstance call in the outer Factory passes this field, which tells the loader
     * which root element to expect.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstructionFileDetailsDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "instructionfiledetails1346doctype");

    /**
     * Gets the "InstructionFileDetails" element.
     */
    InstructionFileDetails getInstructionFileDetails();

    /**
     * Sets the "InstructionFileDetails" element.
     */
    void setInstructionFileDetails(InstructionFileDetails instructionFileDetails);

    /**
     * Appends and returns a new empty "InstructionFileDetails" element.
     */
    InstructionFileDetails addNewInstructionFileDetails();

    /**
     * An XML InstructionFileDetails.
     *
     * This is a complex type.
     */
    interface InstructionFileDetails extends XmlObject {

        /**
         * Comes from the same type system as the document type but through a different handle, and
         * describes the element's content rather than the whole document. For each child, get
         * returns the converted Java value and null when the element is absent: a String, a
         * Calendar for the xs:dateTime timestamp, or a byte[] decoded from base64. xget returns
         * the schema-typed object, so its simple-type restrictions can be checked. isSet tells a
         * missing element from a present one, and unset removes it.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstructionFileDetails.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                        "instructionfiledetails0852elemtype");

        /**
         * Gets the "FileName" element.
         */
        String getFileName();

        /**
         * Gets (as xml) the "FileName" element.
         */
        StringMin1Max255Type xgetFileName();

        /**
         * True if has "FileName" element.
         */
        boolean isSetFileName();

        /**
         * Sets the "FileName" element.
         */
        void setFileName(String fileName);

        /**
         * Sets (as xml) the "FileName" element.
         */
        void xsetFileName(StringMin1Max255Type fileName);

        /**
         * Unsets the "FileName" element.
         */
        void unsetFileName();

        /**
         * Gets the "FileMIMEType" element.
         */
        String getFileMIMEType();

        /**
         * Gets (as xml) the "FileMIMEType" element.
         */
        StringWithoutNewLine512Type xgetFileMIMEType();

        /**
         * True if has "FileMIMEType" element.
         */
        boolean isSetFileMIMEType();

        /**
         * Sets the "FileMIMEType" element.
         */
        void setFileMIMEType(String fileMIMEType);

        /**
         * Sets (as xml) the "FileMIMEType" element.
         */
        void xsetFileMIMEType(StringWithoutNewLine512Type fileMIMEType);

        /**
         * Unsets the "FileMIMEType" element.
         */
        void unsetFileMIMEType();

        /**
         * Gets the "LastUpdatedTimestamp" element.
         */
        Calendar getLastUpdatedTimestamp();

        /**
         * Gets (as xml) the "LastUpdatedTimestamp" element.
         */
        XmlDateTime xgetLastUpdatedTimestamp();

        /**
         * True if has "LastUpdatedTimestamp" element.
         */
        boolean isSetLastUpdatedTimestamp();

        /**
         * Sets the "LastUpdatedTimestamp" element.
         */
        void setLastUpdatedTimestamp(Calendar lastUpdatedTimestamp);

        /**
         * Sets (as xml) the "LastUpdatedTimestamp" element.
         */
        void xsetLastUpdatedTimestamp(XmlDateTime lastUpdatedTimestamp);

        /**
         * Unsets the "LastUpdatedTimestamp" element.
         */
        void unsetLastUpdatedTimestamp();

        /**
         * Gets the "FileDataHandler" element.
         */
        byte[] getFileDataHandler();

        /**
         * Gets (as xml) the "FileDataHandler" element.
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();

        /**
         * True if has "FileDataHandler" element.
         */
        boolean isSetFileDataHandler();

        /**
         * Sets the "FileDataHandler" element.
         */
        void setFileDataHandler(byte[] fileDataHandler);

        /**
         * Sets (as xml) the "FileDataHandler" element.
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);

        /**
         * Unsets the "FileDataHandler" element.
         */
        void unsetFileDataHandler();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * Builds a standalone element instance that belongs to no document; null options means
             * the loader's defaults apply.
             */
            public static InstructionFileDetails newInstance() {
                // The cast holds because the loader creates the object from
                // InstructionFileDetails.type, whose implementation implements this interface.
                return (InstructionFileDetails)
                        XmlBeans.getContextTypeLoader().newInstance(InstructionFileDetails.type,
                                null);
            }

            /**
             * Same as the no-argument form, but the given options reach the loader; null behaves
             * like the no-argument form.
             */
            public static InstructionFileDetails newInstance(XmlOptions options) {
                return (InstructionFileDetails)
                        XmlBeans.getContextTypeLoader().newInstance(InstructionFileDetails.type,
                                options);
            }

            /**
             * Private so Factory is never instantiated and only holds static methods.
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
         * The new document has no root element yet, so getInstructionFileDetails returns null
         * until addNewInstructionFileDetails or setInstructionFileDetails is called.
         */
        public static InstructionFileDetailsDocument newInstance() {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InstructionFileDetailsDocument.type,
                            null);
        }

        /**
         * Options variant of the method above; null gives the same result.
         */
        public static InstructionFileDetailsDocument newInstance(XmlOptions options) {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(InstructionFileDetailsDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InstructionFileDetailsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks that the root element is the one
            // InstructionFileDetailsDocument.type expects, and throws XmlException for malformed
            // XML or any other root. Child values are not checked against their simple types here,
            // so callers needing that check must call validate() on the result.
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionFileDetailsDocument.type, null);
        }

        /**
         * Forwards options such as load settings or an error listener; otherwise the same as
         * parse(String).
         */
        public static InstructionFileDetailsDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, InstructionFileDetailsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InstructionFileDetailsDocument parse(File file) throws org.apache.xmlbeans.XmlException , IOException {
            // Reads and parses the whole file; IOException reports a read failure, and
            // XmlException reports bad or mismatched content.
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, InstructionFileDetailsDocument.type, null);
        }

        public static InstructionFileDetailsDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, InstructionFileDetailsDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same root element check as the String
         * form.
         */
        public static InstructionFileDetailsDocument parse(URL url) throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, InstructionFileDetailsDocument.type, null);
        }

        public static InstructionFileDetailsDocument parse(URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(url, InstructionFileDetailsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static InstructionFileDetailsDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException , IOException {
            // The parser decodes the bytes itself, so the encoding named in the XML declaration
            // can take effect; prefer the Reader form when the text is already characters.
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, InstructionFileDetailsDocument.type, null);
        }

        public static InstructionFileDetailsDocument parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, InstructionFileDetailsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static InstructionFileDetailsDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException , IOException {
            // Takes characters that are already decoded, which suits text held in memory or read
            // with a known charset.
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, InstructionFileDetailsDocument.type, null);
        }

        public static InstructionFileDetailsDocument parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException , IOException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, InstructionFileDetailsDocument.type, options);
        }

        public static InstructionFileDetailsDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; unlike the stream and file
            // overloads, it declares no IOException.
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, InstructionFileDetailsDocument.type, null);
        }

        public static InstructionFileDetailsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, InstructionFileDetailsDocument.type, options);
        }

        public static InstructionFileDetailsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Turns XML already loaded into a DOM tree into this typed view, and the root element
            // check still applies.
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, InstructionFileDetailsDocument.type, null);
        }

        public static InstructionFileDetailsDocument parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, InstructionFileDetailsDocument.type, options);
        }

        public static InstructionFileDetailsDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose read failures surface as
            // XMLStreamException as well as XmlException.
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, InstructionFileDetailsDocument.type, null);
        }

        public static InstructionFileDetailsDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (InstructionFileDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, InstructionFileDetailsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read, without building an InstructionFileDetailsDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              InstructionFileDetailsDocument.type,
                                                                              null);
        }

        /**
         * Options variant; the options reach the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              InstructionFileDetailsDocument.type,
                                                                              options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

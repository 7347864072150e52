package gov.brivonia.apply.forms.hud9906GV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface HUD9906GRatingFactorDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the interface's own class loader can see. The handle string has to match an entry in that
     * type system, otherwise resolution fails and the type cannot be used. Every factory method
     * below passes this constant, so results are always bound to this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906GRatingFactorDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906gratingfactordatatype698ftype");

    /**
     * Gets the "indicator" element
     *
     * @return
     */
    YesNoDataType.Enum getIndicator();

    /**
     * Gets (as xml) the "indicator" element
     *
     * @return
     */
    YesNoDataType xgetIndicator();

    /**
     * True if has "indicator" element
     *
     * @return
     */
    boolean isSetIndicator();

    /**
     * Sets the "indicator" element
     *
     * @param indicator
     */
    void setIndicator(YesNoDataType.Enum indicator);

    /**
     * Sets (as xml) the "indicator" element
     *
     * @param indicator
     */
    void xsetIndicator(YesNoDataType indicator);

    /**
     * Unsets the "indicator" element
     */
    void unsetIndicator();

    /**
     * Gets the "numberSubgrantees" element
     *
     * @return
     */
    int getNumberSubgrantees();

    /**
     * Gets (as xml) the "numberSubgrantees" element
     *
     * @return
     */
    HUD9906G0To999DataType xgetNumberSubgrantees();

    /**
     * True if has "numberSubgrantees" element
     *
     * @return
     */
    boolean isSetNumberSubgrantees();

    /**
     * Sets the "numberSubgrantees" element
     *
     * @param numberSubgrantees
     */
    void setNumberSubgrantees(int numberSubgrantees);

    /**
     * Sets (as xml) the "numberSubgrantees" element
     *
     * @param numberSubgrantees
     */
    void xsetNumberSubgrantees(HUD9906G0To999DataType numberSubgrantees);

    /**
     * Unsets the "numberSubgrantees" element
     */
    void unsetNumberSubgrantees();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that has neither element set, so isSetIndicator and
         * isSetNumberSubgrantees both report false until a setter is called.
         */
        public static HUD9906GRatingFactorDataType newInstance() {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the context type loader.
         * Passing null gives the same behaviour as the no-argument overload.
         */
        public static HUD9906GRatingFactorDataType newInstance(XmlOptions options) {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in a String.
         */
        public static HUD9906GRatingFactorDataType parse(String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Malformed XML raises XmlException. The
            // result is cast to this interface, so the parsed root has to resolve to this schema
            // type.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument string parse, with the given options applied to parsing.
         */
        public static HUD9906GRatingFactorDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in a File.
         */
        public static HUD9906GRatingFactorDataType parse(File inputFile) throws XmlException, IOException {
            // Reads and parses the whole file. A failure to read it raises IOException, and bad
            // content raises XmlException.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(inputFile,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument file parse, with options applied.
         */
        public static HUD9906GRatingFactorDataType parse(File inputFile, XmlOptions options) throws XmlException,
                IOException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(inputFile,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in a URL.
         */
        public static HUD9906GRatingFactorDataType parse(URL inputURL) throws XmlException, IOException {
            // Opens the URL and parses what it returns. A failure to fetch raises IOException.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(inputURL,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument URL parse, with options applied.
         */
        public static HUD9906GRatingFactorDataType parse(URL inputURL, XmlOptions options) throws XmlException,
                IOException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(inputURL,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in an InputStream.
         */
        public static HUD9906GRatingFactorDataType parse(InputStream inputStream) throws XmlException, IOException {
            // Reads the stream as XML to parse it. The caller keeps ownership of the stream and is
            // responsible for closing it.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument stream parse, with options applied.
         */
        public static HUD9906GRatingFactorDataType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in a Reader.
         */
        public static HUD9906GRatingFactorDataType parse(Reader reader) throws XmlException, IOException {
            // Parses character data, so the byte encoding has already been decided by whoever
            // built the reader.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument reader parse, with options applied.
         */
        public static HUD9906GRatingFactorDataType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in an XMLStreamReader.
         */
        public static HUD9906GRatingFactorDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the reader's current position using StAX.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument StAX parse, with options applied.
         */
        public static HUD9906GRatingFactorDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in a Node.
         */
        public static HUD9906GRatingFactorDataType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument node parse, with options applied.
         */
        public static HUD9906GRatingFactorDataType parse(Node node, XmlOptions options) throws XmlException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Use when the instance document is in an XMLInputStream.
         */
        public static HUD9906GRatingFactorDataType parse(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which can also raise its own
            // XMLStreamException.
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with options applied.
         */
        public static HUD9906GRatingFactorDataType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906GRatingFactorDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is checked against this type while it is read. Nothing
            // is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    HUD9906GRatingFactorDataType.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    HUD9906GRatingFactorDataType.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.humanSubjectStudy20V20;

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
 * XmlBeans binding for one racial category breakdown. It is used as the value of each gender
 * element of the ethnic category type. It holds seven optional count elements, exposed as int,
 * plus an optional total exposed as long. Each element is offered both as a Java primitive
 * (get/set) and as its schema-typed XML value (xget/xset).
 */
public interface HumanSubjectStudy20CRacialCategoryDataType extends XmlObject {
    /**
     * Resolved once from the same compiled schema type system as the ethnic category type. The
     * handle must match the generated resources, or this type cannot be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20CRacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20cracialcategorydatatype7f58type");

    /**
     * Gets the "americanIndian" element
     */
    int getAmericanIndian();

    /**
     * Gets (as xml) the "americanIndian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType xgetAmericanIndian();

    /**
     * True if has "americanIndian" element
     */
    boolean isSetAmericanIndian();

    /**
     * Sets the "americanIndian" element
     */
    void setAmericanIndian(int americanIndian);

    /**
     * Sets (as xml) the "americanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType americanIndian);

    /**
     * Unsets the "americanIndian" element
     */
    void unsetAmericanIndian();

    /**
     * Gets the "asian" element
     */
    int getAsian();

    /**
     * Gets (as xml) the "asian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType xgetAsian();

    /**
     * True if has "asian" element
     */
    boolean isSetAsian();

    /**
     * Sets the "asian" element
     */
    void setAsian(int asian);

    /**
     * Sets (as xml) the "asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType asian);

    /**
     * Unsets the "asian" element
     */
    void unsetAsian();

    /**
     * Gets the "hawaiian" element
     */
    int getHawaiian();

    /**
     * Gets (as xml) the "hawaiian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType xgetHawaiian();

    /**
     * True if has "hawaiian" element
     */
    boolean isSetHawaiian();

    /**
     * Sets the "hawaiian" element
     */
    void setHawaiian(int hawaiian);

    /**
     * Sets (as xml) the "hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType hawaiian);

    /**
     * Unsets the "hawaiian" element
     */
    void unsetHawaiian();

    /**
     * Gets the "black" element
     */
    int getBlack();

    /**
     * Gets (as xml) the "black" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType xgetBlack();

    /**
     * True if has "black" element
     */
    boolean isSetBlack();

    /**
     * Sets the "black" element
     */
    void setBlack(int black);

    /**
     * Sets (as xml) the "black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType black);

    /**
     * Unsets the "black" element
     */
    void unsetBlack();

    /**
     * Gets the "white" element
     */
    int getWhite();

    /**
     * Gets (as xml) the "white" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType xgetWhite();

    /**
     * True if has "white" element
     */
    boolean isSetWhite();

    /**
     * Sets the "white" element
     */
    void setWhite(int white);

    /**
     * Sets (as xml) the "white" element
     */
    void xsetWhite(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType white);

    /**
     * Unsets the "white" element
     */
    void unsetWhite();

    /**
     * Gets the "multipleRace" element
     */
    int getMultipleRace();

    /**
     * Gets (as xml) the "multipleRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType xgetMultipleRace();

    /**
     * True if has "multipleRace" element
     */
    boolean isSetMultipleRace();

    /**
     * Sets the "multipleRace" element
     */
    void setMultipleRace(int multipleRace);

    /**
     * Sets (as xml) the "multipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType multipleRace);

    /**
     * Unsets the "multipleRace" element
     */
    void unsetMultipleRace();

    /**
     * Gets the "unknownRace" element
     */
    int getUnknownRace();

    /**
     * Gets (as xml) the "unknownRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType xgetUnknownRace();

    /**
     * True if has "unknownRace" element
     */
    boolean isSetUnknownRace();

    /**
     * Sets the "unknownRace" element
     */
    void setUnknownRace(int unknownRace);

    /**
     * Sets (as xml) the "unknownRace" element
     */
    void xsetUnknownRace(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To999999999DataType unknownRace);

    /**
     * Unsets the "unknownRace" element
     */
    void unsetUnknownRace();

    /**
     * Gets the "total" element
     */
    long getTotal();

    /**
     * Gets (as xml) the "total" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType xgetTotal();

    /**
     * True if has "total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "total" element
     */
    void setTotal(long total);

    /**
     * Sets (as xml) the "total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy200To9999999999DataType total);

    /**
     * Unsets the "total" element
     */
    void unsetTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty breakdown in which none of the eight count elements are set.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType newInstance() {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through to the type
         * loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        /**
         * Parses the XML text given as a string and returns an object representation of it.
         * This method throws an XmlException if the XML is not well-formed.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(String xmlAsString) throws XmlException {
            // The parse is bound to this racial category type, which is what makes the cast to
            // this interface succeed. Malformed XML raises XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        /**
         * String variant that passes the caller's options through to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        /**
         * Parses the XML text contained in the file.  This method throws an XmlException if the XML is not well-formed.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures come back as IOException, and
            // malformed XML as XmlException.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it. Network or resource errors come back
            // as IOException.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that passes the caller's options through to the loader.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant that passes the caller's options through to the loader.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(Reader r) throws XmlException, IOException {
            // Character input, so no byte encoding detection applies. The caller keeps ownership
            // of the Reader.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that passes the caller's options through to the loader.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader that is already positioned in a document. No IOException
            // is declared.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant that passes the caller's options through to the loader.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of raw text.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant that passes the caller's options through to the loader.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, so stream errors are reported as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant that passes the caller's options through to the loader.
            return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that passes the caller's options through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CRacialCategoryDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

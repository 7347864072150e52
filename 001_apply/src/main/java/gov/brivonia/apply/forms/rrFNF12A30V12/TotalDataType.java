/*
 * Models an XML complex type that holds three budget amounts: Federal, NonFederal and their
 * combined TotalFedNonFed. Each amount can be read or written as a plain BigDecimal through
 * get/set, or as its schema-typed XML value through xget/xset. Federal and NonFederal use
 * BudgetAmountDataType, while the total uses BudgetTotalAmountDataType. The nested Factory is how
 * callers obtain instances: it either builds an empty one or parses XML from one of several
 * sources, and it always passes the shared type constant so the loader binds the result to this
 * schema type. Each setter writes only its own element, and nothing here derives the total from
 * the other two amounts.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML TotalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends XmlObject {
    /**
     * The class loader of this interface resolves this constant once, when the interface is
     * initialized, and the handle selects this type from the named type system. Every Factory
     * method passes it, which is why each cast to TotalDataType in Factory matches what the loader
     * builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldatatype4cc2type");

    /**
     * Gets the "Federal" element
     */
    BigDecimal getFederal();

    /**
     * Gets (as xml) the "Federal" element
     */
    BudgetAmountDataType xgetFederal();

    /**
     * Sets the "Federal" element
     */
    void setFederal(BigDecimal federal);

    /**
     * Sets (as xml) the "Federal" element
     */
    void xsetFederal(BudgetAmountDataType federal);

    /**
     * Gets the "NonFederal" element
     */
    BigDecimal getNonFederal();

    /**
     * Gets (as xml) the "NonFederal" element
     */
    BudgetAmountDataType xgetNonFederal();

    /**
     * Sets the "NonFederal" element
     */
    void setNonFederal(BigDecimal nonFederal);

    /**
     * Sets (as xml) the "NonFederal" element
     */
    void xsetNonFederal(BudgetAmountDataType nonFederal);

    /**
     * Gets the "TotalFedNonFed" element
     */
    BigDecimal getTotalFedNonFed();

    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    BudgetTotalAmountDataType xgetTotalFedNonFed();

    /**
     * Sets the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(BigDecimal totalFedNonFed);

    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    void xsetTotalFedNonFed(BudgetTotalAmountDataType totalFedNonFed);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with none of the three amount elements filled in. Null options
         * means the loader applies its defaults.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType newInstance() {
            return (TotalDataType) XmlBeans.getContextTypeLoader().newInstance(TotalDataType.type, null);
        }

        /**
         * Works the same as the no-argument form, but the loader honours the caller's XmlOptions
         * while building the instance.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType newInstance(XmlOptions options) {
            return (TotalDataType) XmlBeans.getContextTypeLoader().newInstance(TotalDataType.type, options);
        }

        /**
         * The string is treated as XML text, not as a path. Malformed markup, or a document that
         * does not fit this type, ends in XmlException rather than a partly filled object.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(String xmlAsString) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static TotalDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalDataType.type, options);
        }

        /**
         * Reads the whole file before binding it. I/O failures surface as IOException, kept
         * separate from XmlException for bad content.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(File file) throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(file, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static TotalDataType parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(file, TotalDataType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. A network or access failure is
         * reported as IOException.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(URL url) throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(url, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static TotalDataType parse(URL url, XmlOptions options) throws XmlException,
            IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(url, TotalDataType.type, options);
        }

        /**
         * The input arrives as raw bytes, so the character encoding comes from the XML declaration
         * or the options rather than from the caller.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(InputStream inputstream) throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(inputstream, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static TotalDataType parse(InputStream inputstream, XmlOptions options)
            throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(inputstream, TotalDataType.type, options);
        }

        /**
         * Use this overload when the characters are already decoded. Any encoding in the XML
         * declaration then has no effect on how the text is read.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(Reader reader) throws XmlException, IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(reader, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static TotalDataType parse(Reader reader, XmlOptions options) throws XmlException,
            IOException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(reader, TotalDataType.type, options);
        }

        /**
         * Pulls StAX events from the given reader to build the object. The signature declares only
         * XmlException, with no IOException.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static TotalDataType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
            throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TotalDataType.type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(Node node) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(node, TotalDataType.type, null);
        }

        /**
         * Same DOM parse as the overload above, with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(Node node, XmlOptions options) throws XmlException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(node, TotalDataType.type, options);
        }

        /**
         * Takes the older org.apache.xmlbeans XMLInputStream rather than javax StAX, which is why
         * this overload can also throw that package's XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static TotalDataType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static TotalDataType parse(XMLInputStream xmlinputstream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TotalDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, TotalDataType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them.
         * It produces no TotalDataType, so the caller still has to consume the stream.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TotalDataType.type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TotalDataType.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member it has is static.
         */
        private Factory() {
        }


}
}

/*
 * Represents the compensation block for a key person on the rrBudgetAV11 budget form as an
 * XmlBeans complex type. It builds on SectACompensationDataType and adds one optional BaseSalary
 * element. BaseSalary can be read and written either as a plain BigDecimal or as its schema-typed
 * DecimalMin1Max14Places2Type object, and its presence can be tested and removed separately. The
 * static type binds the interface to its schema type, and the Factory uses that type to create
 * empty instances, parse XML from many sources, or wrap a stream for validation. Unlike
 * CalcMonthDataType, its Factory has no newValue, so instances either start empty or come from
 * parsed XML.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every element and accessor of SectACompensationDataType, so an instance can be passed
 * wherever that type is expected. Only BaseSalary is declared here.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrBudgetAV11.SectACompensationDataType {

    /**
     * Uses the same type system name as the other interfaces in this package but a different
     * handle, so all of them resolve against one shared schema type system. The lookup runs once,
     * at interface initialization.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("keypersoncompensationdatatyped102type");

    /**
     * Returns the salary converted to BigDecimal. Under XmlBeans an absent optional element reads
     * as null, so call isSetBaseSalary first when absence matters.
     */
    java.math.BigDecimal getBaseSalary();

    /**
     * Returns the XML value object itself rather than a converted number. This keeps the value
     * typed as DecimalMin1Max14Places2Type, so it can be validated against that type.
     */
    DecimalMin1Max14Places2Type xgetBaseSalary();

    /**
     * True only while the BaseSalary element is present. This is how a missing salary is told
     * apart from one that has been set.
     */
    boolean isSetBaseSalary();

    /**
     * Creates the BaseSalary element if it is absent, or overwrites its value if it is present.
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);

    /**
     * Counterpart of xgetBaseSalary for callers that already hold a DecimalMin1Max14Places2Type;
     * it sets BaseSalary from that typed value instead of from a BigDecimal.
     */
    void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

    /**
     * Removes the BaseSalary element, after which isSetBaseSalary returns false and getBaseSalary
     * reads as absent.
     */
    void unsetBaseSalary();

    /**
     * Offers the same creation and parsing entry points as the other factories in this package.
     * Each overload without options passes null for the defaults, and each result is cast to this
     * interface.
     */
    public final static class Factory {

        /**
         * Gives an empty instance with no BaseSalary set, ready for setBaseSalary and the
         * inherited setters.
         */
        public static KeyPersonCompensationDataType newInstance() {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().newInstance(KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().newInstance(KeyPersonCompensationDataType.type, options);
        }

        /**
         * Parses the string as this complex type, including any inherited elements it contains.
         * XML that is not well formed raises XmlException.
         */
        public static KeyPersonCompensationDataType parse(String xmlAsString) throws XmlException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyPersonCompensationDataType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static KeyPersonCompensationDataType parse(File file) throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(file, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(file, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(URL url) throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(url, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(URL url, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(url, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(inputStream, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(InputStream inputStream,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(inputStream, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(Reader reader) throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(reader, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(reader, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies already open, so only XmlException is
         * declared.
         */
        public static KeyPersonCompensationDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(XMLStreamReader xmlStreamReader,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(Node node) throws XmlException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(node, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(node, KeyPersonCompensationDataType.type, options);
        }

        public static KeyPersonCompensationDataType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyPersonCompensationDataType.type, null);
        }

        public static KeyPersonCompensationDataType parse(XMLInputStream xmlInputStream,
                                                          org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (KeyPersonCompensationDataType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, KeyPersonCompensationDataType.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Reading through the result checks each event
         * against KeyPersonCompensationDataType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, KeyPersonCompensationDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, KeyPersonCompensationDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

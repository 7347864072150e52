/*
 * Represents one schema-defined integer type derived from XmlNonNegativeInteger, adds plain int
 * accessors, and gathers the ways to create, parse or stream-validate a value of it. The type
 * field resolves the schema type once, at interface initialisation, through the class loader that
 * loaded this interface. Each Factory method passes that SchemaType to the context type loader, or
 * to the type itself, and casts the result back to this interface. Methods come in pairs, one with
 * null options for loader defaults and one forwarding the caller's XmlOptions.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PercentageIntegerDataType extends XmlNonNegativeInteger {
    /**
     * Every Factory method reads this field, so the class loader and handle used here fix the
     * schema type that all creation, parsing and validation in this interface rely on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentageIntegerDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("percentageintegerdatatype30abtype");

    /**
     * Returns the stored value as a Java int. The base type allows any whole number of zero or
     * more, but an int covers only values up to Integer.MAX_VALUE, so larger values need the
     * inherited BigInteger view.
     */
    int getIntValue();

    /**
     * Stores an int as the value. The base type admits only zero or more, so a negative argument
     * such as -5 produces content that schema validation against this type rejects.
     */
    void setIntValue(int i);

    /**
     * Short-form int read declared beside getIntValue. Both return the value as a Java int, with
     * the same range limit.
     */
    int intValue();

    /**
     * Short-form int write paired with setIntValue. The same zero-or-more rule applies to its
     * argument.
     */
    void set(int i);

    public static final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself, bypassing the context type
         * loader, which is why it is the only creation method here without an XmlOptions
         * parameter.
         */
        public static PercentageIntegerDataType newValue(Object obj) {
            return (PercentageIntegerDataType) PercentageIntegerDataType.type.newValue(obj);
        }

        /**
         * Null options leave the context type loader on its defaults, and the overload below
         * forwards the caller's options.
         */
        public static PercentageIntegerDataType newInstance() {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType newInstance(XmlOptions options) {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().newInstance(PercentageIntegerDataType.type, options);
        }

        /**
         * Expects XML text containing the integer, not a bare digit string. Malformed text, or
         * content the loader cannot read as this type, raises XmlException.
         */
        public static PercentageIntegerDataType parse(String xmlAsString) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageIntegerDataType.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail at the I/O level, hence
         * IOException next to XmlException on these overloads.
         */
        public static PercentageIntegerDataType parse(File file) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(file, PercentageIntegerDataType.type, options);
        }

        public static PercentageIntegerDataType parse(URL u) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(u, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(u, PercentageIntegerDataType.type, options);
        }

        public static PercentageIntegerDataType parse(InputStream is) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(is, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(is, PercentageIntegerDataType.type, options);
        }

        public static PercentageIntegerDataType parse(Reader r) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(r, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(r, PercentageIntegerDataType.type, options);
        }

        /**
         * A StAX reader or a DOM Node supplies already-read input, so these overloads declare only
         * XmlException.
         */
        public static PercentageIntegerDataType parse(XMLStreamReader sr) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(sr, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(sr, PercentageIntegerDataType.type, options);
        }

        public static PercentageIntegerDataType parse(Node node) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(node, PercentageIntegerDataType.type, options);
        }

        /**
         * Uses the XmlBeans stream API instead of StAX, so stream failures arrive as its
         * XMLStreamException.
         */
        public static PercentageIntegerDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xis, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static PercentageIntegerDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentageIntegerDataType) XmlBeans.getContextTypeLoader().parse(xis, PercentageIntegerDataType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * consumed. The caller gets events back, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageIntegerDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageIntegerDataType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}

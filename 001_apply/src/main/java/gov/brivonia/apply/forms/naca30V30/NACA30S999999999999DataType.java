/*
 * Binds an integer-valued schema type to a Java interface, adds long accessors beside the
 * BigInteger ones inherited from XmlInteger, and offers static factories. The type field resolves
 * the SchemaType once, by handle, from a type system found through this interface's class loader.
 * Every Factory method passes that descriptor to XmlBeans to create, parse or validate values, and
 * overloads without options pass null so defaults apply. Because long has a fixed range while the
 * integer value does not, reading a large value through the long accessors needs care.
 */
package gov.brivonia.apply.forms.naca30V30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values are XmlInteger instances whose inherited accessors work with BigInteger; the four methods
 * below add access through Java's primitive long.
 */
public interface NACA30S999999999999DataType extends XmlInteger {
    /**
     * Assigned once when the interface is first initialised, then shared by all Factory calls;
     * resolveHandle selects this type within the named compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA30S999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca30s999999999999datatypedb80type");

    /**
     * Reads the value as a long; long ends at 9223372036854775807, so a stored value such as
     * 10000000000000000000 cannot come back exactly through this method or longValue.
     */
    long getLongValue();

    /**
     * Writes a long; converting any long to an unbounded integer loses nothing, so this direction
     * keeps every digit.
     */
    void setLongValue(long l);

    /**
     * Declares a second read of the value as a long, subject to the same range limit as
     * getLongValue.
     */
    long longValue();

    /**
     * Declares a second write taking a long, the counterpart to longValue.
     */
    void set(long l);

    /**
     * Static entry points only; each casts the XmlObject that XmlBeans returns to this interface,
     * so a result of another type fails with a ClassCastException.
     */
    public static final class Factory {
        /**
         * Lets the schema type wrap a ready Java value, such as a number, rather than parsing XML,
         * and skips the context type loader used by the other methods.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) NACA30S999999999999DataType.type.newValue(obj);
        }

        /**
         * Creates an empty value using the type loader of the current thread's context class
         * loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance(NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance(NACA30S999999999999DataType.type, options);
        }

        /**
         * The string must be XML markup; text that is not well-formed XML raises XmlException
         * instead of producing a value.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA30S999999999999DataType.type, options);
        }

        /**
         * File, URL, byte stream and reader sources may fail while being read, which is why these
         * overloads declare IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.io.File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(file, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(file, NACA30S999999999999DataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(u, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(u, NACA30S999999999999DataType.type, options);
        }

        /**
         * The parser decodes these bytes itself, whereas a Reader hands over characters already
         * decoded.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(is, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(is, NACA30S999999999999DataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(r, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(r, NACA30S999999999999DataType.type, options);
        }

        /**
         * Only XmlException is declared for the StAX reader and DOM node forms, since the source
         * arrives as an open reader or a built node.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(sr, NACA30S999999999999DataType.type, options);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(node, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(node, NACA30S999999999999DataType.type, options);
        }

        /**
         * Adds XMLStreamException, which belongs to the XmlBeans stream API that XMLInputStream is
         * part of.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA30S999999999999DataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA30S999999999999DataType) XmlBeans.getContextTypeLoader().parse(xis, NACA30S999999999999DataType.type, options);
        }

        /**
         * Returns a stream of the same events in which XmlBeans checks the content against this
         * type as it is read, without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30S999999999999DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA30S999999999999DataType.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}

/*
 * Declares an int-valued XML simple type, as the interface extends XmlInt, and a Factory that
 * makes, parses and validates values of it. The shared type constant is resolved once, from a
 * named schema type system on this interface's class loader. Within Factory the unqualified name
 * type means that constant. newValue asks the SchemaType directly, while newInstance, parse and
 * newValidatingXMLInputStream go through the thread's context type loader. Each method returning
 * this interface casts what it gets back, and each overload without options passes null so that
 * the loader's defaults apply.
 */
package gov.brivonia.apply.forms.hud9906CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906C0To99999DataType.
 *
 * This is an int-valued simple type.
 */
public interface HUD9906C0To99999DataType extends XmlInt {
    /**
     * Being an interface field, this is implicitly static and final and is computed once, when the
     * interface is first initialized. If the lookup throws, initialization fails and later uses of
     * the interface fail as well. The handle must exist in the type system visible to this class
     * loader, since resolveHandle looks the type up by that string alone.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906C0To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906c0to99999datatype1d4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType itself to produce a value of this simple type from a Java object
         * such as an Integer. Unlike every other method here, it uses neither XmlOptions nor the
         * context class loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) type.newValue(obj);
        }

        /**
         * Creates an instance that holds no value yet; the null argument selects the context
         * loader's default options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType newInstance() {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() apart from passing the caller's options through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup of this type, not read as a bare number, which is
            // what newValue takes instead. Parse errors surface as XmlException, and a loader
            // result of another type fails the cast with ClassCastException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and then parsed: I/O failures show up as IOException, and invalid
            // XML shows up as XmlException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or permission
            // failures surface as IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Supplies bytes, so the XML parser decides how to decode them into characters; the
            // Reader overload skips that step.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so no byte decoding takes place here.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; this overload declares XmlException only, with no
            // IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized XML text.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans input stream type, whose XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not javax.xml.stream.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To99999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events passing through it against this
            // type, so a document can be validated while it streams, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares an int-valued XML simple type, since the interface extends XmlInt, together with a
 * Factory for creating, parsing and validating its values. The type constant is resolved once from
 * a named schema type system through this interface's class loader. Inside Factory the bare name
 * type refers to that constant. Each Factory method passes it either to the SchemaType itself
 * (newValue) or to the thread's context type loader (newInstance, parse and the validating
 * streams). Each method that returns this interface casts the loader's result to it, and the
 * methods without XmlOptions pass null so that defaults apply.
 */
package gov.brivonia.apply.forms.hud9906CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906C0To14DataType.
 *
 * This is an int-valued simple type.
 */
public interface HUD9906C0To14DataType extends XmlInt {
    /**
     * As an interface field this is implicitly static and final, so the lookup happens once,
     * during interface initialization. An exception thrown here leaves the interface unusable for
     * the rest of the run. The handle string must name a type in the type system found by this
     * class loader, because that is the only key resolveHandle receives.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906C0To14DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906c0to14datatype4efdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one asks the SchemaType itself rather than a type loader
         * to turn a Java object, for example an Integer, into a value of this simple type. No
         * XmlOptions or context class loader take part.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet, using the context type loader and its default
         * options, since null is passed.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType newInstance() {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are handed to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text to be parsed as this type, not a number; to build a value
            // from a Java Integer, newValue is the method to use. Bad input raises XmlException,
            // and an object of another type from the loader fails the cast with
            // ClassCastException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures appear as IOException and content
            // failures as XmlException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The document is fetched from the URL first, so connection or access problems come
            // back as IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the loader, leaving character decoding to the XML parser; use the
            // Reader overload when the text is already decoded.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts decoded characters, so no byte-to-character decoding happens on this path.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader and declares only XmlException, with no
            // IOException.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node rather than from serialized XML.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XMLBeans stream type; its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To14DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events read through the returned stream are validated against
            // this type, with no object built first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

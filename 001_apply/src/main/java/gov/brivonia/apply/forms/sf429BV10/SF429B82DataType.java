/*
 * Gives typed access to one decimal XML value bound to a schema type in the same compiled type
 * system as the string type above. The interface extends XmlDecimal, so an instance holds a
 * numeric value and reports the SchemaType stored in type. Its Factory mirrors the string type's
 * Factory: it converts an object, creates an empty instance, parses XML from several input
 * sources, or wraps an XMLBeans input stream for validation. Every one of these methods passes
 * type to a loader. For each overload pair, the form without options forwards null so the defaults
 * apply.
 */
package gov.brivonia.apply.forms.sf429BV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Declares no accessors itself, so the number is handled through inherited XmlDecimal methods such
 * as getBigDecimalValue and setBigDecimalValue.
 */
public interface SF429B82DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Initialized once, when this interface is first used. The named type system is loaded through
     * this interface's class loader, and the handle is then resolved to the decimal type. The
     * value is shared by all callers. If loading throws, the interface fails to initialize and
     * every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429B82DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sf429b82datatypedc7etype");

    /**
     * A holder of static methods only. Each casts the loader's XmlObject result down to this
     * interface, which depends on the loader producing an object of type.
     */
    final class Factory {
        /**
         * Turns obj into a value of this schema type by calling the type directly. What inputs are
         * accepted is left to SchemaType.newValue.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    type.newValue(obj);
        }

        /**
         * Makes an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded as given.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and builds the result as type. A syntax
            // error is reported as XmlException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads XML from the file. The caller must handle IOException for file access and
            // XmlException for content.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the resource named by the URL, so access problems show up as IOException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses bytes, leaving the XML parser to detect the character encoding.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Unlike the byte and file forms, it declares no
            // IOException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the content of an existing DOM node into a new object of this type.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B82DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B82DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are validated against type while they are read. No object of
         * this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed access to one integer XML value bound to a schema type in the same type system as
 * the decimal and string types. The interface extends XmlInteger and also declares four methods
 * that read or write the value as a primitive long. The SchemaType in type is resolved once and
 * passed by every Factory method. The Factory converts an object, creates an empty instance,
 * parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream, or wraps such a stream for validation. Each overload without options passes null for the
 * defaults.
 */
package gov.brivonia.apply.forms.sf429BV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Besides the accessors inherited from XmlInteger, this interface declares a getter and setter
 * pair for a primitive long, plus longValue and set(long). Callers can therefore work without
 * BigInteger, as long as the value fits in a long.
 */
public interface SF429B999999999999DataType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Set once, when the interface is first initialized, from the type system found through this
     * interface's class loader, then resolved by its handle. Interface fields are implicitly
     * static and final, so this single SchemaType is shared by all Factory methods. If the lookup
     * throws, the interface can't initialize and none of its factories can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429B999999999999DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sf429b999999999999datatypeb6d1type");

    /**
     * Gets the long value
     */
    long getLongValue();

    /** @param v
     Sets the long value */
    void setLongValue(long v);

    /**
     * Gets the long value
     */
    long longValue();

    /** @param v
     Sets the long value */
    void set(long v);


    /**
     * Static helpers only. Each result is cast from XmlObject to this interface, which relies on
     * the loader creating an instance of type.
     */
    final class Factory {
        /**
         * Converts obj by calling the schema type directly instead of the context loader. The
         * accepted input kinds are decided by SchemaType.newValue.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), with the given options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document and returns it as type. Malformed XML
            // results in XmlException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the file. File access errors arrive as IOException and content errors as
            // XmlException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the URL, so failing to reach or open the resource is reported as
            // IOException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads bytes, so the XML parser determines the encoding from the data.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r
         @throws org.apache.xmlbeans.XmlException
         @throws java.io.IOException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events and, unlike the byte and file forms, declares no
            // IOException.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node
         @throws org.apache.xmlbeans.XmlException */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the content of a DOM node and builds a new object of this type from it.
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans input stream type, so XMLStreamException must also be handled.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that each event is checked against type as it is read. Nothing is bound to
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory has no instances and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

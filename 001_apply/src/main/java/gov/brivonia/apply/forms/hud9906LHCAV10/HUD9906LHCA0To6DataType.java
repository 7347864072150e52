/*
 * Defines a schema-derived integer type: the interface extends XmlInt, so each instance holds an
 * int, and its nested Factory holds the only ways to obtain one. A static constant resolves the
 * schema type from a compiled type system through this interface's class loader. That lookup runs
 * once, when the interface is first used. Each Factory method forwards to XmlBeans with that
 * constant, so creating, parsing and validating all target the same schema type.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface HUD9906LHCA0To6DataType extends XmlInt {
    /**
     * The schema type behind this interface, found by its handle inside the named type system;
     * every factory method reads it, so the handle and the system name must both match the
     * compiled schema for the lookups below to resolve this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906LHCA0To6DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "hud9906lhca0to6datatypebe60type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value by asking the schema type itself to convert the given object, instead of
         * going through the context type loader as the remaining methods do.
         */
        public static HUD9906LHCA0To6DataType newValue(Object obj) {
            // Casting here means callers receive this interface rather than a general XML object.
            return (HUD9906LHCA0To6DataType) type.newValue(obj);
        }

        /**
         * Produces an empty instance from the context type loader (the one tied to the current
         * thread's context class loader); null options mean default settings.
         */
        public static HUD9906LHCA0To6DataType newInstance() {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCA0To6DataType.type, null);
        }

        /**
         * Same creation path, with the caller's options forwarded unchanged.
         */
        public static HUD9906LHCA0To6DataType newInstance(XmlOptions options) {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in a String.
         */
        public static HUD9906LHCA0To6DataType parse(String xmlAsString) throws XmlException {
            // Each parse overload has the same shape: input, this type constant and options (null
            // for defaults) go to the context type loader, and the result is cast to this
            // interface. Malformed input raises XmlException.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCA0To6DataType.type, null);
        }

        /**
         * Variant that forwards caller-supplied options for this single parse.
         */
        public static HUD9906LHCA0To6DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in a File.
         */
        public static HUD9906LHCA0To6DataType parse(File inputFile) throws XmlException, IOException {
            // Reading the file may also fail with IOException, separate from XML errors.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(inputFile,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static HUD9906LHCA0To6DataType parse(File inputFile, XmlOptions options) throws XmlException,
                IOException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(inputFile,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in a URL.
         */
        public static HUD9906LHCA0To6DataType parse(URL inputURL) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection or access failures arrive as
            // IOException.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(inputURL,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static HUD9906LHCA0To6DataType parse(URL inputURL, XmlOptions options) throws XmlException, IOException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(inputURL,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in an InputStream.
         */
        public static HUD9906LHCA0To6DataType parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is consumed by the loader; closing it stays with the caller.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static HUD9906LHCA0To6DataType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in a Reader.
         */
        public static HUD9906LHCA0To6DataType parse(Reader reader) throws XmlException, IOException {
            // Text arrives already decoded as characters, so any encoding declared in the XML is
            // not used to decode it.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(reader,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static HUD9906LHCA0To6DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(reader,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in an XMLStreamReader.
         */
        public static HUD9906LHCA0To6DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the StAX reader's current position; only XmlException is declared.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static HUD9906LHCA0To6DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in a Node.
         */
        public static HUD9906LHCA0To6DataType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node without first turning it back into
            // text.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static HUD9906LHCA0To6DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Use when the instance document is in an XMLInputStream.
         */
        public static HUD9906LHCA0To6DataType parse(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface, which adds its own stream exception to the
            // declared failures.
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static HUD9906LHCA0To6DataType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906LHCA0To6DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are
            // consumed; no instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    HUD9906LHCA0To6DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    HUD9906LHCA0To6DataType.type, options);
        }

        /**
         * With a private constructor, the Factory is only a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

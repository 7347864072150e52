/*
 * Binds one string-valued schema type to an XMLBeans interface and gives it a static Factory for
 * making and parsing instances. The interface declares no accessors of its own, so values are read
 * and written through the string methods inherited from XmlString. Each Factory method passes the
 * static `type` to XMLBeans and casts the returned object to this interface, which makes `type`
 * the single piece of shared state that every creation and parsing path depends on. Factory cannot
 * be instantiated and holds no fields.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans atomic type that is a restriction of xs:string.
 */
public interface StringMin1Max125Type extends XmlString {
    /**
     * Set up during interface initialisation by loading the named type system through this
     * interface's class loader and resolving this type's handle within it. Integer8DigitDataType
     * and DescriptionDataType use the same type system name with different handles, so all three
     * types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StringMin1Max125Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("stringmin1max125typeaedetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a Java value as an instance of `type` by asking the schema type directly. No type
         * loader and no XML parsing are involved.
         */
        public static StringMin1Max125Type newValue(Object obj) {
            return (StringMin1Max125Type) type.newValue(obj);
        }

        /**
         * Produces a new, empty instance of `type` from the context type loader. The null argument
         * selects default options.
         */
        public static StringMin1Max125Type newInstance() {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's options are handed to the
         * loader. Every later pair of overloads follows this pattern.
         */
        public static StringMin1Max125Type newInstance(XmlOptions options) {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StringMin1Max125Type parse(String xmlAsString)
                throws XmlException {
            // Expects XML markup in the string, not just the text content of the value. Malformed
            // markup surfaces as XmlException.
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static StringMin1Max125Type parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StringMin1Max125Type parse(File file)
                throws XmlException, IOException {
            // Opens and reads the file before parsing. I/O trouble is reported as IOException, and
            // parse errors are reported as XmlException.
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static StringMin1Max125Type parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static StringMin1Max125Type parse(URL url)
                throws XmlException, IOException {
            // Retrieves the document at the URL first, so a failure to reach or read it is
            // reported as IOException.
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static StringMin1Max125Type parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static StringMin1Max125Type parse(InputStream inputStream)
                throws XmlException, IOException {
            // Takes undecoded bytes, so the parser determines the character encoding. The Reader
            // versions below skip that step because they receive characters.
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static StringMin1Max125Type parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static StringMin1Max125Type parse(Reader reader)
                throws XmlException, IOException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static StringMin1Max125Type parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        public static StringMin1Max125Type parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException, since no file, URL
            // or raw stream is opened here.
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static StringMin1Max125Type parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        public static StringMin1Max125Type parse(Node node)
                throws XmlException {
            // Parses from an in-memory DOM node rather than from serialised text or bytes.
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static StringMin1Max125Type parse(Node node, XmlOptions options)
                throws XmlException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static StringMin1Max125Type parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, so failures of that stream are raised as the
            // xmlbeans XMLStreamException rather than the StAX one.
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static StringMin1Max125Type parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StringMin1Max125Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Does not build an instance. It returns a stream over the given events that checks
            // them against `type`, and the options variant below only adds forwarded options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

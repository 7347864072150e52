/*
 * Exposes a string-based XML schema type as a Java interface: extending XmlString gives it string
 * value handling, `type` ties it to one schema type within a compiled type system, and the nested
 * Factory yields instances from Java values, as empty instances, or by parsing XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. All factory methods forward `type` to
 * XmlBeans and cast the result, so `type` must be resolvable before any call. Methods come in
 * pairs, with XmlOptions or with null for the loader's default behaviour.
 */
package gov.brivonia.apply.forms.ed90011V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AN1To5500.
 */
public interface AN1To5500 extends XmlString {
    /**
     * Evaluated once when the interface initializes: the named type system is looked up through
     * this interface's own class loader, which must see the schema resources, and the handle then
     * resolves the single type that all Factory methods hand to XmlBeans.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AN1To5500.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("an1to550089fetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Works through the schema type directly, wrapping a Java value as an instance without any
         * XML parsing.
         */
        public static AN1To5500 newValue(Object obj) {
            return (AN1To5500) type.newValue(obj);
        }

        /**
         * Goes through the loader for the thread's context class loader, possibly a different one
         * from the loader that resolved `type`; the explicit `type` argument settles what kind of
         * instance is made.
         */
        public static AN1To5500 newInstance() {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AN1To5500 newInstance(XmlOptions options) {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Expects a whole XML document as text; malformed input is reported as XmlException.
         */
        public static AN1To5500 parse(String xmlAsString) throws XmlException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AN1To5500 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException for bad XML, trouble reading the file is reported as IOException.
         */
        public static AN1To5500 parse(File file)
                throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AN1To5500 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The content is downloaded from the URL first, so network or access failures come back as
         * IOException.
         */
        public static AN1To5500 parse(URL u) throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AN1To5500 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Hands raw bytes over, leaving character decoding to the XML parser.
         */
        public static AN1To5500 parse(InputStream is)
                throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AN1To5500 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so the XML declaration's encoding plays
         * no part in reading them.
         */
        public static AN1To5500 parse(Reader r)
                throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AN1To5500 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Consumes a StAX reader the caller already opened, so only XmlException is declared.
         */
        public static AN1To5500 parse(XMLStreamReader sr)
                throws XmlException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AN1To5500 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Starts from a DOM node that has already been built rather than from text.
         */
        public static AN1To5500 parse(Node node)
                throws XmlException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AN1To5500 parse(Node node, XmlOptions options)
                throws XmlException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose errors add XMLStreamException to
         * XmlException.
         */
        public static AN1To5500 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AN1To5500 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AN1To5500) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream instead of an instance; it checks events from `xis` against
         * `type` as they pass, so errors arise only while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, 
                    XmlOptions options)
            throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options );
        }

        /**
         * Leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

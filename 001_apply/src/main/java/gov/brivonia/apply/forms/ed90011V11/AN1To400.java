/*
 * Gives one string-based XML schema type a Java interface: it extends XmlString, the `type` field
 * resolves that schema type from a compiled type system, and the nested Factory creates instances
 * from values, from nothing, or by parsing XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Each factory method passes `type` to XmlBeans and casts what comes back,
 * so everything depends on `type` resolving first. Overloads pair up, one accepting XmlOptions and
 * one handing the loader null for its defaults.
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
 * An XML AN1To400.
 */
public interface AN1To400 extends XmlString {
    /**
     * Computed once at interface initialization: the type system is found by name through this
     * interface's class loader, which therefore has to see the schema resources, and the handle
     * picks the one type every Factory method relies on.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AN1To400.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("an1to4009726type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance through the schema type itself from a plain Java value; no XML text
         * is parsed.
         */
        public static AN1To400 newValue(Object obj) {
            return (AN1To400) type.newValue(obj);
        }

        /**
         * The loader belongs to the current thread's context class loader, which need not be the
         * one that resolved `type`; naming `type` explicitly decides the kind of instance
         * returned.
         */
        public static AN1To400 newInstance() {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AN1To400 newInstance(XmlOptions options) {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a complete XML document held in memory; bad XML is reported as XmlException.
         */
        public static AN1To400 parse(String xmlAsString) throws XmlException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AN1To400 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File access problems come back as IOException, kept apart from XmlException for invalid
         * content.
         */
        public static AN1To400 parse(File file)
                throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AN1To400 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL's content is fetched before parsing, so connection failures are reported as
         * IOException.
         */
        public static AN1To400 parse(URL u) throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AN1To400 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The parser receives raw bytes and decides their character decoding itself.
         */
        public static AN1To400 parse(InputStream is)
                throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AN1To400 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Characters arrive already decoded through the Reader, so an encoding named in the XML
         * declaration does not affect reading.
         */
        public static AN1To400 parse(Reader r)
                throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AN1To400 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Works from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static AN1To400 parse(XMLStreamReader sr)
                throws XmlException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AN1To400 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node instead of text.
         */
        public static AN1To400 parse(Node node)
                throws XmlException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AN1To400 parse(Node node, XmlOptions options)
                throws XmlException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type and brings XMLStreamException along with
         * XmlException.
         */
        public static AN1To400 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AN1To400 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AN1To400) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * No instance is produced here: the returned stream validates the events from `xis`
         * against `type` while being read, so problems show up only as the caller drains it.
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
         * Makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

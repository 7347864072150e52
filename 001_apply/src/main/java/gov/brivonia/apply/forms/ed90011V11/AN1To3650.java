/*
 * Binds a string-based XML schema type to Java: the interface extends XmlString, its `type` field
 * picks one schema type out of a compiled type system, and the nested Factory turns Java values,
 * empty instances and XML read from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into instances of that type. Every factory method hands `type` to XmlBeans and casts the
 * result back, so `type` must resolve before any of them can work. Most methods come in pairs, one
 * taking XmlOptions and one passing null for the loader's defaults.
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
 * An XML AN1To3650.
 */
public interface AN1To3650 extends XmlString {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, so the schema resources must be visible to that
     * loader, and the handle then selects the single type used by every Factory method.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AN1To3650.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("an1to3650011ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes straight through the schema type rather than a loader, building an instance from a
         * Java value with no XML parsing involved.
         */
        public static AN1To3650 newValue(Object obj) {
            return (AN1To3650) type.newValue(obj);
        }

        /**
         * Uses the loader for the current thread's context class loader, which may differ from the
         * loader that resolved `type`; passing `type` explicitly fixes what kind of instance comes
         * back.
         */
        public static AN1To3650 newInstance() {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AN1To3650 newInstance(XmlOptions options) {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses complete XML text; malformed input surfaces as XmlException.
         */
        public static AN1To3650 parse(String xmlAsString) throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AN1To3650 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, separate from the XmlException raised
         * for bad XML.
         */
        public static AN1To3650 parse(File file)
                throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AN1To3650 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Content is fetched from the URL and then parsed like the other overloads, so network
         * failures appear as IOException.
         */
        public static AN1To3650 parse(URL u) throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AN1To3650 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Raw bytes leave character decoding to the XML parser.
         */
        public static AN1To3650 parse(InputStream is)
                throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AN1To3650 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the document's own encoding
         * declaration does not change how its text is read.
         */
        public static AN1To3650 parse(Reader r)
                throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AN1To3650 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The caller supplies an existing StAX reader, so only XmlException is declared.
         */
        public static AN1To3650 parse(XMLStreamReader sr)
                throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AN1To3650 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Starts from an already-built DOM node instead of raw text.
         */
        public static AN1To3650 parse(Node node)
                throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AN1To3650 parse(Node node, XmlOptions options)
                throws XmlException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static AN1To3650 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AN1To3650 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AN1To3650) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Parses nothing itself: it returns a stream that checks the events of `xis` against
         * `type` as they are read, so errors appear only while the caller consumes it.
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
         * Keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

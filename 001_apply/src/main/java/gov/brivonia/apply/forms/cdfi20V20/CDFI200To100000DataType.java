/*
 * Ties one schema simple type built on xs:int to this Java interface through XmlBeans, and gathers
 * the ways to get instances of it. The static type handle is resolved once from a compiled type
 * system. Every factory call below then passes that same handle, so each value created, parsed or
 * validated here is checked against one schema definition. Each method forwards to the context
 * type loader and casts the result back to this interface; the overloads differ only in the input
 * source and in whether caller options are given.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances expose their number through the int accessors inherited from XmlInt; any restriction
 * the schema adds lives in the resolved SchemaType, not in this interface.
 */
public interface CDFI200To100000DataType extends XmlInt
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, for instance by the first Factory call. The type system is
     * found by name through this interface's own class loader, and the handle picks this type out
     * of it. If the lookup throws, the first use fails with an initialization error instead of
     * returning a half-built type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CDFI200To100000DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("cdfi200to100000datatype325atype");

    /**
     * Static entry points for making and reading values; each passes the shared type so the loader
     * knows which schema type to build or expect.
     */
    public static final class Factory
    {
        /**
         * Wraps an existing Java object as an instance of this type; how the object is converted
         * and checked is left to SchemaType.newValue.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType newValue(Object obj)
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType newInstance()
        {
            // Builds an empty instance through the thread's context type loader; null options
            // means the loader's defaults apply.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options steer creation.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(
                String xmlAsString) throws XmlException
        {
            // The string must hold XML text, not a bare number; malformed input raises
            // XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(File file)
                throws XmlException, IOException
        {
            // File reading is done by the loader, so I/O failures surface as IOException and XML
            // problems as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(URL u)
                throws XmlException, IOException
        {
            // Opening and reading the URL is also left to the loader, so fetch errors come back as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(InputStream is)
                throws XmlException, IOException
        {
            // Byte-stream variant; the loader reads the XML from the stream and builds an instance
            // of this type.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(Reader r)
                throws XmlException, IOException
        {
            // Character-stream variant, for text that is already decoded.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(
                XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from StAX events pulled from the reader.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(Node node)
                throws XmlException
        {
            // Turns an existing DOM node into an instance of this type instead of reading
            // serialized text.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans event stream, so besides XmlException it can raise
            // XMLStreamException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the incoming stream so that a consumer reading from it gets events validated
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { } // No instance
    }
}

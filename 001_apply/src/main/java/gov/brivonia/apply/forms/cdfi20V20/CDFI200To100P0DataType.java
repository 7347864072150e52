/*
 * Binds a decimal based schema type from the same compiled type system to a Java interface, and
 * offers static ways to create, parse and validate its values. Unlike the int based siblings,
 * instances carry an XmlDecimal, so the number is a BigDecimal and can keep fractional digits. The
 * static type handle is resolved once. Each factory method sends it with the input to the context
 * type loader and casts the result back, so everything produced here is tied to this one schema
 * definition.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlDecimal, so values are read and set as BigDecimal; any bounds or digit limits are
 * held by the schema type, not here.
 */
public interface CDFI200To100P0DataType extends XmlDecimal
{
    /**
     * Looked up once during interface initialization, through this interface's class loader, by
     * type system name and then by handle. A failed lookup makes the first use of the interface
     * fail with an initialization error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CDFI200To100P0DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("cdfi200to100p0datatype7236type");

    /**
     * Each method below supplies the shared type so the loader builds or expects exactly this
     * decimal type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType newValue(Object obj)
        {
            // Turns a Java object into a decimal value of this type; conversion is handled by
            // SchemaType.newValue.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType newInstance()
        {
            // Returns an empty instance from the context type loader, with default options since
            // null is passed.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Variant that applies the caller's options when creating the instance.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(
                String xmlAsString) throws XmlException
        {
            // Parses XML text, not a bare decimal literal, and fails with XmlException on
            // malformed input.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // String variant that also passes the caller's options to the loader.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(File file)
                throws XmlException, IOException
        {
            // The loader reads the file, so disk errors appear as IOException apart from
            // XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(URL u)
                throws XmlException, IOException
        {
            // Reads the document from the URL; fetch failures come back as IOException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(InputStream is)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException
        {
            // Byte-stream variant with caller options.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(Reader r)
                throws XmlException, IOException
        {
            // Parses characters from the Reader into an instance of this type.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(
                XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the StAX events the reader supplies.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(Node node)
                throws XmlException
        {
            // Converts an in-memory DOM node rather than serialized text.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans stream events; errors in the stream itself surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                XMLStreamException
        {
            // Stream variant that also applies the caller's options.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100P0DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against this decimal type while a
            // consumer reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { } // No instance
    }
}

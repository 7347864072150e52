/*
 * Binds a second xs:int based schema type from the same compiled type system to a Java interface,
 * with a nested factory for building, parsing and validating its values. The type is resolved once
 * into a shared static field, and every factory method hands that field to the context type loader
 * together with the input and optional settings. The loader does the work and the method casts its
 * result to this interface. Only the handle and the interface name set this file apart from its
 * siblings.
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
 * Numeric reads and writes go through XmlInt; the schema facets that narrow the allowed values sit
 * in the resolved type, not in Java code.
 */
public interface CDFI200To100DataType extends XmlInt
{
    /**
     * Resolved when the interface is initialized, which happens at latest on the first Factory
     * call. The type system name must match a compiled type system visible to this class loader,
     * and the handle must exist in it; if either lookup throws, initialization of the interface
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CDFI200To100DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("cdfi200to100datatypef576type");

    /**
     * Holder for static creation and parsing methods, all tied to the one resolved type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType newValue(Object obj)
        {
            // Converts a plain Java object into a value of this type; the conversion rules belong
            // to SchemaType.newValue.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType newInstance()
        {
            // Creates a fresh, empty instance; passing null leaves every option at its default.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Lets the caller's options shape the new instance.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(
                String xmlAsString) throws XmlException
        {
            // Expects an XML document in the string and parses it as this type; bad XML raises
            // XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(File file)
                throws XmlException, IOException
        {
            // Reading from disk can fail with IOException, separate from XmlException for bad
            // content.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            // File variant that also passes the caller's options.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself; connection and read errors come back as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses the XML held in the byte stream into an instance of this type.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(
                InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(Reader r)
                throws XmlException, IOException
        {
            // Parses from a Reader, that is from characters rather than bytes.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(
                XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader to build the instance.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(
                XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(Node node)
                throws XmlException
        {
            // Builds the instance from a DOM node already in memory.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            // Node variant that also applies the caller's options.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses the XmlBeans event stream; stream errors arrive as XMLStreamException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Gives back a stream of the same events, checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, but with caller options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { } // No instance
    }
}

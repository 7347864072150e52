/*
 * Binds a second int-valued XML schema type, again built on XmlInt, to this interface and its
 * nested Factory. Its schema type comes from the same named type system as the other types in this
 * package, but under its own handle, and is cached in the static type field. Factory methods
 * differ only in the XML source they accept and whether they forward XmlOptions; all of them
 * delegate to XmlBeans with type as the target and cast what comes back. Interface initialization
 * happens on the first Factory call, so no explicit setup is required.
 */
package gov.brivonia.apply.forms.cdfi20V20;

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
 * Instances carry one int through the XmlInt accessors; nothing beyond the schema binding and the
 * factory is declared here.
 */
public interface CDFI200To9999DataType extends XmlInt
{
    /**
     * Resolved once per class loader during interface initialization; a failure to load the type
     * system or find the handle surfaces as an initialization error on first use, not as a checked
     * exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI200To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi200to9999datatype7399type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Uses the schema type directly to turn a Java object into an instance, so with
         * Integer.valueOf(1200) the result reports 1200 from getIntValue().
         */
        public static CDFI200To9999DataType newValue(Object obj)
        {
            return (CDFI200To9999DataType) type.newValue(obj);
        }

        public static CDFI200To9999DataType newInstance()
        {
            // The context type loader builds a fresh, empty instance; null stands for default
            // options.
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CDFI200To9999DataType newInstance(XmlOptions options)
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text that is already in memory, so only XmlException, for malformed XML, can
         * arise; the overload below differs only by passing the caller's options.
         */
        public static CDFI200To9999DataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI200To9999DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file may throw IOException before any XML is seen, in addition to the
         * XmlException raised for bad content.
         */
        public static CDFI200To9999DataType parse(File file)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI200To9999DataType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI200To9999DataType parse(URL u)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CDFI200To9999DataType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CDFI200To9999DataType parse(InputStream is)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CDFI200To9999DataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CDFI200To9999DataType parse(Reader r)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CDFI200To9999DataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Draws its input from a StAX reader the caller has already opened; only XmlException is
         * declared here.
         */
        public static CDFI200To9999DataType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CDFI200To9999DataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no I/O
         * failure is declared.
         */
        public static CDFI200To9999DataType parse(Node node)
                throws XmlException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI200To9999DataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CDFI200To9999DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CDFI200To9999DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CDFI200To9999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read, rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated; every member is static.
         */
        private Factory()
        {
        }
    }
}

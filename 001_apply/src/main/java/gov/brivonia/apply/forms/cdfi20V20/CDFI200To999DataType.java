/*
 * Maps a third int-valued XML schema type, through XmlInt, onto this interface and gives it a
 * static Factory. The schema type is fetched by handle from the shared named type system and held
 * in type, which every Factory method passes to XmlBeans. Data flows one way: the caller supplies
 * a Java value, nothing, or an XML source of some kind, XmlBeans builds or parses an instance of
 * type, and the method casts it back to this interface. The first Factory call initializes the
 * interface, so there is no separate setup step.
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
 * The int value itself is handled by the inherited XmlInt methods; this interface adds only the
 * schema binding and the factory below.
 */
public interface CDFI200To999DataType extends XmlInt
{
    /**
     * Looked up once during interface initialization; should the type system fail to load or the
     * handle fail to resolve, the first use fails with an initialization error and the interface
     * stays unusable in that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI200To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi200to999datatypeff4etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Goes through the schema type rather than the context type loader;
         * newValue(Integer.valueOf(640)), for example, gives an instance whose getIntValue() is
         * 640.
         */
        public static CDFI200To999DataType newValue(Object obj)
        {
            return (CDFI200To999DataType) type.newValue(obj);
        }

        public static CDFI200To999DataType newInstance()
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options replace the defaults when the
         * empty instance is created.
         */
        public static CDFI200To999DataType newInstance(XmlOptions options)
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Without options the loader's defaults are used; malformed XML in the string raises
         * XmlException.
         */
        public static CDFI200To999DataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI200To999DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CDFI200To999DataType parse(File file)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI200To999DataType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching from the URL may fail with IOException, separately from XmlException for
         * content that does not parse.
         */
        public static CDFI200To999DataType parse(URL u)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CDFI200To999DataType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CDFI200To999DataType parse(InputStream is)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CDFI200To999DataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CDFI200To999DataType parse(Reader r)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CDFI200To999DataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies, already open; only XmlException is
         * declared.
         */
        public static CDFI200To999DataType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CDFI200To999DataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input, so no IOException is declared, unlike the file,
         * URL, byte stream and reader forms.
         */
        public static CDFI200To999DataType parse(Node node)
                throws XmlException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI200To999DataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CDFI200To999DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Forwards the caller's options to the older XMLInputStream parse, which may also throw
         * XMLStreamException.
         */
        public static CDFI200To999DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CDFI200To999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps xis so its events are checked against this type, using the caller's options, as
         * they are read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}

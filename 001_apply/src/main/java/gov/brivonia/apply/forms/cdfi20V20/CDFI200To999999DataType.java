/*
 * Ties one XML schema simple type, holding an int value as its XmlInt base gives it, to a Java
 * interface and a static Factory. The type field looks up the schema type once, by handle, in a
 * named type system loaded through this interface's class loader. Each Factory method hands that
 * type to XmlBeans, either to make a new instance or to parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream, and casts the result to this interface.
 * Callers need no setup order, because reading type from Factory first initializes the interface.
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
 * Values are read and written through the inherited XmlInt methods; this interface declares no
 * accessors of its own, only the schema binding and the factory.
 */
public interface CDFI200To999999DataType extends XmlInt
{
    /**
     * Set while the interface initializes, which the first Factory call triggers by reading this
     * field. If loading the type system or resolving the handle throws, that first call fails with
     * an initialization error, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CDFI200To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi200to999999datatype1639type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Converts a plain Java value through the schema type itself rather than the context type
         * loader; for example newValue(Integer.valueOf(250)) yields an instance whose
         * getIntValue() is 250.
         */
        public static CDFI200To999999DataType newValue(Object obj)
        {
            return (CDFI200To999999DataType) type.newValue(obj);
        }

        /**
         * Makes an instance with no value set yet, through the thread context type loader; the
         * null options mean the loader's defaults apply.
         */
        public static CDFI200To999999DataType newInstance()
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CDFI200To999999DataType newInstance(XmlOptions options)
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each one-argument parse form passes null options and so uses defaults, while its
         * two-argument twin forwards the caller's XmlOptions unchanged; malformed XML raises
         * XmlException.
         */
        public static CDFI200To999999DataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CDFI200To999999DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that are read from, namely a file, URL, byte stream or reader, can also fail
         * with IOException, apart from XmlException for bad XML.
         */
        public static CDFI200To999999DataType parse(File file)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CDFI200To999999DataType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CDFI200To999999DataType parse(URL u)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CDFI200To999999DataType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CDFI200To999999DataType parse(InputStream is)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CDFI200To999999DataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CDFI200To999999DataType parse(Reader r)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CDFI200To999999DataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CDFI200To999999DataType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CDFI200To999999DataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CDFI200To999999DataType parse(Node node)
                throws XmlException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CDFI200To999999DataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and add XMLStreamException to the
         * failures a caller must handle.
         */
        public static CDFI200To999999DataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CDFI200To999999DataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (CDFI200To999999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass; no instance is built.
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
         * Private and empty, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        }
    }
}

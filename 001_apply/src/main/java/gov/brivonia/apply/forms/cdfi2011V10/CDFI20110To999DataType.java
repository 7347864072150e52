/*
 * Declares a second integer schema type, again extending XmlInt so values surface as Java int. It
 * keeps a SchemaType handle fixed at interface initialization and a Factory whose static methods
 * create or parse instances against that handle. Creation goes either through SchemaType.newValue
 * or through the context type loader, which uses the current thread's context class loader. Every
 * parse and validating method takes the loader route. Each loader result is cast from the generic
 * return to this interface.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI20110To999DataType
    extends XmlInt
{
    /**
     * Only the name given to resolveHandle separates this handle from the neighbouring integer
     * type, and both are looked up in the same named type system. Pointing it at a different
     * schema type would make the casts in Factory fail, because the loader would then return
     * objects of that other type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20110To999DataType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to999datatypea027type");

    public static final class Factory
    {
        public static CDFI20110To999DataType newValue(final Object obj)
        {
            return (CDFI20110To999DataType) type.newValue(obj);
        }

        /**
         * Returns a new, empty, mutable instance, unlike newValue's immutable result. Its int
         * value can be set afterwards, for example with setIntValue(250).
         */
        public static CDFI20110To999DataType newInstance() { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CDFI20110To999DataType newInstance(final XmlOptions options) { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        public static CDFI20110To999DataType parse(final java.lang.String src) throws XmlException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(src, type, null); }
        public static CDFI20110To999DataType parse(final java.lang.String src, final XmlOptions options) throws XmlException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(src, type, options); }

        /**
         * File and URL sources are opened and read by XMLBeans inside this call, which is why
         * these overloads also declare IOException alongside XmlException.
         */
        public static CDFI20110To999DataType parse(final java.io.File file) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static CDFI20110To999DataType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CDFI20110To999DataType parse(final java.net.URL url) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        public static CDFI20110To999DataType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static CDFI20110To999DataType parse(final java.io.InputStream is) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static CDFI20110To999DataType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CDFI20110To999DataType parse(final java.io.Reader r) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static CDFI20110To999DataType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX and DOM sources are already open or already in memory, so these overloads declare
         * only XmlException.
         */
        public static CDFI20110To999DataType parse(final XMLStreamReader sr) throws XmlException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static CDFI20110To999DataType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CDFI20110To999DataType parse(final Node node) throws XmlException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static CDFI20110To999DataType parse(final Node node, final XmlOptions options) throws XmlException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, so these overloads add its
         * XMLStreamException for failures while reading the stream.
         */
        public static CDFI20110To999DataType parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static CDFI20110To999DataType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (CDFI20110To999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

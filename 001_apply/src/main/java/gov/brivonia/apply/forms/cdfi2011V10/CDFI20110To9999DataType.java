/*
 * Binds one XML schema integer type to a Java interface extending XmlInt, so its values are read
 * and set as Java int. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same handle to XMLBeans and casts the returned
 * object back to this interface. Each single-argument method passes null options, meaning XMLBeans
 * defaults, so the two members of an overload pair differ only in the options used. Nothing here
 * holds mutable state, so calls need no particular order.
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

public interface CDFI20110To9999DataType
    extends XmlInt
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be visible
     * to that loader. The lookup runs once during interface initialization, and the resulting
     * SchemaType is then shared by every Factory call below.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20110To9999DataType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to9999datatype555atype");

    public static final class Factory
    {
        /**
         * Makes an immutable value of this type directly from a Java object, such as an Integer,
         * through SchemaType.newValue. It does not go through the context type loader, so the
         * thread's class loader plays no part here.
         */
        public static CDFI20110To9999DataType newValue(final Object obj)
        {
            return (CDFI20110To9999DataType) type.newValue(obj);
        }

        public static CDFI20110To9999DataType newInstance() { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CDFI20110To9999DataType newInstance(final XmlOptions options) { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parsing types the result but does not check the value against the schema's restrictions
         * on its own, so a value that breaks them still parses without error. Call validate() on
         * the result where that matters.
         */
        public static CDFI20110To9999DataType parse(final java.lang.String src) throws XmlException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(src, type, null); }
        public static CDFI20110To9999DataType parse(final java.lang.String src, final XmlOptions options) throws XmlException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(src, type, options); }

        public static CDFI20110To9999DataType parse(final java.io.File file) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static CDFI20110To9999DataType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CDFI20110To9999DataType parse(final java.net.URL url) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        public static CDFI20110To9999DataType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static CDFI20110To9999DataType parse(final java.io.InputStream is) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static CDFI20110To9999DataType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CDFI20110To9999DataType parse(final java.io.Reader r) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static CDFI20110To9999DataType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static CDFI20110To9999DataType parse(final XMLStreamReader sr) throws XmlException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static CDFI20110To9999DataType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static CDFI20110To9999DataType parse(final Node node) throws XmlException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static CDFI20110To9999DataType parse(final Node node, final XmlOptions options) throws XmlException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CDFI20110To9999DataType parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static CDFI20110To9999DataType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (CDFI20110To9999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps xis instead of building an instance. The returned stream checks events against
         * this type as the caller reads them through it, so nothing is validated until that stream
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

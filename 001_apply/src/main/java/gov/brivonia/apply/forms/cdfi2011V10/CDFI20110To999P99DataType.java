/*
 * Binds a decimal schema type to a Java interface extending XmlDecimal, so its values are read and
 * set as BigDecimal rather than int as in the integer types beside it. The type field is resolved
 * once from the shared type system when the interface initializes. The nested Factory turns Java
 * objects, XML sources or XMLInputStreams into instances of that type, casting each loader result
 * back to this interface. Overloads without options pass null and take XMLBeans defaults.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI20110To999P99DataType
    extends XmlDecimal
{
    /**
     * Only the handle string ties this interface to its schema type. This interface's class loader
     * is used to find the type system, while the Factory's parse and newInstance calls go through
     * the thread's context type loader instead.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20110To999P99DataType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to999p99datatype6a31type");

    public static final class Factory
    {
        /**
         * Creates an immutable decimal value from a Java object, such as a BigDecimal. The result
         * cannot be changed later, so use newInstance when the value must be set afterwards.
         */
        public static CDFI20110To999P99DataType newValue(final Object obj)
        {
            return (CDFI20110To999P99DataType) type.newValue(obj);
        }

        /**
         * Creates an empty mutable instance whose value can be assigned afterwards, for example
         * with setBigDecimalValue(new BigDecimal("12.50")).
         */
        public static CDFI20110To999P99DataType newInstance() { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static CDFI20110To999P99DataType newInstance(final XmlOptions options) { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Decimal text such as 12.345 parses without being checked against the type's
         * restrictions. Those restrictions are only enforced when validate() is called on the
         * result.
         */
        public static CDFI20110To999P99DataType parse(final java.lang.String src) throws XmlException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(src, type, null); }
        public static CDFI20110To999P99DataType parse(final java.lang.String src, final XmlOptions options) throws XmlException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(src, type, options); }

        public static CDFI20110To999P99DataType parse(final java.io.File file) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static CDFI20110To999P99DataType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static CDFI20110To999P99DataType parse(final java.net.URL url) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        public static CDFI20110To999P99DataType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static CDFI20110To999P99DataType parse(final java.io.InputStream is) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static CDFI20110To999P99DataType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CDFI20110To999P99DataType parse(final java.io.Reader r) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static CDFI20110To999P99DataType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static CDFI20110To999P99DataType parse(final XMLStreamReader sr) throws XmlException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static CDFI20110To999P99DataType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * A DOM node is already in memory, so only XmlException is declared. The one-argument form
         * uses default options.
         */
        public static CDFI20110To999P99DataType parse(final Node node) throws XmlException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static CDFI20110To999P99DataType parse(final Node node, final XmlOptions options) throws XmlException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static CDFI20110To999P99DataType parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static CDFI20110To999P99DataType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (CDFI20110To999P99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Produces a validating view over xis for this decimal type rather than an instance.
         * Checking happens only as events are pulled through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

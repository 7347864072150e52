/*
 * Lets Java code create and read values of a second XML Schema simple string type through Apache
 * XMLBeans. Extending XmlString gives its values the usual XMLBeans string behaviour. The static
 * type field ties the interface to one schema type resolved from a type system shared with the
 * other string types in this package. The nested Factory is the entry point: each of its methods
 * passes that type to XMLBeans and casts the result back. Initializing the interface resolves
 * type, which Java does before any Factory method can read it.
 */
package gov.brivonia.apply.forms.naca20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no methods beyond those inherited from XmlString; its only members are the type field and
 * Factory.
 */
public interface NACA20String4000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through the class loader that loaded this interface, so its
     * compiled schema resources have to be reachable from there. resolveHandle selects this type
     * by its handle; the type system name matches the one used by the sibling string types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20String4000DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "naca20string4000datatype21a5type");

    /**
     * Every method here routes through the shared type, so results come back bound to this schema
     * type and can be cast to the interface.
     */
    public static final class Factory
    {
        /**
         * Goes straight to the schema type rather than a loader; for example newValue("abc")
         * yields a value whose string content is "abc".
         */
        public static NACA20String4000DataType newValue(final Object obj)
        {
            return (NACA20String4000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader for the current thread's context class loader,
         * with default options.
         */
        public static NACA20String4000DataType newInstance()
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the supplied options control creation; a null argument
         * behaves as the no-argument form.
         */
        public static NACA20String4000DataType newInstance(final XmlOptions options)
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML text, not the bare string value; badly formed text raises XmlException.
         */
        public static NACA20String4000DataType parse(final java.lang.String value) throws XmlException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * The String parameter is XML text as in the one-argument form; the options are forwarded
         * to the loader as given.
         */
        public static NACA20String4000DataType parse(final java.lang.String inType, final XmlOptions options)
                                              throws XmlException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(inType, type, options);
        }

        /**
         * The file is read in full; trouble opening or reading it shows up as IOException, and bad
         * XML as XmlException.
         */
        public static NACA20String4000DataType parse(final java.io.File file) throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA20String4000DataType parse(final java.io.File file, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content first, so fetch failures arrive as IOException
         * before any XML error can.
         */
        public static NACA20String4000DataType parse(final java.net.URL url) throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA20String4000DataType parse(final java.net.URL url, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Hands raw bytes to the parser, which does its own character decoding.
         */
        public static NACA20String4000DataType parse(final java.io.InputStream inStream)
                                              throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, null);
        }

        public static NACA20String4000DataType parse(final java.io.InputStream inStream, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so only the XML itself is checked here.
         */
        public static NACA20String4000DataType parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NACA20String4000DataType parse(final java.io.Reader reader, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader; there is no file or stream to open, so no IOException is
         * declared.
         */
        public static NACA20String4000DataType parse(final javax.xml.stream.XMLStreamReader xsr)
                                              throws XmlException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA20String4000DataType parse(final javax.xml.stream.XMLStreamReader xsr,
                                              final XmlOptions options) throws XmlException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Takes an existing DOM node as input and does no I/O.
         */
        public static NACA20String4000DataType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA20String4000DataType parse(final org.w3c.dom.Node node, final XmlOptions options)
                                              throws XmlException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose errors surface as XMLStreamException next to
         * XmlException.
         */
        public static NACA20String4000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                              throws XmlException,
                                                     org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA20String4000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              final XmlOptions options) throws XmlException,
                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String4000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a value; the returned stream checks events against this schema type as
         * the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                xis
                                                                                                ) throws XmlException,
                                                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper as above, with the options passed along to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                final org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                xis,
                                                                                                final XmlOptions options
                                                                                                ) throws XmlException,
                                                                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Lets Java code create and read values of one XML Schema simple string type through Apache
 * XMLBeans. The interface extends XmlString, so its values behave as XMLBeans string values. The
 * static type field binds it to a schema type that is looked up once in a shared type system. The
 * nested Factory passes that type to XMLBeans with every create, parse or validating-stream
 * request, so callers never handle the schema type themselves. Java initializes the interface, and
 * so resolves type, before any Factory method can read the field.
 */
package gov.brivonia.apply.forms.naca20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no methods of its own beyond those inherited from XmlString; the field and the nested
 * Factory are all it adds.
 */
public interface NACA20String30DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through this interface's own class loader, so the compiled schema resources
     * for the named type system must be visible to it. resolveHandle then picks this one type out
     * of that set, which the sibling string types in this package also use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20String30DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "naca20string30datatypecee4type");

    /**
     * Static helpers only; each one hands the shared type to XMLBeans so the result is already
     * bound to this schema type, then casts it to the interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through the context loader; for
         * example newValue("abc") gives a value whose string content is "abc".
         */
        public static NACA20String30DataType newValue(final Object obj)
        {
            return (NACA20String30DataType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, using the loader tied to the current
         * thread's context class loader.
         */
        public static NACA20String30DataType newInstance()
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * matches what the no-argument form does.
         */
        public static NACA20String30DataType newInstance(final XmlOptions options)
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds XML text, not the bare value; malformed text raises XmlException.
         */
        public static NACA20String30DataType parse(final java.lang.String value) throws XmlException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * The options go to the loader unchanged; the String parameter is XML text, just as in the
         * one-argument form.
         */
        public static NACA20String30DataType parse(final java.lang.String inType, final XmlOptions options)
                                            throws XmlException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(inType, type, options);
        }

        /**
         * Reads the whole file; failure to open or read it surfaces as IOException, bad XML as
         * XmlException.
         */
        public static NACA20String30DataType parse(final java.io.File file) throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA20String30DataType parse(final java.io.File file, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so any fetch error surfaces as
         * IOException.
         */
        public static NACA20String30DataType parse(final java.net.URL url) throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA20String30DataType parse(final java.net.URL url, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static NACA20String30DataType parse(final java.io.InputStream inStream)
                                            throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, null);
        }

        public static NACA20String30DataType parse(final java.io.InputStream inStream, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, options);
        }

        /**
         * Reads characters, so decoding has already been done by the Reader before parsing starts.
         */
        public static NACA20String30DataType parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NACA20String30DataType parse(final java.io.Reader reader, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes its input from a StAX reader; unlike the stream and file forms, no IOException is
         * declared.
         */
        public static NACA20String30DataType parse(final javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA20String30DataType parse(final javax.xml.stream.XMLStreamReader xsr,
                                            final XmlOptions options) throws XmlException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text, so no I/O is involved.
         */
        public static NACA20String30DataType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA20String30DataType parse(final org.w3c.dom.Node node, final XmlOptions options)
                                            throws XmlException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, whose read errors arrive as XMLStreamException.
         */
        public static NACA20String30DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA20String30DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final XmlOptions options) throws XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String30DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns no value; it wraps the given stream so that events read through the result are
         * checked against this schema type.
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
         * Same wrapping as the one-argument form, with the options handed through to the loader.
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

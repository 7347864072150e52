/*
 * Lets Java code create and read values of a third XML Schema simple string type through Apache
 * XMLBeans. Because the interface extends XmlString, its instances act as XMLBeans string values.
 * The static type field resolves the matching schema type once from a type system shared with the
 * neighbouring string types. The nested Factory gathers the ways to get an instance: create empty,
 * convert a Java object, parse XML from several sources, or wrap a stream for validation. Each of
 * these passes type to XMLBeans. Java resolves type when the interface is initialized, before any
 * Factory method can read it.
 */
package gov.brivonia.apply.forms.naca20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Introduces no methods of its own; everything callable on an instance comes from XmlString.
 */
public interface NACA20String40DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution uses this interface's class loader, so the compiled schema for the named type
     * system must be on that loader's path. The handle then selects this single type from the set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20String40DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "naca20string40datatype2425type");

    /**
     * A holder of static helpers; each one passes type to XMLBeans so the returned object is bound
     * to this schema type before being cast.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the schema type without a loader; for example
         * newValue("abc") gives a value holding "abc".
         */
        public static NACA20String40DataType newValue(final Object obj)
        {
            return (NACA20String40DataType) type.newValue(obj);
        }

        /**
         * Starts from an empty value made by the loader for the current thread's context class
         * loader, using default options.
         */
        public static NACA20String40DataType newInstance()
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options decide how the value is created; null gives the same result as the
         * no-argument form.
         */
        public static NACA20String40DataType newInstance(final XmlOptions options)
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text rather than taking the string as the value; malformed text raises
         * XmlException.
         */
        public static NACA20String40DataType parse(final java.lang.String value) throws XmlException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * Forwards the options to the loader; the String parameter is XML text as in the
         * one-argument form.
         */
        public static NACA20String40DataType parse(final java.lang.String inType, final XmlOptions options)
                                            throws XmlException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(inType, type, options);
        }

        /**
         * Reads the entire file; a file that can't be opened or read raises IOException, and bad
         * XML raises XmlException.
         */
        public static NACA20String40DataType parse(final java.io.File file) throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA20String40DataType parse(final java.io.File file, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader retrieves the URL content before parsing, so retrieval problems are reported
         * as IOException.
         */
        public static NACA20String40DataType parse(final java.net.URL url) throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA20String40DataType parse(final java.net.URL url, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Gives the parser raw bytes to decode itself.
         */
        public static NACA20String40DataType parse(final java.io.InputStream inStream)
                                            throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, null);
        }

        public static NACA20String40DataType parse(final java.io.InputStream inStream, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, options);
        }

        /**
         * Parsing works on characters already decoded by the Reader.
         */
        public static NACA20String40DataType parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NACA20String40DataType parse(final java.io.Reader reader, final XmlOptions options)
                                            throws XmlException, IOException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Input comes from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static NACA20String40DataType parse(final javax.xml.stream.XMLStreamReader xsr)
                                            throws XmlException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA20String40DataType parse(final javax.xml.stream.XMLStreamReader xsr,
                                            final XmlOptions options) throws XmlException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds from an in-memory DOM node, so no reading from a source takes place.
         */
        public static NACA20String40DataType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA20String40DataType parse(final org.w3c.dom.Node node, final XmlOptions options)
                                            throws XmlException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors are XMLStreamException.
         */
        public static NACA20String40DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                            throws XmlException,
                                                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA20String40DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final XmlOptions options) throws XmlException,
                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String40DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps rather than parses: events pulled through the returned stream are validated
         * against this schema type.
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
         * The options-taking variant of the validating wrapper; the options go to the loader.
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

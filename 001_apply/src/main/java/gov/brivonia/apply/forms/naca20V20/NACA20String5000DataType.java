/*
 * Lets Java code create and read values of a fourth XML Schema simple string type through Apache
 * XMLBeans. Its values are XMLBeans string values by way of XmlString. The static type field binds
 * the interface to a schema type resolved from the same type system as the other string types
 * here. Creation, conversion, parsing from many sources and validating-stream wrapping all go
 * through the nested Factory. Each Factory method supplies type to XMLBeans and casts the result.
 * Interface initialization resolves type before any Factory method can use it.
 */
package gov.brivonia.apply.forms.naca20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has no methods of its own; the behaviour of an instance is that of XmlString.
 */
public interface NACA20String5000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through this interface's class loader, so the named type system's compiled resources
     * must be visible to that loader. resolveHandle then returns just this type, while the sibling
     * string types draw on the same system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20String5000DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "naca20string5000datatype2aa6type");

    /**
     * Static entry points only; passing type to each XMLBeans call is what makes the cast back to
     * the interface valid.
     */
    public static final class Factory
    {
        /**
         * Uses the schema type's own conversion instead of a loader; for example newValue("abc")
         * gives a value whose string content is "abc".
         */
        public static NACA20String5000DataType newValue(final Object obj)
        {
            return (NACA20String5000DataType) type.newValue(obj);
        }

        /**
         * Asks the loader for the current thread's context class loader for an empty value, with
         * default options.
         */
        public static NACA20String5000DataType newInstance()
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller's options shape creation; null here acts as the no-argument form does.
         */
        public static NACA20String5000DataType newInstance(final XmlOptions options)
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes XML text, not the plain value to store; text that isn't well-formed raises
         * XmlException.
         */
        public static NACA20String5000DataType parse(final java.lang.String value) throws XmlException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(value, type, null);
        }

        /**
         * The String parameter is XML text, as in the one-argument form, and the options pass to
         * the loader untouched.
         */
        public static NACA20String5000DataType parse(final java.lang.String inType, final XmlOptions options)
                                              throws XmlException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(inType, type, options);
        }

        /**
         * Reads all of the file; a failure to open or read it arrives as IOException, and bad XML
         * as XmlException.
         */
        public static NACA20String5000DataType parse(final java.io.File file) throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NACA20String5000DataType parse(final java.io.File file, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is retrieved first, so connection or read errors show as IOException.
         */
        public static NACA20String5000DataType parse(final java.net.URL url) throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NACA20String5000DataType parse(final java.net.URL url, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Passes raw bytes to the parser, which works out the character decoding.
         */
        public static NACA20String5000DataType parse(final java.io.InputStream inStream)
                                              throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, null);
        }

        public static NACA20String5000DataType parse(final java.io.InputStream inStream, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(inStream, type, options);
        }

        /**
         * Decoding is the Reader's job, so the parser sees characters only.
         */
        public static NACA20String5000DataType parse(final java.io.Reader reader) throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NACA20String5000DataType parse(final java.io.Reader reader, final XmlOptions options)
                                              throws XmlException, IOException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from StAX; without a file or byte stream to open, only XmlException is declared.
         */
        public static NACA20String5000DataType parse(final javax.xml.stream.XMLStreamReader xsr)
                                              throws XmlException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static NACA20String5000DataType parse(final javax.xml.stream.XMLStreamReader xsr,
                                              final XmlOptions options) throws XmlException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds from a DOM node already in memory, with no I/O.
         */
        public static NACA20String5000DataType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NACA20String5000DataType parse(final org.w3c.dom.Node node, final XmlOptions options)
                                              throws XmlException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose errors are XMLStreamException.
         */
        public static NACA20String5000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                              throws XmlException,
                                                     org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NACA20String5000DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              final XmlOptions options) throws XmlException,
                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NACA20String5000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no value; the returned stream validates each event against this schema type as it
         * is read.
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
         * The validating wrapper again, with the options passed to the loader.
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

/*
 * Declares an XML schema simple type holding XML integers, since it extends XmlInt, and binds it
 * to a type in the same compiled XmlBeans type system that the sibling types in this package load.
 * The static type field is resolved once, at interface initialisation. The Factory methods then
 * pass that type to XmlBeans to create, wrap, parse or validate values. Each operation has a
 * default form and a form that takes XmlOptions.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

import org.apache.xmlbeans.XmlOptions;

public interface Int4DataType extends org.apache.xmlbeans.XmlInt
{

    /**
     * The lookup uses this interface's class loader, and the handle picks this type out of the
     * shared type system. A failure here breaks interface initialisation, which every Factory
     * method depends on through type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                                  .resolveHandle("int4datatype3735type");


    /**
     * Holds only static methods. Each result is cast to Int4DataType, so anything else returned by
     * the loader would fail with ClassCastException.
     */
    public static final class Factory
    {

        /**
         * Calls the schema type directly instead of the context type loader, converting a Java
         * value into this type without any XML parsing.
         */
        public static Int4DataType newValue(java.lang.Object obj)
        {
            return (Int4DataType) type.newValue(obj);
        }

        public static Int4DataType newInstance()
        {
            // The thread's context class loader does the work, which may differ from the loader
            // that resolved type. Null options mean library defaults.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Int4DataType newInstance(XmlOptions options)
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Int4DataType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as an XML document in text form; a plain numeric Java value
            // goes through newValue instead. Unparseable text raises XmlException.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Int4DataType parse(java.lang.String s, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Identical to the default form apart from the caller-supplied options. The same
            // pairing holds for every source kind below.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static Int4DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Sources that must be read from disk, network or a stream add IOException to the
            // XmlException raised for malformed content.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Int4DataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Int4DataType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Int4DataType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Int4DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Int4DataType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Int4DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Int4DataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Readers and DOM nodes provide input that is already parsed into events or nodes, so
            // only XmlException is declared.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Int4DataType parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Int4DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Int4DataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads take the XmlBeans stream type and also surface its
            // XMLStreamException.
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Int4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its contents are checked against type while they are
            // consumed. It returns a stream, not a value, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * An explicit private constructor stops Java from generating a public one, so Factory is
         * never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Declares an XML schema simple type whose values are XML integers, since it extends XmlInt, and
 * binds it to one type inside a compiled XmlBeans type system. The static type field resolves that
 * schema type once, when the interface is first initialised. Every Factory method hands that same
 * type to the library, so each value it builds, parses or validates is tied to this type. Each
 * Factory operation comes in a default form and in one that takes XmlOptions.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

import org.apache.xmlbeans.XmlOptions;

public interface Int3DataType extends org.apache.xmlbeans.XmlInt
{

    /**
     * The type system is looked up through this interface's own class loader, and the handle then
     * selects this one type within it. Both steps run only once, during interface initialisation.
     * If either fails, the error shows up on first use of the interface, so no Factory call that
     * reads type can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                                  .resolveHandle("int3datatype6bd6type");


    /**
     * Static entry points only. Each method passes the shared type to XmlBeans and casts the
     * result to this interface, so an object of any other type would raise ClassCastException.
     */
    public static final class Factory
    {

        /**
         * Goes through the schema type itself rather than the context type loader, turning an
         * existing Java value into a value of this type without reading any XML.
         */
        public static Int3DataType newValue(java.lang.Object obj)
        {
            return (Int3DataType) type.newValue(obj);
        }

        public static Int3DataType newInstance()
        {
            // The loader comes from the calling thread's context class loader, not from the loader
            // that resolved type. The null options select the library's defaults.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Int3DataType newInstance(XmlOptions options)
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static Int3DataType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML text, not as a bare number; newValue is the route for a
            // value already held in Java. Text that cannot be parsed raises XmlException.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Int3DataType parse(java.lang.String s, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Works like the one-argument form, except that options control the parse. Every
            // paired overload below follows this same pattern, with null in its default form.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static Int3DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources also declare IOException for failed reads, on
            // top of XmlException for bad XML.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Int3DataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Int3DataType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Int3DataType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Int3DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Int3DataType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Int3DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Int3DataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX readers and DOM nodes hand over input that is already tokenised, so these
            // overloads declare only XmlException.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Int3DataType parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Int3DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Int3DataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream sources belong to the XmlBeans stream API, so they also declare its
            // XMLStreamException.
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Int3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Int3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a value: events are checked against type as they are
            // read, so no cast applies here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Declaring this constructor removes the public default one that Java would otherwise add,
         * which leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

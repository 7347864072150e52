/*
 * Binds a string-valued XML Schema simple type to a Java interface and offers a static Factory for
 * creating, converting, parsing and validating its values. The type constant is resolved once, at
 * interface initialization, and each Factory method passes it to the XMLBeans runtime, which does
 * the real work. The runtime's result is cast to this interface before it is returned. Since the
 * interface extends XmlString, the string content of an instance is handled through the inherited
 * accessors.
 */
package gov.brivonia.apply.forms.sf428AV10;

/**
 * A string-valued schema type.
 */
public interface SF428A130DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by handle in the compiled type system that this interface's class loader can see, then
     * cast to SchemaType. Because the field is set during interface initialization, that loader
     * must be able to reach the type system resources before the Factory is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428A130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428a130datatype2e86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType newValue(final Object obj)
        {
            // Turns an ordinary Java object into a value of this type through the SchemaType
            // directly, with no type loader involved. Which inputs are accepted is up to XMLBeans,
            // and the cast narrows the result.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) SF428A130DataType.type.newValue(obj);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType newInstance()
        {
            // Makes an empty instance through the context type loader, which comes from the
            // current thread's context class loader and may differ from the loader that resolved
            // type. Null options mean the defaults are used.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            // Like the no-argument form, except that the caller's options reach the loader at
            // creation time.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final java.lang.String strXmlObject)
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML content, not as a path or URL, against this type with
            // default options. Malformed input is reported as XmlException.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strXmlObject, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final java.lang.String strXmlObject,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // The caller's options are handed to the parse. Leaving them out gives the behaviour
            // of the single-argument form.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strXmlObject, SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, so failures while reading are reported as IOException, apart from
            // parse errors, which are reported as XmlException.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL. Failures while opening or reading it are reported
            // as IOException.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, so encoding detection is left to the parser, in contrast to the
            // Reader overload, which receives characters.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding declared in the XML
            // does not affect how the text is read.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the caller's StAX reader. Only XmlException is declared, since the
            // caller's reader does the reading.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Works from an existing DOM tree rather than raw input, so no IOException can arise
            // here.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF428A130DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans stream API as input, which is why XMLStreamException is
            // declared besides XmlException.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF428A130DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A130DataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF428A130DataType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a typed object. It returns a stream over the same input that
            // validates it against this type as it is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF428A130DataType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with the caller's options forwarded to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF428A130DataType.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only ever serves as
         * a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

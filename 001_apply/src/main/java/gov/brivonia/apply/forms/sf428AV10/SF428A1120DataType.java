/*
 * Binds one string-valued XML Schema simple type to a Java interface and gives callers a static
 * Factory to create, convert, parse and validate values of it. The constant type is resolved once,
 * when the interface is initialized, and every Factory method passes that descriptor to the
 * XMLBeans runtime, which does the actual work. Results reach the caller through a cast to this
 * interface. Because the interface extends XmlString, the string content of an instance is read
 * and written through the inherited methods.
 */
package gov.brivonia.apply.forms.sf428AV10;

/**
 * A string-valued schema type.
 */
public interface SF428A1120DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the compiled type system found through this interface's own class
     * loader, then cast to SchemaType. The lookup runs a single time, during interface
     * initialization, so the type system resources must be reachable from that loader before any
     * Factory method is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428A1120DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428a1120datatypeaec8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type through the SchemaType itself
         * rather than a type loader. XMLBeans decides which objects it accepts, and the cast
         * narrows its result to this interface.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType newValue(final Object obj)
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) SF428A1120DataType.type.newValue(obj);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType newInstance()
        {
            // Creates an empty instance through the context type loader, which is found from the
            // current thread's context class loader and is not necessarily the loader that
            // resolved type. Passing null options means the library defaults apply.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF428A1120DataType.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader so they
         * apply when the instance is created.
         */
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final java.lang.String strXmlObject)
        throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as a file name or URL, and parses it against this
            // type with default options. Parse failures surface as XmlException.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strXmlObject, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final java.lang.String strXmlObject,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's options to the parse. Without options, the call behaves like
            // the single-argument form.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(strXmlObject, SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk, so I/O errors are reported as IOException, separately
            // from XmlException for parse errors.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource named by the URL. Access or network failures come back
            // as IOException.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives raw bytes, so the parser is left to work out the character encoding, unlike
            // the Reader overload, whose characters are already decoded.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled through the caller's StAX reader. Only
            // XmlException is declared, because reading goes through that reader.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from a DOM tree that is already parsed, so no IOException is
            // declared.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SF428A1120DataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans stream API as input, so XMLStreamException is declared alongside
            // XmlException.
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF428A1120DataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf428AV10.SF428A1120DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SF428A1120DataType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream instead of parsing it into a typed object. The returned
            // stream checks its input against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF428A1120DataType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same as the single-argument form, with the caller's options forwarded to the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF428A1120DataType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans binding for a schema integer type, so callers can read and write its value
 * as a Java long and create or parse instances through the nested Factory. Every Factory method
 * builds on the static type field, which is resolved once from a compiled type system found
 * through this interface's class loader. Creation and parsing go through the thread's context type
 * loader, which receives type so the result is bound to this schema type, and the result is cast
 * back to this interface. Each overload without options passes null, so the loader's defaults
 * apply.
 */
package gov.brivonia.apply.forms.form865320V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInteger means the stored value is an arbitrary-size integer, while the long
 * accessors below only cover values that fit in 64 bits.
 */
public interface Form865320NumberDataType extends XmlInteger
{
    /**
     * Reads the current integer content as a long, the same quantity longValue returns.
     */
    long getLongValue();
    
    /**
     * setLongValue and set(long) both take a long, so any value written through them lies in the
     * long range even though XmlInteger itself can hold wider integers.
     */
    void setLongValue(long l);
    
    void set(long l);
    
    long longValue();

    /**
     * Static entry points for creating and parsing instances; the cast in each method relies on
     * the loader returning an object bound to type.
     */
    public static final class Factory
    {
        
        /**
         * Converts obj into a value of this schema type through type itself rather than the
         * context loader, so no document is parsed.
         */
        public static Form865320NumberDataType newValue(final Object obj)
        {
          return (Form865320NumberDataType)type.newValue(obj);
        }
        
        /**
         * Creates an empty instance bound to type with default options; the overload below lets
         * callers pass XmlOptions instead.
         */
        public static Form865320NumberDataType newInstance()
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Form865320NumberDataType newInstance(final XmlOptions options)
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form865320NumberDataType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML content, not as a bare number; a null options argument
          // means the loader's defaults.
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Form865320NumberDataType parse(final java.lang.String xmlAsString, 
            final XmlOptions options)
            throws XmlException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
          /** @param file the file from which to load an xml document */
        public static Form865320NumberDataType parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader overloads add IOException because reading the source can
          // fail before any XML is seen.
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Form865320NumberDataType parse(final java.io.File file, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static Form865320NumberDataType parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Form865320NumberDataType parse(final java.net.URL u, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Form865320NumberDataType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Form865320NumberDataType parse(final java.io.InputStream is, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static Form865320NumberDataType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Form865320NumberDataType parse(final java.io.Reader r, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Form865320NumberDataType parse(final javax.xml.stream.XMLStreamReader 
            sr)
            throws XmlException
        {
          // StAX and DOM overloads throw only XmlException, since no I/O source is opened here.
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Form865320NumberDataType parse(final javax.xml.stream.XMLStreamReader 
            sr, 
            final XmlOptions options)
            throws XmlException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Form865320NumberDataType parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Form865320NumberDataType parse(final org.w3c.dom.Node node, 
            final XmlOptions options)
            throws XmlException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static Form865320NumberDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overloads for the XMLBeans XMLInputStream interface also surface that interface's
          // XMLStreamException.
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Form865320NumberDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Form865320NumberDataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks content against type while it is read, instead of
          // producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory(){ } // No instance of this class allowed
        
    }
    
    /**
     * Resolved once when the interface is initialized; if the named type system is not found
     * through this class loader, initialization fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Form865320NumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form865320numberdatatypef6dctype");

}

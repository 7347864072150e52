/*
 * Defines an XMLBeans binding for another integer schema type, resolved from the same compiled
 * type system name as the number binding beside it but under a different handle. Values are read
 * and written as Java long through the declared accessors, and instances come from the static
 * Factory methods. Those methods hand the static type field to the XmlBeans context type loader,
 * which uses the current thread's context class loader, and cast its result back to this
 * interface. Methods lacking an XmlOptions argument forward null, so default loader behaviour
 * applies.
 */
package gov.brivonia.apply.forms.form865320V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlInteger subtype it inherits the BigInteger-based accessors; the methods declared here
 * add long views of the same value.
 */
public interface Form865320NumberTotalDataType extends XmlInteger
{
    /**
     * getLongValue and longValue both report the current content as a 64-bit value, so integers
     * beyond the long range cannot be read through them.
     */
    long getLongValue();
    
    void setLongValue(long l);
    
    /**
     * set(long) and setLongValue(long) write the same kind of value; use either, but the content
     * is then limited to what a long can express.
     */
    void set(long l);
    
    long longValue();

    /**
     * Groups the construction paths so each result is tied to type before the caller sees it.
     */
    public static final class Factory
    {
        
        /**
         * Builds a value of this type directly from obj via SchemaType.newValue, with no XML text
         * or document involved.
         */
        public static Form865320NumberTotalDataType newValue(final Object obj)
        {
          return (Form865320NumberTotalDataType)type.newValue(obj);
        }
        
        public static Form865320NumberTotalDataType newInstance()
        {
          // Fresh empty instance bound to type; with null options the loader applies its defaults,
          // while the overload below forwards caller options.
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Form865320NumberTotalDataType newInstance(final XmlOptions options)
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form865320NumberTotalDataType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats xmlAsString as XML content to parse and bind to type, throwing XmlException
          // when that content cannot be parsed.
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final java.lang.String xmlAsString, 
            final XmlOptions options)
            throws XmlException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
          /** @param file the file from which to load an xml document */
        public static Form865320NumberTotalDataType parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Source-based overloads for files, URLs, input streams and readers also declare
          // IOException, since opening or reading the source can fail.
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final java.io.File file, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static Form865320NumberTotalDataType parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final java.net.URL u, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Form865320NumberTotalDataType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final java.io.InputStream is, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static Form865320NumberTotalDataType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final java.io.Reader r, 
            final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static Form865320NumberTotalDataType parse(final javax.xml.stream.XMLStreamReader 
            sr)
            throws XmlException
        {
          // StAX and DOM sources are already open, so these overloads declare only XmlException.
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final javax.xml.stream.XMLStreamReader 
            sr, 
            final XmlOptions options)
            throws XmlException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static Form865320NumberTotalDataType parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final org.w3c.dom.Node node, 
            final XmlOptions options)
            throws XmlException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static Form865320NumberTotalDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overloads use the XMLBeans streaming interface and can additionally
          // throw its XMLStreamException.
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Form865320NumberTotalDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Form865320NumberTotalDataType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that validates against type as events are consumed, rather
          // than returning a bound instance.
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
     * Looked up once, during interface initialization, by handle in the type system loaded through
     * this interface's class loader; a missing type system makes that initialization fail, which
     * breaks every Factory method since each one reads type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Form865320NumberTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form865320numbertotaldatatypea5a4type");

}

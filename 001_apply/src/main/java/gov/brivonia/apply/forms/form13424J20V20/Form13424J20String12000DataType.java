/*
 * Defines a string-valued schema type on top of XMLBeans' XmlString. It declares no element
 * accessors, so the value is the text itself, read and written through the methods inherited from
 * XmlString. The static type field binds the interface to its schema type. The nested Factory
 * either converts a Java object into a value of that type or creates and parses instances through
 * the thread's context type loader.
 */
package gov.brivonia.apply.forms.form13424J20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Form13424J20String12000DataType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * All Factory methods rely on it, including newValue, which calls it directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424J20String12000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j20string12000datatype5988type");
    
    /**
     * Unlike the record types' factories, this one also has newValue, because a simple string type
     * can be built straight from a Java value. The other methods cast the context type loader's
     * result to this interface and pass null when no options are given.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the schema type itself, not on a type loader, so the result is a
         * standalone value rather than part of a parsed document. The cast assumes that
         * type.newValue returns an instance of this interface.
         */
        public static Form13424J20String12000DataType newValue( Object obj )
        {
          return (Form13424J20String12000DataType) type.newValue( obj ); 
        }
        
        /**
         * Creates an empty instance of this string type with no text yet.
         */
        public static Form13424J20String12000DataType newInstance()
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().newInstance( Form13424J20String12000DataType.type, null );
        }
        
        /**
         * Same as the form without arguments, with options for the loader. null gives the
         * defaults.
         */
        public static Form13424J20String12000DataType newInstance( XmlOptions options )
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().newInstance( Form13424J20String12000DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424J20String12000DataType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is XML text to parse, not the plain string value. To wrap a plain value,
          // use newValue or the inherited setter.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20String12000DataType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static Form13424J20String12000DataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers reading errors, and XmlException covers
          // unparsable content.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( file, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( file, Form13424J20String12000DataType.type, options );
        }
        
        public static Form13424J20String12000DataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL content first, so access failures show up as IOException.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( u, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( u, Form13424J20String12000DataType.type, options );
        }
        
        public static Form13424J20String12000DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The XML parser decodes these bytes using the document's declared or default encoding.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( is, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( is, Form13424J20String12000DataType.type, options );
        }
        
        public static Form13424J20String12000DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters come already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( r, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( r, Form13424J20String12000DataType.type, options );
        }
        
        public static Form13424J20String12000DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader that the caller supplies.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( sr, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( sr, Form13424J20String12000DataType.type, options );
        }
        
        public static Form13424J20String12000DataType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the value from an existing DOM node.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( node, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( node, Form13424J20String12000DataType.type, options );
        }
        
        public static Form13424J20String12000DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' XMLInputStream source. Stream errors come back as XMLStreamException.
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( xis, Form13424J20String12000DataType.type, null );
        }
        
        public static Form13424J20String12000DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Form13424J20String12000DataType) XmlBeans.getContextTypeLoader().parse( xis, Form13424J20String12000DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks what is read against this type. It does not
          // create a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20String12000DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with options for the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20String12000DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root element holds a yes/no value for
 * sending a delete notification email. The static type field binds the interface to a schema type
 * from a compiled type system. Each Factory method passes that same type to the thread's context
 * type loader, so the documents it creates or parses come back as this interface. After that, the
 * get/set pair reads and writes the value as a YesNoType enum constant, and the xget/xset pair
 * works with the XML-backed YesNoType object.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendDeleteNotificationEmailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, which must be able to find the named type system. The same type-system name is used
     * by the other document interfaces in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendDeleteNotificationEmailDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("senddeletenotificationemail95b2doctype");
    
    /**
     * Returns the element content as a plain YesNoType enum constant, which is convenient for
     * comparisons and switches.
     */
    YesNoType.Enum getSendDeleteNotificationEmail();
    /**
     * Returns the YesNoType object bound to the element, for when the schema-typed XML value is
     * needed rather than the Java constant.
     */
    YesNoType xgetSendDeleteNotificationEmail();
    /**
     * Only constants defined in YesNoType.Enum can be passed, so the Java type keeps the value
     * within that enumeration.
     */
    void setSendDeleteNotificationEmail(YesNoType.Enum sendDeleteNotificationEmail);
    /**
     * Copies the content of the given object into this document's element; the argument itself is
     * not attached to the document.
     */
    void xsetSendDeleteNotificationEmail(YesNoType sendDeleteNotificationEmail);
    
    /**
     * Static entry points for getting documents of this type. They resolve through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * not the loader used for type above.
     */
    public static final class Factory
    {
            public static SendDeleteNotificationEmailDocument newInstance()
          {
              // Creates an empty document of this type with default options, ready for
              // setSendDeleteNotificationEmail.
              return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().newInstance( SendDeleteNotificationEmailDocument.type, null );
          }
        
            public static SendDeleteNotificationEmailDocument newInstance( XmlOptions options )
          {
              // The no-argument form is this call with null options; the same pairing holds for
              // every overload pair below.
              return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().newInstance( SendDeleteNotificationEmailDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
            public static SendDeleteNotificationEmailDocument parse( java.lang.String xmlAsString )
              throws org.apache.xmlbeans.XmlException
        {
            // The loader is told to expect this type, so text whose root element does not match it
            // is rejected with XmlException instead of being returned as some other object.
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendDeleteNotificationEmailDocument.type, null );
        }
          
        /** @param xmlAsString the string value to parse */
            public static SendDeleteNotificationEmailDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendDeleteNotificationEmailDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
            public static SendDeleteNotificationEmailDocument parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O failures surface as IOException, and malformed or
            // mismatched XML as XmlException.
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( file, SendDeleteNotificationEmailDocument.type, null );
        }
          
        /** @param file the file from which to load an xml document */
            public static SendDeleteNotificationEmailDocument parse( java.io.File file, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( file, SendDeleteNotificationEmailDocument.type, options );
        }
          
            public static SendDeleteNotificationEmailDocument parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( u, SendDeleteNotificationEmailDocument.type, null );
        }
          
            public static SendDeleteNotificationEmailDocument parse( java.net.URL u, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( u, SendDeleteNotificationEmailDocument.type, options );
        }
          
            public static SendDeleteNotificationEmailDocument parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML itself.
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( is, SendDeleteNotificationEmailDocument.type, null );
        }
          
            public static SendDeleteNotificationEmailDocument parse( java.io.InputStream is, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( is, SendDeleteNotificationEmailDocument.type, options );
        }
          
            public static SendDeleteNotificationEmailDocument parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding declaration inside the XML
            // does not drive decoding.
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( r, SendDeleteNotificationEmailDocument.type, null );
        }
          
            public static SendDeleteNotificationEmailDocument parse( java.io.Reader r, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( r, SendDeleteNotificationEmailDocument.type, options );
        }
          
            public static SendDeleteNotificationEmailDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, SendDeleteNotificationEmailDocument.type, null );
        }
          
            public static SendDeleteNotificationEmailDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( sr, SendDeleteNotificationEmailDocument.type, options );
        }
          
            public static SendDeleteNotificationEmailDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node already in memory, so the XML does not have to
            // be serialised to text first.
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( node, SendDeleteNotificationEmailDocument.type, null );
        }
          
            public static SendDeleteNotificationEmailDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws org.apache.xmlbeans.XmlException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( node, SendDeleteNotificationEmailDocument.type, options );
        }
          
            public static SendDeleteNotificationEmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API; stream failures arrive as
            // XMLStreamException.
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, SendDeleteNotificationEmailDocument.type, null );
        }
          
            public static SendDeleteNotificationEmailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SendDeleteNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse( xis, SendDeleteNotificationEmailDocument.type, options );
        }
          
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against this type while they are read, instead
            // of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendDeleteNotificationEmailDocument.type, null );
        }
          
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendDeleteNotificationEmailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

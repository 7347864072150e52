/*
 * Exposes a restricted XML string type to Java through the XMLBeans API. The `type` handle is
 * resolved once from the shared type system with this interface's class loader, and each Factory
 * method passes it to the context type loader, which builds or parses an object of this type and
 * is then cast back to the interface. Any limit on the string is held by the schema type, not by
 * code here. newValue wraps a Java value, newInstance starts an empty one, and the parse and
 * validating-stream overloads cover every input source the loader accepts.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI201111String15DataType extends XmlString 
{
    /**
     * Resolved by a handle particular to this string type within the same type system as the other
     * types shown here; the Factory casts are correct only while this handle names this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader(CDFI201111String15DataType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111string15datatypee671type");
            
    public static final class Factory
    {
        public static CDFI201111String15DataType newValue(Object obj) 
        {
            // Turns a Java object, typically a String, into an instance of this type holding that
            // value, whereas newInstance leaves it empty.
            return (CDFI201111String15DataType) type.newValue( obj );
        }
        
        public static CDFI201111String15DataType newInstance() 
        {
            // Null options means the loader's defaults; the overload below accepts caller-supplied
            // XmlOptions.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CDFI201111String15DataType newInstance(XmlOptions options) 
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111String15DataType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The parameter note aside, the string must be XML markup to parse, not the plain text
            // value, and badly formed input raises XmlException.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111String15DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CDFI201111String15DataType parse(File file) throws XmlException, IOException
        {
            // Reading from a file can fail with IOException, kept apart from XmlException for
            // content that does not parse.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CDFI201111String15DataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CDFI201111String15DataType parse(URL u) throws XmlException, IOException
        {
            // A URL is fetched by the loader, so network or access failures also surface as
            // IOException.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CDFI201111String15DataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CDFI201111String15DataType parse(InputStream is) throws XmlException, IOException
        {
            // Stream and Reader forms differ only in input: bytes here, already-decoded characters
            // for the Reader.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CDFI201111String15DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CDFI201111String15DataType parse(Reader r) throws XmlException, IOException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CDFI201111String15DataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CDFI201111String15DataType parse(XMLStreamReader sr) throws XmlException
        {
            // Takes an XMLStreamReader from the caller; no IOException is declared because nothing
            // is opened here.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CDFI201111String15DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CDFI201111String15DataType parse(Node node) throws XmlException
        {
            // Starts from an existing DOM node instead of text, so only XmlException can occur.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CDFI201111String15DataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CDFI201111String15DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, raised by the event
            // stream during reading.
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CDFI201111String15DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CDFI201111String15DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of building an object, returns a wrapping event stream that checks its
            // content against this type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a restricted XML string type to Java and supplies its only entry points: the `type`
 * handle, resolved from the shared type system through this interface's class loader, and a
 * Factory whose methods each hand that handle to the XMLBeans context type loader. The restriction
 * itself lives in the schema type rather than in this code. newValue converts a Java value,
 * newInstance makes an empty one, and the parse overloads read XML from strings, files, URLs,
 * streams, readers, DOM nodes and event streams.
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

public interface CDFI201111String100DataType extends XmlString
{
    /**
     * Same type system as the other types shown here, looked up by a handle for this string type;
     * every Factory cast depends on the loader producing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
XmlBeans.typeSystemForClassLoader(CDFI201111String100DataType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111string100datatype41c6type");
        
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an instance of this type, so unlike
         * newInstance the result already carries a value.
         */
        public static CDFI201111String100DataType newValue(Object obj) {
          return (CDFI201111String100DataType) type.newValue( obj );
        }

        /**
         * Starts an empty instance with library default options; the overload below lets callers
         * pass their own XmlOptions.
         */
        public static CDFI201111String100DataType newInstance() {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CDFI201111String100DataType newInstance(XmlOptions options) {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111String100DataType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Despite the parameter note, the argument is read as XML markup rather than as the
          // value itself, so malformed text ends in XmlException.
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CDFI201111String100DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CDFI201111String100DataType parse(File file) throws XmlException, IOException
        {
          // File and URL forms add IOException for read failures, while problems in the XML
          // content still come back as XmlException.
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CDFI201111String100DataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CDFI201111String100DataType parse(URL u) throws XmlException, IOException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CDFI201111String100DataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream form hands raw bytes to the loader, whereas the Reader form below hands
         * it characters that are already decoded.
         */
        public static CDFI201111String100DataType parse(InputStream is) throws XmlException, IOException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CDFI201111String100DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CDFI201111String100DataType parse(Reader r) throws XmlException, IOException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CDFI201111String100DataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an XMLStreamReader the caller supplies; only XmlException is declared, since
         * no file or stream is opened here.
         */
        public static CDFI201111String100DataType parse(XMLStreamReader sr) throws XmlException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CDFI201111String100DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than reading text, so no IOException can arise.
         */
        public static CDFI201111String100DataType parse(Node node) throws XmlException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CDFI201111String100DataType parse(Node node, XmlOptions options) throws XmlException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which the event stream can
         * raise while it is read.
         */
        public static CDFI201111String100DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CDFI201111String100DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CDFI201111String100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping event stream that validates against this type while the caller reads
         * it, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

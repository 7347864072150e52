/*
 * Represents an XML document whose root element ResponseMessage holds one of exactly two strings,
 * "Success" or "Failure". The inner ResponseMessage type is the restricted string itself. Its Enum
 * class keeps one shared instance per allowed string in a lookup table, so values can be compared
 * by identity or switched on through the INT_ constants. The outer document's getters and setters
 * exchange either that Enum or the typed ResponseMessage. Both Factory classes hand their matching
 * schema type to the XmlBeans context type loader for creation and parsing. Enum instances survive
 * Java serialization by being swapped back to the table's shared instances.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseMessageDocument extends XmlObject
{
    /**
     * The document-level type, resolved through this interface's class loader; the outer Factory
     * passes it on every call, while ResponseMessage below resolves a separate element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponseMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "responsemessage4a0adoctype" );
    
    /**
     * Gets the "ResponseMessage" element
     */
    ResponseMessage.Enum getResponseMessage();
    
    /**
     * Gets (as xml) the "ResponseMessage" element
     */
    ResponseMessage xgetResponseMessage();
    
    /**
     * Sets the "ResponseMessage" element
     */
    void setResponseMessage( ResponseMessage.Enum responseMessage );
    
    /**
     * Sets (as xml) the "ResponseMessage" element
     */
    void xsetResponseMessage( ResponseMessage responseMessage );
    
    /**
     * An XML ResponseMessage.
     *
     * This is a restricted string type.
     */
    public interface ResponseMessage extends XmlString
    {
        /**
         * Resolves the restricted string type of the element's content, distinct from the document
         * type above, so ResponseMessage.Factory produces bare values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponseMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "responsemessage2df8elemtype" );
        
        /**
         * Each constant is fetched from Enum's table, which initialises Enum first; the objects
         * are therefore the same ones that forString and forInt return elsewhere, and ==
         * comparisons against them work.
         */
        public static final Enum SUCCESS = Enum.forString( "Success" );
        public static final Enum FAILURE = Enum.forString( "Failure" );
        
        /**
         * Re-exported here as public because the matching fields inside Enum have package access
         * only; as compile-time constants they can serve as switch labels, for example case
         * INT_SUCCESS for the code 1.
         */
        public static final int INT_SUCCESS = Enum.INT_SUCCESS;
        public static final int INT_FAILURE = Enum.INT_FAILURE;
        
        /**
         * Returns the current value as its shared table instance, which can be cast to Enum; set
         * below stores such an instance in place of a raw string.
         */
        public StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ResponseMessage newValue( Object obj ) {
              // Asks the schema type to convert obj into a standalone value of this restricted
              // string type, with no surrounding document.
              return (ResponseMessage) type.newValue( obj );
            }
            
            public static ResponseMessage newInstance() {
              // Creates an empty value of the restricted type, to be filled with set or through
              // the document's xset method.
              return (ResponseMessage) XmlBeans.getContextTypeLoader().newInstance( ResponseMessage.type, null );
            }
            
            public static ResponseMessage newInstance( XmlOptions options ) {
              return (ResponseMessage) XmlBeans.getContextTypeLoader().newInstance( ResponseMessage.type, options );
            }
            
            /**
             * Private so that this Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Holds the two permitted strings, each paired with an int code; since the constructor is
         * private, the two entries in the table are the only instances that ever exist.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes 1 and 2 identify Success and Failure and must stay distinct, because the table
             * looks entries up by code as well as by string.
             */
            static final int INT_SUCCESS = 1;
            static final int INT_FAILURE = 2;
            
            /**
             * Indexes each entry by both its string and its int, so forString and forInt return
             * the same shared objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "Success", INT_SUCCESS ),
                new Enum( "Failure", INT_FAILURE ),
            } );
            /**
             * Fixes the serialization id so that the stream form of Enum does not depend on a
             * computed default.
             */
            private static final long serialVersionUID = 1L;
            
            public static Enum forString( String s ) {
              // The lookup is exact: "Success" yields SUCCESS, while a string outside the two
              // allowed values, such as lower-case "success", finds no entry and yields null.
              return (Enum) table.forString( s );
            }
            
            public static Enum forInt( int i ) {
              // Looks an entry up by code; for example, forInt(2) yields FAILURE, the same object
              // as ResponseMessage.FAILURE.
              return (Enum) table.forInt( i );
            }
            
            private Enum( String s, int i ) {
              // The base class stores the string and the code, which toString and intValue later
              // return.
              super( s, i );
            }
            
            private Object readResolve() {
              // Without this method, deserialization would create a new object equal in content
              // but not identical to the shared one. Mapping back through forInt(intValue())
              // restores the table instance, so == checks against SUCCESS or FAILURE keep holding.
              return forInt( intValue() );
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResponseMessageDocument newInstance() {
          // Builds an empty document; getResponseMessage has nothing to report until a value is
          // set.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument newInstance( XmlOptions options ) {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseMessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseMessageDocument parse( String xmlAsString ) throws XmlException {
          // Parses text into this document type; for example, a ResponseMessage element containing
          // "Failure" gives a document whose getResponseMessage returns FAILURE.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseMessageDocument parse( File file ) throws XmlException, IOException {
          // File access failures raise IOException; unparseable content raises XmlException.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseMessageDocument.type, options );
        }
        
        public static ResponseMessageDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so connection or read failures surface as
          // IOException.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseMessageDocument.type, options );
        }
        
        public static ResponseMessageDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which determines the encoding from the document.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseMessageDocument.type, options );
        }
        
        public static ResponseMessageDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the parser does not pick the
          // encoding.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseMessageDocument.type, options );
        }
        
        public static ResponseMessageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events read off the caller's StAX reader.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseMessageDocument.type, options );
        }
        
        public static ResponseMessageDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this document type without going back through text.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseMessageDocument.type, options );
        }
        
        public static ResponseMessageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same as the StAX form but for the XmlBeans XMLInputStream event API, whose errors
          // arrive as XMLStreamException.
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseMessageDocument.type, null );
        }
        
        public static ResponseMessageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResponseMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseMessageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against ResponseMessageDocument.type, which
          // includes the restriction to the two allowed strings, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseMessageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseMessageDocument.type, options );
        }
        
        /**
         * Private so that the document Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

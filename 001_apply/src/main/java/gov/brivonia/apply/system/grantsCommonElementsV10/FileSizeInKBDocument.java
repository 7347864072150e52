/*
 * Gives typed access to an XML document whose root element carries a file size, held as
 * Number8DigitsType. The size is exposed as a String, not a number, so callers parse it themselves
 * before doing arithmetic. The static type field resolves the schema type once. Factory passes
 * that type to the XMLBeans context type loader for every create, parse and validating-stream
 * call, and casts each result back to this interface.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileSizeInKBDocument
    extends XmlObject
{
    /**
     * Looked up on first use of the interface: the named type system is loaded through this
     * interface's class loader, and the handle picks this document's schema type out of it. All
     * Factory calls depend on this value being resolved.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( FileSizeInKBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "filesizeinkbf2e5doctype" );

    /**
     * Returns the size text unchanged as a String. A caller wanting a number must convert it, for
     * example "2048" through Long.parseLong gives 2048, and any non-digit text throws
     * NumberFormatException at that point.
     */
    String getFileSizeInKB();

    /**
     * Returns the value as a Number8DigitsType object, which is the form that schema validation
     * checks against that type's restrictions.
     */
    Number8DigitsType xgetFileSizeInKB();

    /**
     * Writes the string as the element's content. Because the parameter is a String, numeric
     * values must be formatted first, for example String.valueOf(512). Under default options the
     * type's restrictions are not checked until validation.
     */
    void setFileSizeInKB( String fileSizeInKB );

    /**
     * Writes a value that already carries the Number8DigitsType schema type.
     */
    void xsetFileSizeInKB( Number8DigitsType fileSizeInKB );

    /**
     * Holds the static constructors and parsers for this interface. Each one hands
     * FileSizeInKBDocument.type to the context type loader and casts the result.
     */
    public static final class Factory
    {

        public static FileSizeInKBDocument newInstance()
        {
            // Empty document created with default options, signalled by the null argument.
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().newInstance( FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument newInstance( XmlOptions xmloptions )
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().newInstance( FileSizeInKBDocument.type, xmloptions );
        }

        /**
         * Parses XML text. Overloads without an options parameter pass null, so the loader's
         * defaults apply.
         */
        public static FileSizeInKBDocument parse( String s )
            throws XmlException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( s, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( s, FileSizeInKBDocument.type, xmloptions );
        }

        /**
         * A file source can fail while it is being read, so IOException is declared as well as
         * XmlException. The URL, InputStream and Reader overloads follow the same pattern.
         */
        public static FileSizeInKBDocument parse( File file )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( file, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( file, FileSizeInKBDocument.type, xmloptions );
        }

        public static FileSizeInKBDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( url, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( url, FileSizeInKBDocument.type, xmloptions );
        }

        public static FileSizeInKBDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, FileSizeInKBDocument.type, xmloptions );
        }

        public static FileSizeInKBDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( reader, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( reader, FileSizeInKBDocument.type, xmloptions );
        }

        /**
         * The StAX reader and the DOM node are supplied by the caller already open or built, so
         * only XmlException is declared.
         */
        public static FileSizeInKBDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FileSizeInKBDocument.type, xmloptions );
        }

        public static FileSizeInKBDocument parse( Node node )
            throws XmlException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( node, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( node, FileSizeInKBDocument.type, xmloptions );
        }

        /**
         * Also declares XMLStreamException, which the XMLBeans stream API can raise while reading.
         */
        public static FileSizeInKBDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FileSizeInKBDocument.type, null );
        }

        public static FileSizeInKBDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( FileSizeInKBDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FileSizeInKBDocument.type, xmloptions );
        }

        /**
         * Returns a wrapper that checks the stream's events against this document's schema type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FileSizeInKBDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FileSizeInKBDocument.type, xmloptions );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}

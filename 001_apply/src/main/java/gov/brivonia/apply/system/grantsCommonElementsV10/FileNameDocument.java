/*
 * Gives typed access to an XML document whose root element carries a file name constrained by
 * StringMin1Max255Type. The shared type field locates this document's schema type once. The nested
 * Factory uses that type to create documents or to parse them from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Once a caller has an instance, it reads and writes the
 * single value through the string or typed accessors.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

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

public interface FileNameDocument
    extends XmlObject
{
    /**
     * Computed when the interface is initialized: it loads the named type system via this
     * interface's class loader and resolves the handle to the schema type that every Factory call
     * passes on. A failure here prevents the interface from initializing.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( FileNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "filenameca77doctype" );

    /**
     * Gives the file name as a Java string, with no schema type attached.
     */
    String getFileName();

    /**
     * Gives the file name as a StringMin1Max255Type object tied to this document. This is the form
     * to validate when the name's length or content rules matter.
     */
    StringMin1Max255Type xgetFileName();

    /**
     * Stores any string as the file name. Under default options the type's limits are not enforced
     * here; they surface when the document is validated.
     */
    void setFileName( String fileName );

    /**
     * Stores a value that already has the StringMin1Max255Type schema type, rather than raw text.
     */
    void xsetFileName( StringMin1Max255Type fileName );

    /**
     * Only way to obtain instances. Each method forwards to XmlBeans.getContextTypeLoader() with
     * FileNameDocument.type and casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {

        public static FileNameDocument newInstance()
        {
            // Creates a fresh, empty document. Passing null as the options argument gives the
            // loader's default behavior.
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().newInstance( FileNameDocument.type, null );
        }

        public static FileNameDocument newInstance( XmlOptions xmloptions )
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().newInstance( FileNameDocument.type, xmloptions );
        }

        /**
         * Parses an XML string into this document type. The single-argument overloads all pass
         * null options.
         */
        public static FileNameDocument parse( String s )
            throws XmlException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( s, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( s, FileNameDocument.type, xmloptions );
        }

        /**
         * Reading from a file can fail at the I/O level, so IOException is declared next to
         * XmlException. The URL, InputStream and Reader overloads below declare both for the same
         * reason.
         */
        public static FileNameDocument parse( File file )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( file, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( file, FileNameDocument.type, xmloptions );
        }

        public static FileNameDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( url, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( url, FileNameDocument.type, xmloptions );
        }

        public static FileNameDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, FileNameDocument.type, xmloptions );
        }

        public static FileNameDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( reader, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( reader, FileNameDocument.type, xmloptions );
        }

        /**
         * Both the StAX reader and the DOM Node are supplied already open or in memory, so these
         * overloads declare only XmlException.
         */
        public static FileNameDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FileNameDocument.type, xmloptions );
        }

        public static FileNameDocument parse( Node node )
            throws XmlException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( node, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( node, FileNameDocument.type, xmloptions );
        }

        /**
         * XMLBeans' own stream type can also raise XMLStreamException while it is read.
         */
        public static FileNameDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FileNameDocument.type, null );
        }

        public static FileNameDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( FileNameDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FileNameDocument.type, xmloptions );
        }

        /**
         * Returns a stream whose events are validated against this document's schema type as the
         * caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FileNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FileNameDocument.type, xmloptions );
        }

        /**
         * Hidden constructor; Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}

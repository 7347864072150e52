/*
 * Gives typed access to an XML document whose root element holds a file's MIME type as a
 * StringWithoutNewLine512Type value. The static type field finds the schema description once, when
 * the interface is first initialized. Every Factory method passes that description to the XMLBeans
 * context type loader, so a new or parsed document comes back as this interface. Callers create or
 * parse a document through Factory, then read or write the value through the plain-string
 * accessors or their typed x-prefixed counterparts.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type;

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

public interface FileMIMETypeDocument
    extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The named type system is loaded through this
     * interface's own class loader, and the handle selects this document's schema type from it.
     * Every Factory method depends on this field, so if the lookup throws, the interface cannot be
     * initialized and none of them can run.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( FileMIMETypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "filemimetyped774doctype" );

    /**
     * Returns the element's content as a plain Java string. Use xgetFileMIMEType instead when you
     * need the schema-typed object, for example to validate it.
     */
    String getFileMIMEType();

    /**
     * Returns the content as a StringWithoutNewLine512Type object bound to this document, so the
     * value can be validated against that type's restrictions.
     */
    StringWithoutNewLine512Type xgetFileMIMEType();

    /**
     * Writes the given string as the element's text. Under default options the setter does not
     * check the type's restrictions; a bad value is reported later, when the document is
     * validated.
     */
    void setFileMIMEType( String fileMIMEType );

    /**
     * Sets the content from a value that is already schema-typed rather than from raw text.
     */
    void xsetFileMIMEType( StringWithoutNewLine512Type fileMIMEType );

    /**
     * An interface cannot be constructed, so instances are obtained here. Each method delegates to
     * the context type loader with FileMIMETypeDocument.type and casts the result to this
     * interface.
     */
    public static final class Factory
    {

        public static FileMIMETypeDocument newInstance()
        {
            // Creates an empty document of this type. The null argument means no XmlOptions, so
            // the loader's defaults apply.
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().newInstance( FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument newInstance( XmlOptions xmloptions )
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().newInstance( FileMIMETypeDocument.type, xmloptions );
        }

        /**
         * Parses XML text. Malformed input is reported as XmlException. This overload, like the
         * other option-less ones, passes null options to the loader.
         */
        public static FileMIMETypeDocument parse( String s )
            throws XmlException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( s, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( s, FileMIMETypeDocument.type, xmloptions );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while their bytes or characters
         * are read, which is why these overloads declare IOException as well as XmlException.
         */
        public static FileMIMETypeDocument parse( File file )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( file, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( file, FileMIMETypeDocument.type, xmloptions );
        }

        public static FileMIMETypeDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( url, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( url, FileMIMETypeDocument.type, xmloptions );
        }

        public static FileMIMETypeDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, FileMIMETypeDocument.type, xmloptions );
        }

        public static FileMIMETypeDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( reader, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( reader, FileMIMETypeDocument.type, xmloptions );
        }

        /**
         * The caller has already opened the StAX reader, so only XmlException is declared here.
         */
        public static FileMIMETypeDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FileMIMETypeDocument.type, xmloptions );
        }

        /**
         * A DOM node is already in memory, so parsing it declares only XmlException.
         */
        public static FileMIMETypeDocument parse( Node node )
            throws XmlException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( node, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( node, FileMIMETypeDocument.type, xmloptions );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * XMLBeans stream API they consume.
         */
        public static FileMIMETypeDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FileMIMETypeDocument.type, null );
        }

        public static FileMIMETypeDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( FileMIMETypeDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FileMIMETypeDocument.type, xmloptions );
        }

        /**
         * Wraps the stream so that its events are checked against this document's schema type as
         * they are read, without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FileMIMETypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FileMIMETypeDocument.type, xmloptions );
        }

        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory()
        {
        }
    }
}

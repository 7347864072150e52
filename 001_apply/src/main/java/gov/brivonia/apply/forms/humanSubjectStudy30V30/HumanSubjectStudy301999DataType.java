package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HumanSubjectStudy301999DataType.
 *
 * This is an atomic string type based on XmlString.
 */
public interface HumanSubjectStudy301999DataType extends XmlString
{
    /**
     * The schema type is looked up by handle in the compiled type system that ships alongside this
     * interface, loaded through this interface's own class loader. If that type system or the
     * handle is absent from the classpath, initialising this interface fails, and every factory
     * method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HumanSubjectStudy301999DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
            .resolveHandle( "humansubjectstudy301999datatype9b32type" );

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type holding the given value.
         */
        public static HumanSubjectStudy301999DataType newValue( final Object obj )
        {
            // Converts the given value into this string type without parsing any XML; a value the
            // schema type cannot accept is rejected by the library instead of being stored.
            return ( HumanSubjectStudy301999DataType ) type.newValue( obj );
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static HumanSubjectStudy301999DataType newInstance()
        {
            // Uses the context type loader, which follows the current thread's context class
            // loader, and passes no options, so library defaults apply.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static HumanSubjectStudy301999DataType newInstance( final XmlOptions options )
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Returns an instance of this type from a string value.
         */
        public static HumanSubjectStudy301999DataType parse( final String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as an XML document and checked against this type; input
            // that does not match raises XmlException and no partial instance is returned.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Returns an instance of this type from a string value.
         */
        public static HumanSubjectStudy301999DataType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Returns an instance of this type from a file.
         */
        public static HumanSubjectStudy301999DataType parse( final File file ) throws XmlException, IOException
        {
            // The file is read from disk here, so I/O failures surface as IOException, kept
            // separate from XmlException for content that does not match.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Returns an instance of this type from a file.
         */
        public static HumanSubjectStudy301999DataType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Returns an instance of this type from a URL.
         */
        public static HumanSubjectStudy301999DataType parse( final URL url ) throws XmlException, IOException
        {
            // The URL is opened and read during this call, so network or resource errors appear as
            // IOException.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * Returns an instance of this type from a URL.
         */
        public static HumanSubjectStudy301999DataType parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Returns an instance of this type from an InputStream.
         */
        public static HumanSubjectStudy301999DataType parse( final InputStream is ) throws XmlException, IOException
        {
            // Reads the stream as XML; this method does not close it, so that stays with the
            // caller.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Returns an instance of this type from an InputStream.
         */
        public static HumanSubjectStudy301999DataType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Returns an instance of this type from a Reader.
         */
        public static HumanSubjectStudy301999DataType parse( final Reader r ) throws XmlException, IOException
        {
            // Reads characters through the Reader, so the encoding is whatever the Reader already
            // applies and any encoding declared in the XML is not used.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Returns an instance of this type from a Reader.
         */
        public static HumanSubjectStudy301999DataType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Returns an instance of this type from an XMLStreamReader.
         */
        public static HumanSubjectStudy301999DataType parse( final XMLStreamReader sr ) throws XmlException
        {
            // Reads from the reader's current position, so it must be placed at the content
            // belonging to this type.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Returns an instance of this type from an XMLStreamReader.
         */
        public static HumanSubjectStudy301999DataType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( HumanSubjectStudy301999DataType )
               XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Returns an instance of this type from a DOM Node.
         */
        public static HumanSubjectStudy301999DataType parse( final Node node ) throws XmlException
        {
            // Builds a new instance from the DOM node's content; edits made to the result later do
            // not change the node.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Returns an instance of this type from a DOM Node.
         */
        public static HumanSubjectStudy301999DataType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Returns an instance of this type from an {@link XMLInputStream}.
         */
        public static HumanSubjectStudy301999DataType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API from XmlBeans, not StAX, which is why
            // XMLStreamException can be thrown here as well.
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Returns an instance of this type from an {@link XMLInputStream}.
         */
        public static HumanSubjectStudy301999DataType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( HumanSubjectStudy301999DataType )
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validation against this type happens while the caller reads the returned stream, not
            // when this wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor so that only the static methods are used.
         */
        private Factory() { } // No instance
    }
}

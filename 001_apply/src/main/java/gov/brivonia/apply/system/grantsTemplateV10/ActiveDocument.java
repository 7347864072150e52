/*
 * Binds the single Active element to a Java interface backed by Apache XmlBeans. The static type
 * field ties the interface to a compiled schema type. The accessors read and write the element's
 * value either as a YesNoType enum constant or as a YesNoType XML object. The nested Factory
 * creates or parses instances. Each Factory method is a one-line delegate that passes the shared
 * type to the context type loader, and each overload without options passes null, which leaves
 * XmlBeans at its defaults.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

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

/**
 * Instances come from the Factory or from other XmlBeans calls. get and set work with the enum
 * constant, while xget and xset work with the YesNoType object for the same element.
 */
public interface ActiveDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If that throws, the first use of ActiveDocument fails with an initialization error.
     * Every Factory method then fails the same way, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActiveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("activea2c0doctype");

    /**
     * Gets the "Active" element
     */
    YesNoType.Enum getActive();

    /**
     * Gets (as xml) the "Active" element
     */
    YesNoType xgetActive();

    /**
     * Sets the "Active" element
     */
    void setActive( YesNoType.Enum active );

    /**
     * Sets (as xml) the "Active" element
     */
    void xsetActive( YesNoType active );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ActiveDocument newInstance()
        {
            // Goes through the type loader of the thread's context class loader, not the loader
            // used for the type field, and returns an empty document of this type.
            return (ActiveDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveDocument.type, null );
        }

        public static ActiveDocument newInstance( XmlOptions options )
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActiveDocument parse( String xmlAsString ) throws XmlException
        {
            // The cast rests on the loader building an object for ActiveDocument.type. Text that
            // does not parse is reported as XmlException.
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActiveDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file through the loader. File access problems come back as
            // IOException and bad XML as XmlException.
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveDocument.type, options );
        }

        public static ActiveDocument parse( URL u ) throws XmlException, IOException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveDocument.type, options );
        }

        public static ActiveDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the raw bytes itself, so the encoding is taken from the XML and
            // not from the caller.
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveDocument.type, options );
        }

        public static ActiveDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the XML prolog does not change how they are read.
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveDocument.type, options );
        }

        public static ActiveDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveDocument.type, options );
        }

        public static ActiveDocument parse( Node node ) throws XmlException
        {
            // Builds the document from the content of an existing DOM node. Only XmlException is
            // declared because no I/O source is opened.
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveDocument.type, options );
        }

        public static ActiveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveDocument.type, null );
        }

        public static ActiveDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ActiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events it yields against ActiveDocument.type as
            // they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

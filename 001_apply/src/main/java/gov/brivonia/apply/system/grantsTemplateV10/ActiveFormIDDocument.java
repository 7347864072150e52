/*
 * Binds the single ActiveFormID element to an Apache XmlBeans interface. Its value is read and
 * written either as a plain String or as a Number15DigitsType XML object, and the static type
 * field links the interface to its compiled schema type. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into instances. It does this by passing that
 * type to the thread context type loader, with null standing for default options in the shorter
 * overloads.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;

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
 * The String accessors take and return the element's text. xget and xset hand over a
 * Number15DigitsType object, which keeps the schema type of the value attached.
 */
public interface ActiveFormIDDocument extends XmlObject
{
    /**
     * Names the same compiled type system as ActiveDocument and ContainsFormIDDocument, so all
     * three resolve from one schema; they differ only in the handle passed to resolveHandle and
     * the class used for its loader. The lookup runs once, at interface initialization, through
     * this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActiveFormIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("activeformid32a1doctype");

    /**
     * Gets the "ActiveFormID" element
     */
    String getActiveFormID();

    /**
     * Gets (as xml) the "ActiveFormID" element
     */
    Number15DigitsType xgetActiveFormID();

    /**
     * Sets the "ActiveFormID" element
     */
    void setActiveFormID( String activeFormID );

    /**
     * Sets (as xml) the "ActiveFormID" element
     */
    void xsetActiveFormID( Number15DigitsType activeFormID );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ActiveFormIDDocument newInstance()
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveFormIDDocument.type, null );
        }

        /**
         * The options are handed straight to the loader for this one creation.
         */
        public static ActiveFormIDDocument newInstance( XmlOptions options )
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().newInstance( ActiveFormIDDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActiveFormIDDocument parse( String xmlAsString ) throws XmlException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The string must hold XML markup for the whole document, not the bare element value.
            // Parse failures are raised as XmlException.
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActiveFormIDDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActiveFormIDDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file contents in full. A missing or unreadable file gives
            // IOException.
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( file, ActiveFormIDDocument.type, options );
        }

        public static ActiveFormIDDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection errors arrive as
            // IOException alongside XmlException for bad content.
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( u, ActiveFormIDDocument.type, options );
        }

        public static ActiveFormIDDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Works like the stream overload above, with the caller's options applied to this
            // parse.
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( is, ActiveFormIDDocument.type, options );
        }

        public static ActiveFormIDDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( r, ActiveFormIDDocument.type, options );
        }

        public static ActiveFormIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Pulls the document from the events of a StAX reader. No java.io source is opened, so
            // IOException is not declared.
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ActiveFormIDDocument.type, options );
        }

        public static ActiveFormIDDocument parse( Node node ) throws XmlException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( node, ActiveFormIDDocument.type, options );
        }

        public static ActiveFormIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream overloads also declare XMLStreamException, which that
            // streaming API can raise while events are pulled.
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveFormIDDocument.type, null );
        }

        public static ActiveFormIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ActiveFormIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ActiveFormIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveFormIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Wraps the input so that events are validated against ActiveFormIDDocument.type,
            // under the caller's options, while they pass through. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActiveFormIDDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

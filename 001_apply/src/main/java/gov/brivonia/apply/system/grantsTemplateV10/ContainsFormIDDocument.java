/*
 * Binds the single ContainsFormID element to an Apache XmlBeans interface, following the same
 * pattern as ActiveFormIDDocument: the same compiled type system and the same Number15DigitsType
 * value type, but a different element and handle. Callers read or write the value as a String or
 * as a typed XML object. They build instances through the nested Factory, whose methods each
 * forward one input source and the shared type to the thread context type loader, with null as the
 * default options.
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
 * As an XmlObject, an instance can also be saved, copied or validated through the inherited
 * XmlBeans methods. The four accessors here cover the ContainsFormID value.
 */
public interface ContainsFormIDDocument extends XmlObject
{
    /**
     * This is a static interface field, so the type system is loaded and the handle resolved once,
     * when the interface is first initialized. A failure there makes every later use of the
     * interface fail, including all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ContainsFormIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("containsformid67e8doctype");

    /**
     * Gets the "ContainsFormID" element
     */
    String getContainsFormID();

    /**
     * Gets (as xml) the "ContainsFormID" element
     */
    Number15DigitsType xgetContainsFormID();

    /**
     * Sets the "ContainsFormID" element
     */
    void setContainsFormID( String containsFormID );

    /**
     * Sets (as xml) the "ContainsFormID" element
     */
    void xsetContainsFormID( Number15DigitsType containsFormID );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ContainsFormIDDocument newInstance()
        {
            // Returns an empty document of this type. The element is filled in later by
            // setContainsFormID or xsetContainsFormID.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument newInstance( XmlOptions options )
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().newInstance( ContainsFormIDDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContainsFormIDDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML markup for the whole document. The cast relies on the loader producing an
            // object for ContainsFormIDDocument.type, and text that cannot be parsed is raised as
            // XmlException.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainsFormIDDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContainsFormIDDocument parse( File file ) throws XmlException, IOException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // The caller's options are passed to the loader together with the file. File errors
            // surface as IOException.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( file, ContainsFormIDDocument.type, options );
        }

        public static ContainsFormIDDocument parse( URL u ) throws XmlException, IOException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Reading from a URL can fail on the connection, as IOException, or on the content, as
            // XmlException.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( u, ContainsFormIDDocument.type, options );
        }

        public static ContainsFormIDDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The loader consumes the byte stream, and the XML parser works out its encoding from
            // the bytes.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( is, ContainsFormIDDocument.type, options );
        }

        public static ContainsFormIDDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Characters from the Reader are taken as already decoded, with the caller's options
            // applied.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( r, ContainsFormIDDocument.type, options );
        }

        public static ContainsFormIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainsFormIDDocument.type, options );
        }

        public static ContainsFormIDDocument parse( Node node ) throws XmlException
        {
            // Uses a DOM node as the source. Like the StAX overloads, it declares only
            // XmlException, since no I/O source is opened.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( node, ContainsFormIDDocument.type, options );
        }

        public static ContainsFormIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsFormIDDocument.type, null );
        }

        public static ContainsFormIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // XMLStreamException here comes from the XmlBeans streaming API as events are read.
            return (ContainsFormIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainsFormIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsFormIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Yields a wrapped stream that validates events against ContainsFormIDDocument.type,
            // under the caller's options, as they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainsFormIDDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

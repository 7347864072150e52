/*
 * Gives typed XmlBeans access to an XML document whose single root element, shortFormName, holds
 * one string value of the schema type StringMin1Max75Type. The static type field links this
 * interface to its compiled schema type, and every Factory method passes that type to the context
 * type loader, so any object it creates or parses is typed as this document. getShortFormName and
 * setShortFormName work with a plain Java String, while the xget and xset pair work with the
 * schema-typed value itself. Factory is static-only and cannot be instantiated.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type;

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
 * An XML document.
 * This is a document type whose content is basically single element
 * (global element shortFormName).
 */
public interface ShortFormNameDocument extends XmlObject
{
    /**
     * The schema type is found through this interface's own class loader, but the Factory methods
     * below build objects through XmlBeans.getContextTypeLoader(), so both loaders must be able to
     * see the same compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ShortFormNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
            .resolveHandle( "shortformname9eaddoctype" );

    /**
     * Gets the ShortFormName. */
    String getShortFormName();

    /**
     * Gets (as xml) the ShortFormName. */
    StringMin1Max75Type xgetShortFormName();

    /**
     * Sets the ShortFormName. */
    void setShortFormName(String shortFormName);

    /**
     * Sets (as xml) the ShortFormName. */
    void xsetShortFormName(StringMin1Max75Type shortFormName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no shortFormName element yet, for the
         * caller to fill through setShortFormName or xsetShortFormName.
         */
        public static ShortFormNameDocument newInstance()
        {
          // Passing null options means the loader uses its default XmlOptions.
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().newInstance( ShortFormNameDocument.type, null );
        }

        /**
         * Works like the no-argument version, except that the caller's options are passed
         * unchanged to the loader.
         */
        public static ShortFormNameDocument newInstance( XmlOptions options )
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().newInstance( ShortFormNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShortFormNameDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML is reported as an
          // XmlException rather than returned as a partial object.
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortFormNameDocument.type, null );
        }

        /**
         * This and every later overload that takes XmlOptions lets the caller control how parsing
         * is done; each overload without options passes null instead.
         */
        public static ShortFormNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortFormNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShortFormNameDocument parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads read their input before parsing it, so
          // besides XmlException they can fail with an IOException.
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, null );
        }

        public static ShortFormNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, options );
        }

        /**
         * The parameter is still named file, but the document is read from the given URL.
         */
        public static ShortFormNameDocument parse( URL file ) throws XmlException, IOException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, null );
        }

        public static ShortFormNameDocument parse( URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, options );
        }

        public static ShortFormNameDocument parse( InputStream file ) throws XmlException, IOException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, null );
        }

        public static ShortFormNameDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, options );
        }

        public static ShortFormNameDocument parse( Reader file ) throws XmlException, IOException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, null );
        }

        public static ShortFormNameDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads read from input that has already been opened or
         * built, so they declare only XmlException.
         */
        public static ShortFormNameDocument parse( XMLStreamReader file ) throws XmlException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, null );
        }

        public static ShortFormNameDocument parse( XMLStreamReader file, XmlOptions options ) throws XmlException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, options );
        }

        public static ShortFormNameDocument parse( Node file ) throws XmlException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, null );
        }

        public static ShortFormNameDocument parse( Node file, XmlOptions options ) throws XmlException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, not the javax XMLStreamReader, so stream
         * errors come as XmlBeans XMLStreamException.
         */
        public static ShortFormNameDocument parse( XMLInputStream file ) throws XmlException, XMLStreamException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, null );
        }

        public static ShortFormNameDocument parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ShortFormNameDocument) XmlBeans.getContextTypeLoader().parse( file, ShortFormNameDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the stream's events against this document type
         * as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortFormNameDocument.type, null );
        }

        /**
         * Same as the one-argument version, with the caller's options passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortFormNameDocument.type, options );
        }

        /**
         * All members of Factory are static, so this private constructor keeps the class from
         * being created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

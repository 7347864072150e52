/*
 * Describes a schema type whose content is a repeating list of AttachedFile elements, and gives
 * static entry points for creating or loading instances of it. Callers get an instance from
 * Factory, either empty through newInstance or filled from XML through one of the parse overloads,
 * then read or edit the list through the indexed accessors. Every factory method passes the shared
 * type constant to the context type loader, which binds the returned object to this schema type.
 * Each overload without options passes null, so the library defaults apply.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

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

public interface ChildCareServicesDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through the class loader that loaded this interface, and the handle picks this type out
     * of it. GABIAttachmentsDocument uses the same type system name, so both files resolve their
     * types from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildCareServicesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("childcareservicesdatatype0578type");

    /**
     * Returns every AttachedFile child in document order; its length matches
     * sizeOfAttachedFileArray. Valid indexes for the indexed get, set and remove methods run from
     * zero to that size minus one. Inserting shifts later elements up: with three files,
     * insertNewAttachedFile(1) moves the old second file to index 2 and makes the size 4, and
     * removeAttachedFile shifts later elements back down.
     */
    AttachedFileDataType[] getAttachedFileArray();

    /**
     * Gets ith "AttachedFile" element
     */
    AttachedFileDataType getAttachedFileArray( int i );

    /**
     * Returns the number of "AttachedFile" elements
     */
    int sizeOfAttachedFileArray();

    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray( AttachedFileDataType[] attachedFileArray );

    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray( int i, AttachedFileDataType attachedFile );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    AttachedFileDataType insertNewAttachedFile( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    AttachedFileDataType addNewAttachedFile();

    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no AttachedFile children, so sizeOfAttachedFileArray starts at
         * zero.
         */
        public static ChildCareServicesDataType newInstance()
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().newInstance( ChildCareServicesDataType.type, null );
        }

        /**
         * Same as newInstance() but hands the given XmlOptions to the loader; passing null gives
         * the same result as the no-argument form.
         */
        public static ChildCareServicesDataType newInstance( XmlOptions options )
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().newInstance( ChildCareServicesDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChildCareServicesDataType parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML bound to this type; malformed XML surfaces as
          // XmlException.
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildCareServicesDataType.type, null );
        }

        /**
         * Each two-argument overload below mirrors its one-argument partner and differs only in
         * forwarding the caller's options instead of null.
         */
        public static ChildCareServicesDataType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildCareServicesDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChildCareServicesDataType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; read failures come out as IOException and bad XML as
          // XmlException.
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( file, ChildCareServicesDataType.type, null );
        }

        public static ChildCareServicesDataType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( file, ChildCareServicesDataType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol errors appear
         * as IOException.
         */
        public static ChildCareServicesDataType parse( URL u ) throws XmlException, IOException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( u, ChildCareServicesDataType.type, null );
        }

        public static ChildCareServicesDataType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( u, ChildCareServicesDataType.type, options );
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static ChildCareServicesDataType parse( InputStream is ) throws XmlException, IOException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( is, ChildCareServicesDataType.type, null );
        }

        public static ChildCareServicesDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( is, ChildCareServicesDataType.type, options );
        }

        public static ChildCareServicesDataType parse( Reader r ) throws XmlException, IOException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( r, ChildCareServicesDataType.type, null );
        }

        public static ChildCareServicesDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( r, ChildCareServicesDataType.type, options );
        }

        public static ChildCareServicesDataType parse( XMLStreamReader sr ) throws XmlException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( sr, ChildCareServicesDataType.type, null );
        }

        public static ChildCareServicesDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( sr, ChildCareServicesDataType.type, options );
        }

        /**
         * Loads from an existing DOM node instead of from text, so no character parsing takes
         * place.
         */
        public static ChildCareServicesDataType parse( Node node ) throws XmlException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( node, ChildCareServicesDataType.type, null );
        }

        public static ChildCareServicesDataType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( node, ChildCareServicesDataType.type, options );
        }

        /**
         * Same loading path for the XmlBeans XMLInputStream event API, which adds
         * XMLStreamException to the declared exceptions.
         */
        public static ChildCareServicesDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( xis, ChildCareServicesDataType.type, null );
        }

        public static ChildCareServicesDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse( xis, ChildCareServicesDataType.type, options );
        }

        /**
         * Wraps the stream instead of building an object: the returned stream yields the same
         * events while checking them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildCareServicesDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildCareServicesDataType.type, options );
        }

        private Factory() { } // No instance
    }
}

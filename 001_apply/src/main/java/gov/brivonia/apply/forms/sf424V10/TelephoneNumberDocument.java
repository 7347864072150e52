/*
 * Wraps a document whose content is a single TelephoneNumber string element as an XMLBeans typed
 * interface. The type field resolves its schema type from the shared type system through this
 * interface's class loader. Every Factory method hands that type to the context type loader, so
 * created and parsed objects carry it. The element is read and written either as a plain String
 * through get and set or as a StringMin1Max25Type object through xget and xset. There is no isSet
 * or unset pair, so the interface offers no way to drop the element once it is present.
 */
package gov.brivonia.apply.forms.sf424V10;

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
 * Extends XmlObject, so generic operations such as validate and save work on the whole document.
 */
public interface TelephoneNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using the same type system name as
     * SubmittedDateDocument and SubmittingOrganizationDocument but its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TelephoneNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("telephonenumberf099doctype");
    
    /**
     * Gets the "TelephoneNumber" element
     */
    java.lang.String getTelephoneNumber();
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetTelephoneNumber();
    
    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(java.lang.String telephoneNumber);
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    void xsetTelephoneNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type telephoneNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no element yet, so set the number before saving or
         * validating.
         */
        public static TelephoneNumberDocument newInstance()
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneNumberDocument.type, null ); }
        
        /**
         * Options variant, for example to attach an error listener to the new document.
         */
        public static TelephoneNumberDocument newInstance( XmlOptions options )
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneNumberDocument.type, options ); }

        /**
         * Parses the string as a complete document of this type; malformed XML raises
         * XmlException.
         */
        public static TelephoneNumberDocument parse( String xmlAsString ) throws XmlException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneNumberDocument.type, null ); }
        
        public static TelephoneNumberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneNumberDocument.type, options ); }

        /**
         * The File and URL forms can also fail with IOException when the source cannot be read.
         */
        public static TelephoneNumberDocument parse( File file ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneNumberDocument.type, null ); }
        
        public static TelephoneNumberDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneNumberDocument.type, options ); }

        public static TelephoneNumberDocument parse( URL url ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( url, TelephoneNumberDocument.type, null ); }
        
        public static TelephoneNumberDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( url, TelephoneNumberDocument.type, options ); }

        /**
         * Byte stream form, in which the XML parser decodes the characters; the Reader form below
         * supplies characters directly.
         */
        public static TelephoneNumberDocument parse( InputStream inputStream ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TelephoneNumberDocument.type, null ); }
        
        public static TelephoneNumberDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TelephoneNumberDocument.type, options ); }

        public static TelephoneNumberDocument parse( Reader reader ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, TelephoneNumberDocument.type, null ); }
        
        public static TelephoneNumberDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( reader, TelephoneNumberDocument.type, options ); }

        /**
         * StAX variant; only XmlException is declared.
         */
        public static TelephoneNumberDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TelephoneNumberDocument.type, null ); }
        
        public static TelephoneNumberDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TelephoneNumberDocument.type, options ); }

        /**
         * Lets a node taken from an existing DOM tree be read as this document.
         */
        public static TelephoneNumberDocument parse( Node node ) throws XmlException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneNumberDocument.type, null ); }
        
        public static TelephoneNumberDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneNumberDocument.type, options ); }

        /**
         * Uses the XMLBeans streaming interface, hence XMLStreamException as well.
         */
        public static TelephoneNumberDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TelephoneNumberDocument.type, null ); }

        public static TelephoneNumberDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (TelephoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TelephoneNumberDocument.type, options ); }

        /**
         * Returns a wrapper stream whose events are checked against this type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TelephoneNumberDocument.type, null ); }

        /**
         * Same with options, for example to collect the errors found while checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TelephoneNumberDocument.type, options ); }
        
        private Factory() 
		{
				// intentionally blank
		} // No instance of this class allowed
    }
}

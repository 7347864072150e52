/*
 * Declares a schema string type as an XmlString subtype with no accessors of its own, so its text
 * is read and written through inherited methods such as getStringValue and setStringValue. The
 * type field binds the interface to one entry in the schema type system. Factory offers newValue
 * for building from a Java value, newInstance for an empty value, parse overloads for XML input
 * and validating stream wrappers, and each of them passes that same type.
 */
package gov.brivonia.apply.forms.rrKeyPerson20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means the value is a single piece of text with no child elements; any extra
 * restriction the schema adds is enforced by validation, not by the Java type.
 */
public interface OtherProjectRoleStringDataType extends XmlString
{
    /**
     * Shares its type system name with OrganizationContactPersonDataType, so both types are loaded
     * from one set of schema resources and only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OtherProjectRoleStringDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("otherprojectrolestringdatatype6709type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, into this type through
         * SchemaType.newValue without parsing any XML, then casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType newValue( Object obj )
          { return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type.newValue( obj ); }
        
        /**
         * Creates a value holding no text; setStringValue gives it content afterwards, and until
         * then it serialises as empty.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType newInstance()
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Options are passed to the type loader as given; the overload without options passes null
         * for default behaviour.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Expects XML markup that wraps the text, not the bare string itself; for a plain Java
         * string, newValue is the direct route.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Same as the overload above, with options forwarded to the loader for the parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Reads the file itself, so I/O failures raise IOException while malformed XML raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * URL overloads fetch the resource through the URL, so they can fail with IOException
         * before any XML is parsed.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Byte-stream overloads let the XML parser take the encoding from the XML declaration.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Reader overloads take characters that are already decoded, so any encoding named in the
         * XML declaration plays no part.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Builds the value from the given StAX reader, which lets this string be taken out of a
         * larger document that is already being streamed.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw text, for callers that already
         * hold a parsed tree.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input; stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this string type as they are read,
         * instead of parsing the input into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, null );
        }
        
        /**
         * Same wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OtherProjectRoleStringDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

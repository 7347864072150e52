/*
 * Binds a schema integer type derived from XmlInt, so callers read and write it as a Java int
 * through the inherited getIntValue and setIntValue. It declares no accessors of its own. The
 * interface only resolves its SchemaType, and the nested Factory creates or parses instances bound
 * to that type. Each Factory method passes the type to the XMLBeans context type loader, or to the
 * type itself for newValue. The one-argument forms pass null for options.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Built on XmlInt, which maps to xs:int, so a value can lie at most in the signed 32-bit range,
 * -2147483648 to 2147483647.
 */
public interface CalcMonthDataType extends XmlInt
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatypece25type");
    
    /**
     * Creates or parses instances of this integer type; each parse overload reads from a different
     * input source and has a twin that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value from a Java object without placing it in any document; for
         * example, passing Integer.valueOf(12) gives a value whose getIntValue() returns 12.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType newValue( java.lang.Object obj )
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) type.newValue( obj );
        }
        
        /**
         * Returns an empty instance; give it a number afterwards with setIntValue.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType newInstance()
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        /**
         * Same as the empty form but applies the given XmlOptions when creating the instance.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text; malformed input raises XmlException, and newValue is the direct route
          // when only a number is at hand.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; read errors come out as IOException and bad XML as XmlException.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it, with the same two kinds of failure as the File
          // form.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream and leaves the character decoding to the parser.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded, for callers that control the
          // encoding.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX reader events and declares no IOException.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( Node node ) throws XmlException
        {
          // Builds the value from a DOM node the caller already holds.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLBeans XMLInputStream event type, which can also raise that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that is checked against this type as its events are read,
          // instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above but applies the given XmlOptions to the checking stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one atomic, decimal-valued schema type to Java so its values can be created, parsed and
 * checked through the XMLBeans runtime. The interface inherits all value access from XmlDecimal
 * and adds only a resolved SchemaType constant and a static Factory. Each Factory method passes
 * that constant, with the caller's source and optional options, to an XMLBeans loader and casts
 * the result back to this interface. Because each method reads the constant, the first Factory
 * call also resolves the type, so no separate setup call is needed.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HRSA_THC_GME_FTEDataType(@http://apply.brivonia.gov/forms/HRSA_THC_GME-V1.0).
 *
 * This is an atomic type.
 */
public interface HRSATHCGMEFTEDataType extends XmlDecimal
{
    /**
     * Looked up once by handle in the compiled type system that this interface's own class loader
     * finds; the document type in this package names the same system, so both draw on one schema
     * set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSATHCGMEFTEDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgmeftedatatype969ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type constant itself rather than the context loader, turning the
         * given Java object into a value of this decimal type.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType newValue( java.lang.Object obj )
          { return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance with default options, holding no decimal until one is set on
         * it.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType newInstance()
        {
          // The context type loader works from the thread's context class loader, not the loader
          // used for the type constant above, so the cast holds only while both see this same type
          // system.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is read as XML markup, not as a bare decimal literal; to build a value from
          // a plain Java object, use newValue instead.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        /**
         * Options let the caller steer parsing, for example how errors are gathered, with
         * everything else as in the one-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file, so both I/O failures and XML errors can surface here.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        /**
         * File variant with caller options; null in the one-argument form stands for the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why an IOException can be
         * thrown as well as XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /**
         * Parses from a character stream, so the caller has already settled the encoding.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since reading the events
         * happens inside the loader.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream, which can also throw its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance, so there is no cast; the content is
         * checked against this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEFTEDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

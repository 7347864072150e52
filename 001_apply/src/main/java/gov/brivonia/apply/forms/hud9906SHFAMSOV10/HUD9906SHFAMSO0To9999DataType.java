/*
 * Exposes a schema-defined integer simple type to Java, giving callers typed creation, parsing and
 * validating-stream helpers on top of XMLBeans. The single shared state is the static field type,
 * resolved once at interface initialization and read by every static Factory method. Each such
 * method passes that type to the context type loader, or, for newValue, calls the type directly,
 * then casts the library's result to this interface. One-argument overloads supply null options,
 * so the library defaults apply; the two-argument forms pass the caller's options through
 * unchanged.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An integer schema type.
 */
public interface HUD9906SHFAMSO0To9999DataType extends XmlInt
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type through the schema type's own
         * newValue, bypassing the context type loader used by the other methods.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance holding no value yet, with default loader options; set its
         * integer afterwards through the XmlInt setters.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader and govern how the
         * instance is created.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the string as XML text and parses it as this type, forwarding the options;
         * malformed text is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Loads and parses the file, reporting read failures as IOException and parse failures as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Opens the URL and parses what it returns, so trouble reaching the resource shows up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Parses raw bytes from the stream, letting the parser choose how to decode them into
         * characters.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Parses characters that the reader has already decoded, so byte decoding happens before
         * this call.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Reads from a StAX stream reader; only XmlException is declared here, unlike the file,
         * URL and stream overloads.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Parses an existing DOM node rather than serialized text, declaring only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Consumes the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns a stream that validates each event against this schema type as it is read,
         * passing the caller's options; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader, and the handle picks this type out of it. Each static
     * Factory method reads the field, so whichever one runs first triggers the lookup if it has
     * not already happened.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to9999datatypebe18type");
}

/*
 * Maps a schema-defined integer simple type onto a Java interface, so code can build, parse and
 * stream-validate values of it with XMLBeans. The static field type holds the compiled schema
 * type; it is resolved once at interface initialization and is the state every static Factory
 * method depends on. Those methods delegate to the context type loader, or, in newValue, to the
 * type itself, and cast the result to this interface. Passing no options means null, which keeps
 * the library's defaults.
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
public interface HUD9906SHFAMSO0To999DataType extends XmlInt
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a value of this type from a plain Java object by calling newValue on the schema
         * type directly instead of going through the context type loader.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) type.newValue( obj ); }
        
        /**
         * Returns a new instance with no value set, created under default options; its integer is
         * set later through the XmlInt setters.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the no-argument form that lets the caller's options steer how the loader
         * creates the instance.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the string as XML text of this type with the given options; malformed input ends
         * in XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses it, with read failures surfacing as IOException and parse
         * failures as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Retrieves the document from the URL first, so failures fetching it are reported as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Hands raw bytes to the parser, which decides how they decode into characters.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Takes characters that have already been decoded, so turning bytes into text happens
         * before this call.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the overloads that read
         * files, URLs or streams.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds the instance from a DOM node already in memory rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Reads the library's own XMLInputStream; its read errors are raised as XMLStreamException
         * besides XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Wraps the stream so that each event is checked against this schema type as it is
         * consumed, under the caller's options; nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once during interface initialization: the named compiled type system is loaded
     * through this interface's class loader, and the handle selects this type. Because every
     * static Factory method reads this field, the first of them to run triggers the lookup if it
     * has not already happened.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to999datatype7b8dtype");
}

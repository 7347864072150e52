/*
 * Binds a schema-defined integer simple type to Java so that callers can create, parse and
 * validate values of it through the XMLBeans runtime. The static field type holds the compiled
 * schema type and is looked up once, when the interface is initialized. Every static Factory
 * method forwards to the library with that field as the target type and casts the result back to
 * this interface. Creation and parsing go through the context type loader, while newValue asks the
 * schema type itself. Overloads without an options argument pass null, which leaves the library's
 * default options in effect.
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
public interface HUD9906SHFAMSO0To99999DataType extends XmlInt
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts the given Java object into a value of this type by asking the schema type
         * itself, not the context type loader, to build it; the returned object is cast to this
         * interface.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) type.newValue( obj ); }
        
        /**
         * Builds a new instance with no value set, using default options; the caller fills in the
         * integer afterwards, for example through the setters inherited from XmlInt.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader and
         * shape how the new instance is created.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text held in the string against this type, with the options passed through
         * unchanged; malformed text makes the loader throw XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses it; failures to read it surface as IOException and parse
         * failures as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so errors reaching the resource arrive
         * as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the decoding of bytes into characters to the parser.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the bytes have already been decoded into characters
         * before this call.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader positioned in the document; unlike the file and stream overloads,
         * this one declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, again declaring only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To99999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        	{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the schema type once, during interface initialization: the compiled type system
     * named by the string is loaded through this interface's own class loader, and the handle
     * selects this type within it. Every static Factory method reads this field, so the first one
     * to run triggers the lookup if nothing else already has.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSO0To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamso0to99999datatypeccedtype");
}

/*
 * Holds a decimal value defined by a schema type and gives XMLBeans entry points to build, parse
 * and stream-validate it. A static SchemaType handle is looked up when the interface is first
 * initialized, and each Factory method passes that handle so results come back as this interface.
 * newValue works through the handle alone, while the remaining methods use the context type loader
 * of the calling thread.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * As an XmlDecimal, the content is a java.math.BigDecimal accessed by getBigDecimalValue and
 * setBigDecimalValue. Validation with the inherited validate() checks it against the schema type
 * held in type.
 */
public interface HUD9906LHCA0To999999999P99DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up by handle in the named type system using this interface's class loader. If the
     * lookup throws, the error appears at first initialization of the interface, and no Factory
     * call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906lhca0to999999999p99datatype07d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value such as a java.math.BigDecimal into this type by calling the
         * schema type directly, not the context loader. The downcast relies on the schema type
         * producing this interface.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) type.newValue( obj ); }
        /**
         * The null argument selects default options. The instance comes from the context type
         * loader, which depends on the calling thread's context class loader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType newInstance() { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text into this type; options such as an error listener set through XmlOptions
         * change how parsing reports problems. Bad XML gives XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File contents are parsed as this type; read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses from the stream without closing it in this method, so the caller keeps
         * responsibility for the stream.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes an already-open StAX reader and declares only XmlException, since reading is done
         * by the caller's reader.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Uses a DOM node as the source instead of serialized text.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Errors from reading the XMLInputStream arrive as XMLStreamException; content that fails
         * to parse arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the incoming stream so its events are validated against this type while they are
         * consumed; the caller still reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

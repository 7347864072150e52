/*
 * Wraps a schema-defined decimal value so it can be created, parsed and validated through
 * XMLBeans. The static type field is resolved once, when the interface is first initialized, and
 * every Factory method hands it to XMLBeans as the target type. newValue goes to that schema type
 * directly; all other Factory methods go through the thread's context type loader. Calls need no
 * particular order, but nothing works unless the type system named below can be found by this
 * interface's class loader.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * Extending XmlDecimal means instances carry their content as a java.math.BigDecimal, read with
 * getBigDecimalValue and written with setBigDecimalValue, and inherit XmlObject operations such as
 * validate(). Any limits on the value come from the schema type resolved below, not from code in
 * this interface.
 */
public interface HUD9906LHCA0To99999999999P99DataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved through this interface's own class loader, so the type-system resource must be on
     * that loader's path. The handle string must match an entry in that type system. An exception
     * thrown here surfaces when the interface is first initialized, before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To99999999999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906lhca0to99999999999p99datatype40f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the schema type itself to build the value
         * instead of the context type loader. It turns a Java object into an instance of this
         * type, for example java.math.BigDecimal.valueOf(1250, 2), which is 12.50, when the type
         * accepts it. The cast succeeds only if the result really is this type.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) type.newValue( obj ); }
        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means XMLBeans defaults apply. That loader can differ from the class loader used above
         * to resolve type.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newInstance() { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the one-argument string parse, but the options can change parsing, for example
         * by collecting errors with XmlOptions.setErrorListener. Malformed XML raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses the whole file as this type. IOException covers a failure to read the
         * file; XmlException covers bad XML content.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The stream is handed straight to the loader; nothing in this method closes it
         * afterwards.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * A StAX reader is already positioned on parsed XML, so only XmlException is declared and
         * there is no IOException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node rather than from text or bytes.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLStreamException can come from the XMLInputStream itself while it is being read,
         * separately from XmlException for content that does not parse.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that checks events against this type as they are read; it does
         * not build an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

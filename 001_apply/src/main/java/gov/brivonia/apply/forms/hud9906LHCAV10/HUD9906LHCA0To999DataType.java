/*
 * Represents a schema-defined integer value and provides XMLBeans calls to create, parse and
 * stream-validate it. The type field is resolved from the named type system at first
 * initialization and then passed by every Factory method as the target type. newValue builds
 * through that SchemaType directly; the rest go through the thread's context type loader and
 * downcast the result to this interface.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * Extending XmlInt means the content is a Java int, read with getIntValue and set with
 * setIntValue. The schema type resolved below, not this interface, decides which values validate.
 */
public interface HUD9906LHCA0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolution uses this interface's class loader and a handle that must exist in the named type
     * system. A failure here is raised while the interface initializes, so it shows up on first
     * access to type or to any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCA0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906lhca0to999datatype5f83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the schema type, bypassing the context type loader; for example,
         * Integer.valueOf(42) gives an instance whose getIntValue() returns 42 when the type
         * accepts that value.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) type.newValue( obj ); }
        /**
         * Returns an empty instance created by the context type loader with default options, since
         * null is passed.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType newInstance() { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * The options travel unchanged to the context type loader; null here behaves like the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type under the given options; malformed text gives XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The file is read and parsed in one call; IOException reports read problems and
         * XmlException reports content problems.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The stream is consumed by the loader, and this method does not close it.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character data from the reader is parsed directly, so no byte encoding detection is
         * involved; the reader is not closed here.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader is supplied by the caller, so this overload declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from a DOM node that is already in memory.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLStreamException comes from the XMLInputStream while it is read; XmlException comes
         * from content that does not parse as this type.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Gives back a stream that validates events against this type as they pass through, rather
         * than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with only this private constructor, so it is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

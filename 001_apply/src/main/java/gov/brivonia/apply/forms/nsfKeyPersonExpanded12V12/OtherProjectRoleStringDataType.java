/*
 * Gives a schema-bound XML string type, a plain string value with no child elements, and a factory
 * that creates and parses its values. The static type handle is resolved once, and every factory
 * method passes it to XmlBeans, so each result is tied to this schema type rather than to a
 * generic XmlString. The factory routes most calls through the context type loader; newValue
 * instead goes straight to the type handle. Options are always optional: each overload pair
 * differs only in passing null or the caller's XmlOptions. In PersonProfileDataType, the nested
 * OtherProjectRoleCategory element type extends this interface, so that element carries the same
 * string value.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

/**
 * Extends XmlString, so instances expose the usual string accessors such as getStringValue and
 * setStringValue, and schema rules for this type apply when the value is validated.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves
     * this type by its handle inside it. The generated schema resources must therefore be loadable
     * from that same loader. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherprojectrolestringdatatypea4e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new value of this type from the given object
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newValue(Object obj) {
      // Builds a value directly from a Java object through the schema type, for example a String
      // such as "Advisor", without parsing XML markup. The cast assumes the type produces an
      // instance of this interface.
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) type.newValue( obj ); }
    
    /**
     * Gets a new instance of this type, to be used for instantiating schema
     * types.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance() {
      // Creates an empty, unattached value with default options; the caller fills it in with
      // setters afterwards.
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of this type, to be used for instantiating schema
     * types with a specific XmlOptions.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's options control how the new instance is
      // created.
      return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses a XML value of this type.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
      {
        // Treats the argument as XML markup, not as the raw value: "<x>Advisor</x>" parses, while
        // the bare text Advisor is not a document and raises XmlException.
        return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
    /**
     * Passing options here, instead of the null used above, lets the caller adjust parsing
     * behaviour for this one call.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Parses a XML value of this type.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    /**
     * Reads and parses the whole file; failures while reading come back as IOException, and bad
     * content comes back as XmlException.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    /**
     * Options variant of the URL parse; the fetch and its failure cases are the same.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses bytes from the stream. The character encoding is taken from the XML itself, not
     * chosen by the caller.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    /**
     * Options variant of the byte-stream parse.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters that the Reader has already decoded, so any encoding declaration in the
     * XML does not control decoding.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    /**
     * Options variant of the character-stream parse.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a StAX reader. The reader supplies parsed events, not raw input, so only
     * XmlException is declared and no IOException.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    /**
     * Options variant of the StAX parse.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of re-reading text.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    /**
     * Options variant of the DOM parse.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XmlBeans streaming interface, so stream failures appear as that library's
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    /**
     * Options variant of the XmlBeans stream parse.
     */
    public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Validates the XML value, annotated by type. 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    /**
     * Validates the XML value, annotated by type. 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor leaves the static methods as the only way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}

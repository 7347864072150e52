/*
 * Binds a second XML Schema string type to Java for XMLBeans creation, conversion and parsing. The
 * interface inherits its string handling from XmlString and contributes only a schema type
 * descriptor. Every Factory method hands that descriptor to the library and casts the result back
 * to this interface. The descriptor comes from the type system visible to this interface's class
 * loader, while instances are made and parsed through the thread's context type loader.
 */
package gov.brivonia.apply.forms.sf428V10;

/**
 * String data type used by the SF428 form.
 */
public interface SF428130DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Looked up once, during interface initialization, from the same named compiled type system but
   * under its own handle. Changing either string detaches every factory method below from the
   * schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428130DataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428130datatype8f72type");

  /**
   * Holds only static creation and parsing helpers. Every helper forwards type, and the forms
   * without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Wraps an arbitrary Java value, typically a String, as an instance of this type through the
     * descriptor's own newValue, bypassing the context loader.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType newValue(Object obj)
    {
      return (SF428130DataType) type.newValue(obj);
    }

    /**
     * Creates an empty instance of this type; its text is assigned later through the XmlString
     * setters it inherits.
     */
    public static SF428130DataType newInstance()
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Like the no-argument form, with caller-supplied options passed through to creation.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parses XML from a string; syntax errors, and content the loader will not accept as this
     * type, are reported as XmlException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Opens and reads the file itself, so besides XmlException a missing or unreadable file
     * surfaces as IOException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Retrieves the resource at the URL and parses it; network or read failures come out as
     * IOException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Consumes bytes from the caller's stream, and the parser determines how they decode into
     * characters.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Consumes characters that are already decoded, so the XML prolog's encoding declaration has
     * no effect on reading.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Binds from a caller-supplied StAX reader; only XmlException is declared, as all reading
     * happens inside that reader.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Binds content already held in a DOM tree to this type without reparsing text.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream; failures in that stream are reported as
     * XMLStreamException in addition to XmlException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF428130DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a stream over the given one whose events are validated against this schema type
     * while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private, so the holder cannot be instantiated; it exists only to group the static helpers.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

/*
 * Binds one XML Schema string type to Java so form code can create, convert and parse its values
 * with XMLBeans. The interface gets all of its string access from XmlString and adds only a schema
 * type descriptor. Each factory method passes that descriptor to the library, so the objects it
 * returns carry this type. The descriptor is looked up through the class loader that loaded this
 * interface, while creation and parsing go through the thread's context type loader.
 */
package gov.brivonia.apply.forms.sf428V10;

/**
 * String data type used by the SF428 form.
 */
public interface SF4281100DataType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle inside a named
   * compiled type system. The handle and the system name must match the compiled schema resources,
   * and every factory method below depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF4281100DataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4281100datatype6188type");

  /**
   * Static holder for creation and parsing. Each method passes type so the loader builds or reads
   * an object of this schema type, then casts the result to this interface. Overloads without
   * options pass null, which leaves the loader's default options in effect.
   */
  public static final class Factory
  {
    /**
     * Converts a plain Java value, such as a String, into a typed instance through the schema
     * type's own newValue rather than through the context loader.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType newValue(Object obj)
    {
      return (SF4281100DataType) type.newValue(obj);
    }

    /**
     * Returns a new, empty instance of this type; its value is filled in afterwards through the
     * inherited XmlString setters.
     */
    public static SF4281100DataType newInstance()
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parses XML text held in a string. Malformed input, or content the loader rejects for this
     * type, surfaces as XmlException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The File and URL variants read their source themselves, so read failures come out as
     * IOException alongside XmlException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Fetches the content from the URL before parsing; a failed connection or read surfaces as
     * IOException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * Reads raw bytes from the caller's stream, leaving character decoding to the parser.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Reads characters that are already decoded, so an encoding declared in the XML prolog cannot
     * change how the text is read.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * Builds the object from a StAX pull reader supplied by the caller. Only XmlException is
     * declared, because the reader handles all I/O.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Reads an existing DOM node instead of raw text, so content already parsed elsewhere can be
     * bound to this type.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Accepts the XMLBeans library's own XMLInputStream; errors from that stream come out as
     * XMLStreamException next to XmlException.
     */
    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static gov.brivonia.apply.forms.sf428V10.SF4281100DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this schema type as they pass through.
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
     * Private, so the holder cannot be instantiated; all of its members are static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

/*
 * Binds the String15 simple type from the same compiled XmlBeans type system to a Java interface
 * and gathers its static creation and parsing entry points. Class initialisation resolves the
 * SchemaType once into the type field. Each Factory method forwards that field to XmlBeans,
 * together with a source or object and optional XmlOptions, and casts the result back to this
 * interface. Nothing else is kept between calls, so no call order is required.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NACA201111String15DataType(@http://apply.brivonia.gov/forms/NACA_2011-11-V1.1).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.
 */
public interface NACA201111String15DataType extends XmlString {
  /**
   * Looked up through this interface's own class loader by a handle that must exist in the named
   * compiled system; every Factory method depends on this field, so a failed lookup here affects
   * all of them.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(NACA201111String15DataType.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
          .resolveHandle("naca201111string15datatypee90btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java object through SchemaType.newValue on this type directly; the kinds of
     * object accepted and the failure for an unsuitable one are decided by XmlBeans, not here.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType newValue(
        java.lang.Object obj) {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) type.newValue(obj);
    }

    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType newInstance() {
      // Null options mean XmlBeans defaults; the context type loader follows the current thread's
      // context class loader, whereas the type passed in came from this interface's loader.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /**
     * Identical to the default form except that the caller's options are passed through.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this type; bad markup is reported as XmlException,
      // and no I/O exception is declared because the text is already in memory.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Caller options, such as an error listener, affect how the text is loaded but not which
      // type it is bound to.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // The file is read during this call, so I/O problems surface as IOException alongside
      // XmlException for bad content.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(file,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // Same contract as the File form, with the URL fetched while parsing; failures to reach or
      // read it surface as IOException.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(u,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // The caller provides and keeps ownership of the InputStream; this method only forwards it
      // together with this type.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(is,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader delivers decoded characters, so the encoding question is settled by whoever
      // created it, not by this method.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(r,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a StAX XMLStreamReader and declares only XmlException, unlike the forms that read
      // from files, URLs or streams.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(sr,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node rather than from text; only XmlException is
      // declared.
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(node,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, whose XMLStreamException is a separate class from the
     * StAX exception with the same simple name.
     */
    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    public static gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType) XmlBeans
          .getContextTypeLoader().parse(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks it against this type, rather than a
     * parsed object; reading continues from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, null);
    }

    /**
     * Same wrapper with the caller's options forwarded, null again meaning defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              gov.brivonia.apply.forms.naca201111V11.NACA201111String15DataType.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

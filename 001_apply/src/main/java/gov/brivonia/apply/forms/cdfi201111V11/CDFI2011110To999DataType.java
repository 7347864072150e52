/*
 * Binds an XML simple value whose Java form is an int to one schema type and offers static ways to
 * create and read such values. The interface looks up its SchemaType once. The nested Factory
 * passes that same handle, together with the context type loader, to every create, parse and
 * validating-stream call, so each result is typed against this schema type rather than a plain
 * int. The static handle is the only shared state, and the calls need no particular order.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlInt, callers get and set the value as a Java int through the inherited
 * accessors; any narrower limits come from the schema type, not from Java.
 */
public interface CDFI2011110To999DataType extends XmlInt {
  /**
   * Resolved once, when the interface is first initialized, from the type system bound to this
   * interface's class loader; every Factory method hands this object to the loader, so changing it
   * changes how all values here are built and parsed.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CDFI2011110To999DataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("cdfi2011110to999datatypebfe0type");

  /**
   * Holds only static methods, each of which delegates to XmlBeans and casts the result to this
   * interface.
   */
  public static final class Factory {
    /**
     * Builds a typed value directly from a Java object through the schema type, with no XML
     * parsing; for example, an Integer 42 yields a value whose getIntValue() returns 42.
     */
    public static CDFI2011110To999DataType newValue(Object obj) {
      return (CDFI2011110To999DataType) type.newValue(obj);
    }

    public static CDFI2011110To999DataType newInstance() {
      // Uses the thread's context type loader with null options, so library defaults apply; the
      // overload below differs only in passing its options through.
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CDFI2011110To999DataType newInstance(XmlOptions options) {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CDFI2011110To999DataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string must hold XML text, not a bare number; malformed input is reported as
      // XmlException, and facet checks are left to validate() on the returned value.
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CDFI2011110To999DataType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CDFI2011110To999DataType parse(File file)
        throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail while reading, which surfaces as
      // IOException alongside XmlException.
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CDFI2011110To999DataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CDFI2011110To999DataType parse(java.net.URL u)
        throws XmlException, IOException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CDFI2011110To999DataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CDFI2011110To999DataType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CDFI2011110To999DataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CDFI2011110To999DataType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CDFI2011110To999DataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CDFI2011110To999DataType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CDFI2011110To999DataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CDFI2011110To999DataType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CDFI2011110To999DataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads take the XmlBeans streaming interface and may raise its XMLStreamException
     * as well as XmlException.
     */
    public static CDFI2011110To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CDFI2011110To999DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI2011110To999DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream instead of a value; events read through it are checked against this
     * schema type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}

/*
 * Represents an int-valued XML simple type bound to one schema type and supplies static ways to
 * obtain typed instances. The schema type is resolved a single time at interface initialization.
 * The Factory routes every create, parse and validating-stream request through the context type
 * loader with that handle, and each result is cast back to this interface. No other state exists,
 * so calls can be made in any order.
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
 * As an XmlInt subtype the value is exposed as a Java int; any bounds belong to the schema type
 * and are not enforced by the Java type.
 */
public interface CDFI2011110To99DataType extends XmlInt {
  /**
   * Found once in the type system linked to this interface's class loader; because every Factory
   * method passes it along, all values made here share this exact schema type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CDFI2011110To99DataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("cdfi2011110to99datatype6d3btype");

  /**
   * Only static members; every method wraps one XmlBeans call and casts what it returns.
   */
  public static final class Factory {
    public static CDFI2011110To99DataType newValue(Object obj) {
      // Wraps a Java object as this schema type without parsing; passing Integer 7, for example,
      // yields a value whose getIntValue() returns 7.
      return (CDFI2011110To99DataType) type.newValue(obj);
    }

    public static CDFI2011110To99DataType newInstance() {
      // Null options selects the defaults of the context type loader, which is taken from the
      // current thread.
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CDFI2011110To99DataType newInstance(XmlOptions options) {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CDFI2011110To99DataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The argument is XML text, not a plain numeral; ill-formed text raises XmlException, and
      // the schema's restrictions are only enforced when validate() is called on the result.
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CDFI2011110To99DataType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CDFI2011110To99DataType parse(File file)
        throws XmlException, IOException {
      // I/O failures while reading the file, URL, stream or reader are reported as IOException in
      // addition to XmlException.
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CDFI2011110To99DataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CDFI2011110To99DataType parse(java.net.URL u)
        throws XmlException, IOException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CDFI2011110To99DataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CDFI2011110To99DataType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CDFI2011110To99DataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CDFI2011110To99DataType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CDFI2011110To99DataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CDFI2011110To99DataType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CDFI2011110To99DataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node, reading its content as this schema type instead of
     * starting from raw text.
     */
    public static CDFI2011110To99DataType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CDFI2011110To99DataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Overloads on the XmlBeans streaming interface can also throw its XMLStreamException.
     */
    public static CDFI2011110To99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CDFI2011110To99DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI2011110To99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a validating wrapper around the given stream, so consumers see errors as events are
     * read rather than after a full parse.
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
     * Prevents anyone from creating an instance of this static-only holder.
     */
    private Factory() {}
  }
}

/*
 * Ties an XML decimal value to one schema type and gives static ways to make, parse and
 * stream-validate it. The SchemaType is resolved once, when the interface is first initialized.
 * Each Factory method then pairs that handle with the thread's context type loader, so every value
 * it returns carries this type instead of a generic decimal. Nothing else is shared, and the
 * methods may be called in any order.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlDecimal means the value is read and written as a BigDecimal through the inherited
 * accessors, keeping exact decimal digits rather than binary floating point.
 */
public interface CDFI2011110To999P99DataType extends XmlDecimal {
  /**
   * Looked up from the type system tied to this interface's class loader and cast to SchemaType;
   * all factory calls below depend on this single handle.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CDFI2011110To999P99DataType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
              .resolveHandle("cdfi2011110to999p99datatypeea32type");

  /**
   * Static-only entry point; each method forwards to XmlBeans and casts the result to this
   * interface.
   */
  public static final class Factory {
    /**
     * Creates the value from a Java object via the schema type itself, with no XML text involved;
     * for example, new BigDecimal("12.50") gives a value whose getBigDecimalValue() returns 12.50.
     */
    public static CDFI2011110To999P99DataType newValue(Object obj) {
      return (CDFI2011110To999P99DataType) type.newValue(obj);
    }

    public static CDFI2011110To999P99DataType newInstance() {
      // Null options means the loader's defaults; the sibling overload passes caller options
      // through unchanged.
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CDFI2011110To999P99DataType newInstance(XmlOptions options) {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CDFI2011110To999P99DataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Expects XML markup, not a bare number such as 12.50; badly formed input throws
      // XmlException, and schema facets are only checked by a later validate() call.
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CDFI2011110To999P99DataType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CDFI2011110To999P99DataType parse(File file)
        throws XmlException, IOException {
      // Reading from a file, URL, byte stream or reader can also fail with IOException before any
      // XML is examined.
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CDFI2011110To999P99DataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CDFI2011110To999P99DataType parse(java.net.URL u)
        throws XmlException, IOException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CDFI2011110To999P99DataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CDFI2011110To999P99DataType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CDFI2011110To999P99DataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CDFI2011110To999P99DataType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CDFI2011110To999P99DataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * StAX and DOM sources skip text decoding and hand already-read XML events or nodes to the
     * loader for this schema type.
     */
    public static CDFI2011110To999P99DataType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CDFI2011110To999P99DataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CDFI2011110To999P99DataType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CDFI2011110To999P99DataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XmlBeans streaming overloads add XMLStreamException to the XmlException the other parse
     * methods raise.
     */
    public static CDFI2011110To999P99DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CDFI2011110To999P99DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CDFI2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Gives back a stream wrapper rather than a parsed value; events pulled through it are
     * validated against this schema type on the way.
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
     * Blocks instantiation, since Factory only groups static methods.
     */
    private Factory() {}
  }
}

/*
 * Binds one XML schema simple type derived from decimal to Java through Apache XMLBeans, with no
 * fixed list of values. Its type handle is resolved once, from the same type-system name that the
 * populations type in this package uses but under a different handle. Every Factory method passes
 * that handle to XMLBeans, so values are created or parsed as this decimal type. Callers read and
 * write the number through the XmlDecimal methods the interface inherits.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Declares no accessors of its own; all value access comes from XmlDecimal.
 */
public interface IMLSSupplementaryRateDataType extends org.apache.xmlbeans.XmlDecimal {
  /**
   * Resolved while the interface initializes, with its own class loader. Every Factory method
   * reads this field, so a failure here makes the whole type unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IMLSSupplementaryRateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("imlssupplementaryratedatatype9d68type");

  /**
   * Holds static creation and parsing methods only; each casts the XMLBeans result back to this
   * interface.
   */
  public static final class Factory {

    /**
     * Converts an arbitrary Java object through type.newValue directly, unlike the other methods,
     * which go through the context type loader.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType newValue(java.lang.Object o) { return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) IMLSSupplementaryRateDataType.type.newValue(o); }

    /**
     * An empty instance with no options, passed as null.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType newInstance() {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().newInstance(IMLSSupplementaryRateDataType.type, null);
    }

    /**
     * Forwards the caller's options; every two-argument overload below follows this pattern.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().newInstance(IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * Parses in-memory XML text against type. Only XmlException is declared, since nothing has to
     * be read from a device.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.lang.String xmlAsString) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * File input adds IOException for failures while opening or reading the file.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.io.File file) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(file, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(file, IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * URL input likewise declares IOException for failures while fetching the resource.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.net.URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(u, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(u, IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * The InputStream and Reader overloads differ only in source: bytes here, already decoded
     * characters below.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(is, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(is, IMLSSupplementaryRateDataType.type, options);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(r, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(r, IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * StAX reader and DOM node sources arrive already opened or built, so only XmlException is
     * declared.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(sr, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(sr, IMLSSupplementaryRateDataType.type, options);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(node, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(node, IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * XMLBeans' own event stream type can also raise its XMLStreamException while events are read.
     */
    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(xis, IMLSSupplementaryRateDataType.type, null);
    }

    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType) XmlBeans.getContextTypeLoader().parse(xis, IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against type as they are read, instead of
     * producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMLSSupplementaryRateDataType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMLSSupplementaryRateDataType.type, options);
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() { }
  }
}

/*
 * Binds a schema document type whose single element holds a decimal amount to a Java interface
 * through Apache XmlBeans, so callers can create, parse and edit it as typed objects. The static
 * type field resolves the schema type once. Every Factory method then passes that same type to the
 * context type loader, which builds the document. Callers read or write the amount either as a
 * BigDecimal or as the schema-typed value that keeps the element's simple type. Instances come
 * only from Factory, because its constructor is private.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateEstimatedAmount element.
 *
 * This is a complex type.
 */
public interface StateEstimatedAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs when the interface is first initialized. It finds the type system by name on the class
     * loader that loaded this interface, then picks this document type inside it by handle. Both
     * strings are lookup keys into the compiled schema resources, not labels, so they must stay
     * exactly as those resources name them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateEstimatedAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateestimatedamount9351doctype");

    /**
     * Gets the "stateEstimatedAmount" element
     */
    java.math.BigDecimal getStateEstimatedAmount();

    /**
     * Gets (as xml) the "stateEstimatedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStateEstimatedAmount();

    /**
     * Sets the "stateEstimatedAmount" element
     */
    void setStateEstimatedAmount(java.math.BigDecimal stateEstimatedAmount);

    /**
     * Sets (as xml) the "stateEstimatedAmount" element
     */
    void xsetStateEstimatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stateEstimatedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds an empty document of this type with default options. As usual in XmlBeans, the
       * plain getter returns null until a setter adds the element. The loader here comes from the
       * current thread's context class loader, which can differ from the class loader used for the
       * type field.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      /**
       * Matches the no-argument form apart from the options passed to the loader. Passing null
       * gives the same result as that form, since it passes null itself. The same holds for each
       * options overload below.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options);
        }

      /**
       * Parses the whole string as this document. XmlException reports text that is not
       * well-formed XML or whose root element does not belong to this document type. The cast
       * holds because the loader builds the result for the type passed in.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type,
              options);
        }

      /**
       * Reads the file from disk. IOException reports read failures and XmlException reports bad
       * content, so callers can tell a missing file apart from malformed XML.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.io.File file,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options);
        }

      /**
       * Fetches the URL's content and then parses it. Fetch problems surface as IOException and
       * content problems as XmlException.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.net.URL u,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options);
        }

      /**
       * Takes raw bytes, so the XML parser works out the character encoding from the XML
       * declaration or byte-order mark.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.io.InputStream is,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options);
        }

      /**
       * Takes characters the Reader has already decoded, so the Reader's own decoding applies
       * rather than the encoding named in the XML declaration.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options);
        }

      /**
       * Builds the document from a StAX reader that the caller created and positioned. Reading
       * consumes that reader's events.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options);
        }

      /**
       * Builds the document from a DOM node the caller already holds. Its signature declares no
       * IOException, only XmlException.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(org.w3c.dom.Node node,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type, options);
        }

      /**
       * Reads from the library's own XMLInputStream type. That stream's failures are declared
       * separately as its XMLStreamException, alongside XmlException for content faults.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type,
              null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type,
              options);
        }

      /**
       * Parses nothing itself. It returns a stream over the given one that checks events against
       * this document type as they pass, so a caller can validate while streaming without building
       * the document first.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type,
              null);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.StateEstimatedAmountDocument.type,
              options);
        }

      private Factory() {
      } // No instance of this class allowed
    }
}

/*
 * Binds a schema document type whose single element holds a string identifier to a Java interface
 * through Apache XmlBeans, for creating, parsing and editing it as a typed object. The type field
 * looks up the schema type once. Every Factory method hands that type to the thread's context type
 * loader, which does the actual building or parsing. The element can be read or set as a plain
 * String or as the schema-typed value that keeps its simple type. Factory cannot be instantiated
 * and serves only as a holder for static creators.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * A document containing one stateID element.
 *
 * This is a complex type.
 */
public interface StateIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized with the interface itself, so the lookup runs once and every Factory call shares
     * the result. The first string names the compiled type system found through this interface's
     * class loader, and the handle selects this document type within it. Both must match those
     * resources character for character.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateid7f7adoctype");

    /**
     * Gets the "stateID" element
     */
    java.lang.String getStateID();

    /**
     * Gets (as xml) the "stateID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetStateID();

    /**
     * Sets the "stateID" element
     */
    void setStateID(java.lang.String stateID);

    /**
     * Sets (as xml) the "stateID" element
     */
    void xsetStateID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type stateID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty document with default options. The identifier element is absent until
       * setStateID or xsetStateID adds it, so getStateID gives null before then.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      /**
       * Passes the caller's options through unchanged. Null options make this identical to the
       * no-argument form, which passes null itself, and the same equivalence holds for every
       * options overload that follows.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Parses the full string into this document type. XmlException covers both malformed XML and
       * a root element that does not belong to this type. The cast is sound because the loader
       * creates the object for the given type.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Reads the file and then parses it. IOException is for read failures and XmlException for
       * content problems, so the two cases can be handled apart.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.File file,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Retrieves the resource at the URL before parsing. Retrieval failures come back as
       * IOException and parse failures as XmlException.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.net.URL u,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Accepts bytes, so the parser detects the encoding from the XML declaration or byte-order
       * mark.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.InputStream is,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Accepts characters the Reader has already decoded, so the encoding named inside the XML
       * does not change how the text was read.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(java.io.Reader r,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Builds from a StAX reader that the caller set up. Parsing advances that reader through its
       * events.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Builds from a DOM node the caller already holds. Only XmlException is declared, with no
       * IOException.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.w3c.dom.Node node,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type, options);
        }

      /**
       * Reads the library's own XMLInputStream events. Errors from that stream are declared as its
       * XMLStreamException, next to XmlException.
       */
      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type,
              null);
        }

      public static gov.brivonia.apply.forms.sf424V10.StateIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.StateIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type,
              options);
        }

      /**
       * Does not produce a document. It wraps the given stream so that events are checked against
       * this type as they are read, letting validation happen during streaming.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type,
              null);
        }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424V10.StateIDDocument.type,
              options);
        }

      private Factory() {
      } // No instance of this class allowed
    }
}

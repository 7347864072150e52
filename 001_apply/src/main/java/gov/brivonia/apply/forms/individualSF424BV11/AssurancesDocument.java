/*
 * Wraps a document whose single root element, Assurances, carries AssuranceType content; the
 * accessors read, replace or append that element. The type constant ties the interface to its
 * schema type, and each Factory method hands it to the current thread's context type loader, which
 * either creates an empty instance or parses input into this type. Each input kind has a default
 * overload that passes null options and a second one that forwards the caller's options.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AssurancesDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's class loader; all Factory
   * methods below pass this constant, so they all target the same document type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          AssurancesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("assurances01cddoctype");

  /**
   * Gets the "Assurances" element. @return the value of the "Assurances" element
   */
  public AssuranceType getAssurances();

  /**
   * Sets the "Assurances" element. @param assurances
   *               the value of the "Assurances" element
   */
  public void setAssurances(final AssuranceType assurances);

  /**
   * Appends and returns a new empty "Assurances" element. @return a new empty
   *         "Assurances" element
   */
  public AssuranceType addNewAssurances();

  /**
   * A factory class with static methods for creating and parsing instances of
   * this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with default options; it has no Assurances element until
     * setAssurances or addNewAssurances is called.
     */
    public static AssurancesDocument newInstance() {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(
          AssurancesDocument.type, null);
    }

    /**
     * Variant that hands the caller's options to the loader.
     */
    public static AssurancesDocument newInstance(final XmlOptions options) {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance(
          AssurancesDocument.type, options);
    }

    /**
     * @param xmlAsString
     * @return the instance of this document
     * @throws XmlException
     */
    public static AssurancesDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text as this document type; malformed input raises XmlException.
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AssurancesDocument.type, null);
    }

    /**
     * String parse with caller-supplied options.
     */
    public static AssurancesDocument parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AssurancesDocument.type, options);
    }

    /**
     * @param file
     * @return the instance of this document
     * @throws XmlException
     * @throws IOException
     */
    public static AssurancesDocument parse(final java.io.File file)
        throws XmlException, IOException {
      // File input; I/O problems and XML problems are reported as separate checked exceptions.
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssurancesDocument.type, null);
    }

    public static AssurancesDocument parse(final java.io.File file,
        final XmlOptions options)
        throws XmlException, IOException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssurancesDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so failures to reach it arrive as IOException.
     */
    public static AssurancesDocument parse(final java.net.URL u)
        throws XmlException, IOException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(u,
          AssurancesDocument.type, null);
    }

    public static AssurancesDocument parse(final java.net.URL u,
        final XmlOptions options) throws XmlException,
        IOException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(u,
          AssurancesDocument.type, options);
    }

    /**
     * Byte-stream input with default options.
     */
    public static AssurancesDocument parse(final java.io.InputStream is)
        throws XmlException, IOException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(is,
          AssurancesDocument.type, null);
    }

    public static AssurancesDocument parse(final java.io.InputStream is,
        final XmlOptions options)
        throws XmlException, IOException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(is,
          AssurancesDocument.type, options);
    }

    /**
     * Character input from a Reader with default options.
     */
    public static AssurancesDocument parse(final java.io.Reader r)
        throws XmlException, IOException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(r,
          AssurancesDocument.type, null);
    }

    public static AssurancesDocument parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException,
        IOException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(r,
          AssurancesDocument.type, options);
    }

    /**
     * StAX reader input; only XmlException is declared here.
     */
    public static AssurancesDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AssurancesDocument.type, null);
    }

    public static AssurancesDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options)
        throws XmlException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
          AssurancesDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static AssurancesDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node,
          AssurancesDocument.type, null);
    }

    public static AssurancesDocument parse(final org.w3c.dom.Node node,
        final XmlOptions options)
        throws XmlException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(node,
          AssurancesDocument.type, options);
    }

    /**
     * Input from the library's XMLInputStream; its read errors are declared as XMLStreamException.
     */
    public static AssurancesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AssurancesDocument.type, null);
    }

    public static AssurancesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          AssurancesDocument.type, options);
    }

    /**
     * Wraps xis so that its events are validated against this document type as they are consumed,
     * rather than being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AssurancesDocument.type, null);
    }

    /**
     * Options variant of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AssurancesDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, since it only holds static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * CostSubtotalAfterContingencies element. The nested interface reads and writes three decimal
 * amounts, each as a BigDecimal or as its XML schema type, and each with isSet and unset, so any
 * of them may be absent. Both interfaces take their static type fields from the same named type
 * system as the cost line item document, resolved by different handles. The outer Factory creates,
 * parses and validates whole documents, while the inner one only creates bare elements. All of
 * them go through the thread's context type loader and cast its XmlObject result.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CostSubtotalAfterContingenciesDocument extends XmlObject {

  /**
   * Fixed once, when this interface is initialized, by loading the named type system through the
   * interface's own class loader and resolving the document handle in it. Because every outer
   * Factory call passes this value, its results are typed as the whole document.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CostSubtotalAfterContingenciesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("costsubtotalaftercontingencies015fdoctype");

  /**
   * Gets the "CostSubtotalAfterContingencies" element
   */
  gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies getCostSubtotalAfterContingencies();

  /**
   * Sets the "CostSubtotalAfterContingencies" element
   */
  void setCostSubtotalAfterContingencies(
      gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies costSubtotalAfterContingencies);

  /**
   * Appends and returns a new empty "CostSubtotalAfterContingencies" element
   */
  gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies();

  /**
   * An XML CostSubtotalAfterContingencies.
   * 
   * This is a complex type.
   */
  public interface CostSubtotalAfterContingencies extends XmlObject {

    /**
     * Element-level type, resolved from the same type system under its own handle and used only by
     * the inner Factory. Unlike the line item, this element has no ClassificationID. Its three
     * amounts share the accessor names and decimal schema type of the line item's amounts, though
     * the two interfaces have no common supertype beyond XmlObject, so shared handling code cannot
     * treat them as one type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            CostSubtotalAfterContingencies.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("costsubtotalaftercontingencies7f61elemtype");

    /**
     * Gets the "BudgetEstimatedCostAmount" element
     */
    java.math.BigDecimal getBudgetEstimatedCostAmount();

    /**
     * Gets (as xml)
     * the "BudgetEstimatedCostAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

    /**
     * True if has "BudgetEstimatedCostAmount" element
     */
    boolean isSetBudgetEstimatedCostAmount();

    /**
     * Sets the "BudgetEstimatedCostAmount" element
     */
    void setBudgetEstimatedCostAmount(
        java.math.BigDecimal budgetEstimatedCostAmount);

    /**
     * Sets (as xml) the "BudgetEstimatedCostAmount" element
     */
    void xsetBudgetEstimatedCostAmount(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);

    /**
     * Unsets the "BudgetEstimatedCostAmount" element
     */
    void unsetBudgetEstimatedCostAmount();

    /**
     * Gets the "BudgetNonAllowableCostAmount" element
     */
    java.math.BigDecimal getBudgetNonAllowableCostAmount();

    /**
     * Gets (as xml)
     * the "BudgetNonAllowableCostAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

    /**
     * True if has "BudgetNonAllowableCostAmount" element
     */
    boolean isSetBudgetNonAllowableCostAmount();

    /**
     * Sets the "BudgetNonAllowableCostAmount" element
     */
    void setBudgetNonAllowableCostAmount(
        java.math.BigDecimal budgetNonAllowableCostAmount);

    /**
     * Sets (as xml)
     * the "BudgetNonAllowableCostAmount" element
     */
    void xsetBudgetNonAllowableCostAmount(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

    /**
     * Unsets the "BudgetNonAllowableCostAmount" element
     */
    void unsetBudgetNonAllowableCostAmount();

    /**
     * Gets the "BudgetTotalAllowableCostAmount" element
     */
    java.math.BigDecimal getBudgetTotalAllowableCostAmount();

    /**
     * Gets (as xml)
     * the "BudgetTotalAllowableCostAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

    /**
     * True if has "BudgetTotalAllowableCostAmount" element
     */
    boolean isSetBudgetTotalAllowableCostAmount();

    /**
     * Sets the "BudgetTotalAllowableCostAmount" element
     */
    void setBudgetTotalAllowableCostAmount(
        java.math.BigDecimal budgetTotalAllowableCostAmount);

    /**
     * Sets (as xml)
     * the "BudgetTotalAllowableCostAmount" element
     */
    void xsetBudgetTotalAllowableCostAmount(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);

    /**
     * Unsets the "BudgetTotalAllowableCostAmount" element
     */
    void unsetBudgetTotalAllowableCostAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a new, empty element with default options; none of its three amounts is present
       * yet, so each isSet call reports false until a matching setter runs.
       */
      public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies newInstance() {
        // The cast is needed because the loader's newInstance is declared to return XmlObject, not
        // this interface.
        return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies.type,
                null);
      }

      /**
       * Takes XmlOptions for creation; passing null here gives the same result as the no-argument
       * form above.
       */
      public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies newInstance(
          XmlOptions options) {
        // Refers to the nested interface's type in full, so the element type and not the document
        // type is created.
        return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies.type,
                options);
      }

      /**
       * Declared private, so Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document whose root element is absent until
     * addNewCostSubtotalAfterContingencies or setCostSubtotalAfterContingencies supplies it.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument newInstance() {
      // The outer type is written fully qualified, which makes plain that the document's field is
      // meant and not the nested interface's field of the same name.
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Options variant; the form above forwards null, which selects the default behaviour.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses a complete document held in a string; malformed input raises XmlException, so no
      // partly built document is ever returned to the caller.
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Example: parse(text, null) follows exactly the same call as parse(text), since null is what
     * the one-argument overload passes.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file's contents as the document; an unreadable file raises IOException and bad
      // XML raises XmlException, as the throws clause allows.
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Same as the file form above, with the given options applied to this parse.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Retrieves the document from a URL, so connection and read failures arrive as IOException.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Options variant of the URL parse; null options behave like the one-argument form.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Takes raw bytes from the stream; callers who already hold characters should use the Reader
     * overload instead.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Byte-stream parse with the given options applied to this call.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Takes characters from the Reader, so the text has already been decoded before the XML is
     * read.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Character-source parse with options; its throws clause matches the options-free form.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Reads the document from a StAX XMLStreamReader; unlike the file, URL and stream forms, only
     * XmlException is declared here, with no IOException.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * StAX variant with options, taking the same path as the form above when options is null.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Builds a typed document from a DOM node rather than from text, so nothing is read from a
     * file or stream.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * DOM variant that also takes options.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event source; failures in that stream are declared
     * with the package's own XMLStreamException, not the javax.xml.stream one.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Options variant of the XMLInputStream parse.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Returns a wrapping event stream rather than a document; events read through it are checked
     * against the document type, not against the nested element's type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              null);
    }

    /**
     * Same validating wrapper with options; null options make it equal to the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type,
              options);
    }

    /**
     * Declared private, so this outer Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

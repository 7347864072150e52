/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * CostLineItem element. The outer interface stands for the whole document and holds one
 * CostLineItem. That nested interface reads and writes three decimal amounts and a
 * ClassificationID, each either as a plain Java value or as its XML schema type. Both interfaces
 * bind to schema types through their static type fields, resolved from the same named type system
 * the subtotal document uses. Every Factory method passes the matching type to the thread's
 * context type loader, which creates, parses or validates instances, and then casts the XmlObject
 * it returns back to these interfaces.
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
public interface CostLineItemDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized: the type system is looked up by name
   * through this interface's own class loader, and the handle then picks out the document type
   * within it. Every outer Factory method hands this value to the loader, so the objects they
   * return are typed as the whole document rather than as the bare CostLineItem element.
   */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          CostLineItemDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("costlineitem26b1doctype");

  /**
   * Gets the "CostLineItem" element
   */
  gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem getCostLineItem();

  /**
   * Sets the "CostLineItem" element
   */
  void setCostLineItem(
      gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem costLineItem);

  /**
   * Appends and returns a new empty "CostLineItem" element
   */
  gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem addNewCostLineItem();

  /**
   * An XML CostLineItem.
   * 
   * This is a complex type.
   */
  public interface CostLineItem extends XmlObject {

    /**
     * The element's own schema type comes from the same type system as the document's type field
     * but through a different handle, and only the inner Factory uses it. Each of the three
     * amounts has get, xget, isSet, set, xset and unset. ClassificationID has no isSet or unset,
     * so this interface offers no way to test for it or remove it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            CostLineItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("costlineitembbe1elemtype");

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
     * Gets the "ClassificationID" element
     */
    gov.brivonia.apply.forms.sf424CV10.ClassificationIDType.Enum getClassificationID();

    /**
     * Gets (as xml)
     * the "ClassificationID" element
     */
    gov.brivonia.apply.forms.sf424CV10.ClassificationIDType xgetClassificationID();

    /**
     * Sets the "ClassificationID" element
     */
    void setClassificationID(
        gov.brivonia.apply.forms.sf424CV10.ClassificationIDType.Enum classificationID);

    /**
     * Sets (as xml)
     * the "ClassificationID" element
     */
    void xsetClassificationID(
        gov.brivonia.apply.forms.sf424CV10.ClassificationIDType classificationID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a new, empty CostLineItem with default options. This Factory has no parse methods,
       * so reading an existing line item from XML goes through the document Factory and then
       * getCostLineItem.
       */
      public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem newInstance() {
        // The loader's newInstance is declared to return XmlObject, so this cast is what gives
        // callers the CostLineItem accessors directly.
        return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem.type,
                null);
      }

      /**
       * Works like the no-argument form, but the given options steer how the instance is created;
       * passing null gives the defaults, which is exactly what the form above does.
       */
      public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem newInstance(
          XmlOptions options) {
        // CostLineItem.type is written in full, but inside this nested Factory a bare type would
        // mean the same field. Either way it selects the element type, not the document type.
        return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem) XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem.type,
                options);
      }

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
     * Creates an empty document with default options; its CostLineItem is absent until
     * addNewCostLineItem or setCostLineItem supplies one.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument newInstance() {
      // Here the bare type is the document's field, because this Factory is a member of
      // CostLineItemDocument and not of the nested CostLineItem.
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options variant of newInstance; the one-argument form above is the same as calling this with
     * null.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a CostLineItem document; input that cannot be parsed is
      // reported as an XmlException rather than as a returned value.
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Example: parse(xml) and parse(xml, null) take the same path, since the shorter overload
     * forwards null as the options.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file; a read failure surfaces as IOException and malformed XML
      // as XmlException.
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from a URL, so connection or access failures come back as IOException.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes from the stream; callers who already hold decoded characters should use the
     * Reader overload instead.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads from a character source, so the text has already been decoded into characters before
     * the XML is parsed.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from events read from a StAX XMLStreamReader; only XmlException is
     * declared here, unlike the stream and file forms.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text, for callers that already
     * hold a parsed tree.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream event source; errors in reading its events are declared
     * as that package's own XMLStreamException.
     */
    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no document: it returns a new event stream that checks the events read from xis
     * against the document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Options variant of the validating stream; null options make it equal to the form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

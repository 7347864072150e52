/*
 * Models one cost breakdown as an XML element with six optional children: a federal amount and
 * percentage, a non-federal amount and percentage, and a total amount and percentage. Each child
 * can be read as a plain BigDecimal or as its typed global-library wrapper, tested for presence,
 * set either way, or removed. The schema type is resolved once when the interface loads, and the
 * Factory passes it to the XmlBeans loader for every creation, parse and validating stream.
 * Nothing in this interface works out a total or a percentage from the other fields, so callers
 * set each value and keep them consistent themselves.
 */
package gov.brivonia.apply.forms.sf429CV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * The two share amounts use BudgetAmountDataType, the total uses BudgetTotalAmountDataType, and
 * all three percentages use PercentageDecimalDataType; the x-prefixed accessors expose those
 * wrapper types so a value can be validated as XML, while the plain accessors hand over a bare
 * BigDecimal. Because every child is optional, test isSet before get to tell an absent element
 * apart from a present one, and call unset to remove a child rather than writing a placeholder
 * number.
 */
public interface SF429CPropertyCostDataType extends XmlObject {
  /**
   * Resolved from the same compiled type system as the two unit types in this package, under this
   * type's own handle; every Factory method below reuses this one field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SF429CPropertyCostDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("sf429cpropertycostdatatype478ftype");

  /**
   * Gets the "FederalShare" element
   */
  java.math.BigDecimal getFederalShare();

  /**
   * Gets (as xml) the "FederalShare" element
   */
  BudgetAmountDataType xgetFederalShare();

  /**
   * True if has "FederalShare" element
   */
  boolean isSetFederalShare();

  /**
   * Sets the "FederalShare" element
   */
  void setFederalShare(java.math.BigDecimal federalShare);

  /**
   * Sets (as xml) the "FederalShare" element
   */
  void xsetFederalShare(BudgetAmountDataType federalShare);

  /**
   * Unsets the "FederalShare" element
   */
  void unsetFederalShare();

  /**
   * Gets the "FederalSharePercentage" element
   */
  java.math.BigDecimal getFederalSharePercentage();

  /**
   * Gets (as xml) the "FederalSharePercentage" element
   */
  PercentageDecimalDataType xgetFederalSharePercentage();

  /**
   * True if has "FederalSharePercentage" element
   */
  boolean isSetFederalSharePercentage();

  /**
   * Sets the "FederalSharePercentage" element
   */
  void setFederalSharePercentage(java.math.BigDecimal federalSharePercentage);

  /**
   * Sets (as xml) the "FederalSharePercentage" element
   */
  void xsetFederalSharePercentage(PercentageDecimalDataType federalSharePercentage);

  /**
   * Unsets the "FederalSharePercentage" element
   */
  void unsetFederalSharePercentage();

  /**
   * Gets the "NonFederalShare" element
   */
  java.math.BigDecimal getNonFederalShare();

  /**
   * Gets (as xml) the "NonFederalShare" element
   */
  BudgetAmountDataType xgetNonFederalShare();

  /**
   * True if has "NonFederalShare" element
   */
  boolean isSetNonFederalShare();

  /**
   * Sets the "NonFederalShare" element
   */
  void setNonFederalShare(java.math.BigDecimal nonFederalShare);

  /**
   * Sets (as xml) the "NonFederalShare" element
   */
  void xsetNonFederalShare(BudgetAmountDataType nonFederalShare);

  /**
   * Unsets the "NonFederalShare" element
   */
  void unsetNonFederalShare();

  /**
   * Gets the "NonFederalPercentage" element
   */
  java.math.BigDecimal getNonFederalPercentage();

  /**
   * Gets (as xml) the "NonFederalPercentage" element
   */
  PercentageDecimalDataType xgetNonFederalPercentage();

  /**
   * True if has "NonFederalPercentage" element
   */
  boolean isSetNonFederalPercentage();

  /**
   * Sets the "NonFederalPercentage" element
   */
  void setNonFederalPercentage(java.math.BigDecimal nonFederalPercentage);

  /**
   * Sets (as xml) the "NonFederalPercentage" element
   */
  void xsetNonFederalPercentage(PercentageDecimalDataType nonFederalPercentage);

  /**
   * Unsets the "NonFederalPercentage" element
   */
  void unsetNonFederalPercentage();

  /**
   * Gets the "TotalShare" element
   */
  java.math.BigDecimal getTotalShare();

  /**
   * Gets (as xml) the "TotalShare" element
   */
  BudgetTotalAmountDataType xgetTotalShare();

  /**
   * True if has "TotalShare" element
   */
  boolean isSetTotalShare();

  /**
   * Sets the "TotalShare" element
   */
  void setTotalShare(java.math.BigDecimal totalShare);

  /**
   * Sets (as xml) the "TotalShare" element
   */
  void xsetTotalShare(BudgetTotalAmountDataType totalShare);

  /**
   * Unsets the "TotalShare" element
   */
  void unsetTotalShare();

  /**
   * Gets the "TotalPercentage" element
   */
  java.math.BigDecimal getTotalPercentage();

  /**
   * Gets (as xml) the "TotalPercentage" element
   */
  PercentageDecimalDataType xgetTotalPercentage();

  /**
   * True if has "TotalPercentage" element
   */
  boolean isSetTotalPercentage();

  /**
   * Sets the "TotalPercentage" element
   */
  void setTotalPercentage(java.math.BigDecimal totalPercentage);

  /**
   * Sets (as xml) the "TotalPercentage" element
   */
  void xsetTotalPercentage(PercentageDecimalDataType totalPercentage);

  /**
   * Unsets the "TotalPercentage" element
   */
  void unsetTotalPercentage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new standalone cost element with loader defaults; its children are then filled in
     * one at a time through the setters or xsetters.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType newInstance() {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same creation, but the caller's options reach the loader in place of null.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string whose content must match this cost type; malformed text or a
      // type mismatch is reported as XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each parse source below comes as a pair, one passing null so the loader's defaults apply and
     * one passing the caller's options; both bind against the same type field.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file and binds its content; file access problems surface as IOException,
      // separate from XmlException for bad content.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL and binds it the same way as the file form, with the same
      // two checked exceptions.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream form, for input that has not been decoded into characters.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream form, for input that is already decoded text.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader that the caller supplies; only XmlException is declared, since
      // this signature has no IOException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of raw text, so a tree that is already parsed can
      // be turned into this type.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
      // failures alongside XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the passing events against this cost type instead of building
      // an object, for callers that only need validation while reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    /**
     * Same validating wrapper, with caller options forwarded in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * Private so Factory only serves as a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

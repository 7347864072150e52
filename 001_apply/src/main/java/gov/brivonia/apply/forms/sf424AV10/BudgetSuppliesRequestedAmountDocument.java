/*
 * Binds an XML document whose single root element, BudgetSuppliesRequestedAmount, holds one
 * decimal amount, through Apache XMLBeans. The amount can be read or written as a plain BigDecimal
 * through get and set. It can also be handled as the schema-typed DecimalMin1Max14Places2Type
 * object through xget and xset, which keeps the value as an XML object. The static type comes from
 * the same schema type system as BudgetSummaryDocument. The Factory passes it to the current
 * thread's context type loader when it creates an empty document or parses existing XML. Callers
 * obtain an instance from newInstance or a parse overload and then use the four accessors.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a single global element (a type that has global elements).
 */
public interface BudgetSuppliesRequestedAmountDocument extends XmlObject
{
  /**
   * Loaded through this interface's class loader with the same type-system name that
   * BudgetSummaryDocument uses, so both documents come from one compiled schema set and only the
   * handle differs. Resolution happens once, when the interface is first initialized, so a failed
   * lookup shows up on first use; its result is then shared by every Factory call below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSuppliesRequestedAmountDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsuppliesrequestedamount35a1doctype");
  
  /**
   * Gets the "BudgetSuppliesRequestedAmount" element
   */
  java.math.BigDecimal getBudgetSuppliesRequestedAmount();
  
  /**
   * Gets (as xml) the "BudgetSuppliesRequestedAmount" element
   */
  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSuppliesRequestedAmount();
  
  /**
   * Sets the "BudgetSuppliesRequestedAmount" element
   */
  void setBudgetSuppliesRequestedAmount(java.math.BigDecimal budgetSuppliesRequestedAmount);
  
  /**
   * Sets (as xml) the "BudgetSuppliesRequestedAmount" element
   */
  void xsetBudgetSuppliesRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSuppliesRequestedAmount);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no amount element; until setBudgetSuppliesRequestedAmount or
     * xsetBudgetSuppliesRequestedAmount is called it holds no value.
     */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument newInstance() {
      // Null options make the loader use its defaults, and the cast holds because the loader
      // builds the instance for exactly the type passed to it.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as above except that the caller's XmlOptions go to the loader instead of null.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document bound to this document type; malformed XML
      // comes back as the declared XmlException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As with every options overload in this Factory, the only difference from its partner is
      // that options are forwarded instead of null.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so failures to open or read it surface as IOException, kept apart
      // from XmlException for content that cannot be parsed.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL, with the same split between IOException and XmlException
      // as the file form.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the XML parser determines the character encoding from the document
      // itself.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how this text is decoded.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds content pulled from a StAX XMLStreamReader; unlike the file, URL and stream forms it
      // declares no IOException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of text, so only XmlException is declared.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream event stream, whose read errors are declared as
      // XMLStreamException alongside XmlException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps xis so that events read through the returned stream are
      // checked against this document type, and the caller reads the returned stream in place of
      // xis to validate the amount element while consuming the input.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}

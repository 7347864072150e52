/*
 * Binds an XML document whose single root element is BudgetSummary to typed Java accessors through
 * Apache XMLBeans. The outer interface stands for the whole document and holds that one root. The
 * nested BudgetSummary interface holds an ordered, repeating list of SummaryLineItem children and
 * an optional SummaryTotals child, as its isSet and unset methods show. Both interfaces keep a
 * static SchemaType resolved from the same schema type system. Their Factory classes hand that
 * type to the current thread's context type loader to create empty instances or, for the document,
 * to parse existing XML. A typical path is a Factory call, then getBudgetSummary or
 * addNewBudgetSummary, then the line-item and totals accessors.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a single global element (a type that has global elements).
 */
public interface BudgetSummaryDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized: the schema type system is found by
   * name through this interface's own class loader, and the handle picks the document type out of
   * it. A failure in this lookup therefore shows up on first use of the interface, not at a later
   * call. Every method of the outer Factory passes this value to the loader, so it is the type
   * each created or parsed document is bound to.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummaryDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummarybd2edoctype");
  
  /**
   * Gets the "BudgetSummary" element
   */
  gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary getBudgetSummary();
  
  /**
   * Sets the "BudgetSummary" element
   */
  void setBudgetSummary(gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary budgetSummary);
  
  /**
   * Appends and returns a new empty "BudgetSummary" element
   */
  gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary addNewBudgetSummary();
  
  /**
   * An XML BudgetSummary element.
   *
   * This is a complex type.
   */
  public interface BudgetSummary extends XmlObject
  {
    /**
     * Uses the same type system as the document type but a different handle, so it names the
     * element's complex type rather than the document wrapper; the nested Factory builds instances
     * of it. Line items keep document order, and the index i counts SummaryLineItem children from
     * zero. For example, insertNewSummaryLineItem(1) on a list of three puts the new item at index
     * 1, moves the old items 1 and 2 to 2 and 3, and sizeOfSummaryLineItemArray then returns 4.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary71dbelemtype");
    
    /**
     * Gets array of all "SummaryLineItem" elements
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[] getSummaryLineItemArray();
    
    /**
     * Gets ith "SummaryLineItem" element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem getSummaryLineItemArray(int i);
    
    /**
     * Returns number of "SummaryLineItem" element
     */
    int sizeOfSummaryLineItemArray();
    
    /**
     * Sets array of all "SummaryLineItem" element
     */
    void setSummaryLineItemArray(gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[] summaryLineItemArray);
    
    /**
     * Sets ith "SummaryLineItem" element
     */
    void setSummaryLineItemArray(int i, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem summaryLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryLineItem" element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem insertNewSummaryLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryLineItem" element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem addNewSummaryLineItem();
    
    /**
     * Removes the ith "SummaryLineItem" element
     */
    void removeSummaryLineItem(int i);
    
    /**
     * Gets the "SummaryTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals getSummaryTotals();
    
    /**
     * True if has "SummaryTotals" element
     */
    boolean isSetSummaryTotals();
    
    /**
     * Sets the "SummaryTotals" element
     */
    void setSummaryTotals(gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals summaryTotals);
    
    /**
     * Appends and returns a new empty "SummaryTotals" element
     */
    gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals addNewSummaryTotals();
    
    /**
     * Unsets the "SummaryTotals" element
     */
    void unsetSummaryTotals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a BudgetSummary that is not yet placed under a document root; to build the element
       * inside a document, call addNewBudgetSummary on a BudgetSummaryDocument instead.
       */
      public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary newInstance() {
        // The loader comes from the current thread's context class loader, so which schema types
        // it can find depends on that thread; null options leave the loader on its defaults.
        return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form except that the caller's XmlOptions reach the loader in place
       * of null.
       */
      public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no BudgetSummary root yet, so it holds no content until
     * addNewBudgetSummary or setBudgetSummary is called on it.
     */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument newInstance() {
      // Unlike the nested Factory, this one binds to the document type, so the result wraps the
      // root element instead of being the element itself.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and binds it to the document type; malformed
      // XML is reported through the declared XmlException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Each parse overload in this class has a partner like this one that differs only by
      // forwarding options instead of null, so behaviour changes only through the options passed.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so failures to open or read it surface as IOException, separately
      // from XmlException for content that cannot be parsed.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content at the URL, with the same split between IOException and XmlException
      // as the file form.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the XML parser works out the character encoding from the document
      // itself rather than from the caller.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how the text is decoded here.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds content pulled from a StAX XMLStreamReader; unlike the file, URL and stream forms it
      // declares no IOException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of text, so only XmlException is declared.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream event stream, whose read errors come as
      // XMLStreamException alongside XmlException.
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps xis so that events read through the returned stream are
      // checked against the document type, and the caller reads the returned stream in place of
      // xis to validate while consuming the input.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}

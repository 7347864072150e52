/*
 * Binds XML for a budget summary made of three decimal elements: a federal amount, a non-federal
 * amount and a combined total. Each element has two access paths. The plain get and set methods
 * use BigDecimal. The xget and xset methods use the schema type BudgetTotalAmountDataType, so the
 * value stays a typed XML object. No isSet or unset method is declared for any of the three, so
 * callers cannot test for or remove them through this interface. Nothing here computes the total
 * from the other two amounts, so callers must set it themselves. Instances come only from the
 * nested Factory, which hands every request to the XmlBeans context type loader along with the
 * schema type handle below.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends XmlObject
{
  /**
   * The handle is resolved once, when the interface is initialised, from the compiled type system
   * found through this interface's own class loader. Every Factory method depends on it, so a type
   * system that cannot be found breaks the whole interface at first use.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("summarydatatype59bftype");
  
  /**
   * Gets the "FederalSummary" element
   */
  java.math.BigDecimal getFederalSummary();
  
  /**
   * Gets (as xml) the "FederalSummary" element
   */
  BudgetTotalAmountDataType xgetFederalSummary();
  
  /**
   * Sets the "FederalSummary" element
   */
  void setFederalSummary(java.math.BigDecimal federalSummary);
  
  /**
   * Sets (as xml) the "FederalSummary" element
   */
  void xsetFederalSummary(BudgetTotalAmountDataType federalSummary);
  
  /**
   * Gets the "NonFederalSummary" element
   */
  java.math.BigDecimal getNonFederalSummary();
  
  /**
   * Gets (as xml) the "NonFederalSummary" element
   */
  BudgetTotalAmountDataType xgetNonFederalSummary();
  
  /**
   * Sets the "NonFederalSummary" element
   */
  void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);
  
  /**
   * Sets (as xml) the "NonFederalSummary" element
   */
  void xsetNonFederalSummary(BudgetTotalAmountDataType nonFederalSummary);
  
  /**
   * Gets the "TotalFedNonFedSummary" element
   */
  java.math.BigDecimal getTotalFedNonFedSummary();
  
  /**
   * Gets (as xml) the "TotalFedNonFedSummary" element
   */
  BudgetTotalAmountDataType xgetTotalFedNonFedSummary();
  
  /**
   * Sets the "TotalFedNonFedSummary" element
   */
  void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);
  
  /**
   * Sets (as xml) the "TotalFedNonFedSummary" element
   */
  void xsetTotalFedNonFedSummary(BudgetTotalAmountDataType totalFedNonFedSummary);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SummaryDataType newInstance() {
      // A null options argument means the loader's defaults are used. The cast is valid because
      // the loader builds the new instance from this interface's schema type.
      return (SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( type, (org.apache.xmlbeans.XmlOptions) null);
    }
    
    public static SummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object is passed through unchanged, so any creation settings in it apply to
      // the new empty instance.
      return (SummaryDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Malformed XML, or content the loader cannot read as this type, causes an XmlException
      // instead of returning a partly built object.
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, kept separate from the XmlException
      // raised for bad content.
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access errors come back as
     * IOException.
     */
    public static SummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Because the input is bytes, the XML parser works out the character encoding from the
     * document itself.
     */
    public static SummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Because the input is already decoded text, any encoding named in the XML declaration does
     * not change how the characters are read.
     */
    public static SummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * The instance is built from the StAX events the given reader supplies. Only XmlException is
     * declared here, with no IOException.
     */
    public static SummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * The instance is built from an existing DOM tree rather than from raw text.
     */
    public static SummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * This overload accepts XMLBeans' own older stream API, whose stream errors are reported as
     * XMLStreamException.
     */
    public static SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * This returns a wrapped stream, not a bound object. Its events are checked against this
     * schema type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (org.apache.xmlbeans.XmlOptions) null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor stops the Factory being instantiated, so it is used only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Exposes a schema complex type as a Java view over three optional decimal elements:
 * AdministrativeExpenses, SubgranteeExpenses and NetworkwideTotal. All three use
 * BudgetTotalAmountDataType as their wrapper. That differs from HUD9906SHFAMSOStaffDataType in the
 * same package, where only NetworkwideTotal uses that wrapper. Each element offers get and set for
 * the BigDecimal value, xget and xset for the wrapper, and isSet and unset for its presence. The
 * nested Factory routes every creation, parse and validation call through the context type loader
 * with the static type declared below.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HUD9906SHFAMSOStaffTotalDataType extends XmlObject
{
    /**
     * Looked up from the same type system name as the sibling types in this package, but under its
     * own handle. It is resolved once, through this interface's class loader, when the interface
     * initializes. Every Factory method below depends on it to tie the XML to this complex type
     * rather than the sibling one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOStaffTotalDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsostafftotaldatatype8eedtype");
    
    /**
     * Gets the "AdministrativeExpenses" element
     */
    java.math.BigDecimal getAdministrativeExpenses();
    
    /**
     * Gets (as xml) the "AdministrativeExpenses" element
     */
    BudgetTotalAmountDataType xgetAdministrativeExpenses();
    
    /**
     * True if has "AdministrativeExpenses" element
     */
    boolean isSetAdministrativeExpenses();
    
    /**
     * Sets the "AdministrativeExpenses" element
     */
    void setAdministrativeExpenses(java.math.BigDecimal administrativeExpenses);
    
    /**
     * Sets (as xml) the "AdministrativeExpenses" element
     */
    void xsetAdministrativeExpenses(BudgetTotalAmountDataType administrativeExpenses);
    
    /**
     * Unsets the "AdministrativeExpenses" element
     */
    void unsetAdministrativeExpenses();
    
    /**
     * Gets the "SubgranteeExpenses" element
     */
    java.math.BigDecimal getSubgranteeExpenses();
    
    /**
     * Gets (as xml) the "SubgranteeExpenses" element
     */
    BudgetTotalAmountDataType xgetSubgranteeExpenses();
    
    /**
     * True if has "SubgranteeExpenses" element
     */
    boolean isSetSubgranteeExpenses();
    
    /**
     * Sets the "SubgranteeExpenses" element
     */
    void setSubgranteeExpenses(java.math.BigDecimal subgranteeExpenses);
    
    /**
     * Sets (as xml) the "SubgranteeExpenses" element
     */
    void xsetSubgranteeExpenses(BudgetTotalAmountDataType subgranteeExpenses);
    
    /**
     * Unsets the "SubgranteeExpenses" element
     */
    void unsetSubgranteeExpenses();
    
    /**
     * Gets the "NetworkwideTotal" element
     */
    java.math.BigDecimal getNetworkwideTotal();
    
    /**
     * Gets (as xml) the "NetworkwideTotal" element
     */
    BudgetTotalAmountDataType xgetNetworkwideTotal();
    
    /**
     * True if has "NetworkwideTotal" element
     */
    boolean isSetNetworkwideTotal();
    
    /**
     * Sets the "NetworkwideTotal" element
     */
    void setNetworkwideTotal(java.math.BigDecimal networkwideTotal);
    
    /**
     * Sets (as xml) the "NetworkwideTotal" element
     */
    void xsetNetworkwideTotal(BudgetTotalAmountDataType networkwideTotal);
    
    /**
     * Unsets the "NetworkwideTotal" element
     */
    void unsetNetworkwideTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance of this type through the context type loader; elements are
         * added afterwards with the set or xset methods.
         */
        public static HUD9906SHFAMSOStaffTotalDataType newInstance() {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form is this call with null options.
         */
        public static HUD9906SHFAMSOStaffTotalDataType newInstance( XmlOptions options ) {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUD9906SHFAMSOStaffTotalDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML given as text and casts the XmlObject the loader returns to this interface;
          // syntax problems are reported as XmlException.
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        /**
         * Same string parse, but with caller-supplied options; null here reproduces the
         * one-argument form.
         */
        public static HUD9906SHFAMSOStaffTotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUD9906SHFAMSOStaffTotalDataType parse( File file ) throws XmlException, IOException {
          // Reads from a file, so disk access failures and XML errors are reported separately, as
          // IOException and XmlException.
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffTotalDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options; the one-argument file form passes null.
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Retrieves the document at the URL before parsing it, so retrieval problems show up as
         * IOException.
         */
        public static HUD9906SHFAMSOStaffTotalDataType parse( URL u ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffTotalDataType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Parses a byte stream and leaves the detection of the character encoding to the XML
         * parser.
         */
        public static HUD9906SHFAMSOStaffTotalDataType parse( InputStream is ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffTotalDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Parses characters from a Reader, whose own decoding decides the encoding.
         */
        public static HUD9906SHFAMSOStaffTotalDataType parse( Reader r ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffTotalDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader that the caller already holds; only XmlException is
         * declared for this source.
         */
        public static HUD9906SHFAMSOStaffTotalDataType parse( XMLStreamReader sr ) throws XmlException {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffTotalDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing serialized text.
         */
        public static HUD9906SHFAMSOStaffTotalDataType parse( Node node ) throws XmlException {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffTotalDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which is not the StAX reader above, and can also
         * fail with XMLStreamException.
         */
        public static HUD9906SHFAMSOStaffTotalDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffTotalDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HUD9906SHFAMSOStaffTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Returns the stream wrapped so that it validates against this type while it is read,
         * rather than building an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSOStaffTotalDataType.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSOStaffTotalDataType.type, options ); }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

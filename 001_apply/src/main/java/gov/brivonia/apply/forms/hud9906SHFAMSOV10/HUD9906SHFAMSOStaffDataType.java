/*
 * Exposes a schema complex type as a Java view over three optional decimal elements:
 * AdministrativeExpenses, SubgranteeExpenses and NetworkwideTotal. Each element has six accessors.
 * The get and set methods work on a plain BigDecimal, xget and xset work on the schema-typed
 * wrapper, and isSet and unset test for the element and remove it. The first two elements use
 * BudgetAmountDataType while NetworkwideTotal uses BudgetTotalAmountDataType, so code passing
 * wrappers to xset must pick the matching type for each element. The nested Factory creates,
 * parses and validates instances by handing the static type to the context type loader, so that
 * field must resolve before any Factory call can work.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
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

public interface HUD9906SHFAMSOStaffDataType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It loads the named type system through
     * this interface's own class loader, then looks up the handle inside it. Every Factory method
     * passes this object to the loader, so it is what binds new or parsed XML to this schema type.
     * Changing either string changes which type is looked up for all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOStaffDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsostaffdatatype22adtype");
    
    /**
     * Gets the "AdministrativeExpenses" element
     */
    java.math.BigDecimal getAdministrativeExpenses();
    
    /**
     * Gets (as xml) the "AdministrativeExpenses" element
     */
    BudgetAmountDataType xgetAdministrativeExpenses();
    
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
    void xsetAdministrativeExpenses(BudgetAmountDataType administrativeExpenses);
    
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
    BudgetAmountDataType xgetSubgranteeExpenses();
    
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
    void xsetSubgranteeExpenses(BudgetAmountDataType subgranteeExpenses);
    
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
         * Builds an empty instance through the thread's context type loader with default options;
         * its elements are then filled through the set or xset methods.
         */
        public static HUD9906SHFAMSOStaffDataType newInstance() {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSOStaffDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * here is exactly what the no-argument form does.
         */
        public static HUD9906SHFAMSOStaffDataType newInstance( XmlOptions options ) {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().newInstance( HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUD9906SHFAMSOStaffDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes the XML text itself, not a path to it, and narrows the XmlObject the loader
          // returns to this interface by a cast; malformed text surfaces as XmlException.
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        /**
         * Option-taking twin of the string parse; each one-argument parse in this Factory is this
         * call with null options.
         */
        public static HUD9906SHFAMSOStaffDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUD9906SHFAMSOStaffDataType parse( File file ) throws XmlException, IOException {
          // Loads from a file on disk, so a failure to read it arrives as IOException, while bad
          // XML arrives as XmlException.
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( file, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so access or transfer errors arrive as
         * IOException.
         */
        public static HUD9906SHFAMSOStaffDataType parse( URL u ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffDataType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( u, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser rather than the caller works out the character
         * encoding.
         */
        public static HUD9906SHFAMSOStaffDataType parse( InputStream is ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( is, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader fixes the
         * encoding.
         */
        public static HUD9906SHFAMSOStaffDataType parse( Reader r ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( r, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static HUD9906SHFAMSOStaffDataType parse( XMLStreamReader sr ) throws XmlException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( sr, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * Builds the view from an existing DOM node rather than from serialized text.
         */
        public static HUD9906SHFAMSOStaffDataType parse( Node node ) throws XmlException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( node, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, a different type from the StAX reader above;
         * its stream errors arrive as XMLStreamException.
         */
        public static HUD9906SHFAMSOStaffDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        public static HUD9906SHFAMSOStaffDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HUD9906SHFAMSOStaffDataType) XmlBeans.getContextTypeLoader().parse( xis, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; no instance of this interface is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSOStaffDataType.type, null ); }
        
        /**
         * Validating wrapper that also takes options; the form without options passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906SHFAMSOStaffDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

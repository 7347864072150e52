/*
 * Models a complex XML value with two optional amount elements, SubgranteeExpenses and
 * NetworkwideTotal, and offers static ways to create or read one. The static type handle ties the
 * interface to one schema type in a precompiled type system. Every Factory method passes that
 * handle to the current thread's context type loader, which builds or parses the object, and the
 * result is cast back to this interface. Each amount can be read as a BigDecimal or as its
 * schema-typed XML view. Because both elements have isSet and unset, callers should test isSet
 * before relying on a get.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HUD9906SHFAMSOCounselorsDataType.
 *
 * This is a complex type.
 */
public interface HUD9906SHFAMSOCounselorsDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found by name
     * through this interface's own class loader, and the handle string then selects this complex
     * type inside it. Every Factory method depends on this value, so if the lookup throws, the
     * interface cannot initialise and none of its members can be used. The sibling interfaces in
     * this package name the same type system, so all of them resolve their handles within one
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOCounselorsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsocounselorsdatatype3df6type");
    
    /**
     * Gets the "SubgranteeExpenses" element
     */
    java.math.BigDecimal getSubgranteeExpenses();
    
    /**
     * Gets (as xml) the "SubgranteeExpenses" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSubgranteeExpenses();
    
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
    void xsetSubgranteeExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType subgranteeExpenses);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNetworkwideTotal();
    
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
    void xsetNetworkwideTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType networkwideTotal);
    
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
         * Creates an empty instance, so both isSet methods report false until a setter runs.
         * Passing null as the options means the loader uses its defaults. The loader comes from
         * the current thread's context class loader, so the result depends on which class loader
         * that thread carries when the call is made.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );  }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null, so creation settings can be chosen for each call.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the text as XML and reads it against this type's schema handle. Malformed
            // text surfaces as XmlException. The loader's result is cast to this interface, which
            // gives typed access to both amount elements together.
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        /**
         * Parses the same text, but passes caller-chosen XmlOptions to the loader instead of null,
         * so the settings of this one parse can be adjusted.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Reading from a file adds IOException to the possible failures, for example an
            // unreadable path. Bad XML content still arrives as XmlException.
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /**
         * The loader opens and reads the URL itself. Access failures therefore arrive as
         * IOException, while content errors arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /**
         * Byte input leaves the XML parser to work out the character encoding from the document
         * itself, rather than from the caller.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding this input.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, because the underlying input
         * belongs to the reader rather than to this call.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /**
         * Reads from an existing DOM node, so XML already held in a DOM tree can become this type
         * without first being serialised to text.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(org.w3c.dom.Node node) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /**
         * Takes the XMLInputStream from the org.apache.xmlbeans.xml.stream package rather than
         * StAX. That is why this method also declares that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null );
          }
        
        /**
         * Does the same as the previous overload, with caller-supplied XmlOptions passed in place
         * of null.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options );
          }
        
        /**
         * Returns a stream that hands the events of xis on while checking them against this type's
         * schema. A consumer can therefore validate as it reads, without building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, null ); }
        
        /**
         * Validates in the same way as the previous method, but passes the caller's XmlOptions to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOCounselorsDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so all access
         * goes through the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

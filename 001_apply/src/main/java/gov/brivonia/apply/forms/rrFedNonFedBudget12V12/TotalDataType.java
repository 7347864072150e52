/*
 * Binds a schema complex type that holds three money amounts, Federal, NonFederal and
 * TotalFedNonFed, to Java. Callers can read and write each amount either as a plain BigDecimal or
 * as a schema-typed XmlBeans object through the x-prefixed accessors. The first two amounts use
 * BudgetAmountDataType, while the total uses BudgetTotalAmountDataType, so the x-accessors for the
 * total take and return a different class. The interface declares no method that derives the total
 * from the other two, so callers set TotalFedNonFed themselves. Every Factory method passes the
 * static type field to the context type loader, which is why new and parsed objects come back
 * typed as TotalDataType.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system is found
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method depends on this field. If the type system resource cannot be found on
     * that class path, the interface fails to initialise and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("totaldatatype279dtype");
    
    /**
     * Gets the "Federal" element
     */
    java.math.BigDecimal getFederal();
    
    /**
     * Gets (as xml) the "Federal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederal();
    
    /**
     * Sets the "Federal" element
     */
    void setFederal(java.math.BigDecimal federal);
    
    /**
     * Sets (as xml) the "Federal" element
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federal);
    
    /**
     * Gets the "NonFederal" element
     */
    java.math.BigDecimal getNonFederal();
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederal();
    
    /**
     * Sets the "NonFederal" element
     */
    void setNonFederal(java.math.BigDecimal nonFederal);
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederal);
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    java.math.BigDecimal getTotalFedNonFed();
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFed();
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three amounts present; null options mean the
         * loader's defaults apply. The loader comes from XmlBeans.getContextTypeLoader, so the
         * thread context class loader must be able to see the generated types.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader; a null argument behaves exactly like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the result, which succeeds because the loader was
          // asked for this type. Malformed XML raises XmlException instead of returning null.
          // Parsing alone does not check the amounts against the schema, so call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        /**
         * The options change how the loader parses, for example by supplying an error listener
         * that collects problems; null keeps the defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. I/O failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * Reads the resource the URL names, so a URL the JVM cannot reach fails with IOException
         * before any parsing happens.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode the text.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * Builds the object from the events that the StAX reader delivers; only XmlException is
         * declared because the reader does the I/O.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax StAX reader, and its
         * failures arrive as XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks events against this type
         * as they are read, so a consumer sees validation errors while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.TotalDataType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.sf270V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans view of one program column of the SF270 form. Each element has a plain getter and
 * setter working in Java values and an x-prefixed pair working in the schema type, so the value
 * can be checked against its facets. Every element also has isSet and unset methods, so each may
 * be absent from the XML. An absent element is not the same as an element holding zero.
 * NetProgramOutlays, Total and FederalRequested use the SF270BudgetAmountDataType of this package.
 * The other amounts use BudgetAmountDataType from the global library, so the same field name can
 * carry different value limits.
 */
public interface SF270ProgramDataType extends XmlObject
{
    /**
     * Handle of the compiled schema type for one program column of the SF270 form. It is resolved
     * once, when the interface is first loaded, from the type system named here and found through
     * this interface's own class loader. If that type system cannot be found on that loader,
     * loading the interface fails, so the name and handle must match the compiled schema resources
     * shipped beside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SF270ProgramDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf270programdatatypeb069type");
    
    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    ActivityTitle xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * Gets the "TotalProgramOutlays" element
     */
    java.math.BigDecimal getTotalProgramOutlays();
    
    /**
     * Gets (as xml) the "TotalProgramOutlays" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalProgramOutlays();
    
    /**
     * True if has "TotalProgramOutlays" element
     */
    boolean isSetTotalProgramOutlays();
    
    /**
     * Sets the "TotalProgramOutlays" element
     */
    void setTotalProgramOutlays(java.math.BigDecimal totalProgramOutlays);
    
    /**
     * Sets (as xml) the "TotalProgramOutlays" element
     */
    void xsetTotalProgramOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalProgramOutlays);
    
    /**
     * Unsets the "TotalProgramOutlays" element
     */
    void unsetTotalProgramOutlays();
    
    /**
     * Gets the "CumulativeProgramIncome" element
     */
    java.math.BigDecimal getCumulativeProgramIncome();
    
    /**
     * Gets (as xml) the "CumulativeProgramIncome" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeProgramIncome();
    
    /**
     * True if has "CumulativeProgramIncome" element
     */
    boolean isSetCumulativeProgramIncome();
    
    /**
     * Sets the "CumulativeProgramIncome" element
     */
    void setCumulativeProgramIncome(java.math.BigDecimal cumulativeProgramIncome);
    
    /**
     * Sets (as xml) the "CumulativeProgramIncome" element
     */
    void xsetCumulativeProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeProgramIncome);
    
    /**
     * Unsets the "CumulativeProgramIncome" element
     */
    void unsetCumulativeProgramIncome();
    
    /**
     * Gets the "NetProgramOutlays" element
     */
    java.math.BigDecimal getNetProgramOutlays();
    
    /**
     * Gets (as xml) the "NetProgramOutlays" element
     */
    SF270BudgetAmountDataType xgetNetProgramOutlays();
    
    /**
     * True if has "NetProgramOutlays" element
     */
    boolean isSetNetProgramOutlays();
    
    /**
     * Sets the "NetProgramOutlays" element
     */
    void setNetProgramOutlays(java.math.BigDecimal netProgramOutlays);
    
    /**
     * Sets (as xml) the "NetProgramOutlays" element
     */
    void xsetNetProgramOutlays(SF270BudgetAmountDataType netProgramOutlays);
    
    /**
     * Unsets the "NetProgramOutlays" element
     */
    void unsetNetProgramOutlays();
    
    /**
     * Gets the "NetCashOutlays" element
     */
    java.math.BigDecimal getNetCashOutlays();
    
    /**
     * Gets (as xml) the "NetCashOutlays" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNetCashOutlays();
    
    /**
     * True if has "NetCashOutlays" element
     */
    boolean isSetNetCashOutlays();
    
    /**
     * Sets the "NetCashOutlays" element
     */
    void setNetCashOutlays(java.math.BigDecimal netCashOutlays);
    
    /**
     * Sets (as xml) the "NetCashOutlays" element
     */
    void xsetNetCashOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType netCashOutlays);
    
    /**
     * Unsets the "NetCashOutlays" element
     */
    void unsetNetCashOutlays();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    SF270BudgetAmountDataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(SF270BudgetAmountDataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "NonFederalShare" element
     */
    java.math.BigDecimal getNonFederalShare();
    
    /**
     * Gets (as xml) the "NonFederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShare();
    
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
    void xsetNonFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShare);
    
    /**
     * Unsets the "NonFederalShare" element
     */
    void unsetNonFederalShare();
    
    /**
     * Gets the "FederalShare" element
     */
    java.math.BigDecimal getFederalShare();
    
    /**
     * Gets (as xml) the "FederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
    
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
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
    
    /**
     * Unsets the "FederalShare" element
     */
    void unsetFederalShare();
    
    /**
     * Gets the "FederalPayments" element
     */
    java.math.BigDecimal getFederalPayments();
    
    /**
     * Gets (as xml) the "FederalPayments" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalPayments();
    
    /**
     * True if has "FederalPayments" element
     */
    boolean isSetFederalPayments();
    
    /**
     * Sets the "FederalPayments" element
     */
    void setFederalPayments(java.math.BigDecimal federalPayments);
    
    /**
     * Sets (as xml) the "FederalPayments" element
     */
    void xsetFederalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalPayments);
    
    /**
     * Unsets the "FederalPayments" element
     */
    void unsetFederalPayments();
    
    /**
     * Gets the "FederalRequested" element
     */
    java.math.BigDecimal getFederalRequested();
    
    /**
     * Gets (as xml) the "FederalRequested" element
     */
    SF270BudgetAmountDataType xgetFederalRequested();
    
    /**
     * True if has "FederalRequested" element
     */
    boolean isSetFederalRequested();
    
    /**
     * Sets the "FederalRequested" element
     */
    void setFederalRequested(java.math.BigDecimal federalRequested);
    
    /**
     * Sets (as xml) the "FederalRequested" element
     */
    void xsetFederalRequested(SF270BudgetAmountDataType federalRequested);
    
    /**
     * Unsets the "FederalRequested" element
     */
    void unsetFederalRequested();
    
    /**
     * Gets the "Month1" element
     */
    java.math.BigDecimal getMonth1();
    
    /**
     * Gets (as xml) the "Month1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMonth1();
    
    /**
     * True if has "Month1" element
     */
    boolean isSetMonth1();
    
    /**
     * Sets the "Month1" element
     */
    void setMonth1(java.math.BigDecimal month1);
    
    /**
     * Sets (as xml) the "Month1" element
     */
    void xsetMonth1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType month1);
    
    /**
     * Unsets the "Month1" element
     */
    void unsetMonth1();
    
    /**
     * Gets the "Month2" element
     */
    java.math.BigDecimal getMonth2();
    
    /**
     * Gets (as xml) the "Month2" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMonth2();
    
    /**
     * True if has "Month2" element
     */
    boolean isSetMonth2();
    
    /**
     * Sets the "Month2" element
     */
    void setMonth2(java.math.BigDecimal month2);
    
    /**
     * Sets (as xml) the "Month2" element
     */
    void xsetMonth2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType month2);
    
    /**
     * Unsets the "Month2" element
     */
    void unsetMonth2();
    
    /**
     * Gets the "Month3" element
     */
    java.math.BigDecimal getMonth3();
    
    /**
     * Gets (as xml) the "Month3" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMonth3();
    
    /**
     * True if has "Month3" element
     */
    boolean isSetMonth3();
    
    /**
     * Sets the "Month3" element
     */
    void setMonth3(java.math.BigDecimal month3);
    
    /**
     * Sets (as xml) the "Month3" element
     */
    void xsetMonth3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType month3);
    
    /**
     * Unsets the "Month3" element
     */
    void unsetMonth3();
    
    /**
     * The string type of the "ActivityTitle" element.
     */
    public interface ActivityTitle extends XmlString
    {
        /**
         * Handle of the anonymous string type of the ActivityTitle element, resolved from the same
         * type system as the enclosing type. Values made through this type carry the element's own
         * restrictions, not those of a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activitytitled5feelemtype");
        
        /**
         * Factory for standalone ActivityTitle values, to be passed to xsetActivityTitle.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into an ActivityTitle through the schema type. The cast
             * holds because the value is built from this interface's own type handle.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle) type.newValue( obj ); }
            
            /**
             * Creates an empty ActivityTitle through the context type loader of the current
             * thread, not through the class loader used to resolve the type.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle newInstance() {
              return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the given options applied when the instance is created.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops instantiation, since only the static methods are meant
             * to be used.
             */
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
         * Creates an empty program column with no elements set, so every isSet method returns
         * false until a value is assigned. Like every method here, it uses the context type loader
         * of the current thread.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        /**
         * As above, with the given options applied when the instance is created.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed XML raises XmlException. All parse variants
          // check the document against this type's handle, and each variant with options passes
          // them through unchanged to the loader.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file. IOException covers read failures and XmlException
          // covers content that cannot be parsed.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so network or read errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which the caller still owns and must close.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the encoding is already decided by the reader and not
         * by the XML declaration.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so no text parsing takes place.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans stream API, whose failures raise its own XMLStreamException as
         * well as XmlException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read, and
         * returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, since only the static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

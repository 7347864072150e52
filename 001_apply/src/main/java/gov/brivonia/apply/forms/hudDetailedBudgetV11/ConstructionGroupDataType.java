package gov.brivonia.apply.forms.hudDetailedBudgetV11;

/**
 * A complex type made of twelve optional child elements of the ItemBudgetDataType type. Each child
 * has an isSet method and an unset method, so an absent child is distinct from a child that is
 * present but empty. The children's order on output follows the schema's sequence, not the order
 * in which the setters were called.
 */
public interface ConstructionGroupDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other form types, through this
     * interface's own class loader. Failure to find that type system stops the class from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstructionGroupDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("constructiongroupdatatype0dd1type");
    
    /**
     * Gets the "AdminLegalExpenses" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getAdminLegalExpenses();
    
    /**
     * True if has "AdminLegalExpenses" element
     */
    boolean isSetAdminLegalExpenses();
    
    /**
     * Sets the "AdminLegalExpenses" element
     */
    void setAdminLegalExpenses(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType adminLegalExpenses);
    
    /**
     * Appends and returns a new empty "AdminLegalExpenses" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewAdminLegalExpenses();
    
    /**
     * Unsets the "AdminLegalExpenses" element
     */
    void unsetAdminLegalExpenses();
    
    /**
     * Gets the "LandStructure" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getLandStructure();
    
    /**
     * True if has "LandStructure" element
     */
    boolean isSetLandStructure();
    
    /**
     * Sets the "LandStructure" element
     */
    void setLandStructure(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType landStructure);
    
    /**
     * Appends and returns a new empty "LandStructure" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewLandStructure();
    
    /**
     * Unsets the "LandStructure" element
     */
    void unsetLandStructure();
    
    /**
     * Gets the "Relocation" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getRelocation();
    
    /**
     * True if has "Relocation" element
     */
    boolean isSetRelocation();
    
    /**
     * Sets the "Relocation" element
     */
    void setRelocation(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType relocation);
    
    /**
     * Appends and returns a new empty "Relocation" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewRelocation();
    
    /**
     * Unsets the "Relocation" element
     */
    void unsetRelocation();
    
    /**
     * Gets the "ArchtEngFees" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getArchtEngFees();
    
    /**
     * True if has "ArchtEngFees" element
     */
    boolean isSetArchtEngFees();
    
    /**
     * Sets the "ArchtEngFees" element
     */
    void setArchtEngFees(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType archtEngFees);
    
    /**
     * Appends and returns a new empty "ArchtEngFees" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewArchtEngFees();
    
    /**
     * Unsets the "ArchtEngFees" element
     */
    void unsetArchtEngFees();
    
    /**
     * Gets the "OtherArchtEngFees" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getOtherArchtEngFees();
    
    /**
     * True if has "OtherArchtEngFees" element
     */
    boolean isSetOtherArchtEngFees();
    
    /**
     * Sets the "OtherArchtEngFees" element
     */
    void setOtherArchtEngFees(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType otherArchtEngFees);
    
    /**
     * Appends and returns a new empty "OtherArchtEngFees" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewOtherArchtEngFees();
    
    /**
     * Unsets the "OtherArchtEngFees" element
     */
    void unsetOtherArchtEngFees();
    
    /**
     * Gets the "ProjectInspectionFees" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getProjectInspectionFees();
    
    /**
     * True if has "ProjectInspectionFees" element
     */
    boolean isSetProjectInspectionFees();
    
    /**
     * Sets the "ProjectInspectionFees" element
     */
    void setProjectInspectionFees(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType projectInspectionFees);
    
    /**
     * Appends and returns a new empty "ProjectInspectionFees" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewProjectInspectionFees();
    
    /**
     * Unsets the "ProjectInspectionFees" element
     */
    void unsetProjectInspectionFees();
    
    /**
     * Gets the "SiteWork" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getSiteWork();
    
    /**
     * True if has "SiteWork" element
     */
    boolean isSetSiteWork();
    
    /**
     * Sets the "SiteWork" element
     */
    void setSiteWork(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType siteWork);
    
    /**
     * Appends and returns a new empty "SiteWork" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewSiteWork();
    
    /**
     * Unsets the "SiteWork" element
     */
    void unsetSiteWork();
    
    /**
     * Gets the "DemolitionRemoval" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getDemolitionRemoval();
    
    /**
     * True if has "DemolitionRemoval" element
     */
    boolean isSetDemolitionRemoval();
    
    /**
     * Sets the "DemolitionRemoval" element
     */
    void setDemolitionRemoval(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType demolitionRemoval);
    
    /**
     * Appends and returns a new empty "DemolitionRemoval" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewDemolitionRemoval();
    
    /**
     * Unsets the "DemolitionRemoval" element
     */
    void unsetDemolitionRemoval();
    
    /**
     * Gets the "Construction" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getConstruction();
    
    /**
     * True if has "Construction" element
     */
    boolean isSetConstruction();
    
    /**
     * Sets the "Construction" element
     */
    void setConstruction(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType construction);
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewConstruction();
    
    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();
    
    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "Contingencies" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getContingencies();
    
    /**
     * True if has "Contingencies" element
     */
    boolean isSetContingencies();
    
    /**
     * Sets the "Contingencies" element
     */
    void setContingencies(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType contingencies);
    
    /**
     * Appends and returns a new empty "Contingencies" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewContingencies();
    
    /**
     * Unsets the "Contingencies" element
     */
    void unsetContingencies();
    
    /**
     * Gets the "Misc" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType getMisc();
    
    /**
     * True if has "Misc" element
     */
    boolean isSetMisc();
    
    /**
     * Sets the "Misc" element
     */
    void setMisc(gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType misc);
    
    /**
     * Appends and returns a new empty "Misc" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV11.ItemBudgetDataType addNewMisc();
    
    /**
     * Unsets the "Misc" element
     */
    void unsetMisc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue method here, because a complex type cannot be built from a plain
         * Java value. A new instance has none of the twelve children set.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType newInstance() {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here affect only this one instance.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The child elements must appear in the order the schema's sequence defines. Children
          // that are out of order, or unknown elements, may still parse but then fail validate().
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in reading the file surface as IOException, while content errors surface as
          // XmlException.
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML's own encoding declaration is used to read the stream. Closing the stream is
         * left to the caller.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the prolog's encoding is
         * ignored.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing moves the reader past the element that was read.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The result is not linked to the source DOM node, so later edits to the node are not
         * reflected.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the streaming API that is specific to XmlBeans.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.ConstructionGroupDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The check against this type happens as the stream is read, so schema errors appear while
         * the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never called. The Factory only holds static methods and is not meant to be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.sf429BV10;

/**
 * This is a complex type.
 */
public interface SF429BOwnershipTypesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle must resolve in the same compiled type system that the land units type uses. If
     * the system name or handle drifts, class initialization fails and no instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429BOwnershipTypesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429bownershiptypesdatatype7de7type");
    
    /**
     * Gets the "Owned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOwned();
    
    /**
     * Gets (as xml) the "Owned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOwned();
    
    /**
     * True if has "Owned" element
     */
    boolean isSetOwned();
    
    /**
     * Sets the "Owned" element
     */
    void setOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum owned);
    
    /**
     * Sets (as xml) the "Owned" element
     */
    void xsetOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType owned);
    
    /**
     * Unsets the "Owned" element
     */
    void unsetOwned();
    
    /**
     * Gets the "CoOwned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOwned();
    
    /**
     * Gets (as xml) the "CoOwned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOwned();
    
    /**
     * True if has "CoOwned" element
     */
    boolean isSetCoOwned();
    
    /**
     * Sets the "CoOwned" element
     */
    void setCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOwned);
    
    /**
     * Sets (as xml) the "CoOwned" element
     */
    void xsetCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOwned);
    
    /**
     * Unsets the "CoOwned" element
     */
    void unsetCoOwned();
    
    /**
     * Gets the "FeeSimple" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeeSimple();
    
    /**
     * Gets (as xml) the "FeeSimple" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeeSimple();
    
    /**
     * True if has "FeeSimple" element
     */
    boolean isSetFeeSimple();
    
    /**
     * Sets the "FeeSimple" element
     */
    void setFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feeSimple);
    
    /**
     * Sets (as xml) the "FeeSimple" element
     */
    void xsetFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feeSimple);
    
    /**
     * Unsets the "FeeSimple" element
     */
    void unsetFeeSimple();
    
    /**
     * Gets the "Corporate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorporate();
    
    /**
     * Gets (as xml) the "Corporate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorporate();
    
    /**
     * True if has "Corporate" element
     */
    boolean isSetCorporate();
    
    /**
     * Sets the "Corporate" element
     */
    void setCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum corporate);
    
    /**
     * Sets (as xml) the "Corporate" element
     */
    void xsetCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType corporate);
    
    /**
     * Unsets the "Corporate" element
     */
    void unsetCorporate();
    
    /**
     * Gets the "JointTenancy" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointTenancy();
    
    /**
     * Gets (as xml) the "JointTenancy" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointTenancy();
    
    /**
     * True if has "JointTenancy" element
     */
    boolean isSetJointTenancy();
    
    /**
     * Sets the "JointTenancy" element
     */
    void setJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointTenancy);
    
    /**
     * Sets (as xml) the "JointTenancy" element
     */
    void xsetJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointTenancy);
    
    /**
     * Unsets the "JointTenancy" element
     */
    void unsetJointTenancy();
    
    /**
     * Gets the "Partnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnership();
    
    /**
     * Gets (as xml) the "Partnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnership();
    
    /**
     * True if has "Partnership" element
     */
    boolean isSetPartnership();
    
    /**
     * Sets the "Partnership" element
     */
    void setPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnership);
    
    /**
     * Sets (as xml) the "Partnership" element
     */
    void xsetPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnership);
    
    /**
     * Unsets the "Partnership" element
     */
    void unsetPartnership();
    
    /**
     * Gets the "LimitedLiabilityPartnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedLiabilityPartnership();
    
    /**
     * Gets (as xml) the "LimitedLiabilityPartnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedLiabilityPartnership();
    
    /**
     * True if has "LimitedLiabilityPartnership" element
     */
    boolean isSetLimitedLiabilityPartnership();
    
    /**
     * Sets the "LimitedLiabilityPartnership" element
     */
    void setLimitedLiabilityPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedLiabilityPartnership);
    
    /**
     * Sets (as xml) the "LimitedLiabilityPartnership" element
     */
    void xsetLimitedLiabilityPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedLiabilityPartnership);
    
    /**
     * Unsets the "LimitedLiabilityPartnership" element
     */
    void unsetLimitedLiabilityPartnership();
    
    /**
     * Gets the "CoOperative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOperative();
    
    /**
     * Gets (as xml) the "CoOperative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOperative();
    
    /**
     * True if has "CoOperative" element
     */
    boolean isSetCoOperative();
    
    /**
     * Sets the "CoOperative" element
     */
    void setCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOperative);
    
    /**
     * Sets (as xml) the "CoOperative" element
     */
    void xsetCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOperative);
    
    /**
     * Unsets the "CoOperative" element
     */
    void unsetCoOperative();
    
    /**
     * Gets the "GovernmentFurnishedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovernmentFurnishedProperty();
    
    /**
     * Gets (as xml) the "GovernmentFurnishedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovernmentFurnishedProperty();
    
    /**
     * True if has "GovernmentFurnishedProperty" element
     */
    boolean isSetGovernmentFurnishedProperty();
    
    /**
     * Sets the "GovernmentFurnishedProperty" element
     */
    void setGovernmentFurnishedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum governmentFurnishedProperty);
    
    /**
     * Sets (as xml) the "GovernmentFurnishedProperty" element
     */
    void xsetGovernmentFurnishedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType governmentFurnishedProperty);
    
    /**
     * Unsets the "GovernmentFurnishedProperty" element
     */
    void unsetGovernmentFurnishedProperty();
    
    /**
     * Gets the "Other" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
    
    /**
     * Gets (as xml) the "Other" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
    
    /**
     * Sets (as xml) the "Other" element
     */
    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
    
    /**
     * Unsets the "Other" element
     */
    void unsetOther();
    
    /**
     * Gets the "OtherSpecify" element
     */
    java.lang.String getOtherSpecify();
    
    /**
     * Gets (as xml) the "OtherSpecify" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B030DataType xgetOtherSpecify();
    
    /**
     * True if has "OtherSpecify" element
     */
    boolean isSetOtherSpecify();
    
    /**
     * Sets the "OtherSpecify" element
     */
    void setOtherSpecify(java.lang.String otherSpecify);
    
    /**
     * Sets (as xml) the "OtherSpecify" element
     */
    void xsetOtherSpecify(gov.brivonia.apply.forms.sf429BV10.SF429B030DataType otherSpecify);
    
    /**
     * Unsets the "OtherSpecify" element
     */
    void unsetOtherSpecify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty. Every isSet method returns false until the matching setter
         * is called.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType newInstance() {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document against this complex type through the same type system
          // handle, so parse failures surface as XmlException. Options such as validation or
          // namespace substitution are passed through unchanged when supplied.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates content against this complex type as it is consumed,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.hudNewDirectionV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and parse XML.
 */
public interface HUDNewDirectionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a schema
     * type system found through this interface's own class loader. The system name and the handle
     * must both match the compiled schema metadata on the classpath. If either is absent,
     * initialisation fails and every member of this interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudnewdirectionf87edoctype");
    
    /**
     * Gets the "HUDNewDirection" element
     */
    HUDNewDirectionDocument.HUDNewDirection getHUDNewDirection();
    
    /**
     * Sets the "HUDNewDirection" element
     */
    void setHUDNewDirection(HUDNewDirectionDocument.HUDNewDirection hudNewDirection);
    
    /**
     * Appends and returns a new empty "HUDNewDirection" element
     */
    HUDNewDirectionDocument.HUDNewDirection addNewHUDNewDirection();
    
    /**
     * An XML HUDNewDirection element.
     *
     * This is a complex type.
     */
    public interface HUDNewDirection extends XmlObject
    {
        /**
         * Same lookup as the document type, with a different handle. This constant describes the
         * content of the root element, not the whole document. Factory methods in this nested
         * interface create instances of this element type, so they cannot be used where a full
         * document is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudnewdirectionb63belemtype");
        
        /**
         * Gets the "NewDirectionsGrant" element
         */
        YesNoDataType.Enum getNewDirectionsGrant();
        
        /**
         * Gets (as xml) the "NewDirectionsGrant" element
         */
        YesNoDataType xgetNewDirectionsGrant();
        
        /**
         * Sets the "NewDirectionsGrant" element
         */
        void setNewDirectionsGrant(YesNoDataType.Enum newDirectionsGrant);
        
        /**
         * Sets (as xml) the "NewDirectionsGrant" element
         */
        void xsetNewDirectionsGrant(YesNoDataType newDirectionsGrant);
        
        /**
         * Gets array of all "InterestedPartyOrganizationName" elements
         */
        String[] getInterestedPartyOrganizationNameArray();
        
        /**
         * Gets ith "InterestedPartyOrganizationName" element
         */
        String getInterestedPartyOrganizationNameArray(int i);
        
        /**
         * Gets (as xml) array of all "InterestedPartyOrganizationName" elements
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] xgetInterestedPartyOrganizationNameArray();
        
        /**
         * Gets (as xml) ith "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName xgetInterestedPartyOrganizationNameArray(int i);
        
        /**
         * Returns number of "InterestedPartyOrganizationName" element
         */
        int sizeOfInterestedPartyOrganizationNameArray();
        
        /**
         * Sets array of all "InterestedPartyOrganizationName" element
         */
        void setInterestedPartyOrganizationNameArray(String[] interestedPartyOrganizationNameArray);
        
        /**
         * Sets ith "InterestedPartyOrganizationName" element
         */
        void setInterestedPartyOrganizationNameArray(int i, String interestedPartyOrganizationName);
        
        /**
         * Sets (as xml) array of all "InterestedPartyOrganizationName" element
         */
        void xsetInterestedPartyOrganizationNameArray(HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName[] interestedPartyOrganizationNameArray);
        
        /**
         * Sets (as xml) ith "InterestedPartyOrganizationName" element
         */
        void xsetInterestedPartyOrganizationNameArray(int i, HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName interestedPartyOrganizationName);
        
        /**
         * Inserts the value as the ith "InterestedPartyOrganizationName" element
         */
        void insertInterestedPartyOrganizationName(int i, String interestedPartyOrganizationName);
        
        /**
         * Appends the value as the last "InterestedPartyOrganizationName" element
         */
        void addInterestedPartyOrganizationName(String interestedPartyOrganizationName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName insertNewInterestedPartyOrganizationName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InterestedPartyOrganizationName" element
         */
        HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName addNewInterestedPartyOrganizationName();
        
        /**
         * Removes the ith "InterestedPartyOrganizationName" element
         */
        void removeInterestedPartyOrganizationName(int i);
        
        /**
         * Gets the "ResearchRequestedFundingAmt" element
         */
        java.math.BigDecimal getResearchRequestedFundingAmt();
        
        /**
         * Gets (as xml) the "ResearchRequestedFundingAmt" element
         */
        BudgetAmountDataType xgetResearchRequestedFundingAmt();
        
        /**
         * Sets the "ResearchRequestedFundingAmt" element
         */
        void setResearchRequestedFundingAmt(java.math.BigDecimal researchRequestedFundingAmt);
        
        /**
         * Sets (as xml) the "ResearchRequestedFundingAmt" element
         */
        void xsetResearchRequestedFundingAmt(BudgetAmountDataType researchRequestedFundingAmt);
        
        /**
         * Gets the "ResearchMatchAmount" element
         */
        java.math.BigDecimal getResearchMatchAmount();
        
        /**
         * Gets (as xml) the "ResearchMatchAmount" element
         */
        BudgetAmountDataType xgetResearchMatchAmount();
        
        /**
         * Sets the "ResearchMatchAmount" element
         */
        void setResearchMatchAmount(java.math.BigDecimal researchMatchAmount);
        
        /**
         * Sets (as xml) the "ResearchMatchAmount" element
         */
        void xsetResearchMatchAmount(BudgetAmountDataType researchMatchAmount);
        
        /**
         * Gets the "ResearchProjectTotlCostAmt" element
         */
        java.math.BigDecimal getResearchProjectTotlCostAmt();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        BudgetTotalAmountDataType xgetResearchProjectTotlCostAmt();
        
        /**
         * Sets the "ResearchProjectTotlCostAmt" element
         */
        void setResearchProjectTotlCostAmt(java.math.BigDecimal researchProjectTotlCostAmt);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmt" element
         */
        void xsetResearchProjectTotlCostAmt(BudgetTotalAmountDataType researchProjectTotlCostAmt);
        
        /**
         * Gets the "ResearchProjectTotlCostAmtb" element
         */
        java.math.BigDecimal getResearchProjectTotlCostAmtb();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        BudgetTotalAmountDataType xgetResearchProjectTotlCostAmtb();
        
        /**
         * Sets the "ResearchProjectTotlCostAmtb" element
         */
        void setResearchProjectTotlCostAmtb(java.math.BigDecimal researchProjectTotlCostAmtb);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlCostAmtb" element
         */
        void xsetResearchProjectTotlCostAmtb(BudgetTotalAmountDataType researchProjectTotlCostAmtb);
        
        /**
         * Gets the "ResearchProjectTotlPercent" element
         */
        int getResearchProjectTotlPercent();
        
        /**
         * Gets (as xml) the "ResearchProjectTotlPercent" element
         */
        PercentageIntegerDataType xgetResearchProjectTotlPercent();
        
        /**
         * Sets the "ResearchProjectTotlPercent" element
         */
        void setResearchProjectTotlPercent(int researchProjectTotlPercent);
        
        /**
         * Sets (as xml) the "ResearchProjectTotlPercent" element
         */
        void xsetResearchProjectTotlPercent(PercentageIntegerDataType researchProjectTotlPercent);
        
        /**
         * Gets the "RequiredResearchMatchAmount" element
         */
        java.math.BigDecimal getRequiredResearchMatchAmount();
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmount" element
         */
        BudgetTotalAmountDataType xgetRequiredResearchMatchAmount();
        
        /**
         * Sets the "RequiredResearchMatchAmount" element
         */
        void setRequiredResearchMatchAmount(java.math.BigDecimal requiredResearchMatchAmount);
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmount" element
         */
        void xsetRequiredResearchMatchAmount(BudgetTotalAmountDataType requiredResearchMatchAmount);
        
        /**
         * Gets the "OutreachRequestedFundingAmt" element
         */
        java.math.BigDecimal getOutreachRequestedFundingAmt();
        
        /**
         * Gets (as xml) the "OutreachRequestedFundingAmt" element
         */
        BudgetAmountDataType xgetOutreachRequestedFundingAmt();
        
        /**
         * Sets the "OutreachRequestedFundingAmt" element
         */
        void setOutreachRequestedFundingAmt(java.math.BigDecimal outreachRequestedFundingAmt);
        
        /**
         * Sets (as xml) the "OutreachRequestedFundingAmt" element
         */
        void xsetOutreachRequestedFundingAmt(BudgetAmountDataType outreachRequestedFundingAmt);
        
        /**
         * Gets the "OutreachMatchAmount" element
         */
        java.math.BigDecimal getOutreachMatchAmount();
        
        /**
         * Gets (as xml) the "OutreachMatchAmount" element
         */
        BudgetAmountDataType xgetOutreachMatchAmount();
        
        /**
         * Sets the "OutreachMatchAmount" element
         */
        void setOutreachMatchAmount(java.math.BigDecimal outreachMatchAmount);
        
        /**
         * Sets (as xml) the "OutreachMatchAmount" element
         */
        void xsetOutreachMatchAmount(BudgetAmountDataType outreachMatchAmount);
        
        /**
         * Gets the "OutreachProjectTotlCostAmt" element
         */
        java.math.BigDecimal getOutreachProjectTotlCostAmt();
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmt();
        
        /**
         * Sets the "OutreachProjectTotlCostAmt" element
         */
        void setOutreachProjectTotlCostAmt(java.math.BigDecimal outreachProjectTotlCostAmt);
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmt" element
         */
        void xsetOutreachProjectTotlCostAmt(BudgetTotalAmountDataType outreachProjectTotlCostAmt);
        
        /**
         * Gets the "OutreachProjectTotlCostAmtb" element
         */
        java.math.BigDecimal getOutreachProjectTotlCostAmtb();
        
        /**
         * Gets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        BudgetTotalAmountDataType xgetOutreachProjectTotlCostAmtb();
        
        /**
         * Sets the "OutreachProjectTotlCostAmtb" element
         */
        void setOutreachProjectTotlCostAmtb(java.math.BigDecimal outreachProjectTotlCostAmtb);
        
        /**
         * Sets (as xml) the "OutreachProjectTotlCostAmtb" element
         */
        void xsetOutreachProjectTotlCostAmtb(BudgetTotalAmountDataType outreachProjectTotlCostAmtb);
        
        /**
         * Gets the "OutreachMatchPercent" element
         */
        int getOutreachMatchPercent();
        
        /**
         * Gets (as xml) the "OutreachMatchPercent" element
         */
        PercentageIntegerDataType xgetOutreachMatchPercent();
        
        /**
         * Sets the "OutreachMatchPercent" element
         */
        void setOutreachMatchPercent(int outreachMatchPercent);
        
        /**
         * Sets (as xml) the "OutreachMatchPercent" element
         */
        void xsetOutreachMatchPercent(PercentageIntegerDataType outreachMatchPercent);
        
        /**
         * Gets the "RequiredOutreachMatchAmount" element
         */
        java.math.BigDecimal getRequiredOutreachMatchAmount();
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmount" element
         */
        BudgetTotalAmountDataType xgetRequiredOutreachMatchAmount();
        
        /**
         * Sets the "RequiredOutreachMatchAmount" element
         */
        void setRequiredOutreachMatchAmount(java.math.BigDecimal requiredOutreachMatchAmount);
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmount" element
         */
        void xsetRequiredOutreachMatchAmount(BudgetTotalAmountDataType requiredOutreachMatchAmount);
        
        /**
         * Gets the "RequiredResearchMatchAmountb" element
         */
        java.math.BigDecimal getRequiredResearchMatchAmountb();
        
        /**
         * Gets (as xml) the "RequiredResearchMatchAmountb" element
         */
        BudgetTotalAmountDataType xgetRequiredResearchMatchAmountb();
        
        /**
         * Sets the "RequiredResearchMatchAmountb" element
         */
        void setRequiredResearchMatchAmountb(java.math.BigDecimal requiredResearchMatchAmountb);
        
        /**
         * Sets (as xml) the "RequiredResearchMatchAmountb" element
         */
        void xsetRequiredResearchMatchAmountb(BudgetTotalAmountDataType requiredResearchMatchAmountb);
        
        /**
         * Gets the "RequiredOutreachMatchAmountb" element
         */
        java.math.BigDecimal getRequiredOutreachMatchAmountb();
        
        /**
         * Gets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        BudgetTotalAmountDataType xgetRequiredOutreachMatchAmountb();
        
        /**
         * Sets the "RequiredOutreachMatchAmountb" element
         */
        void setRequiredOutreachMatchAmountb(java.math.BigDecimal requiredOutreachMatchAmountb);
        
        /**
         * Sets (as xml) the "RequiredOutreachMatchAmountb" element
         */
        void xsetRequiredOutreachMatchAmountb(BudgetTotalAmountDataType requiredOutreachMatchAmountb);
        
        /**
         * Gets the "RequiredTotlMatchAmt" element
         */
        java.math.BigDecimal getRequiredTotlMatchAmt();
        
        /**
         * Gets (as xml) the "RequiredTotlMatchAmt" element
         */
        BudgetTotalAmountDataType xgetRequiredTotlMatchAmt();
        
        /**
         * Sets the "RequiredTotlMatchAmt" element
         */
        void setRequiredTotlMatchAmt(java.math.BigDecimal requiredTotlMatchAmt);
        
        /**
         * Sets (as xml) the "RequiredTotlMatchAmt" element
         */
        void xsetRequiredTotlMatchAmt(BudgetTotalAmountDataType requiredTotlMatchAmt);
        
        /**
         * Gets the "ResearchMatchProvidedAmount" element
         */
        java.math.BigDecimal getResearchMatchProvidedAmount();
        
        /**
         * Gets (as xml) the "ResearchMatchProvidedAmount" element
         */
        BudgetAmountDataType xgetResearchMatchProvidedAmount();
        
        /**
         * Sets the "ResearchMatchProvidedAmount" element
         */
        void setResearchMatchProvidedAmount(java.math.BigDecimal researchMatchProvidedAmount);
        
        /**
         * Sets (as xml) the "ResearchMatchProvidedAmount" element
         */
        void xsetResearchMatchProvidedAmount(BudgetAmountDataType researchMatchProvidedAmount);
        
        /**
         * Gets the "OutreachMatchProvidedAmount" element
         */
        java.math.BigDecimal getOutreachMatchProvidedAmount();
        
        /**
         * Gets (as xml) the "OutreachMatchProvidedAmount" element
         */
        BudgetAmountDataType xgetOutreachMatchProvidedAmount();
        
        /**
         * Sets the "OutreachMatchProvidedAmount" element
         */
        void setOutreachMatchProvidedAmount(java.math.BigDecimal outreachMatchProvidedAmount);
        
        /**
         * Sets (as xml) the "OutreachMatchProvidedAmount" element
         */
        void xsetOutreachMatchProvidedAmount(BudgetAmountDataType outreachMatchProvidedAmount);
        
        /**
         * Gets the "MatchingFundsTotlAmt" element
         */
        java.math.BigDecimal getMatchingFundsTotlAmt();
        
        /**
         * Gets (as xml) the "MatchingFundsTotlAmt" element
         */
        BudgetTotalAmountDataType xgetMatchingFundsTotlAmt();
        
        /**
         * Sets the "MatchingFundsTotlAmt" element
         */
        void setMatchingFundsTotlAmt(java.math.BigDecimal matchingFundsTotlAmt);
        
        /**
         * Sets (as xml) the "MatchingFundsTotlAmt" element
         */
        void xsetMatchingFundsTotlAmt(BudgetTotalAmountDataType matchingFundsTotlAmt);
        
        /**
         * Gets the "MoreThanMatchRequiredIndicator" element
         */
        YesNoDataType.Enum getMoreThanMatchRequiredIndicator();
        
        /**
         * Gets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        YesNoDataType xgetMoreThanMatchRequiredIndicator();
        
        /**
         * Sets the "MoreThanMatchRequiredIndicator" element
         */
        void setMoreThanMatchRequiredIndicator(YesNoDataType.Enum moreThanMatchRequiredIndicator);
        
        /**
         * Sets (as xml) the "MoreThanMatchRequiredIndicator" element
         */
        void xsetMoreThanMatchRequiredIndicator(YesNoDataType moreThanMatchRequiredIndicator);
        
        /**
         * Gets the "MatchingFundsProvidedTotlAmt" element
         */
        java.math.BigDecimal getMatchingFundsProvidedTotlAmt();
        
        /**
         * Gets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        BudgetTotalAmountDataType xgetMatchingFundsProvidedTotlAmt();
        
        /**
         * Sets the "MatchingFundsProvidedTotlAmt" element
         */
        void setMatchingFundsProvidedTotlAmt(java.math.BigDecimal matchingFundsProvidedTotlAmt);
        
        /**
         * Sets (as xml) the "MatchingFundsProvidedTotlAmt" element
         */
        void xsetMatchingFundsProvidedTotlAmt(BudgetTotalAmountDataType matchingFundsProvidedTotlAmt);
        
        /**
         * Gets the "IndirectMatchAmt" element
         */
        java.math.BigDecimal getIndirectMatchAmt();
        
        /**
         * Gets (as xml) the "IndirectMatchAmt" element
         */
        BudgetAmountDataType xgetIndirectMatchAmt();
        
        /**
         * Sets the "IndirectMatchAmt" element
         */
        void setIndirectMatchAmt(java.math.BigDecimal indirectMatchAmt);
        
        /**
         * Sets (as xml) the "IndirectMatchAmt" element
         */
        void xsetIndirectMatchAmt(BudgetAmountDataType indirectMatchAmt);
        
        /**
         * Gets the "Factor4TotlMatchAmt" element
         */
        java.math.BigDecimal getFactor4TotlMatchAmt();
        
        /**
         * Gets (as xml) the "Factor4TotlMatchAmt" element
         */
        BudgetTotalAmountDataType xgetFactor4TotlMatchAmt();
        
        /**
         * Sets the "Factor4TotlMatchAmt" element
         */
        void setFactor4TotlMatchAmt(java.math.BigDecimal factor4TotlMatchAmt);
        
        /**
         * Sets (as xml) the "Factor4TotlMatchAmt" element
         */
        void xsetFactor4TotlMatchAmt(BudgetTotalAmountDataType factor4TotlMatchAmt);
        
        /**
         * Gets the "MatchOverageAmt" element
         */
        java.math.BigDecimal getMatchOverageAmt();
        
        /**
         * Gets (as xml) the "MatchOverageAmt" element
         */
        HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt xgetMatchOverageAmt();
        
        /**
         * Sets the "MatchOverageAmt" element
         */
        void setMatchOverageAmt(java.math.BigDecimal matchOverageAmt);
        
        /**
         * Sets (as xml) the "MatchOverageAmt" element
         */
        void xsetMatchOverageAmt(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt matchOverageAmt);
        
        /**
         * Gets the "AdtnlPrvtSrcAmt" element
         */
        java.math.BigDecimal getAdtnlPrvtSrcAmt();
        
        /**
         * Gets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt xgetAdtnlPrvtSrcAmt();
        
        /**
         * Sets the "AdtnlPrvtSrcAmt" element
         */
        void setAdtnlPrvtSrcAmt(java.math.BigDecimal adtnlPrvtSrcAmt);
        
        /**
         * Sets (as xml) the "AdtnlPrvtSrcAmt" element
         */
        void xsetAdtnlPrvtSrcAmt(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt adtnlPrvtSrcAmt);
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML InterestedPartyOrganizationName element.
         *
         * This is an atomic type derived from a string type.
         */
        public interface InterestedPartyOrganizationName extends org.apache.xmlbeans.XmlString
        {
            /**
             * The handle names a string-derived type local to this element. Any schema facets on
             * it (length, pattern) apply when the instance is validated, not when it is assigned.
             * A plain String passed to the non-xml setters is stored without being checked here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("interestedpartyorganizationnameab62elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an instance from a Java value through the schema type. The cast holds
                 * because the type system returns an instance of the type it was asked for. A
                 * value the type cannot represent fails inside newValue, not at the cast.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newValue(java.lang.Object obj) {
                  return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader, not the loader used to resolve the type
                 * above. Both must see the same schema metadata, or the new instance may not match
                 * this interface.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance() {
                  return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options, as the overload above does, means default behaviour.
                 * Options given here only affect creation of this one instance.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDNewDirectionDocument.HUDNewDirection.InterestedPartyOrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchOverageAmt element.
         *
         * This is an atomic type derived from a decimal type.
         */
        public interface MatchOverageAmt extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Decimal-derived element type of its own. Range or digit facets from the schema are
             * enforced only by validation. setMatchOverageAmt with a BigDecimal does not reject an
             * out-of-range value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("matchoverageamte2c9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object to this decimal type via the schema type. An object
                 * with no decimal form fails here rather than later at serialization.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newValue(java.lang.Object obj) {
                  return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) type.newValue( obj ); }
                
                /**
                 * Created empty. Reading it as a number before a value is set yields no usable
                 * decimal.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance() {
                  return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options apply only to this creation call. Null behaves like the no-argument
                 * overload.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDNewDirectionDocument.HUDNewDirection.MatchOverageAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static holder only, so it cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdtnlPrvtSrcAmt element.
         *
         * This is an atomic type derived from a decimal type.
         */
        public interface AdtnlPrvtSrcAmt extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Separate decimal-derived type, unlike the shared BudgetAmountDataType used by most
             * amounts. Its facets may differ, so do not swap it for the shared type when copying
             * values with the xset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("adtnlprvtsrcamt2efaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to this decimal type. Conversion failures surface
                 * from newValue.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newValue(java.lang.Object obj) {
                  return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) type.newValue( obj ); }
                
                /**
                 * Empty instance from the context type loader. It must be given a value before it
                 * is attached with xsetAdtnlPrvtSrcAmt, or the element is written empty.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance() {
                  return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Null options mean defaults, matching the overload above.
                 */
                public static HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDNewDirectionDocument.HUDNewDirection.AdtnlPrvtSrcAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static holder only.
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
             * Creates a detached root-element value, not a document. To produce a complete
             * document, attach it with setHUDNewDirection on a document instance.
             * setHUDNewDirection stores a copy in XMLBeans, so later edits to this object do not
             * reach the document.
             */
            public static HUDNewDirectionDocument.HUDNewDirection newInstance() {
              return (HUDNewDirectionDocument.HUDNewDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options for this creation only.
             */
            public static HUDNewDirectionDocument.HUDNewDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDNewDirectionDocument.HUDNewDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static holder only.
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
         * Creates an empty document with no root element. Call addNewHUDNewDirection or
         * setHUDNewDirection before reading fields, because getHUDNewDirection returns null until
         * a root exists.
         */
        public static HUDNewDirectionDocument newInstance() {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options affect only this creation. Null gives defaults.
         */
        public static HUDNewDirectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUDNewDirectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root element is not this form is
          // rejected with XmlException rather than loosely accepted. Parsing does not run full
          // schema validation; call validate() on the result for that.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change parsing, for example entity handling or line numbers. Null is
         * equivalent to the single-argument form.
         */
        public static HUDNewDirectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUDNewDirectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException, and malformed or mismatched XML
          // raises XmlException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static HUDNewDirectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HUDNewDirectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HUDNewDirectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HUDNewDirectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it remains the caller's job, and the encoding is taken
          // from the XML itself rather than from any platform default.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HUDNewDirectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HUDNewDirectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HUDNewDirectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader is expected to be at a point
          // where this document's root can start.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HUDNewDirectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HUDNewDirectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node. Later changes to the node do not affect the
          // returned document.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HUDNewDirectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which is separate from javax.xml.stream. Its own stream
          // exception can be thrown in addition to XmlException.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HUDNewDirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with caller options.
          return (HUDNewDirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Errors appear during iteration, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static holder only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

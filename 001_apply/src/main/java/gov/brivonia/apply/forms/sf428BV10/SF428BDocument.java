package gov.brivonia.apply.forms.sf428BV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one SF428B element.
 *
 * This is a complex type.
 */
public interface SF428BDocument extends XmlObject
{
    /**
     * The document type is resolved from the same type system as the nested element types. All the
     * handles must come from one compiled schema for the casts in these factories to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF428BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428bb7bddoctype");
    
    /**
     * Gets the "SF428B" element
     */
    SF428BDocument.SF428B getSF428B();
    
    /**
     * Sets the "SF428B" element
     */
    void setSF428B(SF428BDocument.SF428B sf428B);
    
    /**
     * Appends and returns a new empty "SF428B" element
     */
    SF428BDocument.SF428B addNewSF428B();
    
    /**
     * An XML SF428B.
     *
     * This is a complex type.
     */
    public interface SF428B extends XmlObject
    {
        /**
         * This is the element type of the root SF428B element. It is resolved separately from the
         * document wrapper that holds it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF428B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428b14e6elemtype");
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428B130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428BV10.SF428B130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "FederallyOwnedProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederallyOwnedProperty();
        
        /**
         * Gets (as xml) the "FederallyOwnedProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederallyOwnedProperty();
        
        /**
         * True if has "FederallyOwnedProperty" element
         */
        boolean isSetFederallyOwnedProperty();
        
        /**
         * Sets the "FederallyOwnedProperty" element
         */
        void setFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federallyOwnedProperty);
        
        /**
         * Sets (as xml) the "FederallyOwnedProperty" element
         */
        void xsetFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federallyOwnedProperty);
        
        /**
         * Unsets the "FederallyOwnedProperty" element
         */
        void unsetFederallyOwnedProperty();
        
        /**
         * Gets the "AcquiredEquipment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAcquiredEquipment();
        
        /**
         * Gets (as xml) the "AcquiredEquipment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAcquiredEquipment();
        
        /**
         * True if has "AcquiredEquipment" element
         */
        boolean isSetAcquiredEquipment();
        
        /**
         * Sets the "AcquiredEquipment" element
         */
        void setAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum acquiredEquipment);
        
        /**
         * Sets (as xml) the "AcquiredEquipment" element
         */
        void xsetAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType acquiredEquipment);
        
        /**
         * Unsets the "AcquiredEquipment" element
         */
        void unsetAcquiredEquipment();
        
        /**
         * Gets the "ResidualUnusedSupplies" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResidualUnusedSupplies();
        
        /**
         * Gets (as xml) the "ResidualUnusedSupplies" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResidualUnusedSupplies();
        
        /**
         * True if has "ResidualUnusedSupplies" element
         */
        boolean isSetResidualUnusedSupplies();
        
        /**
         * Sets the "ResidualUnusedSupplies" element
         */
        void setResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum residualUnusedSupplies);
        
        /**
         * Sets (as xml) the "ResidualUnusedSupplies" element
         */
        void xsetResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType residualUnusedSupplies);
        
        /**
         * Unsets the "ResidualUnusedSupplies" element
         */
        void unsetResidualUnusedSupplies();
        
        /**
         * Gets the "NoneAbove" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneAbove();
        
        /**
         * Gets (as xml) the "NoneAbove" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneAbove();
        
        /**
         * True if has "NoneAbove" element
         */
        boolean isSetNoneAbove();
        
        /**
         * Sets the "NoneAbove" element
         */
        void setNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneAbove);
        
        /**
         * Sets (as xml) the "NoneAbove" element
         */
        void xsetNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneAbove);
        
        /**
         * Unsets the "NoneAbove" element
         */
        void unsetNoneAbove();
        
        /**
         * Gets the "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();
        
        /**
         * True if has "FederallyOwnedPropertyGroup" element
         */
        boolean isSetFederallyOwnedPropertyGroup();
        
        /**
         * Sets the "FederallyOwnedPropertyGroup" element
         */
        void setFederallyOwnedPropertyGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);
        
        /**
         * Appends and returns a new empty "FederallyOwnedPropertyGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();
        
        /**
         * Unsets the "FederallyOwnedPropertyGroup" element
         */
        void unsetFederallyOwnedPropertyGroup();
        
        /**
         * Gets the "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup getAcquiredEquipmentGroup();
        
        /**
         * True if has "AcquiredEquipmentGroup" element
         */
        boolean isSetAcquiredEquipmentGroup();
        
        /**
         * Sets the "AcquiredEquipmentGroup" element
         */
        void setAcquiredEquipmentGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup acquiredEquipmentGroup);
        
        /**
         * Appends and returns a new empty "AcquiredEquipmentGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();
        
        /**
         * Unsets the "AcquiredEquipmentGroup" element
         */
        void unsetAcquiredEquipmentGroup();
        
        /**
         * Gets the "ReportableUnusedSuppliesGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup getReportableUnusedSuppliesGroup();
        
        /**
         * True if has "ReportableUnusedSuppliesGroup" element
         */
        boolean isSetReportableUnusedSuppliesGroup();
        
        /**
         * Sets the "ReportableUnusedSuppliesGroup" element
         */
        void setReportableUnusedSuppliesGroup(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup reportableUnusedSuppliesGroup);
        
        /**
         * Appends and returns a new empty "ReportableUnusedSuppliesGroup" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup addNewReportableUnusedSuppliesGroup();
        
        /**
         * Unsets the "ReportableUnusedSuppliesGroup" element
         */
        void unsetReportableUnusedSuppliesGroup();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederallyOwnedPropertyGroup.
         *
         * This is a complex type.
         */
        public interface FederallyOwnedPropertyGroup extends XmlObject
        {
            /**
             * This nested group type comes from the same type system as its parent. Only
             * newInstance factories exist for it, so it is not parsed on its own here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederallyOwnedPropertyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federallyownedpropertygroupec41elemtype");
            
            /**
             * Gets the "RequestTransferAward" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestTransferAward();
            
            /**
             * Gets (as xml) the "RequestTransferAward" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestTransferAward();
            
            /**
             * True if has "RequestTransferAward" element
             */
            boolean isSetRequestTransferAward();
            
            /**
             * Sets the "RequestTransferAward" element
             */
            void setRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestTransferAward);
            
            /**
             * Sets (as xml) the "RequestTransferAward" element
             */
            void xsetRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestTransferAward);
            
            /**
             * Unsets the "RequestTransferAward" element
             */
            void unsetRequestTransferAward();
            
            /**
             * Gets the "FederalAwardIdentifier" element
             */
            java.lang.String getFederalAwardIdentifier();
            
            /**
             * Gets (as xml) the "FederalAwardIdentifier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();
            
            /**
             * True if has "FederalAwardIdentifier" element
             */
            boolean isSetFederalAwardIdentifier();
            
            /**
             * Sets the "FederalAwardIdentifier" element
             */
            void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);
            
            /**
             * Sets (as xml) the "FederalAwardIdentifier" element
             */
            void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);
            
            /**
             * Unsets the "FederalAwardIdentifier" element
             */
            void unsetFederalAwardIdentifier();
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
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
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached group. It must then be attached with
                 * setFederallyOwnedPropertyGroup, or built in place with
                 * addNewFederallyOwnedPropertyGroup, to appear in a form.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances, so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcquiredEquipmentGroup.
         *
         * This is a complex type.
         */
        public interface AcquiredEquipmentGroup extends XmlObject
        {
            /**
             * This nested group type comes from the same type system as its parent, and only has
             * creation factories.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AcquiredEquipmentGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("acquiredequipmentgroup94a1elemtype");
            
            /**
             * Gets the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestUnconditionalTransfer();
            
            /**
             * Gets (as xml) the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestUnconditionalTransfer();
            
            /**
             * True if has "RequestUnconditionalTransfer" element
             */
            boolean isSetRequestUnconditionalTransfer();
            
            /**
             * Sets the "RequestUnconditionalTransfer" element
             */
            void setRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestUnconditionalTransfer);
            
            /**
             * Sets (as xml) the "RequestUnconditionalTransfer" element
             */
            void xsetRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestUnconditionalTransfer);
            
            /**
             * Unsets the "RequestUnconditionalTransfer" element
             */
            void unsetRequestUnconditionalTransfer();
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached group, which stays outside any document until it is set on a
                 * parent element.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances, so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportableUnusedSuppliesGroup.
         *
         * This is a complex type.
         */
        public interface ReportableUnusedSuppliesGroup extends XmlObject
        {
            /**
             * In this group every element getter has no isSet or unset pair, unlike the optional
             * yes/no fields on the parent. The amounts and the percentage are treated as present
             * whenever the group exists.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportableUnusedSuppliesGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("reportableunusedsuppliesgroupcb40elemtype");
            
            /**
             * Gets the "AmountType" element
             */
            SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum getAmountType();
            
            /**
             * Gets (as xml) the "AmountType" element
             */
            SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType xgetAmountType();
            
            /**
             * Sets the "AmountType" element
             */
            void setAmountType(SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum amountType);
            
            /**
             * Sets (as xml) the "AmountType" element
             */
            void xsetAmountType(SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType amountType);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalAmount);
            
            /**
             * Gets the "FederalParticipationPercentage" element
             */
            int getFederalParticipationPercentage();
            
            /**
             * Gets (as xml) the "FederalParticipationPercentage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetFederalParticipationPercentage();
            
            /**
             * Sets the "FederalParticipationPercentage" element
             */
            void setFederalParticipationPercentage(int federalParticipationPercentage);
            
            /**
             * Sets (as xml) the "FederalParticipationPercentage" element
             */
            void xsetFederalParticipationPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType federalParticipationPercentage);
            
            /**
             * Gets the "FederalShare" element
             */
            java.math.BigDecimal getFederalShare();
            
            /**
             * Gets (as xml) the "FederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
            
            /**
             * Sets the "FederalShare" element
             */
            void setFederalShare(java.math.BigDecimal federalShare);
            
            /**
             * Sets (as xml) the "FederalShare" element
             */
            void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
            
            /**
             * Gets the "SellingHandlingAllowance" element
             */
            java.math.BigDecimal getSellingHandlingAllowance();
            
            /**
             * Gets (as xml) the "SellingHandlingAllowance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSellingHandlingAllowance();
            
            /**
             * Sets the "SellingHandlingAllowance" element
             */
            void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);
            
            /**
             * Sets (as xml) the "SellingHandlingAllowance" element
             */
            void xsetSellingHandlingAllowance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType sellingHandlingAllowance);
            
            /**
             * Gets the "AmountRemitted" element
             */
            java.math.BigDecimal getAmountRemitted();
            
            /**
             * Gets (as xml) the "AmountRemitted" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRemitted();
            
            /**
             * Sets the "AmountRemitted" element
             */
            void setAmountRemitted(java.math.BigDecimal amountRemitted);
            
            /**
             * Sets (as xml) the "AmountRemitted" element
             */
            void xsetAmountRemitted(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRemitted);
            
            /**
             * An XML AmountType.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AmountType extends XmlString
            {
                /**
                 * This type is declared inline on the AmountType element, so its handle is
                 * specific to that element rather than shared.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("amounttypef8aeelemtype");
                
                /**
                 * Returns the current value as a typed enumeration constant, which is easier to
                 * compare than the raw string.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores an enumeration constant as the element's string value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up by their exact schema strings. Any change in
                 * spelling or case makes forString return null here and leaves the constant unset.
                 */
                static final Enum SALE_PROCEEDS = Enum.forString("Sale proceeds");
                static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.forString("Estimate of current fair market value");
                
                /**
                 * These mirror the Enum codes so that callers can switch on intValue() without
                 * naming the nested class.
                 */
                static final int INT_SALE_PROCEEDS = Enum.INT_SALE_PROCEEDS;
                static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;
                
                /**
                 * Enumeration value class for SF428BDocument$SF428B$ReportableUnusedSuppliesGroup$AmountType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SALE_PROCEEDS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    /**
                     * The constructor is private, so the only instances are those in the table
                     * below. That is what makes comparing with == valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 in table order. forInt(0), or any code outside 1 to 2,
                     * returns null.
                     */
                    static final int INT_SALE_PROCEEDS = 1;
                    static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;
                    
                    /**
                     * The table owns the singletons that both forString and forInt look up. A
                     * value added here needs a matching code and constant above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Sale proceeds", INT_SALE_PROCEEDS),
                            new Enum("Estimate of current fair market value", INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE),
                        }
                    );
                    /**
                     * Keeping this value fixed keeps serialized forms of these constants
                     * compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization, the object is swapped for the table singleton with
                     * the same code, so == comparisons still work on values that have been read
                     * back.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newValue(java.lang.Object obj) {
                      // Builds an AmountType from a Java value. A string that is not one of the
                      // two listed values is not among the enumeration constants.
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance() {
                      // Creates a detached AmountType through the thread's context type loader.
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as above, with caller options.
                      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instances, so only the static methods are
                     * used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached ReportableUnusedSuppliesGroup for later attachment to an
                 * SF428B.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances, so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments.
         *
         * This is a complex type.
         */
        public interface Comments extends XmlObject
        {
            /**
             * Comments holds a single attachment element, with getter, setter and addNew but no
             * isSet, so it is present whenever Comments exists.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("comments9f96elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Comments element for later attachment to an SF428B.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance() {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances, so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SF428B element. To produce a full document, build it through
             * SF428BDocument.addNewSF428B instead.
             */
            public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance() {
              return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller options.
             */
            public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewSF428B on it before use, because the root element
         * does not exist until then.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance() {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete SF428B document. Input whose root does not fit this type fails with
          // XmlException instead of returning a partial object.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string as above, with caller options such as validation settings.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O errors and content errors are reported as separate exceptions.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file as above, with caller options.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL during this call.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the URL as above, with caller options.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML. Closing it stays the caller's job.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the stream as above, with caller options.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so the Reader's decoding applies instead of the encoding declared in
          // the XML.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from the Reader as above, with caller options.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, which is left advanced past the content it has
          // read.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from the StAX reader as above, with caller options.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Parses from the DOM node as above, with caller options.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream form, which can also throw that library's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream as above, with caller options.
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.gabiBudgetV11;

/**
 * A document containing one GABIBudget element.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is built when the interface is first loaded. It looks up the schema type
     * system by name through this interface's own class loader, then picks the document type by
     * its handle. Both strings must match the schema resources packaged with these classes
     * exactly. If either is renamed or missing, this lookup fails during class initialization, and
     * every use of GABIBudgetDocument fails with it. The name is shared by every nested type in
     * this file, so all of them resolve against the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GABIBudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("gabibudget11e4doctype");

    /**
     * An XML GABIBudget element.
     */
    public interface GABIBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves the element type for GABIBudget from the same type system as the enclosing
         * document. It must use the same system name as the other constants in this file, or the
         * nested types would come from different type systems. Only the handle differs from the
         * document-level constant.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GABIBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("gabibudget7915elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty GABIBudget with default options. It is a new instance with no
             * child elements set, so callers must fill in whatever the schema requires before the
             * instance will validate.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
                // The cast is needed because the XMLBeans type loader returns a plain XmlObject.
                // It succeeds only while the field type above still resolves to the GABIBudget
                // element type. The context type loader comes from the current thread, so a thread
                // whose context class loader cannot see these schema resources gets a loader that
                // does not know this type.
                return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * This creates an empty GABIBudget, applying the given XmlOptions during creation.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                // This does the same as the no-argument overload, but passes the caller's options
                // through to instance creation. The overload above is this same call with null
                // options, which makes XMLBeans use its defaults.
                return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps Factory a holder for static methods only; nothing can
             * construct it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * GABIBudget.Other element
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the type for the Other element through Other's own class loader, using
             * the shared system name. The getters and setters below rely on this type to map each
             * named child element. A wrong handle here breaks Other and the Factory methods that
             * pass this type in.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("other8239elemtype");

            /**
             * Gets the "BudgetOtherConsultantNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherConsultantNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherConsultantNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherConsultantNonFederalAmount();

            /**
             * True if has "BudgetOtherConsultantNonFederalAmount" element
             */
            boolean isSetBudgetOtherConsultantNonFederalAmount();

            /**
             * Sets the "BudgetOtherConsultantNonFederalAmount" element
             */
            void setBudgetOtherConsultantNonFederalAmount(java.math.BigDecimal budgetOtherConsultantNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherConsultantNonFederalAmount" element
             */
            void xsetBudgetOtherConsultantNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherConsultantNonFederalAmount);

            /**
             * Unsets the "BudgetOtherConsultantNonFederalAmount" element
             */
            void unsetBudgetOtherConsultantNonFederalAmount();

            /**
             * Gets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherVolunteerOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerOperationCostAmount();

            /**
             * True if has "BudgetOtherVolunteerOperationCostAmount" element
             */
            boolean isSetBudgetOtherVolunteerOperationCostAmount();

            /**
             * Sets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void setBudgetOtherVolunteerOperationCostAmount(java.math.BigDecimal budgetOtherVolunteerOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void xsetBudgetOtherVolunteerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerOperationCostAmount);

            /**
             * Unsets the "BudgetOtherVolunteerOperationCostAmount" element
             */
            void unsetBudgetOtherVolunteerOperationCostAmount();

            /**
             * Gets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerTrainingCostAmount();

            /**
             * True if has "BudgetOtherVolunteerTrainingCostAmount" element
             */
            boolean isSetBudgetOtherVolunteerTrainingCostAmount();

            /**
             * Sets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void setBudgetOtherVolunteerTrainingCostAmount(java.math.BigDecimal budgetOtherVolunteerTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void xsetBudgetOtherVolunteerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherVolunteerTrainingCostAmount" element
             */
            void unsetBudgetOtherVolunteerTrainingCostAmount();

            /**
             * Gets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherVolunteerNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherVolunteerNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherVolunteerNonFederalAmount();

            /**
             * True if has "BudgetOtherVolunteerNonFederalAmount" element
             */
            boolean isSetBudgetOtherVolunteerNonFederalAmount();

            /**
             * Sets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void setBudgetOtherVolunteerNonFederalAmount(java.math.BigDecimal budgetOtherVolunteerNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void xsetBudgetOtherVolunteerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherVolunteerNonFederalAmount);

            /**
             * Unsets the "BudgetOtherVolunteerNonFederalAmount" element
             */
            void unsetBudgetOtherVolunteerNonFederalAmount();

            /**
             * Gets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesOperationCostAmount();

            /**
             * True if has "BudgetOtherSubstitutesOperationCostAmount" element
             */
            boolean isSetBudgetOtherSubstitutesOperationCostAmount();

            /**
             * Sets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void setBudgetOtherSubstitutesOperationCostAmount(java.math.BigDecimal budgetOtherSubstitutesOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void xsetBudgetOtherSubstitutesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesOperationCostAmount);

            /**
             * Unsets the "BudgetOtherSubstitutesOperationCostAmount" element
             */
            void unsetBudgetOtherSubstitutesOperationCostAmount();

            /**
             * Gets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * True if has "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            boolean isSetBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * Sets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void setBudgetOtherSubstitutesTrainingCostAmount(java.math.BigDecimal budgetOtherSubstitutesTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void xsetBudgetOtherSubstitutesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherSubstitutesTrainingCostAmount" element
             */
            void unsetBudgetOtherSubstitutesTrainingCostAmount();

            /**
             * Gets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherSubstitutesNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherSubstitutesNonFederalAmount();

            /**
             * True if has "BudgetOtherSubstitutesNonFederalAmount" element
             */
            boolean isSetBudgetOtherSubstitutesNonFederalAmount();

            /**
             * Sets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void setBudgetOtherSubstitutesNonFederalAmount(java.math.BigDecimal budgetOtherSubstitutesNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void xsetBudgetOtherSubstitutesNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherSubstitutesNonFederalAmount);

            /**
             * Unsets the "BudgetOtherSubstitutesNonFederalAmount" element
             */
            void unsetBudgetOtherSubstitutesNonFederalAmount();

            /**
             * Gets the "BudgetOtherParentOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherParentOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentOperationCostAmount();

            /**
             * True if has "BudgetOtherParentOperationCostAmount" element
             */
            boolean isSetBudgetOtherParentOperationCostAmount();

            /**
             * Sets the "BudgetOtherParentOperationCostAmount" element
             */
            void setBudgetOtherParentOperationCostAmount(java.math.BigDecimal budgetOtherParentOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherParentOperationCostAmount" element
             */
            void xsetBudgetOtherParentOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentOperationCostAmount);

            /**
             * Unsets the "BudgetOtherParentOperationCostAmount" element
             */
            void unsetBudgetOtherParentOperationCostAmount();

            /**
             * Gets the "BudgetOtherParentTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherParentTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentTrainingCostAmount();

            /**
             * True if has "BudgetOtherParentTrainingCostAmount" element
             */
            boolean isSetBudgetOtherParentTrainingCostAmount();

            /**
             * Sets the "BudgetOtherParentTrainingCostAmount" element
             */
            void setBudgetOtherParentTrainingCostAmount(java.math.BigDecimal budgetOtherParentTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherParentTrainingCostAmount" element
             */
            void xsetBudgetOtherParentTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherParentTrainingCostAmount" element
             */
            void unsetBudgetOtherParentTrainingCostAmount();

            /**
             * Gets the "BudgetOtherParentNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherParentNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherParentNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherParentNonFederalAmount();

            /**
             * True if has "BudgetOtherParentNonFederalAmount" element
             */
            boolean isSetBudgetOtherParentNonFederalAmount();

            /**
             * Sets the "BudgetOtherParentNonFederalAmount" element
             */
            void setBudgetOtherParentNonFederalAmount(java.math.BigDecimal budgetOtherParentNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherParentNonFederalAmount" element
             */
            void xsetBudgetOtherParentNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherParentNonFederalAmount);

            /**
             * Unsets the "BudgetOtherParentNonFederalAmount" element
             */
            void unsetBudgetOtherParentNonFederalAmount();

            /**
             * Gets the "BudgetOtherAccountingOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherAccountingOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingOperationCostAmount();

            /**
             * True if has "BudgetOtherAccountingOperationCostAmount" element
             */
            boolean isSetBudgetOtherAccountingOperationCostAmount();

            /**
             * Sets the "BudgetOtherAccountingOperationCostAmount" element
             */
            void setBudgetOtherAccountingOperationCostAmount(java.math.BigDecimal budgetOtherAccountingOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherAccountingOperationCostAmount" element
             */
            void xsetBudgetOtherAccountingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingOperationCostAmount);

            /**
             * Unsets the "BudgetOtherAccountingOperationCostAmount" element
             */
            void unsetBudgetOtherAccountingOperationCostAmount();

            /**
             * Gets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherAccountingTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingTrainingCostAmount();

            /**
             * True if has "BudgetOtherAccountingTrainingCostAmount" element
             */
            boolean isSetBudgetOtherAccountingTrainingCostAmount();

            /**
             * Sets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void setBudgetOtherAccountingTrainingCostAmount(java.math.BigDecimal budgetOtherAccountingTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void xsetBudgetOtherAccountingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherAccountingTrainingCostAmount" element
             */
            void unsetBudgetOtherAccountingTrainingCostAmount();

            /**
             * Gets the "BudgetOtherAccountingNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherAccountingNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherAccountingNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAccountingNonFederalAmount();

            /**
             * True if has "BudgetOtherAccountingNonFederalAmount" element
             */
            boolean isSetBudgetOtherAccountingNonFederalAmount();

            /**
             * Sets the "BudgetOtherAccountingNonFederalAmount" element
             */
            void setBudgetOtherAccountingNonFederalAmount(java.math.BigDecimal budgetOtherAccountingNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherAccountingNonFederalAmount" element
             */
            void xsetBudgetOtherAccountingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAccountingNonFederalAmount);

            /**
             * Unsets the "BudgetOtherAccountingNonFederalAmount" element
             */
            void unsetBudgetOtherAccountingNonFederalAmount();

            /**
             * Gets the "BudgetOtherPublicationOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherPublicationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationOperationCostAmount();

            /**
             * True if has "BudgetOtherPublicationOperationCostAmount" element
             */
            boolean isSetBudgetOtherPublicationOperationCostAmount();

            /**
             * Sets the "BudgetOtherPublicationOperationCostAmount" element
             */
            void setBudgetOtherPublicationOperationCostAmount(java.math.BigDecimal budgetOtherPublicationOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherPublicationOperationCostAmount" element
             */
            void xsetBudgetOtherPublicationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationOperationCostAmount);

            /**
             * Unsets the "BudgetOtherPublicationOperationCostAmount" element
             */
            void unsetBudgetOtherPublicationOperationCostAmount();

            /**
             * Gets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherPublicationTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationTrainingCostAmount();

            /**
             * True if has "BudgetOtherPublicationTrainingCostAmount" element
             */
            boolean isSetBudgetOtherPublicationTrainingCostAmount();

            /**
             * Sets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void setBudgetOtherPublicationTrainingCostAmount(java.math.BigDecimal budgetOtherPublicationTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void xsetBudgetOtherPublicationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherPublicationTrainingCostAmount" element
             */
            void unsetBudgetOtherPublicationTrainingCostAmount();

            /**
             * Gets the "BudgetOtherPublicationNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherPublicationNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherPublicationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherPublicationNonFederalAmount();

            /**
             * True if has "BudgetOtherPublicationNonFederalAmount" element
             */
            boolean isSetBudgetOtherPublicationNonFederalAmount();

            /**
             * Sets the "BudgetOtherPublicationNonFederalAmount" element
             */
            void setBudgetOtherPublicationNonFederalAmount(java.math.BigDecimal budgetOtherPublicationNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherPublicationNonFederalAmount" element
             */
            void xsetBudgetOtherPublicationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherPublicationNonFederalAmount);

            /**
             * Unsets the "BudgetOtherPublicationNonFederalAmount" element
             */
            void unsetBudgetOtherPublicationNonFederalAmount();

            /**
             * Gets the "BudgetOtherTrainingOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingOperationCostAmount();

            /**
             * True if has "BudgetOtherTrainingOperationCostAmount" element
             */
            boolean isSetBudgetOtherTrainingOperationCostAmount();

            /**
             * Sets the "BudgetOtherTrainingOperationCostAmount" element
             */
            void setBudgetOtherTrainingOperationCostAmount(java.math.BigDecimal budgetOtherTrainingOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingOperationCostAmount" element
             */
            void xsetBudgetOtherTrainingOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingOperationCostAmount);

            /**
             * Unsets the "BudgetOtherTrainingOperationCostAmount" element
             */
            void unsetBudgetOtherTrainingOperationCostAmount();

            /**
             * Gets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingTrainingCostAmount();

            /**
             * True if has "BudgetOtherTrainingTrainingCostAmount" element
             */
            boolean isSetBudgetOtherTrainingTrainingCostAmount();

            /**
             * Sets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void setBudgetOtherTrainingTrainingCostAmount(java.math.BigDecimal budgetOtherTrainingTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void xsetBudgetOtherTrainingTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherTrainingTrainingCostAmount" element
             */
            void unsetBudgetOtherTrainingTrainingCostAmount();

            /**
             * Gets the "BudgetOtherTrainingNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherTrainingNonFederalAmount();

            /**
             * True if has "BudgetOtherTrainingNonFederalAmount" element
             */
            boolean isSetBudgetOtherTrainingNonFederalAmount();

            /**
             * Sets the "BudgetOtherTrainingNonFederalAmount" element
             */
            void setBudgetOtherTrainingNonFederalAmount(java.math.BigDecimal budgetOtherTrainingNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingNonFederalAmount" element
             */
            void xsetBudgetOtherTrainingNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherTrainingNonFederalAmount);

            /**
             * Unsets the "BudgetOtherTrainingNonFederalAmount" element
             */
            void unsetBudgetOtherTrainingNonFederalAmount();

            /**
             * Gets the "BudgetOtherOtherOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherOtherOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherOperationCostAmount();

            /**
             * True if has "BudgetOtherOtherOperationCostAmount" element
             */
            boolean isSetBudgetOtherOtherOperationCostAmount();

            /**
             * Sets the "BudgetOtherOtherOperationCostAmount" element
             */
            void setBudgetOtherOtherOperationCostAmount(java.math.BigDecimal budgetOtherOtherOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherOtherOperationCostAmount" element
             */
            void xsetBudgetOtherOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherOperationCostAmount);

            /**
             * Unsets the "BudgetOtherOtherOperationCostAmount" element
             */
            void unsetBudgetOtherOtherOperationCostAmount();

            /**
             * Gets the "BudgetOtherOtherTrainingCostAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetOtherOtherTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherTrainingCostAmount();

            /**
             * True if has "BudgetOtherOtherTrainingCostAmount" element
             */
            boolean isSetBudgetOtherOtherTrainingCostAmount();

            /**
             * Sets the "BudgetOtherOtherTrainingCostAmount" element
             */
            void setBudgetOtherOtherTrainingCostAmount(java.math.BigDecimal budgetOtherOtherTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetOtherOtherTrainingCostAmount" element
             */
            void xsetBudgetOtherOtherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherTrainingCostAmount);

            /**
             * Unsets the "BudgetOtherOtherTrainingCostAmount" element
             */
            void unsetBudgetOtherOtherTrainingCostAmount();

            /**
             * Gets the "BudgetOtherOtherNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetOtherOtherNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetOtherOtherNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherOtherNonFederalAmount();

            /**
             * True if has "BudgetOtherOtherNonFederalAmount" element
             */
            boolean isSetBudgetOtherOtherNonFederalAmount();

            /**
             * Sets the "BudgetOtherOtherNonFederalAmount" element
             */
            void setBudgetOtherOtherNonFederalAmount(java.math.BigDecimal budgetOtherOtherNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetOtherOtherNonFederalAmount" element
             */
            void xsetBudgetOtherOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherOtherNonFederalAmount);

            /**
             * Unsets the "BudgetOtherOtherNonFederalAmount" element
             */
            void unsetBudgetOtherOtherNonFederalAmount();

            /**
             * Gets the "BudgetOtherOperationTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherOperationTotalAmount();

            /**
             * Gets (as xml) the "BudgetOtherOperationTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherOperationTotalAmount();

            /**
             * True if has "BudgetOtherOperationTotalAmount" element
             */
            boolean isSetBudgetOtherOperationTotalAmount();

            /**
             * Sets the "BudgetOtherOperationTotalAmount" element
             */
            void setBudgetOtherOperationTotalAmount(java.math.BigDecimal budgetOtherOperationTotalAmount);

            /**
             * Sets (as xml) the "BudgetOtherOperationTotalAmount" element
             */
            void xsetBudgetOtherOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherOperationTotalAmount);

            /**
             * Unsets the "BudgetOtherOperationTotalAmount" element
             */
            void unsetBudgetOtherOperationTotalAmount();

            /**
             * Gets the "BudgetOtherTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetOtherTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherTrainingTotalAmount();

            /**
             * True if has "BudgetOtherTrainingTotalAmount" element
             */
            boolean isSetBudgetOtherTrainingTotalAmount();

            /**
             * Sets the "BudgetOtherTrainingTotalAmount" element
             */
            void setBudgetOtherTrainingTotalAmount(java.math.BigDecimal budgetOtherTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetOtherTrainingTotalAmount" element
             */
            void xsetBudgetOtherTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherTrainingTotalAmount);

            /**
             * Unsets the "BudgetOtherTrainingTotalAmount" element
             */
            void unsetBudgetOtherTrainingTotalAmount();

            /**
             * Gets the "BudgetOtherNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetOtherNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetOtherNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetOtherNonFederalTotalAmount();

            /**
             * True if has "BudgetOtherNonFederalTotalAmount" element
             */
            boolean isSetBudgetOtherNonFederalTotalAmount();

            /**
             * Sets the "BudgetOtherNonFederalTotalAmount" element
             */
            void setBudgetOtherNonFederalTotalAmount(java.math.BigDecimal budgetOtherNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetOtherNonFederalTotalAmount" element
             */
            void xsetBudgetOtherNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetOtherNonFederalTotalAmount);

            /**
             * Unsets the "BudgetOtherNonFederalTotalAmount" element
             */
            void unsetBudgetOtherNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty Other element with default options. In the new instance
                 * every isSet method returns false until the matching setter is called.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other newInstance() {
                    // The cast relies on the Other field type above, not GABIBudget's. Each nested
                    // Factory must pass its own enclosing type, because a mismatched type makes
                    // this cast fail at runtime.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * This creates an empty Other element, applying the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options go straight to the context type loader; the overload above
                    // passes null in their place.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Other) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * This Factory is static-only; the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * GABIBudget.TotalDirectCharges element
         */
        public interface TotalDirectCharges extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the TotalDirectCharges type from the shared type system. The handle
             * must name this element's type, not another one in the system, because both Factory
             * methods below build instances from it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TotalDirectCharges.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("totaldirectchargesce67elemtype");

            /**
             * Gets the "BudgetDirectOperationsTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectOperationsTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectOperationsTotalAmount();

            /**
             * True if has "BudgetDirectOperationsTotalAmount" element
             */
            boolean isSetBudgetDirectOperationsTotalAmount();

            /**
             * Sets the "BudgetDirectOperationsTotalAmount" element
             */
            void setBudgetDirectOperationsTotalAmount(java.math.BigDecimal budgetDirectOperationsTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectOperationsTotalAmount" element
             */
            void xsetBudgetDirectOperationsTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectOperationsTotalAmount);

            /**
             * Unsets the "BudgetDirectOperationsTotalAmount" element
             */
            void unsetBudgetDirectOperationsTotalAmount();

            /**
             * Gets the "BudgetDirectTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectTrainingTotalAmount();

            /**
             * True if has "BudgetDirectTrainingTotalAmount" element
             */
            boolean isSetBudgetDirectTrainingTotalAmount();

            /**
             * Sets the "BudgetDirectTrainingTotalAmount" element
             */
            void setBudgetDirectTrainingTotalAmount(java.math.BigDecimal budgetDirectTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectTrainingTotalAmount" element
             */
            void xsetBudgetDirectTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectTrainingTotalAmount);

            /**
             * Unsets the "BudgetDirectTrainingTotalAmount" element
             */
            void unsetBudgetDirectTrainingTotalAmount();

            /**
             * Gets the "BudgetDirectNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetDirectNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetDirectNonFederalTotalAmount();

            /**
             * True if has "BudgetDirectNonFederalTotalAmount" element
             */
            boolean isSetBudgetDirectNonFederalTotalAmount();

            /**
             * Sets the "BudgetDirectNonFederalTotalAmount" element
             */
            void setBudgetDirectNonFederalTotalAmount(java.math.BigDecimal budgetDirectNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetDirectNonFederalTotalAmount" element
             */
            void xsetBudgetDirectNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetDirectNonFederalTotalAmount);

            /**
             * Unsets the "BudgetDirectNonFederalTotalAmount" element
             */
            void unsetBudgetDirectNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty TotalDirectCharges with default options. Its three totals
                 * start unset.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges newInstance() {
                    // The cast depends on the TotalDirectCharges field type, which is resolved per
                    // interface, not on the outer document's type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * This creates an empty TotalDirectCharges using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // This is the same creation call as the default overload, but with the
                    // caller's options in place of null.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.TotalDirectCharges) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps this Factory uninstantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * GABIBudget.IndirectCosts element
         */
        public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the IndirectCosts type from the shared type system. The three accessor
             * groups below use BudgetAmountDataType, while the total elements in other types use
             * BudgetTotalAmountDataType, so the resolved type has to be the one that declares
             * these plain amount elements.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndirectCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("indirectcosts22b1elemtype");

            /**
             * Gets the "BudgetIndirectOperationsAmount" element
             */
            java.math.BigDecimal getBudgetIndirectOperationsAmount();

            /**
             * Gets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectOperationsAmount();

            /**
             * True if has "BudgetIndirectOperationsAmount" element
             */
            boolean isSetBudgetIndirectOperationsAmount();

            /**
             * Sets the "BudgetIndirectOperationsAmount" element
             */
            void setBudgetIndirectOperationsAmount(java.math.BigDecimal budgetIndirectOperationsAmount);

            /**
             * Sets (as xml) the "BudgetIndirectOperationsAmount" element
             */
            void xsetBudgetIndirectOperationsAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectOperationsAmount);

            /**
             * Unsets the "BudgetIndirectOperationsAmount" element
             */
            void unsetBudgetIndirectOperationsAmount();

            /**
             * Gets the "BudgetIndirectTrainingAmount" element
             */
            java.math.BigDecimal getBudgetIndirectTrainingAmount();

            /**
             * Gets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectTrainingAmount();

            /**
             * True if has "BudgetIndirectTrainingAmount" element
             */
            boolean isSetBudgetIndirectTrainingAmount();

            /**
             * Sets the "BudgetIndirectTrainingAmount" element
             */
            void setBudgetIndirectTrainingAmount(java.math.BigDecimal budgetIndirectTrainingAmount);

            /**
             * Sets (as xml) the "BudgetIndirectTrainingAmount" element
             */
            void xsetBudgetIndirectTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectTrainingAmount);

            /**
             * Unsets the "BudgetIndirectTrainingAmount" element
             */
            void unsetBudgetIndirectTrainingAmount();

            /**
             * Gets the "BudgetIndirectNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetIndirectNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetIndirectNonFederalAmount();

            /**
             * True if has "BudgetIndirectNonFederalAmount" element
             */
            boolean isSetBudgetIndirectNonFederalAmount();

            /**
             * Sets the "BudgetIndirectNonFederalAmount" element
             */
            void setBudgetIndirectNonFederalAmount(java.math.BigDecimal budgetIndirectNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetIndirectNonFederalAmount" element
             */
            void xsetBudgetIndirectNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetIndirectNonFederalAmount);

            /**
             * Unsets the "BudgetIndirectNonFederalAmount" element
             */
            void unsetBudgetIndirectNonFederalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty IndirectCosts with default options. None of its amounts
                 * are set yet.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts newInstance() {
                    // The cast is only valid while the IndirectCosts field type resolves to this
                    // element's type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * This creates an empty IndirectCosts using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The caller's options replace the null that the default overload passes.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.IndirectCosts) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor blocks instances of this static-only Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * GABIBudget.Totals element
         */
        public interface Totals extends org.apache.xmlbeans.XmlObject {
            /**
             * This resolves the Totals type from the shared type system. All three of its elements
             * use BudgetTotalAmountDataType, which is the same type used by the totals in Other
             * and TotalDirectCharges.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Totals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("totalsbfcaelemtype");

            /**
             * Gets the "BudgetTotalOperations" element
             */
            java.math.BigDecimal getBudgetTotalOperations();

            /**
             * Gets (as xml) the "BudgetTotalOperations" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalOperations();

            /**
             * True if has "BudgetTotalOperations" element
             */
            boolean isSetBudgetTotalOperations();

            /**
             * Sets the "BudgetTotalOperations" element
             */
            void setBudgetTotalOperations(java.math.BigDecimal budgetTotalOperations);

            /**
             * Sets (as xml) the "BudgetTotalOperations" element
             */
            void xsetBudgetTotalOperations(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalOperations);

            /**
             * Unsets the "BudgetTotalOperations" element
             */
            void unsetBudgetTotalOperations();

            /**
             * Gets the "BudgetTotalTraining" element
             */
            java.math.BigDecimal getBudgetTotalTraining();

            /**
             * Gets (as xml) the "BudgetTotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalTraining();

            /**
             * True if has "BudgetTotalTraining" element
             */
            boolean isSetBudgetTotalTraining();

            /**
             * Sets the "BudgetTotalTraining" element
             */
            void setBudgetTotalTraining(java.math.BigDecimal budgetTotalTraining);

            /**
             * Sets (as xml) the "BudgetTotalTraining" element
             */
            void xsetBudgetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalTraining);

            /**
             * Unsets the "BudgetTotalTraining" element
             */
            void unsetBudgetTotalTraining();

            /**
             * Gets the "BudgetTotalNonFederal" element
             */
            java.math.BigDecimal getBudgetTotalNonFederal();

            /**
             * Gets (as xml) the "BudgetTotalNonFederal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetTotalNonFederal();

            /**
             * True if has "BudgetTotalNonFederal" element
             */
            boolean isSetBudgetTotalNonFederal();

            /**
             * Sets the "BudgetTotalNonFederal" element
             */
            void setBudgetTotalNonFederal(java.math.BigDecimal budgetTotalNonFederal);

            /**
             * Sets (as xml) the "BudgetTotalNonFederal" element
             */
            void xsetBudgetTotalNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetTotalNonFederal);

            /**
             * Unsets the "BudgetTotalNonFederal" element
             */
            void unsetBudgetTotalNonFederal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty Totals with default options. Its three totals start unset.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals newInstance() {
                    // The cast depends on the Totals field type resolving to this element's type.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * This creates an empty Totals using the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are passed through unchanged to the context type loader.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Totals) 
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

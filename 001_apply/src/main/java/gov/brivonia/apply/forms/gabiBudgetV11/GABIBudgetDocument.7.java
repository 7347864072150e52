package gov.brivonia.apply.forms.gabiBudgetV11;

/**
 * A document containing one gaBIBudget(@http://apply.brivonia.gov/forms/GABI_Budget-V1.1) element.
 *
 * This is a complex type.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * GABIBudget is the body of the gaBIBudget element. Its Construction and Other groups each
     * hold amounts as optional elements, so a holder must always check presence before reading.
     */
    interface GABIBudget extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty GABIBudget with no child elements set, so every isSet query on it
             * starts out false.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
              // The instance comes from the thread's context type loader, not from the loader that
              // resolved the type constant. When those loaders differ, as in container or plugin
              // setups, the context loader must still see this schema. Otherwise the call fails,
              // or the cast below fails because the returned object does not implement this
              // interface.
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, null );
            }

            /**
             * Identical to the no-argument form, except that caller-supplied XmlOptions govern how
             * the new instance is built.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged to the type loader, and the no-argument
              // overload passes null instead. The cast holds only while the loader maps this
              // schema type to this interface.
              return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, options );
            }

            /**
             * The private constructor keeps Factory a pure holder of static methods, so it cannot
             * be instantiated.
             */
            private Factory() { } // No instance

        }

        /**
         * Construction holds nine line amounts in three rows, New, Renovation and Acqusition,
         * across three columns, OperationCost, Training and NonFederal. It also holds three column
         * totals typed as BudgetTotalAmountDataType. The totals are separate elements: nothing in
         * this interface recomputes them when a line amount changes, so callers must keep them
         * consistent themselves.
         */
        interface Construction extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first initialized, from the
             * type system bound to the class loader that loaded Construction. The compiled schema
             * metadata must be reachable through that same loader. If it cannot be found, the
             * failure surfaces when the interface is first touched, not when an instance is
             * created.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("construction8d68elemtype");

            /**
             * This returns the element's decimal value, or null when the element is absent, as
             * XMLBeans getters do for optional elements. Call isSet first when absence and zero
             * must be told apart. The xget variant returns the typed BudgetAmountDataType node, so
             * schema facets can be validated on it.
             */
            java.math.BigDecimal getBudgetConstructionNewOperationCostAmount();

            /**
             * Gets (as xml) the "budgetConstructionNewOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionNewOperationCostAmount();

            /**
             * Returns true if this "budgetConstructionNewOperationCostAmount" element has been set
             */
            boolean isSetBudgetConstructionNewOperationCostAmount();

            /**
             * Sets the "budgetConstructionNewOperationCostAmount" element
             */
            void setBudgetConstructionNewOperationCostAmount(java.math.BigDecimal budgetConstructionNewOperationCostAmount);

            /**
             * Sets (as xml) the "budgetConstructionNewOperationCostAmount" element
             */
            void xsetBudgetConstructionNewOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionNewOperationCostAmount);

            /**
             * Unsets the "budgetConstructionNewOperationCostAmount" element
             */
            void unsetBudgetConstructionNewOperationCostAmount();

            /**
             * Same contract as the OperationCost getter: null when the element is absent. The name
             * uses TrainingAmount, unlike the TrainingCostAmount used throughout Other.
             */
            java.math.BigDecimal getBudgetConstructionNewTrainingAmount();

            /**
             * Gets (as xml) the "budgetConstructionNewTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionNewTrainingAmount();

            /**
             * Returns true if this "budgetConstructionNewTrainingAmount" element has been set
             */
            boolean isSetBudgetConstructionNewTrainingAmount();

            /**
             * Sets the "budgetConstructionNewTrainingAmount" element
             */
            void setBudgetConstructionNewTrainingAmount(java.math.BigDecimal budgetConstructionNewTrainingAmount);

            /**
             * Sets (as xml) the "budgetConstructionNewTrainingAmount" element
             */
            void xsetBudgetConstructionNewTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionNewTrainingAmount);

            /**
             * Unsets the "budgetConstructionNewTrainingAmount" element
             */
            void unsetBudgetConstructionNewTrainingAmount();

            /**
             * This is the non-federal column of the New row. A null result means the element is
             * absent, not zero. Unset removes the element entirely instead of writing a zero.
             */
            java.math.BigDecimal getBudgetConstructionNewNonFederalAmount();

            /**
             * Gets (as xml) the "budgetConstructionNewNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionNewNonFederalAmount();

            /**
             * Returns true if this "budgetConstructionNewNonFederalAmount" element has been set
             */
            boolean isSetBudgetConstructionNewNonFederalAmount();

            /**
             * Sets the "budgetConstructionNewNonFederalAmount" element
             */
            void setBudgetConstructionNewNonFederalAmount(java.math.BigDecimal budgetConstructionNewNonFederalAmount);

            /**
             * Sets (as xml) the "budgetConstructionNewNonFederalAmount" element
             */
            void xsetBudgetConstructionNewNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionNewNonFederalAmount);

            /**
             * Unsets the "budgetConstructionNewNonFederalAmount" element
             */
            void unsetBudgetConstructionNewNonFederalAmount();

            /**
             * This is the first column of the Renovation row. It follows the same set, isSet and
             * unset rules as the New row. Changing it does not change
             * budgetConstructionOperationTotalAmount.
             */
            java.math.BigDecimal getBudgetConstructionRenovationOperationCostAmount();

            /**
             * Gets (as xml) the "budgetConstructionRenovationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionRenovationOperationCostAmount();

            /**
             * Returns true if this "budgetConstructionRenovationOperationCostAmount" element has been set
             */
            boolean isSetBudgetConstructionRenovationOperationCostAmount();

            /**
             * Sets the "budgetConstructionRenovationOperationCostAmount" element
             */
            void setBudgetConstructionRenovationOperationCostAmount(java.math.BigDecimal budgetConstructionRenovationOperationCostAmount);

            /**
             * Sets (as xml) the "budgetConstructionRenovationOperationCostAmount" element
             */
            void xsetBudgetConstructionRenovationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionRenovationOperationCostAmount);

            /**
             * Unsets the "budgetConstructionRenovationOperationCostAmount" element
             */
            void unsetBudgetConstructionRenovationOperationCostAmount();

            /**
             * This is the training amount of the Renovation row, with the same null-when-absent
             * rule. Keep the Training total in step by hand.
             */
            java.math.BigDecimal getBudgetConstructionRenovationTrainingAmount();

            /**
             * Gets (as xml) the "budgetConstructionRenovationTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionRenovationTrainingAmount();

            /**
             * Returns true if this "budgetConstructionRenovationTrainingAmount" element has been set
             */
            boolean isSetBudgetConstructionRenovationTrainingAmount();

            /**
             * Sets the "budgetConstructionRenovationTrainingAmount" element
             */
            void setBudgetConstructionRenovationTrainingAmount(java.math.BigDecimal budgetConstructionRenovationTrainingAmount);

            /**
             * Sets (as xml) the "budgetConstructionRenovationTrainingAmount" element
             */
            void xsetBudgetConstructionRenovationTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionRenovationTrainingAmount);

            /**
             * Unsets the "budgetConstructionRenovationTrainingAmount" element
             */
            void unsetBudgetConstructionRenovationTrainingAmount();

            /**
             * This is the non-federal amount of the Renovation row. A null return means absent.
             * xset accepts a BudgetAmountDataType node instead of a BigDecimal.
             */
            java.math.BigDecimal getBudgetConstructionRenovationNonFederalAmount();

            /**
             * Gets (as xml) the "budgetConstructionRenovationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionRenovationNonFederalAmount();

            /**
             * Returns true if this "budgetConstructionRenovationNonFederalAmount" element has been set
             */
            boolean isSetBudgetConstructionRenovationNonFederalAmount();

            /**
             * Sets the "budgetConstructionRenovationNonFederalAmount" element
             */
            void setBudgetConstructionRenovationNonFederalAmount(java.math.BigDecimal budgetConstructionRenovationNonFederalAmount);

            /**
             * Sets (as xml) the "budgetConstructionRenovationNonFederalAmount" element
             */
            void xsetBudgetConstructionRenovationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionRenovationNonFederalAmount);

            /**
             * Unsets the "budgetConstructionRenovationNonFederalAmount" element
             */
            void unsetBudgetConstructionRenovationNonFederalAmount();

            /**
             * The element name is spelled Acqusition, and callers must use that exact spelling,
             * because it is tied to the schema element name. Otherwise it behaves like the other
             * OperationCost getters and returns null when absent.
             */
            java.math.BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();

            /**
             * Gets (as xml) the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionAcqusitionOperationCostAmount();

            /**
             * Returns true if this "budgetConstructionAcqusitionOperationCostAmount" element has been set
             */
            boolean isSetBudgetConstructionAcqusitionOperationCostAmount();

            /**
             * Sets the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            void setBudgetConstructionAcqusitionOperationCostAmount(java.math.BigDecimal budgetConstructionAcqusitionOperationCostAmount);

            /**
             * Sets (as xml) the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            void xsetBudgetConstructionAcqusitionOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionAcqusitionOperationCostAmount);

            /**
             * Unsets the "budgetConstructionAcqusitionOperationCostAmount" element
             */
            void unsetBudgetConstructionAcqusitionOperationCostAmount();

            /**
             * This is the training amount of the Acqusition row. It is null when absent, and it is
             * not folded into the Training total automatically.
             */
            java.math.BigDecimal getBudgetConstructionAcqusitionTrainingAmount();

            /**
             * Gets (as xml) the "budgetConstructionAcqusitionTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionAcqusitionTrainingAmount();

            /**
             * Returns true if this "budgetConstructionAcqusitionTrainingAmount" element has been set
             */
            boolean isSetBudgetConstructionAcqusitionTrainingAmount();

            /**
             * Sets the "budgetConstructionAcqusitionTrainingAmount" element
             */
            void setBudgetConstructionAcqusitionTrainingAmount(java.math.BigDecimal budgetConstructionAcqusitionTrainingAmount);

            /**
             * Sets (as xml) the "budgetConstructionAcqusitionTrainingAmount" element
             */
            void xsetBudgetConstructionAcqusitionTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionAcqusitionTrainingAmount);

            /**
             * Unsets the "budgetConstructionAcqusitionTrainingAmount" element
             */
            void unsetBudgetConstructionAcqusitionTrainingAmount();

            /**
             * This is the non-federal amount of the Acqusition row, and the last line amount
             * before the totals. It is null when absent.
             */
            java.math.BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();

            /**
             * Gets (as xml) the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetConstructionAcqusitionNonFederalAmount();

            /**
             * Returns true if this "budgetConstructionAcqusitionNonFederalAmount" element has been set
             */
            boolean isSetBudgetConstructionAcqusitionNonFederalAmount();

            /**
             * Sets the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            void setBudgetConstructionAcqusitionNonFederalAmount(java.math.BigDecimal budgetConstructionAcqusitionNonFederalAmount);

            /**
             * Sets (as xml) the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            void xsetBudgetConstructionAcqusitionNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetConstructionAcqusitionNonFederalAmount);

            /**
             * Unsets the "budgetConstructionAcqusitionNonFederalAmount" element
             */
            void unsetBudgetConstructionAcqusitionNonFederalAmount();

            /**
             * Unlike the line amounts, the totals are typed BudgetTotalAmountDataType, so xget and
             * xset work with that type, not BudgetAmountDataType. The stored total is returned
             * exactly as it was set; it is never a sum of the New, Renovation and Acqusition
             * operation amounts.
             */
            java.math.BigDecimal getBudgetConstructionOperationTotalAmount();

            /**
             * Gets (as xml) the "budgetConstructionOperationTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetConstructionOperationTotalAmount();

            /**
             * Returns true if this "budgetConstructionOperationTotalAmount" element has been set
             */
            boolean isSetBudgetConstructionOperationTotalAmount();

            /**
             * Sets the "budgetConstructionOperationTotalAmount" element
             */
            void setBudgetConstructionOperationTotalAmount(java.math.BigDecimal budgetConstructionOperationTotalAmount);

            /**
             * Sets (as xml) the "budgetConstructionOperationTotalAmount" element
             */
            void xsetBudgetConstructionOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetConstructionOperationTotalAmount);

            /**
             * Unsets the "budgetConstructionOperationTotalAmount" element
             */
            void unsetBudgetConstructionOperationTotalAmount();

            /**
             * This is the stored Training column total, of type BudgetTotalAmountDataType. It is
             * null when absent, and it is independent of the three Training line amounts.
             */
            java.math.BigDecimal getBudgetConstructionTrainingTotalAmount();

            /**
             * Gets (as xml) the "budgetConstructionTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetConstructionTrainingTotalAmount();

            /**
             * Returns true if this "budgetConstructionTrainingTotalAmount" element has been set
             */
            boolean isSetBudgetConstructionTrainingTotalAmount();

            /**
             * Sets the "budgetConstructionTrainingTotalAmount" element
             */
            void setBudgetConstructionTrainingTotalAmount(java.math.BigDecimal budgetConstructionTrainingTotalAmount);

            /**
             * Sets (as xml) the "budgetConstructionTrainingTotalAmount" element
             */
            void xsetBudgetConstructionTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetConstructionTrainingTotalAmount);

            /**
             * Unsets the "budgetConstructionTrainingTotalAmount" element
             */
            void unsetBudgetConstructionTrainingTotalAmount();

            /**
             * This is the stored NonFederal column total, with the same total type and the same
             * independence from the line amounts as the other totals.
             */
            java.math.BigDecimal getBudgetConstructionNonFederalTotalAmount();

            /**
             * Gets (as xml) the "budgetConstructionNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetConstructionNonFederalTotalAmount();

            /**
             * Returns true if this "budgetConstructionNonFederalTotalAmount" element has been set
             */
            boolean isSetBudgetConstructionNonFederalTotalAmount();

            /**
             * Sets the "budgetConstructionNonFederalTotalAmount" element
             */
            void setBudgetConstructionNonFederalTotalAmount(java.math.BigDecimal budgetConstructionNonFederalTotalAmount);

            /**
             * Sets (as xml) the "budgetConstructionNonFederalTotalAmount" element
             */
            void xsetBudgetConstructionNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetConstructionNonFederalTotalAmount);

            /**
             * Unsets the "budgetConstructionNonFederalTotalAmount" element
             */
            void unsetBudgetConstructionNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Construction with none of its twelve elements present.
                 * Attaching it to a GABIBudget is left to the caller.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction newInstance() {
                  // This uses the same context-type-loader lookup as the outer factory, so the
                  // same class-loader rule applies. The cast depends on the type constant declared
                  // in Construction.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction.type, null );
                }

                /**
                 * Same as the no-argument form, except that the given options are passed to the
                 * type loader. A null here behaves like the other overload.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object is not retained by this factory beyond the call.
                  return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Construction.type, options );
                }

                /**
                 * No instances: Factory only groups the static creation methods.
                 */
                private Factory() { } // No instance

            }

        }

        /**
         * Other holds eight cost categories, Depreciation, Rent, Mortgage, Utility,
         * BuildingInsurance, BuildingMaintenance, Alteration and LocalTravel, followed by
         * NutritionServices and Consultant. Each category has an OperationCost, a TrainingCost
         * and, for most, a NonFederal amount. In this group the training column is spelled
         * TrainingCostAmount, not TrainingAmount as in Construction, so name-based mapping code
         * must treat the two groups separately.
         */
        interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Other's schema type is resolved the same way as Construction's, through Other's own
             * class loader. Moving Other to a different loader than the schema metadata breaks
             * initialization of this constant and every factory call that depends on it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other8239elemtype");

            /**
             * This is the first element of Other. Like every amount here it is optional: a null
             * return means the element is absent, and unset removes it instead of zeroing it.
             */
            java.math.BigDecimal getBudgetOtherDepreciationOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherDepreciationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationOperationCostAmount();

            /**
             * Returns true if this "budgetOtherDepreciationOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherDepreciationOperationCostAmount();

            /**
             * Sets the "budgetOtherDepreciationOperationCostAmount" element
             */
            void setBudgetOtherDepreciationOperationCostAmount(java.math.BigDecimal budgetOtherDepreciationOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherDepreciationOperationCostAmount" element
             */
            void xsetBudgetOtherDepreciationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationOperationCostAmount);

            /**
             * Unsets the "budgetOtherDepreciationOperationCostAmount" element
             */
            void unsetBudgetOtherDepreciationOperationCostAmount();

            /**
             * Note the TrainingCostAmount spelling, which Other uses for every training column. It
             * is null when absent.
             */
            java.math.BigDecimal getBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherDepreciationTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherDepreciationTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * Sets the "budgetOtherDepreciationTrainingCostAmount" element
             */
            void setBudgetOtherDepreciationTrainingCostAmount(java.math.BigDecimal budgetOtherDepreciationTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherDepreciationTrainingCostAmount" element
             */
            void xsetBudgetOtherDepreciationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationTrainingCostAmount);

            /**
             * Unsets the "budgetOtherDepreciationTrainingCostAmount" element
             */
            void unsetBudgetOtherDepreciationTrainingCostAmount();

            /**
             * This is the non-federal amount for Depreciation, a BudgetAmountDataType element.
             * Null means absent.
             */
            java.math.BigDecimal getBudgetOtherDepreciationNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherDepreciationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherDepreciationNonFederalAmount();

            /**
             * Returns true if this "budgetOtherDepreciationNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherDepreciationNonFederalAmount();

            /**
             * Sets the "budgetOtherDepreciationNonFederalAmount" element
             */
            void setBudgetOtherDepreciationNonFederalAmount(java.math.BigDecimal budgetOtherDepreciationNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherDepreciationNonFederalAmount" element
             */
            void xsetBudgetOtherDepreciationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherDepreciationNonFederalAmount);

            /**
             * Unsets the "budgetOtherDepreciationNonFederalAmount" element
             */
            void unsetBudgetOtherDepreciationNonFederalAmount();

            /**
             * This is the operation cost for Rent. The same presence rules apply: use isSet to
             * separate an absent value from a zero.
             */
            java.math.BigDecimal getBudgetOtherRentOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherRentOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentOperationCostAmount();

            /**
             * Returns true if this "budgetOtherRentOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherRentOperationCostAmount();

            /**
             * Sets the "budgetOtherRentOperationCostAmount" element
             */
            void setBudgetOtherRentOperationCostAmount(java.math.BigDecimal budgetOtherRentOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherRentOperationCostAmount" element
             */
            void xsetBudgetOtherRentOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentOperationCostAmount);

            /**
             * Unsets the "budgetOtherRentOperationCostAmount" element
             */
            void unsetBudgetOtherRentOperationCostAmount();

            /**
             * This is the training cost for Rent. It is null when absent, and xget returns the
             * typed node for validation.
             */
            java.math.BigDecimal getBudgetOtherRentTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherRentTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherRentTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherRentTrainingCostAmount();

            /**
             * Sets the "budgetOtherRentTrainingCostAmount" element
             */
            void setBudgetOtherRentTrainingCostAmount(java.math.BigDecimal budgetOtherRentTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherRentTrainingCostAmount" element
             */
            void xsetBudgetOtherRentTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentTrainingCostAmount);

            /**
             * Unsets the "budgetOtherRentTrainingCostAmount" element
             */
            void unsetBudgetOtherRentTrainingCostAmount();

            /**
             * This is the non-federal amount for Rent. Unset deletes the element from the
             * document.
             */
            java.math.BigDecimal getBudgetOtherRentNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherRentNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherRentNonFederalAmount();

            /**
             * Returns true if this "budgetOtherRentNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherRentNonFederalAmount();

            /**
             * Sets the "budgetOtherRentNonFederalAmount" element
             */
            void setBudgetOtherRentNonFederalAmount(java.math.BigDecimal budgetOtherRentNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherRentNonFederalAmount" element
             */
            void xsetBudgetOtherRentNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherRentNonFederalAmount);

            /**
             * Unsets the "budgetOtherRentNonFederalAmount" element
             */
            void unsetBudgetOtherRentNonFederalAmount();

            /**
             * This is the operation cost for Mortgage, with the same optional-element contract as
             * the other amounts.
             */
            java.math.BigDecimal getBudgetOtherMortgageOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherMortgageOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageOperationCostAmount();

            /**
             * Returns true if this "budgetOtherMortgageOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherMortgageOperationCostAmount();

            /**
             * Sets the "budgetOtherMortgageOperationCostAmount" element
             */
            void setBudgetOtherMortgageOperationCostAmount(java.math.BigDecimal budgetOtherMortgageOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherMortgageOperationCostAmount" element
             */
            void xsetBudgetOtherMortgageOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageOperationCostAmount);

            /**
             * Unsets the "budgetOtherMortgageOperationCostAmount" element
             */
            void unsetBudgetOtherMortgageOperationCostAmount();

            /**
             * This is the training cost for Mortgage. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherMortgageTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherMortgageTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherMortgageTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherMortgageTrainingCostAmount();

            /**
             * Sets the "budgetOtherMortgageTrainingCostAmount" element
             */
            void setBudgetOtherMortgageTrainingCostAmount(java.math.BigDecimal budgetOtherMortgageTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherMortgageTrainingCostAmount" element
             */
            void xsetBudgetOtherMortgageTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageTrainingCostAmount);

            /**
             * Unsets the "budgetOtherMortgageTrainingCostAmount" element
             */
            void unsetBudgetOtherMortgageTrainingCostAmount();

            /**
             * This is the non-federal amount for Mortgage. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherMortgageNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherMortgageNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherMortgageNonFederalAmount();

            /**
             * Returns true if this "budgetOtherMortgageNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherMortgageNonFederalAmount();

            /**
             * Sets the "budgetOtherMortgageNonFederalAmount" element
             */
            void setBudgetOtherMortgageNonFederalAmount(java.math.BigDecimal budgetOtherMortgageNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherMortgageNonFederalAmount" element
             */
            void xsetBudgetOtherMortgageNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherMortgageNonFederalAmount);

            /**
             * Unsets the "budgetOtherMortgageNonFederalAmount" element
             */
            void unsetBudgetOtherMortgageNonFederalAmount();

            /**
             * This is the operation cost for Utility. It is null when absent; check isSet before
             * treating null as zero.
             */
            java.math.BigDecimal getBudgetOtherUtilityOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherUtilityOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityOperationCostAmount();

            /**
             * Returns true if this "budgetOtherUtilityOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherUtilityOperationCostAmount();

            /**
             * Sets the "budgetOtherUtilityOperationCostAmount" element
             */
            void setBudgetOtherUtilityOperationCostAmount(java.math.BigDecimal budgetOtherUtilityOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherUtilityOperationCostAmount" element
             */
            void xsetBudgetOtherUtilityOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherUtilityOperationCostAmount);

            /**
             * Unsets the "budgetOtherUtilityOperationCostAmount" element
             */
            void unsetBudgetOtherUtilityOperationCostAmount();

            /**
             * This is the training cost for Utility. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherUtilityTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherUtilityTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherUtilityTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherUtilityTrainingCostAmount();

            /**
             * Sets the "budgetOtherUtilityTrainingCostAmount" element
             */
            void setBudgetOtherUtilityTrainingCostAmount(java.math.BigDecimal budgetOtherUtilityTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherUtilityTrainingCostAmount" element
             */
            void xsetBudgetOtherUtilityTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherUtilityTrainingCostAmount);

            /**
             * Unsets the "budgetOtherUtilityTrainingCostAmount" element
             */
            void unsetBudgetOtherUtilityTrainingCostAmount();

            /**
             * This is the non-federal amount for Utility. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherUtilityNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherUtilityNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherUtilityNonFederalAmount();

            /**
             * Returns true if this "budgetOtherUtilityNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherUtilityNonFederalAmount();

            /**
             * Sets the "budgetOtherUtilityNonFederalAmount" element
             */
            void setBudgetOtherUtilityNonFederalAmount(java.math.BigDecimal budgetOtherUtilityNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherUtilityNonFederalAmount" element
             */
            void xsetBudgetOtherUtilityNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherUtilityNonFederalAmount);

            /**
             * Unsets the "budgetOtherUtilityNonFederalAmount" element
             */
            void unsetBudgetOtherUtilityNonFederalAmount();

            /**
             * This is the operation cost for BuildingInsurance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingInsuranceOperationCostAmount();

            /**
             * Returns true if this "budgetOtherBuildingInsuranceOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingInsuranceOperationCostAmount();

            /**
             * Sets the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            void setBudgetOtherBuildingInsuranceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            void xsetBudgetOtherBuildingInsuranceOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingInsuranceOperationCostAmount);

            /**
             * Unsets the "budgetOtherBuildingInsuranceOperationCostAmount" element
             */
            void unsetBudgetOtherBuildingInsuranceOperationCostAmount();

            /**
             * This is the training cost for BuildingInsurance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingInsuranceTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherBuildingInsuranceTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingInsuranceTrainingCostAmount();

            /**
             * Sets the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            void setBudgetOtherBuildingInsuranceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingInsuranceTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            void xsetBudgetOtherBuildingInsuranceTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingInsuranceTrainingCostAmount);

            /**
             * Unsets the "budgetOtherBuildingInsuranceTrainingCostAmount" element
             */
            void unsetBudgetOtherBuildingInsuranceTrainingCostAmount();

            /**
             * This is the non-federal amount for BuildingInsurance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingInsuranceNonFederalAmount();

            /**
             * Returns true if this "budgetOtherBuildingInsuranceNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingInsuranceNonFederalAmount();

            /**
             * Sets the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            void setBudgetOtherBuildingInsuranceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingInsuranceNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            void xsetBudgetOtherBuildingInsuranceNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingInsuranceNonFederalAmount);

            /**
             * Unsets the "budgetOtherBuildingInsuranceNonFederalAmount" element
             */
            void unsetBudgetOtherBuildingInsuranceNonFederalAmount();

            /**
             * This is the operation cost for BuildingMaintenance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceOperationCostAmount();

            /**
             * Returns true if this "budgetOtherBuildingMaintenanceOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingMaintenanceOperationCostAmount();

            /**
             * Sets the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            void setBudgetOtherBuildingMaintenanceOperationCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            void xsetBudgetOtherBuildingMaintenanceOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingMaintenanceOperationCostAmount);

            /**
             * Unsets the "budgetOtherBuildingMaintenanceOperationCostAmount" element
             */
            void unsetBudgetOtherBuildingMaintenanceOperationCostAmount();

            /**
             * This is the training cost for BuildingMaintenance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherBuildingMaintenanceTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingMaintenanceTrainingCostAmount();

            /**
             * Sets the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            void setBudgetOtherBuildingMaintenanceTrainingCostAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            void xsetBudgetOtherBuildingMaintenanceTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingMaintenanceTrainingCostAmount);

            /**
             * Unsets the "budgetOtherBuildingMaintenanceTrainingCostAmount" element
             */
            void unsetBudgetOtherBuildingMaintenanceTrainingCostAmount();

            /**
             * This is the non-federal amount for BuildingMaintenance. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceNonFederalAmount();

            /**
             * Returns true if this "budgetOtherBuildingMaintenanceNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherBuildingMaintenanceNonFederalAmount();

            /**
             * Sets the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            void setBudgetOtherBuildingMaintenanceNonFederalAmount(java.math.BigDecimal budgetOtherBuildingMaintenanceNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            void xsetBudgetOtherBuildingMaintenanceNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherBuildingMaintenanceNonFederalAmount);

            /**
             * Unsets the "budgetOtherBuildingMaintenanceNonFederalAmount" element
             */
            void unsetBudgetOtherBuildingMaintenanceNonFederalAmount();

            /**
             * This is the operation cost for Alteration. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherAlterationOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherAlterationOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAlterationOperationCostAmount();

            /**
             * Returns true if this "budgetOtherAlterationOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherAlterationOperationCostAmount();

            /**
             * Sets the "budgetOtherAlterationOperationCostAmount" element
             */
            void setBudgetOtherAlterationOperationCostAmount(java.math.BigDecimal budgetOtherAlterationOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherAlterationOperationCostAmount" element
             */
            void xsetBudgetOtherAlterationOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAlterationOperationCostAmount);

            /**
             * Unsets the "budgetOtherAlterationOperationCostAmount" element
             */
            void unsetBudgetOtherAlterationOperationCostAmount();

            /**
             * This is the training cost for Alteration. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherAlterationTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherAlterationTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAlterationTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherAlterationTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherAlterationTrainingCostAmount();

            /**
             * Sets the "budgetOtherAlterationTrainingCostAmount" element
             */
            void setBudgetOtherAlterationTrainingCostAmount(java.math.BigDecimal budgetOtherAlterationTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherAlterationTrainingCostAmount" element
             */
            void xsetBudgetOtherAlterationTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAlterationTrainingCostAmount);

            /**
             * Unsets the "budgetOtherAlterationTrainingCostAmount" element
             */
            void unsetBudgetOtherAlterationTrainingCostAmount();

            /**
             * This is the non-federal amount for Alteration. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherAlterationNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherAlterationNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherAlterationNonFederalAmount();

            /**
             * Returns true if this "budgetOtherAlterationNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherAlterationNonFederalAmount();

            /**
             * Sets the "budgetOtherAlterationNonFederalAmount" element
             */
            void setBudgetOtherAlterationNonFederalAmount(java.math.BigDecimal budgetOtherAlterationNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherAlterationNonFederalAmount" element
             */
            void xsetBudgetOtherAlterationNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherAlterationNonFederalAmount);

            /**
             * Unsets the "budgetOtherAlterationNonFederalAmount" element
             */
            void unsetBudgetOtherAlterationNonFederalAmount();

            /**
             * This is the operation cost for LocalTravel. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherLocalTravelOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherLocalTravelOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherLocalTravelOperationCostAmount();

            /**
             * Returns true if this "budgetOtherLocalTravelOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherLocalTravelOperationCostAmount();

            /**
             * Sets the "budgetOtherLocalTravelOperationCostAmount" element
             */
            void setBudgetOtherLocalTravelOperationCostAmount(java.math.BigDecimal budgetOtherLocalTravelOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherLocalTravelOperationCostAmount" element
             */
            void xsetBudgetOtherLocalTravelOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherLocalTravelOperationCostAmount);

            /**
             * Unsets the "budgetOtherLocalTravelOperationCostAmount" element
             */
            void unsetBudgetOtherLocalTravelOperationCostAmount();

            /**
             * This is the training cost for LocalTravel. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherLocalTravelTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherLocalTravelTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherLocalTravelTrainingCostAmount();

            /**
             * Sets the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            void setBudgetOtherLocalTravelTrainingCostAmount(java.math.BigDecimal budgetOtherLocalTravelTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            void xsetBudgetOtherLocalTravelTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherLocalTravelTrainingCostAmount);

            /**
             * Unsets the "budgetOtherLocalTravelTrainingCostAmount" element
             */
            void unsetBudgetOtherLocalTravelTrainingCostAmount();

            /**
             * This is the non-federal amount for LocalTravel. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherLocalTravelNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherLocalTravelNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherLocalTravelNonFederalAmount();

            /**
             * Returns true if this "budgetOtherLocalTravelNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherLocalTravelNonFederalAmount();

            /**
             * Sets the "budgetOtherLocalTravelNonFederalAmount" element
             */
            void setBudgetOtherLocalTravelNonFederalAmount(java.math.BigDecimal budgetOtherLocalTravelNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherLocalTravelNonFederalAmount" element
             */
            void xsetBudgetOtherLocalTravelNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherLocalTravelNonFederalAmount);

            /**
             * Unsets the "budgetOtherLocalTravelNonFederalAmount" element
             */
            void unsetBudgetOtherLocalTravelNonFederalAmount();

            /**
             * This is the operation cost for NutritionServices. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherNutritionServicesOperationCostAmount();

            /**
             * Returns true if this "budgetOtherNutritionServicesOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherNutritionServicesOperationCostAmount();

            /**
             * Sets the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            void setBudgetOtherNutritionServicesOperationCostAmount(java.math.BigDecimal budgetOtherNutritionServicesOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            void xsetBudgetOtherNutritionServicesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherNutritionServicesOperationCostAmount);

            /**
             * Unsets the "budgetOtherNutritionServicesOperationCostAmount" element
             */
            void unsetBudgetOtherNutritionServicesOperationCostAmount();

            /**
             * This is the training cost for NutritionServices. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherNutritionServicesTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherNutritionServicesTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherNutritionServicesTrainingCostAmount();

            /**
             * Sets the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            void setBudgetOtherNutritionServicesTrainingCostAmount(java.math.BigDecimal budgetOtherNutritionServicesTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            void xsetBudgetOtherNutritionServicesTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherNutritionServicesTrainingCostAmount);

            /**
             * Unsets the "budgetOtherNutritionServicesTrainingCostAmount" element
             */
            void unsetBudgetOtherNutritionServicesTrainingCostAmount();

            /**
             * This is the non-federal amount for NutritionServices. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();

            /**
             * Gets (as xml) the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherNutritionServicesNonFederalAmount();

            /**
             * Returns true if this "budgetOtherNutritionServicesNonFederalAmount" element has been set
             */
            boolean isSetBudgetOtherNutritionServicesNonFederalAmount();

            /**
             * Sets the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            void setBudgetOtherNutritionServicesNonFederalAmount(java.math.BigDecimal budgetOtherNutritionServicesNonFederalAmount);

            /**
             * Sets (as xml) the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            void xsetBudgetOtherNutritionServicesNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherNutritionServicesNonFederalAmount);

            /**
             * Unsets the "budgetOtherNutritionServicesNonFederalAmount" element
             */
            void unsetBudgetOtherNutritionServicesNonFederalAmount();

            /**
             * This is the operation cost for Consultant. It is null when absent.
             */
            java.math.BigDecimal getBudgetOtherConsultantOperationCostAmount();

            /**
             * Gets (as xml) the "budgetOtherConsultantOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherConsultantOperationCostAmount();

            /**
             * Returns true if this "budgetOtherConsultantOperationCostAmount" element has been set
             */
            boolean isSetBudgetOtherConsultantOperationCostAmount();

            /**
             * Sets the "budgetOtherConsultantOperationCostAmount" element
             */
            void setBudgetOtherConsultantOperationCostAmount(java.math.BigDecimal budgetOtherConsultantOperationCostAmount);

            /**
             * Sets (as xml) the "budgetOtherConsultantOperationCostAmount" element
             */
            void xsetBudgetOtherConsultantOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherConsultantOperationCostAmount);

            /**
             * Unsets the "budgetOtherConsultantOperationCostAmount" element
             */
            void unsetBudgetOtherConsultantOperationCostAmount();

            /**
             * This is the training cost for Consultant. It is null when absent. Other declares no
             * non-federal accessor for Consultant, so code that iterates the categories must not
             * expect that third column here.
             */
            java.math.BigDecimal getBudgetOtherConsultantTrainingCostAmount();

            /**
             * Gets (as xml) the "budgetOtherConsultantTrainingCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetOtherConsultantTrainingCostAmount();

            /**
             * Returns true if this "budgetOtherConsultantTrainingCostAmount" element has been set
             */
            boolean isSetBudgetOtherConsultantTrainingCostAmount();

            /**
             * Sets the "budgetOtherConsultantTrainingCostAmount" element
             */
            void setBudgetOtherConsultantTrainingCostAmount(java.math.BigDecimal budgetOtherConsultantTrainingCostAmount);

            /**
             * Sets (as xml) the "budgetOtherConsultantTrainingCostAmount" element
             */
            void xsetBudgetOtherConsultantTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetOtherConsultantTrainingCostAmount);

            /**
             * Unsets the "budgetOtherConsultantTrainingCostAmount" element
             */
            void unsetBudgetOtherConsultantTrainingCostAmount();
        }
    }
}

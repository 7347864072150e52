package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for the GABI budget form, built on XMLBeans. Each amount element has six
 * accessors: a BigDecimal get and set, an "x" get and set that work on the schema-typed XML value,
 * an isSet presence test, and an unset that removes the element. Line items use
 * BudgetAmountDataType; the three per-section totals use BudgetTotalAmountDataType. Code that
 * copies or validates totals must use the matching type.
 */
public interface GABIBudgetDocument extends XmlObject {

    /**
     * The "GABIBudget" element type.
     */
    public static interface GABIBudget extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, unattached GABIBudget through the context type loader, with
             * default options. The new instance has no child elements, so every isSet call on it
             * returns false until a value is set.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
                // The type loader comes from the current thread's context class loader, not from
                // this class's loader. The cast holds only while the loader resolves
                // GABIBudget.type to this interface. In a container where those loaders differ,
                // this call can fail with a ClassCastException.
                return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to XMLBeans.
             * Passing null gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(XmlOptions options) {
                // Only the options argument differs from the no-argument form. The type lookup and
                // the cast work the same way, and so do the class-loader rules.
                return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.type, options);
            }

            /**
             * Private so that Factory is only a holder for static methods and can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The "Supplies" element type.
         */
        public static interface Supplies extends XmlObject {

            /**
             * The compiled schema type system is looked up through the class loader that loaded
             * Supplies. This means it must be packaged on the same class path as the generated
             * interfaces. The handle name must match an entry in that type system exactly. The
             * lookup runs once, when the interface is first initialized, and every Supplies
             * instance and factory call shares the result.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Supplies.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("suppliesb2ecelemtype");

            /**
             * Gets the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * True if has "BudgetSuppliesOfficeOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Sets the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            void setBudgetSuppliesOfficeOperationCostAmount(java.math.BigDecimal budgetSuppliesOfficeOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            void xsetBudgetSuppliesOfficeOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeOperationCostAmount);

            /**
             * Unsets the "BudgetSuppliesOfficeOperationCostAmount" element
             */
            void unsetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Gets the "BudgetSuppliesOfficeTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOfficeTrainingAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesOfficeTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeTrainingAmount();

            /**
             * True if has "BudgetSuppliesOfficeTrainingAmount" element
             */
            boolean isSetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Sets the "BudgetSuppliesOfficeTrainingAmount" element
             */
            void setBudgetSuppliesOfficeTrainingAmount(java.math.BigDecimal budgetSuppliesOfficeTrainingAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesOfficeTrainingAmount" element
             */
            void xsetBudgetSuppliesOfficeTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeTrainingAmount);

            /**
             * Unsets the "BudgetSuppliesOfficeTrainingAmount" element
             */
            void unsetBudgetSuppliesOfficeTrainingAmount();

            /**
             * Gets the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * True if has "BudgetSuppliesOfficeNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Sets the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            void setBudgetSuppliesOfficeNonFederalAmount(java.math.BigDecimal budgetSuppliesOfficeNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            void xsetBudgetSuppliesOfficeNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOfficeNonFederalAmount);

            /**
             * Unsets the "BudgetSuppliesOfficeNonFederalAmount" element
             */
            void unsetBudgetSuppliesOfficeNonFederalAmount();

            /**
             * Gets the "BudgetSuppliesChildOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesChildOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesChildOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildOperationCostAmount();

            /**
             * True if has "BudgetSuppliesChildOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesChildOperationCostAmount();

            /**
             * Sets the "BudgetSuppliesChildOperationCostAmount" element
             */
            void setBudgetSuppliesChildOperationCostAmount(java.math.BigDecimal budgetSuppliesChildOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesChildOperationCostAmount" element
             */
            void xsetBudgetSuppliesChildOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildOperationCostAmount);

            /**
             * Unsets the "BudgetSuppliesChildOperationCostAmount" element
             */
            void unsetBudgetSuppliesChildOperationCostAmount();

            /**
             * Gets the "BudgetSuppliesChildTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesChildTrainingAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesChildTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildTrainingAmount();

            /**
             * True if has "BudgetSuppliesChildTrainingAmount" element
             */
            boolean isSetBudgetSuppliesChildTrainingAmount();

            /**
             * Sets the "BudgetSuppliesChildTrainingAmount" element
             */
            void setBudgetSuppliesChildTrainingAmount(java.math.BigDecimal budgetSuppliesChildTrainingAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesChildTrainingAmount" element
             */
            void xsetBudgetSuppliesChildTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildTrainingAmount);

            /**
             * Unsets the "BudgetSuppliesChildTrainingAmount" element
             */
            void unsetBudgetSuppliesChildTrainingAmount();

            /**
             * Gets the "BudgetSuppliesChildNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesChildNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesChildNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesChildNonFederalAmount();

            /**
             * True if has "BudgetSuppliesChildNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesChildNonFederalAmount();

            /**
             * Sets the "BudgetSuppliesChildNonFederalAmount" element
             */
            void setBudgetSuppliesChildNonFederalAmount(java.math.BigDecimal budgetSuppliesChildNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesChildNonFederalAmount" element
             */
            void xsetBudgetSuppliesChildNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesChildNonFederalAmount);

            /**
             * Unsets the "BudgetSuppliesChildNonFederalAmount" element
             */
            void unsetBudgetSuppliesChildNonFederalAmount();

            /**
             * Gets the "BudgetSuppliesFoodOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesFoodOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesFoodOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodOperationCostAmount();

            /**
             * True if has "BudgetSuppliesFoodOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Sets the "BudgetSuppliesFoodOperationCostAmount" element
             */
            void setBudgetSuppliesFoodOperationCostAmount(java.math.BigDecimal budgetSuppliesFoodOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesFoodOperationCostAmount" element
             */
            void xsetBudgetSuppliesFoodOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodOperationCostAmount);

            /**
             * Unsets the "BudgetSuppliesFoodOperationCostAmount" element
             */
            void unsetBudgetSuppliesFoodOperationCostAmount();

            /**
             * Gets the "BudgetSuppliesFoodTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesFoodTrainingAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesFoodTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodTrainingAmount();

            /**
             * True if has "BudgetSuppliesFoodTrainingAmount" element
             */
            boolean isSetBudgetSuppliesFoodTrainingAmount();

            /**
             * Sets the "BudgetSuppliesFoodTrainingAmount" element
             */
            void setBudgetSuppliesFoodTrainingAmount(java.math.BigDecimal budgetSuppliesFoodTrainingAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesFoodTrainingAmount" element
             */
            void xsetBudgetSuppliesFoodTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodTrainingAmount);

            /**
             * Unsets the "BudgetSuppliesFoodTrainingAmount" element
             */
            void unsetBudgetSuppliesFoodTrainingAmount();

            /**
             * Gets the "BudgetSuppliesFoodNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesFoodNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesFoodNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesFoodNonFederalAmount();

            /**
             * True if has "BudgetSuppliesFoodNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Sets the "BudgetSuppliesFoodNonFederalAmount" element
             */
            void setBudgetSuppliesFoodNonFederalAmount(java.math.BigDecimal budgetSuppliesFoodNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesFoodNonFederalAmount" element
             */
            void xsetBudgetSuppliesFoodNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesFoodNonFederalAmount);

            /**
             * Unsets the "BudgetSuppliesFoodNonFederalAmount" element
             */
            void unsetBudgetSuppliesFoodNonFederalAmount();

            /**
             * Gets the "BudgetSuppliesOtherOperationCostAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOtherOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesOtherOperationCostAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherOperationCostAmount();

            /**
             * True if has "BudgetSuppliesOtherOperationCostAmount" element
             */
            boolean isSetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Sets the "BudgetSuppliesOtherOperationCostAmount" element
             */
            void setBudgetSuppliesOtherOperationCostAmount(java.math.BigDecimal budgetSuppliesOtherOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesOtherOperationCostAmount" element
             */
            void xsetBudgetSuppliesOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherOperationCostAmount);

            /**
             * Unsets the "BudgetSuppliesOtherOperationCostAmount" element
             */
            void unsetBudgetSuppliesOtherOperationCostAmount();

            /**
             * Gets the "BudgetSuppliesOtherTrainingAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOtherTrainingAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesOtherTrainingAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherTrainingAmount();

            /**
             * True if has "BudgetSuppliesOtherTrainingAmount" element
             */
            boolean isSetBudgetSuppliesOtherTrainingAmount();

            /**
             * Sets the "BudgetSuppliesOtherTrainingAmount" element
             */
            void setBudgetSuppliesOtherTrainingAmount(java.math.BigDecimal budgetSuppliesOtherTrainingAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesOtherTrainingAmount" element
             */
            void xsetBudgetSuppliesOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherTrainingAmount);

            /**
             * Unsets the "BudgetSuppliesOtherTrainingAmount" element
             */
            void unsetBudgetSuppliesOtherTrainingAmount();

            /**
             * Gets the "BudgetSuppliesOtherNonFederalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOtherNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesOtherNonFederalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetSuppliesOtherNonFederalAmount();

            /**
             * True if has "BudgetSuppliesOtherNonFederalAmount" element
             */
            boolean isSetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Sets the "BudgetSuppliesOtherNonFederalAmount" element
             */
            void setBudgetSuppliesOtherNonFederalAmount(java.math.BigDecimal budgetSuppliesOtherNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesOtherNonFederalAmount" element
             */
            void xsetBudgetSuppliesOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetSuppliesOtherNonFederalAmount);

            /**
             * Unsets the "BudgetSuppliesOtherNonFederalAmount" element
             */
            void unsetBudgetSuppliesOtherNonFederalAmount();

            /**
             * Gets the "BudgetSuppliesOperationTotalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesOperationTotalAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesOperationTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesOperationTotalAmount();

            /**
             * True if has "BudgetSuppliesOperationTotalAmount" element
             */
            boolean isSetBudgetSuppliesOperationTotalAmount();

            /**
             * Sets the "BudgetSuppliesOperationTotalAmount" element
             */
            void setBudgetSuppliesOperationTotalAmount(java.math.BigDecimal budgetSuppliesOperationTotalAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesOperationTotalAmount" element
             */
            void xsetBudgetSuppliesOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesOperationTotalAmount);

            /**
             * Unsets the "BudgetSuppliesOperationTotalAmount" element
             */
            void unsetBudgetSuppliesOperationTotalAmount();

            /**
             * Gets the "BudgetSuppliesTrainingTotalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesTrainingTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesTrainingTotalAmount();

            /**
             * True if has "BudgetSuppliesTrainingTotalAmount" element
             */
            boolean isSetBudgetSuppliesTrainingTotalAmount();

            /**
             * Sets the "BudgetSuppliesTrainingTotalAmount" element
             */
            void setBudgetSuppliesTrainingTotalAmount(java.math.BigDecimal budgetSuppliesTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesTrainingTotalAmount" element
             */
            void xsetBudgetSuppliesTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesTrainingTotalAmount);

            /**
             * Unsets the "BudgetSuppliesTrainingTotalAmount" element
             */
            void unsetBudgetSuppliesTrainingTotalAmount();

            /**
             * Gets the "BudgetSuppliesNonFederalTotalAmount" element
             */
            java.math.BigDecimal getBudgetSuppliesNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetSuppliesNonFederalTotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetSuppliesNonFederalTotalAmount();

            /**
             * True if has "BudgetSuppliesNonFederalTotalAmount" element
             */
            boolean isSetBudgetSuppliesNonFederalTotalAmount();

            /**
             * Sets the "BudgetSuppliesNonFederalTotalAmount" element
             */
            void setBudgetSuppliesNonFederalTotalAmount(java.math.BigDecimal budgetSuppliesNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetSuppliesNonFederalTotalAmount" element
             */
            void xsetBudgetSuppliesNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetSuppliesNonFederalTotalAmount);

            /**
             * Unsets the "BudgetSuppliesNonFederalTotalAmount" element
             */
            void unsetBudgetSuppliesNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty Supplies element that is not attached to any document. No
                 * amounts are set on it, so each isSet method returns false until its setter is
                 * called.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance() {
                    // The cast depends on the context loader mapping Supplies.type back to this
                    // interface. Building the instance from the type object, rather than by name,
                    // keeps it tied to the same schema type system that line 43 resolved.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, null);
                }

                /**
                 * Same as the no-argument factory, but the options are forwarded to XMLBeans when
                 * the instance is created. Passing null is the same as calling the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies newInstance(XmlOptions options) {
                    // Only the options argument differs from the no-argument form. The type and
                    // the cast requirements stay the same.
                    return (gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.Supplies.type, options);
                }

                /**
                 * Private so that this Factory also can never be instantiated. All of its members
                 * are static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The "Contractual" element type.
         */
        public static interface Contractual extends XmlObject {

            /**
             * Resolved from the same compiled type system as Supplies, through this interface's
             * own class loader. The two types therefore have to ship together. The handle string
             * must match the schema entry exactly, or resolution fails when Contractual is first
             * initialized.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contractual.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("contractualbb7belemtype");

            /**
             * Gets the "BudgetContractAdministrativeOperationCostAmount" element
             */
            BigDecimal getBudgetContractAdministrativeOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetContractAdministrativeOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractAdministrativeOperationCostAmount();

            /**
             * True if has "BudgetContractAdministrativeOperationCostAmount" element
             */
            boolean isSetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Sets the "BudgetContractAdministrativeOperationCostAmount" element
             */
            void setBudgetContractAdministrativeOperationCostAmount(BigDecimal budgetContractAdministrativeOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetContractAdministrativeOperationCostAmount" element
             */
            void xsetBudgetContractAdministrativeOperationCostAmount(BudgetAmountDataType budgetContractAdministrativeOperationCostAmount);

            /**
             * Unsets the "BudgetContractAdministrativeOperationCostAmount" element
             */
            void unsetBudgetContractAdministrativeOperationCostAmount();

            /**
             * Gets the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            BigDecimal getBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * True if has "BudgetContractAdministrativeTrainingCostAmount" element
             */
            boolean isSetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Sets the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            void setBudgetContractAdministrativeTrainingCostAmount(BigDecimal budgetContractAdministrativeTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            void xsetBudgetContractAdministrativeTrainingCostAmount(BudgetAmountDataType budgetContractAdministrativeTrainingCostAmount);

            /**
             * Unsets the "BudgetContractAdministrativeTrainingCostAmount" element
             */
            void unsetBudgetContractAdministrativeTrainingCostAmount();

            /**
             * Gets the "BudgetContractAdministrativeNonFederalAmount" element
             */
            BigDecimal getBudgetContractAdministrativeNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractAdministrativeNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractAdministrativeNonFederalAmount();

            /**
             * True if has "BudgetContractAdministrativeNonFederalAmount" element
             */
            boolean isSetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Sets the "BudgetContractAdministrativeNonFederalAmount" element
             */
            void setBudgetContractAdministrativeNonFederalAmount(BigDecimal budgetContractAdministrativeNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractAdministrativeNonFederalAmount" element
             */
            void xsetBudgetContractAdministrativeNonFederalAmount(BudgetAmountDataType budgetContractAdministrativeNonFederalAmount);

            /**
             * Unsets the "BudgetContractAdministrativeNonFederalAmount" element
             */
            void unsetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Gets the "BudgetContractHealthServicesOperationCostAmount" element
             */
            BigDecimal getBudgetContractHealthServicesOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetContractHealthServicesOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractHealthServicesOperationCostAmount();

            /**
             * True if has "BudgetContractHealthServicesOperationCostAmount" element
             */
            boolean isSetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Sets the "BudgetContractHealthServicesOperationCostAmount" element
             */
            void setBudgetContractHealthServicesOperationCostAmount(BigDecimal budgetContractHealthServicesOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetContractHealthServicesOperationCostAmount" element
             */
            void xsetBudgetContractHealthServicesOperationCostAmount(BudgetAmountDataType budgetContractHealthServicesOperationCostAmount);

            /**
             * Unsets the "BudgetContractHealthServicesOperationCostAmount" element
             */
            void unsetBudgetContractHealthServicesOperationCostAmount();

            /**
             * Gets the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            BigDecimal getBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * True if has "BudgetContractHealthServicesTrainingCostAmount" element
             */
            boolean isSetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Sets the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            void setBudgetContractHealthServicesTrainingCostAmount(BigDecimal budgetContractHealthServicesTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            void xsetBudgetContractHealthServicesTrainingCostAmount(BudgetAmountDataType budgetContractHealthServicesTrainingCostAmount);

            /**
             * Unsets the "BudgetContractHealthServicesTrainingCostAmount" element
             */
            void unsetBudgetContractHealthServicesTrainingCostAmount();

            /**
             * Gets the "BudgetContractHealthNonFederalAmount" element
             */
            BigDecimal getBudgetContractHealthNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractHealthNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractHealthNonFederalAmount();

            /**
             * True if has "BudgetContractHealthNonFederalAmount" element
             */
            boolean isSetBudgetContractHealthNonFederalAmount();

            /**
             * Sets the "BudgetContractHealthNonFederalAmount" element
             */
            void setBudgetContractHealthNonFederalAmount(BigDecimal budgetContractHealthNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractHealthNonFederalAmount" element
             */
            void xsetBudgetContractHealthNonFederalAmount(BudgetAmountDataType budgetContractHealthNonFederalAmount);

            /**
             * Unsets the "BudgetContractHealthNonFederalAmount" element
             */
            void unsetBudgetContractHealthNonFederalAmount();

            /**
             * Gets the "BudgetContractFoodServicesOperationCostAmount" element
             */
            BigDecimal getBudgetContractFoodServicesOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetContractFoodServicesOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractFoodServicesOperationCostAmount();

            /**
             * True if has "BudgetContractFoodServicesOperationCostAmount" element
             */
            boolean isSetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Sets the "BudgetContractFoodServicesOperationCostAmount" element
             */
            void setBudgetContractFoodServicesOperationCostAmount(BigDecimal budgetContractFoodServicesOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetContractFoodServicesOperationCostAmount" element
             */
            void xsetBudgetContractFoodServicesOperationCostAmount(BudgetAmountDataType budgetContractFoodServicesOperationCostAmount);

            /**
             * Unsets the "BudgetContractFoodServicesOperationCostAmount" element
             */
            void unsetBudgetContractFoodServicesOperationCostAmount();

            /**
             * Gets the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            BigDecimal getBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * True if has "BudgetContractFoodServicesTrainingCostAmount" element
             */
            boolean isSetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Sets the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            void setBudgetContractFoodServicesTrainingCostAmount(BigDecimal budgetContractFoodServicesTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            void xsetBudgetContractFoodServicesTrainingCostAmount(BudgetAmountDataType budgetContractFoodServicesTrainingCostAmount);

            /**
             * Unsets the "BudgetContractFoodServicesTrainingCostAmount" element
             */
            void unsetBudgetContractFoodServicesTrainingCostAmount();

            /**
             * Gets the "BudgetContractFoodNonFederalAmount" element
             */
            BigDecimal getBudgetContractFoodNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractFoodNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractFoodNonFederalAmount();

            /**
             * True if has "BudgetContractFoodNonFederalAmount" element
             */
            boolean isSetBudgetContractFoodNonFederalAmount();

            /**
             * Sets the "BudgetContractFoodNonFederalAmount" element
             */
            void setBudgetContractFoodNonFederalAmount(BigDecimal budgetContractFoodNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractFoodNonFederalAmount" element
             */
            void xsetBudgetContractFoodNonFederalAmount(BudgetAmountDataType budgetContractFoodNonFederalAmount);

            /**
             * Unsets the "BudgetContractFoodNonFederalAmount" element
             */
            void unsetBudgetContractFoodNonFederalAmount();

            /**
             * Gets the "BudgetContractTransportationOperationCostAmount" element
             */
            BigDecimal getBudgetContractTransportationOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetContractTransportationOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTransportationOperationCostAmount();

            /**
             * True if has "BudgetContractTransportationOperationCostAmount" element
             */
            boolean isSetBudgetContractTransportationOperationCostAmount();

            /**
             * Sets the "BudgetContractTransportationOperationCostAmount" element
             */
            void setBudgetContractTransportationOperationCostAmount(BigDecimal budgetContractTransportationOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetContractTransportationOperationCostAmount" element
             */
            void xsetBudgetContractTransportationOperationCostAmount(BudgetAmountDataType budgetContractTransportationOperationCostAmount);

            /**
             * Unsets the "BudgetContractTransportationOperationCostAmount" element
             */
            void unsetBudgetContractTransportationOperationCostAmount();

            /**
             * Gets the "BudgetContractTransportationTrainingCostAmount" element
             */
            BigDecimal getBudgetContractTransportationTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractTransportationTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTransportationTrainingCostAmount();

            /**
             * True if has "BudgetContractTransportationTrainingCostAmount" element
             */
            boolean isSetBudgetContractTransportationTrainingCostAmount();

            /**
             * Sets the "BudgetContractTransportationTrainingCostAmount" element
             */
            void setBudgetContractTransportationTrainingCostAmount(BigDecimal budgetContractTransportationTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractTransportationTrainingCostAmount" element
             */
            void xsetBudgetContractTransportationTrainingCostAmount(BudgetAmountDataType budgetContractTransportationTrainingCostAmount);

            /**
             * Unsets the "BudgetContractTransportationTrainingCostAmount" element
             */
            void unsetBudgetContractTransportationTrainingCostAmount();

            /**
             * Gets the "BudgetContractTransportationNonFederalAmount" element
             */
            BigDecimal getBudgetContractTransportationNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractTransportationNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTransportationNonFederalAmount();

            /**
             * True if has "BudgetContractTransportationNonFederalAmount" element
             */
            boolean isSetBudgetContractTransportationNonFederalAmount();

            /**
             * Sets the "BudgetContractTransportationNonFederalAmount" element
             */
            void setBudgetContractTransportationNonFederalAmount(BigDecimal budgetContractTransportationNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractTransportationNonFederalAmount" element
             */
            void xsetBudgetContractTransportationNonFederalAmount(BudgetAmountDataType budgetContractTransportationNonFederalAmount);

            /**
             * Unsets the "BudgetContractTransportationNonFederalAmount" element
             */
            void unsetBudgetContractTransportationNonFederalAmount();

            /**
             * Gets the "BudgetContractTrainingOperationCostAmount" element
             */
            BigDecimal getBudgetContractTrainingOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetContractTrainingOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTrainingOperationCostAmount();

            /**
             * True if has "BudgetContractTrainingOperationCostAmount" element
             */
            boolean isSetBudgetContractTrainingOperationCostAmount();

            /**
             * Sets the "BudgetContractTrainingOperationCostAmount" element
             */
            void setBudgetContractTrainingOperationCostAmount(BigDecimal budgetContractTrainingOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetContractTrainingOperationCostAmount" element
             */
            void xsetBudgetContractTrainingOperationCostAmount(BudgetAmountDataType budgetContractTrainingOperationCostAmount);

            /**
             * Unsets the "BudgetContractTrainingOperationCostAmount" element
             */
            void unsetBudgetContractTrainingOperationCostAmount();

            /**
             * Gets the "BudgetContractTrainingTrainingCostAmount" element
             */
            BigDecimal getBudgetContractTrainingTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractTrainingTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTrainingTrainingCostAmount();

            /**
             * True if has "BudgetContractTrainingTrainingCostAmount" element
             */
            boolean isSetBudgetContractTrainingTrainingCostAmount();

            /**
             * Sets the "BudgetContractTrainingTrainingCostAmount" element
             */
            void setBudgetContractTrainingTrainingCostAmount(BigDecimal budgetContractTrainingTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractTrainingTrainingCostAmount" element
             */
            void xsetBudgetContractTrainingTrainingCostAmount(BudgetAmountDataType budgetContractTrainingTrainingCostAmount);

            /**
             * Unsets the "BudgetContractTrainingTrainingCostAmount" element
             */
            void unsetBudgetContractTrainingTrainingCostAmount();

            /**
             * Gets the "BudgetContractTrainingNonFederalAmount" element
             */
            BigDecimal getBudgetContractTrainingNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractTrainingNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractTrainingNonFederalAmount();

            /**
             * True if has "BudgetContractTrainingNonFederalAmount" element
             */
            boolean isSetBudgetContractTrainingNonFederalAmount();

            /**
             * Sets the "BudgetContractTrainingNonFederalAmount" element
             */
            void setBudgetContractTrainingNonFederalAmount(BigDecimal budgetContractTrainingNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractTrainingNonFederalAmount" element
             */
            void xsetBudgetContractTrainingNonFederalAmount(BudgetAmountDataType budgetContractTrainingNonFederalAmount);

            /**
             * Unsets the "BudgetContractTrainingNonFederalAmount" element
             */
            void unsetBudgetContractTrainingNonFederalAmount();

            /**
             * Gets the "BudgetContractChildCareCostAmount" element
             */
            BigDecimal getBudgetContractChildCareCostAmount();

            /**
             * Gets (as xml) the "BudgetContractChildCareCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractChildCareCostAmount();

            /**
             * True if has "BudgetContractChildCareCostAmount" element
             */
            boolean isSetBudgetContractChildCareCostAmount();

            /**
             * Sets the "BudgetContractChildCareCostAmount" element
             */
            void setBudgetContractChildCareCostAmount(BigDecimal budgetContractChildCareCostAmount);

            /**
             * Sets (as xml) the "BudgetContractChildCareCostAmount" element
             */
            void xsetBudgetContractChildCareCostAmount(BudgetAmountDataType budgetContractChildCareCostAmount);

            /**
             * Unsets the "BudgetContractChildCareCostAmount" element
             */
            void unsetBudgetContractChildCareCostAmount();

            /**
             * Gets the "BudgetContractChildCareTrainingCostAmount" element
             */
            BigDecimal getBudgetContractChildCareTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractChildCareTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractChildCareTrainingCostAmount();

            /**
             * True if has "BudgetContractChildCareTrainingCostAmount" element
             */
            boolean isSetBudgetContractChildCareTrainingCostAmount();

            /**
             * Sets the "BudgetContractChildCareTrainingCostAmount" element
             */
            void setBudgetContractChildCareTrainingCostAmount(BigDecimal budgetContractChildCareTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractChildCareTrainingCostAmount" element
             */
            void xsetBudgetContractChildCareTrainingCostAmount(BudgetAmountDataType budgetContractChildCareTrainingCostAmount);

            /**
             * Unsets the "BudgetContractChildCareTrainingCostAmount" element
             */
            void unsetBudgetContractChildCareTrainingCostAmount();

            /**
             * Gets the "BudgetContractChildCareNonFederalAmount" element
             */
            BigDecimal getBudgetContractChildCareNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractChildCareNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractChildCareNonFederalAmount();

            /**
             * True if has "BudgetContractChildCareNonFederalAmount" element
             */
            boolean isSetBudgetContractChildCareNonFederalAmount();

            /**
             * Sets the "BudgetContractChildCareNonFederalAmount" element
             */
            void setBudgetContractChildCareNonFederalAmount(BigDecimal budgetContractChildCareNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractChildCareNonFederalAmount" element
             */
            void xsetBudgetContractChildCareNonFederalAmount(BudgetAmountDataType budgetContractChildCareNonFederalAmount);

            /**
             * Unsets the "BudgetContractChildCareNonFederalAmount" element
             */
            void unsetBudgetContractChildCareNonFederalAmount();

            /**
             * Gets the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * True if has "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            boolean isSetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Sets the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            void setBudgetContractDelegateAgencyOperationCostAmount(BigDecimal budgetContractDelegateAgencyOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            void xsetBudgetContractDelegateAgencyOperationCostAmount(BudgetAmountDataType budgetContractDelegateAgencyOperationCostAmount);

            /**
             * Unsets the "BudgetContractDelegateAgencyOperationCostAmount" element
             */
            void unsetBudgetContractDelegateAgencyOperationCostAmount();

            /**
             * Gets the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * True if has "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            boolean isSetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Sets the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            void setBudgetContractDelegateAgencyTrainingCostAmount(BigDecimal budgetContractDelegateAgencyTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            void xsetBudgetContractDelegateAgencyTrainingCostAmount(BudgetAmountDataType budgetContractDelegateAgencyTrainingCostAmount);

            /**
             * Unsets the "BudgetContractDelegateAgencyTrainingCostAmount" element
             */
            void unsetBudgetContractDelegateAgencyTrainingCostAmount();

            /**
             * Gets the "BudgetContractDelegateNonFederalAmount" element
             */
            BigDecimal getBudgetContractDelegateNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractDelegateNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractDelegateNonFederalAmount();

            /**
             * True if has "BudgetContractDelegateNonFederalAmount" element
             */
            boolean isSetBudgetContractDelegateNonFederalAmount();

            /**
             * Sets the "BudgetContractDelegateNonFederalAmount" element
             */
            void setBudgetContractDelegateNonFederalAmount(BigDecimal budgetContractDelegateNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractDelegateNonFederalAmount" element
             */
            void xsetBudgetContractDelegateNonFederalAmount(BudgetAmountDataType budgetContractDelegateNonFederalAmount);

            /**
             * Unsets the "BudgetContractDelegateNonFederalAmount" element
             */
            void unsetBudgetContractDelegateNonFederalAmount();

            /**
             * Gets the "BudgetContractOtherOperationCostAmount" element
             */
            BigDecimal getBudgetContractOtherOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetContractOtherOperationCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractOtherOperationCostAmount();

            /**
             * True if has "BudgetContractOtherOperationCostAmount" element
             */
            boolean isSetBudgetContractOtherOperationCostAmount();

            /**
             * Sets the "BudgetContractOtherOperationCostAmount" element
             */
            void setBudgetContractOtherOperationCostAmount(BigDecimal budgetContractOtherOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetContractOtherOperationCostAmount" element
             */
            void xsetBudgetContractOtherOperationCostAmount(BudgetAmountDataType budgetContractOtherOperationCostAmount);

            /**
             * Unsets the "BudgetContractOtherOperationCostAmount" element
             */
            void unsetBudgetContractOtherOperationCostAmount();

            /**
             * Gets the "BudgetContractOtherTrainingCostAmount" element
             */
            BigDecimal getBudgetContractOtherTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetContractOtherTrainingCostAmount" element
             */
            BudgetAmountDataType xgetBudgetContractOtherTrainingCostAmount();

            /**
             * True if has "BudgetContractOtherTrainingCostAmount" element
             */
            boolean isSetBudgetContractOtherTrainingCostAmount();

            /**
             * Sets the "BudgetContractOtherTrainingCostAmount" element
             */
            void setBudgetContractOtherTrainingCostAmount(BigDecimal budgetContractOtherTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetContractOtherTrainingCostAmount" element
             */
            void xsetBudgetContractOtherTrainingCostAmount(BudgetAmountDataType budgetContractOtherTrainingCostAmount);

            /**
             * Unsets the "BudgetContractOtherTrainingCostAmount" element
             */
            void unsetBudgetContractOtherTrainingCostAmount();

            /**
             * Gets the "BudgetContractOtherNonFederalAmount" element
             */
            BigDecimal getBudgetContractOtherNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetContractOtherNonFederalAmount" element
             */
            BudgetAmountDataType xgetBudgetContractOtherNonFederalAmount();

            /**
             * True if has "BudgetContractOtherNonFederalAmount" element
             */
            boolean isSetBudgetContractOtherNonFederalAmount();

            /**
             * Sets the "BudgetContractOtherNonFederalAmount" element
             */
            void setBudgetContractOtherNonFederalAmount(BigDecimal budgetContractOtherNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetContractOtherNonFederalAmount" element
             */
            void xsetBudgetContractOtherNonFederalAmount(BudgetAmountDataType budgetContractOtherNonFederalAmount);

            /**
             * Unsets the "BudgetContractOtherNonFederalAmount" element
             */
            void unsetBudgetContractOtherNonFederalAmount();

            /**
             * Gets the "BudgetContractOperationTotalAmount" element
             */
            BigDecimal getBudgetContractOperationTotalAmount();

            /**
             * Gets (as xml) the "BudgetContractOperationTotalAmount" element
             */
            BudgetTotalAmountDataType xgetBudgetContractOperationTotalAmount();

            /**
             * True if has "BudgetContractOperationTotalAmount" element
             */
            boolean isSetBudgetContractOperationTotalAmount();

            /**
             * Sets the "BudgetContractOperationTotalAmount" element
             */
            void setBudgetContractOperationTotalAmount(BigDecimal budgetContractOperationTotalAmount);

            /**
             * Sets (as xml) the "BudgetContractOperationTotalAmount" element
             */
            void xsetBudgetContractOperationTotalAmount(BudgetTotalAmountDataType budgetContractOperationTotalAmount);

            /**
             * Unsets the "BudgetContractOperationTotalAmount" element
             */
            void unsetBudgetContractOperationTotalAmount();

            /**
             * Gets the "BudgetContractTrainingTotalAmount" element
             */
            BigDecimal getBudgetContractTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetContractTrainingTotalAmount" element
             */
            BudgetTotalAmountDataType xgetBudgetContractTrainingTotalAmount();

            /**
             * True if has "BudgetContractTrainingTotalAmount" element
             */
            boolean isSetBudgetContractTrainingTotalAmount();

            /**
             * Sets the "BudgetContractTrainingTotalAmount" element
             */
            void setBudgetContractTrainingTotalAmount(BigDecimal budgetContractTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetContractTrainingTotalAmount" element
             */
            void xsetBudgetContractTrainingTotalAmount(BudgetTotalAmountDataType budgetContractTrainingTotalAmount);

            /**
             * Unsets the "BudgetContractTrainingTotalAmount" element
             */
            void unsetBudgetContractTrainingTotalAmount();

            /**
             * Gets the "BudgetContractNonFederalTotalAmount" element
             */
            BigDecimal getBudgetContractNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetContractNonFederalTotalAmount" element
             */
            BudgetTotalAmountDataType xgetBudgetContractNonFederalTotalAmount();

            /**
             * True if has "BudgetContractNonFederalTotalAmount" element
             */
            boolean isSetBudgetContractNonFederalTotalAmount();

            /**
             * Sets the "BudgetContractNonFederalTotalAmount" element
             */
            void setBudgetContractNonFederalTotalAmount(BigDecimal budgetContractNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetContractNonFederalTotalAmount" element
             */
            void xsetBudgetContractNonFederalTotalAmount(BudgetTotalAmountDataType budgetContractNonFederalTotalAmount);

            /**
             * Unsets the "BudgetContractNonFederalTotalAmount" element
             */
            void unsetBudgetContractNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty Contractual element with no amounts set. For any element that
                 * has not been set yet, the BigDecimal getter returns null rather than zero.
                 * Callers that sum line items must treat an absent element as missing, not as
                 * zero.
                 */
                public static Contractual newInstance() {
                    // Uses the context type loader, like the other factories. The short names
                    // Contractual and Contractual.type refer to the same nested interface that
                    // line 504 names in full.
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, null);
                }

                /**
                 * Forwards the options to XMLBeans when the instance is created. Passing null is
                 * the same as calling the no-argument form.
                 */
                public static Contractual newInstance(XmlOptions options) {
                    // Only the options argument differs from line 1342. The cast requirement is
                    // the same.
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, options);
                }

                /**
                 * Private so that this Factory also can never be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

    }
}

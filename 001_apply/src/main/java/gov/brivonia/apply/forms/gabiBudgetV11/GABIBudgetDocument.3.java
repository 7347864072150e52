package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GABIBudgetDocument extends XmlObject {
    /**
     * The GABIBudget element.
     */
    interface GABIBudget extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Returns a new empty value. Note that this
             * method may be used to copy values of xml:nil.
             *
             * @return a new empty value
             */
            public static GABIBudget newInstance() {
                // Builds an empty GABIBudget element from its schema type through the thread's
                // context type loader. Null options select the library defaults. The cast holds
                // only if that loader binds the type to this interface.
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }

            /**
             * Returns a new empty value. Note that this
             * method may be used to copy values of xml:nil.
             *
             * @param options a set of XmlOptions to apply to the new instance.
             * @return a new empty value
             */
            public static GABIBudget newInstance(XmlOptions options) {
                // Same as the no-argument form, but applies the caller's options to the new
                // instance. Passing null is equivalent to the other overload.
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type,
                        options);
            }

            /**
             * Private so the factory stays a holder of static methods. It is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The Personnel element.
         */
        interface Personnel extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Returns a new empty value. Note that this
                 * method may be used to copy values of xml:nil.
                 *
                 * @return a new empty value
                 */
                public static Personnel newInstance() {
                    // Builds an empty Personnel element through the context type loader with
                    // default options. Its fields start unset, so each isSet method reports false
                    // until a value is assigned.
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
                            null);
                }

                /**
                 * Returns a new empty value. Note that this
                 * method may be used to copy values of xml:nil.
                 *
                 * @param options a set of XmlOptions to apply to the new instance.
                 * @return a new empty value
                 */
                public static Personnel newInstance(XmlOptions options) {
                    // Forwards the caller's options to the new Personnel instance. Passing null is
                    // equivalent to the no-argument overload.
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type,
                            options);
                }

                /**
                 * Private so Personnel instances come only from the static creation methods.
                 */
                private Factory() {
                }
            }

            /**
             * Unsets the "BudgetPersonnelFiscalStaffEmployeeCount" element
             */
            void unsetBudgetPersonnelFiscalStaffEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherDesignOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignOperationCostAmount the value to be set to the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherDesignOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherDesignOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherDesignOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherDesignOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherDesignTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignTrainingCostAmount the value to be set to the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherDesignTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherDesignTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherDesignTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherDesignTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherDesignTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherDesignTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherDesignTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Returns true if "BudgetPersonnelOtherDesignNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherDesignNonFederalAmount the value to be set to the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherDesignNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherDesignNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherDesignNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherDesignNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherDesignNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherDesignNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherDesignNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            BudgetPersonnelOtherDesignEmployeeCount xgetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Returns true if "BudgetPersonnelOtherDesignEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherDesignEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @param budgetPersonnelOtherDesignEmployeeCount the value to be set to the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            void setBudgetPersonnelOtherDesignEmployeeCount(java.math.BigDecimal budgetPersonnelOtherDesignEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherDesignEmployeeCount" element.
             *
             * @param budgetPersonnelOtherDesignEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherDesignEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherDesignEmployeeCount(BudgetPersonnelOtherDesignEmployeeCount budgetPersonnelOtherDesignEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherDesignEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherDesignEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceOperationCostAmount the value to be set to the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherMaintenanceOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceTrainingCostAmount the value to be set to the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherMaintenanceTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceNonFederalAmount the value to be set to the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherMaintenanceNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherMaintenanceNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherMaintenanceNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherMaintenanceNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            BudgetPersonnelOtherMaintenanceEmployeeCount xgetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Returns true if "BudgetPersonnelOtherMaintenanceEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherMaintenanceEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @param budgetPersonnelOtherMaintenanceEmployeeCount the value to be set to the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            void setBudgetPersonnelOtherMaintenanceEmployeeCount(java.math.BigDecimal budgetPersonnelOtherMaintenanceEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             *
             * @param budgetPersonnelOtherMaintenanceEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherMaintenanceEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherMaintenanceEmployeeCount(BudgetPersonnelOtherMaintenanceEmployeeCount budgetPersonnelOtherMaintenanceEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherMaintenanceEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherMaintenanceEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherTransportOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportOperationCostAmount the value to be set to the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherTransportOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherTransportOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherTransportOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherTransportOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherTransportTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportTrainingCostAmount the value to be set to the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherTransportTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherTransportTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherTransportTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherTransportTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherTransportTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherTransportTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherTransportTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Returns true if "BudgetPersonnelOtherTransportNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherTransportNonFederalAmount the value to be set to the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherTransportNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherTransportNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherTransportNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherTransportNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherTransportNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherTransportNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherTransportNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            BudgetPersonnelOtherTransportEmployeeCount xgetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Returns true if "BudgetPersonnelOtherTransportEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherTransportEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @param budgetPersonnelOtherTransportEmployeeCount the value to be set to the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            void setBudgetPersonnelOtherTransportEmployeeCount(java.math.BigDecimal budgetPersonnelOtherTransportEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherTransportEmployeeCount" element.
             *
             * @param budgetPersonnelOtherTransportEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherTransportEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherTransportEmployeeCount(BudgetPersonnelOtherTransportEmployeeCount budgetPersonnelOtherTransportEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherTransportEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherTransportEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherStaffOperationCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffOperationCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffOperationCostAmount the value to be set to the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            void setBudgetPersonnelOtherStaffOperationCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffOperationCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffOperationCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherStaffOperationCostAmount" element.
             */
            void xsetBudgetPersonnelOtherStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffOperationCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffOperationCostAmount" element
             */
            void unsetBudgetPersonnelOtherStaffOperationCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Returns true if "BudgetPersonnelOtherStaffTrainingCostAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffTrainingCostAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffTrainingCostAmount the value to be set to the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            void setBudgetPersonnelOtherStaffTrainingCostAmount(java.math.BigDecimal budgetPersonnelOtherStaffTrainingCostAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             *
             * @param budgetPersonnelOtherStaffTrainingCostAmount the (XML) value we want to set to the "BudgetPersonnelOtherStaffTrainingCostAmount" element.
             */
            void xsetBudgetPersonnelOtherStaffTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherStaffTrainingCostAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffTrainingCostAmount" element
             */
            void unsetBudgetPersonnelOtherStaffTrainingCostAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            BudgetAmountDataType xgetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Returns true if "BudgetPersonnelOtherStaffNonFederalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffNonFederalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Sets the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherStaffNonFederalAmount the value to be set to the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            void setBudgetPersonnelOtherStaffNonFederalAmount(java.math.BigDecimal budgetPersonnelOtherStaffNonFederalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             *
             * @param budgetPersonnelOtherStaffNonFederalAmount the (XML) value we want to set to the "BudgetPersonnelOtherStaffNonFederalAmount" element.
             */
            void xsetBudgetPersonnelOtherStaffNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherStaffNonFederalAmount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffNonFederalAmount" element
             */
            void unsetBudgetPersonnelOtherStaffNonFederalAmount();

            /**
             * Gets the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @return the value of the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Gets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            BudgetPersonnelOtherStaffEmployeeCount xgetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Returns true if "BudgetPersonnelOtherStaffEmployeeCount" element is set.
             *
             * @return true if the "BudgetPersonnelOtherStaffEmployeeCount" element is set.
             */
            boolean isSetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Sets the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @param budgetPersonnelOtherStaffEmployeeCount the value to be set to the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            void setBudgetPersonnelOtherStaffEmployeeCount(java.math.BigDecimal budgetPersonnelOtherStaffEmployeeCount);

            /**
             * Sets (as xml) the "BudgetPersonnelOtherStaffEmployeeCount" element.
             *
             * @param budgetPersonnelOtherStaffEmployeeCount the (XML) value we want to set to the "BudgetPersonnelOtherStaffEmployeeCount" element.
             */
            void xsetBudgetPersonnelOtherStaffEmployeeCount(BudgetPersonnelOtherStaffEmployeeCount budgetPersonnelOtherStaffEmployeeCount);

            /**
             * Unsets the "BudgetPersonnelOtherStaffEmployeeCount" element
             */
            void unsetBudgetPersonnelOtherStaffEmployeeCount();

            /**
             * Gets the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelOperationTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelOperationTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelOperationTotalAmount" element.
             */
            BudgetTotalAmountDataType xgetBudgetPersonnelOperationTotalAmount();

            /**
             * Returns true if "BudgetPersonnelOperationTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelOperationTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelOperationTotalAmount();

            /**
             * Sets the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @param budgetPersonnelOperationTotalAmount the value to be set to the "BudgetPersonnelOperationTotalAmount" element.
             */
            void setBudgetPersonnelOperationTotalAmount(java.math.BigDecimal budgetPersonnelOperationTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelOperationTotalAmount" element.
             *
             * @param budgetPersonnelOperationTotalAmount the (XML) value we want to set to the "BudgetPersonnelOperationTotalAmount" element.
             */
            void xsetBudgetPersonnelOperationTotalAmount(BudgetTotalAmountDataType budgetPersonnelOperationTotalAmount);

            /**
             * Unsets the "BudgetPersonnelOperationTotalAmount" element
             */
            void unsetBudgetPersonnelOperationTotalAmount();

            /**
             * Gets the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelTrainingTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelTrainingTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelTrainingTotalAmount" element.
             */
            BudgetTotalAmountDataType xgetBudgetPersonnelTrainingTotalAmount();

            /**
             * Returns true if "BudgetPersonnelTrainingTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelTrainingTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelTrainingTotalAmount();

            /**
             * Sets the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @param budgetPersonnelTrainingTotalAmount the value to be set to the "BudgetPersonnelTrainingTotalAmount" element.
             */
            void setBudgetPersonnelTrainingTotalAmount(java.math.BigDecimal budgetPersonnelTrainingTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelTrainingTotalAmount" element.
             *
             * @param budgetPersonnelTrainingTotalAmount the (XML) value we want to set to the "BudgetPersonnelTrainingTotalAmount" element.
             */
            void xsetBudgetPersonnelTrainingTotalAmount(BudgetTotalAmountDataType budgetPersonnelTrainingTotalAmount);

            /**
             * Unsets the "BudgetPersonnelTrainingTotalAmount" element
             */
            void unsetBudgetPersonnelTrainingTotalAmount();

            /**
             * Gets the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelNonFederalTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            BudgetTotalAmountDataType xgetBudgetPersonnelNonFederalTotalAmount();

            /**
             * Returns true if "BudgetPersonnelNonFederalTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelNonFederalTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelNonFederalTotalAmount();

            /**
             * Sets the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @param budgetPersonnelNonFederalTotalAmount the value to be set to the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            void setBudgetPersonnelNonFederalTotalAmount(java.math.BigDecimal budgetPersonnelNonFederalTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelNonFederalTotalAmount" element.
             *
             * @param budgetPersonnelNonFederalTotalAmount the (XML) value we want to set to the "BudgetPersonnelNonFederalTotalAmount" element.
             */
            void xsetBudgetPersonnelNonFederalTotalAmount(BudgetTotalAmountDataType budgetPersonnelNonFederalTotalAmount);

            /**
             * Unsets the "BudgetPersonnelNonFederalTotalAmount" element
             */
            void unsetBudgetPersonnelNonFederalTotalAmount();

            /**
             * Gets the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @return the value of the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            java.math.BigDecimal getBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Gets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @return the (XML) value of the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            BudgetPersonnelEmployeeCountTotalAmount xgetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Returns true if "BudgetPersonnelEmployeeCountTotalAmount" element is set.
             *
             * @return true if the "BudgetPersonnelEmployeeCountTotalAmount" element is set.
             */
            boolean isSetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * Sets the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @param budgetPersonnelEmployeeCountTotalAmount the value to be set to the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            void setBudgetPersonnelEmployeeCountTotalAmount(java.math.BigDecimal budgetPersonnelEmployeeCountTotalAmount);

            /**
             * Sets (as xml) the "BudgetPersonnelEmployeeCountTotalAmount" element.
             *
             * @param budgetPersonnelEmployeeCountTotalAmount the (XML) value we want to set to the "BudgetPersonnelEmployeeCountTotalAmount" element.
             */
            void xsetBudgetPersonnelEmployeeCountTotalAmount(BudgetPersonnelEmployeeCountTotalAmount budgetPersonnelEmployeeCountTotalAmount);

            /**
             * Unsets the "BudgetPersonnelEmployeeCountTotalAmount" element
             */
            void unsetBudgetPersonnelEmployeeCountTotalAmount();

            /**
             * An XML BudgetPersonnelManagerEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelManagerEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelManagerEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelmanageremployeecountf92eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Unlike newInstance, this builds the value from an existing object through
                     * the element's own schema type. The object is not taken as an empty starting
                     * point. The cast relies on that type being bound to this interface. If the
                     * type system handed back another binding, the cast would throw
                     * ClassCastException rather than return a wrong value.
                     */
                    public static BudgetPersonnelManagerEmployeeCount newValue(Object obj) {
                        // The type field is resolved once, when the interface is first used, from
                        // this interface's class loader. Every newValue call therefore shares that
                        // single SchemaType, and a failed lookup surfaces when the interface
                        // initializes, not here.
                        return (BudgetPersonnelManagerEmployeeCount) type.newValue(obj);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance() {
                        // The instance is created through the thread's context type loader, while
                        // the type handle comes from this interface's class loader. Both must see
                        // the same compiled schema, or the cast below can fail. Passing null
                        // options means the library defaults apply.
                        return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, null);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelManagerEmployeeCount newInstance(XmlOptions options) {
                        // Same path as the no-argument form, but the caller's options shape the
                        // new instance. Passing null here behaves like the no-argument overload.
                        return (BudgetPersonnelManagerEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelManagerEmployeeCount.type, options);
                    }

                    /**
                     * Private so the factory is never instantiated and only its static methods are
                     * used.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BudgetPersonnelTeacherEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelTeacherEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelteacheremployeecount56e3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Like the manager count's newValue, this converts an arbitrary object through
                     * the element schema type. The cast only holds while that type stays bound to
                     * BudgetPersonnelTeacherEmployeeCount.
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newValue(Object obj) {
                        // Relies on the static type field resolved through this interface's own
                        // class loader, not the context loader used by newInstance.
                        return (BudgetPersonnelTeacherEmployeeCount) type.newValue(obj);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance() {
                        // Creates an empty teacher count value through the context type loader
                        // with default options. That loader and the interface's loader must agree
                        // on the schema for the cast to succeed.
                        return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, null);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null gives the same result as
                        // the no-argument overload.
                        return (BudgetPersonnelTeacherEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherEmployeeCount.type, options);
                    }

                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BudgetPersonnelChildCareEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelChildCareEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelChildCareEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelchildcareemployeecountac8eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a child care count value through the
                     * element schema type. A mismatch between the type binding and this interface
                     * shows up as a ClassCastException.
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newValue(Object obj) {
                        // Uses the shared static type resolved from this interface's class loader
                        // when the interface was first initialized.
                        return (BudgetPersonnelChildCareEmployeeCount) type.newValue(obj);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance() {
                        // Creates an empty child care count value through the context type loader
                        // with default options. The cast depends on that loader resolving the same
                        // schema.
                        return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, null);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelChildCareEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelChildCareEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelChildCareEmployeeCount.type, options);
                    }

                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BudgetPersonnelHomeVisitorEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelHomeVisitorEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelHomeVisitorEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelhomevisitoremployeecount0890elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a home visitor count value through the
                     * element schema type. The cast holds only while the binding maps to this
                     * interface.
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved from this interface's class loader, not
                        // from the thread context loader.
                        return (BudgetPersonnelHomeVisitorEmployeeCount) type.newValue(obj);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance() {
                        // Creates an empty home visitor count value through the context type
                        // loader with default options.
                        return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, null);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHomeVisitorEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelHomeVisitorEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHomeVisitorEmployeeCount.type, options);
                    }

                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BudgetPersonnelTeacherAideEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelTeacherAideEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelTeacherAideEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelteacheraideemployeecount89acelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a teacher aide count value through the
                     * element schema type. The cast depends on the type being bound to this
                     * interface.
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved once from this interface's class loader.
                        return (BudgetPersonnelTeacherAideEmployeeCount) type.newValue(obj);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance() {
                        // Creates an empty teacher aide count value through the context type
                        // loader with default options.
                        return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, null);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelTeacherAideEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelTeacherAideEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelTeacherAideEmployeeCount.type, options);
                    }

                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BudgetPersonnelHealthEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelHealthEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelHealthEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonnelhealthemployeecount9203elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a health count value through the element
                     * schema type. The cast holds only while the binding maps to this interface.
                     */
                    public static BudgetPersonnelHealthEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved once from this interface's class loader.
                        return (BudgetPersonnelHealthEmployeeCount) type.newValue(obj);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance() {
                        // Creates an empty health count value through the context type loader with
                        // default options.
                        return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, null);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelHealthEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelHealthEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelHealthEmployeeCount.type, options);
                    }

                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BudgetPersonnelDisabilityServiceEmployeeCount element, a decimal value.
             */
            interface BudgetPersonnelDisabilityServiceEmployeeCount extends XmlDecimal {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPersonnelDisabilityServiceEmployeeCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetpersonneldisabilityserviceemployeecount3d7aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary object into a disability service count value through
                     * the element schema type. The cast depends on the type being bound to this
                     * interface.
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newValue(Object obj) {
                        // Uses the static type resolved once from this interface's class loader.
                        return (BudgetPersonnelDisabilityServiceEmployeeCount) type.newValue(obj);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @return a new empty value
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance() {
                        // Creates an empty disability service count value through the context type
                        // loader with default options.
                        return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, null);
                    }

                    /**
                     * Returns a new empty value. Note that this
                     * method may be used to copy values of xml:nil.
                     *
                     * @param options a set of XmlOptions to apply to the new instance.
                     * @return a new empty value
                     */
                    public static BudgetPersonnelDisabilityServiceEmployeeCount newInstance(XmlOptions options) {
                        // Options are forwarded unchanged. Passing null matches the no-argument
                        // overload.
                        return (BudgetPersonnelDisabilityServiceEmployeeCount) XmlBeans.getContextTypeLoader().newInstance(BudgetPersonnelDisabilityServiceEmployeeCount.type, options);
                    }

                    /**
                     * Private so the factory is only reached through its static methods.
                     */
                    private Factory() { // No instance of this class allowed
                    }
                }
            }
        }
    }
}

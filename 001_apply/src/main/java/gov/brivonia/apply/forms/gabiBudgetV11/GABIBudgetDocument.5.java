package gov.brivonia.apply.forms.gabiBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document wrapper interface. The static type field identifies its schema type for
 * loaders and validation.
 */
public interface GABIBudgetDocument extends XmlObject {

    /**
     * The type system is located through this interface's own class loader, so the compiled schema
     * classes must be reachable from that loader. If they are not, the first access to this field
     * fails during class initialization, and every nested type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GABIBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gabibudget11e4doctype");

    /**
     * This is the root element type of the document. The nested interfaces describe its child
     * elements, and each one resolves its own schema type handle.
     */
    public interface GABIBudget extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GABIBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("gabibudget7915elemtype");

        /**
         * This element type exposes only its factory. Any content must be built through the
         * generic XmlObject API.
         */
        public interface Personnel extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personnel0929elemtype");

            /**
             * The factory only creates new, empty Personnel instances. Parsing existing XML
             * requires the generic XmlObject parse methods.
             */
            public static final class Factory {

                public static Personnel newInstance() {
                    // The context type loader resolves through the thread context class loader. In
                    // containers where that loader cannot see the schema classes, creation here
                    // can fail even though the static type field above resolved.
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
                }

                public static Personnel newInstance(XmlOptions options) {
                    return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
                }

                /**
                 * The private constructor keeps this holder purely static. No instances are ever
                 * created.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Each benefit kind, whether tax, health, retirement or other, carries three amounts:
         * operation cost, training and non-federal. Each amount can be read, set and removed on
         * its own.
         */
        public interface FringeBenefits extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fringebenefitsc88eelemtype");

            /**
             * The plain getter returns the value as a BigDecimal and yields null when the optional
             * element is absent. Call isSet first when absence and an explicit value must be told
             * apart.
             */
            BigDecimal getBudgetFringeBenefitsTaxOperationCostAmount();

            /**
             * The xget form returns the schema-typed object, which keeps the value tied to the
             * document so it can be validated against BudgetAmountDataType.
             */
            BudgetAmountDataType xgetBudgetFringeBenefitsTaxOperationCostAmount();

            boolean isSetBudgetFringeBenefitsTaxOperationCostAmount();

            void setBudgetFringeBenefitsTaxOperationCostAmount(BigDecimal budgetFringeBenefitsTaxOperationCostAmount);

            /**
             * The xset form takes a schema-typed value and stores its content, so the
             * BudgetAmountDataType restrictions apply to what is written.
             */
            void xsetBudgetFringeBenefitsTaxOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsTaxOperationCostAmount);

            /**
             * Unset removes the element entirely, which is not the same as setting a zero amount.
             * A zero amount still appears in the document.
             */
            void unsetBudgetFringeBenefitsTaxOperationCostAmount();

            BigDecimal getBudgetFringeBenefitsTaxTrainingAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsTaxTrainingAmount();

            boolean isSetBudgetFringeBenefitsTaxTrainingAmount();

            void setBudgetFringeBenefitsTaxTrainingAmount(BigDecimal budgetFringeBenefitsTaxTrainingAmount);

            void xsetBudgetFringeBenefitsTaxTrainingAmount(BudgetAmountDataType budgetFringeBenefitsTaxTrainingAmount);

            void unsetBudgetFringeBenefitsTaxTrainingAmount();

            BigDecimal getBudgetFringeBenefitsTaxNonFederalAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsTaxNonFederalAmount();

            boolean isSetBudgetFringeBenefitsTaxNonFederalAmount();

            void setBudgetFringeBenefitsTaxNonFederalAmount(BigDecimal budgetFringeBenefitsTaxNonFederalAmount);

            void xsetBudgetFringeBenefitsTaxNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsTaxNonFederalAmount);

            void unsetBudgetFringeBenefitsTaxNonFederalAmount();

            BigDecimal getBudgetFringeBenefitsHealthOperationCostAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsHealthOperationCostAmount();

            boolean isSetBudgetFringeBenefitsHealthOperationCostAmount();

            void setBudgetFringeBenefitsHealthOperationCostAmount(BigDecimal budgetFringeBenefitsHealthOperationCostAmount);

            void xsetBudgetFringeBenefitsHealthOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsHealthOperationCostAmount);

            void unsetBudgetFringeBenefitsHealthOperationCostAmount();

            BigDecimal getBudgetFringeBenefitsHealthTrainingAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsHealthTrainingAmount();

            boolean isSetBudgetFringeBenefitsHealthTrainingAmount();

            void setBudgetFringeBenefitsHealthTrainingAmount(BigDecimal budgetFringeBenefitsHealthTrainingAmount);

            void xsetBudgetFringeBenefitsHealthTrainingAmount(BudgetAmountDataType budgetFringeBenefitsHealthTrainingAmount);

            void unsetBudgetFringeBenefitsHealthTrainingAmount();

            BigDecimal getBudgetFringeBenefitsHealthNonFederalAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsHealthNonFederalAmount();

            boolean isSetBudgetFringeBenefitsHealthNonFederalAmount();

            void setBudgetFringeBenefitsHealthNonFederalAmount(BigDecimal budgetFringeBenefitsHealthNonFederalAmount);

            void xsetBudgetFringeBenefitsHealthNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsHealthNonFederalAmount);

            void unsetBudgetFringeBenefitsHealthNonFederalAmount();

            BigDecimal getBudgetFringeBenefitsRetirementOperationCostAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsRetirementOperationCostAmount();

            boolean isSetBudgetFringeBenefitsRetirementOperationCostAmount();

            void setBudgetFringeBenefitsRetirementOperationCostAmount(BigDecimal budgetFringeBenefitsRetirementOperationCostAmount);

            void xsetBudgetFringeBenefitsRetirementOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsRetirementOperationCostAmount);

            void unsetBudgetFringeBenefitsRetirementOperationCostAmount();

            BigDecimal getBudgetFringeBenefitsRetirementTrainingAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsRetirementTrainingAmount();

            boolean isSetBudgetFringeBenefitsRetirementTrainingAmount();

            void setBudgetFringeBenefitsRetirementTrainingAmount(BigDecimal budgetFringeBenefitsRetirementTrainingAmount);

            void xsetBudgetFringeBenefitsRetirementTrainingAmount(BudgetAmountDataType budgetFringeBenefitsRetirementTrainingAmount);

            void unsetBudgetFringeBenefitsRetirementTrainingAmount();

            BigDecimal getBudgetFringeBenefitsRetirementNonFederalAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsRetirementNonFederalAmount();

            boolean isSetBudgetFringeBenefitsRetirementNonFederalAmount();

            void setBudgetFringeBenefitsRetirementNonFederalAmount(BigDecimal budgetFringeBenefitsRetirementNonFederalAmount);

            void xsetBudgetFringeBenefitsRetirementNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsRetirementNonFederalAmount);

            void unsetBudgetFringeBenefitsRetirementNonFederalAmount();

            BigDecimal getBudgetFringeBenefitsOtherOperationCostAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsOtherOperationCostAmount();

            boolean isSetBudgetFringeBenefitsOtherOperationCostAmount();

            void setBudgetFringeBenefitsOtherOperationCostAmount(BigDecimal budgetFringeBenefitsOtherOperationCostAmount);

            void xsetBudgetFringeBenefitsOtherOperationCostAmount(BudgetAmountDataType budgetFringeBenefitsOtherOperationCostAmount);

            void unsetBudgetFringeBenefitsOtherOperationCostAmount();

            BigDecimal getBudgetFringeBenefitsOtherTrainingAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsOtherTrainingAmount();

            boolean isSetBudgetFringeBenefitsOtherTrainingAmount();

            void setBudgetFringeBenefitsOtherTrainingAmount(BigDecimal budgetFringeBenefitsOtherTrainingAmount);

            void xsetBudgetFringeBenefitsOtherTrainingAmount(BudgetAmountDataType budgetFringeBenefitsOtherTrainingAmount);

            void unsetBudgetFringeBenefitsOtherTrainingAmount();

            BigDecimal getBudgetFringeBenefitsOtherNonFederalAmount();

            BudgetAmountDataType xgetBudgetFringeBenefitsOtherNonFederalAmount();

            boolean isSetBudgetFringeBenefitsOtherNonFederalAmount();

            void setBudgetFringeBenefitsOtherNonFederalAmount(BigDecimal budgetFringeBenefitsOtherNonFederalAmount);

            void xsetBudgetFringeBenefitsOtherNonFederalAmount(BudgetAmountDataType budgetFringeBenefitsOtherNonFederalAmount);

            void unsetBudgetFringeBenefitsOtherNonFederalAmount();

            /**
             * The totals use BudgetTotalAmountDataType while the category amounts use
             * BudgetAmountDataType. Values that are valid for one may fail validation against the
             * other, so an amount object must not be passed across through the xset methods.
             */
            BigDecimal getBudgetFringeBenefitsOperationTotalAmount();

            /**
             * The three total amounts in this element have no isSet or unset methods, unlike the
             * per-category amounts above them. They are treated as always present, so callers
             * should set them on every instance they build rather than leave them out.
             */
            BudgetTotalAmountDataType xgetBudgetFringeBenefitsOperationTotalAmount();

            void setBudgetFringeBenefitsOperationTotalAmount(BigDecimal budgetFringeBenefitsOperationTotalAmount);

            void xsetBudgetFringeBenefitsOperationTotalAmount(BudgetTotalAmountDataType budgetFringeBenefitsOperationTotalAmount);

            BigDecimal getBudgetFringeBenefitsTrainingTotalAmount();

            BudgetTotalAmountDataType xgetBudgetFringeBenefitsTrainingTotalAmount();

            void setBudgetFringeBenefitsTrainingTotalAmount(BigDecimal budgetFringeBenefitsTrainingTotalAmount);

            void xsetBudgetFringeBenefitsTrainingTotalAmount(BudgetTotalAmountDataType budgetFringeBenefitsTrainingTotalAmount);

            BigDecimal getBudgetFringeBenefitsNonFederalTotalAmount();

            BudgetTotalAmountDataType xgetBudgetFringeBenefitsNonFederalTotalAmount();

            void setBudgetFringeBenefitsNonFederalTotalAmount(BigDecimal budgetFringeBenefitsNonFederalTotalAmount);

            void xsetBudgetFringeBenefitsNonFederalTotalAmount(BudgetTotalAmountDataType budgetFringeBenefitsNonFederalTotalAmount);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * The new instance is empty, and the required totals are not yet present until
                 * they are set.
                 */
                public static FringeBenefits newInstance() {
                    return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                }

                public static FringeBenefits newInstance(XmlOptions options) {
                    return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Travel holds operation, training and non-federal amounts plus one total for each of the
         * three columns.
         */
        public interface Travel extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel257felemtype");

            BigDecimal getBudgetTravelOperationAmount();

            BudgetAmountDataType xgetBudgetTravelOperationAmount();

            boolean isSetBudgetTravelOperationAmount();

            void setBudgetTravelOperationAmount(BigDecimal budgetTravelOperationAmount);

            void xsetBudgetTravelOperationAmount(BudgetAmountDataType budgetTravelOperationAmount);

            void unsetBudgetTravelOperationAmount();

            BigDecimal getBudgetTravelTrainingAmount();

            BudgetAmountDataType xgetBudgetTravelTrainingAmount();

            boolean isSetBudgetTravelTrainingAmount();

            void setBudgetTravelTrainingAmount(BigDecimal budgetTravelTrainingAmount);

            void xsetBudgetTravelTrainingAmount(BudgetAmountDataType budgetTravelTrainingAmount);

            void unsetBudgetTravelTrainingAmount();

            BigDecimal getBudgetTravelNonFederalAmount();

            BudgetAmountDataType xgetBudgetTravelNonFederalAmount();

            boolean isSetBudgetTravelNonFederalAmount();

            void setBudgetTravelNonFederalAmount(BigDecimal budgetTravelNonFederalAmount);

            void xsetBudgetTravelNonFederalAmount(BudgetAmountDataType budgetTravelNonFederalAmount);

            void unsetBudgetTravelNonFederalAmount();

            /**
             * Unlike the fringe benefit totals, the travel totals have isSet and unset methods. A
             * travel element may therefore omit them, and readers must check isSet before trusting
             * a null from the getter.
             */
            BigDecimal getBudgetTravelOperationTotalAmount();

            BudgetTotalAmountDataType xgetBudgetTravelOperationTotalAmount();

            boolean isSetBudgetTravelOperationTotalAmount();

            void setBudgetTravelOperationTotalAmount(BigDecimal budgetTravelOperationTotalAmount);

            void xsetBudgetTravelOperationTotalAmount(BudgetTotalAmountDataType budgetTravelOperationTotalAmount);

            void unsetBudgetTravelOperationTotalAmount();

            BigDecimal getBudgetTravelTrainingTotalAmount();

            BudgetTotalAmountDataType xgetBudgetTravelTrainingTotalAmount();

            boolean isSetBudgetTravelTrainingTotalAmount();

            void setBudgetTravelTrainingTotalAmount(BigDecimal budgetTravelTrainingTotalAmount);

            void xsetBudgetTravelTrainingTotalAmount(BudgetTotalAmountDataType budgetTravelTrainingTotalAmount);

            void unsetBudgetTravelTrainingTotalAmount();

            BigDecimal getBudgetTravelNonFederalTotalAmount();

            BudgetTotalAmountDataType xgetBudgetTravelNonFederalTotalAmount();

            boolean isSetBudgetTravelNonFederalTotalAmount();

            void setBudgetTravelNonFederalTotalAmount(BigDecimal budgetTravelNonFederalTotalAmount);

            void xsetBudgetTravelNonFederalTotalAmount(BudgetTotalAmountDataType budgetTravelNonFederalTotalAmount);

            void unsetBudgetTravelNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Travel newInstance() {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                }

                public static Travel newInstance(XmlOptions options) {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Equipment repeats the three-column pattern for office, classroom, vehicle and other
         * items, then adds the column totals.
         */
        public interface Equipment extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment94fbelemtype");

            BigDecimal getBudgetEquipmentOfficeOperationCostAmount();

            BudgetAmountDataType xgetBudgetEquipmentOfficeOperationCostAmount();

            boolean isSetBudgetEquipmentOfficeOperationCostAmount();

            void setBudgetEquipmentOfficeOperationCostAmount(BigDecimal budgetEquipmentOfficeOperationCostAmount);

            void xsetBudgetEquipmentOfficeOperationCostAmount(BudgetAmountDataType budgetEquipmentOfficeOperationCostAmount);

            void unsetBudgetEquipmentOfficeOperationCostAmount();

            BigDecimal getBudgetEquipmentOfficeTrainingAmount();

            BudgetAmountDataType xgetBudgetEquipmentOfficeTrainingAmount();

            boolean isSetBudgetEquipmentOfficeTrainingAmount();

            void setBudgetEquipmentOfficeTrainingAmount(BigDecimal budgetEquipmentOfficeTrainingAmount);

            void xsetBudgetEquipmentOfficeTrainingAmount(BudgetAmountDataType budgetEquipmentOfficeTrainingAmount);

            void unsetBudgetEquipmentOfficeTrainingAmount();

            BigDecimal getBudgetEquipmentOfficeNonFederalAmount();

            BudgetAmountDataType xgetBudgetEquipmentOfficeNonFederalAmount();

            boolean isSetBudgetEquipmentOfficeNonFederalAmount();

            void setBudgetEquipmentOfficeNonFederalAmount(BigDecimal budgetEquipmentOfficeNonFederalAmount);

            void xsetBudgetEquipmentOfficeNonFederalAmount(BudgetAmountDataType budgetEquipmentOfficeNonFederalAmount);

            void unsetBudgetEquipmentOfficeNonFederalAmount();

            BigDecimal getBudgetEquipmentClassroomOperationCostAmount();

            BudgetAmountDataType xgetBudgetEquipmentClassroomOperationCostAmount();

            boolean isSetBudgetEquipmentClassroomOperationCostAmount();

            void setBudgetEquipmentClassroomOperationCostAmount(BigDecimal budgetEquipmentClassroomOperationCostAmount);

            void xsetBudgetEquipmentClassroomOperationCostAmount(BudgetAmountDataType budgetEquipmentClassroomOperationCostAmount);

            void unsetBudgetEquipmentClassroomOperationCostAmount();

            BigDecimal getBudgetEquipmentClassroomTrainingAmount();

            BudgetAmountDataType xgetBudgetEquipmentClassroomTrainingAmount();

            boolean isSetBudgetEquipmentClassroomTrainingAmount();

            void setBudgetEquipmentClassroomTrainingAmount(BigDecimal budgetEquipmentClassroomTrainingAmount);

            void xsetBudgetEquipmentClassroomTrainingAmount(BudgetAmountDataType budgetEquipmentClassroomTrainingAmount);

            void unsetBudgetEquipmentClassroomTrainingAmount();

            BigDecimal getBudgetEquipmentClassroomNonFederalAmount();

            BudgetAmountDataType xgetBudgetEquipmentClassroomNonFederalAmount();

            boolean isSetBudgetEquipmentClassroomNonFederalAmount();

            void setBudgetEquipmentClassroomNonFederalAmount(BigDecimal budgetEquipmentClassroomNonFederalAmount);

            void xsetBudgetEquipmentClassroomNonFederalAmount(BudgetAmountDataType budgetEquipmentClassroomNonFederalAmount);

            void unsetBudgetEquipmentClassroomNonFederalAmount();

            BigDecimal getBudgetEquipmentVehicleOperationCostAmount();

            BudgetAmountDataType xgetBudgetEquipmentVehicleOperationCostAmount();

            boolean isSetBudgetEquipmentVehicleOperationCostAmount();

            void setBudgetEquipmentVehicleOperationCostAmount(BigDecimal budgetEquipmentVehicleOperationCostAmount);

            void xsetBudgetEquipmentVehicleOperationCostAmount(BudgetAmountDataType budgetEquipmentVehicleOperationCostAmount);

            void unsetBudgetEquipmentVehicleOperationCostAmount();

            BigDecimal getBudgetEquipmentVehicleTrainingAmount();

            BudgetAmountDataType xgetBudgetEquipmentVehicleTrainingAmount();

            boolean isSetBudgetEquipmentVehicleTrainingAmount();

            void setBudgetEquipmentVehicleTrainingAmount(BigDecimal budgetEquipmentVehicleTrainingAmount);

            void xsetBudgetEquipmentVehicleTrainingAmount(BudgetAmountDataType budgetEquipmentVehicleTrainingAmount);

            void unsetBudgetEquipmentVehicleTrainingAmount();

            BigDecimal getBudgetEquipmentVehicleNonFederalAmount();

            BudgetAmountDataType xgetBudgetEquipmentVehicleNonFederalAmount();

            boolean isSetBudgetEquipmentVehicleNonFederalAmount();

            void setBudgetEquipmentVehicleNonFederalAmount(BigDecimal budgetEquipmentVehicleNonFederalAmount);

            void xsetBudgetEquipmentVehicleNonFederalAmount(BudgetAmountDataType budgetEquipmentVehicleNonFederalAmount);

            void unsetBudgetEquipmentVehicleNonFederalAmount();

            BigDecimal getBudgetEquipmentOtherOperationCostAmount();

            BudgetAmountDataType xgetBudgetEquipmentOtherOperationCostAmount();

            boolean isSetBudgetEquipmentOtherOperationCostAmount();

            void setBudgetEquipmentOtherOperationCostAmount(BigDecimal budgetEquipmentOtherOperationCostAmount);

            void xsetBudgetEquipmentOtherOperationCostAmount(BudgetAmountDataType budgetEquipmentOtherOperationCostAmount);

            void unsetBudgetEquipmentOtherOperationCostAmount();

            BigDecimal getBudgetEquipmentOtherTrainingAmount();

            BudgetAmountDataType xgetBudgetEquipmentOtherTrainingAmount();

            boolean isSetBudgetEquipmentOtherTrainingAmount();

            void setBudgetEquipmentOtherTrainingAmount(BigDecimal budgetEquipmentOtherTrainingAmount);

            void xsetBudgetEquipmentOtherTrainingAmount(BudgetAmountDataType budgetEquipmentOtherTrainingAmount);

            void unsetBudgetEquipmentOtherTrainingAmount();

            BigDecimal getBudgetEquipmentOtherNonFederalAmount();

            BudgetAmountDataType xgetBudgetEquipmentOtherNonFederalAmount();

            boolean isSetBudgetEquipmentOtherNonFederalAmount();

            void setBudgetEquipmentOtherNonFederalAmount(BigDecimal budgetEquipmentOtherNonFederalAmount);

            void xsetBudgetEquipmentOtherNonFederalAmount(BudgetAmountDataType budgetEquipmentOtherNonFederalAmount);

            void unsetBudgetEquipmentOtherNonFederalAmount();

            /**
             * The equipment totals are optional, like the travel totals. A reader cannot assume
             * they equal the sum of the category amounts, because nothing here computes or checks
             * that.
             */
            BigDecimal getBudgetEquipmentOperationTotalAmount();

            BudgetTotalAmountDataType xgetBudgetEquipmentOperationTotalAmount();

            boolean isSetBudgetEquipmentOperationTotalAmount();

            void setBudgetEquipmentOperationTotalAmount(BigDecimal budgetEquipmentOperationTotalAmount);

            void xsetBudgetEquipmentOperationTotalAmount(BudgetTotalAmountDataType budgetEquipmentOperationTotalAmount);

            void unsetBudgetEquipmentOperationTotalAmount();

            BigDecimal getBudgetEquipmentTrainingTotalAmount();

            BudgetTotalAmountDataType xgetBudgetEquipmentTrainingTotalAmount();

            boolean isSetBudgetEquipmentTrainingTotalAmount();

            void setBudgetEquipmentTrainingTotalAmount(BigDecimal budgetEquipmentTrainingTotalAmount);

            void xsetBudgetEquipmentTrainingTotalAmount(BudgetTotalAmountDataType budgetEquipmentTrainingTotalAmount);

            void unsetBudgetEquipmentTrainingTotalAmount();

            BigDecimal getBudgetEquipmentNonFederalTotalAmount();

            BudgetTotalAmountDataType xgetBudgetEquipmentNonFederalTotalAmount();

            boolean isSetBudgetEquipmentNonFederalTotalAmount();

            void setBudgetEquipmentNonFederalTotalAmount(BigDecimal budgetEquipmentNonFederalTotalAmount);

            void xsetBudgetEquipmentNonFederalTotalAmount(BudgetTotalAmountDataType budgetEquipmentNonFederalTotalAmount);

            void unsetBudgetEquipmentNonFederalTotalAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Equipment newInstance() {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                }

                public static Equipment newInstance(XmlOptions options) {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * The root element is created without any children. Each child section has to be added
             * before the document is complete.
             */
            public static GABIBudget newInstance() {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }

            /**
             * The options are passed straight to the type loader, so they affect only how this
             * instance is created.
             */
            public static GABIBudget newInstance(XmlOptions options) {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

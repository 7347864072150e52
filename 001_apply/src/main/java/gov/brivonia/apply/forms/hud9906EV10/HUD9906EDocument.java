package gov.brivonia.apply.forms.hud9906EV10;

/**
 * A document containing one HUD9906E element.
 *
 * This is a complex type.
 */
public interface HUD9906EDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Every type in this file resolves its handle from the same compiled type system name; if the
     * schema is regenerated under a different name, these lookups fail when the class is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906ed0bbdoctype");

    /**
     * Gets the "HUD9906E" element
     */
    HUD9906EDocument.HUD9906E getHUD9906E();

    /**
     * Sets the "HUD9906E" element
     */
    void setHUD9906E(HUD9906EDocument.HUD9906E hud9906E);

    /**
     * Appends and returns a new empty "HUD9906E" element
     */
    HUD9906EDocument.HUD9906E addNewHUD9906E();

    /**
     * An XML HUD9906E.
     *
     * This is a complex type.
     */
    public interface HUD9906E extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle string must match the compiled schema entry exactly; an unknown handle leaves
         * type null, and every factory call below then fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906e1138elemtype");

        /**
         * Gets the "TypeofApplicant" element
         */
        HUD9906EDocument.HUD9906E.TypeofApplicant.Enum getTypeofApplicant();

        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        HUD9906EDocument.HUD9906E.TypeofApplicant xgetTypeofApplicant();

        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(HUD9906EDocument.HUD9906E.TypeofApplicant.Enum typeofApplicant);

        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(HUD9906EDocument.HUD9906E.TypeofApplicant typeofApplicant);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Gets the "ChartE1" element
         */
        HUD9906EDocument.HUD9906E.ChartE1 getChartE1();

        /**
         * True if has "ChartE1" element
         */
        boolean isSetChartE1();

        /**
         * Sets the "ChartE1" element
         */
        void setChartE1(HUD9906EDocument.HUD9906E.ChartE1 chartE1);

        /**
         * Appends and returns a new empty "ChartE1" element
         */
        HUD9906EDocument.HUD9906E.ChartE1 addNewChartE1();

        /**
         * Unsets the "ChartE1" element
         */
        void unsetChartE1();

        /**
         * Gets the "ChartE2" element
         */
        HUD9906EDocument.HUD9906E.ChartE2 getChartE2();

        /**
         * True if has "ChartE2" element
         */
        boolean isSetChartE2();

        /**
         * Sets the "ChartE2" element
         */
        void setChartE2(HUD9906EDocument.HUD9906E.ChartE2 chartE2);

        /**
         * Appends and returns a new empty "ChartE2" element
         */
        HUD9906EDocument.HUD9906E.ChartE2 addNewChartE2();

        /**
         * Unsets the "ChartE2" element
         */
        void unsetChartE2();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML TypeofApplicant.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TypeofApplicant extends org.apache.xmlbeans.XmlString {
            /**
             * TypeofApplicant is a string restricted to the two values in Enum, so its own
             * SchemaType is resolved separately from the parent element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeofapplicantff9belemtype");

            /**
             * The returned value is one of the singleton Enum constants, or null when the element
             * text matches no listed value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum LHCA = Enum.forString("LHCA");
            /**
             * The string form is the exact schema literal, including the commas and spaces;
             * forString matches it as written, so a trimmed or reworded string maps to no
             * constant.
             */
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");

            /**
             * These mirror the Enum codes so callers can switch on intValue() without naming the
             * nested Enum class.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;

            /**
             * Enumeration value class for HUD9906EDocument.HUD9906E.TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LHCA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string that is not one of the two schema literals,
                    // including null input and case or spacing variants, so callers must check for
                    // null before calling intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any int other than 1 or 2, including 0.
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the table entries are the only instances, which is
                 * what makes == equality and the readResolve lookup correct.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes start at 1 and match each entry's position in the table below;
                 * switch statements on intValue() depend on them, so a new value should take the
                 * next free number rather than renumber existing ones.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

                /**
                 * Every legal TypeofApplicant value is listed here, and forString and forInt look
                 * only in this table, so a value that is absent from it comes back as null from
                 * both.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                            new Enum("LHCA", INT_LHCA),
                            new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                        }
                    );
                /**
                 * Enum instances are serializable; the fixed UID keeps older serialized forms
                 * readable, and readResolve maps them back onto the current singletons.
                 */
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Deserialization would otherwise create a second Enum instance; resolving
                    // through forInt returns the shared singleton from the table, which keeps ==
                    // comparison valid after a round trip.
                    return forInt(intValue());
                }
            } // end of enum class HUD9906EDocument$HUD9906E$TypeofApplicant.Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts obj through the schema type, so a value outside the enumeration is
                 * rejected or left invalid by XMLBeans rather than silently mapped to a constant.
                 */
                public static HUD9906EDocument.HUD9906E.TypeofApplicant newValue(java.lang.Object obj) {
                    return (HUD9906EDocument.HUD9906E.TypeofApplicant) type.newValue( obj ); }

                public static HUD9906EDocument.HUD9906E.TypeofApplicant newInstance() {
                    return (HUD9906EDocument.HUD9906E.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static HUD9906EDocument.HUD9906E.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUD9906EDocument.HUD9906E.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartE1.
         *
         * This is a complex type.
         */
        public interface ChartE1 extends org.apache.xmlbeans.XmlObject {
            /**
             * ChartE1 holds plain BudgetAmount decimals, while ChartE2 wraps the same fields in
             * staff data types, so each chart needs its own SchemaType handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("charte1fdc2elemtype");

            /**
             * Gets the "MaximumGrantRequest" element
             */
            java.math.BigDecimal getMaximumGrantRequest();

            /**
             * Gets (as xml) the "MaximumGrantRequest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMaximumGrantRequest();

            /**
             * True if has "MaximumGrantRequest" element
             */
            boolean isSetMaximumGrantRequest();

            /**
             * Sets the "MaximumGrantRequest" element
             */
            void setMaximumGrantRequest(java.math.BigDecimal maximumGrantRequest);

            /**
             * Sets (as xml) the "MaximumGrantRequest" element
             */
            void xsetMaximumGrantRequest(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType maximumGrantRequest);

            /**
             * Unsets the "MaximumGrantRequest" element
             */
            void unsetMaximumGrantRequest();

            /**
             * Gets the "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType getSalaries();

            /**
             * True if has "Salaries" element
             */
            boolean isSetSalaries();

            /**
             * Sets the "Salaries" element
             */
            void setSalaries(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType salaries);

            /**
             * Appends and returns a new empty "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType addNewSalaries();

            /**
             * Unsets the "Salaries" element
             */
            void unsetSalaries();

            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpensesDataType addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "OtherDirectCosts" element
             */
            java.math.BigDecimal getOtherDirectCosts();

            /**
             * Gets (as xml) the "OtherDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherDirectCosts();

            /**
             * True if has "OtherDirectCosts" element
             */
            boolean isSetOtherDirectCosts();

            /**
             * Sets the "OtherDirectCosts" element
             */
            void setOtherDirectCosts(java.math.BigDecimal otherDirectCosts);

            /**
             * Sets (as xml) the "OtherDirectCosts" element
             */
            void xsetOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherDirectCosts);

            /**
             * Unsets the "OtherDirectCosts" element
             */
            void unsetOtherDirectCosts();

            /**
             * Gets the "Other" element
             */
            java.math.BigDecimal getOther();

            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(java.math.BigDecimal other);

            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType other);

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalDirectCosts" element
             */
            java.math.BigDecimal getTotalDirectCosts();

            /**
             * Gets (as xml) the "TotalDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);

            /**
             * Sets (as xml) the "TotalDirectCosts" element
             */
            void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts);

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCostAllocationAmount" element
             */
            java.math.BigDecimal getIndirectCostAllocationAmount();

            /**
             * Gets (as xml) the "IndirectCostAllocationAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostAllocationAmount();

            /**
             * True if has "IndirectCostAllocationAmount" element
             */
            boolean isSetIndirectCostAllocationAmount();

            /**
             * Sets the "IndirectCostAllocationAmount" element
             */
            void setIndirectCostAllocationAmount(java.math.BigDecimal indirectCostAllocationAmount);

            /**
             * Sets (as xml) the "IndirectCostAllocationAmount" element
             */
            void xsetIndirectCostAllocationAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostAllocationAmount);

            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            void unsetIndirectCostAllocationAmount();

            /**
             * Gets the "TotalExpenses" element
             */
            java.math.BigDecimal getTotalExpenses();

            /**
             * Gets (as xml) the "TotalExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalExpenses();

            /**
             * True if has "TotalExpenses" element
             */
            boolean isSetTotalExpenses();

            /**
             * Sets the "TotalExpenses" element
             */
            void setTotalExpenses(java.math.BigDecimal totalExpenses);

            /**
             * Sets (as xml) the "TotalExpenses" element
             */
            void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalExpenses);

            /**
             * Unsets the "TotalExpenses" element
             */
            void unsetTotalExpenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached ChartE1 built from the context type loader; it is attached to
                 * a document only when passed to setChartE1 or built with addNewChartE1.
                 */
                public static HUD9906EDocument.HUD9906E.ChartE1 newInstance() {
              return (HUD9906EDocument.HUD9906E.ChartE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static HUD9906EDocument.HUD9906E.ChartE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUD9906EDocument.HUD9906E.ChartE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ChartE2.
         *
         * This is a complex type.
         */
        public interface ChartE2 extends org.apache.xmlbeans.XmlObject {
            /**
             * ChartE2 adds GrantPeriodPercentage, bounded by HUD9906E0To100DataType, and replaces
             * ChartE1's decimal fields with staff and total data types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("charte25e61elemtype");

            /**
             * Gets the "MaximumGrantRequest" element
             */
            java.math.BigDecimal getMaximumGrantRequest();

            /**
             * Gets (as xml) the "MaximumGrantRequest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMaximumGrantRequest();

            /**
             * True if has "MaximumGrantRequest" element
             */
            boolean isSetMaximumGrantRequest();

            /**
             * Sets the "MaximumGrantRequest" element
             */
            void setMaximumGrantRequest(java.math.BigDecimal maximumGrantRequest);

            /**
             * Sets (as xml) the "MaximumGrantRequest" element
             */
            void xsetMaximumGrantRequest(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType maximumGrantRequest);

            /**
             * Unsets the "MaximumGrantRequest" element
             */
            void unsetMaximumGrantRequest();

            /**
             * Gets the "GrantPeriodPercentage" element
             */
            int getGrantPeriodPercentage();

            /**
             * Gets (as xml) the "GrantPeriodPercentage" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType xgetGrantPeriodPercentage();

            /**
             * True if has "GrantPeriodPercentage" element
             */
            boolean isSetGrantPeriodPercentage();

            /**
             * Sets the "GrantPeriodPercentage" element
             */
            void setGrantPeriodPercentage(int grantPeriodPercentage);

            /**
             * Sets (as xml) the "GrantPeriodPercentage" element
             */
            void xsetGrantPeriodPercentage(gov.brivonia.apply.forms.hud9906EV10.HUD9906E0To100DataType grantPeriodPercentage);

            /**
             * Unsets the "GrantPeriodPercentage" element
             */
            void unsetGrantPeriodPercentage();

            /**
             * Gets the "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType getSalaries();

            /**
             * True if has "Salaries" element
             */
            boolean isSetSalaries();

            /**
             * Sets the "Salaries" element
             */
            void setSalaries(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType salaries);

            /**
             * Appends and returns a new empty "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType addNewSalaries();

            /**
             * Unsets the "Salaries" element
             */
            void unsetSalaries();

            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "OtherDirectCosts" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getOtherDirectCosts();

            /**
             * True if has "OtherDirectCosts" element
             */
            boolean isSetOtherDirectCosts();

            /**
             * Sets the "OtherDirectCosts" element
             */
            void setOtherDirectCosts(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType otherDirectCosts);

            /**
             * Appends and returns a new empty "OtherDirectCosts" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewOtherDirectCosts();

            /**
             * Unsets the "OtherDirectCosts" element
             */
            void unsetOtherDirectCosts();

            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType other);

            /**
             * Appends and returns a new empty "Other" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalDirectCosts" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType getTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType totalDirectCosts);

            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType addNewTotalDirectCosts();

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCostAllocationAmount" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getIndirectCostAllocationAmount();

            /**
             * True if has "IndirectCostAllocationAmount" element
             */
            boolean isSetIndirectCostAllocationAmount();

            /**
             * Sets the "IndirectCostAllocationAmount" element
             */
            void setIndirectCostAllocationAmount(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType indirectCostAllocationAmount);

            /**
             * Appends and returns a new empty "IndirectCostAllocationAmount" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewIndirectCostAllocationAmount();

            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            void unsetIndirectCostAllocationAmount();

            /**
             * Gets the "TotalExpenses" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType getTotalExpenses();

            /**
             * True if has "TotalExpenses" element
             */
            boolean isSetTotalExpenses();

            /**
             * Sets the "TotalExpenses" element
             */
            void setTotalExpenses(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType totalExpenses);

            /**
             * Appends and returns a new empty "TotalExpenses" element
             */
            gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffTotalDataType addNewTotalExpenses();

            /**
             * Unsets the "TotalExpenses" element
             */
            void unsetTotalExpenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached ChartE2; setChartE2 or addNewChartE2 places it in a HUD9906E
                 * element.
                 */
                public static HUD9906EDocument.HUD9906E.ChartE2 newInstance() {
              return (HUD9906EDocument.HUD9906E.ChartE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static HUD9906EDocument.HUD9906E.ChartE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUD9906EDocument.HUD9906E.ChartE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone HUD9906E fragment, not a full document; wrap it with
             * HUD9906EDocument.setHUD9906E when a document root is needed.
             */
            public static HUD9906EDocument.HUD9906E newInstance() {
              return (HUD9906EDocument.HUD9906E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static HUD9906EDocument.HUD9906E newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUD9906EDocument.HUD9906E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no HUD9906E root; call addNewHUD9906E before setting any
         * fields.
         */
        public static HUD9906EDocument newInstance() {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static HUD9906EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HUD9906EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element must be HUD9906E; a malformed or
          // mismatched input throws XmlException instead of returning null.
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static HUD9906EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static HUD9906EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and throws IOException if it cannot be read, and XmlException if
          // the content is not a valid HUD9906E document.
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static HUD9906EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static HUD9906EDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static HUD9906EDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static HUD9906EDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static HUD9906EDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static HUD9906EDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static HUD9906EDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The reader is consumed from its current position, so it must be positioned at or before
         * the HUD9906E start element.
         */
        public static HUD9906EDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static HUD9906EDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The node is parsed as the document root, so it should be a Document or the HUD9906E
         * element itself.
         */
        public static HUD9906EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static HUD9906EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static HUD9906EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static HUD9906EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD9906EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so events are checked against the document schema as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the Apache XmlBeans binding for a modular budget form as nested interfaces. A document
 * wraps one root element. Under the root sit a repeated, index-addressed list of Periods and one
 * CummulativeBudgetInfo block, which branch further down to decimal, date, string and
 * file-attachment leaves. Every nested interface resolves its own static schema type from one
 * shared compiled type system, and every one has a Factory that builds empty instances of that
 * type through the thread's context type loader. Only the outermost Factory can parse XML. Members
 * paired with isSet and unset are optional, while the others offer no way to remove them once
 * present.
 */
package gov.brivonia.apply.forms.phs398ModularBudget12V12;

import java.io.IOException;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398ModularBudget12 element.
 */
public interface PHS398ModularBudget12Document extends XmlObject {
    /**
     * Schema type for the whole document, looked up by handle in the compiled type system named
     * here, through this interface's own class loader. Every newInstance, parse and
     * validating-stream call in the outer Factory passes this value, so it decides what the loader
     * builds or checks. It is not a compile-time constant, so it is computed when the interface is
     * first initialized. Any exception during the lookup surfaces then as an
     * ExceptionInInitializerError, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PHS398ModularBudget12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "phs398modularbudget12f31fdoctype");

    /**
     * Gets the "PHS398ModularBudget12" element
     */
    PHS398ModularBudget12Document.PHS398ModularBudget12 getPHS398ModularBudget12();

    /**
     * Sets the "PHS398ModularBudget12" element
     */
    void setPHS398ModularBudget12(PHS398ModularBudget12Document.PHS398ModularBudget12 phS398ModularBudget12);

    /**
     * Appends and returns a new empty "PHS398ModularBudget12" element
     */
    PHS398ModularBudget12Document.PHS398ModularBudget12 addNewPHS398ModularBudget12();

    /**
     * An XML PHS398ModularBudget12 element.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget12 extends XmlObject {
        /**
         * Schema type of the root element, resolved from the same type system as the document but
         * under its own handle. The Periods accessors on this element use a zero-based index i,
         * bounded by sizeOfPeriodsArray. For example, insertNewPeriods(0) on a list of three
         * entries returns the new entry at index 0, and the old entries move to indexes 1 through
         * 3. FormVersion is an attribute, not a child element, so it is read and written on this
         * element directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PHS398ModularBudget12Document.PHS398ModularBudget12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "phs398modularbudget12e637elemtype");

        /**
         * Gets array of all "Periods" elements
         */
        PHS398ModularBudget12Document.PHS398ModularBudget12.Periods[] getPeriodsArray();

        /**
         * Gets ith "Periods" element
         */
        PHS398ModularBudget12Document.PHS398ModularBudget12.Periods getPeriodsArray(int i);

        /**
         * Returns number of "Periods" element
         */
        int sizeOfPeriodsArray();

        /**
         * Sets array of all "Periods" element
         */
        void setPeriodsArray(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods[] periodsArray);

        /**
         * Sets ith "Periods" element
         */
        void setPeriodsArray(
            int i,
            PHS398ModularBudget12Document.PHS398ModularBudget12.Periods periods);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Periods" element
         */
        PHS398ModularBudget12Document.PHS398ModularBudget12.Periods insertNewPeriods(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Periods" element
         */
        PHS398ModularBudget12Document.PHS398ModularBudget12.Periods addNewPeriods();

        /**
         * Removes the ith "Periods" element
         */
        void removePeriods(int i);

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo cummulativeBudgetInfo);

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo addNewCummulativeBudgetInfo();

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
         * An XML Periods element.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject {
            /**
             * Schema type for one entry of the root's repeated Periods list. Inside it, the start
             * date, the end date and the IndirectCost block come with isSet and unset, so a period
             * can exist without them. DirectCost and TotalFundsRequestedDirectIndirectCosts have
             * no such pair here. Dates pass as java.util.Calendar through get and set, or as
             * XmlDate through xget and xset. The combined total is read through xget as the shared
             * library's total-amount type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "periods29d5elemtype");

            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            java.util.Calendar getBudgetPeriodStartDate();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();

            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            java.util.Calendar getBudgetPeriodEndDate();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();

            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();

            /**
             * Gets the "DirectCost" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost directCost);

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost indirectCost);

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost addNewIndirectCost();

            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);

            /**
             * An XML DirectCost element.
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject {
                /**
                 * Schema type for a period's direct-cost block, which holds three decimal amounts.
                 * Only ConsortiumFandA among them has isSet and unset. Through xget, the two
                 * partial amounts come back as the shared amount type and
                 * TotalFundsRequestedDirectCosts as the shared total-amount type. Code that moves
                 * values between these leaves as XML objects must therefore keep the two types
                 * apart.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "directcost8ce7elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA);

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();

                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA);

                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone, empty DirectCost that belongs to no period yet. To
                     * place it in the tree, pass it to Periods.setDirectCost. Alternatively, skip
                     * this factory and call addNewDirectCost on the period, which creates the
                     * block in place and returns it.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost newInstance() {
                        // Asks the type loader built from the current thread's context class
                        // loader to create an instance of the DirectCost type, then casts the
                        // result to this interface. Passing null options makes the loader use its
                        // default settings.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost.type,
                            null);
                    }

                    /**
                     * Variant that hands the caller's XmlOptions to the loader in place of null,
                     * so creation-time settings apply to the new DirectCost block.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Same loader and cast as the no-argument form; the only difference is the
                        // options forwarded.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.DirectCost.type,
                            options);
                    }

                    /**
                     * Private and empty, so no Factory object can be made; the class only groups
                     * the static creation methods for DirectCost.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML IndirectCost element.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject {
                /**
                 * Schema type for a period's optional indirect-cost block. It holds a zero-based
                 * list of IndirectCostItems, managed by index in the same way as the root's
                 * Periods list. It also holds an optional agency string, an optional agreement
                 * date and an optional total, each removable with its unset method. A block with
                 * no items reports 0 from sizeOfIndirectCostItemsArray, and the array getter
                 * returns an empty array in that case.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "indirectcost4c4celemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(
                    int i);

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(
                    int i,
                    PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems indirectCostItems);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(
                    int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();

                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();

                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();

                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);

                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();

                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                java.util.Calendar getIndirectCostAgreementDate();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();

                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();

                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate);

                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * An XML IndirectCostItems element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject {
                    /**
                     * Schema type for one line of the indirect-cost list. All four children carry
                     * isSet and unset, so an item made with addNewIndirectCostItems or
                     * insertNewIndirectCostItems starts with none of them present. Through xget,
                     * the description and the rate come back as the restricted nested types
                     * declared just below. The base and the funds requested come back as the
                     * shared amount type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "indirectcostitems2f1belemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString {
                        /**
                         * Schema type for the description leaf of an indirect-cost item, declared
                         * as a restriction of the string type. Any limits that restriction adds
                         * belong to the compiled schema, not to this interface. Setting a plain
                         * String through setIndirectCostTypeDescription does not, by itself, show
                         * whether the text meets them; validating the object does.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "indirectcosttypedescription37c8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a standalone description value from a Java object through
                             * SchemaType.newValue, ready to pass to
                             * xsetIndirectCostTypeDescription. The unqualified type here resolves
                             * to this interface's own field, which hides the type field inherited
                             * from XmlString, so the value carries the restricted type, not the
                             * plain string type.
                             */
                            public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(
                                java.lang.Object obj) {
                                // The cast matches the type the value was built with, which is
                                // this interface's own schema type.
                                return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached description value through the context
                             * type loader with default options. Unlike newValue, it starts with no
                             * text, so the caller fills it with a string setter before handing it
                             * to the parent item.
                             */
                            public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                                // The qualified type reference here names the same field that the
                                // unqualified reference in newValue resolves to.
                                return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type,
                                    null);
                            }

                            /**
                             * Options-taking form of the empty-value constructor; the caller's
                             * XmlOptions reach the loader instead of null.
                             */
                            public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                // Cast of the loader's result to the description interface, using
                                // the same type as the no-argument form.
                                return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type,
                                    options);
                            }

                            /**
                             * Private constructor that blocks instantiation; the description
                             * Factory exposes only its static methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML IndirectCostRate element.
                     *
                     * This is an atomic type that is a restriction of XmlDecimal.
                     */
                    public interface IndirectCostRate extends XmlDecimal {
                        /**
                         * Schema type for the rate leaf of an indirect-cost item, declared as a
                         * restriction of the decimal type. Values reach it either as
                         * java.math.BigDecimal through setIndirectCostRate, or as an instance of
                         * this interface through xsetIndirectCostRate.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "indirectcostrate01c4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a rate value from a Java object through SchemaType.newValue.
                             * For example, passing new java.math.BigDecimal("26.5") yields a rate
                             * holding 26.5 that xsetIndirectCostRate accepts. As with the
                             * description type, the unqualified type resolves to this interface's
                             * field rather than the inherited XmlDecimal one.
                             */
                            public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue(
                                java.lang.Object obj) {
                                // The cast relies on newValue having been called on this
                                // interface's own schema type, which the hiding rule above
                                // guarantees.
                                return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue(obj);
                            }

                            /**
                             * Creates an empty rate object with no numeric content through the
                             * context type loader and default options; the caller sets the number
                             * before use.
                             */
                            public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance() {
                                // Loader call and cast for the rate type; null options again mean
                                // the loader's defaults.
                                return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type,
                                    null);
                            }

                            /**
                             * Same creation as the default form, with the caller's XmlOptions
                             * forwarded to the loader.
                             */
                            public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                                // Forwards the options argument unchanged, together with the
                                // rate's schema type.
                                return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type,
                                    options);
                            }

                            /**
                             * Private constructor; the rate Factory cannot be instantiated and
                             * only supplies static creators.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone indirect-cost item with none of its four optional
                         * children set. To use it, pass it to setIndirectCostItemsArray at an
                         * existing index, or create items in place with addNewIndirectCostItems or
                         * insertNewIndirectCostItems on the parent block.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance() {
                            // Loader call for the item type with default options; the result is
                            // cast to the item interface.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type,
                                null);
                        }

                        /**
                         * Item creator that accepts XmlOptions and passes them straight to the
                         * loader.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Same loader path as the default form; only the options differ.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.IndirectCostItems.type,
                                options);
                        }

                        /**
                         * Keeps the item Factory from being instantiated; its members are all
                         * static.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CognizantFederalAgency element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CognizantFederalAgency extends XmlString {
                    /**
                     * Schema type for the agency leaf of the indirect-cost block, a restriction of
                     * the string type. The parent reads it as a plain String through
                     * getCognizantFederalAgency, or as an instance of this interface through
                     * xgetCognizantFederalAgency.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "cognizantfederalagency7191elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds an agency value from a Java object through SchemaType.newValue,
                         * for use with xsetCognizantFederalAgency. Here too, the unqualified type
                         * resolves to this interface's own field, which hides the XmlString one.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newValue(
                            java.lang.Object obj) {
                            // Cast of the newValue result to the agency interface, valid because
                            // the value was created with this interface's own schema type.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) type.newValue(obj);
                        }

                        /**
                         * Creates an empty agency value not attached to any indirect-cost block,
                         * using the context type loader with default options.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                            // Passes the agency schema type and null options to the loader, then
                            // casts the result.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type,
                                null);
                        }

                        /**
                         * Options-taking agency creator; the caller's XmlOptions replace the null
                         * default.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Loader call identical to the default form except for the forwarded
                            // options.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.CognizantFederalAgency.type,
                                options);
                        }

                        /**
                         * Private constructor so the agency Factory stays a holder of static
                         * methods only.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone indirect-cost block with an empty item list and no
                     * optional children. It only joins a period through Periods.setIndirectCost.
                     * Periods.addNewIndirectCost builds the block in place instead, and
                     * Periods.unsetIndirectCost removes it again.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost newInstance() {
                        // Context-loader creation of the indirect-cost type with default options,
                        // cast to its interface.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.type,
                            null);
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions passed to the loader.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // The forwarded options and the block's schema type go to the loader
                        // together.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.IndirectCost.type,
                            options);
                    }

                    /**
                     * Blocks instantiation of the indirect-cost Factory.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty period. Inside the tree, periods are normally created
                 * with addNewPeriods or insertNewPeriods on the root element, which return the new
                 * entry already in position. An instance from this factory becomes part of the
                 * list only through setPeriodsArray.
                 */
                public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods newInstance() {
                    // Loader call for the period type with default options, cast to the Periods
                    // interface.
                    return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.type,
                        null);
                }

                /**
                 * Period creator that forwards the caller's XmlOptions instead of null.
                 */
                public static PHS398ModularBudget12Document.PHS398ModularBudget12.Periods newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same loader and cast as the default period creator.
                    return (PHS398ModularBudget12Document.PHS398ModularBudget12.Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.Periods.type,
                        options);
                }

                /**
                 * Private constructor; the period Factory has no instances.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML CummulativeBudgetInfo element.
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject {
            /**
             * Schema type for the root's cumulative block. It has one EntirePeriodTotalCost child,
             * with no isSet or unset here, and one optional BudgetJustifications child. Unlike
             * Periods, there is a single cumulative block, so its accessors take no index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "cummulativebudgetinfo0432elemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();

            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();

            /**
             * An XML EntirePeriodTotalCost element.
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject {
                /**
                 * Schema type for the cumulative totals across all periods, made of five decimal
                 * amounts. Two of them, the cumulative consortium amount and the cumulative
                 * indirect-cost total, carry isSet and unset. The other three do not. Through
                 * xget, all five come back as the shared total-amount type, unlike the per-period
                 * parts, which use the plain amount type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "entireperiodtotalcost715delemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA);

                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone cumulative-totals block with no amounts filled. It is
                     * placed through CummulativeBudgetInfo.setEntirePeriodTotalCost, while
                     * addNewEntirePeriodTotalCost on that block creates it in place.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                        // Context-loader creation of the totals type with default options, cast to
                        // its interface.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type,
                            null);
                    }

                    /**
                     * Totals creator that forwards the caller's XmlOptions to the loader.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Same loader call with the options argument in place of null.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost.type,
                            options);
                    }

                    /**
                     * Private constructor; the totals Factory is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetJustifications element.
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject {
                /**
                 * Schema type for the optional justifications block under the cumulative info.
                 * Each of its three children is optional on its own, with an isSet and unset pair.
                 * Each child wraps exactly one AttFile of the shared attachment type, so each
                 * justification is supplied as an attached file rather than as inline text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "budgetjustifications94d4elemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * An XML PersonnelJustification element.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject {
                    /**
                     * Schema type for the personnel justification. Its single AttFile child is
                     * reached through get, set and addNew, and has no isSet or unset. A present
                     * justification is therefore expected to carry its attachment, filled after
                     * addNewAttFile returns an empty one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "personneljustification8b26elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached personnel justification with no attachment, for
                         * setPersonnelJustification on the justifications block.
                         * addNewPersonnelJustification creates one in place instead.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                            // Loader call with default options for the personnel justification
                            // type, cast to its interface.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type,
                                null);
                        }

                        /**
                         * Personnel justification creator that passes the caller's XmlOptions
                         * through.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Identical to the default creator except for the forwarded options.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type,
                                options);
                        }

                        /**
                         * Private constructor; the personnel justification Factory holds only
                         * static methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML ConsortiumJustification element.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject {
                    /**
                     * Schema type for the consortium justification. It has the same
                     * single-attachment shape as the personnel justification, but resolves from
                     * its own handle, so the two are distinct types and not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "consortiumjustificationee57elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached consortium justification with an empty slot for its
                         * attachment, for use with setConsortiumJustification.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                            // Default-option creation of the consortium justification type through
                            // the context loader.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type,
                                null);
                        }

                        /**
                         * Consortium justification creator that accepts XmlOptions for the loader.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Forwards the options together with the consortium justification's
                            // schema type.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type,
                                options);
                        }

                        /**
                         * Prevents instances of the consortium justification Factory.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification element.
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject {
                    /**
                     * Schema type for the additional narrative justification, again holding
                     * exactly one AttFile. It is the third optional child of the justifications
                     * block, and it is removed with unsetAdditionalNarrativeJustification on that
                     * block.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "additionalnarrativejustificationd7d1elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached narrative justification with no attachment, for
                         * setAdditionalNarrativeJustification on the parent.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                            // Loader call with null options for the narrative justification type,
                            // cast to its interface.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type,
                                null);
                        }

                        /**
                         * Narrative justification creator that forwards the caller's XmlOptions.
                         */
                        public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            // Same creation path as the default form, differing only in options.
                            return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type,
                                options);
                        }

                        /**
                         * Private constructor; the narrative justification Factory is not
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty justifications block in which none of the three
                     * justifications is present. It attaches through setBudgetJustifications;
                     * addNewBudgetJustifications on the cumulative info creates it in place.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                        // Context-loader creation of the justifications type with default options.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type,
                            null);
                    }

                    /**
                     * Justifications creator that hands the caller's XmlOptions to the loader.
                     */
                    public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Loader call matching the default form apart from the options.
                        return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.BudgetJustifications.type,
                            options);
                    }

                    /**
                     * Private constructor; the justifications Factory has only static members.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone cumulative info block whose required totals child is not
                 * yet present. Callers fill it with addNewEntirePeriodTotalCost before or after
                 * attaching it to the root through setCummulativeBudgetInfo.
                 */
                public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo newInstance() {
                    // Default-option loader creation of the cumulative info type, cast to its
                    // interface.
                    return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.type,
                        null);
                }

                /**
                 * Cumulative info creator that forwards XmlOptions.
                 */
                public static PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // The same loader path with the caller's options.
                    return (PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                           .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.CummulativeBudgetInfo.type,
                        options);
                }

                /**
                 * Private constructor; the cumulative info Factory cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone root element with no periods, no cumulative block and no
             * FormVersion. It becomes a document's root through setPHS398ModularBudget12.
             * addNewPHS398ModularBudget12 on a document creates it in place instead.
             */
            public static PHS398ModularBudget12Document.PHS398ModularBudget12 newInstance() {
                // Context-loader creation of the root element type with default options.
                return (PHS398ModularBudget12Document.PHS398ModularBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                       .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.type,
                    null);
            }

            /**
             * Root element creator that passes the caller's XmlOptions to the loader.
             */
            public static PHS398ModularBudget12Document.PHS398ModularBudget12 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same loader and cast as the default root creator, with options forwarded.
                return (PHS398ModularBudget12Document.PHS398ModularBudget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                       .newInstance(PHS398ModularBudget12Document.PHS398ModularBudget12.type,
                    options);
            }

            /**
             * Private constructor; the root Factory has no instances.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. A tree can be built top-down from
         * here: call addNewPHS398ModularBudget12, then addNewPeriods once per period and
         * addNewCummulativeBudgetInfo on the returned root, then fill each leaf through its
         * setter.
         */
        public static PHS398ModularBudget12Document newInstance() {
            // Asks the context type loader for a new instance of the document type with default
            // options and casts it to this interface.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(PHS398ModularBudget12Document.type,
                null);
        }

        /**
         * Document creator that forwards the caller's XmlOptions instead of the defaults.
         */
        public static PHS398ModularBudget12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Loader call identical to the default document creator except for the options
            // argument.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(PHS398ModularBudget12Document.type,
                options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException
         *             if the string is not well-formed XML
         */
        public static PHS398ModularBudget12Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file path or URL. A string holding a file
            // name is not XML, so it fails with XmlException; the File and URL overloads exist for
            // those inputs. The parsed result is cast to the document interface.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(xmlAsString,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * String parse that forwards the caller's XmlOptions to the loader, so parsing settings
         * from those options apply to this text.
         */
        public static PHS398ModularBudget12Document parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader parse as the default string form, with options in place of null.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(xmlAsString,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         *             if the file is not well-formed XML
         * @throws IOException
         *             if the file can't be read
         */
        public static PHS398ModularBudget12Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. A missing or unreadable file raises IOException,
            // while readable content that is not well-formed XML raises XmlException.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(file,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions; it throws the same two exception types as
         * the default form.
         */
        public static PHS398ModularBudget12Document parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options, the file and the document type are passed to the loader together.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(file,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         *             if the document is not well-formed XML
         * @throws IOException
         *             if the URL can't be read
         */
        public static PHS398ModularBudget12Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads the resource and parses it. Whatever access the URL's scheme
            // needs, local or over the network, happens inside this call, and a failure there
            // raises IOException.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(u,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * URL parse that forwards XmlOptions to the loader.
         */
        public static PHS398ModularBudget12Document parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the default URL form apart from the options.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(u,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         *             if the stream is not well-formed XML
         * @throws IOException
         *             if the stream can't be read
         */
        public static PHS398ModularBudget12Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream. The character encoding is worked out from the
            // bytes themselves and the XML declaration, as XML parsing does for byte input. The
            // caller opened the stream and remains responsible for it.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(is,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * Byte-stream parse that hands the caller's XmlOptions to the loader.
         */
        public static PHS398ModularBudget12Document parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the document type and the options.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(is,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         *             if the stream is not well-formed XML
         * @throws IOException
         *             if the stream can't be read
         */
        public static PHS398ModularBudget12Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded. Any encoding named in the XML
            // declaration therefore does not change how the text is read, unlike the InputStream
            // form.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(r,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static PHS398ModularBudget12Document parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader parse as the default Reader form, with options passed through.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(r,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         *             if the XMLStreamReader is not well-formed XML
         */
        public static PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read from a StAX XMLStreamReader rather than from
            // text. Only XmlException is declared, with no IOException.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(sr,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * StAX parse that forwards the caller's XmlOptions.
         */
        public static PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Loader call matching the default StAX form apart from the options.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(sr,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses an XML document from a Node.
         *
         * @throws XmlException
         *             if the Node is not well-formed XML
         */
        public static PHS398ModularBudget12Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no text is read here. The node's
            // content must match the document type for the cast to this interface.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(node,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * DOM parse that hands the caller's XmlOptions to the loader.
         */
        public static PHS398ModularBudget12Document parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the node, the document type and the options.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(node,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException
         *             if the XMLInputStream is not well-formed XML
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event stream. Besides XmlException,
            // this form can raise XMLStreamException from reading that stream.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(xis,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; it declares the same two
         * exceptions.
         */
        public static PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the default XMLInputStream form, with options in place of null.
            return (PHS398ModularBudget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .parse(xis,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Builds no document. It wraps the given event stream so that events are checked against
         * the document type as they are consumed. Problems therefore appear while the returned
         * stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the context type loader with the document type and default options; the
            // result is returned as a stream, with no cast to this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                              .newValidatingXMLInputStream(xis,
                PHS398ModularBudget12Document.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the default form, with the options argument passed along.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                              .newValidatingXMLInputStream(xis,
                PHS398ModularBudget12Document.type, options);
        }

        /**
         * Private constructor; the document Factory is a holder for static creation, parsing and
         * validating-stream methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

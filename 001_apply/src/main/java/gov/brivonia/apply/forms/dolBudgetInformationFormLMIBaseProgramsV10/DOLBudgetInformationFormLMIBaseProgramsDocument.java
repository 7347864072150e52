/*
 * Gives typed Java access to one XML budget form through Apache XMLBeans. A document interface
 * wraps a single form element, which holds a BLSLMIType first row, five ProgramAndCostType rows, a
 * totals element and a FormVersion attribute. The totals element nests four quarter groups and a
 * fiscal-year group, each pairing a decimal of its own restricted type with a budget amount. Every
 * interface resolves its SchemaType once, into a static field, from the same named type system
 * through its own class loader. Its Factory passes that field on to create, convert or parse
 * instances, mostly through the thread's context type loader. Callers usually begin at the
 * outermost Factory's parse or newInstance, then move down the tree with the get, addNew, set,
 * isSet and unset accessors.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for a bean of type
 * gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument$DOLBudgetInformationFormLMIBasePrograms.
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The class loader that loaded the
     * interface is asked for the compiled type system of that name, and the handle then selects
     * the document type inside it. Both strings have to match the schema resources on the
     * classpath. Every create, parse and validate method in the outer Factory passes this field
     * along, so all of them depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "dolbudgetinformationformlmibaseprograms8e7ddoctype");

    /**
     * <p> The Form object which contains the other information of the form
     * such as the row data for each program and the formVersion</p>
     * Gets the "DOL_BudgetInformationForm-LMI_BasePrograms" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();

    /**
     * Sets the "DOL_BudgetInformationForm-LMI_BasePrograms" element
     */
    void setDOLBudgetInformationFormLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);

    /**
     * Appends and returns a new empty "DOL_BudgetInformationForm-LMI_BasePrograms" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();

    /**
     * An XML DOL_BudgetInformationForm-LMI_BasePrograms.
     *
     * This is a complex type.
     * Element ID is:
     * gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument$DOLBudgetInformationFormLMIBasePrograms
     */
    public static interface DOLBudgetInformationFormLMIBasePrograms extends XmlObject
    {
        /**
         * Schema type of the form element, found in the same type system under its own handle. The
         * BLS_LMI1A row and the TotalLMIBasePrograms element offer only get, set and addNew. The
         * five ProgramAndCostType rows also offer isSet and unset, so only those rows can be
         * tested for presence or removed here. For example, a form whose CES row was never added
         * answers false from isSetCurrentEmploymentStatisticsCES(), true after
         * addNewCurrentEmploymentStatisticsCES(), and false again after
         * unsetCurrentEmploymentStatisticsCES(). FormVersion is an attribute, read and written as
         * a String or as a typed FormVersionDataType through xget and xset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "dolbudgetinformationformlmibaseprograms7ddbelemtype");

        /**
         * <p> Gets the "BLS_LMI1A" element
         * This is the Row element for the first row of the data on this form</p>
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType getBLSLMI1A();

        /**
         * Sets the "BLS_LMI1A" element
         */
        void setBLSLMI1A(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType blslmi1A);

        /**
         * Appends and returns a new empty "BLS_LMI1A" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType addNewBLSLMI1A();

        /**
         * Gets the "CurrentEmploymentStatistics_CES" element
         * This is the Row element for the second row of the data on this form
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getCurrentEmploymentStatisticsCES();

        /**
         * Returns true if has "CurrentEmploymentStatistics_CES" element
         */
        boolean isSetCurrentEmploymentStatisticsCES();

        /**
         * Sets the "CurrentEmploymentStatistics_CES" element
         */
        void setCurrentEmploymentStatisticsCES(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType currentEmploymentStatisticsCES);

        /**
         * Appends and returns a new empty "CurrentEmploymentStatistics_CES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewCurrentEmploymentStatisticsCES();

        /**
         * Unsets the "CurrentEmploymentStatistics_CES" element
         */
        void unsetCurrentEmploymentStatisticsCES();

        /**
         * Gets the "LocalAreaUnemploymentStatistics_LAUS" element
         * This is the Row element for the third row of the data on this form
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();

        /**
         * Returns true if has "LocalAreaUnemploymentStatistics_LAUS" element
         */
        boolean isSetLocalAreaUnemploymentStatisticsLAUS();

        /**
         * Sets the "LocalAreaUnemploymentStatistics_LAUS" element
         */
        void setLocalAreaUnemploymentStatisticsLAUS(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType localAreaUnemploymentStatisticsLAUS);

        /**
         * Appends and returns a new empty "LocalAreaUnemploymentStatistics_LAUS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();

        /**
         * Unsets the "LocalAreaUnemploymentStatistics_LAUS" element
         */
        void unsetLocalAreaUnemploymentStatisticsLAUS();

        /**
         * <p>Gets the "OccupationalEmploymentStatistics_OES" element
         * This is the Row element for the fourth row of the data on this form</p>
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getOccupationalEmploymentStatisticsOES();

        /**
         * Returns true if has "OccupationalEmploymentStatistics_OES" element
         */
        boolean isSetOccupationalEmploymentStatisticsOES();

        /**
         * Sets the "OccupationalEmploymentStatistics_OES" element
         */
        void setOccupationalEmploymentStatisticsOES(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType occupationalEmploymentStatisticsOES);

        /**
         * Appends and returns a new empty "OccupationalEmploymentStatistics_OES" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();

        /**
         * Unsets the "OccupationalEmploymentStatistics_OES" element
         */
        void unsetOccupationalEmploymentStatisticsOES();

        /**
         * <p>Gets the "QuarterlyCensusOfEmploymentAndWages_QCEW" element
         * This is the Row element for the fifth row of the data on this form</p>
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * Returns true if has "QuarterlyCensusOfEmploymentAndWages_QCEW" element
         */
        boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * Sets the "QuarterlyCensusOfEmploymentAndWages_QCEW" element
         */
        void setQuarterlyCensusOfEmploymentAndWagesQCEW(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);

        /**
         * Appends and returns a new empty "QuarterlyCensusOfEmploymentAndWages_QCEW" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * Unsets the "QuarterlyCensusOfEmploymentAndWages_QCEW" element
         */
        void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * <p>Gets the "MassLayoffStatistics_MLS" element
         * This is the Row element for the sixth row of the data on this form</p>
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getMassLayoffStatisticsMLS();

        /**
         * Returns true if has "MassLayoffStatistics_MLS" element
         */
        boolean isSetMassLayoffStatisticsMLS();

        /**
         * Sets the "MassLayoffStatistics_MLS" element
         */
        void setMassLayoffStatisticsMLS(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType massLayoffStatisticsMLS);

        /**
         * Appends and returns a new empty "MassLayoffStatistics_MLS" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewMassLayoffStatisticsMLS();

        /**
         * Unsets the "MassLayoffStatistics_MLS" element
         */
        void unsetMassLayoffStatisticsMLS();

        /**
         * Gets the "TotalLMIBasePrograms" element
         * This is the Row element for the Total of all Rows on this form
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms getTotalLMIBasePrograms();

        /**
         * Sets the "TotalLMIBasePrograms" element
         */
        void setTotalLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms totalLMIBasePrograms);

        /**
         * Appends and returns a new empty "TotalLMIBasePrograms" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms addNewTotalLMIBasePrograms();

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
         * <p>This is the Total element for the Total of all Rows on this form</p>
         */
        public static interface TotalLMIBasePrograms extends XmlObject
        {
            /**
             * Schema type of the totals element. Each of its four quarter groups comes with isSet
             * and unset, so any quarter may be left out, while FiscalYearTotal has only get, set
             * and addNew. A caller can therefore add just the quarters it has figures for and add
             * the fiscal-year group once. Reading an absent quarter through getQuarter3Total(),
             * say, yields null rather than an empty group, so isSetQuarter3Total() is the check to
             * make before walking into it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalLMIBasePrograms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "totallmibaseprograms7124elemtype");

            /**
             * Gets the "Quarter1Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();

            /**
             * Returns true if has "Quarter1Total" element
             */
            boolean isSetQuarter1Total();

            /**
             * Sets the "Quarter1Total" element
             */
            void setQuarter1Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total quarter1Total);

            /**
             * Appends and returns a new empty "Quarter1Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();

            /**
             * Unsets the "Quarter1Total" element
             */
            void unsetQuarter1Total();

            /**
             * Gets the "Quarter2Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();

            /**
             * Returns true if has "Quarter2Total" element
             */
            boolean isSetQuarter2Total();

            /**
             * Sets the "Quarter2Total" element
             */
            void setQuarter2Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total quarter2Total);

            /**
             * Appends and returns a new empty "Quarter2Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();

            /**
             * Unsets the "Quarter2Total" element
             */
            void unsetQuarter2Total();

            /**
             * Gets the "Quarter3Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();

            /**
             * Returns true if has "Quarter3Total" element
             */
            boolean isSetQuarter3Total();

            /**
             * Sets the "Quarter3Total" element
             */
            void setQuarter3Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total quarter3Total);

            /**
             * Appends and returns a new empty "Quarter3Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();

            /**
             * Unsets the "Quarter3Total" element
             */
            void unsetQuarter3Total();

            /**
             * Gets the "Quarter4Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();

            /**
             * Returns true if has "Quarter4Total" element
             */
            boolean isSetQuarter4Total();

            /**
             * Sets the "Quarter4Total" element
             */
            void setQuarter4Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total quarter4Total);

            /**
             * Appends and returns a new empty "Quarter4Total" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();

            /**
             * Unsets the "Quarter4Total" element
             */
            void unsetQuarter4Total();

            /**
             * Gets the "FiscalYearTotal" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();

            /**
             * Sets the "FiscalYearTotal" element
             */
            void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);

            /**
             * Appends and returns a new empty "FiscalYearTotal" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();

            /**
             * An XML Quarter1Total.
             *
             * This is a complex type.
             */
            public static interface Quarter1Total extends XmlObject
            {
                /**
                 * Schema type of the first-quarter group. Each of its two values has a plain
                 * accessor that works in BigDecimal and an x-prefixed accessor that works in XML
                 * objects. Qtr1LMIBase_SY uses the nested Qtr1LMIBaseSY restriction of decimal,
                 * while Qtr1LMIBaseDollarAmt uses the shared BudgetAmountDataType. The two values
                 * are present or absent independently. For example, after only
                 * setQtr1LMIBaseDollarAmt(new BigDecimal("2500")), isSetQtr1LMIBaseDollarAmt() is
                 * true, isSetQtr1LMIBaseSY() is false and getQtr1LMIBaseSY() returns null.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter1Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "quarter1totalc3f5elemtype");

                /**
                 * Gets the "Qtr1LMIBase_SY" element
                 */
                java.math.BigDecimal getQtr1LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr1LMIBase_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY xgetQtr1LMIBaseSY();

                /**
                 * True if has "Qtr1LMIBase_SY" element
                 */
                boolean isSetQtr1LMIBaseSY();

                /**
                 * Sets the "Qtr1LMIBase_SY" element
                 */
                void setQtr1LMIBaseSY(java.math.BigDecimal qtr1LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr1LMIBase_SY" element
                 */
                void xsetQtr1LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY qtr1LMIBaseSY);

                /**
                 * Unsets the "Qtr1LMIBase_SY" element
                 */
                void unsetQtr1LMIBaseSY();

                /**
                 * Gets the "Qtr1LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr1LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr1LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();

                /**
                 * True if has "Qtr1LMIBaseDollarAmt" element
                 */
                boolean isSetQtr1LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr1LMIBaseDollarAmt" element
                 */
                void setQtr1LMIBaseDollarAmt(java.math.BigDecimal qtr1LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr1LMIBaseDollarAmt" element
                 */
                void xsetQtr1LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr1LMIBaseDollarAmt" element
                 */
                void unsetQtr1LMIBaseDollarAmt();

                /**
                 * <p>An XML Qtr1LMIBase_SY.</p>
                 *
                 * <p>This is an atomic type that is a restriction of decimal.</p>
                 */
                public static interface Qtr1LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Schema type of the first-quarter decimal, resolved under its own handle.
                     * This restriction of decimal is a Java type distinct from the other quarters'
                     * decimal types, even though all of them extend XmlDecimal. xsetQtr1LMIBaseSY
                     * accepts only this interface, so a value built by the Factory below or taken
                     * from xgetQtr1LMIBaseSY is what it can be given.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr1LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "qtr1lmibasesydfecelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Turns a plain Java value into an instance of this decimal type, for
                         * example new BigDecimal("12.5") meant for xsetQtr1LMIBaseSY. The
                         * resulting object stands alone and belongs to no form until it is set.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newValue(
                                java.lang.Object obj) {
                            // SchemaType.newValue does the conversion using the type field of the
                            // enclosing interface. It returns a general simple value, so the cast
                            // narrows it to this interface.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty instance of the first-quarter decimal with default
                         * options, as a detached value rather than as a child of any
                         * Quarter1Total.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance() {
                            // Passing null as the options leaves the context type loader on its
                            // defaults. The cast relies on the loader producing an object that
                            // implements this interface for the given type.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Same as the overload above, but forwards the caller's XmlOptions to the
                         * loader; calling it with null behaves exactly like the no-argument
                         * version.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The options reach the context type loader unchanged, together with
                            // this interface's type field.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * The private constructor keeps Factory a holder of static methods; no
                         * code outside it can create one.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached first-quarter group. Both of its values start
                     * absent, so both isSet methods report false until a setter runs.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance() {
                        // The thread's context type loader builds the instance for the group's
                        // schema type, and the cast narrows the XmlObject it returns.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Variant that takes XmlOptions for the creation; null options give the same
                     * result as the overload above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Only the options differ from the call above; the same type field selects
                        // what is created.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Blocks instantiation, so the class serves only to hold the two creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter2Total.
             *
             * This is a complex type.
             */
            public static interface Quarter2Total extends XmlObject
            {
                /**
                 * Schema type of the second-quarter group, with its own handle. It has the same
                 * layout as the first-quarter group, yet the two are separate Java types. A
                 * Qtr2LMIBaseSY is not a Qtr1LMIBaseSY, so a decimal built by the first-quarter
                 * Factory does not compile as an argument to xsetQtr2LMIBaseSY. The dollar amount,
                 * by contrast, is typed as BudgetAmountDataType in every quarter, so a typed
                 * amount read from one quarter fits another quarter's xset method.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter2Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "quarter2total3494elemtype");

                /**
                 * Gets the "Qtr2LMIBase_SY" element
                 */
                java.math.BigDecimal getQtr2LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr2LMIBase_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY xgetQtr2LMIBaseSY();

                /**
                 * True if has "Qtr2LMIBase_SY" element
                 */
                boolean isSetQtr2LMIBaseSY();

                /**
                 * Sets the "Qtr2LMIBase_SY" element
                 */
                void setQtr2LMIBaseSY(java.math.BigDecimal qtr2LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr2LMIBase_SY" element
                 */
                void xsetQtr2LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY qtr2LMIBaseSY);

                /**
                 * Unsets the "Qtr2LMIBase_SY" element
                 */
                void unsetQtr2LMIBaseSY();

                /**
                 * Gets the "Qtr2LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr2LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr2LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();

                /**
                 * True if has "Qtr2LMIBaseDollarAmt" element
                 */
                boolean isSetQtr2LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr2LMIBaseDollarAmt" element
                 */
                void setQtr2LMIBaseDollarAmt(java.math.BigDecimal qtr2LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr2LMIBaseDollarAmt" element
                 */
                void xsetQtr2LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr2LMIBaseDollarAmt" element
                 */
                void unsetQtr2LMIBaseDollarAmt();

                /**
                 * <p>An XML Qtr2LMIBase_SY.</p>
                 *
                 * <p>This is an atomic type that is a restriction of decimal.</p>
                 */
                public static interface Qtr2LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Schema type of the second-quarter decimal, looked up in the same type system
                     * as every other type here. Its Factory below builds the typed values that
                     * xsetQtr2LMIBaseSY expects.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr2LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "qtr2lmibasesyc94celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a second-quarter decimal from a Java value such as new
                         * BigDecimal("300"). The object stays detached until it is passed to
                         * xsetQtr2LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newValue(
                                java.lang.Object obj) {
                            // The conversion runs through SchemaType.newValue on this type, and
                            // the cast narrows the general simple value it returns.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty second-quarter decimal with default options, not
                         * attached to any group.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance() {
                            // A null options argument leaves the loader on its defaults; the
                            // XmlObject it returns is cast to this interface.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Accepts XmlOptions for the creation; null here gives the same result as
                         * the no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Hands the options and this interface's type field to the context
                            // type loader.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Private, so the Factory holds only static creators.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty second-quarter group with both values absent until a setter
                     * runs; it joins a totals element through setQuarter2Total.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance() {
                        // The context type loader creates the group for its schema type, and the
                        // cast turns the returned XmlObject into this interface.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions; null behaves as in the
                     * overload above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Passes the options through unchanged, together with this group's type
                        // field.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Keeps the Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter3Total.
             *
             * This is a complex type.
             */
            public static interface Quarter3Total extends XmlObject
            {
                /**
                 * Schema type of the third-quarter group, laid out like the other quarters. While
                 * a value is absent its get returns null and its isSet reports false, and unset
                 * removes a value again. For example, calling unsetQtr3LMIBaseSY() after
                 * setQtr3LMIBaseSY(new BigDecimal("4")) leaves isSetQtr3LMIBaseSY() false.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter3Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "quarter3totala533elemtype");

                /**
                 * Gets the "Qtr3LMIBase_SY" element
                 */
                java.math.BigDecimal getQtr3LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr3LMIBase_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY xgetQtr3LMIBaseSY();

                /**
                 * True if has "Qtr3LMIBase_SY" element
                 */
                boolean isSetQtr3LMIBaseSY();

                /**
                 * Sets the "Qtr3LMIBase_SY" element
                 */
                void setQtr3LMIBaseSY(java.math.BigDecimal qtr3LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr3LMIBase_SY" element
                 */
                void xsetQtr3LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY qtr3LMIBaseSY);

                /**
                 * Unsets the "Qtr3LMIBase_SY" element
                 */
                void unsetQtr3LMIBaseSY();

                /**
                 * Gets the "Qtr3LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr3LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr3LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();

                /**
                 * True if has "Qtr3LMIBaseDollarAmt" element
                 */
                boolean isSetQtr3LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr3LMIBaseDollarAmt" element
                 */
                void setQtr3LMIBaseDollarAmt(java.math.BigDecimal qtr3LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr3LMIBaseDollarAmt" element
                 */
                void xsetQtr3LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr3LMIBaseDollarAmt" element
                 */
                void unsetQtr3LMIBaseDollarAmt();

                /**
                 * <p>An XML Qtr3LMIBase_SY.</p>
                 *
                 * <p>This is an atomic type that is a restriction of decimal.</p>
                 */
                public static interface Qtr3LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Schema type of the third-quarter decimal. It is kept as its own interface,
                     * so xsetQtr3LMIBaseSY compiles only with values of this type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr3LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "qtr3lmibasesyb2acelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, for example a BigDecimal, into a detached
                         * third-quarter decimal ready for xsetQtr3LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newValue(
                                java.lang.Object obj) {
                            // SchemaType.newValue does the conversion, and the cast narrows its
                            // general simple result to this interface.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty third-quarter decimal with default options.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance() {
                            // Null options fall back to the loader's defaults; the XmlObject
                            // returned is cast to this interface.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Variant that takes XmlOptions; with null it matches the overload above.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The options travel unchanged to the context type loader along with
                            // the type field.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Private constructor; Factory exists only for its static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty third-quarter group with both values absent until they are
                     * set.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance() {
                        // Created by the context type loader from this group's type, then cast to
                        // the interface.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Creation with caller XmlOptions; null equals the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Only the options argument differs from the call above.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * No Factory instances can be made.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter4Total.
             *
             * This is a complex type.
             */
            public static interface Quarter4Total extends XmlObject
            {
                /**
                 * Schema type of the fourth-quarter group, the last of the four quarter groups in
                 * the totals element. Like the others, it can be tested and removed there through
                 * isSetQuarter4Total and unsetQuarter4Total, and each of its own two values can be
                 * absent as well.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Quarter4Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "quarter4total15d2elemtype");

                /**
                 * Gets the "Qtr4LMIBase_SY" element
                 */
                java.math.BigDecimal getQtr4LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr4LMIBase_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY xgetQtr4LMIBaseSY();

                /**
                 * True if has "Qtr4LMIBase_SY" element
                 */
                boolean isSetQtr4LMIBaseSY();

                /**
                 * Sets the "Qtr4LMIBase_SY" element
                 */
                void setQtr4LMIBaseSY(java.math.BigDecimal qtr4LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr4LMIBase_SY" element
                 */
                void xsetQtr4LMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY qtr4LMIBaseSY);

                /**
                 * Unsets the "Qtr4LMIBase_SY" element
                 */
                void unsetQtr4LMIBaseSY();

                /**
                 * Gets the "Qtr4LMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getQtr4LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr4LMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();

                /**
                 * True if has "Qtr4LMIBaseDollarAmt" element
                 */
                boolean isSetQtr4LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr4LMIBaseDollarAmt" element
                 */
                void setQtr4LMIBaseDollarAmt(java.math.BigDecimal qtr4LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr4LMIBaseDollarAmt" element
                 */
                void xsetQtr4LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr4LMIBaseDollarAmt" element
                 */
                void unsetQtr4LMIBaseDollarAmt();

                /**
                 * <p>An XML Qtr4LMIBase_SY.</p>
                 *
                 * <p>This is an atomic type that is a restriction of decimal.</p>
                 */
                public static interface Qtr4LMIBaseSY extends XmlDecimal
                {
                    /**
                     * Schema type of the fourth-quarter decimal. It is distinct from the other
                     * three quarters' decimal types, although all of them extend XmlDecimal and so
                     * share its BigDecimal value accessors.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Qtr4LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "qtr4lmibasesy9c0celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value, such as a BigDecimal, as a detached fourth-quarter
                         * decimal for xsetQtr4LMIBaseSY.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newValue(
                                java.lang.Object obj) {
                            // The conversion goes through SchemaType.newValue, followed by a cast
                            // from the general simple value.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty fourth-quarter decimal with default options.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance() {
                            // Null options keep the loader's defaults; the result is cast to this
                            // interface.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Takes XmlOptions; null gives the same result as the overload above.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The options and the type field go unchanged to the context type
                            // loader.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Keeps Factory limited to static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty fourth-quarter group whose two values start absent.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance() {
                        // The context type loader creates it for this type, and the cast narrows
                        // the XmlObject.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Variant with XmlOptions; null behaves like the overload above.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same call as above, with the options forwarded.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * Prevents instances of the Factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FiscalYearTotal.
             *
             * This is a complex type.
             */
            public static interface FiscalYearTotal extends XmlObject
            {
                /**
                 * Schema type of the fiscal-year group. Unlike the quarter groups, neither of its
                 * values has isSet or unset, and the totals element has none for the group either.
                 * Through these interfaces it can be filled in or replaced, but not tested for or
                 * removed. Its dollar amount is typed as BudgetTotalAmountDataType rather than the
                 * quarters' BudgetAmountDataType, so the typed xsetFYTotalLMIBaseDollarAmt expects
                 * that type, while setFYTotalLMIBaseDollarAmt takes a plain BigDecimal.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FiscalYearTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "fiscalyeartotald7e8elemtype");

                /**
                 * Gets the "FYTotalLMIBase_SY" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseSY();

                /**
                 * Gets (as xml) the "FYTotalLMIBase_SY" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY xgetFYTotalLMIBaseSY();

                /**
                 * Sets the "FYTotalLMIBase_SY" element
                 */
                void setFYTotalLMIBaseSY(java.math.BigDecimal fyTotalLMIBaseSY);

                /**
                 * Sets (as xml) the "FYTotalLMIBase_SY" element
                 */
                void xsetFYTotalLMIBaseSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY fyTotalLMIBaseSY);

                /**
                 * Gets the "FYTotalLMIBaseDollarAmt" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "FYTotalLMIBaseDollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();

                /**
                 * Sets the "FYTotalLMIBaseDollarAmt" element
                 */
                void setFYTotalLMIBaseDollarAmt(java.math.BigDecimal fyTotalLMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "FYTotalLMIBaseDollarAmt" element
                 */
                void xsetFYTotalLMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);

                /**
                 * <p>An XML FYTotalLMIBase_SY.</p>
                 *
                 * <p>This is an atomic type that is a restriction of decimal.</p>
                 */
                public static interface FYTotalLMIBaseSY extends XmlDecimal
                {
                    /**
                     * Schema type of the fiscal-year decimal, resolved under its own handle like
                     * the quarter decimals. Typed values for xsetFYTotalLMIBaseSY come from the
                     * Factory below or from xgetFYTotalLMIBaseSY.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            FYTotalLMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "fytotallmibasesy90f2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached fiscal-year decimal from a Java value, for example new
                         * BigDecimal("12.5").
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newValue(
                                java.lang.Object obj) {
                            // Uses SchemaType.newValue with this type, then narrows the general
                            // simple value with a cast.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) type.newValue(
                                    obj);
                        }

                        /**
                         * Creates an empty fiscal-year decimal with default options.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance() {
                            // Null options leave the loader's defaults in place; the returned
                            // XmlObject is cast to this interface.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Variant that takes XmlOptions; null gives the same result as above.
                         */
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Forwards the options and the type field to the context type loader.
                            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }

                        /**
                         * Factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty fiscal-year group. Because it has no isSet methods, a value
                     * that was never set shows up only as null from its getter.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                        // The context type loader creates the group from this type, and a cast
                        // follows.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * XmlOptions variant; null equals the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The options are forwarded with the type field.
                        return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    /**
                     * No instances are allowed.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty totals element with none of its five groups present.
                 * It becomes part of a form only through setTotalLMIBasePrograms, whereas
                 * addNewTotalLMIBasePrograms creates one already inside the form.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance() {
                    // Built by the context type loader for the totals type, then cast from
                    // XmlObject.
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same creation with caller XmlOptions; null matches the overload above.
                 */
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Forwards the options unchanged.
                    return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                /**
                 * Private, so the Factory offers only static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty form element without rows, totals or FormVersion. To place
             * it under a document, use setDOLBudgetInformationFormLMIBasePrograms, or call
             * addNewDOLBudgetInformationFormLMIBasePrograms on the document instead.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance() {
                // The context type loader creates the instance for the form element's type, and
                // the cast narrows the XmlObject.
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Accepts XmlOptions; null gives the same result as the no-argument version.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options and type field go to the loader as they are.
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * No instances of this Factory are allowed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starting point for building a form from scratch. The document it returns has no root
         * form element, so getDOLBudgetInformationFormLMIBasePrograms returns null until
         * addNewDOLBudgetInformationFormLMIBasePrograms runs. For example, newInstance(), then
         * addNew of the form, then addNewTotalLMIBasePrograms() and addNewFiscalYearTotal() on the
         * results gives a document with one form, one totals element and one fiscal-year group.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
            // Null options mean the loader's defaults; the result is cast from XmlObject to the
            // document interface.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions to the creation; null acts like the overload
         * above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged, together with the document type.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against the document type. Text that cannot be parsed
            // ends in XmlException, the only checked exception declared, since no I/O is involved.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same parse of in-memory text, with XmlOptions; null options behave like the overload
         * above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The text, type and options go to the context loader's parse in one call.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; problems with the content raise XmlException, and
            // failures to access the file surface as IOException.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * File parse with XmlOptions; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, type and options to the loader.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Loads the document from a URL; fetching it can fail with IOException, and problems with
         * the content with XmlException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself; only the type and null options are added here.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * URL parse with caller XmlOptions; null gives the same result as above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the URL, type and options.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the XML parser; the loader
         * reads the stream, and read errors come back as IOException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, the type and default options to the loader.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Byte-stream parse with XmlOptions; null behaves as above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards all three arguments.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader, type and null options to the loader.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Reader parse with XmlOptions; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the reader, type and options.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException, unlike the stream and file overloads.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Passes the reader and type to the loader with default options.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * StAX parse with XmlOptions; null behaves as above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, type and options.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, for input already held as a DOM tree;
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node, type and null options to the loader.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * DOM parse with XmlOptions; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, type and options.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Problems reading the stream surface as the
         * library's own XMLStreamException, in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream and type with default options.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Same parse with caller XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, type and options.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Builds no document. It returns an XMLInputStream that validates the events of the given
         * stream against the document type as they are read, so problems appear while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands the stream and document type, with default options, to the context loader's
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating wrapper with caller XmlOptions; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, type and options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private constructor; the outer Factory is only a set of static entry points for
         * creating, parsing and validating documents.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

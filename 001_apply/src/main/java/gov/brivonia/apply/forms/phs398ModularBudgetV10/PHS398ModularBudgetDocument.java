/*
 * Defines a typed XML binding for a budget form document: one root element that holds up to five
 * optional budget period blocks, a required cumulative section and a form version string. Each
 * nested interface binds to its own schema type through a static type field, and its Factory
 * creates detached instances of that type through the XmlBeans context type loader. Callers
 * usually start from the document Factory, by newInstance or one of the parse overloads, then read
 * or build downward through get, addNew and set calls. Accessors that come with isSet and unset
 * belong to optional elements; those without them belong to required ones.
 */
package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper around the single root element. It has no isSet or unset for that
 * element, so a valid document carries exactly one, and every read or write of budget data passes
 * through getPHS398ModularBudget or addNewPHS398ModularBudget first.
 */
public interface PHS398ModularBudgetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * schema type system through this interface's own class loader. The Factory methods below pass
     * this value to the type loader, which is how a new or parsed object gets bound to this
     * document type rather than to a plain XmlObject.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398modularbudget5afddoctype");
    
    /**
     * Returns the root budget element of this document. Every period, the cumulative totals and
     * the form version are reached from the object it returns.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
    void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget pHS398ModularBudget);
    /**
     * Creates the root element inside this document and returns it for filling in. The usual build
     * order is Factory.newInstance() on the document, then this call, then addNew or set calls on
     * the returned budget for each child.
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * Content of the root element. Of its five period blocks, any may be present or absent, each
     * on its own; the cumulative section has no unset, so it must be present. The period blocks
     * are separate Java types with suffixed member names, so code cannot loop over them through
     * one shared interface.
     */
    public static interface PHS398ModularBudget extends XmlObject {
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398modularbudgetb01aelemtype");
        
        /**
         * The get, isSet, set, addNew and unset group is the full accessor set for one optional
         * child element. isSetPeriods tells apart an absent block from a present but empty one,
         * and unsetPeriods removes the block entirely.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();
        boolean isSetPeriods();
        void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods);
        /**
         * Creates an empty first period block in place and returns it. The caller then fills in
         * its required children, such as the period number, the direct cost block and the combined
         * total, before the document can pass schema validation.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();
        void unsetPeriods();
        /**
         * Second period block, typed as Periods2. It cannot take a Periods value, because the two
         * interfaces are unrelated Java types even though their layout matches.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();
        boolean isSetPeriods2();
        void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2);
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();
        void unsetPeriods2();
        /**
         * Third period block, with the same optional get, isSet, set, addNew and unset pattern as
         * the first two.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();
        boolean isSetPeriods3();
        void setPeriods3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3);
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();
        void unsetPeriods3();
        /**
         * Fourth period block. Its presence is independent of the others, so a document may hold
         * this block while the third one is unset.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();
        boolean isSetPeriods4();
        void setPeriods4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4);
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();
        void unsetPeriods4();
        /**
         * Fifth and last period block. No sixth slot exists, so this interface can hold at most
         * five budget periods.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();
        boolean isSetPeriods5();
        void setPeriods5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5);
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();
        void unsetPeriods5();
        /**
         * The cumulative section has no isSet or unset, which marks it as required. A fresh budget
         * built through addNewPHS398ModularBudget still needs addNewCummulativeBudgetInfo before
         * it can validate.
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();
        void setCummulativeBudgetInfo(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo);
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        /**
         * Form version is exposed two ways: get and set work on a plain String, while xget and
         * xset work on FormVersionDataType, which carries the schema's own type for that value.
         * There is no isSet or unset, so the value is required.
         */
        String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion(String formVersion);
        /**
         * Use xset when you already hold a FormVersionDataType value, for example one read from
         * another document, to keep its schema typing instead of passing the value through a
         * String.
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * One budget period: optional start and end dates, a required period number, a required
         * direct cost block, an optional indirect cost block and a required combined total. The
         * nested BudgetPeriod, DirectCost and IndirectCost types belong only to this block; the
         * other period blocks declare their own.
         */
        public static interface Periods extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("periodsf0b8elemtype");
            
            /**
             * The Calendar form is the convenient Java view of the date; xgetBudgetPeriodStartDate
             * gives the XmlDate that sits behind it, which keeps the schema date typing.
             */
            Calendar getBudgetPeriodStartDate();
            XmlDate xgetBudgetPeriodStartDate();
            boolean isSetBudgetPeriodStartDate();
            void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);
            void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);
            /**
             * Removes the start date element. This is different from leaving it set, and the isSet
             * method is the only way to tell whether the date exists before calling the get
             * method.
             */
            void unsetBudgetPeriodStartDate();
            /**
             * End date, paired with the start date and with the same optional pattern. Nothing in
             * this interface checks that the end date falls after the start date.
             */
            Calendar getBudgetPeriodEndDate();
            XmlDate xgetBudgetPeriodEndDate();
            boolean isSetBudgetPeriodEndDate();
            void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);
            void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);
            void unsetBudgetPeriodEndDate();
            /**
             * The period number, returned as a Java int. There is no isSet, so the element is
             * required. Any limits on its range come from the BudgetPeriod schema type, not from
             * this interface.
             */
            int getBudgetPeriod();
            /**
             * Returns the same value wrapped as BudgetPeriod, an XmlInt restricted by the schema.
             * Use it when the value must be validated or copied as a schema-typed value rather
             * than as a bare int.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();
            void setBudgetPeriod(int budgetPeriod);
            void xsetBudgetPeriod(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod);
            /**
             * Direct cost block, required because it has no isSet or unset. Build it with
             * addNewDirectCost, or set it from a DirectCost made by DirectCost.Factory.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();
            void setDirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();
            /**
             * Indirect cost block, which is optional. A period with no indirect costs can leave it
             * unset, and isSetIndirectCost should be checked before reading it.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();
            boolean isSetIndirectCost();
            void setIndirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();
            void unsetIndirectCost();
            /**
             * Combined total for the period, as a BigDecimal. Nothing here computes it from the
             * direct and indirect blocks: with a direct total of 250000 and an indirect total of
             * 100000, this element still holds only whatever was last set, not 350000.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            /**
             * The typed view uses BudgetTotalAmountDataType, the same type the direct and indirect
             * totals use, while the separate line amounts below use BudgetAmountDataType.
             */
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            void setTotalFundsRequestedDirectIndirectCosts(BigDecimal totalFundsRequestedDirectIndirectCosts);
            void xsetTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);
            
            /**
             * Schema type of the period number element. It extends XmlInt, so the usual int value
             * accessors from XmlInt apply to it, and its type field is resolved from the same
             * named type system as its parents.
             */
            public static interface BudgetPeriod extends XmlInt {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod56daelemtype");
                
                public static final class Factory {
                    /**
                     * Builds a value of this restricted int type from any Java object the schema
                     * type accepts, such as an Integer, through type.newValue. The result can then
                     * be passed to xsetBudgetPeriod.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached instance through the context type loader. Passing null
                     * options means the loader's defaults apply.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the given XmlOptions control how the
                     * instance is created.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Direct costs for one period: a required amount that excludes consortium costs, an
             * optional consortium amount and a required total. The two line amounts use
             * BudgetAmountDataType, while the total uses BudgetTotalAmountDataType.
             */
            public static interface DirectCost extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("directcostdecaelemtype");
                
                /**
                 * Required amount, since it has no isSet or unset. The BigDecimal form keeps
                 * decimal places exactly, with no floating point rounding when the value is read
                 * or written.
                 */
                BigDecimal getDirectCostLessConsortiumFandA();
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                void setDirectCostLessConsortiumFandA(BigDecimal directCostLessConsortiumFandA);
                void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType directCostLessConsortiumFandA);
                /**
                 * Optional consortium amount. Calling unsetConsortiumFandA removes the element,
                 * which is not the same as setting it to zero: a zero still appears in the XML,
                 * while an unset value is absent.
                 */
                BigDecimal getConsortiumFandA();
                BudgetAmountDataType xgetConsortiumFandA();
                boolean isSetConsortiumFandA();
                void setConsortiumFandA(BigDecimal consortiumFandA);
                void xsetConsortiumFandA(BudgetAmountDataType consortiumFandA);
                void unsetConsortiumFandA();
                /**
                 * Required total of direct costs. No method here adds the two amounts above, so if
                 * the parts are 200000 and 50000, this element reads 250000 only after a caller
                 * sets it to that value.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts();
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                void setTotalFundsRequestedDirectCosts(BigDecimal totalFundsRequestedDirectCosts);
                void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectCosts);
                
                /**
                 * Unlike the simple-content types in this document, this Factory has no newValue,
                 * because a DirectCost has child elements and cannot be built from one Java value.
                 */
                public static final class Factory {
                    /**
                     * Use this when the block is built apart from the document and attached later
                     * through setDirectCost. The addNewDirectCost method on the period is the
                     * in-place alternative.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Indirect costs for one period: a repeating list of cost items, plus an optional
             * cognizant agency name, an optional agreement date and an optional total.
             */
            public static interface IndirectCost extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostcdafelemtype");
                
                /**
                 * Returns every item in document order as an array. The int overload returns the
                 * one item at index i, and valid indexes run from zero to one less than the size.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);
                /**
                 * Gives the number of items currently in the list. With three items present,
                 * indexes 0 to 2 are valid, and index 3 is outside the list.
                 */
                int sizeOfIndirectCostItemsArray();
                /**
                 * Replaces the whole item list with the contents of the given array. The
                 * single-index overload replaces only the item at position i, which must already
                 * exist.
                 */
                void setIndirectCostItemsArray(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);
                void setIndirectCostItemsArray(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems);
                /**
                 * Inserts a new empty item at index i and returns it. With items at 0, 1 and 2,
                 * inserting at 1 places the new item at index 1 and moves the old items 1 and 2 to
                 * indexes 2 and 3.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);
                /**
                 * Appends an empty item at the end and returns it. With two items present, the new
                 * one becomes index 2.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                /**
                 * Removes the item at index i, and each later item moves down by one. Removing
                 * index 0 of three items leaves the former index 1 at index 0, so a loop that
                 * removes items by index should count downward.
                 */
                void removeIndirectCostItems(int i);
                /**
                 * Agency name as a plain String. The xget form returns the CognizantFederalAgency
                 * string type declared below, and the element is optional.
                 */
                String getCognizantFederalAgency();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                boolean isSetCognizantFederalAgency();
                void setCognizantFederalAgency(String cognizantFederalAgency);
                void xsetCognizantFederalAgency(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);
                void unsetCognizantFederalAgency();
                /**
                 * Optional agreement date, with the same Calendar and XmlDate pair used for the
                 * period dates.
                 */
                Calendar getIndirectCostAgreementDate();
                XmlDate xgetIndirectCostAgreementDate();
                boolean isSetIndirectCostAgreementDate();
                void setIndirectCostAgreementDate(Calendar indirectCostAgreementDate);
                void xsetIndirectCostAgreementDate(XmlDate indirectCostAgreementDate);
                void unsetIndirectCostAgreementDate();
                /**
                 * Optional total of indirect costs. It is not derived from the items: two items of
                 * 60000 and 40000 leave this element unchanged, not 100000, until a caller sets
                 * it.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost();
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                boolean isSetTotalFundsRequestedIndirectCost();
                void setTotalFundsRequestedIndirectCost(BigDecimal totalFundsRequestedIndirectCost);
                void xsetTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType totalFundsRequestedIndirectCost);
                void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * One indirect cost line. All four of its members have isSet and unset, so an item
                 * may be added and left completely empty. Its accessor names carry no suffix, even
                 * inside the numbered period blocks.
                 */
                public static interface IndirectCostItems extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostitems2efeelemtype");
                    
                    /**
                     * Optional free-text description of the cost type. The xget form returns the
                     * description string type nested just below.
                     */
                    String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    /**
                     * Optional rate, typed by the xget form as PercentageDecimalDataType. Any
                     * limits on its range or scale come from that imported type, which is not
                     * declared here.
                     */
                    BigDecimal getIndirectCostRate();
                    PercentageDecimalDataType xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(BigDecimal indirectCostRate);
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    void unsetIndirectCostRate();
                    /**
                     * Optional base amount that the rate is applied to, held as a
                     * BudgetAmountDataType in its typed form.
                     */
                    BigDecimal getIndirectCostBase();
                    BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(BigDecimal indirectCostBase);
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    void unsetIndirectCostBase();
                    /**
                     * Optional funds requested for this item. Setting a rate and a base does not
                     * fill this element in; it keeps whatever value was last set, or stays absent.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * String type for the item description. It is nested inside the items
                     * interface, so each period block's items carry their own separate description
                     * type, and values of one cannot be passed to another's xset.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttypedescription132belemtype");
                        
                        public static final class Factory {
                            /**
                             * Wraps a Java object such as a String as this restricted string type,
                             * ready for xsetIndirectCostTypeDescription.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Creates a detached cost item. It is useful for building items first and then
                     * passing them as an array to setIndirectCostItemsArray;
                     * addNewIndirectCostItems is the in-place alternative.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * String type for the agency element, with schema restrictions of its own, kept
                 * apart from the description type even though both extend XmlString.
                 */
                public static interface CognizantFederalAgency extends XmlString {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagencyf274elemtype");
                    
                    public static final class Factory {
                        /**
                         * Builds an agency value from a Java object, for use with
                         * xsetCognizantFederalAgency when the plain String setter is not enough.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates a detached indirect cost block for setIndirectCost. Items, agency, date
                 * and total are then added to it separately.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a detached first period block. It can only be attached through setPeriods,
             * since the other period setters take different types.
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Second budget period, laid out like Periods. Every member name here ends in 2, and its
         * nested types are its own, so logic written for Periods must be repeated with the
         * suffixed names.
         */
        public static interface Periods2 extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("periods21776elemtype");
            
            /**
             * Optional start date of the second period, held as Calendar with an XmlDate typed
             * view.
             */
            Calendar getBudgetPeriodStartDate2();
            XmlDate xgetBudgetPeriodStartDate2();
            boolean isSetBudgetPeriodStartDate2();
            void setBudgetPeriodStartDate2(Calendar budgetPeriodStartDate2);
            void xsetBudgetPeriodStartDate2(XmlDate budgetPeriodStartDate2);
            void unsetBudgetPeriodStartDate2();
            /**
             * Optional end date for the second period. No check ties it to this period's start or
             * to the first period's dates.
             */
            Calendar getBudgetPeriodEndDate2();
            XmlDate xgetBudgetPeriodEndDate2();
            boolean isSetBudgetPeriodEndDate2();
            void setBudgetPeriodEndDate2(Calendar budgetPeriodEndDate2);
            void xsetBudgetPeriodEndDate2(XmlDate budgetPeriodEndDate2);
            void unsetBudgetPeriodEndDate2();
            /**
             * Required period number for this block. The value is set apart from the block's
             * position, so nothing here forces it to equal 2.
             */
            int getBudgetPeriod2();
            /**
             * Typed view as BudgetPeriod2. A BudgetPeriod from the first block cannot be passed to
             * xsetBudgetPeriod2, because the two types are unrelated apart from both extending
             * XmlInt.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            void setBudgetPeriod2(int budgetPeriod2);
            void xsetBudgetPeriod2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2);
            /**
             * Required direct cost block for the second period, typed as DirectCost2.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();
            void setDirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();
            /**
             * Optional indirect cost block for the second period. Check isSetIndirectCost2 before
             * reading it.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();
            boolean isSetIndirectCost2();
            void setIndirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();
            void unsetIndirectCost2();
            /**
             * Required combined total for the second period. It is stored only as a value and is
             * not computed from DirectCost2 or IndirectCost2.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            void setTotalFundsRequestedDirectIndirectCosts2(BigDecimal totalFundsRequestedDirectIndirectCosts2);
            void xsetTotalFundsRequestedDirectIndirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);
            
            /**
             * Restricted int type for the second period's number, with its own type handle.
             */
            public static interface BudgetPeriod2 extends XmlInt {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod2e09eelemtype");
                
                public static final class Factory {
                    /**
                     * Converts a Java object into a BudgetPeriod2 value for xsetBudgetPeriod2.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Direct costs of the second period: the required amount excluding consortium costs,
             * the optional consortium amount and the required total, each name ending in 2.
             */
            public static interface DirectCost2 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("directcost22c8eelemtype");
                
                /**
                 * Required amount for period two. Setting it does not change
                 * TotalFundsRequestedDirectCosts2, which must be set as its own value.
                 */
                BigDecimal getDirectCostLessConsortiumFandA2();
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                void setDirectCostLessConsortiumFandA2(BigDecimal directCostLessConsortiumFandA2);
                void xsetDirectCostLessConsortiumFandA2(BudgetAmountDataType directCostLessConsortiumFandA2);
                /**
                 * Optional consortium amount for period two. unsetConsortiumFandA2 removes the
                 * element, while setting zero keeps it present.
                 */
                BigDecimal getConsortiumFandA2();
                BudgetAmountDataType xgetConsortiumFandA2();
                boolean isSetConsortiumFandA2();
                void setConsortiumFandA2(BigDecimal consortiumFandA2);
                void xsetConsortiumFandA2(BudgetAmountDataType consortiumFandA2);
                void unsetConsortiumFandA2();
                /**
                 * Required direct cost total for period two, as a BudgetTotalAmountDataType in its
                 * typed form.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts2();
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                void setTotalFundsRequestedDirectCosts2(BigDecimal totalFundsRequestedDirectCosts2);
                void xsetTotalFundsRequestedDirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);
                
                public static final class Factory {
                    /**
                     * Detached DirectCost2, for setDirectCost2 on a Periods2 only.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Indirect costs of the second period: an indexed list of IndirectCostItems2 plus an
             * optional agency, agreement date and total, all with names ending in 2.
             */
            public static interface IndirectCost2 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost2f633elemtype");
                
                /**
                 * Array and index accessors over the item list. Indexes are zero-based and must be
                 * less than sizeOfIndirectCostItems2Array.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);
                int sizeOfIndirectCostItems2Array();
                void setIndirectCostItems2Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array);
                void setIndirectCostItems2Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2);
                /**
                 * Inserts an empty item at index i and shifts the items from i onward up by one.
                 * Inserting at the current size adds the item at the end, the same place
                 * addNewIndirectCostItems2 would.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                /**
                 * Removes the item at index i; later items move down, so any index held from
                 * before the removal may now point at a different item.
                 */
                void removeIndirectCostItems2(int i);
                /**
                 * Optional agency name for the second period; its typed view is
                 * CognizantFederalAgency2.
                 */
                String getCognizantFederalAgency2();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                boolean isSetCognizantFederalAgency2();
                void setCognizantFederalAgency2(String cognizantFederalAgency2);
                void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2);
                void unsetCognizantFederalAgency2();
                /**
                 * Optional agreement date for the second period's indirect costs.
                 */
                Calendar getIndirectCostAgreementDate2();
                XmlDate xgetIndirectCostAgreementDate2();
                boolean isSetIndirectCostAgreementDate2();
                void setIndirectCostAgreementDate2(Calendar indirectCostAgreementDate2);
                void xsetIndirectCostAgreementDate2(XmlDate indirectCostAgreementDate2);
                void unsetIndirectCostAgreementDate2();
                /**
                 * Optional indirect total for period two, not kept in step with the item amounts
                 * by anything here.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost2();
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                boolean isSetTotalFundsRequestedIndirectCost2();
                void setTotalFundsRequestedIndirectCost2(BigDecimal totalFundsRequestedIndirectCost2);
                void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);
                void unsetTotalFundsRequestedIndirectCost2();
                
                /**
                 * Cost line for the second period. Its member names carry no suffix, the same as
                 * in the first period's items, but the interface is a separate type, so items
                 * cannot be moved between periods through set calls without a matching type.
                 */
                public static interface IndirectCostItems2 extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostitems2760aelemtype");
                    
                    /**
                     * Optional description, with xget returning the description type nested in
                     * this items interface.
                     */
                    String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    /**
                     * Optional rate, typed by PercentageDecimalDataType in its xget form.
                     */
                    BigDecimal getIndirectCostRate();
                    PercentageDecimalDataType xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(BigDecimal indirectCostRate);
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    void unsetIndirectCostRate();
                    /**
                     * Optional base amount for this line.
                     */
                    BigDecimal getIndirectCostBase();
                    BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(BigDecimal indirectCostBase);
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    void unsetIndirectCostBase();
                    /**
                     * Optional funds requested for this line, stored as given and never computed
                     * from rate and base.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * Description string type for the second period's items, resolved from its own
                     * handle and separate from the first period's description type.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttypedescription86bdelemtype");
                        
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this description type for
                             * xsetIndirectCostTypeDescription on an IndirectCostItems2.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Detached IndirectCostItems2, usable in the array passed to
                     * setIndirectCostItems2Array.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Agency string type for the second period, separate from CognizantFederalAgency.
                 */
                public static interface CognizantFederalAgency2 extends XmlString {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency276d4elemtype");
                    
                    public static final class Factory {
                        /**
                         * Builds a CognizantFederalAgency2 value from a Java object for
                         * xsetCognizantFederalAgency2.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Detached IndirectCost2 for setIndirectCost2.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Detached Periods2 for setPeriods2 on the budget.
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Third budget period, with the same layout as the first and member names ending in 3. Its
         * nested types are again distinct from those of the other periods.
         */
        public static interface Periods3 extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("periods386b7elemtype");
            
            /**
             * Optional start date of the third period, read as Calendar or as XmlDate.
             */
            Calendar getBudgetPeriodStartDate3();
            XmlDate xgetBudgetPeriodStartDate3();
            boolean isSetBudgetPeriodStartDate3();
            void setBudgetPeriodStartDate3(Calendar budgetPeriodStartDate3);
            void xsetBudgetPeriodStartDate3(XmlDate budgetPeriodStartDate3);
            void unsetBudgetPeriodStartDate3();
            /**
             * Optional end date of the third period; unset removes it, and isSet reports whether
             * it exists.
             */
            Calendar getBudgetPeriodEndDate3();
            XmlDate xgetBudgetPeriodEndDate3();
            boolean isSetBudgetPeriodEndDate3();
            void setBudgetPeriodEndDate3(Calendar budgetPeriodEndDate3);
            void xsetBudgetPeriodEndDate3(XmlDate budgetPeriodEndDate3);
            void unsetBudgetPeriodEndDate3();
            /**
             * Required number for this period, read as an int. Its typed view is BudgetPeriod3.
             */
            int getBudgetPeriod3();
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            void setBudgetPeriod3(int budgetPeriod3);
            void xsetBudgetPeriod3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3);
            /**
             * Required direct cost block for period three; addNewDirectCost3 creates it in place.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();
            void setDirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();
            /**
             * Optional indirect cost block for period three.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();
            boolean isSetIndirectCost3();
            void setIndirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();
            void unsetIndirectCost3();
            /**
             * Required combined total for period three. Nothing here sums the direct and indirect
             * totals into it.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            void setTotalFundsRequestedDirectIndirectCosts3(BigDecimal totalFundsRequestedDirectIndirectCosts3);
            void xsetTotalFundsRequestedDirectIndirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);
            
            /**
             * Restricted int type for the third period's number.
             */
            public static interface BudgetPeriod3 extends XmlInt {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod37dfeelemtype");
                
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod3 from a Java object such as an Integer.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Direct costs of period three, with a required amount, an optional consortium amount
             * and a required total.
             */
            public static interface DirectCost3 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("directcost3c9eeelemtype");
                
                /**
                 * Required amount that leaves out consortium costs, for period three.
                 */
                BigDecimal getDirectCostLessConsortiumFandA3();
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                void setDirectCostLessConsortiumFandA3(BigDecimal directCostLessConsortiumFandA3);
                void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType directCostLessConsortiumFandA3);
                /**
                 * Optional consortium amount for period three, which can be removed with
                 * unsetConsortiumFandA3.
                 */
                BigDecimal getConsortiumFandA3();
                BudgetAmountDataType xgetConsortiumFandA3();
                boolean isSetConsortiumFandA3();
                void setConsortiumFandA3(BigDecimal consortiumFandA3);
                void xsetConsortiumFandA3(BudgetAmountDataType consortiumFandA3);
                void unsetConsortiumFandA3();
                /**
                 * Required direct cost total for period three. With parts of 180000 and 20000, it
                 * reads 200000 only once a caller sets that value.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts3();
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                void setTotalFundsRequestedDirectCosts3(BigDecimal totalFundsRequestedDirectCosts3);
                void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);
                
                public static final class Factory {
                    /**
                     * Detached DirectCost3 for setDirectCost3.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Indirect costs of period three: an IndirectCostItems3 list, an optional agency, an
             * optional date and an optional total.
             */
            public static interface IndirectCost3 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost39393elemtype");
                
                /**
                 * Full-array and single-index reads of the item list, both in document order.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);
                int sizeOfIndirectCostItems3Array();
                /**
                 * Replaces every item at once. The index overload replaces one existing item
                 * without changing the list size.
                 */
                void setIndirectCostItems3Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array);
                void setIndirectCostItems3Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3);
                /**
                 * Inserts at index i; with one item present, inserting at 0 puts the new item
                 * first and moves the old item to index 1.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);
                /**
                 * Appends a new empty item after the last one.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                /**
                 * Removes the item at index i and closes the gap.
                 */
                void removeIndirectCostItems3(int i);
                /**
                 * Optional agency name for period three, with CognizantFederalAgency3 as its typed
                 * form.
                 */
                String getCognizantFederalAgency3();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                boolean isSetCognizantFederalAgency3();
                void setCognizantFederalAgency3(String cognizantFederalAgency3);
                void xsetCognizantFederalAgency3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3);
                void unsetCognizantFederalAgency3();
                /**
                 * Optional agreement date for period three.
                 */
                Calendar getIndirectCostAgreementDate3();
                XmlDate xgetIndirectCostAgreementDate3();
                boolean isSetIndirectCostAgreementDate3();
                void setIndirectCostAgreementDate3(Calendar indirectCostAgreementDate3);
                void xsetIndirectCostAgreementDate3(XmlDate indirectCostAgreementDate3);
                void unsetIndirectCostAgreementDate3();
                /**
                 * Optional indirect total for period three, stored on its own.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost3();
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                boolean isSetTotalFundsRequestedIndirectCost3();
                void setTotalFundsRequestedIndirectCost3(BigDecimal totalFundsRequestedIndirectCost3);
                void xsetTotalFundsRequestedIndirectCost3(BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);
                void unsetTotalFundsRequestedIndirectCost3();
                
                /**
                 * Cost line for period three, with unsuffixed member names and every member
                 * optional.
                 */
                public static interface IndirectCostItems3 extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostitems32389elemtype");
                    
                    /**
                     * Optional type description for this line.
                     */
                    String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    /**
                     * Optional rate, in its typed form a PercentageDecimalDataType.
                     */
                    BigDecimal getIndirectCostRate();
                    PercentageDecimalDataType xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(BigDecimal indirectCostRate);
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    void unsetIndirectCostRate();
                    /**
                     * Optional base amount.
                     */
                    BigDecimal getIndirectCostBase();
                    BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(BigDecimal indirectCostBase);
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    void unsetIndirectCostBase();
                    /**
                     * Optional requested amount for the line, set and read directly.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * Description string type nested in IndirectCostItems3.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttypedescription343celemtype");
                        
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this description type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Detached IndirectCostItems3, for array set calls on IndirectCost3.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Agency string type for period three.
                 */
                public static interface CognizantFederalAgency3 extends XmlString {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency32453elemtype");
                    
                    public static final class Factory {
                        /**
                         * Builds a CognizantFederalAgency3 value from a Java object.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Detached IndirectCost3 for setIndirectCost3.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Detached Periods3 for setPeriods3.
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Fourth budget period, with the shared period layout and member names ending in 4.
         */
        public static interface Periods4 extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("periods4f5f8elemtype");
            
            /**
             * Optional start date of period four.
             */
            Calendar getBudgetPeriodStartDate4();
            XmlDate xgetBudgetPeriodStartDate4();
            boolean isSetBudgetPeriodStartDate4();
            void setBudgetPeriodStartDate4(Calendar budgetPeriodStartDate4);
            void xsetBudgetPeriodStartDate4(XmlDate budgetPeriodStartDate4);
            void unsetBudgetPeriodStartDate4();
            /**
             * Optional end date of period four.
             */
            Calendar getBudgetPeriodEndDate4();
            XmlDate xgetBudgetPeriodEndDate4();
            boolean isSetBudgetPeriodEndDate4();
            void setBudgetPeriodEndDate4(Calendar budgetPeriodEndDate4);
            void xsetBudgetPeriodEndDate4(XmlDate budgetPeriodEndDate4);
            void unsetBudgetPeriodEndDate4();
            /**
             * Required period number, read as an int, with BudgetPeriod4 as its typed form.
             */
            int getBudgetPeriod4();
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            void setBudgetPeriod4(int budgetPeriod4);
            void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4);
            /**
             * Required direct cost block for period four.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();
            void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();
            /**
             * Optional indirect cost block for period four.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();
            boolean isSetIndirectCost4();
            void setIndirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();
            void unsetIndirectCost4();
            /**
             * Required combined total for period four, kept as a stored value.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            void setTotalFundsRequestedDirectIndirectCosts4(BigDecimal totalFundsRequestedDirectIndirectCosts4);
            void xsetTotalFundsRequestedDirectIndirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);
            
            /**
             * Restricted int type for period four's number.
             */
            public static interface BudgetPeriod4 extends XmlInt {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod41b5eelemtype");
                
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod4 from a Java object.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Direct costs of period four.
             */
            public static interface DirectCost4 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("directcost4674eelemtype");
                
                /**
                 * Required amount excluding consortium costs, for period four.
                 */
                BigDecimal getDirectCostLessConsortiumFandA4();
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                void setDirectCostLessConsortiumFandA4(BigDecimal directCostLessConsortiumFandA4);
                void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType directCostLessConsortiumFandA4);
                /**
                 * Optional consortium amount for period four.
                 */
                BigDecimal getConsortiumFandA4();
                BudgetAmountDataType xgetConsortiumFandA4();
                boolean isSetConsortiumFandA4();
                void setConsortiumFandA4(BigDecimal consortiumFandA4);
                void xsetConsortiumFandA4(BudgetAmountDataType consortiumFandA4);
                void unsetConsortiumFandA4();
                /**
                 * Required direct total for period four, not computed from the two amounts above
                 * it.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts4();
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                void setTotalFundsRequestedDirectCosts4(BigDecimal totalFundsRequestedDirectCosts4);
                void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);
                
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                        // Detached DirectCost4 for setDirectCost4.
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Indirect costs of period four, with an IndirectCostItems4 list and optional agency,
             * date and total.
             */
            public static interface IndirectCost4 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost430f3elemtype");
                
                /**
                 * Reads all items or the one item at index i; i must be below
                 * sizeOfIndirectCostItems4Array.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);
                int sizeOfIndirectCostItems4Array();
                /**
                 * Whole-list replacement and single-item replacement.
                 */
                void setIndirectCostItems4Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array);
                void setIndirectCostItems4Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4);
                /**
                 * Inserts an empty item at i, shifting later items up.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                /**
                 * Removes the item at i, shifting later items down.
                 */
                void removeIndirectCostItems4(int i);
                /**
                 * Optional agency name for period four.
                 */
                String getCognizantFederalAgency4();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                boolean isSetCognizantFederalAgency4();
                void setCognizantFederalAgency4(String cognizantFederalAgency4);
                void xsetCognizantFederalAgency4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4);
                void unsetCognizantFederalAgency4();
                /**
                 * Optional agreement date for period four.
                 */
                Calendar getIndirectCostAgreementDate4();
                XmlDate xgetIndirectCostAgreementDate4();
                boolean isSetIndirectCostAgreementDate4();
                void setIndirectCostAgreementDate4(Calendar indirectCostAgreementDate4);
                void xsetIndirectCostAgreementDate4(XmlDate indirectCostAgreementDate4);
                void unsetIndirectCostAgreementDate4();
                /**
                 * Optional indirect total for period four.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost4();
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                boolean isSetTotalFundsRequestedIndirectCost4();
                void setTotalFundsRequestedIndirectCost4(BigDecimal totalFundsRequestedIndirectCost4);
                void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);
                void unsetTotalFundsRequestedIndirectCost4();
                
                /**
                 * Cost line for period four, with all four members optional.
                 */
                public static interface IndirectCostItems4 extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostitems4d108elemtype");
                    
                    /**
                     * Optional description, typed by the nested description type.
                     */
                    String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    /**
                     * Optional rate.
                     */
                    BigDecimal getIndirectCostRate();
                    PercentageDecimalDataType xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(BigDecimal indirectCostRate);
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    void unsetIndirectCostRate();
                    /**
                     * Optional base amount.
                     */
                    BigDecimal getIndirectCostBase();
                    BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(BigDecimal indirectCostBase);
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    void unsetIndirectCostBase();
                    /**
                     * Optional funds requested for the line.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * Description string type nested in IndirectCostItems4.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttypedescriptione1bbelemtype");
                        
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this description type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Detached IndirectCostItems4.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Agency string type for period four.
                 */
                public static interface CognizantFederalAgency4 extends XmlString {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency4d1d2elemtype");
                    
                    public static final class Factory {
                        /**
                         * Builds a CognizantFederalAgency4 value from a Java object.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Detached IndirectCost4 for setIndirectCost4.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Detached Periods4 for setPeriods4.
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Fifth and last budget period, with member names ending in 5 and its own nested types.
         */
        public static interface Periods5 extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("periods56539elemtype");
            
            /**
             * Optional start date of period five.
             */
            Calendar getBudgetPeriodStartDate5();
            XmlDate xgetBudgetPeriodStartDate5();
            boolean isSetBudgetPeriodStartDate5();
            void setBudgetPeriodStartDate5(Calendar budgetPeriodStartDate5);
            void xsetBudgetPeriodStartDate5(XmlDate budgetPeriodStartDate5);
            void unsetBudgetPeriodStartDate5();
            /**
             * Optional end date of period five.
             */
            Calendar getBudgetPeriodEndDate5();
            XmlDate xgetBudgetPeriodEndDate5();
            boolean isSetBudgetPeriodEndDate5();
            void setBudgetPeriodEndDate5(Calendar budgetPeriodEndDate5);
            void xsetBudgetPeriodEndDate5(XmlDate budgetPeriodEndDate5);
            void unsetBudgetPeriodEndDate5();
            /**
             * Required number for period five, as an int, with BudgetPeriod5 as its typed form.
             */
            int getBudgetPeriod5();
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            void setBudgetPeriod5(int budgetPeriod5);
            void xsetBudgetPeriod5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5);
            /**
             * Required direct cost block for period five.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();
            void setDirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();
            /**
             * Optional indirect cost block for period five.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();
            boolean isSetIndirectCost5();
            void setIndirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5);
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();
            void unsetIndirectCost5();
            /**
             * Required combined total for period five.
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            void setTotalFundsRequestedDirectIndirectCosts5(BigDecimal totalFundsRequestedDirectIndirectCosts5);
            void xsetTotalFundsRequestedDirectIndirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);
            
            /**
             * Restricted int type for period five's number.
             */
            public static interface BudgetPeriod5 extends XmlInt {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiod5b8beelemtype");
                
                public static final class Factory {
                    /**
                     * Builds a BudgetPeriod5 from a Java object.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Direct costs of period five.
             */
            public static interface DirectCost5 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("directcost504aeelemtype");
                
                /**
                 * Required amount excluding consortium costs, for period five.
                 */
                BigDecimal getDirectCostLessConsortiumFandA5();
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                void setDirectCostLessConsortiumFandA5(BigDecimal directCostLessConsortiumFandA5);
                void xsetDirectCostLessConsortiumFandA5(BudgetAmountDataType directCostLessConsortiumFandA5);
                /**
                 * Optional consortium amount for period five.
                 */
                BigDecimal getConsortiumFandA5();
                BudgetAmountDataType xgetConsortiumFandA5();
                boolean isSetConsortiumFandA5();
                void setConsortiumFandA5(BigDecimal consortiumFandA5);
                void xsetConsortiumFandA5(BudgetAmountDataType consortiumFandA5);
                void unsetConsortiumFandA5();
                /**
                 * Required direct total for period five, set on its own.
                 */
                BigDecimal getTotalFundsRequestedDirectCosts5();
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                void setTotalFundsRequestedDirectCosts5(BigDecimal totalFundsRequestedDirectCosts5);
                void xsetTotalFundsRequestedDirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);
                
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                        // Detached DirectCost5 for setDirectCost5.
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Indirect costs of period five, with an IndirectCostItems5 list and optional agency,
             * date and total.
             */
            public static interface IndirectCost5 extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost5ce53elemtype");
                
                /**
                 * Array and index reads of the item list.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);
                int sizeOfIndirectCostItems5Array();
                /**
                 * Whole-list and single-item replacement.
                 */
                void setIndirectCostItems5Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array);
                void setIndirectCostItems5Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5);
                /**
                 * Insert at index i, or append at the end.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                /**
                 * Removes the item at index i.
                 */
                void removeIndirectCostItems5(int i);
                /**
                 * Optional agency name for period five.
                 */
                String getCognizantFederalAgency5();
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                boolean isSetCognizantFederalAgency5();
                void setCognizantFederalAgency5(String cognizantFederalAgency5);
                void xsetCognizantFederalAgency5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5);
                void unsetCognizantFederalAgency5();
                /**
                 * Optional agreement date for period five.
                 */
                Calendar getIndirectCostAgreementDate5();
                XmlDate xgetIndirectCostAgreementDate5();
                boolean isSetIndirectCostAgreementDate5();
                void setIndirectCostAgreementDate5(Calendar indirectCostAgreementDate5);
                void xsetIndirectCostAgreementDate5(XmlDate indirectCostAgreementDate5);
                void unsetIndirectCostAgreementDate5();
                /**
                 * Optional indirect total for period five.
                 */
                BigDecimal getTotalFundsRequestedIndirectCost5();
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                boolean isSetTotalFundsRequestedIndirectCost5();
                void setTotalFundsRequestedIndirectCost5(BigDecimal totalFundsRequestedIndirectCost5);
                void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);
                void unsetTotalFundsRequestedIndirectCost5();
                
                /**
                 * Cost line for period five, with every member optional.
                 */
                public static interface IndirectCostItems5 extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostitems57e87elemtype");
                    
                    /**
                     * Optional description of the cost type.
                     */
                    String getIndirectCostTypeDescription();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    boolean isSetIndirectCostTypeDescription();
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription);
                    void unsetIndirectCostTypeDescription();
                    /**
                     * Optional rate, typed by PercentageDecimalDataType.
                     */
                    BigDecimal getIndirectCostRate();
                    PercentageDecimalDataType xgetIndirectCostRate();
                    boolean isSetIndirectCostRate();
                    void setIndirectCostRate(BigDecimal indirectCostRate);
                    void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate);
                    void unsetIndirectCostRate();
                    /**
                     * Optional base amount.
                     */
                    BigDecimal getIndirectCostBase();
                    BudgetAmountDataType xgetIndirectCostBase();
                    boolean isSetIndirectCostBase();
                    void setIndirectCostBase(BigDecimal indirectCostBase);
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);
                    void unsetIndirectCostBase();
                    /**
                     * Optional funds requested.
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    BudgetAmountDataType xgetIndirectCostFundsRequested();
                    boolean isSetIndirectCostFundsRequested();
                    void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested);
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * Description string type nested in IndirectCostItems5.
                     */
                    public static interface IndirectCostTypeDescription extends XmlString {
                        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttypedescription8f3aelemtype");
                        
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this description type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, null ); }
                            
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Detached IndirectCostItems5.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Agency string type for period five.
                 */
                public static interface CognizantFederalAgency5 extends XmlString {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency57f51elemtype");
                    
                    public static final class Factory {
                        /**
                         * Builds a CognizantFederalAgency5 value from a Java object.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Detached IndirectCost5 for setIndirectCost5.
                 */
                public static final class Factory {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Detached Periods5 for setPeriods5.
             */
            public static final class Factory {
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Totals across the whole budget, plus the justification attachments.
         * EntirePeriodTotalCost is required because it has no isSet or unset, and
         * BudgetJustifications is optional.
         */
        public static interface CummulativeBudgetInfo extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cummulativebudgetinfoae95elemtype");
            
            /**
             * Required totals block; a new CummulativeBudgetInfo needs addNewEntirePeriodTotalCost
             * before it can validate.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            void setEntirePeriodTotalCost(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            /**
             * Optional holder for the three justification attachments, removable as a whole
             * through unsetBudgetJustifications.
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            boolean isSetBudgetJustifications();
            void setBudgetJustifications(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            void unsetBudgetJustifications();
            
            /**
             * Cumulative amounts over all periods, each a BudgetTotalAmountDataType. Nothing here
             * adds up the period blocks: with direct totals of 250000 in period one and 200000 in
             * period two, the cumulative direct total stays unchanged until a caller sets 450000.
             */
            public static interface EntirePeriodTotalCost extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("entireperiodtotalcost4440elemtype");
                
                /**
                 * Required cumulative amount excluding consortium costs.
                 */
                BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                void setCumulativeDirectCostLessConsortiumFandA(BigDecimal cumulativeDirectCostLessConsortiumFandA);
                void xsetCumulativeDirectCostLessConsortiumFandA(BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);
                /**
                 * Optional cumulative consortium amount, paired with the optional consortium
                 * amounts in each period.
                 */
                BigDecimal getCumulativeConsortiumFandA();
                BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                boolean isSetCumulativeConsortiumFandA();
                void setCumulativeConsortiumFandA(BigDecimal cumulativeConsortiumFandA);
                void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType cumulativeConsortiumFandA);
                void unsetCumulativeConsortiumFandA();
                /**
                 * Required cumulative direct cost total.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);
                void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
                /**
                 * Optional cumulative indirect total, which can be left absent when no period has
                 * indirect costs.
                 */
                BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);
                void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                /**
                 * Required cumulative combined total, stored like the others without any
                 * derivation in this interface.
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
                
                public static final class Factory {
                    /**
                     * Detached EntirePeriodTotalCost for setEntirePeriodTotalCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Holds up to three attachments, each in its own optional wrapper element. All three
             * wrappers share the same single required AttFile shape but are separate types.
             */
            public static interface BudgetJustifications extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetjustificationsa237elemtype");
                
                /**
                 * Optional personnel attachment wrapper; isSet reports whether it is present, and
                 * unset removes it.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                boolean isSetPersonnelJustification();
                void setPersonnelJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                void unsetPersonnelJustification();
                /**
                 * Optional consortium attachment wrapper, with the same accessor pattern.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                boolean isSetConsortiumJustification();
                void setConsortiumJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                void unsetConsortiumJustification();
                /**
                 * Optional additional narrative attachment wrapper.
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                boolean isSetAdditionalNarrativeJustification();
                void setAdditionalNarrativeJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                void unsetAdditionalNarrativeJustification();
                
                /**
                 * Wrapper around one attached file. Once the wrapper exists, its AttFile is
                 * required, since the file accessors have no isSet or unset.
                 */
                public static interface PersonnelJustification extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("personneljustification0389elemtype");
                    
                    /**
                     * The file is an AttachedFileDataType from the attachments package.
                     * addNewAttFile creates it in place for filling in.
                     */
                    AttachedFileDataType getAttFile();
                    void setAttFile(AttachedFileDataType attFile);
                    AttachedFileDataType addNewAttFile();
                    
                    /**
                     * Detached PersonnelJustification for setPersonnelJustification.
                     */
                    public static final class Factory {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Consortium attachment wrapper, with the same single required file as the
                 * personnel wrapper.
                 */
                public static interface ConsortiumJustification extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("consortiumjustificatione83aelemtype");
                    
                    /**
                     * Required AttachedFileDataType for the consortium justification.
                     */
                    AttachedFileDataType getAttFile();
                    void setAttFile(AttachedFileDataType attFile);
                    AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory {
                        /**
                         * Detached ConsortiumJustification for setConsortiumJustification.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Additional narrative attachment wrapper, holding one required file.
                 */
                public static interface AdditionalNarrativeJustification extends XmlObject {
                    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalnarrativejustificationb8b4elemtype");
                    
                    /**
                     * Required AttachedFileDataType for the narrative justification.
                     */
                    AttachedFileDataType getAttFile();
                    void setAttFile(AttachedFileDataType attFile);
                    AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory {
                        /**
                         * Detached AdditionalNarrativeJustification for
                         * setAdditionalNarrativeJustification.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null ); }
                        
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory {
                    /**
                     * Detached BudgetJustifications for setBudgetJustifications.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, null ); }
                    
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory {
                /**
                 * Detached CummulativeBudgetInfo for setCummulativeBudgetInfo.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, null ); }
                
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory {
            /**
             * Detached budget element. Attaching it with setPHS398ModularBudget is the alternative
             * to building it in place with addNewPHS398ModularBudget.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.type, null ); }
            
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(XmlOptions options) {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents: creating an empty one, parsing one from the common XML
     * sources, and wrapping an XMLInputStream for validation. Every method passes
     * PHS398ModularBudgetDocument.type, so the result comes back bound to this document type.
     */
    public static final class Factory {
        public static PHS398ModularBudgetDocument newInstance() {
            // Starting point for building a document from scratch. The result holds no root
            // element until addNewPHS398ModularBudget is called.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, null ); }
        
        public static PHS398ModularBudgetDocument newInstance(XmlOptions options) {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML. Malformed input surfaces as the XmlException
            // declared in the signature.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML errors as
            // XmlException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two exception types as the
            // file form.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The stream is read by the loader, not by this method.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text has already been decoded before the
            // loader sees it.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned in an XML stream; only XmlException is
            // declared, with no IOException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, null ); }
        
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that it is read through a validating stream bound to
         * this document type, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, but the given options are passed to the loader when
            // the validating stream is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

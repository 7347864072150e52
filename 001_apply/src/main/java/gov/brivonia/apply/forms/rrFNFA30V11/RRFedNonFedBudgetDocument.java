/*
 * Defines a typed Apache XMLBeans binding for a budget document. The root element carries an
 * identifier, a budget type, an optional organization name, a required first budget year, up to
 * four more optional years, a budget summary and a form version. Each nested interface maps one
 * element level and has its own static type constant, resolved from the same named schema type
 * system. The Factory classes hand that constant to the context type loader to create or parse
 * instances. A caller starts at the outer Factory, either parsing existing XML or calling
 * newInstance and then addNewRRFedNonFedBudget, and walks down through getters or addNew methods
 * to reach the summary groups.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single RRFedNonFedBudget element rather than the element itself, so
 * parsed XML and newly built instances both begin here and reach the budget through the accessors
 * below.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system seen through
     * this interface's own class loader for the named handle. Every Factory method in this
     * interface passes this value to the loader, so it decides which schema type they create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudgetbde3doctype");
    /**
     * Reads the root element. A freshly created document has none yet and may return null, so
     * building code calls addNewRRFedNonFedBudget first.
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();
    /**
     * Installs the given element as the document's root element in place of any current one.
     */
    void setRRFedNonFedBudget(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);
    /**
     * Creates an empty root element inside this document and returns it. This is the usual first
     * step after Factory.newInstance when building a document from scratch.
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

    /**
     * Root element type. Required children get a get, set and addNew trio, while optional children
     * also get isSet and unset, so this interface alone shows which elements may be left out.
     */
    public interface RRFedNonFedBudget extends XmlObject
    {
        /**
         * Same type system as the document constant, but this element's own handle, so instances
         * made through the nested Factory carry the element type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedbudget6c04elemtype");
        /**
         * DUNSID has no isSet or unset pair, so it is a required element. getDUNSID returns its
         * text content as a plain String.
         */
        java.lang.String getDUNSID();
        /**
         * The x-prefixed accessors work with the schema-typed wrapper from the global library
         * package instead of a String. That keeps the value tied to its schema type, so it can be
         * validated or moved between elements without conversion.
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        /**
         * Takes the identifier as a String. Any format or length rule belongs to DUNSIDDataType,
         * not to this String parameter.
         */
        void setDUNSID(java.lang.String dunsid);
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        /**
         * Reads the budget type as a constant of BudgetTypeDataType.Enum, so setBudgetType can
         * only write values defined in that enumeration.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.Enum getBudgetType();
        /**
         * Schema-typed form of the budget type, for callers that need the XML value object rather
         * than the enumeration constant.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType xgetBudgetType();
        void setBudgetType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType.Enum budgetType);
        void xsetBudgetType(gov.brivonia.apply.forms.rrFNFA30V11.BudgetTypeDataType budgetType);
        /**
         * Organization name is optional. Check isSetOrganizationName before relying on the value.
         */
        java.lang.String getOrganizationName();
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        /**
         * True only while the element is present in the tree, independent of whether its text is
         * empty.
         */
        boolean isSetOrganizationName();
        void setOrganizationName(java.lang.String organizationName);
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        /**
         * Removes the element entirely. Setting an empty string instead would still leave an
         * element in the output.
         */
        void unsetOrganizationName();
        /**
         * The first budget year uses BudgetYear1DataType, a separate type from the
         * BudgetYearDataType used by years two to five. It has no isSet or unset, so it stays
         * required.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType getBudgetYear1();
        void setBudgetYear1(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType budgetYear1);
        /**
         * Creates an empty year-one element attached to this budget and returns it for filling in.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYear1DataType addNewBudgetYear1();
        /**
         * Years two through five repeat one pattern on the shared BudgetYearDataType, each
         * optional, so a budget with fewer years leaves the later ones unset.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear2();
        /**
         * Each year reports presence on its own. Nothing in this interface ties one year's
         * presence to another's, so any combination of years two to five can be set.
         */
        boolean isSetBudgetYear2();
        void setBudgetYear2(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear2);
        /**
         * Attaches a new, empty year element and returns it. Its content must then be filled
         * through the returned object.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear2();
        /**
         * Unsetting removes the whole year element together with all of its nested content.
         */
        void unsetBudgetYear2();
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear3();
        boolean isSetBudgetYear3();
        void setBudgetYear3(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear3);
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear3();
        void unsetBudgetYear3();
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear4();
        boolean isSetBudgetYear4();
        void setBudgetYear4(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear4);
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear4();
        void unsetBudgetYear4();
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear5();
        boolean isSetBudgetYear5();
        void setBudgetYear5(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear5);
        gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear5();
        void unsetBudgetYear5();
        /**
         * The summary is required and uses the nested BudgetSummary type declared below rather
         * than a shared data type.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();
        void setBudgetSummary(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);
        /**
         * Creates and attaches an empty summary. Its four required totals still have to be added
         * before the element is complete.
         */
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();
        /**
         * Form version is a required simple value typed by the global library's
         * FormVersionDataType. Write it as a String or through xsetFormVersion.
         */
        java.lang.String getFormVersion();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Summary of cumulative totals. The required totals are senior key person, personnel,
         * direct costs, and direct plus indirect costs. The other-personnel total and count, the
         * equipment, travel, trainee and other-direct groups, the indirect cost total and the fee
         * are all optional.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Handle for the summary element's own type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary73f1elemtype");
            /**
             * Most totals use SummaryDataType, whose content is filled through the object that
             * addNew returns. This one has no isSet, so it is required.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            /**
             * Optional total for other personnel. isSet and unset control whether the element
             * appears at all.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            /**
             * The headcount is returned as a Java int, although its wrapper type extends
             * XmlNonNegativeInteger, which has no upper bound. A stored value must therefore fit
             * in an int to be read this way; use xget for the full schema-typed value.
             */
            int getCumulativeTotalNoOtherPersonnel();
            /**
             * Returns the nested CumulativeTotalNoOtherPersonnel wrapper, which keeps the schema's
             * non-negative integer type.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            boolean isSetCumulativeTotalNoOtherPersonnel();
            /**
             * The int parameter accepts negatives. The non-negative rule comes from the wrapper's
             * schema type, not from this signature.
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            /**
             * Writes the count from a prepared wrapper value, for example one made with
             * CumulativeTotalNoOtherPersonnel.Factory.newValue.
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            /**
             * Removes the count element; isSetCumulativeTotalNoOtherPersonnel then reports false.
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            /**
             * Required personnel total, with no isSet or unset.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            /**
             * Optional equipment group. Once it is created with addNewCumulativeEquipments, its
             * required total must be filled in.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();
            boolean isSetCumulativeEquipments();
            void setCumulativeEquipments(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();
            void unsetCumulativeEquipments();
            /**
             * Optional travel group, holding a required total and optional domestic and foreign
             * cost elements.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();
            boolean isSetCumulativeTravels();
            void setCumulativeTravels(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();
            void unsetCumulativeTravels();
            /**
             * Optional trainee group with one required total, five optional cost elements and an
             * optional trainee count.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();
            boolean isSetCumulativeTrainee();
            void setCumulativeTrainee(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();
            void unsetCumulativeTrainee();
            /**
             * Optional other-direct-costs group with one required total and ten optional cost
             * elements.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();
            boolean isSetCumulativeOtherDirect();
            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();
            void unsetCumulativeOtherDirect();
            /**
             * Required direct costs total.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            /**
             * Optional indirect cost total. The combined direct-and-indirect total below stays
             * required even when this one is absent.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            /**
             * Required total for direct and indirect costs together.
             */
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            /**
             * The fee is the only summary value returned as a BigDecimal, which keeps exact
             * decimal amounts rather than floating point. It is optional.
             */
            java.math.BigDecimal getCumulativeFee();
            /**
             * Schema-typed form of the fee, from the global library's BudgetTotalAmountDataType.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            boolean isSetCumulativeFee();
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            /**
             * Removes the fee element altogether, which differs from setting it to zero.
             */
            void unsetCumulativeFee();

            /**
             * Wrapper type for the other-personnel headcount. It is derived from
             * XmlNonNegativeInteger and adds int accessors on top of the library's
             * BigInteger-based value.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Own handle in the shared type system, distinct from the summary's handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativetotalnootherpersonnel977felemtype");
                /**
                 * These read and write the count as a Java int instead of the BigInteger form that
                 * XmlNonNegativeInteger also offers. A value above Integer.MAX_VALUE cannot be
                 * expressed through them.
                 */
                int getIntValue();
                void setIntValue(int i);
                int intValue();
                void set(int i);

                /**
                 * Factory for standalone values of the headcount type, such as a value built to
                 * pass to xsetCumulativeTotalNoOtherPersonnel.
                 */
                public static final class Factory
                {
                    /**
                     * Asks the schema type itself to convert a Java object into a value of this
                     * type, instead of going through the context type loader as newInstance does.
                     * Only the two count types in this interface offer newValue.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance through the thread's context type loader, with no
                     * options.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the options are passed to the loader and
                     * control how the instance is created.
                     */
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * Equipment group holding a single required total, so an added group without that
             * total is incomplete.
             */
            public interface CumulativeEquipments extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativeequipmentsaea5elemtype");
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
                void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedEquipment);
                /**
                 * Creates and attaches the equipment total and returns it for filling in.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

                /**
                 * Factory for a standalone equipment group, for building one to pass to
                 * setCumulativeEquipments.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * Travel group. The overall total uses SummaryDataType, while the optional domestic
             * and foreign amounts use TotalDataType.
             */
            public interface CumulativeTravels extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativetravelsd063elemtype");
                /**
                 * Required travel total.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedTravel();
                void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedTravel);
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
                /**
                 * Domestic travel cost is optional, so check isSet before reading it.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeDomesticTravelCosts();
                boolean isSetCumulativeDomesticTravelCosts();
                void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeDomesticTravelCosts);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeDomesticTravelCosts();
                void unsetCumulativeDomesticTravelCosts();
                /**
                 * Foreign travel cost, optional in the same way as the domestic amount.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeForeignTravelCosts();
                boolean isSetCumulativeForeignTravelCosts();
                void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeForeignTravelCosts);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeForeignTravelCosts();
                void unsetCumulativeForeignTravelCosts();

                /**
                 * Factory for standalone travel groups.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * Trainee group. Its cost elements use TotalDataType, its total uses SummaryDataType,
             * and its count uses the nested CumulativeNoofTrainees type.
             */
            public interface CumulativeTrainee extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativetrainee9572elemtype");
                /**
                 * Required total for trainee costs.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
                void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
                /**
                 * This and the next four trainee cost elements follow the same get, isSet, set,
                 * addNew and unset pattern, and each can be present or absent independently.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
                void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeStipends();
                boolean isSetCumulativeTraineeStipends();
                void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeStipends);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeStipends();
                void unsetCumulativeTraineeStipends();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeTravel();
                boolean isSetCumulativeTraineeTravel();
                void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeTravel);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeTravel();
                void unsetCumulativeTraineeTravel();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeTraineeSubsistence();
                boolean isSetCumulativeTraineeSubsistence();
                void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeTraineeSubsistence);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeTraineeSubsistence();
                void unsetCumulativeTraineeSubsistence();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOtherTraineeCost();
                boolean isSetCumulativeOtherTraineeCost();
                void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOtherTraineeCost);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOtherTraineeCost();
                void unsetCumulativeOtherTraineeCost();
                /**
                 * Trainee count read as a Java int, with the same int range limit as the
                 * other-personnel count.
                 */
                int getCumulativeNoofTrainees();
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
                boolean isSetCumulativeNoofTrainees();
                /**
                 * The int parameter does not enforce the non-negative rule; that rule belongs to
                 * the CumulativeNoofTrainees schema type.
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);
                void unsetCumulativeNoofTrainees();

                /**
                 * Factory for standalone trainee groups. It is declared before the nested count
                 * type but builds CumulativeTrainee instances only.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }

                /**
                 * Wrapper type for the trainee count, built on XmlNonNegativeInteger with int
                 * accessors in the same shape as CumulativeTotalNoOtherPersonnel.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativenooftraineesbe04elemtype");
                    /**
                     * int read and write accessors, limited to the int range like those of the
                     * other count type.
                     */
                    int getIntValue();
                    void setIntValue(int i);
                    int intValue();
                    void set(int i);

                    /**
                     * Factory for standalone trainee count values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a trainee count through the schema type,
                         * ready for xsetCumulativeNoofTrainees.
                         */
                        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance
                    }
                }
            }

            /**
             * Other-direct-costs group: a required total plus optional elements for materials,
             * publications, consultants, computer services, subawards, rentals, alterations and
             * three numbered other costs.
             */
            public interface CumulativeOtherDirect extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cumulativeotherdirectf463elemtype");
                /**
                 * Required total for the group.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
                void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
                gov.brivonia.apply.forms.rrFNFA30V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
                /**
                 * Each optional cost element from here on uses TotalDataType and can be added,
                 * replaced or removed independently of the others.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeMaterialAndSupplies();
                boolean isSetCumulativeMaterialAndSupplies();
                void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeMaterialAndSupplies);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeMaterialAndSupplies();
                void unsetCumulativeMaterialAndSupplies();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativePublicationCosts();
                boolean isSetCumulativePublicationCosts();
                void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativePublicationCosts);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativePublicationCosts();
                void unsetCumulativePublicationCosts();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeConsultantServices();
                boolean isSetCumulativeConsultantServices();
                void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeConsultantServices);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeConsultantServices();
                void unsetCumulativeConsultantServices();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeADPComputerServices();
                boolean isSetCumulativeADPComputerServices();
                void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeADPComputerServices);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeADPComputerServices();
                void unsetCumulativeADPComputerServices();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
                boolean isSetCumulativeSubawardConsortiumContractualCosts();
                void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeSubawardConsortiumContractualCosts);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
                void unsetCumulativeSubawardConsortiumContractualCosts();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeEquipmentFacilityRentalFees();
                boolean isSetCumulativeEquipmentFacilityRentalFees();
                void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeEquipmentFacilityRentalFees);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
                void unsetCumulativeEquipmentFacilityRentalFees();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeAlterationsAndRenovations();
                boolean isSetCumulativeAlterationsAndRenovations();
                void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeAlterationsAndRenovations);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeAlterationsAndRenovations();
                void unsetCumulativeAlterationsAndRenovations();
                /**
                 * The three numbered other direct costs share one shape and differ only by element
                 * name.
                 */
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther1DirectCost();
                boolean isSetCumulativeOther1DirectCost();
                void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther1DirectCost);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther1DirectCost();
                void unsetCumulativeOther1DirectCost();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther2DirectCost();
                boolean isSetCumulativeOther2DirectCost();
                void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther2DirectCost);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther2DirectCost();
                void unsetCumulativeOther2DirectCost();
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType getCumulativeOther3DirectCost();
                boolean isSetCumulativeOther3DirectCost();
                void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType cumulativeOther3DirectCost);
                gov.brivonia.apply.forms.rrFNFA30V11.TotalDataType addNewCumulativeOther3DirectCost();
                void unsetCumulativeOther3DirectCost();

                /**
                 * Factory for standalone other-direct groups.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }

            /**
             * Factory for standalone summaries, for building one to pass to setBudgetSummary
             * instead of using addNewBudgetSummary.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }

        /**
         * Factory for a standalone root element, which can then be given to setRRFedNonFedBudget
         * on a document.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
              return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. It has no root
         * element until addNewRRFedNonFedBudget is called.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type constant. Parse failures are reported as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded to the loader and shape how parsing is done. The forms without
         * options pass null instead.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. File access problems raise IOException, and XML problems
          // raise XmlException.
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding governs the
         * text rather than any encoding declaration inside it.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of parsing, wraps the given stream in one that validates its events against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }

}

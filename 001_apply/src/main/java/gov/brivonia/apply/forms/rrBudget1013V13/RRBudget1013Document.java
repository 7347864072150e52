/*
 * Defines the typed Apache XMLBeans view of one budget form document. A document wrapper holds a
 * single root element, and that root carries identifying fields, a repeatable list of per-year
 * budget entries, a justification attachment, a cumulative budget summary and a form version
 * string. Callers get a document from the outer Factory, either empty through newInstance or from
 * XML through one of the parse overloads. They then reach the root with getRRBudget1013, or create
 * it with addNewRRBudget1013, and fill in its children. Each of the three nested schema types has
 * a static type constant resolved from one compiled type system, and every factory method passes
 * its constant to the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.rrBudget1013V13;

/**
 * An XML document.
 * This is a document type.
 * This interface represents the contents of the document as well as the root element.
 */
public interface RRBudget1013Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a type handle in the named
     * compiled type system through this interface's own class loader. The factory methods below
     * pass this constant, so every object they create or load is bound to this document type. They
     * can only work where that type system can be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget1013Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget1013155adoctype");
    
    /**
     * Returns the root element of this document, or null while the document is still empty, for
     * example straight after Factory.newInstance(). In that case create the root with
     * addNewRRBudget1013 before setting any field.
     */
    gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 getRRBudget1013();
    
    /**
     * Stores the given object as this document's root element. Use it when the root was built
     * elsewhere, for example through RRBudget1013.Factory; addNewRRBudget1013 is the route when
     * starting from an empty root.
     */
    void setRRBudget1013(gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 rrBudget1013);
    
    /**
     * Creates a new, empty root element inside this document and returns it so the caller can fill
     * it in place. On a fresh document the usual order is Factory.newInstance, then this method,
     * then the setters of the returned object.
     */
    gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 addNewRRBudget1013();
    
    /**
     * This is a complex type.
     */
    public interface RRBudget1013 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same compiled type system as
         * the document type. The nested Factory passes it when creating stand-alone root instances
         * that belong to no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRBudget1013.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrbudget10136d45elemtype");
        
        /**
         * Returns the identifier element's text as a plain String, or null when the element is
         * absent.
         */
        java.lang.String getDUNSID();
        
        /**
         * Returns the same element as a schema-typed object instead of a String. This lets a
         * caller run validate() on just this value or inspect it through the XMLBeans API. The
         * result is null when the element is absent.
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Writes the identifier as text, creating the element if it is missing. No isSet or unset
         * method is declared for it, so this interface gives no way to remove the element once it
         * is written.
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Typed counterpart of setDUNSID: it takes a value of the identifier's own simple type,
         * such as one obtained from xgetDUNSID on another document.
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Returns the budget type as a constant of its enumeration rather than as a string, so
         * callers compare it against that enumeration's constants. Returns null when the element
         * is absent.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Typed view of the same element, useful when the raw schema value is needed or has to be
         * validated on its own.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Accepts only a constant of the enumeration, so free text cannot be written through this
         * setter. xsetBudgetType takes an already typed value instead.
         */
        void setBudgetType(gov.brivonia.apply.forms.rrBudget1013V13.BudgetTypeDataType.Enum budgetType);
        
        void xsetBudgetType(gov.brivonia.apply.forms.rrBudget1013V13.BudgetTypeDataType budgetType);
        
        /**
         * Returns null when the optional name element is absent. isSetOrganizationName answers the
         * same question without reading the text.
         */
        java.lang.String getOrganizationName();
        
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True only while the element is present in the XML. Together with unsetOrganizationName,
         * this is how to test for and remove the element; the identifier and budget type above
         * have no such methods.
         */
        boolean isSetOrganizationName();
        
        void setOrganizationName(java.lang.String organizationName);
        
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Removes the element from the XML entirely, which is not the same as setting an empty
         * string. After this call isSetOrganizationName returns false and the element no longer
         * appears when the document is saved, whereas an empty string leaves an empty element in
         * place.
         */
        void unsetOrganizationName();
        
        /**
         * Returns every budget year entry in document order as an array. An empty array means the
         * root has no entries.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Returns the entry at zero-based position i in document order. i must lie between 0 and
         * sizeOfBudgetYearArray() minus 1, so with three entries the valid indexes are 0, 1 and 2.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Counts the budget year elements currently present. Loops over getBudgetYearArray(int)
         * should use this count as their bound.
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Replaces the whole list with the given entries, in array order, so afterwards
         * sizeOfBudgetYearArray() equals the array length. An empty array leaves the root with no
         * entries.
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Overwrites the entry that already exists at position i. It cannot make the list longer;
         * use addNewBudgetYear or insertNewBudgetYear for that.
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType budgetYear);
        
        /**
         * Inserts a new empty entry at position i and returns it for filling. Later entries move
         * up by one: with three entries, insertNewBudgetYear(1) leaves four, and the former
         * entries 1 and 2 are now at 2 and 3.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends a new empty entry after the last one and returns it. With two entries present,
         * the new one lands at index 2 and sizeOfBudgetYearArray() becomes 3.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.BudgetYearDataType addNewBudgetYear();
        
        /**
         * Deletes the entry at position i and moves later entries down by one. Removing index 0
         * from four entries leaves three, and the former index 1 is now index 0, so indexes saved
         * before the call no longer point at the same entries.
         */
        void removeBudgetYear(int i);
        
        /**
         * Returns the justification attachment element, or null when it is absent. The interface
         * declares no isSet or unset for it.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Creates an empty attachment element under the root and returns it, so that its own
         * fields can be filled in place.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Returns the cumulative summary child, or null until one has been added or parsed.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary getBudgetSummary();
        
        void setBudgetSummary(gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary budgetSummary);
        
        /**
         * Creates an empty summary under the root and returns it. Its cumulative figures all start
         * absent and must be written one by one through the summary's setters.
         */
        gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary addNewBudgetSummary();
        
        /**
         * Returns the form version text, or null when absent. It is read and written here as a
         * plain String, and this interface enforces no particular value.
         */
        java.lang.String getFormVersion();
        
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Typed counterpart of setFormVersion; it takes a value of the shared form-version simple
         * type.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the summary element, resolved from the same compiled type system.
             * Each cumulative figure in the summary has get, xget, set and xset methods; only some
             * of them also have isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary33b8elemtype");
            
            /**
             * Money figures are read as BigDecimal, which keeps their exact decimal digits and
             * scale. This total, like the personnel, direct-cost and direct-plus-indirect totals,
             * has no isSet or unset, so this interface can neither test for it nor remove it.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Returns the value as the total-amount simple type, while the individual cost lines
             * further down use the plain amount type. Either way, the typed object can be checked
             * against its schema type with validate().
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(java.math.BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Every optional figure below follows the same pattern. isSet reports whether the
             * element is present, unset removes it, and the BigDecimal getter returns null while
             * the element is absent.
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            void setCumulativeTotalFundsRequestedOtherPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);
            
            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Headcounts are returned as a primitive int, so this getter can never return null.
             * Call isSetCumulativeTotalNoOtherPersonnel first to tell a missing element from a
             * real count of 0.
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Returns the count as this form package's own integer simple type, whose constraints
             * are applied when validate() is called on it.
             */
            gov.brivonia.apply.forms.rrBudget1013V13.Int4DataType xgetCumulativeTotalNoOtherPersonnel();
            
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudget1013V13.Int4DataType cumulativeTotalNoOtherPersonnel);
            
            /**
             * After this call isSetCumulativeTotalNoOtherPersonnel returns false, which is why
             * callers should check isSet before trusting the int getter.
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * One of the four summary totals declared without isSet or unset. A newly added
             * summary lacks this element until this setter or its xset form is called.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedPersonnel();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();
            
            void setCumulativeTotalFundsRequestedPersonnel(java.math.BigDecimal cumulativeTotalFundsRequestedPersonnel);
            
            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * The equipment total is optional. Leaving it unset differs from writing zero: a
             * figure of 0 is present in the XML, while an unset one is not there at all.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedEquipment();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();
            
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            void setCumulativeTotalFundsRequestedEquipment(java.math.BigDecimal cumulativeTotalFundsRequestedEquipment);
            
            void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);
            
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            java.math.BigDecimal getCumulativeTotalFundsRequestedTravel();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();
            
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            void setCumulativeTotalFundsRequestedTravel(java.math.BigDecimal cumulativeTotalFundsRequestedTravel);
            
            void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);
            
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Domestic and foreign travel lines use the plain amount type, unlike the travel total
             * above, which uses the total-amount type. Nothing in this interface derives the total
             * from the two lines.
             */
            java.math.BigDecimal getCumulativeDomesticTravelCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();
            
            boolean isSetCumulativeDomesticTravelCosts();
            
            void setCumulativeDomesticTravelCosts(java.math.BigDecimal cumulativeDomesticTravelCosts);
            
            void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);
            
            void unsetCumulativeDomesticTravelCosts();
            
            java.math.BigDecimal getCumulativeForeignTravelCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();
            
            boolean isSetCumulativeForeignTravelCosts();
            
            void setCumulativeForeignTravelCosts(java.math.BigDecimal cumulativeForeignTravelCosts);
            
            void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);
            
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Trainee figures consist of one total, five cost lines and a trainee count. Each is
             * stored independently, and nothing in this interface relates the total to its lines.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();
            
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            void setCumulativeTotalFundsRequestedTraineeCosts(java.math.BigDecimal cumulativeTotalFundsRequestedTraineeCosts);
            
            void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            java.math.BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();
            
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            void setCumulativeTraineeTuitionFeesHealthInsurance(java.math.BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);
            
            void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            java.math.BigDecimal getCumulativeTraineeStipends();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();
            
            boolean isSetCumulativeTraineeStipends();
            
            void setCumulativeTraineeStipends(java.math.BigDecimal cumulativeTraineeStipends);
            
            void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);
            
            void unsetCumulativeTraineeStipends();
            
            java.math.BigDecimal getCumulativeTraineeTravel();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();
            
            boolean isSetCumulativeTraineeTravel();
            
            void setCumulativeTraineeTravel(java.math.BigDecimal cumulativeTraineeTravel);
            
            void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);
            
            void unsetCumulativeTraineeTravel();
            
            java.math.BigDecimal getCumulativeTraineeSubsistence();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();
            
            boolean isSetCumulativeTraineeSubsistence();
            
            void setCumulativeTraineeSubsistence(java.math.BigDecimal cumulativeTraineeSubsistence);
            
            void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);
            
            void unsetCumulativeTraineeSubsistence();
            
            java.math.BigDecimal getCumulativeOtherTraineeCost();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();
            
            boolean isSetCumulativeOtherTraineeCost();
            
            void setCumulativeOtherTraineeCost(java.math.BigDecimal cumulativeOtherTraineeCost);
            
            void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);
            
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Like the other-personnel headcount, this count is a primitive int and always returns
             * a number, even when the element is absent. Use isSetCumulativeNoofTrainees to tell
             * the two cases apart.
             */
            int getCumulativeNoofTrainees();
            
            gov.brivonia.apply.forms.rrBudget1013V13.Int4DataType xgetCumulativeNoofTrainees();
            
            boolean isSetCumulativeNoofTrainees();
            
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudget1013V13.Int4DataType cumulativeNoofTrainees);
            
            void unsetCumulativeNoofTrainees();
            
            /**
             * The other-direct-costs total. The material, publication, consultant, computer
             * services, subaward, rental, alteration and three numbered other lines that follow
             * each have the same six methods: get, xget, isSet, set, xset and unset.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            void setCumulativeTotalFundsRequestedOtherDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);
            
            void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            java.math.BigDecimal getCumulativeMaterialAndSupplies();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();
            
            boolean isSetCumulativeMaterialAndSupplies();
            
            void setCumulativeMaterialAndSupplies(java.math.BigDecimal cumulativeMaterialAndSupplies);
            
            void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);
            
            void unsetCumulativeMaterialAndSupplies();
            
            java.math.BigDecimal getCumulativePublicationCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();
            
            boolean isSetCumulativePublicationCosts();
            
            void setCumulativePublicationCosts(java.math.BigDecimal cumulativePublicationCosts);
            
            void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);
            
            void unsetCumulativePublicationCosts();
            
            java.math.BigDecimal getCumulativeConsultantServices();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();
            
            boolean isSetCumulativeConsultantServices();
            
            void setCumulativeConsultantServices(java.math.BigDecimal cumulativeConsultantServices);
            
            void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);
            
            void unsetCumulativeConsultantServices();
            
            java.math.BigDecimal getCumulativeADPComputerServices();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();
            
            boolean isSetCumulativeADPComputerServices();
            
            void setCumulativeADPComputerServices(java.math.BigDecimal cumulativeADPComputerServices);
            
            void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);
            
            void unsetCumulativeADPComputerServices();
            
            java.math.BigDecimal getCumulativeSubawardConsortiumContractualCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();
            
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            void setCumulativeSubawardConsortiumContractualCosts(java.math.BigDecimal cumulativeSubawardConsortiumContractualCosts);
            
            void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);
            
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            java.math.BigDecimal getCumulativeEquipmentFacilityRentalFees();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();
            
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            void setCumulativeEquipmentFacilityRentalFees(java.math.BigDecimal cumulativeEquipmentFacilityRentalFees);
            
            void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);
            
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            java.math.BigDecimal getCumulativeAlterationsAndRenovations();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();
            
            boolean isSetCumulativeAlterationsAndRenovations();
            
            void setCumulativeAlterationsAndRenovations(java.math.BigDecimal cumulativeAlterationsAndRenovations);
            
            void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);
            
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * The three numbered other-cost lines are separate elements with independent methods.
             * In this interface, setting the second or third does not require the first to be
             * present.
             */
            java.math.BigDecimal getCumulativeOther1DirectCost();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();
            
            boolean isSetCumulativeOther1DirectCost();
            
            void setCumulativeOther1DirectCost(java.math.BigDecimal cumulativeOther1DirectCost);
            
            void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);
            
            void unsetCumulativeOther1DirectCost();
            
            java.math.BigDecimal getCumulativeOther2DirectCost();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();
            
            boolean isSetCumulativeOther2DirectCost();
            
            void setCumulativeOther2DirectCost(java.math.BigDecimal cumulativeOther2DirectCost);
            
            void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);
            
            void unsetCumulativeOther2DirectCost();
            
            java.math.BigDecimal getCumulativeOther3DirectCost();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();
            
            boolean isSetCumulativeOther3DirectCost();
            
            void setCumulativeOther3DirectCost(java.math.BigDecimal cumulativeOther3DirectCost);
            
            void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);
            
            void unsetCumulativeOther3DirectCost();
            
            /**
             * The direct-costs total, declared without isSet or unset. It is stored exactly as
             * given and is not computed from the lines above.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
            
            void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);
            
            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * The indirect-cost total is optional, and its getter returns null while it is unset.
             * With a direct total of 1000.00 and no indirect element, calling add on the null
             * result would throw NullPointerException, so callers must handle null before doing
             * BigDecimal arithmetic.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * The combined direct and indirect total, again without isSet or unset. The value is
             * stored as given, for example 1250.00; nothing here checks it against a direct total
             * of 1000.00 and an indirect total of 250.00.
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * The fee uses the total-amount type, is optional, and is set independently of the
             * combined total above.
             */
            java.math.BigDecimal getCumulativeFee();
            
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            boolean isSetCumulativeFee();
            
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            void unsetCumulativeFee();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone summary, attached to no document, through the thread's
                 * context type loader. To place it in a form, pass it to setBudgetSummary on a
                 * root; addNewBudgetSummary creates a summary directly in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary.type, null ); }
                
                /**
                 * Same as newInstance() but applies the given XmlOptions to the new object; the
                 * no-argument form passes null instead.
                 */
                public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.BudgetSummary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone root element of this type. It can be placed into a document
             * with setRRBudget1013 on a document created by the outer Factory.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 newInstance() {
              return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.type, null ); }
            
            /**
             * Variant that applies the given XmlOptions; the no-argument form passes null for
             * them.
             */
            public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.RRBudget1013.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getRRBudget1013 returns null on it
         * until addNewRRBudget1013 is called.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions to the new document.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this document type. Malformed XML
          // raises XmlException, but schema rules are not enforced during parsing, so call
          // validate() on the result when the content must be checked.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the input is loaded, for example whether whitespace is
          // stripped or line numbers are recorded.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, an IOException reports a
          // failure to open or read the file.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so the call waits on that access and
          // can fail with IOException.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overload below.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader supplied by the caller, starting at its
          // current position. Only XmlException is declared.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, such as a Document or Element, that is already
          // held in memory.
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction rather than from StAX. Stream
         * failures arrive as the library's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /**
         * Same as the overload above, with the given XmlOptions applied.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        /**
         * Wraps the given XMLBeans input stream so that reading through the returned stream
         * validates the events against this document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, null ); }
        
        /**
         * Same wrapping, with the given XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013V13.RRBudget1013Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

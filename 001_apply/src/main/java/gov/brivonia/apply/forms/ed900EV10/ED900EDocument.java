package gov.brivonia.apply.forms.ed900EV10;

/**
 * An XML document.
 */
public interface ED900EDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialized, in the compiled
     * type system found through this interface's own class loader. If that resource is not visible
     * to the loader, or the handle string differs from what the compiled type system holds,
     * initialization fails and every use of this interface fails with it. Keep both strings
     * exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            ED900EDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900ea5d1doctype");

    /**
     * Gets the "ED900E" element
     */
    ED900EDocument.ED900E getED900E();

    /**
     * Sets the "ED900E" element
     */
    void setED900E(ED900EDocument.ED900E ed900E);

    /**
     * Appends and returns a new empty "ED900E" element
     */
    ED900EDocument.ED900E addNewED900E();

    /**
     * An XML ED900E.
     * 
     * This is a complex type.
     */
    public interface ED900E extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same compiled type system as the document type, but under its own
         * handle. The handle must stay paired with the type system name above, or the lookup fails
         * when the class is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                ED900E.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900e6559elemtype");

        /**
         * Gets the "ExhibitE" element
         */
        ED900EDocument.ED900E.ExhibitE getExhibitE();

        /**
         * Sets the "ExhibitE" element
         */
        void setExhibitE(ED900EDocument.ED900E.ExhibitE exhibitE);

        /**
         * Appends and returns a new empty "ExhibitE" element
         */
        ED900EDocument.ED900E.ExhibitE addNewExhibitE();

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
         * An XML ExhibitE.
         * 
         * This is a complex type.
         */
        public interface ExhibitE extends org.apache.xmlbeans.XmlObject {
            /**
             * Same lookup rule as the enclosing types. ExhibitE and its nested types all share the
             * one type system name and differ only by handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExhibitE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exhibitedbd1elemtype");

            /**
             * Gets the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRelocationExpenses();

            /**
             * Gets (as xml) the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRelocationExpenses();

            /**
             * Sets the "RelocationExpenses" element
             */
            void setRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum relocationExpenses);

            /**
             * Sets (as xml) the "RelocationExpenses" element
             */
            void xsetRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType relocationExpenses);

            /**
             * Gets the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisplacement();

            /**
             * Gets (as xml) the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisplacement();

            /**
             * Sets the "Displacement" element
             */
            void setDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum displacement);

            /**
             * Sets (as xml) the "Displacement" element
             */
            void xsetDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType displacement);

            /**
             * Gets the "Explanation" element
             */
            java.lang.String getExplanation();

            /**
             * Gets (as xml) the "Explanation" element
             */
            AN0To4000 xgetExplanation();

            /**
             * True if has "Explanation" element
             */
            boolean isSetExplanation();

            /**
             * Sets the "Explanation" element
             */
            void setExplanation(java.lang.String explanation);

            /**
             * Sets (as xml) the "Explanation" element
             */
            void xsetExplanation(AN0To4000 explanation);

            /**
             * Unsets the "Explanation" element
             */
            void unsetExplanation();

            /**
             * Gets the "CostsIncidental" element
             */
            ED900EDocument.ED900E.ExhibitE.CostsIncidental getCostsIncidental();

            /**
             * True if has "CostsIncidental" element
             */
            boolean isSetCostsIncidental();

            /**
             * Sets the "CostsIncidental" element
             */
            void setCostsIncidental(ED900EDocument.ED900E.ExhibitE.CostsIncidental costsIncidental);

            /**
             * Appends and returns a new empty "CostsIncidental" element
             */
            ED900EDocument.ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();

            /**
             * Unsets the "CostsIncidental" element
             */
            void unsetCostsIncidental();

            /**
             * Gets the "RelocationTenants" element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationTenants getRelocationTenants();

            /**
             * True if has "RelocationTenants" element
             */
            boolean isSetRelocationTenants();

            /**
             * Sets the "RelocationTenants" element
             */
            void setRelocationTenants(ED900EDocument.ED900E.ExhibitE.RelocationTenants relocationTenants);

            /**
             * Appends and returns a new empty "RelocationTenants" element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();

            /**
             * Unsets the "RelocationTenants" element
             */
            void unsetRelocationTenants();

            /**
             * Gets the "RelocationOwnerOccupants" element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();

            /**
             * True if has "RelocationOwnerOccupants" element
             */
            boolean isSetRelocationOwnerOccupants();

            /**
             * Sets the "RelocationOwnerOccupants" element
             */
            void setRelocationOwnerOccupants(ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants relocationOwnerOccupants);

            /**
             * Appends and returns a new empty "RelocationOwnerOccupants"
             * element
             */
            ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();

            /**
             * Unsets the "RelocationOwnerOccupants" element
             */
            void unsetRelocationOwnerOccupants();

            /**
             * Gets the "Business" element
             */
            ED900EDocument.ED900E.ExhibitE.Business getBusiness();

            /**
             * True if has "Business" element
             */
            boolean isSetBusiness();

            /**
             * Sets the "Business" element
             */
            void setBusiness(ED900EDocument.ED900E.ExhibitE.Business business);

            /**
             * Appends and returns a new empty "Business" element
             */
            ED900EDocument.ED900E.ExhibitE.Business addNewBusiness();

            /**
             * Unsets the "Business" element
             */
            void unsetBusiness();

            /**
             * Gets the "NonProfit" element
             */
            ED900EDocument.ED900E.ExhibitE.NonProfit getNonProfit();

            /**
             * True if has "NonProfit" element
             */
            boolean isSetNonProfit();

            /**
             * Sets the "NonProfit" element
             */
            void setNonProfit(ED900EDocument.ED900E.ExhibitE.NonProfit nonProfit);

            /**
             * Appends and returns a new empty "NonProfit" element
             */
            ED900EDocument.ED900E.ExhibitE.NonProfit addNewNonProfit();

            /**
             * Unsets the "NonProfit" element
             */
            void unsetNonProfit();

            /**
             * Gets the "Farm" element
             */
            ED900EDocument.ED900E.ExhibitE.Farm getFarm();

            /**
             * True if has "Farm" element
             */
            boolean isSetFarm();

            /**
             * Sets the "Farm" element
             */
            void setFarm(ED900EDocument.ED900E.ExhibitE.Farm farm);

            /**
             * Appends and returns a new empty "Farm" element
             */
            ED900EDocument.ED900E.ExhibitE.Farm addNewFarm();

            /**
             * Unsets the "Farm" element
             */
            void unsetFarm();

            /**
             * Gets the "Advisory" element
             */
            ED900EDocument.ED900E.ExhibitE.Advisory getAdvisory();

            /**
             * True if has "Advisory" element
             */
            boolean isSetAdvisory();

            /**
             * Sets the "Advisory" element
             */
            void setAdvisory(ED900EDocument.ED900E.ExhibitE.Advisory advisory);

            /**
             * Appends and returns a new empty "Advisory" element
             */
            ED900EDocument.ED900E.ExhibitE.Advisory addNewAdvisory();

            /**
             * Unsets the "Advisory" element
             */
            void unsetAdvisory();

            /**
             * Gets the "Administration" element
             */
            ED900EDocument.ED900E.ExhibitE.Administration getAdministration();

            /**
             * True if has "Administration" element
             */
            boolean isSetAdministration();

            /**
             * Sets the "Administration" element
             */
            void setAdministration(ED900EDocument.ED900E.ExhibitE.Administration administration);

            /**
             * Appends and returns a new empty "Administration" element
             */
            ED900EDocument.ED900E.ExhibitE.Administration addNewAdministration();

            /**
             * Unsets the "Administration" element
             */
            void unsetAdministration();

            /**
             * Gets the "GrandTotal" element
             */
            java.math.BigDecimal getGrandTotal();

            /**
             * Gets (as xml) the "GrandTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGrandTotal();

            /**
             * True if has "GrandTotal" element
             */
            boolean isSetGrandTotal();

            /**
             * Sets the "GrandTotal" element
             */
            void setGrandTotal(java.math.BigDecimal grandTotal);

            /**
             * Sets (as xml) the "GrandTotal" element
             */
            void xsetGrandTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType grandTotal);

            /**
             * Unsets the "GrandTotal" element
             */
            void unsetGrandTotal();

            /**
             * An XML CostsIncidental.
             * 
             * This is a complex type.
             */
            public interface CostsIncidental extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle must match this element type in the compiled type system. Each nested
                 * interface resolves its own type when it is first used, so one wrong handle
                 * breaks only the code that touches that type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CostsIncidental.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costsincidentalacc0elemtype");

                /**
                 * Gets the "RecordingFees" element
                 */
                java.math.BigDecimal getRecordingFees();

                /**
                 * Gets (as xml) the "RecordingFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRecordingFees();

                /**
                 * True if has "RecordingFees" element
                 */
                boolean isSetRecordingFees();

                /**
                 * Sets the "RecordingFees" element
                 */
                void setRecordingFees(java.math.BigDecimal recordingFees);

                /**
                 * Sets (as xml) the "RecordingFees" element
                 */
                void xsetRecordingFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType recordingFees);

                /**
                 * Unsets the "RecordingFees" element
                 */
                void unsetRecordingFees();

                /**
                 * Gets the "PenaltyCosts" element
                 */
                java.math.BigDecimal getPenaltyCosts();

                /**
                 * Gets (as xml) the "PenaltyCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPenaltyCosts();

                /**
                 * True if has "PenaltyCosts" element
                 */
                boolean isSetPenaltyCosts();

                /**
                 * Sets the "PenaltyCosts" element
                 */
                void setPenaltyCosts(java.math.BigDecimal penaltyCosts);

                /**
                 * Sets (as xml) the "PenaltyCosts" element
                 */
                void xsetPenaltyCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType penaltyCosts);

                /**
                 * Unsets the "PenaltyCosts" element
                 */
                void unsetPenaltyCosts();

                /**
                 * Gets the "RealPropertyTaxes" element
                 */
                java.math.BigDecimal getRealPropertyTaxes();

                /**
                 * Gets (as xml) the "RealPropertyTaxes" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRealPropertyTaxes();

                /**
                 * True if has "RealPropertyTaxes" element
                 */
                boolean isSetRealPropertyTaxes();

                /**
                 * Sets the "RealPropertyTaxes" element
                 */
                void setRealPropertyTaxes(java.math.BigDecimal realPropertyTaxes);

                /**
                 * Sets (as xml) the "RealPropertyTaxes" element
                 */
                void xsetRealPropertyTaxes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType realPropertyTaxes);

                /**
                 * Unsets the "RealPropertyTaxes" element
                 */
                void unsetRealPropertyTaxes();

                /**
                 * Gets the "LitigationExpenses" element
                 */
                java.math.BigDecimal getLitigationExpenses();

                /**
                 * Gets (as xml) the "LitigationExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLitigationExpenses();

                /**
                 * True if has "LitigationExpenses" element
                 */
                boolean isSetLitigationExpenses();

                /**
                 * Sets the "LitigationExpenses" element
                 */
                void setLitigationExpenses(java.math.BigDecimal litigationExpenses);

                /**
                 * Sets (as xml) the "LitigationExpenses" element
                 */
                void xsetLitigationExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType litigationExpenses);

                /**
                 * Unsets the "LitigationExpenses" element
                 */
                void unsetLitigationExpenses();

                /**
                 * Gets the "TotalCostsTransferTitle" element
                 */
                java.math.BigDecimal getTotalCostsTransferTitle();

                /**
                 * Gets (as xml) the "TotalCostsTransferTitle" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalCostsTransferTitle();

                /**
                 * True if has "TotalCostsTransferTitle" element
                 */
                boolean isSetTotalCostsTransferTitle();

                /**
                 * Sets the "TotalCostsTransferTitle" element
                 */
                void setTotalCostsTransferTitle(java.math.BigDecimal totalCostsTransferTitle);

                /**
                 * Sets (as xml) the "TotalCostsTransferTitle" element
                 */
                void xsetTotalCostsTransferTitle(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalCostsTransferTitle);

                /**
                 * Unsets the "TotalCostsTransferTitle" element
                 */
                void unsetTotalCostsTransferTitle();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance() {
                        // Creates a detached CostsIncidental through the context type loader,
                        // using default options.
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.CostsIncidental.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.CostsIncidental.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RelocationTenants.
             * 
             * This is a complex type.
             */
            public interface RelocationTenants extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup rule as the sibling exhibit types. Only the handle changes between
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RelocationTenants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("relocationtenantsd6deelemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Gets the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();

                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();

                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();

                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);

                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);

                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();

                /**
                 * Gets the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();

                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();

                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();

                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);

                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);

                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();

                /**
                 * Gets the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();

                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();

                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();

                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);

                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);

                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();

                /**
                 * Gets the "TotalEstimatedTenants" element
                 */
                java.math.BigDecimal getTotalEstimatedTenants();

                /**
                 * Gets (as xml) the "TotalEstimatedTenants" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedTenants();

                /**
                 * True if has "TotalEstimatedTenants" element
                 */
                boolean isSetTotalEstimatedTenants();

                /**
                 * Sets the "TotalEstimatedTenants" element
                 */
                void setTotalEstimatedTenants(java.math.BigDecimal totalEstimatedTenants);

                /**
                 * Sets (as xml) the "TotalEstimatedTenants" element
                 */
                void xsetTotalEstimatedTenants(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedTenants);

                /**
                 * Unsets the "TotalEstimatedTenants" element
                 */
                void unsetTotalEstimatedTenants();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached RelocationTenants through the context type loader, using
                     * default options.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.RelocationTenants.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.RelocationTenants.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RelocationOwnerOccupants.
             * 
             * This is a complex type.
             */
            public interface RelocationOwnerOccupants extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup rule as the sibling exhibit types. Only the handle changes between
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RelocationOwnerOccupants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("relocationowneroccupants7db8elemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * Gets the "PurchasePayments" element
                 */
                java.math.BigDecimal getPurchasePayments();

                /**
                 * Gets (as xml) the "PurchasePayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPurchasePayments();

                /**
                 * True if has "PurchasePayments" element
                 */
                boolean isSetPurchasePayments();

                /**
                 * Sets the "PurchasePayments" element
                 */
                void setPurchasePayments(java.math.BigDecimal purchasePayments);

                /**
                 * Sets (as xml) the "PurchasePayments" element
                 */
                void xsetPurchasePayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType purchasePayments);

                /**
                 * Unsets the "PurchasePayments" element
                 */
                void unsetPurchasePayments();

                /**
                 * Gets the "ReplacementCosts" element
                 */
                java.math.BigDecimal getReplacementCosts();

                /**
                 * Gets (as xml) the "ReplacementCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReplacementCosts();

                /**
                 * True if has "ReplacementCosts" element
                 */
                boolean isSetReplacementCosts();

                /**
                 * Sets the "ReplacementCosts" element
                 */
                void setReplacementCosts(java.math.BigDecimal replacementCosts);

                /**
                 * Sets (as xml) the "ReplacementCosts" element
                 */
                void xsetReplacementCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType replacementCosts);

                /**
                 * Unsets the "ReplacementCosts" element
                 */
                void unsetReplacementCosts();

                /**
                 * Gets the "IncreasedInterestCosts" element
                 */
                java.math.BigDecimal getIncreasedInterestCosts();

                /**
                 * Gets (as xml) the "IncreasedInterestCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIncreasedInterestCosts();

                /**
                 * True if has "IncreasedInterestCosts" element
                 */
                boolean isSetIncreasedInterestCosts();

                /**
                 * Sets the "IncreasedInterestCosts" element
                 */
                void setIncreasedInterestCosts(java.math.BigDecimal increasedInterestCosts);

                /**
                 * Sets (as xml) the "IncreasedInterestCosts" element
                 */
                void xsetIncreasedInterestCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType increasedInterestCosts);

                /**
                 * Unsets the "IncreasedInterestCosts" element
                 */
                void unsetIncreasedInterestCosts();

                /**
                 * Gets the "ClosingCosts" element
                 */
                java.math.BigDecimal getClosingCosts();

                /**
                 * Gets (as xml) the "ClosingCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClosingCosts();

                /**
                 * True if has "ClosingCosts" element
                 */
                boolean isSetClosingCosts();

                /**
                 * Sets the "ClosingCosts" element
                 */
                void setClosingCosts(java.math.BigDecimal closingCosts);

                /**
                 * Sets (as xml) the "ClosingCosts" element
                 */
                void xsetClosingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType closingCosts);

                /**
                 * Unsets the "ClosingCosts" element
                 */
                void unsetClosingCosts();

                /**
                 * Gets the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();

                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();

                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();

                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);

                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);

                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();

                /**
                 * Gets the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();

                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();

                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();

                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);

                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);

                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();

                /**
                 * Gets the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();

                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();

                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();

                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);

                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);

                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();

                /**
                 * Gets the "TotalEstimatedOwner" element
                 */
                java.math.BigDecimal getTotalEstimatedOwner();

                /**
                 * Gets (as xml) the "TotalEstimatedOwner" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedOwner();

                /**
                 * True if has "TotalEstimatedOwner" element
                 */
                boolean isSetTotalEstimatedOwner();

                /**
                 * Sets the "TotalEstimatedOwner" element
                 */
                void setTotalEstimatedOwner(java.math.BigDecimal totalEstimatedOwner);

                /**
                 * Sets (as xml) the "TotalEstimatedOwner" element
                 */
                void xsetTotalEstimatedOwner(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedOwner);

                /**
                 * Unsets the "TotalEstimatedOwner" element
                 */
                void unsetTotalEstimatedOwner();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached RelocationOwnerOccupants through the context type loader,
                     * using default options.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Business.
             * 
             * This is a complex type.
             */
            public interface Business extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup rule as the sibling exhibit types. Only the handle changes between
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Business.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("businessa54delemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Business through the context type loader, using default
                     * options.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Business) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.Business.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Business) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.Business.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NonProfit.
             * 
             * This is a complex type.
             */
            public interface NonProfit extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup rule as the sibling exhibit types. Only the handle changes between
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        NonProfit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonprofit354eelemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached NonProfit through the context type loader, using default
                     * options.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.NonProfit.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.NonProfit.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Farm.
             * 
             * This is a complex type.
             */
            public interface Farm extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup rule as the sibling exhibit types. Only the handle changes between
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Farm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("farm8e43elemtype");

                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();

                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();

                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();

                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);

                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);

                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();

                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();

                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();

                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();

                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);

                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);

                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();

                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();

                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();

                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();

                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);

                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);

                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();

                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();

                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();

                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();

                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);

                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);

                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Farm through the context type loader, using default
                     * options.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                ED900EDocument.ED900E.ExhibitE.Farm.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(
                                ED900EDocument.ED900E.ExhibitE.Farm.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Advisory.
             * 
             * This is a complex type.
             */
            public interface Advisory extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup rule as the sibling exhibit types. Only the handle changes between
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Advisory.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("advisory1306elemtype");

                /**
                 * Gets the "TotalExpenses" element
                 */
                java.math.BigDecimal getTotalExpenses();

                /**
                 * Gets (as xml) the "TotalExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalExpenses();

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
                void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalExpenses);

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
                     * Creates a detached Advisory through the context type loader, using default
                     * options.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.Advisory.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.Advisory.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Administration.
             * 
             * This is a complex type.
             */
            public interface Administration extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup rule as the sibling exhibit types. Only the handle changes between
                 * them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        Administration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("administrationde6belemtype");

                /**
                 * Gets the "ContractingSec212" element
                 */
                java.math.BigDecimal getContractingSec212();

                /**
                 * Gets (as xml) the "ContractingSec212" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetContractingSec212();

                /**
                 * True if has "ContractingSec212" element
                 */
                boolean isSetContractingSec212();

                /**
                 * Sets the "ContractingSec212" element
                 */
                void setContractingSec212(java.math.BigDecimal contractingSec212);

                /**
                 * Sets (as xml) the "ContractingSec212" element
                 */
                void xsetContractingSec212(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType contractingSec212);

                /**
                 * Unsets the "ContractingSec212" element
                 */
                void unsetContractingSec212();

                /**
                 * Gets the "AgreementGovernment" element
                 */
                java.math.BigDecimal getAgreementGovernment();

                /**
                 * Gets (as xml) the "AgreementGovernment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAgreementGovernment();

                /**
                 * True if has "AgreementGovernment" element
                 */
                boolean isSetAgreementGovernment();

                /**
                 * Sets the "AgreementGovernment" element
                 */
                void setAgreementGovernment(java.math.BigDecimal agreementGovernment);

                /**
                 * Sets (as xml) the "AgreementGovernment" element
                 */
                void xsetAgreementGovernment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType agreementGovernment);

                /**
                 * Unsets the "AgreementGovernment" element
                 */
                void unsetAgreementGovernment();

                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Administration through the context type loader, using
                     * default options.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Administration) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.Administration.type,
                                null);
                    }

                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Administration) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                ED900EDocument.ED900E.ExhibitE.Administration.type,
                                options);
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
                 * Creates a detached ExhibitE with no parent document. Use addNewExhibitE on an
                 * ED900E to get one that is already placed in a tree.
                 */
                public static ED900EDocument.ED900E.ExhibitE newInstance() {
                    return (ED900EDocument.ED900E.ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ED900EDocument.ED900E.ExhibitE.type, null);
                }

                public static ED900EDocument.ED900E.ExhibitE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ED900EDocument.ED900E.ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ED900EDocument.ED900E.ExhibitE.type, options);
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
             * Creates a detached ED900E. To build a full document, start from the ED900EDocument
             * factory instead.
             */
            public static ED900EDocument.ED900E newInstance() {
                return (ED900EDocument.ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ED900EDocument.ED900E.type,
                    null);
            }

            public static ED900EDocument.ED900E newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ED900EDocument.ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ED900EDocument.ED900E.type,
                    options);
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
         * Creates an empty document with no root element yet. Callers add one with addNewED900E
         * before filling in fields. Passing null options means the library defaults apply.
         */
        public static ED900EDocument newInstance() {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ED900EDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ED900EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ED900EDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED900EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, not the loader used to resolve the
            // type field. The cast only holds because the expected type is passed in. Input whose
            // root does not match ED900EDocument.type, or that is not well-formed, makes the call
            // throw XmlException rather than return a mistyped object.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ED900EDocument.type,
                null);
        }

        /**
         * Same as the string parse above, but the options are handed to the loader and can change
         * how parsing and checking behave.
         */
        public static ED900EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ED900EDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static ED900EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the whole file and checks the root against this document type. I/O failures
            // surface as IOException, and content problems surface as XmlException.
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                ED900EDocument.type,
                null);
        }

        /**
         * File variant that takes options. It has the same failure split between IOException and
         * XmlException.
         */
        public static ED900EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                ED900EDocument.type,
                options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors come out as
         * IOException.
         */
        public static ED900EDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                ED900EDocument.type,
                null);
        }

        /**
         * URL variant that takes options. It has the same failure rules as the plain URL form.
         */
        public static ED900EDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                ED900EDocument.type,
                options);
        }

        /**
         * Parses from the stream's current position. This method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static ED900EDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                ED900EDocument.type,
                null);
        }

        /**
         * Stream variant that takes options. The caller still owns and closes the stream.
         */
        public static ED900EDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                ED900EDocument.type,
                options);
        }

        /**
         * Character-based variant, so encoding is decided by the Reader and not by the XML
         * declaration. The caller owns the reader.
         */
        public static ED900EDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                ED900EDocument.type,
                null);
        }

        /**
         * Reader variant that takes options. The caller still owns the reader.
         */
        public static ED900EDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                ED900EDocument.type,
                options);
        }

        /**
         * Reads from the StAX reader's current event onward. The root that is met must be this
         * document type, or XmlException is thrown.
         */
        public static ED900EDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                ED900EDocument.type,
                null);
        }

        /**
         * StAX variant that takes options.
         */
        public static ED900EDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                ED900EDocument.type,
                options);
        }

        /**
         * Builds the document from an existing DOM node, and the node's content must match this
         * document type.
         */
        public static ED900EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                ED900EDocument.type,
                null);
        }

        /**
         * DOM variant that takes options.
         */
        public static ED900EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                ED900EDocument.type,
                options);
        }

        /**
         * Uses the XmlBeans-specific stream API. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                ED900EDocument.type,
                null);
        }

        /**
         * XmlBeans stream variant that takes options.
         */
        public static ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                ED900EDocument.type,
                options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Invalid content is reported while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ED900EDocument.type,
                null);
        }

        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                ED900EDocument.type,
                options);
        }

        /**
         * The factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

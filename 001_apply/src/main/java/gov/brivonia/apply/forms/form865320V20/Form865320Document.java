package gov.brivonia.apply.forms.form865320V20;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a container for a document, not a document itself).
 */
public interface Form865320Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Get ref to the document type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form865320Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "form865320b474doctype");

    /**
     * Gets the Form865320 element
     */
    Form865320 getForm865320();

    /**
     * Sets the Form865320 element
     */
    void setForm865320(Form865320 form865320);

    /**
     * Appends and returns a new empty Form865320 element
     */
    Form865320 addNewForm865320();

    /**
     * An XML Form865320 element.
     *
     * This is a complex type.
     */
    public interface Form865320 extends org.apache.xmlbeans.XmlObject {

        /**
         * Get ref to the instance type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form865320.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "form865320432delemtype");

        /**
         * Gets the "ReimbursementExpenses" element
         */
        ReimbursementExpenses getReimbursementExpenses();

        /**
         * True if has "ReimbursementExpenses" element
         */
        boolean isSetReimbursementExpenses();

        /**
         * Sets the "ReimbursementExpenses" element
         */
        void setReimbursementExpenses(ReimbursementExpenses reimbursementExpenses);

        /**
         * Appends and returns a new empty "ReimbursementExpenses" element
         */
        ReimbursementExpenses addNewReimbursementExpenses();

        /**
         * Unsets the "ReimbursementExpenses" element
         */
        void unsetReimbursementExpenses();

        /**
         * Gets the "AdministrativeExpenses" element
         */
        AdministrativeExpenses getAdministrativeExpenses();

        /**
         * True if has "AdministrativeExpenses" element
         */
        boolean isSetAdministrativeExpenses();

        /**
         * Sets the "AdministrativeExpenses" element
         */
        void setAdministrativeExpenses(AdministrativeExpenses administrativeExpenses);

        /**
         * Appends and returns a new empty "AdministrativeExpenses" element
         */
        AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * Unsets the "AdministrativeExpenses" element
         */
        void unsetAdministrativeExpenses();

        /**
         * Gets the "EstimatedProgramCost" element
         */
        java.math.BigDecimal getEstimatedProgramCost();

        /**
         * Gets (as xml) the "EstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * True if has "EstimatedProgramCost" element
         */
        boolean isSetEstimatedProgramCost();

        /**
         * Sets the "EstimatedProgramCost" element
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

        /**
         * Sets (as xml) the "EstimatedProgramCost" element
         */
        void xsetEstimatedProgramCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * Unsets the "EstimatedProgramCost" element
         */
        void unsetEstimatedProgramCost();

        /**
         * Gets the "EstimatedTravelCost" element
         */
        java.math.BigDecimal getEstimatedTravelCost();

        /**
         * Gets (as xml) the "EstimatedTravelCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedTravelCost();

        /**
         * True if has "EstimatedTravelCost" element
         */
        boolean isSetEstimatedTravelCost();

        /**
         * Sets the "EstimatedTravelCost" element
         */
        void setEstimatedTravelCost(java.math.BigDecimal estimatedTravelCost);

        /**
         * Sets (as xml) the "EstimatedTravelCost" element
         */
        void xsetEstimatedTravelCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedTravelCost);

        /**
         * Unsets the "EstimatedTravelCost" element
         */
        void unsetEstimatedTravelCost();

        /**
         * Gets the "EstimatedElectronicFilingCost" element
         */
        java.math.BigDecimal getEstimatedElectronicFilingCost();

        /**
         * Gets (as xml) the "EstimatedElectronicFilingCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedElectronicFilingCost();

        /**
         * True if has "EstimatedElectronicFilingCost" element
         */
        boolean isSetEstimatedElectronicFilingCost();

        /**
         * Sets the "EstimatedElectronicFilingCost" element
         */
        void setEstimatedElectronicFilingCost(java.math.BigDecimal estimatedElectronicFilingCost);

        /**
         * Sets (as xml) the "EstimatedElectronicFilingCost" element
         */
        void xsetEstimatedElectronicFilingCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedElectronicFilingCost);

        /**
         * Unsets the "EstimatedElectronicFilingCost" element
         */
        void unsetEstimatedElectronicFilingCost();

        /**
         * Gets the "TotalEstimatedProgramCost" element
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();

        /**
         * Gets (as xml) the "TotalEstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        /**
         * True if has "TotalEstimatedProgramCost" element
         */
        boolean isSetTotalEstimatedProgramCost();

        /**
         * Sets the "TotalEstimatedProgramCost" element
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

        /**
         * Sets (as xml) the "TotalEstimatedProgramCost" element
         */
        void xsetTotalEstimatedProgramCost(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * Unsets the "TotalEstimatedProgramCost" element
         */
        void unsetTotalEstimatedProgramCost();

        /**
         * Gets the "OtherInformation" element
         */
        OtherInformation getOtherInformation();

        /**
         * True if has "OtherInformation" element
         */
        boolean isSetOtherInformation();

        /**
         * Sets the "OtherInformation" element
         */
        void setOtherInformation(OtherInformation otherInformation);

        /**
         * Appends and returns a new empty "OtherInformation" element
         */
        OtherInformation addNewOtherInformation();

        /**
         * Unsets the "OtherInformation" element
         */
        void unsetOtherInformation();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();

        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();

        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);

        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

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
        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ReimbursementExpenses element.
         *
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends org.apache.xmlbeans.XmlObject {

            /**
             * Get ref to the instance type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "reimbursementexpensesfe4eelemtype");

            /**
             * Gets the "ToVolunteerTaxAssistors" element
             */
            ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            /**
             * True if has "ToVolunteerTaxAssistors" element
             */
            boolean isSetToVolunteerTaxAssistors();

            /**
             * Sets the "ToVolunteerTaxAssistors" element
             */
            void setToVolunteerTaxAssistors(ToVolunteerTaxAssistors toVolunteerTaxAssistors);

            /**
             * Appends and returns a new empty "ToVolunteerTaxAssistors" element
             */
            ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            /**
             * Unsets the "ToVolunteerTaxAssistors" element
             */
            void unsetToVolunteerTaxAssistors();

            /**
             * Gets the "ToVolunteerInstructors" element
             */
            ToVolunteerInstructors getToVolunteerInstructors();

            /**
             * True if has "ToVolunteerInstructors" element
             */
            boolean isSetToVolunteerInstructors();

            /**
             * Sets the "ToVolunteerInstructors" element
             */
            void setToVolunteerInstructors(ToVolunteerInstructors toVolunteerInstructors);

            /**
             * Appends and returns a new empty "ToVolunteerInstructors" element
             */
            ToVolunteerInstructors addNewToVolunteerInstructors();

            /**
             * Unsets the "ToVolunteerInstructors" element
             */
            void unsetToVolunteerInstructors();

            /**
             * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            /**
             * True if has "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            boolean isSetToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void setToVolunteerTaxCoordinatorsAdministrators(
                    ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

            /**
             * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Unsets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void unsetToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Gets the "Total" element
             */
            Total getTotal();

            /**
             * True if has "Total" element
             */
            boolean isSetTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(Total total);

            /**
             * Appends and returns a new empty "Total" element
             */
            Total addNewTotal();

            /**
             * Unsets the "Total" element
             */
            void unsetTotal();

            /**
             * An XML ToVolunteerTaxAssistors element.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ToVolunteerTaxAssistors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "tovolunteertaxassistors3677elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached ToVolunteerTaxAssistors. The getNumber method
                     * returns a primitive long, so check isSetNumber before trusting the value.
                     */
                    public static ToVolunteerTaxAssistors newInstance() {
                        return (ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ToVolunteerTaxAssistors.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static ToVolunteerTaxAssistors newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ToVolunteerTaxAssistors.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ToVolunteerInstructors element.
             *
             * This is a complex type.
             */
            public interface ToVolunteerInstructors extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ToVolunteerInstructors.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "tovolunteerinstructors224belemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached ToVolunteerInstructors.
                     */
                    public static ToVolunteerInstructors newInstance() {
                        return (ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ToVolunteerInstructors.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static ToVolunteerInstructors newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ToVolunteerInstructors.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators element.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "tovolunteertaxcoordinatorsadministrators024delemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached ToVolunteerTaxCoordinatorsAdministrators.
                     */
                    public static ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                        return (ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ToVolunteerTaxCoordinatorsAdministrators.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static ToVolunteerTaxCoordinatorsAdministrators newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ToVolunteerTaxCoordinatorsAdministrators.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Total element.
             *
             * This is a complex type.
             */
            public interface Total extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Total.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "totalfebeelemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This Total belongs to ReimbursementExpenses. It uses the total data types
                     * for both its number and its cost.
                     */
                    public static Total newInstance() {
                        return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Total.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Total.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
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
                 * This creates a detached ReimbursementExpenses. Its Total is a different nested
                 * type from the one under IndividualFederalTaxReturns.
                 */
                public static ReimbursementExpenses newInstance() {
                    return (ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ReimbursementExpenses.type, null);
                }

                /**
                 * Same as above, but with caller options.
                 */
                public static ReimbursementExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(ReimbursementExpenses.type, options);
                }

                /**
                 * Factory holds only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdministrativeExpenses element.
         *
         * This is a complex type.
         */
        public interface AdministrativeExpenses extends org.apache.xmlbeans.XmlObject {

            /**
             * Get ref to the instance type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "administrativeexpenses6ca8elemtype");

            /**
             * Gets the "SalariesBenefits" element
             */
            SalariesBenefits getSalariesBenefits();

            /**
             * True if has "SalariesBenefits" element
             */
            boolean isSetSalariesBenefits();

            /**
             * Sets the "SalariesBenefits" element
             */
            void setSalariesBenefits(SalariesBenefits salariesBenefits);

            /**
             * Appends and returns a new empty "SalariesBenefits" element
             */
            SalariesBenefits addNewSalariesBenefits();

            /**
             * Unsets the "SalariesBenefits" element
             */
            void unsetSalariesBenefits();

            /**
             * Gets the "SuppliesForTCEProgram" element
             */
            SuppliesForTCEProgram getSuppliesForTCEProgram();

            /**
             * True if has "SuppliesForTCEProgram" element
             */
            boolean isSetSuppliesForTCEProgram();

            /**
             * Sets the "SuppliesForTCEProgram" element
             */
            void setSuppliesForTCEProgram(SuppliesForTCEProgram suppliesForTCEProgram);

            /**
             * Appends and returns a new empty "SuppliesForTCEProgram" element
             */
            SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            /**
             * Unsets the "SuppliesForTCEProgram" element
             */
            void unsetSuppliesForTCEProgram();

            /**
             * Gets the "RentUtilitiesCustodialServices" element
             */
            RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            /**
             * True if has "RentUtilitiesCustodialServices" element
             */
            boolean isSetRentUtilitiesCustodialServices();

            /**
             * Sets the "RentUtilitiesCustodialServices" element
             */
            void setRentUtilitiesCustodialServices(RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

            /**
             * Appends and returns a new empty "RentUtilitiesCustodialServices" element
             */
            RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            /**
             * Unsets the "RentUtilitiesCustodialServices" element
             */
            void unsetRentUtilitiesCustodialServices();

            /**
             * Gets the "Auditing" element
             */
            Auditing getAuditing();

            /**
             * True if has "Auditing" element
             */
            boolean isSetAuditing();

            /**
             * Sets the "Auditing" element
             */
            void setAuditing(Auditing auditing);

            /**
             * Appends and returns a new empty "Auditing" element
             */
            Auditing addNewAuditing();

            /**
             * Unsets the "Auditing" element
             */
            void unsetAuditing();

            /**
             * Gets the "Travel" element
             */
            Travel getTravel();

            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            Travel addNewTravel();

            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();

            /**
             * Gets the "ProgramPublicityDevelopment" element
             */
            ProgramPublicityDevelopment getProgramPublicityDevelopment();

            /**
             * True if has "ProgramPublicityDevelopment" element
             */
            boolean isSetProgramPublicityDevelopment();

            /**
             * Sets the "ProgramPublicityDevelopment" element
             */
            void setProgramPublicityDevelopment(ProgramPublicityDevelopment programPublicityDevelopment);

            /**
             * Appends and returns a new empty "ProgramPublicityDevelopment" element
             */
            ProgramPublicityDevelopment addNewProgramPublicityDevelopment();

            /**
             * Unsets the "ProgramPublicityDevelopment" element
             */
            void unsetProgramPublicityDevelopment();

            /**
             * Gets the "InterpreterServices" element
             */
            InterpreterServices getInterpreterServices();

            /**
             * True if has "InterpreterServices" element
             */
            boolean isSetInterpreterServices();

            /**
             * Sets the "InterpreterServices" element
             */
            void setInterpreterServices(InterpreterServices interpreterServices);

            /**
             * Appends and returns a new empty "InterpreterServices" element
             */
            InterpreterServices addNewInterpreterServices();

            /**
             * Unsets the "InterpreterServices" element
             */
            void unsetInterpreterServices();

            /**
             * Gets the "TelephoneInstallation" element
             */
            TelephoneInstallation getTelephoneInstallation();

            /**
             * True if has "TelephoneInstallation" element
             */
            boolean isSetTelephoneInstallation();

            /**
             * Sets the "TelephoneInstallation" element
             */
            void setTelephoneInstallation(TelephoneInstallation telephoneInstallation);

            /**
             * Appends and returns a new empty "TelephoneInstallation" element
             */
            TelephoneInstallation addNewTelephoneInstallation();

            /**
             * Unsets the "TelephoneInstallation" element
             */
            void unsetTelephoneInstallation();

            /**
             * Gets the "Other" element
             */
            Other getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(Other other);

            /**
             * Appends and returns a new empty "Other" element
             */
            Other addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalAdminExpenses" element
             */
            java.math.BigDecimal getTotalAdminExpenses();

            /**
             * Gets (as xml) the "TotalAdminExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();

            /**
             * True if has "TotalAdminExpenses" element
             */
            boolean isSetTotalAdminExpenses();

            /**
             * Sets the "TotalAdminExpenses" element
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

            /**
             * Sets (as xml) the "TotalAdminExpenses" element
             */
            void xsetTotalAdminExpenses(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * Unsets the "TotalAdminExpenses" element
             */
            void unsetTotalAdminExpenses();

            /**
             * An XML SalariesBenefits element.
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                SalariesBenefits.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "salariesbenefits5428elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();

                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);

                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached SalariesBenefits, which carries both a number and a
                     * cost.
                     */
                    public static SalariesBenefits newInstance() {
                        return (SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(SalariesBenefits.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static SalariesBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(SalariesBenefits.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SuppliesForTCEProgram element.
             *
             * This is a complex type.
             */
            public interface SuppliesForTCEProgram extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                SuppliesForTCEProgram.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "suppliesfortceprogram6a1eelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached SuppliesForTCEProgram, which carries a cost but no
                     * number.
                     */
                    public static SuppliesForTCEProgram newInstance() {
                        return (SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(SuppliesForTCEProgram.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static SuppliesForTCEProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(SuppliesForTCEProgram.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RentUtilitiesCustodialServices element.
             *
             * This is a complex type.
             */
            public interface RentUtilitiesCustodialServices extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RentUtilitiesCustodialServices.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "rentutilitiescustodialservicesafbdelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached RentUtilitiesCustodialServices cost line.
                     */
                    public static RentUtilitiesCustodialServices newInstance() {
                        return (RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RentUtilitiesCustodialServices.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static RentUtilitiesCustodialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RentUtilitiesCustodialServices.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Auditing element.
             *
             * This is a complex type.
             */
            public interface Auditing extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "auditing87cbelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached Auditing cost line.
                     */
                    public static Auditing newInstance() {
                        return (Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Auditing.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static Auditing newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Auditing.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Travel element.
             *
             * This is a complex type.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Travel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "travelb2feelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached Travel cost line.
                     */
                    public static Travel newInstance() {
                        return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Travel.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Travel.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramPublicityDevelopment element.
             *
             * This is a complex type.
             */
            public interface ProgramPublicityDevelopment extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ProgramPublicityDevelopment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "programpublicitydevelopmentc86eelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached ProgramPublicityDevelopment cost line.
                     */
                    public static ProgramPublicityDevelopment newInstance() {
                        return (ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ProgramPublicityDevelopment.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static ProgramPublicityDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ProgramPublicityDevelopment.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InterpreterServices element.
             *
             * This is a complex type.
             */
            public interface InterpreterServices extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                InterpreterServices.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "interpreterservices10ecelemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached InterpreterServices cost line.
                     */
                    public static InterpreterServices newInstance() {
                        return (InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(InterpreterServices.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static InterpreterServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(InterpreterServices.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TelephoneInstallation element.
             *
             * This is a complex type.
             */
            public interface TelephoneInstallation extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                TelephoneInstallation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "telephoneinstallationbed2elemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached TelephoneInstallation cost line.
                     */
                    public static TelephoneInstallation newInstance() {
                        return (TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TelephoneInstallation.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static TelephoneInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TelephoneInstallation.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "other3f04elemtype");

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * This creates a detached Other cost line.
                     */
                    public static Other newInstance() {
                        return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Other.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Other.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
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
                 * This creates a detached AdministrativeExpenses. Each cost line must be added
                 * separately.
                 */
                public static AdministrativeExpenses newInstance() {
                    return (AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AdministrativeExpenses.type, null);
                }

                /**
                 * Same as above, but with caller options.
                 */
                public static AdministrativeExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(AdministrativeExpenses.type, options);
                }

                /**
                 * Factory holds only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInformation element.
         *
         * This is a complex type.
         */
        public interface OtherInformation extends org.apache.xmlbeans.XmlObject {

            /**
             * Get ref to the instance type.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "otherinformationd975elemtype");

            /**
             * Gets the "IndividualFederalTaxReturns" element
             */
            IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            /**
             * True if has "IndividualFederalTaxReturns" element
             */
            boolean isSetIndividualFederalTaxReturns();

            /**
             * Sets the "IndividualFederalTaxReturns" element
             */
            void setIndividualFederalTaxReturns(IndividualFederalTaxReturns individualFederalTaxReturns);

            /**
             * Appends and returns a new empty "IndividualFederalTaxReturns" element
             */
            IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            /**
             * Unsets the "IndividualFederalTaxReturns" element
             */
            void unsetIndividualFederalTaxReturns();

            /**
             * Gets the "OtherTaxpayers60Plus" element
             */
            long getOtherTaxpayers60Plus();

            /**
             * Gets (as xml) the "OtherTaxpayers60Plus" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers60Plus();

            /**
             * True if has "OtherTaxpayers60Plus" element
             */
            boolean isSetOtherTaxpayers60Plus();

            /**
             * Sets the "OtherTaxpayers60Plus" element
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            /**
             * Sets (as xml) the "OtherTaxpayers60Plus" element
             */
            void xsetOtherTaxpayers60Plus(
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers60Plus);

            /**
             * Unsets the "OtherTaxpayers60Plus" element
             */
            void unsetOtherTaxpayers60Plus();

            /**
             * Gets the "TaxPreparationSites" element
             */
            TaxPreparationSites getTaxPreparationSites();

            /**
             * True if has "TaxPreparationSites" element
             */
            boolean isSetTaxPreparationSites();

            /**
             * Sets the "TaxPreparationSites" element
             */
            void setTaxPreparationSites(TaxPreparationSites taxPreparationSites);

            /**
             * Appends and returns a new empty "TaxPreparationSites" element
             */
            TaxPreparationSites addNewTaxPreparationSites();

            /**
             * Unsets the "TaxPreparationSites" element
             */
            void unsetTaxPreparationSites();

            /**
             * An XML IndividualFederalTaxReturns element.
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IndividualFederalTaxReturns.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "individualfederaltaxreturns91bdelemtype");

                /**
                 * Gets the "PaperFederalReturns" element
                 */
                PaperFederalReturns getPaperFederalReturns();

                /**
                 * True if has "PaperFederalReturns" element
                 */
                boolean isSetPaperFederalReturns();

                /**
                 * Sets the "PaperFederalReturns" element
                 */
                void setPaperFederalReturns(PaperFederalReturns paperFederalReturns);

                /**
                 * Appends and returns a new empty "PaperFederalReturns" element
                 */
                PaperFederalReturns addNewPaperFederalReturns();

                /**
                 * Unsets the "PaperFederalReturns" element
                 */
                void unsetPaperFederalReturns();

                /**
                 * Gets the "ElectronicallyFiledFederalReturns" element
                 */
                ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();

                /**
                 * True if has "ElectronicallyFiledFederalReturns" element
                 */
                boolean isSetElectronicallyFiledFederalReturns();

                /**
                 * Sets the "ElectronicallyFiledFederalReturns" element
                 */
                void setElectronicallyFiledFederalReturns(
                        ElectronicallyFiledFederalReturns electronicallyFiledFederalReturns);

                /**
                 * Appends and returns a new empty "ElectronicallyFiledFederalReturns" element
                 */
                ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();

                /**
                 * Unsets the "ElectronicallyFiledFederalReturns" element
                 */
                void unsetElectronicallyFiledFederalReturns();

                /**
                 * Gets the "Total" element
                 */
                Total getTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(Total total);

                /**
                 * Appends and returns a new empty "Total" element
                 */
                Total addNewTotal();

                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();

                /**
                 * An XML PaperFederalReturns element.
                 *
                 * This is a complex type.
                 */
                public interface PaperFederalReturns extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Get ref to the instance type.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    PaperFederalReturns.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "paperfederalreturns971belemtype");

                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();

                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();

                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();

                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(
                            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);

                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();

                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();

                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();

                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);

                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(
                            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);

                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {

                        /**
                         * This creates a detached PaperFederalReturns with no counts set.
                         */
                        public static PaperFederalReturns newInstance() {
                            return (PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PaperFederalReturns.type, null);
                        }

                        /**
                         * Same as above, but with caller options.
                         */
                        public static PaperFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(PaperFederalReturns.type, options);
                        }

                        /**
                         * Factory holds only static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ElectronicallyFiledFederalReturns element.
                 *
                 * This is a complex type.
                 */
                public interface ElectronicallyFiledFederalReturns extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Get ref to the instance type.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ElectronicallyFiledFederalReturns.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "electronicallyfiledfederalreturns3ae3elemtype");

                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();

                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();

                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();

                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(
                            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);

                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();

                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();

                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();

                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);

                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(
                            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);

                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {

                        /**
                         * This creates a detached ElectronicallyFiledFederalReturns with no counts
                         * set.
                         */
                        public static ElectronicallyFiledFederalReturns newInstance() {
                            return (ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ElectronicallyFiledFederalReturns.type, null);
                        }

                        /**
                         * Same as above, but with caller options.
                         */
                        public static ElectronicallyFiledFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(ElectronicallyFiledFederalReturns.type, options);
                        }

                        /**
                         * Factory holds only static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Total element.
                 *
                 * This is a complex type.
                 */
                public interface Total extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Get ref to the instance type.
                     */
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Total.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                    "totalef4delemtype");

                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();

                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();

                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();

                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(
                            gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType sixtyPlusTaxpayers);

                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();

                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();

                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetOtherTaxpayers();

                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();

                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);

                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(
                            gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType otherTaxpayers);

                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {

                        /**
                         * This Total is nested in IndividualFederalTaxReturns. It is not the Total
                         * under ReimbursementExpenses, and the two are not interchangeable.
                         */
                        public static Total newInstance() {
                            return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Total.type, null);
                        }

                        /**
                         * Same as above, but with caller options.
                         */
                        public static Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(Total.type, options);
                        }

                        /**
                         * Factory holds only static methods.
                         */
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
                     * This creates a detached IndividualFederalTaxReturns. Its Total is a
                     * different nested type from ReimbursementExpenses.Total, despite the shared
                     * simple name.
                     */
                    public static IndividualFederalTaxReturns newInstance() {
                        return (IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(IndividualFederalTaxReturns.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static IndividualFederalTaxReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(IndividualFederalTaxReturns.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TaxPreparationSites element.
             *
             * This is a complex type.
             */
            public interface TaxPreparationSites extends org.apache.xmlbeans.XmlObject {

                /**
                 * Get ref to the instance type.
                 */
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                TaxPreparationSites.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "taxpreparationsites5341elemtype");

                /**
                 * Gets the "EfileSites" element
                 */
                long getEfileSites();

                /**
                 * Gets (as xml) the "EfileSites" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetEfileSites();

                /**
                 * True if has "EfileSites" element
                 */
                boolean isSetEfileSites();

                /**
                 * Sets the "EfileSites" element
                 */
                void setEfileSites(long efileSites);

                /**
                 * Sets (as xml) the "EfileSites" element
                 */
                void xsetEfileSites(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType efileSites);

                /**
                 * Unsets the "EfileSites" element
                 */
                void unsetEfileSites();

                /**
                 * Gets the "Combination" element
                 */
                long getCombination();

                /**
                 * Gets (as xml) the "Combination" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetCombination();

                /**
                 * True if has "Combination" element
                 */
                boolean isSetCombination();

                /**
                 * Sets the "Combination" element
                 */
                void setCombination(long combination);

                /**
                 * Sets (as xml) the "Combination" element
                 */
                void xsetCombination(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType combination);

                /**
                 * Unsets the "Combination" element
                 */
                void unsetCombination();

                /**
                 * Gets the "Total" element
                 */
                long getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetTotal();

                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(
                        gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType total);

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
                     * This creates a detached TaxPreparationSites with no counts set. Its getters
                     * for long values cannot signal absence, so check isSetX first.
                     */
                    public static TaxPreparationSites newInstance() {
                        return (TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TaxPreparationSites.type, null);
                    }

                    /**
                     * Same as above, but with caller options.
                     */
                    public static TaxPreparationSites newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(TaxPreparationSites.type, options);
                    }

                    /**
                     * Factory holds only static methods.
                     */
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
                 * This creates a detached OtherInformation. To place it in a form, pass it to
                 * setOtherInformation.
                 */
                public static OtherInformation newInstance() {
                    return (OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OtherInformation.type, null);
                }

                /**
                 * Same as above, but with caller options.
                 */
                public static OtherInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(OtherInformation.type, options);
                }

                /**
                 * Factory holds only static methods.
                 */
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
             * This builds a standalone Form865320 that is not attached to any document. To place
             * it under a document, pass it to setForm865320, or use addNewForm865320 instead.
             */
            public static Form865320 newInstance() {
                return (Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Form865320.type, null);
            }

            /**
             * Same as above, but with caller options.
             */
            public static Form865320 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Form865320.type, options);
            }

            /**
             * Factory holds only static methods.
             */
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
         * Instances come from the thread's context type loader, while the type constant above was
         * resolved through this interface's own class loader. Both loaders must see the same
         * compiled schema system, or the cast that follows can fail.
         */
        public static Form865320Document newInstance() {
            // The cast is needed because the loader returns a plain XmlObject. The new document is
            // empty until setForm865320 or addNewForm865320 fills it.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Form865320Document.type, null);
        }

        /**
         * Options apply only to creating this instance.
         */
        public static Form865320Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Form865320Document.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static Form865320Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // With null options the loader parses with default settings. Malformed XML raises
            // XmlException rather than returning null.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Form865320Document.type, null);
        }

        /**
         * Options passed here apply to this one parse only. They change nothing in later calls
         * that pass null.
         */
        public static Form865320Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Form865320Document.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static Form865320Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This can throw IOException when the file cannot be read, in addition to XmlException
            // for bad XML.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Form865320Document.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static Form865320Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Form865320Document.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         */
        public static Form865320Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration, not
            // from a charset supplied by the caller.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Form865320Document.type, options);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static Form865320Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already yields characters, so any encoding in the XML declaration plays
            // no part in decoding here.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Form865320Document.type, null);
        }

        public static Form865320Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Form865320Document.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader.
         */
        public static Form865320Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Form865320Document.type, null);
        }

        public static Form865320Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Form865320Document.type, options);
        }

        /**
         * Parses the XML text at the given DOM node.
         */
        public static Form865320Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is parsed into a new XmlBeans store.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Form865320Document.type, null);
        }

        public static Form865320Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Form865320Document.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload relies on the deprecated XmlBeans stream API. It can also throw that
            // API's XMLStreamException.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Form865320Document.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but with caller options.
            return (Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Form865320Document.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against Form865320Document.type as they are read.
            // Nothing is validated until the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Form865320Document.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but the caller's options control validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Form865320Document.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

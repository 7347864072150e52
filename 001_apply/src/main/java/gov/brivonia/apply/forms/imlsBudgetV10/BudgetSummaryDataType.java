package gov.brivonia.apply.forms.imlsBudgetV10;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetSummaryData_Type.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system. If the lookup fails, class initialization fails, and every later use of this
     * interface or its nested types fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BudgetSummaryDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("budgetsummarydatatype9d7btype");

    /**
     * Gets the "TotalCosts" element
     */
    TotalCosts getTotalCosts();

    /**
     * True if has "TotalCosts" element
     */
    boolean isSetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(TotalCosts totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    TotalCosts addNewTotalCosts();

    /**
     * Unsets the "TotalCosts" element
     */
    void unsetTotalCosts();

    /**
     * Gets the "ProjectFunding" element
     */
    ProjectFunding getProjectFunding();

    /**
     * Sets the "ProjectFunding" element
     */
    void setProjectFunding(ProjectFunding projectFunding);

    /**
     * Appends and returns a new empty "ProjectFunding" element
     */
    ProjectFunding addNewProjectFunding();

    /**
     * An XML TotalCosts.
     *
     * This is a complex type.
     */
    interface TotalCosts extends XmlObject {
        /**
         * Looked up in the same type system as the enclosing type, but through its own handle.
         * Renaming the handle without rebuilding the type system breaks initialization of this
         * interface only.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TotalCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("totalcostsdf9delemtype");

        /**
         * Gets the "SalariesWages" element
         */
        SalariesWages getSalariesWages();

        /**
         * Sets the "SalariesWages" element
         */
        void setSalariesWages(SalariesWages salariesWages);

        /**
         * Appends and returns a new empty "SalariesWages" element
         */
        SalariesWages addNewSalariesWages();

        /**
         * Gets the "FringeBenefits" element
         */
        FringeBenefits getFringeBenefits();

        /**
         * Sets the "FringeBenefits" element
         */
        void setFringeBenefits(FringeBenefits fringeBenefits);

        /**
         * Appends and returns a new empty "FringeBenefits" element
         */
        FringeBenefits addNewFringeBenefits();

        /**
         * Gets the "ConsultantFees" element
         */
        ConsultantFees getConsultantFees();

        /**
         * Sets the "ConsultantFees" element
         */
        void setConsultantFees(ConsultantFees consultantFees);

        /**
         * Appends and returns a new empty "ConsultantFees" element
         */
        ConsultantFees addNewConsultantFees();

        /**
         * Gets the "Travel" element
         */
        Travel getTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(Travel travel);

        /**
         * Appends and returns a new empty "Travel" element
         */
        Travel addNewTravel();

        /**
         * Gets the "SuppliesMaterials" element
         */
        SuppliesMaterials getSuppliesMaterials();

        /**
         * Sets the "SuppliesMaterials" element
         */
        void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

        /**
         * Appends and returns a new empty "SuppliesMaterials" element
         */
        SuppliesMaterials addNewSuppliesMaterials();

        /**
         * Gets the "Services" element
         */
        Services getServices();

        /**
         * Sets the "Services" element
         */
        void setServices(Services services);

        /**
         * Appends and returns a new empty "Services" element
         */
        Services addNewServices();

        /**
         * Gets the "StudentSupport" element
         */
        StudentSupport getStudentSupport();

        /**
         * Sets the "StudentSupport" element
         */
        void setStudentSupport(StudentSupport studentSupport);

        /**
         * Appends and returns a new empty "StudentSupport" element
         */
        StudentSupport addNewStudentSupport();

        /**
         * Gets the "OtherCosts" element
         */
        OtherCosts getOtherCosts();

        /**
         * Sets the "OtherCosts" element
         */
        void setOtherCosts(OtherCosts otherCosts);

        /**
         * Appends and returns a new empty "OtherCosts" element
         */
        OtherCosts addNewOtherCosts();

        /**
         * Gets the "DirectCosts" element
         */
        DirectCosts getDirectCosts();

        /**
         * Sets the "DirectCosts" element
         */
        void setDirectCosts(DirectCosts directCosts);

        /**
         * Appends and returns a new empty "DirectCosts" element
         */
        DirectCosts addNewDirectCosts();

        /**
         * Gets the "IndirectCosts" element
         */
        IndirectCosts getIndirectCosts();

        /**
         * Sets the "IndirectCosts" element
         */
        void setIndirectCosts(IndirectCosts indirectCosts);

        /**
         * Appends and returns a new empty "IndirectCosts" element
         */
        IndirectCosts addNewIndirectCosts();

        /**
         * Gets the "TotalProjectCosts" element
         */
        TotalProjectCosts getTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(TotalProjectCosts totalProjectCosts);

        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        TotalProjectCosts addNewTotalProjectCosts();

        /**
         * An XML SalariesWages.
         *
         * This is a complex type.
         */
        interface SalariesWages extends XmlObject {
            /**
             * Each cost category interface resolves its own element type by handle. The three
             * decimal elements below are read and written through this type, not through the
             * enclosing TotalCosts.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SalariesWages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("salarieswages6dacelemtype");

            /**
             * Gets the "SumBudSalWag1" element
             */
            BigDecimal getSumBudSalWag1();

            /**
             * Gets (as xml) the "SumBudSalWag1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSalWag1();

            /**
             * Sets the "SumBudSalWag1" element
             */
            void setSumBudSalWag1(BigDecimal sumBudSalWag1);

            /**
             * Sets (as xml) the "SumBudSalWag1" element
             */
            void xsetSumBudSalWag1(DecimalMin1Max12Places2Type sumBudSalWag1);

            /**
             * Gets the "SumBudCostShr1" element
             */
            BigDecimal getSumBudCostShr1();

            /**
             * Gets (as xml) the "SumBudCostShr1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudCostShr1();

            /**
             * Sets the "SumBudCostShr1" element
             */
            void setSumBudCostShr1(BigDecimal sumBudCostShr1);

            /**
             * Sets (as xml) the "SumBudCostShr1" element
             */
            void xsetSumBudCostShr1(DecimalMin1Max12Places2Type sumBudCostShr1);

            /**
             * Gets the "SumBudSalWagTotal" element
             */
            BigDecimal getSumBudSalWagTotal();

            /**
             * Gets (as xml) the "SumBudSalWagTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();

            /**
             * Sets the "SumBudSalWagTotal" element
             */
            void setSumBudSalWagTotal(BigDecimal sumBudSalWagTotal);

            /**
             * Sets (as xml) the "SumBudSalWagTotal" element
             */
            void xsetSumBudSalWagTotal(DecimalMin1Max12Places2Type sumBudSalWagTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds an empty, detached SalariesWages through the thread context type loader,
                 * not the class loader used for the type field. If the two loaders see different
                 * type systems, the cast can fail with ClassCastException.
                 */
                public static SalariesWages newInstance() {
                  return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance( SalariesWages.type, null );
                }

                /**
                 * Same as the no-argument form, but passes the options to the loader. Passing null
                 * gives the same result as the overload above.
                 */
                public static SalariesWages newInstance(XmlOptions options) {
                  return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance( SalariesWages.type, options );
                }

                /**
                 * Private so the factory stays a holder of static methods and cannot be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML FringeBenefits.
         *
         * This is a complex type.
         */
        interface FringeBenefits extends XmlObject {
            /**
             * Fringe benefit amounts use the same decimal element type as every other cost line. A
             * value that does not fit that type is only reported when the document is validated.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            FringeBenefits.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("fringebenefitse844elemtype");

            /**
             * Gets the "SumBudFringe1" element
             */
            BigDecimal getSumBudFringe1();

            /**
             * Gets (as xml) the "SumBudFringe1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudFringe1();

            /**
             * Sets the "SumBudFringe1" element
             */
            void setSumBudFringe1(BigDecimal sumBudFringe1);

            /**
             * Sets (as xml) the "SumBudFringe1" element
             */
            void xsetSumBudFringe1(DecimalMin1Max12Places2Type sumBudFringe1);

            /**
             * Gets the "SumBudCSFringe2" element
             */
            BigDecimal getSumBudCSFringe2();

            /**
             * Gets (as xml) the "SumBudCSFringe2" element
             */
            DecimalMin1Max12Places2Type xgetSumBudCSFringe2();

            /**
             * Sets the "SumBudCSFringe2" element
             */
            void setSumBudCSFringe2(BigDecimal sumBudCSFringe2);

            /**
             * Sets (as xml) the "SumBudCSFringe2" element
             */
            void xsetSumBudCSFringe2(DecimalMin1Max12Places2Type sumBudCSFringe2);

            /**
             * Gets the "SumBudFringeTotal" element
             */
            BigDecimal getSumBudFringeTotal();

            /**
             * Gets (as xml) the "SumBudFringeTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudFringeTotal();

            /**
             * Sets the "SumBudFringeTotal" element
             */
            void setSumBudFringeTotal(BigDecimal sumBudFringeTotal);

            /**
             * Sets (as xml) the "SumBudFringeTotal" element
             */
            void xsetSumBudFringeTotal(DecimalMin1Max12Places2Type sumBudFringeTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The returned instance is not attached to any TotalCosts. To place it in a
                 * document, pass it to setFringeBenefits, or use addNewFringeBenefits to create it
                 * in place.
                 */
                public static FringeBenefits newInstance() {
                  return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, null );
                }

                /**
                 * The options are handed to the loader unchanged.
                 */
                public static FringeBenefits newInstance(XmlOptions options) {
                  return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( FringeBenefits.type, options );
                }

                /**
                 * Private so no factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML ConsultantFees.
         *
         * This is a complex type.
         */
        interface ConsultantFees extends XmlObject {
            /**
             * Resolved through the same type system name as every other type in this file. All of
             * them must be rebuilt together.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ConsultantFees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("consultantfees4b21elemtype");

            /**
             * Gets the "SumBudConsult1" element
             */
            BigDecimal getSumBudConsult1();

            /**
             * Gets (as xml) the "SumBudConsult1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudConsult1();

            /**
             * Sets the "SumBudConsult1" element
             */
            void setSumBudConsult1(BigDecimal sumBudConsult1);

            /**
             * Sets (as xml) the "SumBudConsult1" element
             */
            void xsetSumBudConsult1(DecimalMin1Max12Places2Type sumBudConsult1);

            /**
             * Gets the "SumBudConsult2" element
             */
            BigDecimal getSumBudConsult2();

            /**
             * Gets (as xml) the "SumBudConsult2" element
             */
            DecimalMin1Max12Places2Type xgetSumBudConsult2();

            /**
             * Sets the "SumBudConsult2" element
             */
            void setSumBudConsult2(BigDecimal sumBudConsult2);

            /**
             * Sets (as xml) the "SumBudConsult2" element
             */
            void xsetSumBudConsult2(DecimalMin1Max12Places2Type sumBudConsult2);

            /**
             * Gets the "SumBudConsultTotal" element
             */
            BigDecimal getSumBudConsultTotal();

            /**
             * Gets (as xml) the "SumBudConsultTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudConsultTotal();

            /**
             * Sets the "SumBudConsultTotal" element
             */
            void setSumBudConsultTotal(BigDecimal sumBudConsultTotal);

            /**
             * Sets (as xml) the "SumBudConsultTotal" element
             */
            void xsetSumBudConsultTotal(DecimalMin1Max12Places2Type sumBudConsultTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached ConsultantFees that has no elements set yet. Its getters
                 * return null until the values are set.
                 */
                public static ConsultantFees newInstance() {
                  return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( ConsultantFees.type, null );
                }

                /**
                 * Forwards the options to the context type loader.
                 */
                public static ConsultantFees newInstance(XmlOptions options) {
                  return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( ConsultantFees.type, options );
                }

                /**
                 * Only the static members are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML Travel.
         *
         * This is a complex type.
         */
        interface Travel extends XmlObject {
            /**
             * Travel holds two line amounts and a total. Nothing here keeps the total equal to the
             * sum of the lines, so callers must set it themselves.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Travel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("travel8a73elemtype");

            /**
             * Gets the "SumBudTravel1" element
             */
            BigDecimal getSumBudTravel1();

            /**
             * Gets (as xml) the "SumBudTravel1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTravel1();

            /**
             * Sets the "SumBudTravel1" element
             */
            void setSumBudTravel1(BigDecimal sumBudTravel1);

            /**
             * Sets (as xml) the "SumBudTravel1" element
             */
            void xsetSumBudTravel1(DecimalMin1Max12Places2Type sumBudTravel1);

            /**
             * Gets the "SumBudTravel2" element
             */
            BigDecimal getSumBudTravel2();

            /**
             * Gets (as xml) the "SumBudTravel2" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTravel2();

            /**
             * Sets the "SumBudTravel2" element
             */
            void setSumBudTravel2(BigDecimal sumBudTravel2);

            /**
             * Sets (as xml) the "SumBudTravel2" element
             */
            void xsetSumBudTravel2(DecimalMin1Max12Places2Type sumBudTravel2);

            /**
             * Gets the "SumBudTravelTotal" element
             */
            BigDecimal getSumBudTravelTotal();

            /**
             * Gets (as xml) the "SumBudTravelTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTravelTotal();

            /**
             * Sets the "SumBudTravelTotal" element
             */
            void setSumBudTravelTotal(BigDecimal sumBudTravelTotal);

            /**
             * Sets (as xml) the "SumBudTravelTotal" element
             */
            void xsetSumBudTravelTotal(DecimalMin1Max12Places2Type sumBudTravelTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Detached instance built through the thread context type loader. The cast assumes
                 * that loader resolves the same Travel type.
                 */
                public static Travel newInstance() {
                  return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
                }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static Travel newInstance(XmlOptions options) {
                  return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML SuppliesMaterials.
         *
         * This is a complex type.
         */
        interface SuppliesMaterials extends XmlObject {
            /**
             * Handle lookup for the supplies element type. It fails at class initialization if the
             * type system resource is missing from this class's loader.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SuppliesMaterials.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("suppliesmaterials5b48elemtype");

            /**
             * Gets the "SumBudSuppl1" element
             */
            BigDecimal getSumBudSuppl1();

            /**
             * Gets (as xml) the "SumBudSuppl1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSuppl1();

            /**
             * Sets the "SumBudSuppl1" element
             */
            void setSumBudSuppl1(BigDecimal sumBudSuppl1);

            /**
             * Sets (as xml) the "SumBudSuppl1" element
             */
            void xsetSumBudSuppl1(DecimalMin1Max12Places2Type sumBudSuppl1);

            /**
             * Gets the "SumBudSuppl2" element
             */
            BigDecimal getSumBudSuppl2();

            /**
             * Gets (as xml) the "SumBudSuppl2" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSuppl2();

            /**
             * Sets the "SumBudSuppl2" element
             */
            void setSumBudSuppl2(BigDecimal sumBudSuppl2);

            /**
             * Sets (as xml) the "SumBudSuppl2" element
             */
            void xsetSumBudSuppl2(DecimalMin1Max12Places2Type sumBudSuppl2);

            /**
             * Gets the "SumBudSupplTotal" element
             */
            BigDecimal getSumBudSupplTotal();

            /**
             * Gets (as xml) the "SumBudSupplTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSupplTotal();

            /**
             * Sets the "SumBudSupplTotal" element
             */
            void setSumBudSupplTotal(BigDecimal sumBudSupplTotal);

            /**
             * Sets (as xml) the "SumBudSupplTotal" element
             */
            void xsetSumBudSupplTotal(DecimalMin1Max12Places2Type sumBudSupplTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Returns an empty SuppliesMaterials that is not part of any document.
                 */
                public static SuppliesMaterials newInstance() {
                  return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( SuppliesMaterials.type, null );
                }

                /**
                 * Options are forwarded unchanged.
                 */
                public static SuppliesMaterials newInstance(XmlOptions options) {
                  return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( SuppliesMaterials.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML Services.
         *
         * This is a complex type.
         */
        interface Services extends XmlObject {
            /**
             * Services exposes the suffixes 1, 4 and Total, with no 2. Accessor names must match
             * the schema element names exactly.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Services.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("servicese3b7elemtype");

            /**
             * Gets the "SumBudSvc1" element
             */
            BigDecimal getSumBudSvc1();

            /**
             * Gets (as xml) the "SumBudSvc1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSvc1();

            /**
             * Sets the "SumBudSvc1" element
             */
            void setSumBudSvc1(BigDecimal sumBudSvc1);

            /**
             * Sets (as xml) the "SumBudSvc1" element
             */
            void xsetSumBudSvc1(DecimalMin1Max12Places2Type sumBudSvc1);

            /**
             * Gets the "SumBudSvc4" element
             */
            BigDecimal getSumBudSvc4();

            /**
             * Gets (as xml) the "SumBudSvc4" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSvc4();

            /**
             * Sets the "SumBudSvc4" element
             */
            void setSumBudSvc4(BigDecimal sumBudSvc4);

            /**
             * Sets (as xml) the "SumBudSvc4" element
             */
            void xsetSumBudSvc4(DecimalMin1Max12Places2Type sumBudSvc4);

            /**
             * Gets the "SumBudSvcTotal" element
             */
            BigDecimal getSumBudSvcTotal();

            /**
             * Gets (as xml) the "SumBudSvcTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudSvcTotal();

            /**
             * Sets the "SumBudSvcTotal" element
             */
            void setSumBudSvcTotal(BigDecimal sumBudSvcTotal);

            /**
             * Sets (as xml) the "SumBudSvcTotal" element
             */
            void xsetSumBudSvcTotal(DecimalMin1Max12Places2Type sumBudSvcTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Empty, detached Services instance.
                 */
                public static Services newInstance() {
                  return (Services) XmlBeans.getContextTypeLoader().newInstance( Services.type, null );
                }

                /**
                 * Options are forwarded unchanged to the loader.
                 */
                public static Services newInstance(XmlOptions options) {
                  return (Services) XmlBeans.getContextTypeLoader().newInstance( Services.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML StudentSupport.
         *
         * This is a complex type.
         */
        interface StudentSupport extends XmlObject {
            /**
             * Student support uses the same 1, 4 and Total element layout as Services.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            StudentSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("studentsupportef6delemtype");

            /**
             * Gets the "SumBudStudSupp1" element
             */
            BigDecimal getSumBudStudSupp1();

            /**
             * Gets (as xml) the "SumBudStudSupp1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudStudSupp1();

            /**
             * Sets the "SumBudStudSupp1" element
             */
            void setSumBudStudSupp1(BigDecimal sumBudStudSupp1);

            /**
             * Sets (as xml) the "SumBudStudSupp1" element
             */
            void xsetSumBudStudSupp1(DecimalMin1Max12Places2Type sumBudStudSupp1);

            /**
             * Gets the "SumBudStudSupp4" element
             */
            BigDecimal getSumBudStudSupp4();

            /**
             * Gets (as xml) the "SumBudStudSupp4" element
             */
            DecimalMin1Max12Places2Type xgetSumBudStudSupp4();

            /**
             * Sets the "SumBudStudSupp4" element
             */
            void setSumBudStudSupp4(BigDecimal sumBudStudSupp4);

            /**
             * Sets (as xml) the "SumBudStudSupp4" element
             */
            void xsetSumBudStudSupp4(DecimalMin1Max12Places2Type sumBudStudSupp4);

            /**
             * Gets the "SumBudStudSuppTotal" element
             */
            BigDecimal getSumBudStudSuppTotal();

            /**
             * Gets (as xml) the "SumBudStudSuppTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();

            /**
             * Sets the "SumBudStudSuppTotal" element
             */
            void setSumBudStudSuppTotal(BigDecimal sumBudStudSuppTotal);

            /**
             * Sets (as xml) the "SumBudStudSuppTotal" element
             */
            void xsetSumBudStudSuppTotal(DecimalMin1Max12Places2Type sumBudStudSuppTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Empty, detached StudentSupport instance.
                 */
                public static StudentSupport newInstance() {
                  return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance( StudentSupport.type, null );
                }

                /**
                 * Options are forwarded unchanged.
                 */
                public static StudentSupport newInstance(XmlOptions options) {
                  return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance( StudentSupport.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML OtherCosts.
         *
         * This is a complex type.
         */
        interface OtherCosts extends XmlObject {
            /**
             * Other costs follow the 1, 4 and Total layout. The total is stored as its own value,
             * not computed from the lines.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OtherCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("othercostsfe6felemtype");

            /**
             * Gets the "SumBudOtherCost1" element
             */
            BigDecimal getSumBudOtherCost1();

            /**
             * Gets (as xml) the "SumBudOtherCost1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudOtherCost1();

            /**
             * Sets the "SumBudOtherCost1" element
             */
            void setSumBudOtherCost1(BigDecimal sumBudOtherCost1);

            /**
             * Sets (as xml) the "SumBudOtherCost1" element
             */
            void xsetSumBudOtherCost1(DecimalMin1Max12Places2Type sumBudOtherCost1);

            /**
             * Gets the "SumBudOtherCost4" element
             */
            BigDecimal getSumBudOtherCost4();

            /**
             * Gets (as xml) the "SumBudOtherCost4" element
             */
            DecimalMin1Max12Places2Type xgetSumBudOtherCost4();

            /**
             * Sets the "SumBudOtherCost4" element
             */
            void setSumBudOtherCost4(BigDecimal sumBudOtherCost4);

            /**
             * Sets (as xml) the "SumBudOtherCost4" element
             */
            void xsetSumBudOtherCost4(DecimalMin1Max12Places2Type sumBudOtherCost4);

            /**
             * Gets the "SumBudOtherCostTotal" element
             */
            BigDecimal getSumBudOtherCostTotal();

            /**
             * Gets (as xml) the "SumBudOtherCostTotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();

            /**
             * Sets the "SumBudOtherCostTotal" element
             */
            void setSumBudOtherCostTotal(BigDecimal sumBudOtherCostTotal);

            /**
             * Sets (as xml) the "SumBudOtherCostTotal" element
             */
            void xsetSumBudOtherCostTotal(DecimalMin1Max12Places2Type sumBudOtherCostTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Empty, detached OtherCosts instance.
                 */
                public static OtherCosts newInstance() {
                  return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance( OtherCosts.type, null );
                }

                /**
                 * Options are forwarded unchanged.
                 */
                public static OtherCosts newInstance(XmlOptions options) {
                  return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance( OtherCosts.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML DirectCosts.
         *
         * This is a complex type.
         */
        interface DirectCosts extends XmlObject {
            /**
             * The element names here are spelled SumBudTotDirctCost and SumBudTotDirctCostotal.
             * The accessors must keep that spelling to bind to the schema elements.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            DirectCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("directcosts0146elemtype");

            /**
             * Gets the "SumBudTotDirctCost1" element
             */
            BigDecimal getSumBudTotDirctCost1();

            /**
             * Gets (as xml) the "SumBudTotDirctCost1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();

            /**
             * Sets the "SumBudTotDirctCost1" element
             */
            void setSumBudTotDirctCost1(BigDecimal sumBudTotDirctCost1);

            /**
             * Sets (as xml) the "SumBudTotDirctCost1" element
             */
            void xsetSumBudTotDirctCost1(DecimalMin1Max12Places2Type sumBudTotDirctCost1);

            /**
             * Gets the "SumBudTotDirctCost4" element
             */
            BigDecimal getSumBudTotDirctCost4();

            /**
             * Gets (as xml) the "SumBudTotDirctCost4" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();

            /**
             * Sets the "SumBudTotDirctCost4" element
             */
            void setSumBudTotDirctCost4(BigDecimal sumBudTotDirctCost4);

            /**
             * Sets (as xml) the "SumBudTotDirctCost4" element
             */
            void xsetSumBudTotDirctCost4(DecimalMin1Max12Places2Type sumBudTotDirctCost4);

            /**
             * Gets the "SumBudTotDirctCostotal" element
             */
            BigDecimal getSumBudTotDirctCostotal();

            /**
             * Gets (as xml) the "SumBudTotDirctCostotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();

            /**
             * Sets the "SumBudTotDirctCostotal" element
             */
            void setSumBudTotDirctCostotal(BigDecimal sumBudTotDirctCostotal);

            /**
             * Sets (as xml) the "SumBudTotDirctCostotal" element
             */
            void xsetSumBudTotDirctCostotal(DecimalMin1Max12Places2Type sumBudTotDirctCostotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Empty, detached DirectCosts instance.
                 */
                public static DirectCosts newInstance() {
                  return (DirectCosts) XmlBeans.getContextTypeLoader().newInstance( DirectCosts.type, null );
                }

                /**
                 * Options are forwarded unchanged.
                 */
                public static DirectCosts newInstance(XmlOptions options) {
                  return (DirectCosts) XmlBeans.getContextTypeLoader().newInstance( DirectCosts.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML IndirectCosts.
         *
         * This is a complex type.
         */
        interface IndirectCosts extends XmlObject {
            /**
             * The total element is named SumBudIndirectCosttotal, with a lowercase "total". The
             * accessors follow that exact casing.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            IndirectCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("indirectcosts4581elemtype");

            /**
             * Gets the "SumBudIndirectCost1" element
             */
            BigDecimal getSumBudIndirectCost1();

            /**
             * Gets (as xml) the "SumBudIndirectCost1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();

            /**
             * Sets the "SumBudIndirectCost1" element
             */
            void setSumBudIndirectCost1(BigDecimal sumBudIndirectCost1);

            /**
             * Sets (as xml) the "SumBudIndirectCost1" element
             */
            void xsetSumBudIndirectCost1(DecimalMin1Max12Places2Type sumBudIndirectCost1);

            /**
             * Gets the "SumBudIndirectCost4" element
             */
            BigDecimal getSumBudIndirectCost4();

            /**
             * Gets (as xml) the "SumBudIndirectCost4" element
             */
            DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();

            /**
             * Sets the "SumBudIndirectCost4" element
             */
            void setSumBudIndirectCost4(BigDecimal sumBudIndirectCost4);

            /**
             * Sets (as xml) the "SumBudIndirectCost4" element
             */
            void xsetSumBudIndirectCost4(DecimalMin1Max12Places2Type sumBudIndirectCost4);

            /**
             * Gets the "SumBudIndirectCosttotal" element
             */
            BigDecimal getSumBudIndirectCosttotal();

            /**
             * Gets (as xml) the "SumBudIndirectCosttotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();

            /**
             * Sets the "SumBudIndirectCosttotal" element
             */
            void setSumBudIndirectCosttotal(BigDecimal sumBudIndirectCosttotal);

            /**
             * Sets (as xml) the "SumBudIndirectCosttotal" element
             */
            void xsetSumBudIndirectCosttotal(DecimalMin1Max12Places2Type sumBudIndirectCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Empty, detached IndirectCosts instance.
                 */
                public static IndirectCosts newInstance() {
                  return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
                }

                /**
                 * Options are forwarded unchanged.
                 */
                public static IndirectCosts newInstance(XmlOptions options) {
                  return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML TotalProjectCosts.
         *
         * This is a complex type.
         */
        interface TotalProjectCosts extends XmlObject {
            /**
             * Holds the combined direct and indirect amounts under the names
             * SumBudTotalDirandIndCost. Nothing here checks them against the DirectCosts and
             * IndirectCosts values.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            TotalProjectCosts.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("totalprojectcostsa17aelemtype");

            /**
             * Gets the "SumBudTotalDirandIndCost1" element
             */
            BigDecimal getSumBudTotalDirandIndCost1();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();

            /**
             * Sets the "SumBudTotalDirandIndCost1" element
             */
            void setSumBudTotalDirandIndCost1(BigDecimal sumBudTotalDirandIndCost1);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost1" element
             */
            void xsetSumBudTotalDirandIndCost1(DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);

            /**
             * Gets the "SumBudTotalDirandIndCost4" element
             */
            BigDecimal getSumBudTotalDirandIndCost4();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();

            /**
             * Sets the "SumBudTotalDirandIndCost4" element
             */
            void setSumBudTotalDirandIndCost4(BigDecimal sumBudTotalDirandIndCost4);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost4" element
             */
            void xsetSumBudTotalDirandIndCost4(DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);

            /**
             * Gets the "SumBudTotalDirandIndCosttotal" element
             */
            BigDecimal getSumBudTotalDirandIndCosttotal();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();

            /**
             * Sets the "SumBudTotalDirandIndCosttotal" element
             */
            void setSumBudTotalDirandIndCosttotal(BigDecimal sumBudTotalDirandIndCosttotal);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCosttotal" element
             */
            void xsetSumBudTotalDirandIndCosttotal(DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Empty, detached TotalProjectCosts instance.
                 */
                public static TotalProjectCosts newInstance() {
                  return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, null );
                }

                /**
                 * Options are forwarded unchanged.
                 */
                public static TotalProjectCosts newInstance(XmlOptions options) {
                  return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a TotalCosts with no category children. Each category must be added with its
             * addNew method or set before use, since its getter returns null while the category is
             * absent.
             */
            public static TotalCosts newInstance() {
              return (TotalCosts) XmlBeans.getContextTypeLoader().newInstance( TotalCosts.type, null );
            }

            /**
             * Options are forwarded unchanged.
             */
            public static TotalCosts newInstance(XmlOptions options) {
              return (TotalCosts) XmlBeans.getContextTypeLoader().newInstance( TotalCosts.type, options );
            }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML ProjectFunding.
     *
     * This is a complex type.
     */
    interface ProjectFunding extends XmlObject {
        /**
         * ProjectFunding mixes decimal amounts with IMLSFundPercent, which has its own type
         * IMLSFundPercentDataType, and an optional string element. Only nameOtherFedAgencies can
         * be unset from here.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ProjectFunding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("projectfundingf51belemtype");

        /**
         * Gets the "ReqIMLS" element
         */
        BigDecimal getReqIMLS();

        /**
         * Gets (as xml) the "ReqIMLS" element
         */
        DecimalMin1Max12Places2Type xgetReqIMLS();

        /**
         * Sets the "ReqIMLS" element
         */
        void setReqIMLS(BigDecimal reqIMLS);

        /**
         * Sets (as xml) the "ReqIMLS" element
         */
        void xsetReqIMLS(DecimalMin1Max12Places2Type reqIMLS);

        /**
         * Gets the "ShareCash" element
         */
        BigDecimal getShareCash();

        /**
         * Gets (as xml) the "ShareCash" element
         */
        DecimalMin1Max12Places2Type xgetShareCash();

        /**
         * Sets the "ShareCash" element
         */
        void setShareCash(BigDecimal shareCash);

        /**
         * Sets (as xml) the "ShareCash" element
         */
        void xsetShareCash(DecimalMin1Max12Places2Type shareCash);

        /**
         * Gets the "ShareKind" element
         */
        BigDecimal getShareKind();

        /**
         * Gets (as xml) the "ShareKind" element
         */
        DecimalMin1Max12Places2Type xgetShareKind();

        /**
         * Sets the "ShareKind" element
         */
        void setShareKind(BigDecimal shareKind);

        /**
         * Sets (as xml) the "ShareKind" element
         */
        void xsetShareKind(DecimalMin1Max12Places2Type shareKind);

        /**
         * Gets the "ShareFed" element
         */
        BigDecimal getShareFed();

        /**
         * Gets (as xml) the "ShareFed" element
         */
        DecimalMin1Max12Places2Type xgetShareFed();

        /**
         * Sets the "ShareFed" element
         */
        void setShareFed(BigDecimal shareFed);

        /**
         * Sets (as xml) the "ShareFed" element
         */
        void xsetShareFed(DecimalMin1Max12Places2Type shareFed);

        /**
         * Gets the "TotalCostSharing" element
         */
        BigDecimal getTotalCostSharing();

        /**
         * Gets (as xml) the "TotalCostSharing" element
         */
        DecimalMin1Max12Places2Type xgetTotalCostSharing();

        /**
         * Sets the "TotalCostSharing" element
         */
        void setTotalCostSharing(BigDecimal totalCostSharing);

        /**
         * Sets (as xml) the "TotalCostSharing" element
         */
        void xsetTotalCostSharing(DecimalMin1Max12Places2Type totalCostSharing);

        /**
         * Gets the "TotalProjectFunding" element
         */
        BigDecimal getTotalProjectFunding();

        /**
         * Gets (as xml) the "TotalProjectFunding" element
         */
        DecimalMin1Max12Places2Type xgetTotalProjectFunding();

        /**
         * Sets the "TotalProjectFunding" element
         */
        void setTotalProjectFunding(BigDecimal totalProjectFunding);

        /**
         * Sets (as xml) the "TotalProjectFunding" element
         */
        void xsetTotalProjectFunding(DecimalMin1Max12Places2Type totalProjectFunding);

        /**
         * Gets the "IMLSFundPercent" element
         */
        BigDecimal getIMLSFundPercent();

        /**
         * Gets (as xml) the "IMLSFundPercent" element
         */
        IMLSFundPercentDataType xgetIMLSFundPercent();

        /**
         * Sets the "IMLSFundPercent" element
         */
        void setIMLSFundPercent(BigDecimal imlsFundPercent);

        /**
         * Sets (as xml) the "IMLSFundPercent" element
         */
        void xsetIMLSFundPercent(IMLSFundPercentDataType imlsFundPercent);

        /**
         * Gets the "nameOtherFedAgencies" element
         */
        String getNameOtherFedAgencies();

        /**
         * Gets (as xml) the "nameOtherFedAgencies" element
         */
        NameOtherFedAgencies xgetNameOtherFedAgencies();

        /**
         * True if has "nameOtherFedAgencies" element
         */
        boolean isSetNameOtherFedAgencies();

        /**
         * Sets the "nameOtherFedAgencies" element
         */
        void setNameOtherFedAgencies(String nameOtherFedAgencies);

        /**
         * Sets (as xml) the "nameOtherFedAgencies" element
         */
        void xsetNameOtherFedAgencies(NameOtherFedAgencies nameOtherFedAgencies);

        /**
         * Unsets the "nameOtherFedAgencies" element
         */
        void unsetNameOtherFedAgencies();

        /**
         * An XML nameOtherFedAgencies.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface NameOtherFedAgencies extends XmlString {
            /**
             * A string restriction, so values go through XmlString conversion. Any restriction
             * facets of the type are only checked on validation.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            NameOtherFedAgencies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("nameotherfedagencies725aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts an arbitrary object to this string type through the schema type. What
                 * happens with input that cannot be converted is decided by XmlBeans, not here.
                 */
                public static NameOtherFedAgencies newValue(Object obj) {
                  return (NameOtherFedAgencies) type.newValue( obj );
                }

                /**
                 * Empty, detached value with no text content.
                 */
                public static NameOtherFedAgencies newInstance() {
                  return (NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, null );
                }

                /**
                 * Options are forwarded unchanged.
                 */
                public static NameOtherFedAgencies newInstance(XmlOptions options) {
                  return (NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance( NameOtherFedAgencies.type, options );
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Empty, detached ProjectFunding instance. The getters for the unset decimal elements
             * return null.
             */
            public static ProjectFunding newInstance() {
              return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, null );
            }

            /**
             * Options are forwarded unchanged.
             */
            public static ProjectFunding newInstance(XmlOptions options) {
              return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( ProjectFunding.type, options );
            }

            /**
             * Prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Root entry point for building a budget summary in memory. TotalCosts can be left absent,
         * because it has isSet and unset accessors, while ProjectFunding has neither.
         */
        public static BudgetSummaryDataType newInstance() {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryDataType.type, null );
        }

        /**
         * Options are forwarded unchanged.
         */
        public static BudgetSummaryDataType newInstance(XmlOptions options) {
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetSummaryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetSummaryDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type. Malformed XML throws XmlException. Schema validity
          // is not checked unless validate() is called afterwards.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing behavior, for example which document type to expect.
          // They are passed through untouched.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetSummaryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetSummaryDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and parse errors as
          // XmlException.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with options.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetSummaryDataType.type, options );
        }

        public static BudgetSummaryDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures are raised as IOException.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form above, with options.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetSummaryDataType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static BudgetSummaryDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the stream but does not close it here, so the caller keeps ownership of the
          // stream.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form above, with options.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetSummaryDataType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static BudgetSummaryDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by the reader. The reader is
          // not closed here.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form above, with options.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetSummaryDataType.type, options );
        }

        public static BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. It throws only XmlException,
          // not IOException.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form above, with options.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetSummaryDataType.type, options );
        }

        public static BudgetSummaryDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of text.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form above, with options.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetSummaryDataType.type, options );
        }

        public static BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API. Stream errors surface as its XMLStreamException, in
          // addition to XmlException.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryDataType.type, null );
        }

        public static BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options.
          return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetSummaryDataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetSummaryDataType.type, options );
        }

        /**
         * Private so the factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

}

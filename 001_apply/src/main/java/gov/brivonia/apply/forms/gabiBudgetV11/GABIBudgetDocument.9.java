package gov.brivonia.apply.forms.gabiBudgetV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named by the string, loaded through this interface's own class loader. The handle
     * must match an entry in that compiled type system. If the schema resources are not on that
     * loader's path, initialization fails and every use of this interface, its nested types and
     * its factories fails with it. Every Factory method below creates or parses against this one
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GABIBudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("gabibudget11e4doctype");

    /**
     * An XML GABIBudget element.
     * This is a complex type.
     */
    interface GABIBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system and loader as the document type. Only the handle differs, and it names
         * the element type of the root GABIBudget element. Renaming the handle without recompiling
         * the schema breaks the lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GABIBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("gabibudget7915elemtype");

        /**
         * An XML FederalFunding element.
         * This is a complex type.
         */
        interface FederalFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same compiled type system as its enclosing types. Each nested
             * interface holds its own type field, so the nested Factory classes bind to this
             * element type and not to the document type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FederalFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("federalfunding1f39elemtype");

            /**
             * Gets the "FederalChildDevelopmentAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalChildDevelopmentAmount value (object)
             */
            java.math.BigDecimal getFederalChildDevelopmentAmount();

            /**
             * Gets (as xml) the "FederalChildDevelopmentAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalChildDevelopmentAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalChildDevelopmentAmount();

            /**
             * True if has "FederalChildDevelopmentAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetFederalChildDevelopmentAmount();

            /**
             * Sets the "FederalChildDevelopmentAmount" element
             *
             * @param federalChildDevelopmentAmount The value (object) to set
             */
            void setFederalChildDevelopmentAmount(java.math.BigDecimal federalChildDevelopmentAmount);

            /**
             * Sets (as xml) the "FederalChildDevelopmentAmount" element
             *
             * @param federalChildDevelopmentAmount The value (xml) to set
             */
            void xsetFederalChildDevelopmentAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalChildDevelopmentAmount);

            /**
             * Unsets the "FederalChildDevelopmentAmount" element
             */
            void unsetFederalChildDevelopmentAmount();

            /**
             * Gets the "FederalUSDANutritionAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalUSDANutritionAmount value (object)
             */
            java.math.BigDecimal getFederalUSDANutritionAmount();

            /**
             * Gets (as xml) the "FederalUSDANutritionAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalUSDANutritionAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalUSDANutritionAmount();

            /**
             * True if has "FederalUSDANutritionAmount" element
             *
             * @return true if element has been set
             */
            boolean isSetFederalUSDANutritionAmount();

            /**
             * Sets the "FederalUSDANutritionAmount" element
             *
             * @param federalUSDANutritionAmount The value (object) to set
             */
            void setFederalUSDANutritionAmount(java.math.BigDecimal federalUSDANutritionAmount);

            /**
             * Sets (as xml) the "FederalUSDANutritionAmount" element
             *
             * @param federalUSDANutritionAmount The value (xml) to set
             */
            void xsetFederalUSDANutritionAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalUSDANutritionAmount);

            /**
             * Unsets the "FederalUSDANutritionAmount" element
             */
            void unsetFederalUSDANutritionAmount();

            /**
             * Gets the "FederalOtherAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmount value (object)
             */
            java.math.BigDecimal getFederalOtherAmount();

            /**
             * Gets (as xml) the "FederalOtherAmount" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalOtherAmount();

            /**
             * True if has "FederalOtherAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetFederalOtherAmount();

            /**
             * Sets the "FederalOtherAmount" element
             *
             * @param federalOtherAmount The value (object) to set
             */
            void setFederalOtherAmount(java.math.BigDecimal federalOtherAmount);

            /**
             * Sets (as xml) the "FederalOtherAmount" element
             *
             * @param federalOtherAmount The value (xml) to set
             */
            void xsetFederalOtherAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalOtherAmount);

            /**
             * Unsets the "FederalOtherAmount" element
             */
            void unsetFederalOtherAmount();

            /**
             * Gets the "FederalOtherAmountExplanation" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmountExplanation value (object)
             */
            java.lang.String getFederalOtherAmountExplanation();

            /**
             * Gets (as xml) the "FederalOtherAmountExplanation" element
             *
             * @return The GABIBudget.FederalFunding.FederalOtherAmountExplanation value (xml)
             */
            FederalFunding.FederalOtherAmountExplanation xgetFederalOtherAmountExplanation();

            /**
             * True if has "FederalOtherAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetFederalOtherAmountExplanation();

            /**
             * Sets the "FederalOtherAmountExplanation" element
             *
             * @param federalOtherAmountExplanation The value (object) to set
             */
            void setFederalOtherAmountExplanation(java.lang.String federalOtherAmountExplanation);

            /**
             * Sets (as xml) the "FederalOtherAmountExplanation" element
             *
             * @param federalOtherAmountExplanation The value (xml) to set
             */
            void xsetFederalOtherAmountExplanation(
                    FederalFunding.FederalOtherAmountExplanation federalOtherAmountExplanation);

            /**
             * Unsets the "FederalOtherAmountExplanation" element
             */
            void unsetFederalOtherAmountExplanation();

            /**
             * An XML FederalOtherAmountExplanation element.
             * This is a string type.
             */
            interface FederalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for this explanation element. It extends XmlString, so any
                 * restrictions the schema puts on the text belong to this type and not to a plain
                 * string.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(FederalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("federalotheramountexplanation6ef3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a value of this string type from an arbitrary object through the
                     * schema type's own conversion. The result is cast to this interface, so the
                     * type must produce an instance of it. Objects the type cannot convert cause a
                     * library exception rather than a null return.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FederalFunding.FederalOtherAmountExplanation newValue(Object obj) {
                        return ( FederalOtherAmountExplanation ) type.newValue(obj);
                    }

                    /**
                     * Uses the context type loader, which can differ from the class loader that
                     * resolved type above. Both must be able to see the same compiled schema.
                     */
                    public static FederalOtherAmountExplanation newInstance() {
                        return ( FederalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are passed through.
                     * Null options behave like the no-argument form.
                     */
                    public static FederalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return ( FederalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * A private constructor, so the factory holds only static methods and is never
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached FederalFunding fragment. It only becomes part of a document
                 * once it is set or copied into a GABIBudget.
                 */
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FederalFunding newInstance() {
                    return ( FederalFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.FederalFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Null options give the library defaults, the same as the no-argument
                    // overload.
                    return ( FederalFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                /**
                 * Prevents instances. All creation goes through the static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StateFunding element.
         * This is a complex type.
         */
        interface StateFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the StateFunding group. It has its own handle in the shared type
             * system, and the nested factories create instances of this type only.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(StateFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("statefunding3e2delemtype");

            /**
             * Gets the "StatePreschoolAmount" element
             *
             * @return The GABIBudget.StateFunding.StatePreschoolAmount value (object)
             */
            java.math.BigDecimal getStatePreschoolAmount();

            /**
             * Gets (as xml) the "StatePreschoolAmount" element
             *
             * @return The GABIBudget.StateFunding.StatePreschoolAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStatePreschoolAmount();

            /**
             * True if has "StatePreschoolAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetStatePreschoolAmount();

            /**
             * Sets the "StatePreschoolAmount" element
             *
             * @param statePreschoolAmount The value (object) to set
             */
            void setStatePreschoolAmount(java.math.BigDecimal statePreschoolAmount);

            /**
             * Sets (as xml) the "StatePreschoolAmount" element
             *
             * @param statePreschoolAmount The value (xml) to set
             */
            void xsetStatePreschoolAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType statePreschoolAmount);

            /**
             * Unsets the "StatePreschoolAmount" element
             */
            void unsetStatePreschoolAmount();

            /**
             * Gets the "StateOtherAmount" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmount value (object)
             */
            java.math.BigDecimal getStateOtherAmount();

            /**
             * Gets (as xml) the "StateOtherAmount" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetStateOtherAmount();

            /**
             * True if has "StateOtherAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetStateOtherAmount();

            /**
             * Sets the "StateOtherAmount" element
             *
             * @param stateOtherAmount The value (object) to set
             */
            void setStateOtherAmount(java.math.BigDecimal stateOtherAmount);

            /**
             * Sets (as xml) the "StateOtherAmount" element
             *
             * @param stateOtherAmount The value (xml) to set
             */
            void xsetStateOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType stateOtherAmount);

            /**
             * Unsets the "StateOtherAmount" element
             */
            void unsetStateOtherAmount();

            /**
             * Gets the "StateOtherAmountExplanation" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmountExplanation value (object)
             */
            java.lang.String getStateOtherAmountExplanation();

            /**
             * Gets (as xml) the "StateOtherAmountExplanation" element
             *
             * @return The GABIBudget.StateFunding.StateOtherAmountExplanation value (xml)
             */
            StateFunding.StateOtherAmountExplanation xgetStateOtherAmountExplanation();

            /**
             * True if has "StateOtherAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetStateOtherAmountExplanation();

            /**
             * Sets the "StateOtherAmountExplanation" element
             *
             * @param stateOtherAmountExplanation The value (object) to set
             */
            void setStateOtherAmountExplanation(java.lang.String stateOtherAmountExplanation);

            /**
             * Sets (as xml) the "StateOtherAmountExplanation" element
             *
             * @param stateOtherAmountExplanation The value (xml) to set
             */
            void xsetStateOtherAmountExplanation(
                    StateFunding.StateOtherAmountExplanation stateOtherAmountExplanation);

            /**
             * Unsets the "StateOtherAmountExplanation" element
             */
            void unsetStateOtherAmountExplanation();

            /**
             * An XML StateOtherAmountExplanation element.
             * This is a string type.
             */
            interface StateOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for the state explanation string. Keep it distinct from the
                 * federal, local and other explanation types, since each was compiled as its own
                 * element type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(StateOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("stateotheramountexplanationb05belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj with this element type's own rules. Passing the result to
                     * xsetStateOtherAmountExplanation keeps the schema typing. Plain
                     * setStateOtherAmountExplanation takes a java.lang.String instead.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.StateFunding.StateOtherAmountExplanation newValue(
                            Object obj) {
                        return ( StateOtherAmountExplanation ) type.newValue(obj);
                    }

                    public static StateOtherAmountExplanation newInstance() {
                        return ( StateOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static StateOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return ( StateOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.StateFunding newInstance() {
                    return ( StateFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.StateFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return ( StateFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LocalGovernmentFunding element.
         * This is a complex type.
         */
        interface LocalGovernmentFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the LocalGovernmentFunding group, resolved from the same type
             * system as the rest of this file.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(LocalGovernmentFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("localgovernmentfunding9e98elemtype");

            /**
             * Gets the "LocalSchoolDistrictAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalSchoolDistrictAmount value (object)
             */
            java.math.BigDecimal getLocalSchoolDistrictAmount();

            /**
             * Gets (as xml) the "LocalSchoolDistrictAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalSchoolDistrictAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalSchoolDistrictAmount();

            /**
             * True if has "LocalSchoolDistrictAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetLocalSchoolDistrictAmount();

            /**
             * Sets the "LocalSchoolDistrictAmount" element
             *
             * @param localSchoolDistrictAmount The value (object) to set
             */
            void setLocalSchoolDistrictAmount(java.math.BigDecimal localSchoolDistrictAmount);

            /**
             * Sets (as xml) the "LocalSchoolDistrictAmount" element
             *
             * @param localSchoolDistrictAmount The value (xml) to set
             */
            void xsetLocalSchoolDistrictAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localSchoolDistrictAmount);

            /**
             * Unsets the "LocalSchoolDistrictAmount" element
             */
            void unsetLocalSchoolDistrictAmount();

            /**
             * Gets the "LocalOtherAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmount value (object)
             */
            java.math.BigDecimal getLocalOtherAmount();

            /**
             * Gets (as xml) the "LocalOtherAmount" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLocalOtherAmount();

            /**
             * True if has "LocalOtherAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetLocalOtherAmount();

            /**
             * Sets the "LocalOtherAmount" element
             *
             * @param localOtherAmount The value (object) to set
             */
            void setLocalOtherAmount(java.math.BigDecimal localOtherAmount);

            /**
             * Sets (as xml) the "LocalOtherAmount" element
             *
             * @param localOtherAmount The value (xml) to set
             */
            void xsetLocalOtherAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType localOtherAmount);

            /**
             * Unsets the "LocalOtherAmount" element
             */
            void unsetLocalOtherAmount();

            /**
             * Gets the "LocalOtherAmountExplanation" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation value (object)
             */
            java.lang.String getLocalOtherAmountExplanation();

            /**
             * Gets (as xml) the "LocalOtherAmountExplanation" element
             *
             * @return The GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation value (xml)
             */
            LocalGovernmentFunding.LocalOtherAmountExplanation xgetLocalOtherAmountExplanation();

            /**
             * True if has "LocalOtherAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetLocalOtherAmountExplanation();

            /**
             * Sets the "LocalOtherAmountExplanation" element
             *
             * @param localOtherAmountExplanation The value (object) to set
             */
            void setLocalOtherAmountExplanation(java.lang.String localOtherAmountExplanation);

            /**
             * Sets (as xml) the "LocalOtherAmountExplanation" element
             *
             * @param localOtherAmountExplanation The value (xml) to set
             */
            void xsetLocalOtherAmountExplanation(
                    LocalGovernmentFunding.LocalOtherAmountExplanation localOtherAmountExplanation);

            /**
             * Unsets the "LocalOtherAmountExplanation" element
             */
            void unsetLocalOtherAmountExplanation();

            /**
             * An XML LocalOtherAmountExplanation element.
             * This is a string type.
             */
            interface LocalOtherAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for the local explanation string. It is separate from the
                 * sibling explanation types even though all of them extend XmlString.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(LocalOtherAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("localotheramountexplanationd5a0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj using this element type. The cast requires the type to yield an
                     * instance of this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.LocalGovernmentFunding.LocalOtherAmountExplanation newValue(
                            Object obj) {
                        return ( LocalOtherAmountExplanation ) type.newValue(obj);
                    }

                    public static LocalOtherAmountExplanation newInstance() {
                        return ( LocalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static LocalOtherAmountExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return ( LocalOtherAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance() {
                    return ( LocalGovernmentFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.LocalGovernmentFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return ( LocalGovernmentFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFunding element.
         * This is a complex type.
         */
        interface OtherFunding extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for the OtherFunding group. It holds three amounts plus one
             * explanation, unlike the other groups, which hold two amounts.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherFunding.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("otherfunding7eecelemtype");

            /**
             * Gets the "OtherTribalGovernmentAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherTribalGovernmentAmount value (object)
             */
            java.math.BigDecimal getOtherTribalGovernmentAmount();

            /**
             * Gets (as xml) the "OtherTribalGovernmentAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherTribalGovernmentAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherTribalGovernmentAmount();

            /**
             * True if has "OtherTribalGovernmentAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherTribalGovernmentAmount();

            /**
             * Sets the "OtherTribalGovernmentAmount" element
             *
             * @param otherTribalGovernmentAmount The value (object) to set
             */
            void setOtherTribalGovernmentAmount(java.math.BigDecimal otherTribalGovernmentAmount);

            /**
             * Sets (as xml) the "OtherTribalGovernmentAmount" element
             *
             * @param otherTribalGovernmentAmount The value (xml) to set
             */
            void xsetOtherTribalGovernmentAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherTribalGovernmentAmount);

            /**
             * Unsets the "OtherTribalGovernmentAmount" element
             */
            void unsetOtherTribalGovernmentAmount();

            /**
             * Gets the "OtherFundraisingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherFundraisingAmount value (object)
             */
            java.math.BigDecimal getOtherFundraisingAmount();

            /**
             * Gets (as xml) the "OtherFundraisingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherFundraisingAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFundraisingAmount();

            /**
             * True if has "OtherFundraisingAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherFundraisingAmount();

            /**
             * Sets the "OtherFundraisingAmount" element
             *
             * @param otherFundraisingAmount The value (object) to set
             */
            void setOtherFundraisingAmount(java.math.BigDecimal otherFundraisingAmount);

            /**
             * Sets (as xml) the "OtherFundraisingAmount" element
             *
             * @param otherFundraisingAmount The value (xml) to set
             */
            void xsetOtherFundraisingAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFundraisingAmount);

            /**
             * Unsets the "OtherFundraisingAmount" element
             */
            void unsetOtherFundraisingAmount();

            /**
             * Gets the "OtherOtherFundingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmount value (object)
             */
            java.math.BigDecimal getOtherOtherFundingAmount();

            /**
             * Gets (as xml) the "OtherOtherFundingAmount" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmount value (xml)
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherOtherFundingAmount();

            /**
             * True if has "OtherOtherFundingAmount" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherOtherFundingAmount();

            /**
             * Sets the "OtherOtherFundingAmount" element
             *
             * @param otherOtherFundingAmount The value (object) to set
             */
            void setOtherOtherFundingAmount(java.math.BigDecimal otherOtherFundingAmount);

            /**
             * Sets (as xml) the "OtherOtherFundingAmount" element
             *
             * @param otherOtherFundingAmount The value (xml) to set
             */
            void xsetOtherOtherFundingAmount(
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherOtherFundingAmount);

            /**
             * Unsets the "OtherOtherFundingAmount" element
             */
            void unsetOtherOtherFundingAmount();

            /**
             * Gets the "OtherOtherFundingAmountExplanation" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation value (object)
             */
            java.lang.String getOtherOtherFundingAmountExplanation();

            /**
             * Gets (as xml) the "OtherOtherFundingAmountExplanation" element
             *
             * @return The GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation value (xml)
             */
            OtherFunding.OtherOtherFundingAmountExplanation xgetOtherOtherFundingAmountExplanation();

            /**
             * True if has "OtherOtherFundingAmountExplanation" element
             *
             * @return true if this element has been set
             */
            boolean isSetOtherOtherFundingAmountExplanation();

            /**
             * Sets the "OtherOtherFundingAmountExplanation" element
             *
             * @param otherOtherFundingAmountExplanation The value (object) to set
             */
            void setOtherOtherFundingAmountExplanation(java.lang.String otherOtherFundingAmountExplanation);

            /**
             * Sets (as xml) the "OtherOtherFundingAmountExplanation" element
             *
             * @param otherOtherFundingAmountExplanation The value (xml) to set
             */
            void xsetOtherOtherFundingAmountExplanation(
                    OtherFunding.OtherOtherFundingAmountExplanation otherOtherFundingAmountExplanation);

            /**
             * Unsets the "OtherOtherFundingAmountExplanation" element
             */
            void unsetOtherOtherFundingAmountExplanation();

            /**
             * An XML OtherOtherFundingAmountExplanation element.
             * This is a string type.
             */
            interface OtherOtherFundingAmountExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * The schema type for the explanation that goes with OtherOtherFundingAmount.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(OtherOtherFundingAmountExplanation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("otherotherfundingamountexplanationf8ccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj using this element type. Conversion failures surface as library
                     * exceptions.
                     */
                    public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.OtherFunding.OtherOtherFundingAmountExplanation newValue(
                            Object obj) {
                        return ( OtherOtherFundingAmountExplanation ) type.newValue(obj);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance() {
                        return ( OtherOtherFundingAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static OtherOtherFundingAmountExplanation newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return ( OtherOtherFundingAmountExplanation ) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.OtherFunding newInstance() {
                    return ( OtherFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget.OtherFunding newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return ( OtherFunding ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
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

        final class Factory {
            /**
             * Creates an unattached GABIBudget element value. Use GABIBudgetDocument.Factory when
             * a whole document with its root element is needed.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance() {
                return ( GABIBudget ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument.GABIBudget newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return ( GABIBudget ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no root element content. Callers add the
         * GABIBudget root before serializing.
         */
        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument newInstance() {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text from a file
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against the document type. It throws IOException for
            // read failures and XmlException for malformed or non-conforming input.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. The options can change parsing behaviour, but the target
            // type stays fixed to this document.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text from a reader
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened the reader, so the caller also owns it and should close it.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. This form never throws IOException,
            // because the stream reader reports its own errors.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node. Only XmlException is declared, since no I/O takes
            // place.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input. The character encoding is taken from the XML itself, not from the
            // platform default. The caller closes the stream.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Parses the XML text from a reader, using the given options.
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. The caller keeps ownership of the reader.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, using the given options.
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Parses the XML text from a string.
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                String xmlText) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Only XmlException can occur.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    null);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or file errors surface as IOException.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. The caller keeps ownership of the stream.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML text from a string, using the given options.
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type,
                    options);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML text from a DOM node, using the given options.
         */

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLBeans XMLInputStream API. Its stream errors are reported as
            // XMLStreamException, separately from parse errors.
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static gov.brivonia.apply.forms.gabiBudgetV11.GABIBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( GABIBudgetDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against the document type as they are read.
            // Nothing is validated until the caller pulls from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options. Null options fall back to the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of the document factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

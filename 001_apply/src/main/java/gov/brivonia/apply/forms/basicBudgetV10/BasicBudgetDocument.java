package gov.brivonia.apply.forms.basicBudgetV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface BasicBudgetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type-system name and the handle must match the compiled schema resources that this
     * interface's class loader can see. Every Factory method and parse overload in this file
     * creates or checks documents against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basicbudget2d83doctype");

    /**
     * Gets the "BasicBudget" element.
     */
    BasicBudgetDocument.BasicBudget getBasicBudget();

    /**
     * Sets the "BasicBudget" element.
     */
    void setBasicBudget(BasicBudgetDocument.BasicBudget basicBudget);

    /**
     * Appends and returns a new empty "BasicBudget" element.
     */
    BasicBudgetDocument.BasicBudget addNewBasicBudget();

    /**
     * An XML BasicBudget element.
     *
     * This is a complex type.
     */
    public interface BasicBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved the same way as the document type, from the same type system and
         * through this interface's own class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basicbudgetd484elemtype");

        /**
         * Gets array of all "CostBreakdown" elements.
         */
        BasicBudgetDocument.BasicBudget.CostBreakdown[] getCostBreakdownArray();

        /**
         * Gets ith "CostBreakdown" element.
         */
        BasicBudgetDocument.BasicBudget.CostBreakdown getCostBreakdownArray(int i);

        /**
         * Returns number of "CostBreakdown" element.
         */
        int sizeOfCostBreakdownArray();

        /**
         * Sets array of all "CostBreakdown" element.
         */
        void setCostBreakdownArray(BasicBudgetDocument.BasicBudget.CostBreakdown[] costBreakdownArray);

        /**
         * Sets ith "CostBreakdown" element.
         */
        void setCostBreakdownArray(int i, BasicBudgetDocument.BasicBudget.CostBreakdown costBreakdown);

        /**
         * Inserts and returns a new empty ith "CostBreakdown" element.
         */
        BasicBudgetDocument.BasicBudget.CostBreakdown insertNewCostBreakdown(int i);

        /**
         * Appends and returns a new empty "CostBreakdown" element.
         */
        BasicBudgetDocument.BasicBudget.CostBreakdown addNewCostBreakdown();

        /**
         * Removes the ith "CostBreakdown" element.
         */
        void removeCostBreakdown(int i);

        /**
         * Gets the "TotalRequestedFunds" element.
         */
        BasicBudgetDocument.BasicBudget.TotalRequestedFunds getTotalRequestedFunds();

        /**
         * Sets the "TotalRequestedFunds" element.
         */
        void setTotalRequestedFunds(BasicBudgetDocument.BasicBudget.TotalRequestedFunds totalRequestedFunds);

        /**
         * Appends and returns a new empty "TotalRequestedFunds" element.
         */
        BasicBudgetDocument.BasicBudget.TotalRequestedFunds addNewTotalRequestedFunds();

        /**
         * Gets the "Percentages" element.
         */
        BasicBudgetDocument.BasicBudget.Percentages getPercentages();

        /**
         * Sets the "Percentages" element.
         */
        void setPercentages(BasicBudgetDocument.BasicBudget.Percentages percentages);

        /**
         * Appends and returns a new empty "Percentages" element.
         */
        BasicBudgetDocument.BasicBudget.Percentages addNewPercentages();

        /**
         * Gets array of all "MatchingFunds" elements.
         */
        BasicBudgetDocument.BasicBudget.MatchingFunds[] getMatchingFundsArray();

        /**
         * Gets ith "MatchingFunds" element.
         */
        BasicBudgetDocument.BasicBudget.MatchingFunds getMatchingFundsArray(int i);

        /**
         * Returns number of "MatchingFunds" element.
         */
        int sizeOfMatchingFundsArray();

        /**
         * Sets array of all "MatchingFunds" element.
         */
        void setMatchingFundsArray(BasicBudgetDocument.BasicBudget.MatchingFunds[] matchingFundsArray);

        /**
         * Sets ith "MatchingFunds" element.
         */
        void setMatchingFundsArray(int i, BasicBudgetDocument.BasicBudget.MatchingFunds matchingFunds);

        /**
         * Inserts and returns a new empty ith "MatchingFunds" element.
         */
        BasicBudgetDocument.BasicBudget.MatchingFunds insertNewMatchingFunds(int i);

        /**
         * Appends and returns a new empty "MatchingFunds" element.
         */
        BasicBudgetDocument.BasicBudget.MatchingFunds addNewMatchingFunds();

        /**
         * Removes the ith "MatchingFunds" element.
         */
        void removeMatchingFunds(int i);

        /**
         * Gets the "TotalMatchProvided" element.
         */
        java.math.BigDecimal getTotalMatchProvided();

        /**
         * Gets (as xml) the "TotalMatchProvided" element.
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalMatchProvided();

        /**
         * Sets the "TotalMatchProvided" element.
         */
        void setTotalMatchProvided(java.math.BigDecimal totalMatchProvided);

        /**
         * Sets (as xml) the "TotalMatchProvided" element.
         */
        void xsetTotalMatchProvided(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalMatchProvided);

        /**
         * Gets the "TotalMatchRequested" element.
         */
        java.math.BigDecimal getTotalMatchRequested();

        /**
         * Gets (as xml) the "TotalMatchRequested" element.
         */
        gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalMatchRequested();

        /**
         * Sets the "TotalMatchRequested" element.
         */
        void setTotalMatchRequested(java.math.BigDecimal totalMatchRequested);

        /**
         * Sets (as xml) the "TotalMatchRequested" element.
         */
        void xsetTotalMatchRequested(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalMatchRequested);

        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML CostBreakdown element.
         *
         * This is a complex type.
         */
        public interface CostBreakdown extends org.apache.xmlbeans.XmlObject {
            /**
             * Each CostBreakdown row is created and checked against this resolved type. Its handle
             * must stay in step with the compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costbreakdownf564elemtype");

            /**
             * Gets the "Description" element.
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element.
             */
            BasicBudgetDocument.BasicBudget.CostBreakdown.Description xgetDescription();

            /**
             * Sets the "Description" element.
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element.
             */
            void xsetDescription(BasicBudgetDocument.BasicBudget.CostBreakdown.Description description);

            /**
             * Gets the "TotalCost" element.
             */
            java.math.BigDecimal getTotalCost();

            /**
             * Gets (as xml) the "TotalCost" element.
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetTotalCost();

            /**
             * Sets the "TotalCost" element.
             */
            void setTotalCost(java.math.BigDecimal totalCost);

            /**
             * Sets (as xml) the "TotalCost" element.
             */
            void xsetTotalCost(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType totalCost);

            /**
             * Gets the "Requested" element.
             */
            java.math.BigDecimal getRequested();

            /**
             * Gets (as xml) the "Requested" element.
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetRequested();

            /**
             * Sets the "Requested" element.
             */
            void setRequested(java.math.BigDecimal requested);

            /**
             * Sets (as xml) the "Requested" element.
             */
            void xsetRequested(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType requested);

            /**
             * Gets the "Match" element.
             */
            java.math.BigDecimal getMatch();

            /**
             * Gets (as xml) the "Match" element.
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetMatch();

            /**
             * Sets the "Match" element.
             */
            void setMatch(java.math.BigDecimal match);

            /**
             * Sets (as xml) the "Match" element.
             */
            void xsetMatch(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType match);

            /**
             * An XML Description element.
             *
             * This is an atomic string type.
             */
            public interface Description extends org.apache.xmlbeans.XmlString {
                /**
                 * Description is a restricted string type of its own, so the xget and xset
                 * accessors work with this type rather than a plain XmlString.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("description741celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds an instance of the Description type directly from a value
                     * object, instead of creating an empty instance and setting it afterwards.
                     */
                    public static BasicBudgetDocument.BasicBudget.CostBreakdown.Description newValue(java.lang.Object obj) {
                        return (BasicBudgetDocument.BasicBudget.CostBreakdown.Description) type.newValue(obj);
                    }

                    public static BasicBudgetDocument.BasicBudget.CostBreakdown.Description newInstance() {
                        // Passing null as the options uses the library's default options. The
                        // context type loader is tied to the current thread's context class
                        // loader.
                        return (BasicBudgetDocument.BasicBudget.CostBreakdown.Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BasicBudgetDocument.BasicBudget.CostBreakdown.Description newInstance(XmlOptions options) {
                        return (BasicBudgetDocument.BasicBudget.CostBreakdown.Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * A private constructor keeps the Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new row is free-standing. To make it part of a document, use
                 * addNewCostBreakdown or insertNewCostBreakdown on a BasicBudget.
                 */
                public static BasicBudgetDocument.BasicBudget.CostBreakdown newInstance() {
                    return (BasicBudgetDocument.BasicBudget.CostBreakdown) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BasicBudgetDocument.BasicBudget.CostBreakdown newInstance(XmlOptions options) {
                    return (BasicBudgetDocument.BasicBudget.CostBreakdown) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * A private constructor keeps the Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalRequestedFunds element.
         *
         * This is a complex type.
         */
        public interface TotalRequestedFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * This is resolved from the same type system as the enclosing BasicBudget, and its
             * Factory methods use it to create instances.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalRequestedFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalrequestedfunds0a54elemtype");

            /**
             * Gets the "TotalRequestedCost" element.
             */
            java.math.BigDecimal getTotalRequestedCost();

            /**
             * Gets (as xml) the "TotalRequestedCost" element.
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalRequestedCost();

            /**
             * Sets the "TotalRequestedCost" element.
             */
            void setTotalRequestedCost(java.math.BigDecimal totalRequestedCost);

            /**
             * Sets (as xml) the "TotalRequestedCost" element.
             */
            void xsetTotalRequestedCost(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalRequestedCost);

            /**
             * Gets the "TotalRequested" element.
             */
            java.math.BigDecimal getTotalRequested();

            /**
             * Gets (as xml) the "TotalRequested" element.
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalRequested();

            /**
             * Sets the "TotalRequested" element.
             */
            void setTotalRequested(java.math.BigDecimal totalRequested);

            /**
             * Sets (as xml) the "TotalRequested" element.
             */
            void xsetTotalRequested(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalRequested);

            /**
             * Gets the "TotalMatch" element.
             */
            java.math.BigDecimal getTotalMatch();

            /**
             * Gets (as xml) the "TotalMatch" element.
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType xgetTotalMatch();

            /**
             * Sets the "TotalMatch" element.
             */
            void setTotalMatch(java.math.BigDecimal totalMatch);

            /**
             * Sets (as xml) the "TotalMatch" element.
             */
            void xsetTotalMatch(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType totalMatch);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BasicBudgetDocument.BasicBudget.TotalRequestedFunds newInstance() {
                    return (BasicBudgetDocument.BasicBudget.TotalRequestedFunds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BasicBudgetDocument.BasicBudget.TotalRequestedFunds newInstance(XmlOptions options) {
                    return (BasicBudgetDocument.BasicBudget.TotalRequestedFunds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Percentages element.
         *
         * This is a complex type.
         */
        public interface Percentages extends org.apache.xmlbeans.XmlObject {
            /**
             * The Percentages children use PercentageDecimalDataType from the global library
             * schema, so that schema must be loadable alongside this one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Percentages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("percentagese9ffelemtype");

            /**
             * Gets the "RequestedPercentage" element.
             */
            java.math.BigDecimal getRequestedPercentage();

            /**
             * Gets (as xml) the "RequestedPercentage" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetRequestedPercentage();

            /**
             * Sets the "RequestedPercentage" element.
             */
            void setRequestedPercentage(java.math.BigDecimal requestedPercentage);

            /**
             * Sets (as xml) the "RequestedPercentage" element.
             */
            void xsetRequestedPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType requestedPercentage);

            /**
             * Gets the "MatchPercentage" element.
             */
            java.math.BigDecimal getMatchPercentage();

            /**
             * Gets (as xml) the "MatchPercentage" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetMatchPercentage();

            /**
             * Sets the "MatchPercentage" element.
             */
            void setMatchPercentage(java.math.BigDecimal matchPercentage);

            /**
             * Sets (as xml) the "MatchPercentage" element.
             */
            void xsetMatchPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType matchPercentage);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static BasicBudgetDocument.BasicBudget.Percentages newInstance() {
                    return (BasicBudgetDocument.BasicBudget.Percentages) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BasicBudgetDocument.BasicBudget.Percentages newInstance(XmlOptions options) {
                    return (BasicBudgetDocument.BasicBudget.Percentages) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds element.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * MatchingFunds repeats like CostBreakdown. This type backs each row created through
             * addNewMatchingFunds or insertNewMatchingFunds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("matchingfunds79c7elemtype");

            /**
             * Gets the "Source" element.
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element.
             */
            BasicBudgetDocument.BasicBudget.MatchingFunds.Source xgetSource();

            /**
             * Sets the "Source" element.
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element.
             */
            void xsetSource(BasicBudgetDocument.BasicBudget.MatchingFunds.Source source);

            /**
             * Gets the "SourceType" element.
             */
            BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType.Enum getSourceType();

            /**
             * Gets (as xml) the "SourceType" element.
             */
            BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType xgetSourceType();

            /**
             * Sets the "SourceType" element.
             */
            void setSourceType(BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType.Enum sourceType);

            /**
             * Sets (as xml) the "SourceType" element.
             */
            void xsetSourceType(BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType sourceType);

            /**
             * Gets the "MatchType" element.
             */
            BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType.Enum getMatchType();

            /**
             * Gets (as xml) the "MatchType" element.
             */
            BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType xgetMatchType();

            /**
             * Sets the "MatchType" element.
             */
            void setMatchType(BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType.Enum matchType);

            /**
             * Sets (as xml) the "MatchType" element.
             */
            void xsetMatchType(BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType matchType);

            /**
             * Gets the "TypeDescription" element.
             */
            java.lang.String getTypeDescription();

            /**
             * Gets (as xml) the "TypeDescription" element.
             */
            BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription xgetTypeDescription();

            /**
             * True if has "TypeDescription" element.
             */
            boolean isSetTypeDescription();

            /**
             * Sets the "TypeDescription" element.
             */
            void setTypeDescription(java.lang.String typeDescription);

            /**
             * Sets (as xml) the "TypeDescription" element.
             */
            void xsetTypeDescription(BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription typeDescription);

            /**
             * Unsets the "TypeDescription" element.
             */
            void unsetTypeDescription();

            /**
             * Gets the "Amount" element.
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" element.
             */
            gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType xgetAmount();

            /**
             * Sets the "Amount" element.
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" element.
             */
            void xsetAmount(gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetAmountDataType amount);

            /**
             * An XML Source element.
             *
             * This is an atomic string type.
             */
            public interface Source extends org.apache.xmlbeans.XmlString {
                /**
                 * Source has its own string type, like Description, so the xget and xset accessors
                 * use it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("source1890elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a Source instance straight from a value, like Description's
                     * newValue.
                     */
                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.Source newValue(java.lang.Object obj) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.Source) type.newValue(obj);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.Source newInstance() {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.Source) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.Source newInstance(XmlOptions options) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.Source) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SourceType element.
             *
             * This is an atomic string type restricted to the enumerated values below.
             */
            public interface SourceType extends org.apache.xmlbeans.XmlString {
                /**
                 * The enumeration restriction lives in this schema type. Free text set through the
                 * as-xml path is checked against it only when the document is validated.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sourcetype2e76elemtype");

                /**
                 * This returns the element's value as one of the shared Enum instances, so it can
                 * be compared with == against STATE, TRIBAL and the other constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This sets the element from an enumeration constant rather than free text, which
                 * keeps the value within the listed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is resolved through the table, so its string must match a table
                 * entry character for character. A misspelt string here would leave the constant
                 * null, because forString returns null for an unknown string.
                 */
                static final Enum STATE = Enum.forString("State");
                static final Enum TRIBAL = Enum.forString("Tribal");
                static final Enum OTHER_PUBLIC = Enum.forString("Other Public");
                static final Enum FEDERAL = Enum.forString("Federal");
                static final Enum PRIVATE = Enum.forString("Private");

                /**
                 * These copy the Enum's codes so that a switch statement can use them as constant
                 * case labels without reaching into the nested class.
                 */
                static final int INT_STATE = Enum.INT_STATE;
                static final int INT_TRIBAL = Enum.INT_TRIBAL;
                static final int INT_OTHER_PUBLIC = Enum.INT_OTHER_PUBLIC;
                static final int INT_FEDERAL = Enum.INT_FEDERAL;
                static final int INT_PRIVATE = Enum.INT_PRIVATE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument$BasicBudget$MatchingFunds$SourceType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STATE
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
                        // An unknown string, including a differently cased one such as "state",
                        // returns null rather than throwing an exception, so callers must check
                        // for null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // An int with no table entry returns null, so check for null before
                        // calling toString() or intValue() on the result.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the table instances below are the only ones
                     * that can exist.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 5 with no zero entry. forInt(0), or any value
                     * outside 1 to 5, therefore returns null, so a switch on intValue() never sees
                     * 0 for a valid value.
                     */
                    static final int INT_STATE = 1;
                    static final int INT_TRIBAL = 2;
                    static final int INT_OTHER_PUBLIC = 3;
                    static final int INT_FEDERAL = 4;
                    static final int INT_PRIVATE = 5;

                    /**
                     * The table is the only source of instances, because the constructor is
                     * private. Each string and int pair registered here is exactly what forString
                     * and forInt can return, and anything else comes back as null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] {
                            new Enum("State", INT_STATE),
                            new Enum("Tribal", INT_TRIBAL),
                            new Enum("Other Public", INT_OTHER_PUBLIC),
                            new Enum("Federal", INT_FEDERAL),
                            new Enum("Private", INT_PRIVATE),
                        }
                    );
                    /**
                     * The serialized form of a constant is resolved back through the table by its
                     * int code, so renumbering an INT_ value would remap constants that were
                     * already serialized.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This private hook is found by reflection during deserialization, so it must
                     * keep this exact name and signature even though nothing in this file calls
                     * it.
                     */
                    private java.lang.Object readResolve() {
                        // Serialization would otherwise produce a second object with the same
                        // value, and == comparisons, which these constants are documented to
                        // support, would then fail. Looking the value up again by its int code
                        // hands back the one instance held in the table.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a SourceType instance from a value object. Validation decides
                     * whether a string outside the enumeration is accepted.
                     */
                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType newValue(java.lang.Object obj) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType) type.newValue(obj);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType newInstance() {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType newInstance(XmlOptions options) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.SourceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MatchType element.
             *
             * This is an atomic string type restricted to the enumerated values below.
             */
            public interface MatchType extends org.apache.xmlbeans.XmlString {
                /**
                 * This type carries the match-type enumeration. It is resolved from the same type
                 * system as its siblings.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("matchtypee1fcelemtype");

                /**
                 * The value comes back as a shared Enum instance that can be compared with ==
                 * against CASH, MATERIALS and the rest.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This takes an enumeration constant rather than a raw string, so only the listed
                 * match types can be set this way.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * As with SourceType, these lookups depend on exact matches, including the lower
                 * case and the hyphen in "non-government services". A mismatch yields a null
                 * constant.
                 */
                static final Enum CASH = Enum.forString("cash");
                static final Enum MATERIALS = Enum.forString("materials");
                static final Enum PROPERTY = Enum.forString("property");
                static final Enum EQUIPMENT = Enum.forString("equipment");
                static final Enum NON_GOVERNMENT_SERVICES = Enum.forString("non-government services");

                /**
                 * These copy the Enum codes so they can serve as switch labels, for example case
                 * MatchType.INT_CASH.
                 */
                static final int INT_CASH = Enum.INT_CASH;
                static final int INT_MATERIALS = Enum.INT_MATERIALS;
                static final int INT_PROPERTY = Enum.INT_PROPERTY;
                static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
                static final int INT_NON_GOVERNMENT_SERVICES = Enum.INT_NON_GOVERNMENT_SERVICES;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetDocument$BasicBudget$MatchingFunds$MatchType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CASH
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
                        // This lookup is case-sensitive: "Cash" is not "cash" and returns null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only the codes 1 to 5 resolve. Any other int returns null.
                        return (Enum)table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 5 in the same order as the table below. Values
                     * outside that range have no entry, and forInt returns null for them.
                     */
                    static final int INT_CASH = 1;
                    static final int INT_MATERIALS = 2;
                    static final int INT_PROPERTY = 3;
                    static final int INT_EQUIPMENT = 4;
                    static final int INT_NON_GOVERNMENT_SERVICES = 5;

                    /**
                     * The strings must match the schema's enumeration text exactly, including
                     * case, spaces and hyphens. The static constants on MatchType look up these
                     * same strings.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] {
                            new Enum("cash", INT_CASH),
                            new Enum("materials", INT_MATERIALS),
                            new Enum("property", INT_PROPERTY),
                            new Enum("equipment", INT_EQUIPMENT),
                            new Enum("non-government services", INT_NON_GOVERNMENT_SERVICES),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This mirrors readResolve in SourceType.Enum: it swaps a deserialized copy
                     * for the table's single instance so that == keeps working.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a MatchType instance from a value object. The enumeration is
                     * enforced by the schema type during validation.
                     */
                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType newValue(java.lang.Object obj) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType) type.newValue(obj);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType newInstance() {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType newInstance(XmlOptions options) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.MatchType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeDescription element.
             *
             * This is an atomic string type.
             */
            public interface TypeDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * TypeDescription is the one optional child of MatchingFunds, which is why it
                 * alone has isSet and unset accessors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typedescriptioncc59elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This builds a TypeDescription instance directly from a value object.
                     */
                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription newValue(java.lang.Object obj) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription) type.newValue(obj);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription newInstance() {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription newInstance(XmlOptions options) {
                        return (BasicBudgetDocument.BasicBudget.MatchingFunds.TypeDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new instance is free-standing. addNewMatchingFunds or insertNewMatchingFunds
                 * places a row inside a BasicBudget.
                 */
                public static BasicBudgetDocument.BasicBudget.MatchingFunds newInstance() {
                    return (BasicBudgetDocument.BasicBudget.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BasicBudgetDocument.BasicBudget.MatchingFunds newInstance(XmlOptions options) {
                    return (BasicBudgetDocument.BasicBudget.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached BasicBudget. setBasicBudget or addNewBasicBudget on a
             * document makes it that document's root content.
             */
            public static BasicBudgetDocument.BasicBudget newInstance() {
                return (BasicBudgetDocument.BasicBudget) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BasicBudgetDocument.BasicBudget newInstance(XmlOptions options) {
                return (BasicBudgetDocument.BasicBudget) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. Call addNewBasicBudget before setting any content.
         */
        public static BasicBudgetDocument newInstance() {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(BasicBudgetDocument.type, null);
        }

        public static BasicBudgetDocument newInstance(XmlOptions options) {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(BasicBudgetDocument.type, options);
        }

        /**
         * Parses the XML text into a new XML object.
         */
        public static BasicBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // This parses against the document type with default options. Malformed XML, or XML
            // that does not match this type, raises XmlException.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicBudgetDocument.type, null);
        }

        /**
         * Parses the XML text into a new XML object.
         */
        public static BasicBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options passed here can control parsing, for example which document element to
            // expect. Default behaviour is the same as the overload without options.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicBudgetDocument.type, options);
        }

        /**
         * Parses the XML file into a new XML object.
         */
        public static BasicBudgetDocument parse(java.io.File file) throws XmlException, IOException {
            // This reads the whole file. I/O failures surface as IOException, separately from
            // XmlException.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, BasicBudgetDocument.type, null);
        }

        /**
         * Parses the XML file into a new XML object.
         */
        public static BasicBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, BasicBudgetDocument.type, options);
        }

        /**
         * Parses the XML at the URL into a new XML object.
         */
        public static BasicBudgetDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opening and reading the URL can fail with IOException in addition to any parse
            // error.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, BasicBudgetDocument.type, null);
        }

        /**
         * Parses the XML at the URL into a new XML object.
         */
        public static BasicBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, BasicBudgetDocument.type, options);
        }

        /**
         * Parses the XML stream into a new XML object.
         */
        public static BasicBudgetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller owns the stream and is responsible for closing it.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, BasicBudgetDocument.type, null);
        }

        /**
         * Parses the XML stream into a new XML object.
         */
        public static BasicBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, BasicBudgetDocument.type, options);
        }

        /**
         * Parses the XML from the reader into a new XML object.
         */
        public static BasicBudgetDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not change how this input is read.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, BasicBudgetDocument.type, null);
        }

        /**
         * Parses the XML from the reader into a new XML object.
         */
        public static BasicBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, BasicBudgetDocument.type, options);
        }

        /**
         * Parses the XML fragment into a new XML object.
         */
        public static BasicBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This reads from the stream reader's current position, which is why it is described
            // as parsing a fragment.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, BasicBudgetDocument.type, null);
        }

        /**
         * Parses the XML fragment into a new XML object.
         */
        public static BasicBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, BasicBudgetDocument.type, options);
        }

        /**
         * Parses the DOM node into a new XML object.
         */
        public static BasicBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            // This parses an existing DOM node. The node's subtree must match the document type.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, BasicBudgetDocument.type, null);
        }

        /**
         * Parses the DOM node into a new XML object.
         */
        public static BasicBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, BasicBudgetDocument.type, options);
        }

        /** Parses the XMLInputStream into a new XML object. */
        public static BasicBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the library's own XMLInputStream and can also throw that API's
            // XMLStreamException.
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, BasicBudgetDocument.type, null);
        }

        /** Parses the XMLInputStream into a new XML object. */
        public static BasicBudgetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicBudgetDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, BasicBudgetDocument.type, options);
        }

        /** Wraps the XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are read from the returned stream, not when it is
            // wrapped, so errors show up during later reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicBudgetDocument.type, null);
        }

        /** Wraps the XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicBudgetDocument.type, options);
        }

        /**
         * A private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The IndirectCostsDataType schema type.
 *
 * This is a complex type.
 */
public interface IndirectCostsDataType extends XmlObject {
    /**
     * Resolved through this interface's class loader against the same type system as the other
     * types in this package. A handle that does not match stops the class from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostsdatatypedaa4type");

    /**
     * Gets the "IndirectCostsFedType" element
     */
    IndirectCostsFedType.Enum getIndirectCostsFedType();

    /**
     * Gets (as xml) the "IndirectCostsFedType" element
     */
    IndirectCostsFedType xgetIndirectCostsFedType();

    /**
     * True if has "IndirectCostsFedType" element
     */
    boolean isSetIndirectCostsFedType();

    /**
     * Sets the "IndirectCostsFedType" element
     */
    void setIndirectCostsFedType(IndirectCostsFedType.Enum indirectCostsFedType);

    /**
     * Sets (as xml) the "IndirectCostsFedType" element
     */
    void xsetIndirectCostsFedType(IndirectCostsFedType indirectCostsFedType);

    /**
     * Unsets the "IndirectCostsFedType" element
     */
    void unsetIndirectCostsFedType();

    /**
     * Gets the "IndirectCostsFederalAgencyName" element
     */
    java.lang.String getIndirectCostsFederalAgencyName();

    /**
     * Gets (as xml) the "IndirectCostsFederalAgencyName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetIndirectCostsFederalAgencyName();

    /**
     * True if has "IndirectCostsFederalAgencyName" element
     */
    boolean isSetIndirectCostsFederalAgencyName();

    /**
     * Sets the "IndirectCostsFederalAgencyName" element
     */
    void setIndirectCostsFederalAgencyName(java.lang.String indirectCostsFederalAgencyName);

    /**
     * Sets (as xml) the "IndirectCostsFederalAgencyName" element
     */
    void xsetIndirectCostsFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType indirectCostsFederalAgencyName);

    /**
     * Unsets the "IndirectCostsFederalAgencyName" element
     */
    void unsetIndirectCostsFederalAgencyName();

    /**
     * Gets the "IndirectCostsAgreementDate" element
     */
    java.util.Calendar getIndirectCostsAgreementDate();

    /**
     * Gets (as xml) the "IndirectCostsAgreementDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();

    /**
     * True if has "IndirectCostsAgreementDate" element
     */
    boolean isSetIndirectCostsAgreementDate();

    /**
     * Sets the "IndirectCostsAgreementDate" element
     */
    void setIndirectCostsAgreementDate(java.util.Calendar indirectCostsAgreementDate);

    /**
     * Sets (as xml) the "IndirectCostsAgreementDate" element
     */
    void xsetIndirectCostsAgreementDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementDate);

    /**
     * Unsets the "IndirectCostsAgreementDate" element
     */
    void unsetIndirectCostsAgreementDate();

    /**
     * Gets the "IndirectCostsAgreementProposalDate" element
     */
    java.util.Calendar getIndirectCostsAgreementProposalDate();

    /**
     * Gets (as xml) the "IndirectCostsAgreementProposalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementProposalDate();

    /**
     * True if has "IndirectCostsAgreementProposalDate" element
     */
    boolean isSetIndirectCostsAgreementProposalDate();

    /**
     * Sets the "IndirectCostsAgreementProposalDate" element
     */
    void setIndirectCostsAgreementProposalDate(java.util.Calendar indirectCostsAgreementProposalDate);

    /**
     * Sets (as xml) the "IndirectCostsAgreementProposalDate" element
     */
    void xsetIndirectCostsAgreementProposalDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementProposalDate);

    /**
     * Unsets the "IndirectCostsAgreementProposalDate" element
     */
    void unsetIndirectCostsAgreementProposalDate();

    /**
     * Gets the "IndirectCostsItems" element
     */
    IndirectCostsItems getIndirectCostsItems();

    /**
     * True if has "IndirectCostsItems" element
     */
    boolean isSetIndirectCostsItems();

    /**
     * Sets the "IndirectCostsItems" element
     */
    void setIndirectCostsItems(IndirectCostsItems indirectCostsItems);

    /**
     * Appends and returns a new empty "IndirectCostsItems" element
     */
    IndirectCostsItems addNewIndirectCostsItems();

    /**
     * Unsets the "IndirectCostsItems" element
     */
    void unsetIndirectCostsItems();

    /**
     * The "IndirectCostsFedType" element type.
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface IndirectCostsFedType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostsFedType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostsfedtypeece1elemtype");

        /**
         * Returns the shared Enum singleton for the current text, so callers may compare results
         * with ==.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its exact text, punctuation included. If that text ever
         * differs from an entry in the table, forString returns null and the constant becomes
         * null.
         */
        static final Enum CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B = Enum
                .forString("Current indirect cost rate(s) have been negotiated with a federal agency (for Item A, indicate the name of the agency and date of agreement expiration; complete Item B.)");
        static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B = Enum
                .forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated (for Item A, indicate the name of the agency and date of proposal; complete Item B.)");
        static final Enum APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B = Enum
                .forString("Applicant chooses a rate not to exceed 15% of direct costs. (Complete Item B.)");
        /**
         * These alias the Enum codes so that callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B;
        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B;
        static final int INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B = Enum.INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B;

        /**
         * Enumeration value class for IndirectCostsFedType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Returns null for any string not in the table. The match is on the whole string,
                // so trimmed or reworded text does not match.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code outside 1 to 3.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor keeps the three table entries as the only instances. This is
             * why == comparison is valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes must stay distinct and must match the order of the entries passed to the
             * table below. forInt and the outer INT_ constants depend on them.
             */
            static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B = 1;
            static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B = 2;
            static final int INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B = 3;

            /**
             * This table is the single source of valid values. Adding a value needs a new entry
             * here, a new INT_ code and a matching outer constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Current indirect cost rate(s) have been negotiated with a federal agency (for Item A, indicate the name of the agency and date of agreement expiration; complete Item B.)",
                                    INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B),
                            new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated (for Item A, indicate the name of the agency and date of proposal; complete Item B.)",
                                    INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B),
                            new Enum("Applicant chooses a rate not to exceed 15% of direct costs. (Complete Item B.)",
                                    INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B),});

            /**
             * Kept fixed so that serialized enum values can still be read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same value and break
             * == comparison. Mapping back through the int code returns the shared singleton.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The given object is converted into this string enumeration type.
             */
            public static IndirectCostsFedType newValue(Object obj) {
                return (IndirectCostsFedType) type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader, not the class loader that resolved the type.
             */
            public static IndirectCostsFedType newInstance() {
                return (IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance(IndirectCostsFedType.type, null);
            }

            public static IndirectCostsFedType newInstance(XmlOptions options) {
                return (IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance(IndirectCostsFedType.type, options);
            }

            /**
             * The private constructor allows only static use.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "IndirectCostsItems" element type.
     *
     * This is a complex type.
     */
    public interface IndirectCostsItems extends XmlObject {
        /**
         * Resolved through the class loader of this nested interface, against the same type system
         * as the enclosing type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostsDataType.IndirectCostsItems.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostsitems7260elemtype");

        /**
         * Gets array of all "Item" elements
         */
        IndirectCostsItemDataType[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        IndirectCostsItemDataType getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(IndirectCostsItemDataType[] indirectCostsItemDataTypeArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i,
                          IndirectCostsItemDataType indirectCostsItemDataType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        IndirectCostsItemDataType insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        IndirectCostsItemDataType addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets the "Subtotal" element
         */
        IndirectCostsTotalDataType getSubtotal();

        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(IndirectCostsTotalDataType subtotal);

        /**
         * Appends and returns a new empty "Subtotal" element
         */
        IndirectCostsTotalDataType addNewSubtotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered here, with no parse. An items block is built through this
             * factory or through the parent's addNewIndirectCostsItems.
             */
            public static IndirectCostsItems newInstance() {
                return (IndirectCostsItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostsItems.type, null);
            }

            public static IndirectCostsItems newInstance(XmlOptions options) {
                return (IndirectCostsItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostsItems.type, options);
            }

            /**
             * No instance of this class allowed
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
         * Creates an empty instance through the thread's context type loader. Optional elements
         * start unset, and each isSet method reports false until that element is written.
         */
        public static IndirectCostsDataType newInstance() {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance(IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType newInstance(XmlOptions options) {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().newInstance(IndirectCostsDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndirectCostsDataType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Reads the input as this complex type. Parse overloads without options pass null,
            // which leaves the loader's default options in effect.
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndirectCostsDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndirectCostsDataType parse(java.io.File file)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(file, IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(file, IndirectCostsDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static IndirectCostsDataType parse(java.net.URL u)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(u, IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(u, IndirectCostsDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static IndirectCostsDataType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(is, IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(is, IndirectCostsDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static IndirectCostsDataType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(r, IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(r, IndirectCostsDataType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static IndirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(sr, IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(sr, IndirectCostsDataType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static IndirectCostsDataType parse(Node node)
                throws XmlException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(node, IndirectCostsDataType.type, null);
        }

        public static IndirectCostsDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(node, IndirectCostsDataType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static IndirectCostsDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xis, IndirectCostsDataType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static IndirectCostsDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IndirectCostsDataType) XmlBeans.getContextTypeLoader().parse(xis, IndirectCostsDataType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndirectCostsDataType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndirectCostsDataType.type, options);
        }

        /**
         * The private constructor allows only static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

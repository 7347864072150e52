package gov.brivonia.apply.forms.rrSubawardBudget3014V14;

import gov.brivonia.apply.forms.rrBudget14V14.RRBudget14Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RRSubawardBudget3014 element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudget3014Document extends XmlObject
{
    /**
     * Resolves the document type from the precompiled schema type system that this interface's
     * class loader can see. The handle string must match an entry in that type system. If the
     * schema classes are not on that loader's path, initializing this interface fails, and so does
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget3014Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget30143863doctype");

    /**
     * Gets the "RRSubawardBudget3014" element
     */
    RRSubawardBudget3014Document.RRSubawardBudget3014 getRRSubawardBudget3014();

    /**
     * Sets the "RRSubawardBudget3014" element
     */
    void setRRSubawardBudget3014(RRSubawardBudget3014Document.RRSubawardBudget3014 rrSubawardBudget3014);

    /**
     * Appends and returns a new empty "RRSubawardBudget3014" element
     */
    RRSubawardBudget3014Document.RRSubawardBudget3014 addNewRRSubawardBudget3014();

    /**
     * An XML RRSubawardBudget3014 element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget3014 extends XmlObject
    {
        /**
         * This uses the same type system lookup as the document type. The inner element type has
         * its own handle, so a document and its root element are two distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget3014Document.RRSubawardBudget3014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget301460d2elemtype");

        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        java.lang.String getATT11();

        /**
         * Gets (as xml) the "ATT11" element
         */
        org.apache.xmlbeans.XmlString xgetATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(java.lang.String att11);

        /**
         * Sets (as xml) the "ATT11" element
         */
        void xsetATT11(org.apache.xmlbeans.XmlString att11);

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        java.lang.String getATT12();

        /**
         * Gets (as xml) the "ATT12" element
         */
        org.apache.xmlbeans.XmlString xgetATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(java.lang.String att12);

        /**
         * Sets (as xml) the "ATT12" element
         */
        void xsetATT12(org.apache.xmlbeans.XmlString att12);

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        java.lang.String getATT13();

        /**
         * Gets (as xml) the "ATT13" element
         */
        org.apache.xmlbeans.XmlString xgetATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(java.lang.String att13);

        /**
         * Sets (as xml) the "ATT13" element
         */
        void xsetATT13(org.apache.xmlbeans.XmlString att13);

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        java.lang.String getATT14();

        /**
         * Gets (as xml) the "ATT14" element
         */
        org.apache.xmlbeans.XmlString xgetATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(java.lang.String att14);

        /**
         * Sets (as xml) the "ATT14" element
         */
        void xsetATT14(org.apache.xmlbeans.XmlString att14);

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        java.lang.String getATT15();

        /**
         * Gets (as xml) the "ATT15" element
         */
        org.apache.xmlbeans.XmlString xgetATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(java.lang.String att15);

        /**
         * Sets (as xml) the "ATT15" element
         */
        void xsetATT15(org.apache.xmlbeans.XmlString att15);

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

        /**
         * Gets the "ATT16" element
         */
        java.lang.String getATT16();

        /**
         * Gets (as xml) the "ATT16" element
         */
        org.apache.xmlbeans.XmlString xgetATT16();

        /**
         * True if has "ATT16" element
         */
        boolean isSetATT16();

        /**
         * Sets the "ATT16" element
         */
        void setATT16(java.lang.String att16);

        /**
         * Sets (as xml) the "ATT16" element
         */
        void xsetATT16(org.apache.xmlbeans.XmlString att16);

        /**
         * Unsets the "ATT16" element
         */
        void unsetATT16();

        /**
         * Gets the "ATT17" element
         */
        java.lang.String getATT17();

        /**
         * Gets (as xml) the "ATT17" element
         */
        org.apache.xmlbeans.XmlString xgetATT17();

        /**
         * True if has "ATT17" element
         */
        boolean isSetATT17();

        /**
         * Sets the "ATT17" element
         */
        void setATT17(java.lang.String att17);

        /**
         * Sets (as xml) the "ATT17" element
         */
        void xsetATT17(org.apache.xmlbeans.XmlString att17);

        /**
         * Unsets the "ATT17" element
         */
        void unsetATT17();

        /**
         * Gets the "ATT18" element
         */
        java.lang.String getATT18();

        /**
         * Gets (as xml) the "ATT18" element
         */
        org.apache.xmlbeans.XmlString xgetATT18();

        /**
         * True if has "ATT18" element
         */
        boolean isSetATT18();

        /**
         * Sets the "ATT18" element
         */
        void setATT18(java.lang.String att18);

        /**
         * Sets (as xml) the "ATT18" element
         */
        void xsetATT18(org.apache.xmlbeans.XmlString att18);

        /**
         * Unsets the "ATT18" element
         */
        void unsetATT18();

        /**
         * Gets the "ATT19" element
         */
        java.lang.String getATT19();

        /**
         * Gets (as xml) the "ATT19" element
         */
        org.apache.xmlbeans.XmlString xgetATT19();

        /**
         * True if has "ATT19" element
         */
        boolean isSetATT19();

        /**
         * Sets the "ATT19" element
         */
        void setATT19(java.lang.String att19);

        /**
         * Sets (as xml) the "ATT19" element
         */
        void xsetATT19(org.apache.xmlbeans.XmlString att19);

        /**
         * Unsets the "ATT19" element
         */
        void unsetATT19();

        /**
         * Gets the "ATT20" element
         */
        java.lang.String getATT20();

        /**
         * Gets (as xml) the "ATT20" element
         */
        org.apache.xmlbeans.XmlString xgetATT20();

        /**
         * True if has "ATT20" element
         */
        boolean isSetATT20();

        /**
         * Sets the "ATT20" element
         */
        void setATT20(java.lang.String att20);

        /**
         * Sets (as xml) the "ATT20" element
         */
        void xsetATT20(org.apache.xmlbeans.XmlString att20);

        /**
         * Unsets the "ATT20" element
         */
        void unsetATT20();

        /**
         * Gets the "ATT21" element
         */
        java.lang.String getATT21();

        /**
         * Gets (as xml) the "ATT21" element
         */
        org.apache.xmlbeans.XmlString xgetATT21();

        /**
         * True if has "ATT21" element
         */
        boolean isSetATT21();

        /**
         * Sets the "ATT21" element
         */
        void setATT21(java.lang.String att21);

        /**
         * Sets (as xml) the "ATT21" element
         */
        void xsetATT21(org.apache.xmlbeans.XmlString att21);

        /**
         * Unsets the "ATT21" element
         */
        void unsetATT21();

        /**
         * Gets the "ATT22" element
         */
        java.lang.String getATT22();

        /**
         * Gets (as xml) the "ATT22" element
         */
        org.apache.xmlbeans.XmlString xgetATT22();

        /**
         * True if has "ATT22" element
         */
        boolean isSetATT22();

        /**
         * Sets the "ATT22" element
         */
        void setATT22(java.lang.String att22);

        /**
         * Sets (as xml) the "ATT22" element
         */
        void xsetATT22(org.apache.xmlbeans.XmlString att22);

        /**
         * Unsets the "ATT22" element
         */
        void unsetATT22();

        /**
         * Gets the "ATT23" element
         */
        java.lang.String getATT23();

        /**
         * Gets (as xml) the "ATT23" element
         */
        org.apache.xmlbeans.XmlString xgetATT23();

        /**
         * True if has "ATT23" element
         */
        boolean isSetATT23();

        /**
         * Sets the "ATT23" element
         */
        void setATT23(java.lang.String att23);

        /**
         * Sets (as xml) the "ATT23" element
         */
        void xsetATT23(org.apache.xmlbeans.XmlString att23);

        /**
         * Unsets the "ATT23" element
         */
        void unsetATT23();

        /**
         * Gets the "ATT24" element
         */
        java.lang.String getATT24();

        /**
         * Gets (as xml) the "ATT24" element
         */
        org.apache.xmlbeans.XmlString xgetATT24();

        /**
         * True if has "ATT24" element
         */
        boolean isSetATT24();

        /**
         * Sets the "ATT24" element
         */
        void setATT24(java.lang.String att24);

        /**
         * Sets (as xml) the "ATT24" element
         */
        void xsetATT24(org.apache.xmlbeans.XmlString att24);

        /**
         * Unsets the "ATT24" element
         */
        void unsetATT24();

        /**
         * Gets the "ATT25" element
         */
        java.lang.String getATT25();

        /**
         * Gets (as xml) the "ATT25" element
         */
        org.apache.xmlbeans.XmlString xgetATT25();

        /**
         * True if has "ATT25" element
         */
        boolean isSetATT25();

        /**
         * Sets the "ATT25" element
         */
        void setATT25(java.lang.String att25);

        /**
         * Sets (as xml) the "ATT25" element
         */
        void xsetATT25(org.apache.xmlbeans.XmlString att25);

        /**
         * Unsets the "ATT25" element
         */
        void unsetATT25();

        /**
         * Gets the "ATT26" element
         */
        java.lang.String getATT26();

        /**
         * Gets (as xml) the "ATT26" element
         */
        org.apache.xmlbeans.XmlString xgetATT26();

        /**
         * True if has "ATT26" element
         */
        boolean isSetATT26();

        /**
         * Sets the "ATT26" element
         */
        void setATT26(java.lang.String att26);

        /**
         * Sets (as xml) the "ATT26" element
         */
        void xsetATT26(org.apache.xmlbeans.XmlString att26);

        /**
         * Unsets the "ATT26" element
         */
        void unsetATT26();

        /**
         * Gets the "ATT27" element
         */
        java.lang.String getATT27();

        /**
         * Gets (as xml) the "ATT27" element
         */
        org.apache.xmlbeans.XmlString xgetATT27();

        /**
         * True if has "ATT27" element
         */
        boolean isSetATT27();

        /**
         * Sets the "ATT27" element
         */
        void setATT27(java.lang.String att27);

        /**
         * Sets (as xml) the "ATT27" element
         */
        void xsetATT27(org.apache.xmlbeans.XmlString att27);

        /**
         * Unsets the "ATT27" element
         */
        void unsetATT27();

        /**
         * Gets the "ATT28" element
         */
        java.lang.String getATT28();

        /**
         * Gets (as xml) the "ATT28" element
         */
        org.apache.xmlbeans.XmlString xgetATT28();

        /**
         * True if has "ATT28" element
         */
        boolean isSetATT28();

        /**
         * Sets the "ATT28" element
         */
        void setATT28(java.lang.String att28);

        /**
         * Sets (as xml) the "ATT28" element
         */
        void xsetATT28(org.apache.xmlbeans.XmlString att28);

        /**
         * Unsets the "ATT28" element
         */
        void unsetATT28();

        /**
         * Gets the "ATT29" element
         */
        java.lang.String getATT29();

        /**
         * Gets (as xml) the "ATT29" element
         */
        org.apache.xmlbeans.XmlString xgetATT29();

        /**
         * True if has "ATT29" element
         */
        boolean isSetATT29();

        /**
         * Sets the "ATT29" element
         */
        void setATT29(java.lang.String att29);

        /**
         * Sets (as xml) the "ATT29" element
         */
        void xsetATT29(org.apache.xmlbeans.XmlString att29);

        /**
         * Unsets the "ATT29" element
         */
        void unsetATT29();

        /**
         * Gets the "ATT30" element
         */
        java.lang.String getATT30();

        /**
         * Gets (as xml) the "ATT30" element
         */
        org.apache.xmlbeans.XmlString xgetATT30();

        /**
         * True if has "ATT30" element
         */
        boolean isSetATT30();

        /**
         * Sets the "ATT30" element
         */
        void setATT30(java.lang.String att30);

        /**
         * Sets (as xml) the "ATT30" element
         */
        void xsetATT30(org.apache.xmlbeans.XmlString att30);

        /**
         * Unsets the "ATT30" element
         */
        void unsetATT30();

        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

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
         * An XML BudgetAttachments element.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject
        {
            /**
             * Resolves the BudgetAttachments element type with the class loader of this nested
             * interface. The type system name must stay the same as the enclosing types' name so
             * that all three resolve from one compiled schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachments467belemtype");

            /**
             * Gets array of all "RRBudget14" elements
             */
            RRBudget14Document.RRBudget14[] getRRBudget14Array();

            /**
             * Gets ith "RRBudget14" element
             */
            RRBudget14Document.RRBudget14 getRRBudget14Array(int i);

            /**
             * Returns number of "RRBudget14" element
             */
            int sizeOfRRBudget14Array();

            /**
             * Sets array of all "RRBudget14" element
             */
            void setRRBudget14Array(RRBudget14Document.RRBudget14[] rrBudget14Array);

            /**
             * Sets ith "RRBudget14" element
             */
            void setRRBudget14Array(int i, RRBudget14Document.RRBudget14 rrBudget14);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget14" element
             */
            RRBudget14Document.RRBudget14 insertNewRRBudget14(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget14" element
             */
            RRBudget14Document.RRBudget14 addNewRRBudget14();

            /**
             * Removes the ith "RRBudget14" element
             */
            void removeRRBudget14(int i);
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creation goes through the context type loader rather than the class loader used
                 * for the static type field. The cast holds only while both loaders resolve the
                 * same SchemaType. A null options argument means library defaults.
                 */
                public static RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments newInstance() {
                  return (RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's options are passed through
                 * unchanged.
                 */
                public static RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments newInstance(XmlOptions options) {
                  return (RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.BudgetAttachments.type, options );
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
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
             * This makes a standalone root element instance that is not attached to any document.
             * To get it inside a document, use setRRSubawardBudget3014 or
             * addNewRRSubawardBudget3014 on a document instead.
             */
            public static RRSubawardBudget3014Document.RRSubawardBudget3014 newInstance() {
              return (RRSubawardBudget3014Document.RRSubawardBudget3014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static RRSubawardBudget3014Document.RRSubawardBudget3014 newInstance(XmlOptions options) {
              return (RRSubawardBudget3014Document.RRSubawardBudget3014) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.RRSubawardBudget3014.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
         * This makes an empty document with no root element. getRRSubawardBudget3014 has nothing
         * to return until the root element is set or added.
         */
        public static RRSubawardBudget3014Document newInstance() {
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static RRSubawardBudget3014Document newInstance(XmlOptions options) {
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget3014Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget3014Document parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the expected document type makes the loader return an instance of this type,
          // which the cast depends on. Malformed XML is reported as XmlException.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, with caller-supplied options such as validation or load
          // settings.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget3014Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget3014Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload, with caller-supplied options.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget3014Document.type, options );
        }

        public static RRSubawardBudget3014Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so fetch failures surface as IOException.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget3014Document.type, options );
        }

        public static RRSubawardBudget3014Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget3014Document.type, options );
        }

        public static RRSubawardBudget3014Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the caller has already fixed the character
          // decoding. The caller keeps ownership of the reader.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget3014Document.type, options );
        }

        public static RRSubawardBudget3014Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, starting at its current position.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget3014Document.type, options );
        }

        public static RRSubawardBudget3014Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, which is read rather than wrapped.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with caller-supplied options.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget3014Document.type, options );
        }

        public static RRSubawardBudget3014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget3014Document.type, null );
        }

        public static RRSubawardBudget3014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied options.
          return (RRSubawardBudget3014Document) XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget3014Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget3014Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget3014Document.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

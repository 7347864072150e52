package gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398TrainingSubawardBudget20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the type system bundled with this interface's own class
     * loader, so the generated schema resources must sit on the same class path as this class. The
     * handle string must match the compiled schema exactly, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingSubawardBudget20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingsubawardbudget205bdadoctype");

    /**
     * Returns null when the document has no root element yet.
     */
    PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20 getPHS398TrainingSubawardBudget20();

    /**
     * Replaces any existing root element with a copy of the value's contents.
     */
    void setPHS398TrainingSubawardBudget20(PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20 value);

    /**
     * Replaces any existing root with a new empty element and returns it for filling in.
     */
    PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20 addNewPHS398TrainingSubawardBudget20();

    /**
     * An XML PHS398TrainingSubawardBudget20(@http://apply.brivonia.gov/forms/PHS398_Training_SubawardBudget_2_0-V2.0).
     *
     * This is a complex type.
     */
    public interface PHS398TrainingSubawardBudget20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, so both
         * must come from one schema compilation. Changing only one handle string leaves the two
         * types out of step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingSubawardBudget20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingsubawardbudget205c06elemtype");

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
        gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments addNewBudgetAttachments();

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
         * An XML BudgetAttachments(@http://apply.brivonia.gov/forms/PHS398_Training_SubawardBudget_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The BudgetAttachments type is looked up in the same type system as its parent. Keep
             * this handle in step with the two above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsb3efelemtype");

            /**
             * Gets array of all "PHS398_TrainingBudget" elements
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget[] getPHS398TrainingBudgetArray();

            /**
             * Gets ith "PHS398_TrainingBudget" element
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget getPHS398TrainingBudgetArray(int i);

            /**
             * Returns number of "PHS398_TrainingBudget" element
             */
            int sizeOfPHS398TrainingBudgetArray();

            /**
             * Sets array of all "PHS398_TrainingBudget" element
             */
            void setPHS398TrainingBudgetArray(gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget[] phs398TrainingBudgetArray);

            /**
             * Sets ith "PHS398_TrainingBudget" element
             */
            void setPHS398TrainingBudgetArray(int i, gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget phs398TrainingBudget);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PHS398_TrainingBudget" element
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget insertNewPHS398TrainingBudget(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PHS398_TrainingBudget" element
             */
            gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudgetDocument.PHS398TrainingBudget addNewPHS398TrainingBudget();

            /**
             * Removes the ith "PHS398_TrainingBudget" element
             */
            void removePHS398TrainingBudget(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty BudgetAttachments with no PHS398_TrainingBudget
                 * children. The cast holds only while the context type loader resolves this type
                 * to this interface.
                 */
                public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments newInstance()
                {
                    return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments.type, null);
                }

                /**
                 * Same as the no-argument form, but passes the options through. A null options
                 * value behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.BudgetAttachments.type, options);
                }

                /**
                 * The private constructor keeps this a static-only holder.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value, not a full document. Wrap it with
             * setPHS398TrainingSubawardBudget20 to give it its document root.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20 newInstance()
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.type, null);
            }

            /**
             * Options are passed straight to the type loader. Null means defaults, as in the
             * overload above.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.PHS398TrainingSubawardBudget20.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element. Callers must add one with
         * addNewPHS398TrainingSubawardBudget20 before the result can validate.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document newInstance()
        {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
        }

        /**
         * Same as newInstance() with caller options; null gives default behaviour.
         */
        public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
        }

            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
                // Throws XmlException when the text is not well-formed XML. The cast can fail if
                // the root element resolves to a different schema type.
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Options can set things such as the document type or error listener for this parse
             * only.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }
            /**
             * The file is read and parsed in full. IOException covers read failures, while
             * XmlException covers bad XML.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the File overload, with caller options.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }
            /**
             * The resource is fetched from the URL before parsing, so network and read errors
             * surface as IOException.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the URL overload, with caller options.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }
            /**
             * Reads the stream through to the end of the document. The caller still owns the
             * stream and must close it.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the InputStream overload, with caller options.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }
            /**
             * Character input, so the encoding is decided by the Reader, not by the XML
             * declaration. The caller closes the Reader.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the Reader overload, with caller options.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }
            /**
             * Parses from the reader's current position. The reader must be positioned at or
             * before the document start.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the XMLStreamReader overload, with caller options.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }
            /**
             * Builds a separate XMLBeans store from the DOM node. Later changes to the node are
             * not reflected here.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the Node overload, with caller options.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }

            /**
             * Uses the XMLBeans-specific XMLInputStream, so failures can also arrive as its own
             * XMLStreamException.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the XMLInputStream overload, with caller options.
             */
            public static gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }

            /**
             * Wraps the stream so events are checked against this document type as they are read.
             * Errors show up while the stream is consumed, not at this call.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, null);
            }
            /**
             * Same as the overload above, with caller options controlling validation.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398TrainingSubawardBudget20V20.PHS398TrainingSubawardBudget20Document.type, options);
            }

            /**
             * The private constructor keeps the document Factory a static-only holder.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

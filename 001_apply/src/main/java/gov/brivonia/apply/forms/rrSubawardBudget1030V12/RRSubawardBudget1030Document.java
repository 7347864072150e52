package gov.brivonia.apply.forms.rrSubawardBudget1030V12;

/**
 * A document containing one rrSubawardBudget1030 element.
 *
 * This is a complex type.
 */
public interface RRSubawardBudget1030Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant binds the interface to its compiled schema type. The type system name and the
     * handle must both match the schema resources compiled with these classes. They are resolved
     * through this interface's own class loader, so those resources must be visible to that
     * loader. The lookup runs once, when the interface is first initialised. If it fails there,
     * every later use of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget1030Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget10305f1fdoctype");

    /**
     * Gets the "rrSubawardBudget1030" element
     */
    RRSubawardBudget1030Document.RRSubawardBudget1030 getRRSubawardBudget1030();

    /**
     * Sets the "rrSubawardBudget1030" element
     */
    void setRRSubawardBudget1030(RRSubawardBudget1030Document.RRSubawardBudget1030 rrSubawardBudget1030);

    /**
     * Appends and returns a new empty "rrSubawardBudget1030" element
     */
    RRSubawardBudget1030Document.RRSubawardBudget1030 addNewRRSubawardBudget1030();

    /**
     * An XML rrSubawardBudget1030 element.
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget1030 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved separately from the document type. It uses the same
         * type system name but its own handle, through this nested interface's class loader. Keep
         * the name in step with line 11, or the two types could come from different type systems.
         * This interface has thirty optional string elements, ATT_1 to ATT_30, each with get,
         * xget, isSet, set, xset and unset. It also has an optional BudgetAttachments element and
         * a FormVersion attribute. The attribute has no isSet or unset, unlike the elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget1030.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget1030d627elemtype");

        /**
         * Gets the "ATT_1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT_1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT_1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT_1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT_1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT_1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT_2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT_2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT_2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT_2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT_2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT_2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT_3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT_3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT_3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT_3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT_3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT_3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT_4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT_4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT_4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT_4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT_4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT_4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT_5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT_5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT_5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT_5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT_5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT_5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT_6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT_6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT_6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT_6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT_6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT_6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT_7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT_7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT_7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT_7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT_7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT_7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT_8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT_8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT_8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT_8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT_8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT_8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT_9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT_9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT_9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT_9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT_9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT_9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT_10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT_10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT_10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT_10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT_10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT_10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT_11" element
         */
        java.lang.String getATT11();

        /**
         * Gets (as xml) the "ATT_11" element
         */
        org.apache.xmlbeans.XmlString xgetATT11();

        /**
         * True if has "ATT_11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT_11" element
         */
        void setATT11(java.lang.String att11);

        /**
         * Sets (as xml) the "ATT_11" element
         */
        void xsetATT11(org.apache.xmlbeans.XmlString att11);

        /**
         * Unsets the "ATT_11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT_12" element
         */
        java.lang.String getATT12();

        /**
         * Gets (as xml) the "ATT_12" element
         */
        org.apache.xmlbeans.XmlString xgetATT12();

        /**
         * True if has "ATT_12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT_12" element
         */
        void setATT12(java.lang.String att12);

        /**
         * Sets (as xml) the "ATT_12" element
         */
        void xsetATT12(org.apache.xmlbeans.XmlString att12);

        /**
         * Unsets the "ATT_12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT_13" element
         */
        java.lang.String getATT13();

        /**
         * Gets (as xml) the "ATT_13" element
         */
        org.apache.xmlbeans.XmlString xgetATT13();

        /**
         * True if has "ATT_13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT_13" element
         */
        void setATT13(java.lang.String att13);

        /**
         * Sets (as xml) the "ATT_13" element
         */
        void xsetATT13(org.apache.xmlbeans.XmlString att13);

        /**
         * Unsets the "ATT_13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT_14" element
         */
        java.lang.String getATT14();

        /**
         * Gets (as xml) the "ATT_14" element
         */
        org.apache.xmlbeans.XmlString xgetATT14();

        /**
         * True if has "ATT_14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT_14" element
         */
        void setATT14(java.lang.String att14);

        /**
         * Sets (as xml) the "ATT_14" element
         */
        void xsetATT14(org.apache.xmlbeans.XmlString att14);

        /**
         * Unsets the "ATT_14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT_15" element
         */
        java.lang.String getATT15();

        /**
         * Gets (as xml) the "ATT_15" element
         */
        org.apache.xmlbeans.XmlString xgetATT15();

        /**
         * True if has "ATT_15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT_15" element
         */
        void setATT15(java.lang.String att15);

        /**
         * Sets (as xml) the "ATT_15" element
         */
        void xsetATT15(org.apache.xmlbeans.XmlString att15);

        /**
         * Unsets the "ATT_15" element
         */
        void unsetATT15();

        /**
         * Gets the "ATT_16" element
         */
        java.lang.String getATT16();

        /**
         * Gets (as xml) the "ATT_16" element
         */
        org.apache.xmlbeans.XmlString xgetATT16();

        /**
         * True if has "ATT_16" element
         */
        boolean isSetATT16();

        /**
         * Sets the "ATT_16" element
         */
        void setATT16(java.lang.String att16);

        /**
         * Sets (as xml) the "ATT_16" element
         */
        void xsetATT16(org.apache.xmlbeans.XmlString att16);

        /**
         * Unsets the "ATT_16" element
         */
        void unsetATT16();

        /**
         * Gets the "ATT_17" element
         */
        java.lang.String getATT17();

        /**
         * Gets (as xml) the "ATT_17" element
         */
        org.apache.xmlbeans.XmlString xgetATT17();

        /**
         * True if has "ATT_17" element
         */
        boolean isSetATT17();

        /**
         * Sets the "ATT_17" element
         */
        void setATT17(java.lang.String att17);

        /**
         * Sets (as xml) the "ATT_17" element
         */
        void xsetATT17(org.apache.xmlbeans.XmlString att17);

        /**
         * Unsets the "ATT_17" element
         */
        void unsetATT17();

        /**
         * Gets the "ATT_18" element
         */
        java.lang.String getATT18();

        /**
         * Gets (as xml) the "ATT_18" element
         */
        org.apache.xmlbeans.XmlString xgetATT18();

        /**
         * True if has "ATT_18" element
         */
        boolean isSetATT18();

        /**
         * Sets the "ATT_18" element
         */
        void setATT18(java.lang.String att18);

        /**
         * Sets (as xml) the "ATT_18" element
         */
        void xsetATT18(org.apache.xmlbeans.XmlString att18);

        /**
         * Unsets the "ATT_18" element
         */
        void unsetATT18();

        /**
         * Gets the "ATT_19" element
         */
        java.lang.String getATT19();

        /**
         * Gets (as xml) the "ATT_19" element
         */
        org.apache.xmlbeans.XmlString xgetATT19();

        /**
         * True if has "ATT_19" element
         */
        boolean isSetATT19();

        /**
         * Sets the "ATT_19" element
         */
        void setATT19(java.lang.String att19);

        /**
         * Sets (as xml) the "ATT_19" element
         */
        void xsetATT19(org.apache.xmlbeans.XmlString att19);

        /**
         * Unsets the "ATT_19" element
         */
        void unsetATT19();

        /**
         * Gets the "ATT_20" element
         */
        java.lang.String getATT20();

        /**
         * Gets (as xml) the "ATT_20" element
         */
        org.apache.xmlbeans.XmlString xgetATT20();

        /**
         * True if has "ATT_20" element
         */
        boolean isSetATT20();

        /**
         * Sets the "ATT_20" element
         */
        void setATT20(java.lang.String att20);

        /**
         * Sets (as xml) the "ATT_20" element
         */
        void xsetATT20(org.apache.xmlbeans.XmlString att20);

        /**
         * Unsets the "ATT_20" element
         */
        void unsetATT20();

        /**
         * Gets the "ATT_21" element
         */
        java.lang.String getATT21();

        /**
         * Gets (as xml) the "ATT_21" element
         */
        org.apache.xmlbeans.XmlString xgetATT21();

        /**
         * True if has "ATT_21" element
         */
        boolean isSetATT21();

        /**
         * Sets the "ATT_21" element
         */
        void setATT21(java.lang.String att21);

        /**
         * Sets (as xml) the "ATT_21" element
         */
        void xsetATT21(org.apache.xmlbeans.XmlString att21);

        /**
         * Unsets the "ATT_21" element
         */
        void unsetATT21();

        /**
         * Gets the "ATT_22" element
         */
        java.lang.String getATT22();

        /**
         * Gets (as xml) the "ATT_22" element
         */
        org.apache.xmlbeans.XmlString xgetATT22();

        /**
         * True if has "ATT_22" element
         */
        boolean isSetATT22();

        /**
         * Sets the "ATT_22" element
         */
        void setATT22(java.lang.String att22);

        /**
         * Sets (as xml) the "ATT_22" element
         */
        void xsetATT22(org.apache.xmlbeans.XmlString att22);

        /**
         * Unsets the "ATT_22" element
         */
        void unsetATT22();

        /**
         * Gets the "ATT_23" element
         */
        java.lang.String getATT23();

        /**
         * Gets (as xml) the "ATT_23" element
         */
        org.apache.xmlbeans.XmlString xgetATT23();

        /**
         * True if has "ATT_23" element
         */
        boolean isSetATT23();

        /**
         * Sets the "ATT_23" element
         */
        void setATT23(java.lang.String att23);

        /**
         * Sets (as xml) the "ATT_23" element
         */
        void xsetATT23(org.apache.xmlbeans.XmlString att23);

        /**
         * Unsets the "ATT_23" element
         */
        void unsetATT23();

        /**
         * Gets the "ATT_24" element
         */
        java.lang.String getATT24();

        /**
         * Gets (as xml) the "ATT_24" element
         */
        org.apache.xmlbeans.XmlString xgetATT24();

        /**
         * True if has "ATT_24" element
         */
        boolean isSetATT24();

        /**
         * Sets the "ATT_24" element
         */
        void setATT24(java.lang.String att24);

        /**
         * Sets (as xml) the "ATT_24" element
         */
        void xsetATT24(org.apache.xmlbeans.XmlString att24);

        /**
         * Unsets the "ATT_24" element
         */
        void unsetATT24();

        /**
         * Gets the "ATT_25" element
         */
        java.lang.String getATT25();

        /**
         * Gets (as xml) the "ATT_25" element
         */
        org.apache.xmlbeans.XmlString xgetATT25();

        /**
         * True if has "ATT_25" element
         */
        boolean isSetATT25();

        /**
         * Sets the "ATT_25" element
         */
        void setATT25(java.lang.String att25);

        /**
         * Sets (as xml) the "ATT_25" element
         */
        void xsetATT25(org.apache.xmlbeans.XmlString att25);

        /**
         * Unsets the "ATT_25" element
         */
        void unsetATT25();

        /**
         * Gets the "ATT_26" element
         */
        java.lang.String getATT26();

        /**
         * Gets (as xml) the "ATT_26" element
         */
        org.apache.xmlbeans.XmlString xgetATT26();

        /**
         * True if has "ATT_26" element
         */
        boolean isSetATT26();

        /**
         * Sets the "ATT_26" element
         */
        void setATT26(java.lang.String att26);

        /**
         * Sets (as xml) the "ATT_26" element
         */
        void xsetATT26(org.apache.xmlbeans.XmlString att26);

        /**
         * Unsets the "ATT_26" element
         */
        void unsetATT26();

        /**
         * Gets the "ATT_27" element
         */
        java.lang.String getATT27();

        /**
         * Gets (as xml) the "ATT_27" element
         */
        org.apache.xmlbeans.XmlString xgetATT27();

        /**
         * True if has "ATT_27" element
         */
        boolean isSetATT27();

        /**
         * Sets the "ATT_27" element
         */
        void setATT27(java.lang.String att27);

        /**
         * Sets (as xml) the "ATT_27" element
         */
        void xsetATT27(org.apache.xmlbeans.XmlString att27);

        /**
         * Unsets the "ATT_27" element
         */
        void unsetATT27();

        /**
         * Gets the "ATT_28" element
         */
        java.lang.String getATT28();

        /**
         * Gets (as xml) the "ATT_28" element
         */
        org.apache.xmlbeans.XmlString xgetATT28();

        /**
         * True if has "ATT_28" element
         */
        boolean isSetATT28();

        /**
         * Sets the "ATT_28" element
         */
        void setATT28(java.lang.String att28);

        /**
         * Sets (as xml) the "ATT_28" element
         */
        void xsetATT28(org.apache.xmlbeans.XmlString att28);

        /**
         * Unsets the "ATT_28" element
         */
        void unsetATT28();

        /**
         * Gets the "ATT_29" element
         */
        java.lang.String getATT29();

        /**
         * Gets (as xml) the "ATT_29" element
         */
        org.apache.xmlbeans.XmlString xgetATT29();

        /**
         * True if has "ATT_29" element
         */
        boolean isSetATT29();

        /**
         * Sets the "ATT_29" element
         */
        void setATT29(java.lang.String att29);

        /**
         * Sets (as xml) the "ATT_29" element
         */
        void xsetATT29(org.apache.xmlbeans.XmlString att29);

        /**
         * Unsets the "ATT_29" element
         */
        void unsetATT29();

        /**
         * Gets the "ATT_30" element
         */
        java.lang.String getATT30();

        /**
         * Gets (as xml) the "ATT_30" element
         */
        org.apache.xmlbeans.XmlString xgetATT30();

        /**
         * True if has "ATT_30" element
         */
        boolean isSetATT30();

        /**
         * Sets the "ATT_30" element
         */
        void setATT30(java.lang.String att30);

        /**
         * Sets (as xml) the "ATT_30" element
         */
        void xsetATT30(org.apache.xmlbeans.XmlString att30);

        /**
         * Unsets the "ATT_30" element
         */
        void unsetATT30();

        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments addNewBudgetAttachments();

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
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BudgetAttachments holds a repeating list of RRBudget10 elements. Those elements come
             * from a different form package, so this type depends on that package's schema being
             * loadable too. The indexed accessors take zero-based positions. The handle here must
             * also belong to the type system named on line 11.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsf91eelemtype");

            /**
             * Gets array of all "RRBudget10" elements
             */
            gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10[] getRRBudget10Array();

            /**
             * Gets ith "RRBudget10" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 getRRBudget10Array(int i);

            /**
             * Returns number of "RRBudget10" element
             */
            int sizeOfRRBudget10Array();

            /**
             * Sets array of all "RRBudget10" element
             */
            void setRRBudget10Array(gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10[] rrBudget10Array);

            /**
             * Sets ith "RRBudget10" element
             */
            void setRRBudget10Array(int i, gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 rrBudget10);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget10" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 insertNewRRBudget10(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget10" element
             */
            gov.brivonia.apply.forms.rrBudget10V11.RRBudget10Document.RRBudget10 addNewRRBudget10();

            /**
             * Removes the ith "RRBudget10" element
             */
            void removeRRBudget10(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The new empty BudgetAttachments holds no RRBudget10 entries, so
                 * sizeOfRRBudget10Array is 0 until entries are added. Null options selects the
                 * loader's default behaviour. The instance is built through the context type
                 * loader, not the class loader used for the type constant. Both loaders must reach
                 * the same schema for the cast to hold.
                 */
                public static RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments newInstance() {
                  return (RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments.type, null ); }
                
                /**
                 * Same as the no-argument form, except the caller's options are passed to the
                 * loader.
                 */
                public static RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget1030Document.RRSubawardBudget1030.BudgetAttachments.type, options ); }
                
                /**
                 * The private constructor keeps this a static-only holder, so no instance can be
                 * made.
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
             * This builds a free-standing RRSubawardBudget1030 element with no document wrapper.
             * All thirty ATT elements and BudgetAttachments start unset, so each isSet method
             * returns false until a value is assigned. Null options means defaults.
             */
            public static RRSubawardBudget1030Document.RRSubawardBudget1030 newInstance() {
              return (RRSubawardBudget1030Document.RRSubawardBudget1030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget1030Document.RRSubawardBudget1030.type, null ); }
            
            /**
             * Options-taking variant of the element factory. The type argument is fixed to the
             * element type, so the cast matches what the loader is asked to create.
             */
            public static RRSubawardBudget1030Document.RRSubawardBudget1030 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RRSubawardBudget1030Document.RRSubawardBudget1030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget1030Document.RRSubawardBudget1030.type, options ); }
            
            /**
             * This factory is static-only, so instantiation is blocked.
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
         * This creates an empty document whose root element is not yet present. Call
         * addNewRRSubawardBudget1030 or setRRSubawardBudget1030 before reading the element. The
         * cast relies on the loader creating an instance of the requested type.
         */
        public static RRSubawardBudget1030Document newInstance() {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget1030Document.type, null ); }
        
        /**
         * Document factory with caller-supplied options in place of the defaults.
         */
        public static RRSubawardBudget1030Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRSubawardBudget1030Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRSubawardBudget1030Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, and malformed XML raises XmlException.
          // Use this to turn received XML text back into a typed document. The type argument tells
          // the loader which document type to produce.
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget1030Document.type, null ); }
        
        public static RRSubawardBudget1030Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Any options the caller sets, for example validation
          // behaviour, are passed straight to the loader.
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSubawardBudget1030Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RRSubawardBudget1030Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. It can raise IOException for read failures as well as XmlException
          // for content problems, so callers must handle both.
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget1030Document.type, null ); }
        
        public static RRSubawardBudget1030Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The two exception types here are the same as in the
          // no-options form.
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * Parses from a URL. The resource is read through the URL, so network or access failures
         * surface as IOException.
         */
        public static RRSubawardBudget1030Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget1030Document.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static RRSubawardBudget1030Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * Parses from a stream. The byte stream is read by the loader, and the stream is passed in
         * by the caller, who keeps it.
         */
        public static RRSubawardBudget1030Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget1030Document.type, null ); }
        
        /**
         * Stream parse with options.
         */
        public static RRSubawardBudget1030Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * Parses from a character reader. Use this when the characters are already decoded,
         * instead of a byte stream.
         */
        public static RRSubawardBudget1030Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget1030Document.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static RRSubawardBudget1030Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * Parses from a StAX reader. It declares only XmlException, with no IOException, because
         * the reader handles its own input.
         */
        public static RRSubawardBudget1030Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget1030Document.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static RRSubawardBudget1030Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * Parses from a DOM node. Use this to convert an existing DOM tree into the typed
         * document.
         */
        public static RRSubawardBudget1030Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget1030Document.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static RRSubawardBudget1030Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which is separate from StAX. Stream errors
         * surface as that library's XMLStreamException.
         */
        public static RRSubawardBudget1030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget1030Document.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static RRSubawardBudget1030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * This does not parse into a document. It wraps the given stream in one that validates
         * against the document type as it is read, and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget1030Document.type, null ); }
        
        /**
         * Validating-stream wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSubawardBudget1030Document.type, options ); }
        
        /**
         * The private constructor leaves the document factory with only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

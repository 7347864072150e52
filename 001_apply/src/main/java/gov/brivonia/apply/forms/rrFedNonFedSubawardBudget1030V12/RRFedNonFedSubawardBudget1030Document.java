package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12;

/**
 * A document containing one rrFedNonFedSubawardBudget1030 element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedSubawardBudget1030Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle for the document root. It is resolved once, when the interface is
     * initialised, from the compiled type system named here, using this interface's class loader.
     * If that type system is not on the same class loader, initialisation fails and every Factory
     * method becomes unusable. The handle string must match the compiled schema, so it has to be
     * kept in step whenever the schema is regenerated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget1030Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget1030a4dfdoctype");
    
    /**
     * Gets the "RR_FedNonFedSubawardBudget_1_0" element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 getRRFedNonFedSubawardBudget1030();
    
    /**
     * Sets the "RR_FedNonFedSubawardBudget_1_0" element
     */
    void setRRFedNonFedSubawardBudget1030(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 rrFedNonFedSubawardBudget1030);
    
    /**
     * Appends and returns a new empty "RR_FedNonFedSubawardBudget_1_0" element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 addNewRRFedNonFedSubawardBudget1030();
    
    /**
     * An XML RR_FedNonFedSubawardBudget_1_0.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget1030 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type handle for the root element's content type. It comes from the same type system
         * as the document handle and is resolved the same way, so the class-loader rule and the
         * need to regenerate it with the schema apply here too. Every ATT_1 to ATT_30 accessor
         * below follows one pattern: get returns the string value, xget returns the typed
         * XmlString node, isSet reports presence, set and xset store a value, and unset removes
         * the element so isSet becomes false. The isSet and unset pairs exist because these
         * elements are optional, so absent and present-but-empty are different states in the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget1030.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget1030c369elemtype");
        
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
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments addNewBudgetAttachments();
        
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
         * An XML BudgetAttachments.
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type handle for the BudgetAttachments content. The element holds a repeating
             * list of RR_FedNonFedBudget_1_0 entries from another form package, so both schema
             * packages must be present on the class path. Array indices follow the list's current
             * order from 0 up to sizeOfRRFedNonFedBudget10Array() minus 1. Removing or inserting
             * an entry shifts every later index, so callers that loop while deleting should walk
             * from the end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachments9c20elemtype");
            
            /**
             * Gets array of all "RR_FedNonFedBudget_1_0" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10[] getRRFedNonFedBudget10Array();
            
            /**
             * Gets ith "RR_FedNonFedBudget_1_0" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10Array(int i);
            
            /**
             * Returns number of "RR_FedNonFedBudget_1_0" element
             */
            int sizeOfRRFedNonFedBudget10Array();
            
            /**
             * Sets array of all "RR_FedNonFedBudget_1_0" element
             */
            void setRRFedNonFedBudget10Array(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10[] rrFedNonFedBudget10Array);
            
            /**
             * Sets ith "RR_FedNonFedBudget_1_0" element
             */
            void setRRFedNonFedBudget10Array(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_FedNonFedBudget_1_0" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 insertNewRRFedNonFedBudget10(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_FedNonFedBudget_1_0" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();
            
            /**
             * Removes the ith "RR_FedNonFedBudget_1_0" element
             */
            void removeRRFedNonFedBudget10(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty BudgetAttachments bound to this schema type through
                 * the context type loader. It starts with no RR_FedNonFedBudget_1_0 children, so
                 * sizeOfRRFedNonFedBudget10Array() returns 0 until one is added or inserted. To
                 * put it in a form, pass it to setBudgetAttachments on the parent. That setter is
                 * expected to store the value into the parent, so later edits to this object need
                 * not show up there. Use addNewBudgetAttachments instead to edit the stored child
                 * in place.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments newInstance() {
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions are passed on to the type
                 * loader. A null options value behaves exactly like the no-argument overload,
                 * because that overload passes null itself.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments.type, options ); }
                
                /**
                 * The private constructor keeps Factory a static-only holder.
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
             * Creates a detached, empty RR_FedNonFedSubawardBudget_1_0 element value. None of
             * ATT_1 to ATT_30 or BudgetAttachments is set, so every isSet method returns false at
             * first. The FormVersion attribute is also left unassigned, so a caller building a
             * form must set it before the result can be expected to validate.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.type, null ); }
            
            /**
             * Overload that passes the caller's XmlOptions to the type loader. A null value
             * matches the no-argument form above.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.type, options ); }
            
            /**
             * The private constructor stops anyone creating an instance; only the static methods
             * are used.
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
         * Creates an empty document with no root element. getRRFedNonFedSubawardBudget1030() has
         * nothing to return until setRRFedNonFedSubawardBudget1030 or
         * addNewRRFedNonFedSubawardBudget1030 supplies the root. This is the usual starting point
         * when a form is built in code rather than parsed.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * Overload that passes XmlOptions to the type loader when the document is created. Null is
         * the same as calling the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document and types it as this document type. A
          // syntax error raises XmlException. The argument is the XML text itself, not a file name
          // or path; use the File, URL or stream overloads to read from those sources.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. This overload is the hook for loader settings such as
          // validation on parse, error listeners or entity handling. The shown code adds no checks
          // of its own.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A failure to open or read the file surfaces as
          // IOException. Content that cannot be parsed surfaces as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions, passed through to the type loader
          // unchanged.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures appear as
          // IOException, not as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, passed straight to the type loader.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The method takes no ownership of the stream, so closing it
          // stays with the caller.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Closing the stream is still the caller's job.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. The Reader has already decoded the text, so the
          // encoding declared in the XML prolog does not change how bytes are read. The caller
          // keeps ownership of the Reader and must close it.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, passed through to the type loader.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting at its current position.
          // Read errors are reported as XmlException; this overload declares no IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, passed through unchanged.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. The loader's parse copies the
          // node's content into a new XmlBeans store, so later changes to the DOM do not reach the
          // returned object.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, passed to the type loader unchanged.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API. Stream errors come back as that
          // API's own XMLStreamException, not the javax.xml.stream one.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Content that does not match the schema type fails while reading, not at the end,
          // so callers must expect errors part way through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The options can change how validation errors are
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12.RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor prevents it being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

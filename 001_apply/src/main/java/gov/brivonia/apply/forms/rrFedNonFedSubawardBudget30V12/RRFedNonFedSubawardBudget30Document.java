package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12;

/**
 * A document containing one RR_FedNonFed_SubawardBudget_3_0 element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedSubawardBudget30Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match a type compiled into the named schema type system. That type
     * system is looked up through this interface's own class loader, so its resources must be
     * visible to that loader. If the lookup fails, initializing this interface fails, and every
     * Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget30822bdoctype");
    
    /**
     * Gets the "RR_FedNonFed_SubawardBudget_3_0" element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30 getRRFedNonFedSubawardBudget30();
    
    /**
     * Sets the "RR_FedNonFed_SubawardBudget_3_0" element
     */
    void setRRFedNonFedSubawardBudget30(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30 rrFedNonFedSubawardBudget30);
    
    /**
     * Appends and returns a new empty "RR_FedNonFed_SubawardBudget_3_0" element
     */
    gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30 addNewRRFedNonFedSubawardBudget30();
    
    /**
     * An XML RR_FedNonFed_SubawardBudget_3_0 element.
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget30 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the document type above. The element type
         * and the document type must come from one consistent set of schema resources, so change
         * both handles together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget30755felemtype");
        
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
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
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
             * This is the third handle taken from the shared type system. It is resolved through
             * BudgetAttachments' own class loader, so nested types load independently but still
             * need the same schema resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsa2c8elemtype");
            
            /**
             * Gets array of all "RR_FedNonFed_Budget" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] getRRFedNonFedBudgetArray();
            
            /**
             * Gets ith "RR_FedNonFed_Budget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudgetArray(int i);
            
            /**
             * Returns number of "RR_FedNonFed_Budget" element
             */
            int sizeOfRRFedNonFedBudgetArray();
            
            /**
             * Sets array of all "RR_FedNonFed_Budget" element
             */
            void setRRFedNonFedBudgetArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] rrFedNonFedBudgetArray);
            
            /**
             * Sets ith "RR_FedNonFed_Budget" element
             */
            void setRRFedNonFedBudgetArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_FedNonFed_Budget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget insertNewRRFedNonFedBudget(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_FedNonFed_Budget" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();
            
            /**
             * Removes the ith "RR_FedNonFed_Budget" element
             */
            void removeRRFedNonFedBudget(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty BudgetAttachments with default options. The
                 * RR_FedNonFed_Budget list starts at size zero, and the instance is not attached
                 * to any document until it is passed to setBudgetAttachments.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments newInstance()
                {
                  // The instance is created through the context type loader, which is tied to the
                  // current thread, not through the loader used for the static type above. Both
                  // must see the same schema types. The cast holds only because the instance is
                  // created for exactly BudgetAttachments.type.
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options control creation. A null
                 * options value behaves like the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  // Passing the caller's options through unchanged is the only difference from the
                  // no-argument form.
                  return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.BudgetAttachments.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a standalone RR_FedNonFed_SubawardBudget_3_0 element that is not wrapped in
             * a document. Use the outer Factory when a full document with a root element is
             * needed.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30 newInstance()
            {
              // Returns an empty element whose ATT1 to ATT30 and BudgetAttachments are all unset.
              // FormVersion has no isSet or unset method, so callers are expected to set it before
              // the element is serialized or validated.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.type, null );
            }
            
            /**
             * Options-taking variant of newInstance. A null value means default options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The cast is tied to RRFedNonFedSubawardBudget30.type. Pointing this at another
              // type's handle would make the cast fail at run time.
              return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.RRFedNonFedSubawardBudget30.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * This is the entry point for building a new form document from scratch with default
         * options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document newInstance()
        {
          // Creates an empty document with no root element yet. Call
          // addNewRRFedNonFedSubawardBudget30 or setRRFedNonFedSubawardBudget30 before reading its
          // content, because the getter has nothing to return until then.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options. A null value uses the
         * defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The cast relies on the loader creating an instance of exactly
          // RRFedNonFedSubawardBudget30Document.type.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to this document type. Input whose root element is not
          // RR_FedNonFed_SubawardBudget_3_0 is reported as an XmlException instead of being
          // returned. A malformed string also ends in an XmlException. Parsing alone does not
          // check full schema validity; call validate on the result when that matters.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * Same as parse(String), but the options control parsing, for example to keep line numbers
         * or to substitute the document element.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are passed through unchanged. Null means default behaviour.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, separately from XmlException for bad or
          // mistyped content.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * File variant that takes parse options. The same two exception kinds apply.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full and bound to the document type in one call.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * URL variant that takes parse options. Failures opening the URL still surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's options apply to how the fetched content is parsed.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read from its current position. The caller still owns the stream and
          // decides when to close it.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * InputStream variant with options. Byte decoding follows the XML declaration unless the
         * options say otherwise.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's options are passed through unchanged. Null means default behaviour.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are read from the Reader as they are, so the encoding in any XML
          // declaration has no effect here.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * Reader variant with options. The caller keeps ownership of the Reader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's options are passed through unchanged. Null means default behaviour.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned at the content to bind.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current event. Only XmlException is declared, because
          // stream errors are reported through it.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * StAX variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are passed through unchanged. Null means default behaviour.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /**
         * Binds an existing DOM node, typically a Document or the root Element, to this document
         * type.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans store. Later changes to the node do not
          // affect the returned document, and changes to the document do not affect the node.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * DOM variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are passed through unchanged. Null means default behaviour.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so its own XMLStreamException
          // type is declared as well.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * XMLInputStream variant that takes parse options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed through unchanged. Null means default behaviour.
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /**
         * Use this to validate a stream of this form without first building the whole document in
         * memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type while they are
          // read. Problems are raised as the stream is consumed rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, null );
        }
        
        /**
         * Validating-stream variant with options. For example, an error listener can be supplied
         * through the options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed through unchanged. Null means default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedSubawardBudget30V12.RRFedNonFedSubawardBudget30Document.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

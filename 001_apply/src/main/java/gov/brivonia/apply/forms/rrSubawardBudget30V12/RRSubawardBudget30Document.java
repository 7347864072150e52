package gov.brivonia.apply.forms.rrSubawardBudget30V12;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (rrsubawardbudget30512f).
 *
 * This is a complex type.
 */
public interface RRSubawardBudget30Document extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. That loader must be able to see the named schema type system, or class
     * initialisation fails and every later use of the type fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget30512fdoctype");

    /**
     * Gets the "RRSubawardBudget30" element
     */
    gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30 getRRSubawardBudget30();

    /**
     * Sets the "RRSubawardBudget30" element
     */
    void setRRSubawardBudget30(gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30 rrSubawardBudget30);

    /**
     * Appends and returns a new empty "RRSubawardBudget30" element
     */
    gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30 addNewRRSubawardBudget30();

    /**
     * An XML RRSubawardBudget30(@http://apply.brivonia.gov/forms/RR_SubawardBudget_3_0-V1.2).
     *
     * This is a complex type.
     */
    public interface RRSubawardBudget30 extends XmlObject {
        /**
         * Uses the same type system as the document type, so both must come from one class loader.
         * This is the type of the root element's content, not of the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget30b125elemtype");
    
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
        void setATT1(java.lang.String attr1);
    
        /**
         * Sets (as xml) the "ATT_1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString attr1);
    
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
        void setATT2(java.lang.String attr2);
    
        /**
         * Sets (as xml) the "ATT_2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString attr2);
    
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
        void setATT3(java.lang.String attr3);
    
        /**
         * Sets (as xml) the "ATT_3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString attr3);
    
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
        void setATT4(java.lang.String attr4);
    
        /**
         * Sets (as xml) the "ATT_4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString attr4);
    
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
        void setATT5(java.lang.String attr5);
    
        /**
         * Sets (as xml) the "ATT_5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString attr5);
    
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
        void setATT6(java.lang.String attr6);
    
        /**
         * Sets (as xml) the "ATT_6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString attr6);
    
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
        void setATT7(java.lang.String attr7);
    
        /**
         * Sets (as xml) the "ATT_7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString attr7);
    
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
        void setATT8(java.lang.String attr8);
    
        /**
         * Sets (as xml) the "ATT_8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString attr8);
    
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
        void setATT9(java.lang.String attr9);
    
        /**
         * Sets (as xml) the "ATT_9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString attr9);
    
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
        void setATT10(java.lang.String attr10);
    
        /**
         * Sets (as xml) the "ATT_10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString attr10);
    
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
        void setATT11(java.lang.String attr11);
    
        /**
         * Sets (as xml) the "ATT_11" element
         */
        void xsetATT11(org.apache.xmlbeans.XmlString attr11);
    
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
        void setATT12(java.lang.String attr12);
    
        /**
         * Sets (as xml) the "ATT_12" element
         */
        void xsetATT12(org.apache.xmlbeans.XmlString attr12);
    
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
        void setATT13(java.lang.String attr13);
    
        /**
         * Sets (as xml) the "ATT_13" element
         */
        void xsetATT13(org.apache.xmlbeans.XmlString attr13);
    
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
        void setATT14(java.lang.String attr14);
    
        /**
         * Sets (as xml) the "ATT_14" element
         */
        void xsetATT14(org.apache.xmlbeans.XmlString attr14);
    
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
        void setATT15(java.lang.String attr15);
    
        /**
         * Sets (as xml) the "ATT_15" element
         */
        void xsetATT15(org.apache.xmlbeans.XmlString attr15);
    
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
        void setATT16(java.lang.String attr16);
    
        /**
         * Sets (as xml) the "ATT_16" element
         */
        void xsetATT16(org.apache.xmlbeans.XmlString attr16);
    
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
        void setATT17(java.lang.String attr17);
    
        /**
         * Sets (as xml) the "ATT_17" element
         */
        void xsetATT17(org.apache.xmlbeans.XmlString attr17);
    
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
        void setATT18(java.lang.String attr18);
    
        /**
         * Sets (as xml) the "ATT_18" element
         */
        void xsetATT18(org.apache.xmlbeans.XmlString attr18);
    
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
        void setATT19(java.lang.String attr19);
    
        /**
         * Sets (as xml) the "ATT_19" element
         */
        void xsetATT19(org.apache.xmlbeans.XmlString attr19);
    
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
        void setATT20(java.lang.String attr20);
    
        /**
         * Sets (as xml) the "ATT_20" element
         */
        void xsetATT20(org.apache.xmlbeans.XmlString attr20);
    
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
        void setATT21(java.lang.String attr21);
    
        /**
         * Sets (as xml) the "ATT_21" element
         */
        void xsetATT21(org.apache.xmlbeans.XmlString attr21);
    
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
        void setATT22(java.lang.String attr22);
    
        /**
         * Sets (as xml) the "ATT_22" element
         */
        void xsetATT22(org.apache.xmlbeans.XmlString attr22);
    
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
        void setATT23(java.lang.String attr23);
    
        /**
         * Sets (as xml) the "ATT_23" element
         */
        void xsetATT23(org.apache.xmlbeans.XmlString attr23);
    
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
        void setATT24(java.lang.String attr24);
    
        /**
         * Sets (as xml) the "ATT_24" element
         */
        void xsetATT24(org.apache.xmlbeans.XmlString attr24);
    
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
        void setATT25(java.lang.String attr25);
    
        /**
         * Sets (as xml) the "ATT_25" element
         */
        void xsetATT25(org.apache.xmlbeans.XmlString attr25);
    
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
        void setATT26(java.lang.String attr26);
    
        /**
         * Sets (as xml) the "ATT_26" element
         */
        void xsetATT26(org.apache.xmlbeans.XmlString attr26);
    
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
        void setATT27(java.lang.String attr27);
    
        /**
         * Sets (as xml) the "ATT_27" element
         */
        void xsetATT27(org.apache.xmlbeans.XmlString attr27);
    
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
        void setATT28(java.lang.String attr28);
    
        /**
         * Sets (as xml) the "ATT_28" element
         */
        void xsetATT28(org.apache.xmlbeans.XmlString attr28);
    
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
        void setATT29(java.lang.String attr29);
    
        /**
         * Sets (as xml) the "ATT_29" element
         */
        void xsetATT29(org.apache.xmlbeans.XmlString attr29);
    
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
        void setATT30(java.lang.String attr30);
    
        /**
         * Sets (as xml) the "ATT_30" element
         */
        void xsetATT30(org.apache.xmlbeans.XmlString attr30);
    
        /**
         * Unsets the "ATT_30" element
         */
        void unsetATT30();
    
        /**
         * Gets the "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments getBudgetAttachments();
    
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
    
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments budgetAttachments);
    
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments addNewBudgetAttachments();
    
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
         * An XML BudgetAttachments(@http://apply.brivonia.gov/forms/RR_SubawardBudget_3_0-V1.2).
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends XmlObject {
            /**
             * Shares the document's type system. Each RRBudget entry it holds is typed by another
             * form package, so that package's schema must be loadable alongside this one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachments0c4eelemtype");
        
            /**
             * Gets array of all "RRBudget" elements
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] getRRBudgetArray();
        
            /**
             * Gets ith "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudgetArray(int i);
        
            /**
             * Returns number of "RRBudget" element
             */
            int sizeOfRRBudgetArray();
        
            /**
             * Sets array of all "RRBudget" element
             */
            void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] rrBudgetArray);
        
            /**
             * Sets ith "RRBudget" element
             */
            void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget);
        
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget insertNewRRBudget(int i);
        
            /**
             * Appends and returns a new empty value (as xml) as the last "RRBudget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget();
        
            /**
             * Removes the ith "RRBudget" element
             */
            void removeRRBudget(int i);
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory {
                /**
                 * Returns an empty instance that holds no RRBudget entries, so sizeOfRRBudgetArray
                 * starts at 0.
                 */
                public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments newInstance() {
                  // Creates a detached BudgetAttachments with no parent document. To place it in a
                  // form, use setBudgetAttachments or addNewBudgetAttachments on the parent.
                  return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments.type, null );
                }
                
                public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments newInstance( XmlOptions options ) {
                  // Same as the no-argument form, but the given options are applied when the
                  // instance is created.
                  return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.BudgetAttachments.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only.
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
             * Returns an empty instance. None of ATT_1 to ATT_30 or BudgetAttachments is set, and
             * FormVersion has no value.
             */
            public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30 newInstance() {
              // Creates only the element content, without the enclosing document. To get a full
              // document with this as its root, use the outer Factory and
              // addNewRRSubawardBudget30.
              return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.type, null );
            }
            
            public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30 newInstance( XmlOptions options ) {
              // Same as the no-argument form, but the given options are applied when the instance
              // is created.
              return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.RRSubawardBudget30.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * Returns an empty document with no root element. Call addNewRRSubawardBudget30 before
         * using it.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document newInstance() {
          // Builds through the thread's context type loader, not the loader that resolved the
          // type. Under nested or container class loaders the two can differ. Passing null options
          // uses the library defaults.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are applied when the instance is
          // created.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.lang.String xmlAsString) throws XmlException {
          // The cast only works because the target type is passed to the loader. Parse errors and
          // content that does not match the type come back as XmlException. Every parse overload
          // below has the same checked exceptions and cast.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(File file) throws XmlException, IOException {
          // Reads the whole file into a new in-memory store. Changes made to the result are not
          // written back to the file.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL at call time. Network and access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the stream as it is given. The stream stays open when the call returns, so
          // closing it is the caller's job.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.io.Reader r) throws XmlException, IOException {
          // Character data is taken from the Reader as given, so any XML encoding declaration does
          // not change how it is decoded.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. The reader should be positioned at
          // the start of a document or element.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(Node node) throws XmlException {
          // Builds a new store from the DOM node. Later edits to the node are not reflected in the
          // result.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(Node node, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream API. Besides XmlException, it can throw
          // XMLStreamException from the stream itself.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument parse, with the given options applied to parsing.
          return (gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Validation failures show up while reading the returned stream, not when this
          // call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload without options, but the given options control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSubawardBudget30V12.RRSubawardBudget30Document.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EligibleEquipmentPageDataType.
 *
 */
public interface EligibleEquipmentPageDataType extends XmlObject {
    /**
     * Resolves the schema type for this page from the compiled XMLBeans type system, looked up
     * through this interface's own class loader. Every factory below passes this handle, so a
     * parsed or created document is typed as EligibleEquipmentPageDataType instead of as a generic
     * XmlObject. If the handle names a type that the compiled type system does not contain, the
     * lookup fails as soon as the interface is initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("eligibleequipmentpagedatatype645ftype");
    
    /**
     * Gets the "Location" element
     */
    String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    Location xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(Location location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "EquipmentCategory" element
     */
    EquipmentCategory getEquipmentCategory();
    
    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(EquipmentCategory equipmentCategory);
    
    /**
     * Appends and returns a new empty "EquipmentCategory" element
     */
    EquipmentCategory addNewEquipmentCategory();
    
    /**
     * Gets the "EquipmentRequestSection" element
     */
    EquipmentRequestSection getEquipmentRequestSection();
    
    /**
     * Sets the "EquipmentRequestSection" element
     */
    void setEquipmentRequestSection(EquipmentRequestSection equipmentRequestSection);
    
    /**
     * Appends and returns a new empty "EquipmentRequestSection" element
     */
    EquipmentRequestSection addNewEquipmentRequestSection();
    
    /**
     * Gets the "EquipmentPurchasedSection" element
     */
    EquipmentPurchasedSection getEquipmentPurchasedSection();
    
    /**
     * Sets the "EquipmentPurchasedSection" element
     */
    void setEquipmentPurchasedSection(EquipmentPurchasedSection equipmentPurchasedSection);
    
    /**
     * Appends and returns a new empty "EquipmentPurchasedSection" element
     */
    EquipmentPurchasedSection addNewEquipmentPurchasedSection();
    
    /**
     * An XML Location.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Location extends XmlString {
        /**
         * Type handle for the Location string restriction. Values built through Location.Factory
         * carry this type, so they can be checked against the restriction's facets.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("locationb590elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a Location through the schema type. A value
             * that does not fit the string type throws at conversion time.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance() {
              // Creates a standalone Location that is not attached to any page. Handing it to
              // xsetLocation copies its value into the page.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentCategory.
     *
     * This is a complex type.
     */
    public interface EquipmentCategory extends XmlObject {
        /**
         * Type handle for the EquipmentCategory element. Its Yes/No flags each use YesNoDataType
         * from the shared global library.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentcategory7157elemtype");
        
        /**
         * Gets the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDissemination();
        
        /**
         * Gets (as xml) the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDissemination();
        
        /**
         * True if has "Dissemination" element
         */
        boolean isSetDissemination();
        
        /**
         * Sets the "Dissemination" element
         */
        void setDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dissemination);
        
        /**
         * Sets (as xml) the "Dissemination" element
         */
        void xsetDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dissemination);
        
        /**
         * Unsets the "Dissemination" element
         */
        void unsetDissemination();
        
        /**
         * Gets the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrigination();
        
        /**
         * Gets (as xml) the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrigination();
        
        /**
         * True if has "Origination" element
         */
        boolean isSetOrigination();
        
        /**
         * Sets the "Origination" element
         */
        void setOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum origination);
        
        /**
         * Sets (as xml) the "Origination" element
         */
        void xsetOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType origination);
        
        /**
         * Unsets the "Origination" element
         */
        void unsetOrigination();
        
        /**
         * Gets the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterconnection();
        
        /**
         * Gets (as xml) the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterconnection();
        
        /**
         * True if has "Interconnection" element
         */
        boolean isSetInterconnection();
        
        /**
         * Sets the "Interconnection" element
         */
        void setInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interconnection);
        
        /**
         * Sets (as xml) the "Interconnection" element
         */
        void xsetInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interconnection);
        
        /**
         * Unsets the "Interconnection" element
         */
        void unsetInterconnection();
        
        /**
         * Gets the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTestOther();
        
        /**
         * Gets (as xml) the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTestOther();
        
        /**
         * True if has "TestOther" element
         */
        boolean isSetTestOther();
        
        /**
         * Sets the "TestOther" element
         */
        void setTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum testOther);
        
        /**
         * Sets (as xml) the "TestOther" element
         */
        void xsetTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType testOther);
        
        /**
         * Unsets the "TestOther" element
         */
        void unsetTestOther();
        
        /**
         * Gets the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAll();
        
        /**
         * Gets (as xml) the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAll();
        
        /**
         * True if has "CheckAll" element
         */
        boolean isSetCheckAll();
        
        /**
         * Sets the "CheckAll" element
         */
        void setCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAll);
        
        /**
         * Sets (as xml) the "CheckAll" element
         */
        void xsetCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAll);
        
        /**
         * Unsets the "CheckAll" element
         */
        void unsetCheckAll();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached EquipmentCategory. setEquipmentCategory copies it into a page, so
             * later edits to this object do not reach the page. Use addNewEquipmentCategory to
             * edit the page in place.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentRequestSection.
     *
     * This is a complex type.
     */
    public interface EquipmentRequestSection extends XmlObject {
        /**
         * Type handle for the request section. The nested subtotal and total types are resolved
         * separately from the same-named ones in EquipmentPurchasedSection.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentRequestSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentrequestsection7b2felemtype");
        
        /**
         * Gets array of all "EquipmentRequest" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] getEquipmentRequestArray();
        
        /**
         * Gets ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType getEquipmentRequestArray(int i);
        
        /**
         * Returns number of "EquipmentRequest" element
         */
        int sizeOfEquipmentRequestArray();
        
        /**
         * Sets array of all "EquipmentRequest" element
         */
        void setEquipmentRequestArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] equipmentRequestArray);
        
        /**
         * Sets ith "EquipmentRequest" element
         */
        void setEquipmentRequestArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType equipmentRequest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType insertNewEquipmentRequest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType addNewEquipmentRequest();
        
        /**
         * Removes the ith "EquipmentRequest" element
         */
        void removeEquipmentRequest(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger {
            /**
             * Type handle for the request section's SubtotalEquipment. It differs from the
             * purchased section's SubtotalEquipment, so a value of one type cannot be passed to
             * the other section's xset methods.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subtotalequipment9b65elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            long getLongValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setLongValue(long l);
            
            /**
             * Gets the value of this XML with type .
             */
            long longValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts a Java value into an integer typed as this element. A value that cannot
                 * be read as an integer throws.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorInstallation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger {
            /**
             * The request section's ContractorInstallation is exposed as int while the subtotals
             * are exposed as long. An installation amount above Integer.MAX_VALUE cannot be read
             * through getIntValue.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contractorinstallationc3baelemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML with type .
             */
            int intValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StaffInstallation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger {
            /**
             * The request section's StaffInstallation is also read through int accessors, so its
             * range is limited to a Java int.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("staffinstallation53b5elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML with type .
             */
            int intValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubtotalInstallation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger {
            /**
             * The request section's SubtotalInstallation is kept separate from the installation
             * inputs, and nothing here derives it from them. The caller must set it, for example
             * 1200 contractor + 300 staff = 1500.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subtotalinstallation0449elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            long getLongValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setLongValue(long l);
            
            /**
             * Gets the value of this XML with type .
             */
            long longValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalCategory.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger {
            /**
             * The request section's TotalCategory is stored as given and is not computed from the
             * subtotals, for example 10000 equipment + 1500 installation = 11500 only when the
             * caller sets 11500.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalcategory06ddelemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            long getLongValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setLongValue(long l);
            
            /**
             * Gets the value of this XML with type .
             */
            long longValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached request section with no EquipmentRequest entries, so
             * sizeOfEquipmentRequestArray returns 0 until entries are added.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EquipmentPurchasedSection.
     *
     * This is a complex type.
     */
    public interface EquipmentPurchasedSection extends XmlObject {
        /**
         * Type handle for the purchased section. It has the same shape as the request section but
         * its own distinct nested types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentPurchasedSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentpurchasedsectionbb3belemtype");
        
        /**
         * Gets array of all "EquipmentPurchased" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] getEquipmentPurchasedArray();
        
        /**
         * Gets ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);
        
        /**
         * Returns number of "EquipmentPurchased" element
         */
        int sizeOfEquipmentPurchasedArray();
        
        /**
         * Sets array of all "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] equipmentPurchasedArray);
        
        /**
         * Sets ith "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType equipmentPurchased);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType addNewEquipmentPurchased();
        
        /**
         * Removes the ith "EquipmentPurchased" element
         */
        void removeEquipmentPurchased(int i);
        
        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();
        
        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        SubtotalEquipment xgetSubtotalEquipment();
        
        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);
        
        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(SubtotalEquipment subtotalEquipment);
        
        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();
        
        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        ContractorInstallation xgetContractorInstallation();
        
        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);
        
        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(ContractorInstallation contractorInstallation);
        
        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();
        
        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        StaffInstallation xgetStaffInstallation();
        
        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);
        
        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(StaffInstallation staffInstallation);
        
        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();
        
        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        SubtotalInstallation xgetSubtotalInstallation();
        
        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);
        
        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(SubtotalInstallation subtotalInstallation);
        
        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();
        
        /**
         * Gets (as xml) the "TotalCategory" element
         */
        TotalCategory xgetTotalCategory();
        
        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);
        
        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(TotalCategory totalCategory);
        
        /**
         * An XML SubtotalEquipment.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger {
            /**
             * The purchased section's SubtotalEquipment is distinct from the request section's
             * type even though it carries the same name.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subtotalequipmenta5f1elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            long getLongValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setLongValue(long l);
            
            /**
             * Gets the value of this XML with type .
             */
            long longValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContractorInstallation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger {
            /**
             * The purchased section's ContractorInstallation uses int accessors, so values are
             * limited to the Java int range.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contractorinstallation0d06elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML with type .
             */
            int intValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StaffInstallation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger {
            /**
             * The purchased section's StaffInstallation has the same int limit as
             * ContractorInstallation.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("staffinstallation8a41elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            int getIntValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this XML with type .
             */
            int intValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SubtotalInstallation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger {
            /**
             * The purchased section's SubtotalInstallation is stored exactly as set. It is not
             * kept in step with the two installation fields.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("subtotalinstallation65d5elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            long getLongValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setLongValue(long l);
            
            /**
             * Gets the value of this XML with type .
             */
            long longValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalCategory.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger {
            /**
             * The purchased section's TotalCategory is stored as set. The caller keeps it
             * consistent with the subtotals.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalcategory1369elemtype");
            
            /**
             * Gets the value of this XML with type .
             */
            long getLongValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void setLongValue(long l);
            
            /**
             * Gets the value of this XML with type .
             */
            long longValue();
            
            /**
             * Sets the value of this XML with type .
             */
            void set(long l);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached purchased section with an empty EquipmentPurchased list.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance() {
          // Creates an empty page with none of its child elements present. Location and the
          // EquipmentCategory flags report isSet false until they are assigned.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the options are applied when the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader return an instance of this interface, and
          // the cast depends on that. The call does not validate the result against the schema.
          // Input that cannot be parsed, or whose root does not match this type, raises
          // XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with the caller's options passed to the loader, for example to
          // set a document type or error listener.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while malformed XML or a root
          // that does not match this type surfaces as XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network or access
          // failures surface here as IOException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser. The caller opened it and keeps the job of closing
          // it.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding declared inside the XML is not used to
          // decode them. The caller closes the Reader.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides what is parsed, so the caller has to leave it at
          // the start of the element or document to be read.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr the XMLStreamReader From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the DOM Node From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed into a new XMLBeans store. Later changes to the returned object
          // are not written back to the node.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the DOM Node From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @param xis the XMLInputStream From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API instead of StAX. Besides XmlException, it can throw
          // that API's own XMLStreamException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @param xis the XMLInputStream From which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Nothing is built into an object, and the caller still has to consume the
          // returned stream for any checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload without options, except that the caller's options reach the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.epa4700420V20;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EPA4700420Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema metadata on this
     * interface's class loader. Every factory and parse method below passes this value as the
     * expected document type, so renaming either string breaks all of them at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("epa47004204186doctype");
    
    /**
     * Gets the "EPA4700420" element
     */
    gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 getEPA4700420();
    
    /**
     * Sets the "EPA4700420" element
     */
    void setEPA4700420(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 epa47004);
    
    /**
     * Appends and returns a new empty "EPA4700420" element
     */
    gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 addNewEPA4700420();
    
    /**
     * An XML EPA4700420 element.
     * This is a complex type.
     */
    public interface EPA4700420 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the document type, so the two must come
         * from one schema compilation. If they are mixed, instances and their declared types
         * disagree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("epa47004206008elemtype");
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();
        
        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
        
        /**
         * True if has "DUNSNumber" element
         */
        boolean isSetDUNSNumber();
        
        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Unsets the "DUNSNumber" element
         */
        void unsetDUNSNumber();
        
        /**
         * Gets the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
        
        /**
         * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
        
        /**
         * True if has "FederalFinancialAssistanceQuestion" element
         */
        boolean isSetFederalFinancialAssistanceQuestion();
        
        /**
         * Sets the "FederalFinancialAssistanceQuestion" element
         */
        void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
        
        /**
         * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
        
        /**
         * Unsets the "FederalFinancialAssistanceQuestion" element
         */
        void unsetFederalFinancialAssistanceQuestion();
        
        /**
         * Gets the "CivilRightsLawSuits1" element
         */
        java.lang.String getCivilRightsLawSuits1();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits1" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 xgetCivilRightsLawSuits1();
        
        /**
         * True if has "CivilRightsLawSuits1" element
         */
        boolean isSetCivilRightsLawSuits1();
        
        /**
         * Sets the "CivilRightsLawSuits1" element
         */
        void setCivilRightsLawSuits1(java.lang.String civilRightsLawSuits1);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits1" element
         */
        void xsetCivilRightsLawSuits1(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 civilRightsLawSuits1);
        
        /**
         * Unsets the "CivilRightsLawSuits1" element
         */
        void unsetCivilRightsLawSuits1();
        
        /**
         * Gets the "CivilRightsLawSuits2" element
         */
        java.lang.String getCivilRightsLawSuits2();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits2" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 xgetCivilRightsLawSuits2();
        
        /**
         * True if has "CivilRightsLawSuits2" element
         */
        boolean isSetCivilRightsLawSuits2();
        
        /**
         * Sets the "CivilRightsLawSuits2" element
         */
        void setCivilRightsLawSuits2(java.lang.String civilRightsLawSuits2);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits2" element
         */
        void xsetCivilRightsLawSuits2(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 civilRightsLawSuits2);
        
        /**
         * Unsets the "CivilRightsLawSuits2" element
         */
        void unsetCivilRightsLawSuits2();
        
        /**
         * Gets the "CivilRightsLawSuits3" element
         */
        java.lang.String getCivilRightsLawSuits3();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits3" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 xgetCivilRightsLawSuits3();
        
        /**
         * True if has "CivilRightsLawSuits3" element
         */
        boolean isSetCivilRightsLawSuits3();
        
        /**
         * Sets the "CivilRightsLawSuits3" element
         */
        void setCivilRightsLawSuits3(java.lang.String civilRightsLawSuits3);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits3" element
         */
        void xsetCivilRightsLawSuits3(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 civilRightsLawSuits3);
        
        /**
         * Unsets the "CivilRightsLawSuits3" element
         */
        void unsetCivilRightsLawSuits3();
        
        /**
         * Gets the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstructionFederalAssistance();
        
        /**
         * Gets (as xml) the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstructionFederalAssistance();
        
        /**
         * True if has "ConstructionFederalAssistance" element
         */
        boolean isSetConstructionFederalAssistance();
        
        /**
         * Sets the "ConstructionFederalAssistance" element
         */
        void setConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum constructionFederalAssistance);
        
        /**
         * Sets (as xml) the "ConstructionFederalAssistance" element
         */
        void xsetConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType constructionFederalAssistance);
        
        /**
         * Unsets the "ConstructionFederalAssistance" element
         */
        void unsetConstructionFederalAssistance();
        
        /**
         * Gets the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstruction();
        
        /**
         * Gets (as xml) the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstruction();
        
        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum construction);
        
        /**
         * Sets (as xml) the "Construction" element
         */
        void xsetConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType construction);
        
        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();
        
        /**
         * Gets the "Construction2" element
         */
        java.lang.String getConstruction2();
        
        /**
         * Gets (as xml) the "Construction2" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 xgetConstruction2();
        
        /**
         * True if has "Construction2" element
         */
        boolean isSetConstruction2();
        
        /**
         * Sets the "Construction2" element
         */
        void setConstruction2(java.lang.String construction2);
        
        /**
         * Sets (as xml) the "Construction2" element
         */
        void xsetConstruction2(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 construction2);
        
        /**
         * Unsets the "Construction2" element
         */
        void unsetConstruction2();
        
        /**
         * Gets the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice1();
        
        /**
         * Gets (as xml) the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice1();
        
        /**
         * True if has "Notice1" element
         */
        boolean isSetNotice1();
        
        /**
         * Sets the "Notice1" element
         */
        void setNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice1);
        
        /**
         * Sets (as xml) the "Notice1" element
         */
        void xsetNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice1);
        
        /**
         * Unsets the "Notice1" element
         */
        void unsetNotice1();
        
        /**
         * Gets the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice2();
        
        /**
         * Gets (as xml) the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice2();
        
        /**
         * True if has "Notice2" element
         */
        boolean isSetNotice2();
        
        /**
         * Sets the "Notice2" element
         */
        void setNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice2);
        
        /**
         * Sets (as xml) the "Notice2" element
         */
        void xsetNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice2);
        
        /**
         * Unsets the "Notice2" element
         */
        void unsetNotice2();
        
        /**
         * Gets the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice3();
        
        /**
         * Gets (as xml) the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice3();
        
        /**
         * True if has "Notice3" element
         */
        boolean isSetNotice3();
        
        /**
         * Sets the "Notice3" element
         */
        void setNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice3);
        
        /**
         * Sets (as xml) the "Notice3" element
         */
        void xsetNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice3);
        
        /**
         * Unsets the "Notice3" element
         */
        void unsetNotice3();
        
        /**
         * Gets the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice4();
        
        /**
         * Gets (as xml) the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice4();
        
        /**
         * True if has "Notice4" element
         */
        boolean isSetNotice4();
        
        /**
         * Sets the "Notice4" element
         */
        void setNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice4);
        
        /**
         * Sets (as xml) the "Notice4" element
         */
        void xsetNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice4);
        
        /**
         * Unsets the "Notice4" element
         */
        void unsetNotice4();
        
        /**
         * Gets the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDemographic();
        
        /**
         * Gets (as xml) the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDemographic();
        
        /**
         * True if has "Demographic" element
         */
        boolean isSetDemographic();
        
        /**
         * Sets the "Demographic" element
         */
        void setDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum demographic);
        
        /**
         * Sets (as xml) the "Demographic" element
         */
        void xsetDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType demographic);
        
        /**
         * Unsets the "Demographic" element
         */
        void unsetDemographic();
        
        /**
         * Gets the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPolicy1();
        
        /**
         * Gets (as xml) the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPolicy1();
        
        /**
         * True if has "Policy1" element
         */
        boolean isSetPolicy1();
        
        /**
         * Sets the "Policy1" element
         */
        void setPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum policy1);
        
        /**
         * Sets (as xml) the "Policy1" element
         */
        void xsetPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType policy1);
        
        /**
         * Unsets the "Policy1" element
         */
        void unsetPolicy1();
        
        /**
         * Gets the "Policy2" element
         */
        java.lang.String getPolicy2();
        
        /**
         * Gets (as xml) the "Policy2" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 xgetPolicy2();
        
        /**
         * True if has "Policy2" element
         */
        boolean isSetPolicy2();
        
        /**
         * Sets the "Policy2" element
         */
        void setPolicy2(java.lang.String policy2);
        
        /**
         * Sets (as xml) the "Policy2" element
         */
        void xsetPolicy2(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 policy2);
        
        /**
         * Unsets the "Policy2" element
         */
        void unsetPolicy2();
        
        /**
         * Gets the "Program" element
         */
        java.lang.String getProgram();
        
        /**
         * Gets (as xml) the "Program" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program xgetProgram();
        
        /**
         * True if has "Program" element
         */
        boolean isSetProgram();
        
        /**
         * Sets the "Program" element
         */
        void setProgram(java.lang.String program);
        
        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program program);
        
        /**
         * Unsets the "Program" element
         */
        void unsetProgram();
        
        /**
         * Gets the "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature getApplicantSignature();
        
        /**
         * True if has "ApplicantSignature" element
         */
        boolean isSetApplicantSignature();
        
        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature applicantSignature);
        
        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature addNewApplicantSignature();
        
        /**
         * Unsets the "ApplicantSignature" element
         */
        void unsetApplicantSignature();
        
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
         * An XML ApplicantInfo element.
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ApplicantInfo uses the same type system name as its enclosing types. Only the handle
             * differs, and it picks out this element's anonymous complex type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantinfo166celemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * True if has "ApplicantName" element
             */
            boolean isSetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Unsets the "ApplicantName" element
             */
            void unsetApplicantName();
            
            /**
             * Gets the "ApplicantAddress" element
             */
            gov.brivonia.apply.forms.epa4700420V20.AddressDataType getApplicantAddress();
            
            /**
             * True if has "ApplicantAddress" element
             */
            boolean isSetApplicantAddress();
            
            /**
             * Sets the "ApplicantAddress" element
             */
            void setApplicantAddress(gov.brivonia.apply.forms.epa4700420V20.AddressDataType applicantAddress);
            
            /**
             * Appends and returns a new empty "ApplicantAddress" element
             */
            gov.brivonia.apply.forms.epa4700420V20.AddressDataType addNewApplicantAddress();
            
            /**
             * Unsets the "ApplicantAddress" element
             */
            void unsetApplicantAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ApplicantInfo that is not attached to any EPA4700420. To
                 * place it in a document, pass it to setApplicantInfo, or use addNewApplicantInfo
                 * on the parent instead.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo.type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Passing null behaves the
                 * same as the no-argument overload, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo.type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder, so nothing can
                 * create a Factory instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits1 element.
         * This is a string type.
         */
        public interface CivilRightsLawSuits1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * CivilRightsLawSuits1 extends XmlString, so the getter and setter on the parent
             * exchange plain Java strings. The x-prefixed accessors exchange this schema type,
             * which carries any facets the schema puts on the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrightslawsuits19189elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary Java object into a value of this restricted string
                 * type through the schema type. The conversion rules and any failure on an
                 * unsuitable object come from XMLBeans, not from this code.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached value of this element type. The result is meant
                 * for xsetCivilRightsLawSuits1 on the parent.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Null gives the same result
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits2 element.
         * This is a string type.
         */
        public interface CivilRightsLawSuits2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * CivilRightsLawSuits2 has its own handle and so its own schema type. Its values are
             * not interchangeable with CivilRightsLawSuits1 or CivilRightsLawSuits3, even though
             * all three extend XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrightslawsuits2fba8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a value of this string type through the
                 * schema type itself.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached value for use with xsetCivilRightsLawSuits2.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Null matches the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits3 element.
         * This is a string type.
         */
        public interface CivilRightsLawSuits3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle must stay paired with the CivilRightsLawSuits3 accessors on the parent.
             * A mismatched handle would give the x-accessors the wrong type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("civilrightslawsuits365c7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a value of this string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached value for use with xsetCivilRightsLawSuits3.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Null matches the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Construction2 element.
         * This is a string type.
         */
        public interface Construction2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Construction2 is a string element, unlike Construction, which uses YesNoDataType.
             * The two accessor families take different value types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("construction253dbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a value of this string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached value for use with xsetConstruction2.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Null matches the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Policy2 element.
         * This is a string type.
         */
        public interface Policy2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Policy2 is a string element, whereas Policy1 uses YesNoDataType. The setters are not
             * interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("policy2d3fcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a value of this string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached value for use with xsetPolicy2.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Null matches the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Program element.
         * This is a string type.
         */
        public interface Program extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the schema type behind getProgram and xgetProgram from the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("program8738elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a value of this string type through the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached value for use with xsetProgram.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Null matches the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantSignature element.
         * This is a complex type.
         */
        public interface ApplicantSignature extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ApplicantSignature is a complex type, so its Factory offers only newInstance and no
             * newValue. Its SubmittedDate uses XmlDate on the x-accessors and Calendar on the
             * plain ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantsignaturefbb6elemtype");
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * True if has "SubmittedDate" element
             */
            boolean isSetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * Unsets the "SubmittedDate" element
             */
            void unsetSubmittedDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ApplicantSignature. Use setApplicantSignature to attach
                 * a copy of it, or addNewApplicantSignature on the parent to build it in place.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature.type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. Null matches the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature.type, options ); }
                
                /**
                 * The private constructor keeps the class a static-only holder.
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
             * This creates the form's content type on its own, not wrapped in an
             * EPA4700420Document. To get a full document with the root element, use
             * EPA4700420Document.Factory.newInstance and then addNewEPA4700420.
             */
            public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 newInstance() {
              return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.type, null ); }
            
            /**
             * The options go unchanged to the context type loader. Null matches the no-argument
             * overload.
             */
            public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.type, options ); }
            
            /**
             * The private constructor keeps the class a static-only holder.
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
         * This creates an empty document type instance with no EPA4700420 root yet. Call
         * addNewEPA4700420 or setEPA4700420 before filling in fields.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document newInstance() {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * The options go unchanged to the context type loader. Null matches the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses using the document type as the expected type. Input whose root does not
          // fit that type is reported by XMLBeans as an XmlException, not returned as a different
          // type.
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This parses the string with caller options, which can change loading behaviour. The
         * expected type stays the document type.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. An I/O problem surfaces as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same file parse, with options passed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * This fetches the URL's content and parses it against the document type. Fetch failures
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same URL parse, with options passed unchanged.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * This parses from the stream. The stream is not closed here, so the caller keeps
         * ownership of it.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same stream parse, with options passed unchanged.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * This parses characters from the reader. The reader is not closed here, so the caller
         * keeps ownership of it.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same reader parse, with options passed unchanged.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * This parses from a StAX reader. Only XmlException is declared, because the loader
         * reports stream errors through it.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same StAX parse, with options passed unchanged.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * This builds the typed view from an existing DOM node against the document type.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same DOM parse, with options passed unchanged.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * This parses from the XMLBeans XMLInputStream API, which has its own XMLStreamException
         * in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same XMLInputStream parse, with options passed unchanged.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * This wraps the input stream so that events are checked against the document type while
         * they are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        
        /**
         * This is the same validating wrapper, with options passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }
        
        /**
         * The private constructor keeps the class a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

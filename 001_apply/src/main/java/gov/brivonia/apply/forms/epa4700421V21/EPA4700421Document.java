package gov.brivonia.apply.forms.epa4700421V21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EPA4700421Document extends XmlObject {
    /**
     * The handle string must match an entry in the named type system; if they drift apart,
     * resolveHandle finds no type and every factory and parse call below fails. The type system is
     * looked up through this interface's own class loader, so the schema metadata must be on the
     * same loader.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(EPA4700421Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("epa4700421c045doctype");
    
    /**
     * Gets the "EPA4700421" element
     */
    EPA4700421Document.EPA4700421 getEPA4700421();
    
    /**
     * Sets the "EPA4700421" element
     */
    void setEPA4700421(EPA4700421Document.EPA4700421 epa4700421);
    
    /**
     * Appends and returns a new empty "EPA4700421" element
     */
    EPA4700421Document.EPA4700421 addNewEPA4700421();
    
    /**
     * An XML EPA4700421.
     *
     * This is a complex type.
     */
    public interface EPA4700421 extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * schema build. This describes the element's content, while the outer type describes the
         * whole document.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EPA4700421.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("epa470042166e6elemtype");
        
        /**
         * Gets the "ApplicantInfo" element
         */
        EPA4700421Document.EPA4700421.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(EPA4700421Document.EPA4700421.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        EPA4700421Document.EPA4700421.ApplicantInfo addNewApplicantInfo();
        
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
        EPA4700421Document.EPA4700421.CivilRightsLawSuits1 xgetCivilRightsLawSuits1();
        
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
        void xsetCivilRightsLawSuits1(EPA4700421Document.EPA4700421.CivilRightsLawSuits1 civilRightsLawSuits1);
        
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
        EPA4700421Document.EPA4700421.CivilRightsLawSuits2 xgetCivilRightsLawSuits2();
        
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
        void xsetCivilRightsLawSuits2(EPA4700421Document.EPA4700421.CivilRightsLawSuits2 civilRightsLawSuits2);
        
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
        EPA4700421Document.EPA4700421.CivilRightsLawSuits3 xgetCivilRightsLawSuits3();
        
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
        void xsetCivilRightsLawSuits3(EPA4700421Document.EPA4700421.CivilRightsLawSuits3 civilRightsLawSuits3);
        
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
        EPA4700421Document.EPA4700421.Construction2 xgetConstruction2();
        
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
        void xsetConstruction2(EPA4700421Document.EPA4700421.Construction2 construction2);
        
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
        EPA4700421Document.EPA4700421.Policy2 xgetPolicy2();
        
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
        void xsetPolicy2(EPA4700421Document.EPA4700421.Policy2 policy2);
        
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
        EPA4700421Document.EPA4700421.Program xgetProgram();
        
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
        void xsetProgram(EPA4700421Document.EPA4700421.Program program);
        
        /**
         * Unsets the "Program" element
         */
        void unsetProgram();
        
        /**
         * Gets the "ApplicantSignature" element
         */
        EPA4700421Document.EPA4700421.ApplicantSignature getApplicantSignature();
        
        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(EPA4700421Document.EPA4700421.ApplicantSignature applicantSignature);
        
        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        EPA4700421Document.EPA4700421.ApplicantSignature addNewApplicantSignature();
        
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
         * An XML ApplicantInfo(@).
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject {
            /**
             * Lookup runs when the interface is first initialised, so a missing or mismatched
             * handle shows up on first use of ApplicantInfo rather than at startup.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("applicantinfo1d4aelemtype");
            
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
            AddressDataType getApplicantAddress();
            
            /**
             * True if has "ApplicantAddress" element
             */
            boolean isSetApplicantAddress();
            
            /**
             * Sets the "ApplicantAddress" element
             */
            void setApplicantAddress(AddressDataType applicantAddress);
            
            /**
             * Appends and returns a new empty "ApplicantAddress" element
             */
            AddressDataType addNewApplicantAddress();
            
            /**
             * Unsets the "ApplicantAddress" element
             */
            void unsetApplicantAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Uses the thread's context type loader, not the class loader that resolved type.
                 * In containers with several class loaders, both must see the same schema, or
                 * creation fails or yields an instance that cannot be cast.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes caller options through. A null options
                 * value is the same as the no-argument call.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, options );
                }
                
                /**
                 * Private so the class holds only static helpers and is never created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits1(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CivilRightsLawSuits1 extends XmlString {
            /**
             * Handle for a string element whose schema restriction lives in the type system, not
             * in Java. Callers must not assume any string is accepted.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("civilrightslawsuits19867elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a value of this restricted string type through the schema type
                 * itself. Whether a value outside the restriction is accepted depends on the
                 * type's facets, not on this code.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) type.newValue( obj );
                }
                
                /**
                 * Returns an empty CivilRightsLawSuits1 value not attached to any document; set it
                 * into a parent with xsetCivilRightsLawSuits1 to take effect.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits2(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CivilRightsLawSuits2 extends XmlString {
            /**
             * Resolved separately from CivilRightsLawSuits1; each of the three law suit elements
             * has its own restricted type, so they are not interchangeable in the xset methods.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("civilrightslawsuits20286elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a value of this type from obj; the result is free-standing until passed
                 * to xsetCivilRightsLawSuits2.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits3(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CivilRightsLawSuits3 extends XmlString {
            /**
             * Third law suit element type; same rules as the two before it, with its own handle.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("civilrightslawsuits36ca5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a free-standing value for xsetCivilRightsLawSuits3.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Construction2(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Construction2 extends XmlString {
            /**
             * Restricted string type used only by the Construction2 element, distinct from the
             * yes/no Construction element.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("construction25ab9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a value for xsetConstruction2; the plain setConstruction2 takes a String
                 * instead and needs no such value.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Policy2(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Policy2 extends XmlString {
            /**
             * Restricted string type for Policy2; Policy1 uses the shared yes/no type instead.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("policy2dadaelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a free-standing Policy2 value for xsetPolicy2.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Program(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Program extends XmlString {
            /**
             * Restricted string type for the Program element.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("program8e16elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a free-standing Program value for xsetProgram.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newValue(Object obj) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) type.newValue( obj );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantSignature(@).
         *
         * This is a complex type.
         */
        public interface ApplicantSignature extends XmlObject {
            /**
             * Complex type for the signature block. Unlike most child elements of EPA4700421 it
             * has no isSet or unset methods, so the schema treats it and its three children as
             * required.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("applicantsignature0294elemtype");
            
            /**
             * Gets the "AORSignature" element
             */
            java.lang.String getAORSignature();
            
            /**
             * Gets (as xml) the "AORSignature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
            
            /**
             * Sets the "AORSignature" element
             */
            void setAORSignature(java.lang.String aorSignature);
            
            /**
             * Sets (as xml) the "AORSignature" element
             */
            void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty signature block. AORSignature, PersonTitle and SubmittedDate
                 * stay absent until set, so an unfilled block will not meet the schema.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance() {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance( XmlOptions options ) {
                    return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, options );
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
             * Creates a free-standing EPA4700421 element value. To build a full document, use
             * EPA4700421Document.Factory and then addNewEPA4700421, so the root element is named.
             */
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance() {
                return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, null );
            }
            
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance( XmlOptions options ) {
                return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, options );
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
         * Creates an empty document with no root element; call addNewEPA4700421 before filling in
         * fields.
         */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document newInstance() {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses with the document type as a hint; input whose root does not fit this type
            // raises XmlException rather than returning another type. Parsing does not by itself
            // prove the content is schema valid; call validate on the result for that.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures come out as IOException, separate from
            // XmlException for bad XML.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the reader's own decoding applies rather than the encoding
            // declared in the XML. The caller must close the reader.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the stream reader; the caller owns and closes it.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which also throws its own XMLStreamException.
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the document type as they are read,
            // rather than building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );
        }
        
        /**
         * Private so the class holds only static helpers and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

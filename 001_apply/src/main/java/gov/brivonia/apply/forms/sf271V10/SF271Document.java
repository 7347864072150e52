package gov.brivonia.apply.forms.sf271V10;

import org.apache.xmlbeans.XmlObject;

public interface SF271Document extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named by this handle through the class loader that loaded this interface; the
     * factories and parse methods below all create and check documents against it, so the handle
     * string must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF271Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf271d2f7doctype");
    
    /**
     * Gets the "SF-271" element
     */
    gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 getSF271();
    
    /**
     * Sets the "SF-271" element
     */
    void setSF271(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 sf271);
    
    /**
     * Appends and returns a new empty "SF-271" element
     */
    gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 addNewSF271();
    
    /**
     * An XML SF-271 element.
     *
     * This is a complex type.
     */
    public interface SF271 extends XmlObject
    {
        /**
         * Every nested type resolves its schema type from the same type system as the document, so
         * all of them have to be loaded through one class loader that can see those schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF271.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf271ffd2elemtype");
        
        /**
         * Gets the "final.partial" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial.Enum getFinalPartial();
        
        /**
         * Gets (as xml) the "final.partial" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial xgetFinalPartial();
        
        /**
         * Sets the "final.partial" element
         */
        void setFinalPartial(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial.Enum finalPartial);
        
        /**
         * Sets (as xml) the "final.partial" element
         */
        void xsetFinalPartial(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial finalPartial);
        
        /**
         * Gets the "basis" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis.Enum getBasis();
        
        /**
         * Gets (as xml) the "basis" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis xgetBasis();
        
        /**
         * Sets the "basis" element
         */
        void setBasis(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis.Enum basis);
        
        /**
         * Sets (as xml) the "basis" element
         */
        void xsetBasis(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis basis);
        
        /**
         * Gets the "federal.agency.and.organizational.element" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "federal.agency.and.organizational.element" element
         */
        gov.brivonia.apply.forms.sf271V10.SF2710100DataType xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "federal.agency.and.organizational.element" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "federal.agency.and.organizational.element" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf271V10.SF2710100DataType federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "federal.grant.or.other.identifying.number" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "federal.grant.or.other.identifying.number" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * True if has "federal.grant.or.other.identifying.number" element
         */
        boolean isSetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "federal.grant.or.other.identifying.number" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "federal.grant.or.other.identifying.number" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Unsets the "federal.grant.or.other.identifying.number" element
         */
        void unsetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets the "parital.payment.request.number" element
         */
        java.lang.String getParitalPaymentRequestNumber();
        
        /**
         * Gets (as xml) the "parital.payment.request.number" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetParitalPaymentRequestNumber();
        
        /**
         * True if has "parital.payment.request.number" element
         */
        boolean isSetParitalPaymentRequestNumber();
        
        /**
         * Sets the "parital.payment.request.number" element
         */
        void setParitalPaymentRequestNumber(java.lang.String paritalPaymentRequestNumber);
        
        /**
         * Sets (as xml) the "parital.payment.request.number" element
         */
        void xsetParitalPaymentRequestNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType paritalPaymentRequestNumber);
        
        /**
         * Unsets the "parital.payment.request.number" element
         */
        void unsetParitalPaymentRequestNumber();
        
        /**
         * Gets the "employer.taxpayer.identification.number" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "employer.taxpayer.identification.number" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * True if has "employer.taxpayer.identification.number" element
         */
        boolean isSetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "employer.taxpayer.identification.number" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "employer.taxpayer.identification.number" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Unsets the "employer.taxpayer.identification.number" element
         */
        void unsetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets the "financial.assistance.identification.number" element
         */
        java.lang.String getFinancialAssistanceIdentificationNumber();
        
        /**
         * Gets (as xml) the "financial.assistance.identification.number" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber xgetFinancialAssistanceIdentificationNumber();
        
        /**
         * True if has "financial.assistance.identification.number" element
         */
        boolean isSetFinancialAssistanceIdentificationNumber();
        
        /**
         * Sets the "financial.assistance.identification.number" element
         */
        void setFinancialAssistanceIdentificationNumber(java.lang.String financialAssistanceIdentificationNumber);
        
        /**
         * Sets (as xml) the "financial.assistance.identification.number" element
         */
        void xsetFinancialAssistanceIdentificationNumber(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber financialAssistanceIdentificationNumber);
        
        /**
         * Unsets the "financial.assistance.identification.number" element
         */
        void unsetFinancialAssistanceIdentificationNumber();
        
        /**
         * Gets the "period.from" element
         */
        java.util.Calendar getPeriodFrom();
        
        /**
         * Gets (as xml) the "period.from" element
         */
        org.apache.xmlbeans.XmlDate xgetPeriodFrom();
        
        /**
         * Sets the "period.from" element
         */
        void setPeriodFrom(java.util.Calendar periodFrom);
        
        /**
         * Sets (as xml) the "period.from" element
         */
        void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);
        
        /**
         * Gets the "period.to" element
         */
        java.util.Calendar getPeriodTo();
        
        /**
         * Gets (as xml) the "period.to" element
         */
        org.apache.xmlbeans.XmlDate xgetPeriodTo();
        
        /**
         * Sets the "period.to" element
         */
        void setPeriodTo(java.util.Calendar periodTo);
        
        /**
         * Sets (as xml) the "period.to" element
         */
        void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);
        
        /**
         * Gets the "recipient" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient getRecipient();
        
        /**
         * True if has "recipient" element
         */
        boolean isSetRecipient();
        
        /**
         * Sets the "recipient" element
         */
        void setRecipient(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient recipient);
        
        /**
         * Appends and returns a new empty "recipient" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient addNewRecipient();
        
        /**
         * Unsets the "recipient" element
         */
        void unsetRecipient();
        
        /**
         * Gets the "payee" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee getPayee();
        
        /**
         * True if has "payee" element
         */
        boolean isSetPayee();
        
        /**
         * Sets the "payee" element
         */
        void setPayee(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee payee);
        
        /**
         * Appends and returns a new empty "payee" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee addNewPayee();
        
        /**
         * Unsets the "payee" element
         */
        void unsetPayee();
        
        /**
         * Gets the "computation" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation getComputation();
        
        /**
         * True if has "computation" element
         */
        boolean isSetComputation();
        
        /**
         * Sets the "computation" element
         */
        void setComputation(gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation computation);
        
        /**
         * Appends and returns a new empty "computation" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation addNewComputation();
        
        /**
         * Unsets the "computation" element
         */
        void unsetComputation();
        
        /**
         * Gets the "certification.recipient" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType getCertificationRecipient();
        
        /**
         * Sets the "certification.recipient" element
         */
        void setCertificationRecipient(gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType certificationRecipient);
        
        /**
         * Appends and returns a new empty "certification.recipient" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType addNewCertificationRecipient();
        
        /**
         * Gets the "certification.representative" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType getCertificationRepresentative();
        
        /**
         * Sets the "certification.representative" element
         */
        void setCertificationRepresentative(gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType certificationRepresentative);
        
        /**
         * Appends and returns a new empty "certification.representative" element
         */
        gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType addNewCertificationRepresentative();
        
        /**
         * Gets the "form.version" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "form.version" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "form.version" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "form.version" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML final/partial element.
         *
         * This is an enumerated string type.
         */
        public interface FinalPartial extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type constrains "final.partial" to the two values declared below; a string
             * outside that set can still be stored through the plain string setters, but it will
             * fail schema validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("finalpartial55cbelemtype");
            
            /**
             * Returns the stored value as one of the shared enum instances, which can be compared
             * with == against FINAL and PARTIAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched by string lookup in the table, so each string here must
             * match an entry in the table exactly, case included; a mismatch would leave the
             * constant null rather than failing at compile time.
             */
            static final Enum FINAL = Enum.forString("Final");
            static final Enum PARTIAL = Enum.forString("Partial");
            
            /**
             * These int codes repeat the ones in Enum so that switch statements can use them
             * without naming the inner class.
             */
            static final int INT_FINAL = Enum.INT_FINAL;
            static final int INT_PARTIAL = Enum.INT_PARTIAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf271V10.SF271Document$SF271$FinalPartial.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FINAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the two instances in the table are the only
                 * instances of this class, and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1 and are the keys that forInt looks up; changing one also
                 * changes what readResolve maps a deserialized value back to.
                 */
                static final int INT_FINAL = 1;
                static final int INT_PARTIAL = 2;
                
                /**
                 * The table holds exactly two entries; forString and forInt return null for any
                 * string or int that is not listed here, for example "final" in lower case or the
                 * code 3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Final", INT_FINAL),
                        new Enum("Partial", INT_PARTIAL),
                    }
                );
                /**
                 * After deserialization readResolve swaps in the shared instance with the same int
                 * code, so == comparison still works on objects that were serialized and read
                 * back.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a value of this type from a plain object through the schema type; the
                 * result is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) type.newValue( obj ); }
                
                /**
                 * Creates a new empty instance through the context type loader of the current
                 * thread, with default options.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newInstance() {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above, but passes the given options to the type loader.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinalPartial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML basis element.
         *
         * This is an enumerated string type.
         */
        public interface Basis extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type constrains "basis" to the two values declared below; the value strings are
             * matched exactly as written, spelling included.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basis3c88elemtype");
            
            /**
             * Returns the stored value as one of the shared enum instances, which can be compared
             * with == against CASH and ACCURAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup strings have to match the table entries character for character; the
             * constant is null if they differ.
             */
            static final Enum CASH = Enum.forString("Cash");
            static final Enum ACCURAL = Enum.forString("Accural");
            
            /**
             * These int codes repeat the ones in Enum so that switch statements can use them
             * without naming the inner class.
             */
            static final int INT_CASH = Enum.INT_CASH;
            static final int INT_ACCURAL = Enum.INT_ACCURAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf271V10.SF271Document$SF271$Basis.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CASH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the two table entries are the only instances of
                 * this class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes start at 1 and serve as the forInt keys; readResolve depends on them
                 * staying stable.
                 */
                static final int INT_CASH = 1;
                static final int INT_ACCURAL = 2;
                
                /**
                 * The table holds exactly two entries; any other string or int makes forString or
                 * forInt return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cash", INT_CASH),
                        new Enum("Accural", INT_ACCURAL),
                    }
                );
                /**
                 * readResolve maps a deserialized instance back to the shared instance with the
                 * same int code.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a value of this type from a plain object through the schema type; the
                 * result is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) type.newValue( obj ); }
                
                /**
                 * Creates a new empty instance through the context type loader of the current
                 * thread.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newInstance() {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Basis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML financial assistance identification number element.
         *
         * This is a string type.
         */
        public interface FinancialAssistanceIdentificationNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a string type of its own, not an enumeration, so it has no value constants;
             * any facets that restrict it live in the schema type resolved here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAssistanceIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("financialassistanceidentificationnumber426eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a value of this type from a plain object through the schema type; the
                 * result is not attached to any document.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) type.newValue( obj ); }
                
                /**
                 * Creates a new empty instance through the context type loader of the current
                 * thread.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newInstance() {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.FinancialAssistanceIdentificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML recipient element.
         *
         * This is a complex type.
         */
        public interface Recipient extends XmlObject
        {
            /**
             * Both members of "recipient" are optional, as the isSet and unset methods show, so
             * code reading them should check isSet first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("recipienteb0delemtype");
            
            /**
             * Gets the "organization.name" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "organization.name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * True if has "organization.name" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "organization.name" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "organization.name" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Unsets the "organization.name" element
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "organization.address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
            
            /**
             * True if has "organization.address" element
             */
            boolean isSetOrganizationAddress();
            
            /**
             * Sets the "organization.address" element
             */
            void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
            
            /**
             * Appends and returns a new empty "organization.address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
            
            /**
             * Unsets the "organization.address" element
             */
            void unsetOrganizationAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * This factory offers only newInstance and no newValue, because this is a complex
                 * type rather than a simple value.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient newInstance() {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Recipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML payee element.
         *
         * This is a complex type.
         */
        public interface Payee extends XmlObject
        {
            /**
             * Payee has the same shape as Recipient, but it is a separate schema type, so
             * instances of one cannot stand in for the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("payeea4beelemtype");
            
            /**
             * Gets the "organization.name" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "organization.name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * True if has "organization.name" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "organization.name" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "organization.name" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Unsets the "organization.name" element
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "organization.address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
            
            /**
             * True if has "organization.address" element
             */
            boolean isSetOrganizationAddress();
            
            /**
             * Sets the "organization.address" element
             */
            void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
            
            /**
             * Appends and returns a new empty "organization.address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
            
            /**
             * Unsets the "organization.address" element
             */
            void unsetOrganizationAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a new empty payee instance through the context type loader of the
                 * current thread.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee newInstance() {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Payee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML computation element.
         *
         * This is a complex type.
         */
        public interface Computation extends XmlObject
        {
            /**
             * The three program entries and the total are all optional and independent; nothing in
             * this interface keeps program.total consistent with the program values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Computation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("computation9d1felemtype");
            
            /**
             * Gets the "program.a" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType getProgramA();
            
            /**
             * True if has "program.a" element
             */
            boolean isSetProgramA();
            
            /**
             * Sets the "program.a" element
             */
            void setProgramA(gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType programA);
            
            /**
             * Appends and returns a new empty "program.a" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType addNewProgramA();
            
            /**
             * Unsets the "program.a" element
             */
            void unsetProgramA();
            
            /**
             * Gets the "program.b" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType getProgramB();
            
            /**
             * True if has "program.b" element
             */
            boolean isSetProgramB();
            
            /**
             * Sets the "program.b" element
             */
            void setProgramB(gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType programB);
            
            /**
             * Appends and returns a new empty "program.b" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType addNewProgramB();
            
            /**
             * Unsets the "program.b" element
             */
            void unsetProgramB();
            
            /**
             * Gets the "program.c" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType getProgramC();
            
            /**
             * True if has "program.c" element
             */
            boolean isSetProgramC();
            
            /**
             * Sets the "program.c" element
             */
            void setProgramC(gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType programC);
            
            /**
             * Appends and returns a new empty "program.c" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramDataType addNewProgramC();
            
            /**
             * Unsets the "program.c" element
             */
            void unsetProgramC();
            
            /**
             * Gets the "program.total" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType getProgramTotal();
            
            /**
             * True if has "program.total" element
             */
            boolean isSetProgramTotal();
            
            /**
             * Sets the "program.total" element
             */
            void setProgramTotal(gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType programTotal);
            
            /**
             * Appends and returns a new empty "program.total" element
             */
            gov.brivonia.apply.forms.sf271V10.SF271ProgramTotalDataType addNewProgramTotal();
            
            /**
             * Unsets the "program.total" element
             */
            void unsetProgramTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a new empty computation instance through the context type loader of the
                 * current thread.
                 */
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation newInstance() {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271.Computation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached SF271 element instance; to place it inside a document, use
             * setSF271 or addNewSF271 on the document.
             */
            public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 newInstance() {
              return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf271V10.SF271Document.SF271) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document whose root element is not yet present; addNewSF271 adds it.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as an SF271 document; a root element of the wrong type makes the parse
          // throw XmlException.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; IOException covers read failures and XmlException
          // covers malformed content or the wrong type.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same exceptions as the file
          // variant.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream and parses it as an SF271 document, with the same exceptions as the
          // file variant.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is parsed as given, so the caller is responsible for choosing the
          // decoding when the Reader is built.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses starting from the current position of the StAX reader.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream type of the XMLBeans library, not the JDK StAX
          // reader used above.
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it delivers are checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf271V10.SF271Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf271V10.SF271Document.type, options ); }
        
        private Factory() { } // No instance
    }
    
}

/*
 * Declares typed XML-binding interfaces for one form document, built on Apache XMLBeans: a
 * document wrapper holds one SF3881 element, which in turn holds agency fields, an ACH format
 * choice, a Payee block and a FinancialInstitution block with a nested AOSignatureAndTitle block.
 * Callers get a tree either by parsing XML through SF3881Document.Factory.parse or by calling
 * newInstance and then addNewSF3881, addNewPayee, addNewFinancialInstitution and so on to grow it
 * in place. Each interface carries a static type field resolved from the same compiled schema type
 * system, and each Factory hands that type to the context type loader so the objects it creates or
 * parses are bound to that schema type. Simple text children are read and written as plain Java
 * values through get/set or as typed XmlString views through xget/xset; children the schema lets
 * be absent also have isSet/unset. The two enumerated fields map their allowed strings to small
 * int codes through a static Enum table.
 */
package gov.brivonia.apply.forms.sf3881V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose single child is the SF3881 root element; reach the form content
 * through getSF3881 after parsing, or through addNewSF3881 on an empty instance from
 * Factory.newInstance.
 */
public interface SF3881Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system loaded through this interface's class loader; the handle must exist in that type
     * system, and every Factory call below passes this value so parsing and creation target the
     * document type rather than an arbitrary XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF3881Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sf388199fddoctype");
    
    /**
     * Root form element; its accessor naming follows the XMLBeans pattern: get/set work with Java
     * values, xget/xset with the schema-typed XmlObject, and isSet/unset appear only for children
     * that may be left out.
     */
    public static interface SF3881 extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SF3881.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("sf38815950elemtype");
        
        /**
         * AgencyName has no isSet/unset pair, so the schema treats it as a required child; a new
         * element created by addNewSF3881 has no value here until setAgencyName or xsetAgencyName
         * is called.
         */
        public String getAgencyName();
        
        /**
         * Returns the live typed node rather than a copy of its text, so it can be used to inspect
         * or validate the value against AgencyNameDataType, or passed to another element's xset.
         */
        public AgencyNameDataType xgetAgencyName();
        
        public void setAgencyName(String agencyName);
        
        public void xsetAgencyName(AgencyNameDataType agencyName);
        
        /**
         * Optional child: check isSetAgencyIdentifier first, because when the element is absent
         * there is no text for this getter to return.
         */
        public String getAgencyIdentifier();
        
        /**
         * Returns the local AgencyIdentifier type declared below rather than a shared library
         * type, since the schema restricts this element inline.
         */
        public AgencyIdentifier xgetAgencyIdentifier();
        
        public boolean isSetAgencyIdentifier();
        
        /**
         * Setting a value also creates the element if it was absent, after which
         * isSetAgencyIdentifier reports true.
         */
        public void setAgencyIdentifier(String agencyIdentifier);
        
        public void xsetAgencyIdentifier(AgencyIdentifier agencyIdentifier);
        
        /**
         * Removes the element from the XML entirely, which differs from setting an empty string:
         * an empty string still writes an empty element and leaves isSet true.
         */
        public void unsetAgencyIdentifier();
        
        /**
         * AgencyLocation follows the same optional pattern as AgencyIdentifier: isSet before get,
         * unset to drop the element.
         */
        public String getAgencyLocation();
        
        public AgencyLocation xgetAgencyLocation();
        
        public boolean isSetAgencyLocation();
        
        public void setAgencyLocation(String agencyLocation);
        
        public void xsetAgencyLocation(AgencyLocation agencyLocation);
        
        public void unsetAgencyLocation();
        
        /**
         * Returns the matching ACHFormat.Enum constant, so callers can compare with ACHFormat.CCD
         * or ACHFormat.CTX by identity or switch on intValue() against INT_CCD and INT_CTX.
         */
        public ACHFormat.Enum getACHFormat();
        
        /**
         * Typed view of the same element; use it when the raw text is needed or when the value
         * must be checked against the enumeration before use.
         */
        public ACHFormat xgetACHFormat();
        
        public boolean isSetACHFormat();
        
        /**
         * Takes only Enum constants, so callers can pass just the values the Enum table defines,
         * CCD or CTX, rather than arbitrary text.
         */
        public void setACHFormat(ACHFormat.Enum achFormat);
        
        public void xsetACHFormat(ACHFormat achFormat);
        
        public void unsetACHFormat();
        
        /**
         * Complex-typed optional child; the returned AddressDataType is the live node in this
         * tree, so edits through it change this document.
         */
        public AddressDataType getAgencyAddress();
        
        public boolean isSetAgencyAddress();
        
        /**
         * Stores the content of the given address into this element; use addNewAgencyAddress
         * instead when building a fresh address in place.
         */
        public void setAgencyAddress(AddressDataType agencyAddress);
        
        /**
         * Creates an empty AgencyAddress child and returns it for filling in; the usual building
         * order is addNew first, then the setters on the returned object.
         */
        public AddressDataType addNewAgencyAddress();
        
        public void unsetAgencyAddress();
        
        /**
         * Optional contact name, same complex-child pattern as AgencyAddress: isSet to test,
         * addNew to create, unset to remove.
         */
        public HumanNameDataType getContactPersonName();
        
        public boolean isSetContactPersonName();
        
        public void setContactPersonName(HumanNameDataType contactPersonName);
        
        public HumanNameDataType addNewContactPersonName();
        
        public void unsetContactPersonName();
        
        /**
         * This root-level PhoneNumber is optional, unlike the PhoneNumber children of Payee and
         * FinancialInstitution, which have no isSet/unset pair.
         */
        public String getPhoneNumber();
        
        public TelephoneNumberDataType xgetPhoneNumber();
        
        public boolean isSetPhoneNumber();
        
        public void setPhoneNumber(String phoneNumber);
        
        public void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);
        
        public void unsetPhoneNumber();
        
        /**
         * Optional free-text element typed by the local AddedInfo string type.
         */
        public String getAddedInfo();
        
        public AddedInfo xgetAddedInfo();
        
        public boolean isSetAddedInfo();
        
        public void setAddedInfo(String addedInfo);
        
        public void xsetAddedInfo(AddedInfo addedInfo);
        
        public void unsetAddedInfo();
        
        /**
         * Payee is required and single-valued, so there is no isSet or unset; on a freshly built
         * SF3881 the Payee block must be created through addNewPayee.
         */
        public SF3881Document.SF3881.Payee getPayee();
        
        public void setPayee(SF3881Document.SF3881.Payee payee);
        
        /**
         * Appends a new empty Payee element and returns it; its own required children (name,
         * SSNTIN, address, contact, phone) still need setting before the document matches the
         * schema.
         */
        public SF3881Document.SF3881.Payee addNewPayee();
        
        /**
         * FinancialInstitution is likewise required and single-valued; access and building follow
         * the same pattern as Payee.
         */
        public SF3881Document.SF3881.FinancialInstitution getFinancialInstitution();
        
        public void setFinancialInstitution(SF3881Document.SF3881.FinancialInstitution financialInstitution);
        
        public SF3881Document.SF3881.FinancialInstitution addNewFinancialInstitution();
        
        /**
         * Required form version string typed by FormVersionDataType from the shared library.
         */
        public String getFormVersion();
        
        public FormVersionDataType xgetFormVersion();
        
        public void setFormVersion(String formVersion);
        
        public void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * Local string type for AgencyIdentifier; it extends XmlString, so all XmlString accessors
         * such as getStringValue apply to it.
         */
        public static interface AgencyIdentifier extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("agencyidentifier7d9aelemtype");
            
            /**
             * Static constructors for this value type; the private constructor at the end keeps
             * the class from being instantiated.
             */
            public static final class Factory {
                /**
                 * Builds a detached AgencyIdentifier from a Java value through
                 * SchemaType.newValue, suitable for passing to xsetAgencyIdentifier.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newValue(Object obj) {
                    return (SF3881Document.SF3881.AgencyIdentifier) type.newValue(obj);
                }
                
                /**
                 * Creates an empty instance with default options, since null is passed for
                 * XmlOptions.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newInstance() {
                    return (SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                /**
                 * Same as newInstance() but lets the caller pass XmlOptions to the type loader.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Local string type for AgencyLocation, with the same Factory shape as AgencyIdentifier.
         */
        public static interface AgencyLocation extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgencyLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("agencylocation19e6elemtype");
            
            public static final class Factory {
                public static SF3881Document.SF3881.AgencyLocation newValue(Object obj) {
                    return (SF3881Document.SF3881.AgencyLocation) type.newValue(obj);
                }
                
                public static SF3881Document.SF3881.AgencyLocation newInstance() {
                    return (SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static SF3881Document.SF3881.AgencyLocation newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Enumerated string type for the ACH format; its allowed values are the entries of
         * Enum.table, and it exposes both the Enum objects and their int codes.
         */
        public static interface ACHFormat extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ACHFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("achformatcc39elemtype");
            /**
             * Looked up in Enum.table when this interface initializes; the Java name drops the
             * plus sign, but the stored XML text is exactly "CCD+", so forString("CCD+") returns
             * this same object.
             */
            public static final Enum CCD = Enum.forString("CCD+");
            public static final Enum CTX = Enum.forString("CTX");
            /**
             * Public copies of the package-private int codes in Enum, so code outside this package
             * can switch on them; INT_CCD is 1 and INT_CTX is 2.
             */
            public static final int INT_CCD = Enum.INT_CCD;
            public static final int INT_CTX = Enum.INT_CTX;
            
            /**
             * Returns the current value as an enum object; cast it to ACHFormat.Enum to compare
             * against CCD or CTX.
             */
            public StringEnumAbstractBase enumValue();
            
            /**
             * Sets this node from an enum object; passing a value from a different enumeration's
             * table would not match this type's allowed strings.
             */
            public void set(StringEnumAbstractBase stringEnumAbstractBase);
            
            /**
             * Enumeration with one instance per allowed string; the private constructor means the
             * table below holds all instances, so identity comparison with CCD or CTX is reliable.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CCD = 1;
                static final int INT_CTX = 2;
                /**
                 * Pairs each allowed string with its int code; lookups by string or by int both go
                 * through this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CCD+", INT_CCD),
                        new Enum("CTX", INT_CTX),
                });
                /**
                 * Fixed serial version so serialized enum values stay readable; readResolve maps
                 * them back onto the table instances.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact string lookup in the table, for example "CTX" yields the instance with int
                 * code 2; a string with different case or spacing is not one of its keys.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Lookup by int code, for example forInt(1) yields the "CCD+" instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private so no instance can exist outside the table entries built in this class.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Called by Java deserialization; it replaces the freshly read object with the
                 * table instance of the same int code, so a deserialized CTX is the same object as
                 * ACHFormat.CTX.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory {
                /**
                 * Builds a detached ACHFormat value from a Java object, for use with
                 * xsetACHFormat.
                 */
                public static SF3881Document.SF3881.ACHFormat newValue(Object obj) {
                    return (SF3881Document.SF3881.ACHFormat) type.newValue(obj);
                }
                
                public static SF3881Document.SF3881.ACHFormat newInstance() {
                    return (SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static SF3881Document.SF3881.ACHFormat newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Local string type for the optional AddedInfo element, with the standard value Factory.
         */
        public static interface AddedInfo extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AddedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("addedinfo226aelemtype");
            
            public static final class Factory {
                public static SF3881Document.SF3881.AddedInfo newValue(Object obj) {
                    return (SF3881Document.SF3881.AddedInfo) type.newValue(obj);
                }
                
                public static SF3881Document.SF3881.AddedInfo newInstance() {
                    return (SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static SF3881Document.SF3881.AddedInfo newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Payee block; none of its children has isSet/unset, so each one is required by the
         * schema.
         */
        public static interface Payee extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("payee7ce4elemtype");
            
            /**
             * Organization name, typed by OrganizationNameDataType from the shared library.
             */
            public String getOrganizationName();
            
            public OrganizationNameDataType xgetOrganizationName();
            
            public void setOrganizationName(String organizationName);
            
            public void xsetOrganizationName(OrganizationNameDataType organizationName);
            
            /**
             * Taxpayer identifier text; its typed view uses EmployerIDDataType, so xgetSSNTIN
             * returns that library type.
             */
            public String getSSNTIN();
            
            public EmployerIDDataType xgetSSNTIN();
            
            public void setSSNTIN(String ssntin);
            
            public void xsetSSNTIN(EmployerIDDataType ssntin);
            
            /**
             * Required address child; on a new Payee it has to be created with addNewPayeeAddress
             * before its fields can be set.
             */
            public AddressDataType getPayeeAddress();
            
            public void setPayeeAddress(AddressDataType payeeAddress);
            
            public AddressDataType addNewPayeeAddress();
            
            /**
             * Required contact name, built in place through addNewContactName.
             */
            public HumanNameDataType getContactName();
            
            public void setContactName(HumanNameDataType contactName);
            
            public HumanNameDataType addNewContactName();
            
            /**
             * Payee's own PhoneNumber, separate from the root-level and FinancialInstitution phone
             * numbers even though the accessor names match.
             */
            public String getPhoneNumber();
            
            public TelephoneNumberDataType xgetPhoneNumber();
            
            public void setPhoneNumber(String phoneNumber);
            
            public void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);
            
            /**
             * Complex types have no newValue, only empty-instance creation; a detached Payee from
             * here is copied into the tree by SF3881.setPayee.
             */
            public static final class Factory {
                public static SF3881Document.SF3881.Payee newInstance() {
                    return (SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static SF3881Document.SF3881.Payee newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Bank details block: name, address, ACH coordinator, phone, routing number, account title
         * and number, plus optional lockbox number and account type, and the required officer
         * signature block.
         */
        public static interface FinancialInstitution extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("financialinstitutionc0fbelemtype");
            
            /**
             * Bank name text, typed by the local BankName string type.
             */
            public String getBankName();
            
            public BankName xgetBankName();
            
            public void setBankName(String bankName);
            
            public void xsetBankName(BankName bankName);
            
            public AddressDataType getBankAddress();
            
            public void setBankAddress(AddressDataType bankAddress);
            
            public AddressDataType addNewBankAddress();
            
            /**
             * Required coordinator name, created with addNewACHCoordinator on a new block.
             */
            public HumanNameDataType getACHCoordinator();
            
            public void setACHCoordinator(HumanNameDataType achCoordinator);
            
            public HumanNameDataType addNewACHCoordinator();
            
            public String getPhoneNumber();
            
            public TelephoneNumberDataType xgetPhoneNumber();
            
            public void setPhoneNumber(String phoneNumber);
            
            public void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);
            
            /**
             * Routing number kept as text, so leading zeros are preserved; its typed view is the
             * local NineDigitRoutingTransitNumber type.
             */
            public String getNineDigitRoutingTransitNumber();
            
            public NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();
            
            public void setNineDigitRoutingTransitNumber(String nineDigitRoutingTransitNumber);
            
            public void xsetNineDigitRoutingTransitNumber(NineDigitRoutingTransitNumber nineDigitRoutingTransitNumber);
            
            /**
             * Account title text with its own local string type.
             */
            public String getDepositorAccountTitle();
            
            public DepositorAccountTitle xgetDepositorAccountTitle();
            
            public void setDepositorAccountTitle(String depositorAccountTitle);
            
            public void xsetDepositorAccountTitle(DepositorAccountTitle depositorAccountTitle);
            
            /**
             * Account number kept as text rather than a number, which preserves leading zeros and
             * any length the schema allows.
             */
            public String getDepositorAccountNumber();
            
            public DepositorAccountNumber xgetDepositorAccountNumber();
            
            public void setDepositorAccountNumber(String depositorAccountNumber);
            
            public void xsetDepositorAccountNumber(DepositorAccountNumber depositorAccountNumber);
            
            /**
             * Optional lockbox number: test with isSetLockboxNumber before reading, and drop it
             * with unsetLockboxNumber.
             */
            public String getLockboxNumber();
            
            public LockboxNumber xgetLockboxNumber();
            
            public boolean isSetLockboxNumber();
            
            public void setLockboxNumber(String lockboxNumber);
            
            public void xsetLockboxNumber(LockboxNumber lockboxNumber);
            
            public void unsetLockboxNumber();
            
            /**
             * Optional account type returned as a TypeofAccount.Enum constant; compare with
             * CHECKING, SAVINGS or LOCKBOX, or switch on intValue().
             */
            public TypeofAccount.Enum getTypeofAccount();
            
            public TypeofAccount xgetTypeofAccount();
            
            public boolean isSetTypeofAccount();
            
            /**
             * Accepts only Enum constants from TypeofAccount, so the written text is always one of
             * that table's strings.
             */
            public void setTypeofAccount(TypeofAccount.Enum typeofAccount);
            
            public void xsetTypeofAccount(TypeofAccount typeofAccount);
            
            public void unsetTypeofAccount();
            
            /**
             * Required officer block; on a new FinancialInstitution it is created with
             * addNewAOSignatureAndTitle and then filled in.
             */
            public SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();
            
            public void setAOSignatureAndTitle(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle aoSignatureAndTitle);
            
            public SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();
            
            /**
             * Local string type for the bank name element, with the standard value Factory.
             */
            public static interface BankName extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BankName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("bankname2c78elemtype");
                
                public static final class Factory {
                    /**
                     * Builds a detached BankName value for use with xsetBankName.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.BankName newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) type.newValue(obj);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.BankName newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.BankName newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Local string type for the routing number element; whatever restriction the schema
             * puts on it is checked when the tree is validated.
             */
            public static interface NineDigitRoutingTransitNumber extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NineDigitRoutingTransitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("ninedigitroutingtransitnumberff7eelemtype");
                
                public static final class Factory {
                    /**
                     * Builds a detached routing number value for
                     * xsetNineDigitRoutingTransitNumber.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) type.newValue(obj);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Local string type for the depositor account title.
             */
            public static interface DepositorAccountTitle extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DepositorAccountTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("depositoraccounttitle77e3elemtype");
                
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) type.newValue(obj);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Local string type for the depositor account number.
             */
            public static interface DepositorAccountNumber extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DepositorAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("depositoraccountnumber124aelemtype");
                
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) type.newValue(obj);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Local string type for the optional lockbox number.
             */
            public static interface LockboxNumber extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LockboxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("lockboxnumber6866elemtype");
                
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) type.newValue(obj);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Enumerated string type for the account kind; the Enum table holds its allowed
             * strings and int codes.
             */
            public static interface TypeofAccount extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeofAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("typeofaccount3b53elemtype");
                /**
                 * Resolved from the table when the interface initializes; the stored strings are
                 * capitalized, so forString("Checking") matches but "checking" does not.
                 */
                public static final Enum CHECKING = Enum.forString("Checking");
                public static final Enum SAVINGS = Enum.forString("Savings");
                public static final Enum LOCKBOX = Enum.forString("Lockbox");
                /**
                 * Public copies of the int codes: INT_CHECKING is 1, INT_SAVINGS is 2, INT_LOCKBOX
                 * is 3, usable as switch labels on intValue().
                 */
                public static final int INT_CHECKING = Enum.INT_CHECKING;
                public static final int INT_SAVINGS = Enum.INT_SAVINGS;
                public static final int INT_LOCKBOX = Enum.INT_LOCKBOX;
                
                /**
                 * Returns the value as an enum object; cast to TypeofAccount.Enum to compare
                 * against the constants above.
                 */
                public StringEnumAbstractBase enumValue();
                
                public void set(StringEnumAbstractBase stringEnumAbstractBase);
                
                /**
                 * Closed set of account kinds: the private constructor means the table entries are
                 * the only instances.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_CHECKING = 1;
                    static final int INT_SAVINGS = 2;
                    static final int INT_LOCKBOX = 3;
                    /**
                     * Table of the three allowed strings and their codes; both forString and
                     * forInt search it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Checking", INT_CHECKING),
                            new Enum("Savings", INT_SAVINGS),
                            new Enum("Lockbox", INT_LOCKBOX),
                    });
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Exact-text lookup, for example "Savings" returns the instance with int code
                     * 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Lookup by code, for example forInt(3) returns the "Lockbox" instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Keeps deserialized values identical to the table instances by resolving
                     * through forInt on the read int code.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * Static constructors for TypeofAccount values; newValue gives a detached value
                 * for xsetTypeofAccount.
                 */
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newValue(Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) type.newValue(obj);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Account officer block inside FinancialInstitution; its name, title and phone
             * children have no isSet/unset, so all three are required.
             */
            public static interface AOSignatureAndTitle extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AOSignatureAndTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("aosignatureandtitle5a24elemtype");
                
                /**
                 * Officer name child, created in place with addNewAOName on a new block.
                 */
                public HumanNameDataType getAOName();
                
                public void setAOName(HumanNameDataType aoName);
                
                public HumanNameDataType addNewAOName();
                
                /**
                 * Officer title text, typed by the nested AOTitle string type.
                 */
                public String getAOTitle();
                
                public SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();
                
                public void setAOTitle(String aoTitle);
                
                public void xsetAOTitle(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle aoTitle);
                
                /**
                 * Officer phone text, typed by the shared TelephoneNumberDataType.
                 */
                public String getAOPhoneNumber();
                
                public TelephoneNumberDataType xgetAOPhoneNumber();
                
                public void setAOPhoneNumber(String aoPhoneNumber);
                
                public void xsetAOPhoneNumber(TelephoneNumberDataType aoPhoneNumber);
                
                /**
                 * Local string type for the officer title, nested one level deeper than the other
                 * local types because its element sits inside AOSignatureAndTitle.
                 */
                public static interface AOTitle extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AOTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("aotitleebaeelemtype");
                    
                    public static final class Factory {
                        /**
                         * Builds a detached AOTitle value for xsetAOTitle.
                         */
                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue(Object obj) {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) type.newValue(obj);
                        }
                        
                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(XmlOptions options) {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * Creates empty officer blocks; a detached one is copied into the tree through
                 * setAOSignatureAndTitle.
                 */
                public static final class Factory {
                    public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() {}
                }
            }
            
            /**
             * Creates empty FinancialInstitution blocks for use with
             * SF3881.setFinancialInstitution.
             */
            public static final class Factory {
                public static SF3881Document.SF3881.FinancialInstitution newInstance() {
                    return (SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static SF3881Document.SF3881.FinancialInstitution newInstance(XmlOptions options) {
                    return (SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() {}
            }
        }
        
        /**
         * Creates a detached SF3881 element; it references SF3881Document.SF3881.type explicitly
         * because both interfaces declare a field named type.
         */
        public static final class Factory {
            public static SF3881Document.SF3881 newInstance() {
                return (SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance(SF3881Document.SF3881.type, null);
            }
            
            public static SF3881Document.SF3881 newInstance(XmlOptions options) {
                return (SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance(SF3881Document.SF3881.type, options);
            }
            
            private Factory() {}
        }
    }
    
    /**
     * Returns the root form element of a parsed or built document.
     */
    public SF3881Document.SF3881 getSF3881();
    
    /**
     * Copies the given SF3881 into the document's root element slot.
     */
    public void setSF3881(SF3881Document.SF3881 sf3881);
    
    /**
     * Creates the root SF3881 element on an empty document and returns it; this is the first
     * building step after SF3881Document.Factory.newInstance.
     */
    public SF3881Document.SF3881 addNewSF3881();
    
    /**
     * Entry point for whole documents: creation, parsing from the listed input sources, and
     * validating stream wrapping, all bound to SF3881Document.type.
     */
    public static final class Factory {
        /**
         * Empty document with default options; add the root through addNewSF3881 before setting
         * any fields.
         */
        public static SF3881Document newInstance() {
            return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance(SF3881Document.type, null);
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static SF3881Document newInstance(XmlOptions options) {
            return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance(SF3881Document.type, options);
        }
        
        /**
         * Parses XML text into a typed document; text that cannot be parsed as this document type
         * raises XmlException.
         */
        public static SF3881Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF3881Document.type, null);
        }
        
        /**
         * String parse with XmlOptions, which lets the caller pass XMLBeans parse settings.
         */
        public static SF3881Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF3881Document.type, options);
        }
        
        /**
         * Reads and parses a file; read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static SF3881Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(file, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(file, SF3881Document.type, options);
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same exception split as the File
         * variant.
         */
        public static SF3881Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(u, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(u, SF3881Document.type, options);
        }
        
        /**
         * Parses from a byte stream.
         */
        public static SF3881Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(is, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(is, SF3881Document.type, options);
        }
        
        /**
         * Parses from a character stream, so the caller has already decided the character
         * encoding.
         */
        public static SF3881Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(r, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(r, SF3881Document.type, options);
        }
        
        /**
         * Parses from a StAX reader positioned in the caller's XML stream.
         */
        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(sr, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(sr, SF3881Document.type, options);
        }
        
        /**
         * Binds a DOM node to this document type by parsing it.
         */
        public static SF3881Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(node, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(node, SF3881Document.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream stream API.
         */
        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(xis, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(xis, SF3881Document.type, options);
        }
        
        /**
         * Wraps the given stream so its events are validated against SF3881Document.type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF3881Document.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF3881Document.type, options);
        }
        
        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {}
    }
}

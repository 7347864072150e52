/*
 * Binds one grant application form's XML to typed Java objects. The document wrapper holds a
 * single root element with the application type, grant periods, requested amount and form version,
 * plus nested groups for the applicant, clinic, director, QTE, QBA and tax compliance officer.
 * Every interface here carries a SchemaType resolved at class initialization from the same schema
 * type system, and the Factory classes pass it to the context type loader to create or parse
 * instances. A new form is typically built top down with Factory.newInstance, addNewForm1342420
 * and each group's addNew call. get and set use plain Java values, xget and xset use schema-typed
 * XmlObjects, and only members with isSet and unset can be removed through these interfaces.
 */
package gov.brivonia.apply.forms.form1342420V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the form's root element, with its Factory as the entry point for
 * parsing or creating whole documents. A Form1342420 made by its own Factory is detached and sits
 * in no document until setForm1342420 places its content under this wrapper.
 */
public interface Form1342420Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then the handle inside it. Every Factory method
     * below passes this value so the loader knows what to build or parse. If the lookup throws,
     * initialization fails and nothing in the interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("form1342420e93edoctype");

    /**
     * Returns the live root element object, so reads and writes through it act on this document's
     * tree.
     */
    Form1342420Document.Form1342420 getForm1342420();

    /**
     * Sets the root element from the given object; for an empty document, addNewForm1342420 is the
     * shorter path.
     */
    void setForm1342420(Form1342420Document.Form1342420 form1342420);

    /**
     * Creates the root element in this document and returns it empty; on a document from
     * Factory.newInstance this is normally the first call, before any section's addNew.
     */
    Form1342420Document.Form1342420 addNewForm1342420();

    /**
     * Root element of the form. The application type, periods, amount and version sit on it
     * directly, while each contact or address group is a nested element type reached through a
     * get, set and addNew trio.
     */
    public static interface Form1342420 extends XmlObject {
        /**
         * The root element's own schema type, separate from the document wrapper's type but
         * resolved from the same type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("form134242098e5elemtype");

        /**
         * get and set work with ApplicationType.Enum constants, while xget and xset work with the
         * ApplicationType XmlString wrapper, which also exposes the raw text and can be validated
         * on its own.
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Returns the element's typed wrapper rather than its enum value, which lets a caller
         * inspect or validate the text directly.
         */
        ApplicationType xgetApplicationType();

        /**
         * Takes one of the two Enum constants; for example ApplicationType.NEW_APPLICATION writes
         * the text "New application".
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * Accepts a whole ApplicationType value, such as one built with
         * ApplicationType.Factory.newValue, instead of an enum constant.
         */
        void xsetApplicationType(ApplicationType applicationType);

        /**
         * Period for new grants, taking SINGLE_YEAR or MULTI_YEAR; it has no isSet or unset,
         * unlike the continuation period below.
         */
        GrantPeriodNew.Enum getGrantPeriodNew();

        GrantPeriodNew xgetGrantPeriodNew();

        /**
         * Pass a GrantPeriodNew.Enum constant; constants from the continuation period type do not
         * compile here because they are a different Enum class.
         */
        void setGrantPeriodNew(GrantPeriodNew.Enum grantPeriodNew);

        void xsetGrantPeriodNew(GrantPeriodNew grantPeriodNew);

        /**
         * Optional period for continuations, taking SECOND_YEAR or THIRD_YEAR. Nothing in this
         * interface ties it to ApplicationType, so setting it under NEW_APPLICATION is not stopped
         * by these methods.
         */
        GrantPeriodContinuation.Enum getGrantPeriodContinuation();

        GrantPeriodContinuation xgetGrantPeriodContinuation();

        /**
         * True only while the optional element exists in the tree; use it to tell an omitted
         * period from one that has been set.
         */
        boolean isSetGrantPeriodContinuation();

        /**
         * Creates the element if it is absent, after which isSetGrantPeriodContinuation returns
         * true.
         */
        void setGrantPeriodContinuation(GrantPeriodContinuation.Enum grantPeriodContinuation);

        void xsetGrantPeriodContinuation(GrantPeriodContinuation grantPeriodContinuation);

        /**
         * Removes the optional element entirely, which differs from setting a value: afterwards
         * isSetGrantPeriodContinuation returns false.
         */
        void unsetGrantPeriodContinuation();

        /**
         * The amount is a BigDecimal, so a value such as 2500.50 keeps its cents exactly instead
         * of going through binary floating point.
         */
        BigDecimal getGrantAmountRequested();

        /**
         * Returns the schema-typed view of the amount as Form13424200To100000DataType, which holds
         * that type's value rules; calling validate() on it checks just this value.
         */
        Form13424200To100000DataType xgetGrantAmountRequested();

        /**
         * XMLBeans setters do not check facets by default, so an amount outside the restricted
         * type's bounds is stored as given and only reported later by validate().
         */
        void setGrantAmountRequested(BigDecimal grantAmountRequested);

        /**
         * Takes the restricted amount type itself, which lets a value read with
         * xgetGrantAmountRequested from another form be placed here unchanged.
         */
        void xsetGrantAmountRequested(Form13424200To100000DataType grantAmountRequested);

        /**
         * Applicant group holding the sponsoring organization, a contact Name, title, phone,
         * optional fax, email and a mailing address.
         */
        Form1342420Document.Form1342420.ApplicantInformation getApplicantInformation();

        void setApplicantInformation(Form1342420Document.Form1342420.ApplicantInformation applicantInformation);

        /**
         * Creates an empty ApplicantInformation element under the root and returns it; its Name
         * and ApplicantMailingAddress children need their own addNew calls.
         */
        Form1342420Document.Form1342420.ApplicantInformation addNewApplicantInformation();

        /**
         * Clinic group; unlike the applicant it has two address groups, StreetAddress and
         * MailingAddress, each of its own schema type.
         */
        ClinicInformation getClinicInformation();

        void setClinicInformation(Form1342420Document.Form1342420.ClinicInformation clinicInformation);

        /**
         * Returns a new, empty clinic element attached under the root, ready for its fields and
         * address children.
         */
        Form1342420Document.Form1342420.ClinicInformation addNewClinicInformation();

        /**
         * Director group; it and QTE are the only sections that carry a LicensesCertifications
         * block.
         */
        DirectorInformation getDirectorInformation();

        void setDirectorInformation(Form1342420Document.Form1342420.DirectorInformation directorInformation);

        Form1342420Document.Form1342420.DirectorInformation addNewDirectorInformation();

        /**
         * QTE group, with the same members as DirectorInformation but its own nested types, so
         * objects from one cannot be passed to the other's setters.
         */
        QTE getQTE();

        void setQTE(Form1342420Document.Form1342420.QTE qte);

        Form1342420Document.Form1342420.QTE addNewQTE();

        /**
         * QBA group holding a Name, phone and email only, with no licenses block.
         */
        QBA getQBA();

        void setQBA(Form1342420Document.Form1342420.QBA qba);

        Form1342420Document.Form1342420.QBA addNewQBA();

        /**
         * Tax compliance officer group, shaped like QBA but typed separately.
         */
        TaxComplianceOfficer getTaxComplianceOfficer();

        void setTaxComplianceOfficer(Form1342420Document.Form1342420.TaxComplianceOfficer taxComplianceOfficer);

        Form1342420Document.Form1342420.TaxComplianceOfficer addNewTaxComplianceOfficer();

        /**
         * Form version as plain text; xgetFormVersion gives the FormVersionDataType view of the
         * same value.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        /**
         * Accepts a prepared FormVersionDataType value in place of a String.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Element type for the application kind: an XmlString limited to two enumerated strings,
         * with the Enum class supplying constants that can be compared by identity.
         */
        public static interface ApplicationType extends XmlString {
            /**
             * Resolved from the same type system as the form; Factory.newValue and newInstance
             * below build values of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.ApplicationType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicationtype1edbelemtype");

            /**
             * Each constant is looked up in Enum.table, which Enum's own initialization builds
             * before forString runs. The strings must match table entries exactly, capitals and
             * hyphen included.
             */
            public static final Enum NEW_APPLICATION = Enum.forString("New application");
            public static final Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");

            /**
             * Codes mirroring those inside Enum, meant for switching on enumValue().intValue().
             * They start at 1, so forInt(2) gives NON_COMPETITIVE_CONTINUATION; change both sets
             * together.
             */
            static final int INT_NEW_APPLICATION = 1;
            static final int INT_NON_COMPETITIVE_CONTINUATION = 2;

            /**
             * Returns the current text as its Enum constant, so it can be compared with == against
             * NEW_APPLICATION or NON_COMPETITIVE_CONTINUATION.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the text from an enum constant; pass one of this type's own Enum values.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Closed set of string values backed by one lookup table; the private constructor
             * leaves the two table entries as the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_NEW_APPLICATION = 1;
                static final int INT_NON_COMPETITIVE_CONTINUATION = 2;
                /**
                 * Indexes each instance by its string and by its int code, and both forString and
                 * forInt read from it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("New application", INT_NEW_APPLICATION),
                        new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),
                    });
                /**
                 * Fixed identifier, so a serialized constant stays readable after this class is
                 * rebuilt.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps exact text, for example "New application", to its shared instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps a code to its instance: 1 to "New application" and 2 to "Non-Competitive
                 * continuation".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization builds a fresh object; this swaps it for the table instance
                 * with the same code, so == against the constants still holds after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Static helpers creating standalone values of this element type that are not attached
             * to any form.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object through the schema type, for example
                 * newValue("New application").
                 */
                public static Form1342420Document.Form1342420.ApplicationType newValue(Object obj) {
                    return (Form1342420Document.Form1342420.ApplicationType) type.newValue(obj);
                }

                /**
                 * Creates an empty instance with the type loader tied to the current thread's
                 * context class loader; null options mean library defaults.
                 */
                public static Form1342420Document.Form1342420.ApplicationType newInstance() {
                    return (Form1342420Document.Form1342420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static Form1342420Document.Form1342420.ApplicationType newInstance(XmlOptions options) {
                    return (Form1342420Document.Form1342420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                /**
                 * Blocks instantiation, since the class only holds static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * New-grant period type, following the same enumerated-string pattern as ApplicationType
         * with codes 1 and 2.
         */
        public static interface GrantPeriodNew extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.GrantPeriodNew.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("grantperiodnew7c84elemtype");

            /**
             * Looked up through Enum.table exactly as in ApplicationType, so forInt(1) returns the
             * same object as SINGLE_YEAR.
             */
            public static final Enum SINGLE_YEAR = Enum.forString("Single year");
            public static final Enum MULTI_YEAR = Enum.forString("Multi-year");

            /**
             * Must stay equal to the codes inside Enum below.
             */
            static final int INT_SINGLE_YEAR = 1;
            static final int INT_MULTI_YEAR = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_SINGLE_YEAR = 1;
                static final int INT_MULTI_YEAR = 2;
                /**
                 * Two entries: "Single year" with code 1 and "Multi-year" with code 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Single year", INT_SINGLE_YEAR), new Enum("Multi-year", INT_MULTI_YEAR),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized periods identical to the table instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Wraps a Java value as a GrantPeriodNew, for example newValue("Multi-year").
                 */
                public static Form1342420Document.Form1342420.GrantPeriodNew newValue(Object obj) {
                    return (Form1342420Document.Form1342420.GrantPeriodNew) type.newValue(obj);
                }

                public static Form1342420Document.Form1342420.GrantPeriodNew newInstance() {
                    return (Form1342420Document.Form1342420.GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static Form1342420Document.Form1342420.GrantPeriodNew newInstance(XmlOptions options) {
                    return (Form1342420Document.Form1342420.GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Continuation period type using the same enumerated-string pattern, read and written
         * through the optional GrantPeriodContinuation element.
         */
        public static interface GrantPeriodContinuation extends XmlString {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.GrantPeriodContinuation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("grantperiodcontinuation0205elemtype");

            /**
             * SECOND_YEAR has code 1 and THIRD_YEAR code 2, so the codes are table positions
             * rather than year numbers: forInt(2) is "Third year".
             */
            public static final Enum SECOND_YEAR = Enum.forString("Second year");
            public static final Enum THIRD_YEAR = Enum.forString("Third year");

            /**
             * Mirror the Enum codes; a code of 2 here means the third year, not the second.
             */
            static final int INT_SECOND_YEAR = 1;
            static final int INT_THIRD_YEAR = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_SECOND_YEAR = 1;
                static final int INT_THIRD_YEAR = 2;
                /**
                 * Entry order and codes set what forInt returns for each number.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Second year", INT_SECOND_YEAR), new Enum("Third year", INT_THIRD_YEAR),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same readResolve rule as the other two enums, so identity checks survive
                 * serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Wraps a Java value, for example newValue("Second year"), as a standalone
                 * continuation period.
                 */
                public static Form1342420Document.Form1342420.GrantPeriodContinuation newValue(Object obj) {
                    return (Form1342420Document.Form1342420.GrantPeriodContinuation) type.newValue(obj);
                }

                public static Form1342420Document.Form1342420.GrantPeriodContinuation newInstance() {
                    return (Form1342420Document.Form1342420.GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static Form1342420Document.Form1342420.GrantPeriodContinuation newInstance(XmlOptions options) {
                    return (Form1342420Document.Form1342420.GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Applicant group element; its Name and ApplicantMailingAddress children are nested types
         * reachable through it.
         */
        public static interface ApplicantInformation extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.ApplicantInformation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("applicantinformation536belemtype");

            /**
             * Organization name typed as Form1342420String160DataType; the plain setter stores any
             * string, and that type's rules are applied when the form is validated.
             */
            String getSponsoringOrganization();

            Form1342420String160DataType xgetSponsoringOrganization();

            void setSponsoringOrganization(String sponsoringOrganization);

            void xsetSponsoringOrganization(Form1342420String160DataType sponsoringOrganization);

            /**
             * The applicant's Name, typed ApplicantInformation.Name; the other sections' Name
             * types are separate even though their members match.
             */
            ApplicantInformation.Name getName();

            void setName(ApplicantInformation.Name name);

            /**
             * Adds an empty Name element under the applicant and returns it for filling.
             */
            ApplicantInformation.Name addNewName();

            /**
             * Title typed with the shared HumanTitleDataType.
             */
            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            /**
             * Phone typed Form1342420USPhoneDataType, the type used by every phone and fax field
             * in this form; its rules are checked on validation, not by setPhone.
             */
            String getPhone();

            Form1342420USPhoneDataType xgetPhone();

            void setPhone(String phone);

            void xsetPhone(Form1342420USPhoneDataType phone);

            /**
             * Optional fax; check isSetFax before relying on getFax.
             */
            String getFax();

            Form1342420USPhoneDataType xgetFax();

            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(Form1342420USPhoneDataType fax);

            /**
             * Removes the fax element, after which isSetFax returns false.
             */
            void unsetFax();

            /**
             * Email typed with the shared EmailDataType.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Mailing address for the applicant; it differs from the clinic addresses by splitting
             * the street into Street1 and an optional Street2.
             */
            ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();

            void setApplicantMailingAddress(ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);

            ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();

            /**
             * Name shape repeated in four other sections: optional prefix, middle initial and
             * suffix around last and first names, which have no isSet or unset.
             */
            public static interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.ApplicantInformation.Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("name79c4elemtype");

                /**
                 * Optional prefix that exists only after setPrefixName and can be removed with
                 * unsetPrefixName.
                 */
                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                /**
                 * Last name, like the first name below, cannot be unset through this interface.
                 */
                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                /**
                 * Optional middle initial typed Form1342420String01DataType, whose rules are
                 * checked on validation.
                 */
                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                /**
                 * Optional suffix typed with the shared SuffixNameDataType.
                 */
                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                /**
                 * Creates a detached applicant Name that can then be handed to setName on an
                 * ApplicantInformation.
                 */
                public static final class Factory {
                    public static ApplicantInformation.Name newInstance() {
                        return (ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static ApplicantInformation.Name newInstance(XmlOptions options) {
                        return (ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Applicant address holding Street1, an optional Street2, city, state code and ZIP
             * code.
             */
            public static interface ApplicantMailingAddress extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("applicantmailingaddress6874elemtype");

                String getStreet1();

                StreetDataType xgetStreet1();

                void setStreet1(String street1);

                void xsetStreet1(StreetDataType street1);

                /**
                 * Second street line is optional, and unsetStreet2 removes it.
                 */
                String getStreet2();

                StreetDataType xgetStreet2();

                boolean isSetStreet2();

                void setStreet2(String street2);

                void xsetStreet2(StreetDataType street2);

                void unsetStreet2();

                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                /**
                 * State is the StateCodeDataType enumeration, so get and set use its Enum
                 * constants rather than free text.
                 */
                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                /**
                 * ZIP code typed Form1342420USZipcodeDataType, the same type both clinic addresses
                 * use.
                 */
                String getZipCode();

                Form1342420USZipcodeDataType xgetZipCode();

                void setZipCode(String zipCode);

                void xsetZipCode(Form1342420USZipcodeDataType zipCode);

                public static final class Factory {
                    public static ApplicantInformation.ApplicantMailingAddress newInstance() {
                        return (ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static ApplicantInformation.ApplicantMailingAddress newInstance(XmlOptions options) {
                        return (ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached ApplicantInformation; setApplicantInformation on the root places
             * its content in the form.
             */
            public static final class Factory {
                public static ApplicantInformation newInstance() {
                    return (ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static ApplicantInformation newInstance(XmlOptions options) {
                    return (ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Clinic group: name, three phone-typed numbers of which only the toll-free one is
         * optional, an optional website and languages, and two addresses.
         */
        public static interface ClinicInformation extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.ClinicInformation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("clinicinformatione255elemtype");

            String getClinicName();

            Form1342420String160DataType xgetClinicName();

            void setClinicName(String clinicName);

            void xsetClinicName(Form1342420String160DataType clinicName);

            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            /**
             * Optional toll-free number, while PhoneNumber and FaxNumber in this group have no
             * unset.
             */
            String getTollFreePhone();

            Form1342420USPhoneDataType xgetTollFreePhone();

            boolean isSetTollFreePhone();

            void setTollFreePhone(String tollFreePhone);

            void xsetTollFreePhone(Form1342420USPhoneDataType tollFreePhone);

            void unsetTollFreePhone();

            /**
             * Fax is not optional here, unlike the applicant's fax.
             */
            String getFaxNumber();

            Form1342420USPhoneDataType xgetFaxNumber();

            void setFaxNumber(String faxNumber);

            void xsetFaxNumber(Form1342420USPhoneDataType faxNumber);

            /**
             * Optional website held as Form1342420String160DataType text, the same type as the
             * clinic name and sponsoring organization.
             */
            String getWebsiteAddress();

            Form1342420String160DataType xgetWebsiteAddress();

            boolean isSetWebsiteAddress();

            void setWebsiteAddress(String websiteAddress);

            void xsetWebsiteAddress(Form1342420String160DataType websiteAddress);

            void unsetWebsiteAddress();

            /**
             * Optional languages text typed Form1342420String1200DataType.
             */
            String getLanguages();

            Form1342420String1200DataType xgetLanguages();

            boolean isSetLanguages();

            void setLanguages(String languages);

            void xsetLanguages(Form1342420String1200DataType languages);

            void unsetLanguages();
            /**
             * Physical address of the clinic, of type StreetAddress; it and MailingAddress have
             * identical members but are separate schema types.
             */
            ClinicInformation.StreetAddress getStreetAddress();

            void setStreetAddress(ClinicInformation.StreetAddress streetAddress);

            ClinicInformation.StreetAddress addNewStreetAddress();
            /**
             * Mailing address, filled through its own addNewMailingAddress even when it matches
             * the street address, because a StreetAddress object cannot be passed to
             * setMailingAddress.
             */
            ClinicInformation.MailingAddress getMailingAddress();

            void setMailingAddress(ClinicInformation.MailingAddress mailingAddress);

            ClinicInformation.MailingAddress addNewMailingAddress();

            /**
             * Address with a single street line plus city, state and ZIP code, none of which can
             * be unset.
             */
            public static interface StreetAddress extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.ClinicInformation.StreetAddress.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("streetaddress8212elemtype");

                String getStreet();

                StreetDataType xgetStreet();

                void setStreet(String street);

                void xsetStreet(StreetDataType street);

                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                /**
                 * State uses StateCodeDataType.Enum constants, as in the applicant's address.
                 */
                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                String getZipCode();

                Form1342420USZipcodeDataType xgetZipCode();

                void setZipCode(String zipCode);

                void xsetZipCode(Form1342420USZipcodeDataType zipCode);

                public static final class Factory {
                    public static ClinicInformation.StreetAddress newInstance() {
                        return (ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static ClinicInformation.StreetAddress newInstance(XmlOptions options) {
                        return (ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same four members as StreetAddress under its own schema type.
             */
            public static interface MailingAddress extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.ClinicInformation.MailingAddress.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("mailingaddress02baelemtype");

                String getStreet();

                StreetDataType xgetStreet();

                void setStreet(String street);

                void xsetStreet(StreetDataType street);

                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                String getZipCode();

                Form1342420USZipcodeDataType xgetZipCode();

                void setZipCode(String zipCode);

                void xsetZipCode(Form1342420USZipcodeDataType zipCode);

                /**
                 * Creates a detached clinic MailingAddress for setMailingAddress.
                 */
                public static final class Factory {
                    public static ClinicInformation.MailingAddress newInstance() {
                        return (ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static ClinicInformation.MailingAddress newInstance(XmlOptions options) {
                        return (ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }
            /**
             * Creates a detached ClinicInformation with default or given options.
             */
            public static final class Factory {
                public static ClinicInformation newInstance() {
                    return (ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ClinicInformation newInstance(XmlOptions options) {
                    return (ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {
                }
            }
        }

        /**
         * Director group holding a Name, phone, email and a LicensesCertifications block.
         */
        public static interface DirectorInformation extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.DirectorInformation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("directorinformation7d31elemtype");

            /**
             * DirectorInformation.Name has the same members as the applicant's Name but is its own
             * type.
             */
            DirectorInformation.Name getName();

            void setName(DirectorInformation.Name name);

            DirectorInformation.Name addNewName();

            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Licenses block with four optional yes/no answers and optional free text.
             */
            DirectorInformation.LicensesCertifications getLicensesCertifications();

            void setLicensesCertifications(DirectorInformation.LicensesCertifications licensesCertifications);

            DirectorInformation.LicensesCertifications addNewLicensesCertifications();

            /**
             * Director's name, with the same optional prefix, middle initial and suffix as the
             * other Name types.
             */
            public static interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.DirectorInformation.Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("namea7b8elemtype");

                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                public static final class Factory {
                    public static DirectorInformation.Name newInstance() {
                        return (DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static DirectorInformation.Name newInstance(XmlOptions options) {
                        return (DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Each credential is an optional YesNoDataType answer, so it is either absent or one
             * of that type's constants, and isSet tells the two apart.
             */
            public static interface LicensesCertifications extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("licensescertifications5318elemtype");

                /**
                 * getAttorney returns a YesNoDataType.Enum constant, while xgetAttorney returns
                 * the typed element wrapper.
                 */
                YesNoDataType.Enum getAttorney();

                YesNoDataType xgetAttorney();

                boolean isSetAttorney();

                void setAttorney(YesNoDataType.Enum attorney);

                void xsetAttorney(YesNoDataType attorney);

                void unsetAttorney();

                YesNoDataType.Enum getCPA();

                YesNoDataType xgetCPA();

                boolean isSetCPA();

                void setCPA(YesNoDataType.Enum cpa);

                void xsetCPA(YesNoDataType cpa);

                void unsetCPA();

                YesNoDataType.Enum getEnrolledAgent();

                YesNoDataType xgetEnrolledAgent();

                boolean isSetEnrolledAgent();

                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

                void xsetEnrolledAgent(YesNoDataType enrolledAgent);

                void unsetEnrolledAgent();

                /**
                 * getOther is a yes/no answer and OtherLicenses below holds the descriptive text;
                 * nothing in this interface links the two.
                 */
                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                /**
                 * Optional text typed Form1342420String125DataType.
                 */
                String getOtherLicenses();

                Form1342420String125DataType xgetOtherLicenses();

                boolean isSetOtherLicenses();

                void setOtherLicenses(String otherLicenses);

                void xsetOtherLicenses(Form1342420String125DataType otherLicenses);

                void unsetOtherLicenses();

                /**
                 * Creates a detached director licenses block.
                 */
                public static final class Factory {
                    public static DirectorInformation.LicensesCertifications newInstance() {
                        return (DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static DirectorInformation.LicensesCertifications newInstance(XmlOptions options) {
                        return (DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached DirectorInformation for setDirectorInformation.
             */
            public static final class Factory {
                public static DirectorInformation newInstance() {
                    return (DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static DirectorInformation newInstance(XmlOptions options) {
                    return (DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * QTE group: Name, phone, email and its own LicensesCertifications, matching
         * DirectorInformation member for member.
         */
        public static interface QTE extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.QTE.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("qteb0d3elemtype");

            /**
             * QTE.Name is separate from the other Name types, although it has the same members.
             */
            QTE.Name getName();

            void setName(QTE.Name name);

            QTE.Name addNewName();

            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * QTE.LicensesCertifications matches DirectorInformation.LicensesCertifications but
             * cannot be used in its place.
             */
            QTE.LicensesCertifications getLicensesCertifications();

            void setLicensesCertifications(QTE.LicensesCertifications licensesCertifications);

            QTE.LicensesCertifications addNewLicensesCertifications();

            /**
             * QTE's name element, with optional prefix, middle initial and suffix.
             */
            public static interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.QTE.Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("namec95aelemtype");

                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                public static final class Factory {
                    public static QTE.Name newInstance() {
                        return (QTE.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static QTE.Name newInstance(XmlOptions options) {
                        return (QTE.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same four optional yes/no answers and optional text as the director's block, under a
             * different schema type.
             */
            public static interface LicensesCertifications extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.QTE.LicensesCertifications.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("licensescertifications34baelemtype");

                /**
                 * Attorney answer, absent unless set; unsetAttorney removes it again.
                 */
                YesNoDataType.Enum getAttorney();

                YesNoDataType xgetAttorney();

                boolean isSetAttorney();

                void setAttorney(YesNoDataType.Enum attorney);

                void xsetAttorney(YesNoDataType attorney);

                void unsetAttorney();

                YesNoDataType.Enum getCPA();

                YesNoDataType xgetCPA();

                boolean isSetCPA();

                void setCPA(YesNoDataType.Enum cpa);

                void xsetCPA(YesNoDataType cpa);

                void unsetCPA();

                YesNoDataType.Enum getEnrolledAgent();

                YesNoDataType xgetEnrolledAgent();

                boolean isSetEnrolledAgent();

                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

                void xsetEnrolledAgent(YesNoDataType enrolledAgent);

                void unsetEnrolledAgent();

                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                /**
                 * Optional free text, typed Form1342420String125DataType like the director's.
                 */
                String getOtherLicenses();

                Form1342420String125DataType xgetOtherLicenses();

                boolean isSetOtherLicenses();

                void setOtherLicenses(String otherLicenses);

                void xsetOtherLicenses(Form1342420String125DataType otherLicenses);

                void unsetOtherLicenses();

                public static final class Factory {
                    public static QTE.LicensesCertifications newInstance() {
                        return (QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static QTE.LicensesCertifications newInstance(XmlOptions options) {
                        return (QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached QTE group for setQTE.
             */
            public static final class Factory {
                public static QTE newInstance() {
                    return (QTE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QTE newInstance(XmlOptions options) {
                    return (QTE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * QBA group holding a Name, phone and email, with no licenses block.
         */
        public static interface QBA extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.QBA.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("qba4ba1elemtype");

            /**
             * QBA.Name, its own type with the usual name members.
             */
            QBA.Name getName();

            void setName(QBA.Name name);

            QBA.Name addNewName();

            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * QBA's name element; last and first names have no unset, while the other parts do.
             */
            public static interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.QBA.Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("name6428elemtype");

                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                public static final class Factory {
                    public static QBA.Name newInstance() {
                        return (QBA.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static QBA.Name newInstance(XmlOptions options) {
                        return (QBA.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached QBA group for setQBA.
             */
            public static final class Factory {
                public static QBA newInstance() {
                    return (QBA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QBA newInstance(XmlOptions options) {
                    return (QBA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Tax compliance officer group holding a Name, phone and email.
         */
        public static interface TaxComplianceOfficer extends XmlObject {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.TaxComplianceOfficer.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("taxcomplianceofficer33d1elemtype");

            /**
             * TaxComplianceOfficer.Name, separate from the other sections' Name types.
             */
            TaxComplianceOfficer.Name getName();

            void setName(TaxComplianceOfficer.Name name);

            TaxComplianceOfficer.Name addNewName();

            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Officer's name element with the same optional and fixed parts as the other Name
             * types.
             */
            public static interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Form1342420Document.Form1342420.TaxComplianceOfficer.Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("name5a2aelemtype");

                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                public static final class Factory {
                    public static TaxComplianceOfficer.Name newInstance() {
                        return (TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                    }

                    public static TaxComplianceOfficer.Name newInstance(XmlOptions options) {
                        return (TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached officer group for setTaxComplianceOfficer.
             */
            public static final class Factory {
                public static TaxComplianceOfficer newInstance() {
                    return (TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
                }

                public static TaxComplianceOfficer newInstance(XmlOptions options) {
                    return (TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached root elements; a full document comes from
         * Form1342420Document.Factory.newInstance followed by addNewForm1342420.
         */
        public static final class Factory {
            public static Form1342420Document.Form1342420 newInstance() {
                return (Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static Form1342420Document.Form1342420 newInstance(XmlOptions options) {
                return (Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: newInstance for an empty one, parse overloads for each
     * input source, and wrappers that validate a stream while it is read.
     */
    public static final class Factory {
        /**
         * Empty document with no root element yet, so addNewForm1342420 is the next call.
         */
        public static Form1342420Document newInstance() {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with options, which the one-argument form replaces with
         * null.
         */
        public static Form1342420Document newInstance(XmlOptions options) {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses XML text into this document type; malformed text or a root element that does not
         * fit this type raises XmlException. Parsing does not run full schema validation, so call
         * validate() on the result when the content must be checked.
         */
        public static Form1342420Document parse(String xmlAsString) throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        /**
         * Options tune how parsing is done, and passing null behaves exactly like the one-argument
         * form.
         */
        public static Form1342420Document parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * malformed XML or a type mismatch.
         */
        public static Form1342420Document parse(File file) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Form1342420Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure.
         */
        public static Form1342420Document parse(URL u) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Form1342420Document parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding.
         */
        public static Form1342420Document parse(InputStream is)
            throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Form1342420Document parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding in the XML
         * declaration plays no part.
         */
        public static Form1342420Document parse(Reader r)
            throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Form1342420Document parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static Form1342420Document parse(XMLStreamReader sr)
            throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Form1342420Document parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static Form1342420Document parse(Node node) throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Form1342420Document parse(Node node, XmlOptions options)
            throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also throw its
         * XMLStreamException.
         */
        public static Form1342420Document parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Form1342420Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with options; null gives the defaults used by the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Declares an XMLBeans binding for an NACA0001 form: a document wrapper around a single NACA0001
 * element, with nested interfaces that give typed access to each complex child and to each
 * restricted string, integer or enumerated value the element holds. Each interface sets its static
 * type field by resolving a handle in one shared compiled type system, found through that
 * interface's own class loader. Each interface's Factory turns that type into new instances
 * through the thread's context type loader. Data enters through NACA0001Document.Factory.parse or
 * newInstance and flows downward: first the root element, then its children through get or addNew,
 * then leaf values, either as plain Java values through get/set or as schema-typed objects through
 * xget/xset. Optional children add isSet/unset, repeating children add indexed array methods, and
 * enumerated fields pair a string-backed Enum class with int codes that can be used in switch
 * statements.
 */
package gov.brivonia.apply.forms.naca0001V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type. An instance stands for a whole XML document whose single top element is
 * NACA0001, and it is what the Factory parse methods return. Its own accessors reach only that
 * element; all form values sit below it.
 */
public interface NACA0001Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The code asks for the type system
     * registered under this name for the class loader that loaded the interface, then looks up a
     * handle in it. Each nested interface repeats the lookup with the same system name and its own
     * handle, so they all need to see the same compiled type system. The Factory methods pass this
     * value to the type loader to decide what kind of object to build or parse into.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NACA0001Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca00014f4bdoctype"));

    /**
     * Reads the single top element. There is no isSet for it, so after
     * NACA0001Document.Factory.newInstance the element has to be created with addNewNACA0001
     * before callers rely on this getter for content.
     */
    public abstract NACA0001 getNACA0001();

    /**
     * Takes an NACA0001 prepared separately, for example one from NACA0001.Factory.newInstance,
     * and places its content in the top-element position. When building a document from scratch,
     * addNewNACA0001 avoids the need for a separate object.
     */
    public abstract void setNACA0001(NACA0001 obj);

    /**
     * Creates the top element inside this document and returns it, so further children can be
     * added to the returned object directly. This is the usual first call after
     * NACA0001Document.Factory.newInstance.
     */
    public abstract NACA0001 addNewNACA0001();

    /**
     * Content of the form element, exposed as groups of accessors per child element. Complex
     * children have get/set/addNew. Simple children have get/set for a Java value and xget/xset
     * for the schema-typed object. Optional children add isSet/unset, and the two tables have
     * indexed array methods. A getter with no isSet partner gives no way to test for absence here,
     * so validating the document is what shows such children are present.
     */
    public interface NACA0001 extends XmlObject {
        /**
         * Uses a handle distinct from the document type's, so NACA0001.type and
         * NACA0001Document.type are different schema types. An NACA0001 element object cannot be
         * passed where the whole document is expected, and parsing goes through the document
         * Factory, not this element's Factory.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NACA0001.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "naca00012f10elemtype"));

        /**
         * Organization has no isSet or unset. A new form therefore needs addNewOrganization before
         * its fields can be written; the returned object holds the address and identifier fields.
         */
        public abstract Organization getOrganization();

        public abstract void setOrganization(Organization obj);

        public abstract Organization addNewOrganization();

        /**
         * Like Organization, the authorized representative has no isSet or unset and is created
         * with addNewAuthorizedRep. Unlike the point of contact that follows, most of its own
         * fields have no isSet either.
         */
        public abstract AuthorizedRep getAuthorizedRep();

        public abstract void setAuthorizedRep(AuthorizedRep obj);

        public abstract AuthorizedRep addNewAuthorizedRep();

        /**
         * The point of contact can be absent. Call isSetApplicationPOC first, because this
         * interface has no other way to tell whether the element exists before reading it.
         */
        public abstract ApplicationPOC getApplicationPOC();

        public abstract boolean isSetApplicationPOC();

        public abstract void setApplicationPOC(ApplicationPOC obj);

        public abstract ApplicationPOC addNewApplicationPOC();

        /**
         * Removes the point-of-contact element together with all of its nested fields. Afterwards
         * isSetApplicationPOC reports false until addNewApplicationPOC or setApplicationPOC is
         * called again.
         */
        public abstract void unsetApplicationPOC();

        /**
         * Returns the text as a plain String. xgetOrganizationalProfile returns the same element
         * as an OrganizationalProfile, an XmlString subtype that carries its schema type, so it
         * can be validated or handed to an xset method.
         */
        public abstract String getOrganizationalProfile();

        public abstract OrganizationalProfile xgetOrganizationalProfile();

        public abstract void setOrganizationalProfile(String str);

        /**
         * Accepts a typed OrganizationalProfile, such as one from
         * OrganizationalProfile.Factory.newValue, instead of a raw String. Use this path when the
         * value was already read from another document as a typed object.
         */
        public abstract void xsetOrganizationalProfile(OrganizationalProfile out);

        /**
         * TypeAssistance is a container with no isSet of its own, but its two flags, FA and TA,
         * each have isSet and unset. An existing TypeAssistance may therefore still hold neither
         * answer.
         */
        public abstract TypeAssistance getTypeAssistance();

        public abstract void setTypeAssistance(TypeAssistance obj);

        public abstract TypeAssistance addNewTypeAssistance();

        /**
         * Optional block of requested amounts; check isSetFARequestedAmount before reading it.
         * Inside, check each amount's own isSet as well, because the amounts come back as int and
         * an int cannot be null.
         */
        public abstract FARequestedAmount getFARequestedAmount();

        public abstract boolean isSetFARequestedAmount();

        public abstract void setFARequestedAmount(FARequestedAmount obj);

        public abstract FARequestedAmount addNewFARequestedAmount();

        public abstract void unsetFARequestedAmount();

        /**
         * Optional block holding a single optional total. Reading the total needs two checks:
         * isSetTARequestedAmount here, then isSetTotalTAGrantRequest on the returned object.
         */
        public abstract TARequestedAmount getTARequestedAmount();

        public abstract boolean isSetTARequestedAmount();

        public abstract void setTARequestedAmount(TARequestedAmount obj);

        public abstract TARequestedAmount addNewTARequestedAmount();

        public abstract void unsetTARequestedAmount();

        /**
         * Yes/No answer held in the shared YesNoDataType. The Enum getter returns a value to
         * compare with YesNoDataType constants, and xgetOtherFunds returns the typed element. This
         * interface does not link the answer to the number of OtherFundsTable entries.
         */
        public abstract YesNoDataType.Enum getOtherFunds();

        public abstract YesNoDataType xgetOtherFunds();

        public abstract void setOtherFunds(YesNoDataType.Enum value);

        public abstract void xsetOtherFunds(YesNoDataType out);

        /**
         * Returns the OtherFundsTable entries in document order as an array.
         * sizeOfOtherFundsTableArray gives the count without building the array, which is cheaper
         * when only the number of entries is needed.
         */
        public abstract OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Indexed read, counting from zero. With three entries the valid indexes are 0, 1 and 2,
         * and sizeOfOtherFundsTableArray returns 3.
         */
        public abstract OtherFundsTable getOtherFundsTableArray(int i);

        public abstract int sizeOfOtherFundsTableArray();

        /**
         * The array form replaces the whole sequence of entries with the ones given. The indexed
         * overload replaces one existing entry and leaves the count unchanged.
         */
        public abstract void setOtherFundsTableArray(OtherFundsTable[] array);

        public abstract void setOtherFundsTableArray(int i, OtherFundsTable obj);

        /**
         * Inserts a new empty entry at index i and returns it. With entries A, B, C,
         * insertNewOtherFundsTable(1) gives A, new, B, C and the count becomes 4, so any index
         * held for B or C is now one too low.
         */
        public abstract OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends a new empty entry after the last one and returns it. None of its three fields
         * has an isSet, so fill all three before the document is validated.
         */
        public abstract OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the entry at index i, and later entries move down by one. When deleting several
         * entries in a loop, go from the highest index to the lowest. For example, from four
         * entries remove index 2 and then index 1; this leaves the original entries 0 and 3.
         */
        public abstract void removeOtherFundsTable(int i);

        /**
         * Same indexed pattern as the other-funds table, but each entry is a PriorAwardsTable with
         * five fields, including an int total and an award-type enumeration.
         */
        public abstract PriorAwardsTable[] getPriorAwardsTableArray();

        public abstract PriorAwardsTable getPriorAwardsTableArray(int i);

        public abstract int sizeOfPriorAwardsTableArray();

        public abstract void setPriorAwardsTableArray(PriorAwardsTable[] array);

        public abstract void setPriorAwardsTableArray(int i, PriorAwardsTable obj);

        /**
         * Inserting shifts later entries up by one, exactly as in the other-funds table. Code that
         * keeps indexes into this table has to adjust them after each insert.
         */
        public abstract PriorAwardsTable insertNewPriorAwardsTable(int i);

        public abstract PriorAwardsTable addNewPriorAwardsTable();

        /**
         * After a removal the entries above close the gap. With two entries, removing index 0
         * leaves the former index 1 at index 0 and a count of 1.
         */
        public abstract void removePriorAwardsTable(int i);

        /**
         * Returns the enumerated institution type. The constants declared on InstitutionType, such
         * as LOAN_FUND, are the instances held in its Enum table, so a result can be compared with
         * them by identity or switched on through intValue.
         */
        public abstract InstitutionType.Enum getInstitutionType();

        public abstract InstitutionType xgetInstitutionType();

        /**
         * Takes an InstitutionType.Enum, so this setter accepts only values created by its table.
         * The xset path takes a typed InstitutionType object instead.
         */
        public abstract void setInstitutionType(InstitutionType.Enum value);

        public abstract void xsetInstitutionType(InstitutionType out);

        /**
         * Four-valued structure choice held in OrganizationStructure. Int codes such as
         * INT_FOR_PROFIT allow a switch on getOrganizationStructure().intValue().
         */
        public abstract OrganizationStructure.Enum getOrganizationStructure();

        public abstract OrganizationStructure xgetOrganizationStructure();

        public abstract void setOrganizationStructure(OrganizationStructure.Enum value);

        public abstract void xsetOrganizationStructure(OrganizationStructure out);

        /**
         * YesNoDataType answer with no isSet, like the other top-level Yes/No questions on this
         * element.
         */
        public abstract YesNoDataType.Enum getQID65();

        public abstract YesNoDataType xgetQID65();

        public abstract void setQID65(YesNoDataType.Enum value);

        public abstract void xsetQID65(YesNoDataType out);

        /**
         * The date is returned as a java.util.Calendar by the plain getter and as an XmlDate by
         * xgetDateofIncorporation. The XmlDate view keeps the schema date type, for validation or
         * for xset into another element.
         */
        public abstract Calendar getDateofIncorporation();

        public abstract XmlDate xgetDateofIncorporation();

        public abstract void setDateofIncorporation(Calendar calendar);

        public abstract void xsetDateofIncorporation(XmlDate out);

        /**
         * Same Calendar/XmlDate pairing as the incorporation date. Neither date has an isSet or
         * unset.
         */
        public abstract Calendar getDateStarted();

        public abstract XmlDate xgetDateStarted();

        public abstract void setDateStarted(Calendar calendar);

        public abstract void xsetDateStarted(XmlDate out);

        /**
         * String value constrained by the shared CongressionalDistrictDataType, which the xget
         * method returns. The plain String setter takes any String; the rules of that data type
         * apply when the document is validated.
         */
        public abstract String getCongressionalDistrictApplicant();

        public abstract CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        public abstract void setCongressionalDistrictApplicant(String str);

        public abstract void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType data);

        /**
         * Another date with Calendar and XmlDate views and no isSet or unset.
         */
        public abstract Calendar getQID42();

        public abstract XmlDate xgetQID42();

        public abstract void setQID42(Calendar calendar);

        public abstract void xsetQID42(XmlDate out);

        /**
         * The element's own type, QID66, extends XmlInteger, which has arbitrary precision, but
         * this getter returns a long. A value outside the long range cannot be carried by that
         * long; xgetQID66 returns the XmlInteger view of the full value.
         */
        public abstract long getQID66();

        public abstract QID66 xgetQID66();

        /**
         * Writes a long, so values from Long.MIN_VALUE to Long.MAX_VALUE can be stored this way.
         * Any narrower limit set by the QID66 schema type shows up when the document is validated.
         */
        public abstract void setQID66(long l);

        public abstract void xsetQID66(QID66 out);

        /**
         * Optional enumerated regulator with six values. Test isSetRegulatoryBody before reading,
         * to tell an absent choice from a recorded one.
         */
        public abstract RegulatoryBody.Enum getRegulatoryBody();

        public abstract RegulatoryBody xgetRegulatoryBody();

        public abstract boolean isSetRegulatoryBody();

        public abstract void setRegulatoryBody(RegulatoryBody.Enum value);

        public abstract void xsetRegulatoryBody(RegulatoryBody out);

        public abstract void unsetRegulatoryBody();

        /**
         * Free-text companion element with its own isSet and unset. The interface does not tie it
         * to RegulatoryBody holding OTHER, so the two are set or cleared independently.
         */
        public abstract String getOtherRegulatoryBody();

        public abstract OtherRegulatoryBody xgetOtherRegulatoryBody();

        public abstract boolean isSetOtherRegulatoryBody();

        public abstract void setOtherRegulatoryBody(String str);

        public abstract void xsetOtherRegulatoryBody(OtherRegulatoryBody out);

        public abstract void unsetOtherRegulatoryBody();

        /**
         * Optional string typed by FDICCertification, an XmlString subtype with no enumeration
         * table. unsetFDICCertification removes the element; it does not leave an empty one
         * behind.
         */
        public abstract String getFDICCertification();

        public abstract FDICCertification xgetFDICCertification();

        public abstract boolean isSetFDICCertification();

        public abstract void setFDICCertification(String str);

        public abstract void xsetFDICCertification(FDICCertification out);

        public abstract void unsetFDICCertification();

        /**
         * Optional charter number string. As with the other optional strings, setCharterNumber
         * creates the element when it is missing, and unsetCharterNumber removes it again.
         */
        public abstract String getCharterNumber();

        public abstract CharterNumber xgetCharterNumber();

        public abstract boolean isSetCharterNumber();

        public abstract void setCharterNumber(String str);

        public abstract void xsetCharterNumber(CharterNumber out);

        public abstract void unsetCharterNumber();

        /**
         * Three-valued certification status with no isSet. The Enum result can be switched on
         * through intValue and the INT_ codes declared on CertificationStatus.
         */
        public abstract CertificationStatus.Enum getCertificationStatus();

        public abstract CertificationStatus xgetCertificationStatus();

        public abstract void setCertificationStatus(CertificationStatus.Enum value);

        public abstract void xsetCertificationStatus(CertificationStatus out);

        /**
         * Optional certification number string. As far as this interface goes, it is independent
         * of CertificationStatus.
         */
        public abstract String getCDFICertificationNumber();

        public abstract CDFICertificationNumber xgetCDFICertificationNumber();

        public abstract boolean isSetCDFICertificationNumber();

        public abstract void setCDFICertificationNumber(String str);

        public abstract void xsetCDFICertificationNumber(CDFICertificationNumber out);

        public abstract void unsetCDFICertificationNumber();

        /**
         * Optional YesNoDataType flag. Unlike the top-level Yes/No answers above, it can be
         * absent, so check isSetCertificationPending to tell absence from a recorded answer.
         */
        public abstract YesNoDataType.Enum getCertificationPending();

        public abstract YesNoDataType xgetCertificationPending();

        public abstract boolean isSetCertificationPending();

        public abstract void setCertificationPending(YesNoDataType.Enum value);

        public abstract void xsetCertificationPending(YesNoDataType out);

        public abstract void unsetCertificationPending();

        /**
         * Optional date. isSetSubmissionDate reports whether it exists, and unsetSubmissionDate
         * removes it.
         */
        public abstract Calendar getSubmissionDate();

        public abstract XmlDate xgetSubmissionDate();

        public abstract boolean isSetSubmissionDate();

        public abstract void setSubmissionDate(Calendar calendar);

        public abstract void xsetSubmissionDate(XmlDate out);

        public abstract void unsetSubmissionDate();

        /**
         * Optional checklist container. Its seven YesNoDataType answers have no isSet of their
         * own, so once the container exists, give each answer inside it.
         */
        public abstract CertificationChecklist getCertificationChecklist();

        public abstract boolean isSetCertificationChecklist();

        public abstract void setCertificationChecklist(CertificationChecklist obj);

        public abstract CertificationChecklist addNewCertificationChecklist();

        public abstract void unsetCertificationChecklist();

        /**
         * Three-valued enumeration typed by QID58, with no isSet. Matching in QID58.Enum.forString
         * is exact, so only the three strings listed in its table become values.
         */
        public abstract QID58.Enum getQID58();

        public abstract QID58 xgetQID58();

        public abstract void setQID58(QID58.Enum value);

        public abstract void xsetQID58(QID58 out);

        /**
         * Optional group of five Yes/No answers, each of which has its own isSet and unset.
         */
        public abstract PrimaryMarket getPrimaryMarket();

        public abstract boolean isSetPrimaryMarket();

        public abstract void setPrimaryMarket(PrimaryMarket obj);

        public abstract PrimaryMarket addNewPrimaryMarket();

        public abstract void unsetPrimaryMarket();

        /**
         * Optional group with one optional Yes/No answer per listed place. A place is recorded by
         * setting its accessor; places that are never touched stay absent rather than becoming No.
         */
        public abstract GeographicMarketServed getGeographicMarketServed();

        public abstract boolean isSetGeographicMarketServed();

        public abstract void setGeographicMarketServed(GeographicMarketServed obj);

        public abstract GeographicMarketServed addNewGeographicMarketServed();

        public abstract void unsetGeographicMarketServed();

        /**
         * Free-text market profile typed by MarketProfile, with no isSet or unset.
         */
        public abstract String getMarketProfile();

        public abstract MarketProfile xgetMarketProfile();

        public abstract void setMarketProfile(String str);

        public abstract void xsetMarketProfile(MarketProfile out);

        /**
         * Single enumerated main business line. The same six lines appear again as separate
         * optional Yes/No flags in SecondaryBusiness, where several can be marked at once.
         */
        public abstract PrimaryBusiness.Enum getPrimaryBusiness();

        public abstract PrimaryBusiness xgetPrimaryBusiness();

        public abstract void setPrimaryBusiness(PrimaryBusiness.Enum value);

        public abstract void xsetPrimaryBusiness(PrimaryBusiness out);

        /**
         * Optional container of six business-line flags, each with its own isSet. Removing the
         * container with unsetSecondaryBusiness drops all six answers together.
         */
        public abstract SecondaryBusiness getSecondaryBusiness();

        public abstract boolean isSetSecondaryBusiness();

        public abstract void setSecondaryBusiness(SecondaryBusiness obj);

        public abstract SecondaryBusiness addNewSecondaryBusiness();

        public abstract void unsetSecondaryBusiness();

        /**
         * Optional container of nine product flags, each of which has isSet and unset.
         */
        public abstract ProductsOffered getProductsOffered();

        public abstract boolean isSetProductsOffered();

        public abstract void setProductsOffered(ProductsOffered obj);

        public abstract ProductsOffered addNewProductsOffered();

        public abstract void unsetProductsOffered();

        /**
         * QID24 is an XmlInt subtype, so the value is carried as a Java int. Any narrower range
         * set by the schema is checked when the document is validated.
         */
        public abstract int getQID24();

        public abstract QID24 xgetQID24();

        public abstract void setQID24(int i);

        public abstract void xsetQID24(QID24 out);

        /**
         * Yes/No answer with no isSet, read as a YesNoDataType.Enum or as the typed element.
         */
        public abstract YesNoDataType.Enum getAssurancesCertifications();

        public abstract YesNoDataType xgetAssurancesCertifications();

        public abstract void setAssurancesCertifications(YesNoDataType.Enum value);

        public abstract void xsetAssurancesCertifications(YesNoDataType out);

        /**
         * Optional text element typed by Details. Check isSetDetails before reading it.
         */
        public abstract String getDetails();

        public abstract Details xgetDetails();

        public abstract boolean isSetDetails();

        public abstract void setDetails(String str);

        public abstract void xsetDetails(Details out);

        public abstract void unsetDetails();

        /**
         * Optional questionnaire of ten Yes/No answers, each of which has its own isSet.
         */
        public abstract Questionnaire getQuestionnaire();

        public abstract boolean isSetQuestionnaire();

        public abstract void setQuestionnaire(Questionnaire obj);

        public abstract Questionnaire addNewQuestionnaire();

        public abstract void unsetQuestionnaire();

        /**
         * Environmental review with no isSet or unset. Create it with addNewEnvironmentalReview
         * when building a new form.
         */
        public abstract EnvironmentalReview getEnvironmentalReview();

        public abstract void setEnvironmentalReview(EnvironmentalReview obj);

        public abstract EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Document checklist with no isSet or unset. Created the same way as the environmental
         * review.
         */
        public abstract ApplicationChecklist getApplicationChecklist();

        public abstract void setApplicationChecklist(ApplicationChecklist obj);

        public abstract ApplicationChecklist addNewApplicationChecklist();

        /**
         * Version string typed by the shared FormVersionDataType, which xgetFormVersion returns.
         * The String setter takes any text, so a mismatch with that type shows up on validation.
         */
        public abstract String getFormVersion();

        public abstract FormVersionDataType xgetFormVersion();

        public abstract void setFormVersion(String str);

        public abstract void xsetFormVersion(FormVersionDataType out);

        /**
         * Applicant organization block: a name, two street lines, city, state, postal code and two
         * identifiers. Only Street2 has isSet and unset. Each other field has plain get/set plus
         * typed xget/xset built on shared data types from the global library.
         */
        public interface Organization extends XmlObject {
            /**
             * Resolved in the same type system as the root element. This schema type is the
             * element's content, which the Factory below uses to build detached Organization
             * objects.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "organization5e81elemtype"));

            public abstract String getOrganizationName();

            public abstract OrganizationNameDataType xgetOrganizationName();

            public abstract void setOrganizationName(String str);

            public abstract void xsetOrganizationName(OrganizationNameDataType out);

            public abstract String getStreet1();

            public abstract StreetDataType xgetStreet1();

            public abstract void setStreet1(String str);

            public abstract void xsetStreet1(StreetDataType out);

            public abstract String getStreet2();

            public abstract StreetDataType xgetStreet2();

            /**
             * The second street line is the only optional field of Organization, so test
             * isSetStreet2 before relying on getStreet2.
             */
            public abstract boolean isSetStreet2();

            public abstract void setStreet2(String str);

            public abstract void xsetStreet2(StreetDataType out);

            public abstract void unsetStreet2();

            public abstract String getCity();

            public abstract CityDataType xgetCity();

            public abstract void setCity(String str);

            public abstract void xsetCity(CityDataType out);

            /**
             * State is an enumeration from the universal codes library, read as
             * StateCodeDataType.Enum; xgetState returns the typed element.
             */
            public abstract StateCodeDataType.Enum getState();

            public abstract StateCodeDataType xgetState();

            public abstract void setState(StateCodeDataType.Enum value);

            public abstract void xsetState(StateCodeDataType out);

            public abstract String getZipCode();

            public abstract ZipPostalCodeDataType xgetZipCode();

            public abstract void setZipCode(String str);

            public abstract void xsetZipCode(ZipPostalCodeDataType out);

            /**
             * EIN is typed by EmployerIDDataType. The plain setter accepts any String, so its
             * format is checked only against that type during validation.
             */
            public abstract String getEIN();

            public abstract EmployerIDDataType xgetEIN();

            public abstract void setEIN(String str);

            public abstract void xsetEIN(EmployerIDDataType out);

            /**
             * DUNSNumber is typed by DUNSIDDataType and, like EIN, has no isSet.
             */
            public abstract String getDUNSNumber();

            public abstract DUNSIDDataType xgetDUNSNumber();

            public abstract void setDUNSNumber(String str);

            public abstract void xsetDUNSNumber(DUNSIDDataType out);

            /**
             * Creates a detached Organization through the context type loader. The XmlOptions
             * overload passes options on to the loader, and the plain overload passes null.
             */
            public static final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions o) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, o);
                }

                /**
                 * Private constructor, so Factory serves only as a holder for static methods and
                 * cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Authorized representative: name parts, title, contact numbers, email and address.
         * Prefix, Fax and Street2 have isSet and unset; the other nine fields have neither.
         * ApplicationPOC, by contrast, gives every field an isSet.
         */
        public interface AuthorizedRep extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "authorizedrep8082elemtype"));

            public abstract String getPrefix();

            public abstract PrefixNameDataType xgetPrefix();

            /**
             * The prefix is optional here. Check isSetPrefix before reading, and use unsetPrefix
             * to remove it.
             */
            public abstract boolean isSetPrefix();

            public abstract void setPrefix(String str);

            public abstract void xsetPrefix(PrefixNameDataType out);

            public abstract void unsetPrefix();

            public abstract String getFirstName();

            public abstract FirstNameDataType xgetFirstName();

            public abstract void setFirstName(String str);

            public abstract void xsetFirstName(FirstNameDataType out);

            public abstract String getLastName();

            public abstract LastNameDataType xgetLastName();

            public abstract void setLastName(String str);

            public abstract void xsetLastName(LastNameDataType out);

            public abstract String getTitle();

            public abstract HumanTitleDataType xgetTitle();

            public abstract void setTitle(String str);

            public abstract void xsetTitle(HumanTitleDataType out);

            /**
             * Email is typed by the shared EmailDataType and has no isSet on this element.
             */
            public abstract String getEmail();

            public abstract EmailDataType xgetEmail();

            public abstract void setEmail(String str);

            public abstract void xsetEmail(EmailDataType out);

            /**
             * Phone uses TelephoneNumberDataType. Fax below shares that type but, unlike Phone,
             * has isSet and unset.
             */
            public abstract String getPhone();

            public abstract TelephoneNumberDataType xgetPhone();

            public abstract void setPhone(String str);

            public abstract void xsetPhone(TelephoneNumberDataType out);

            public abstract String getFax();

            public abstract TelephoneNumberDataType xgetFax();

            /**
             * Fax is optional for the representative. isSetFax distinguishes a missing number from
             * a recorded one.
             */
            public abstract boolean isSetFax();

            public abstract void setFax(String str);

            public abstract void xsetFax(TelephoneNumberDataType out);

            public abstract void unsetFax();

            public abstract String getStreet1();

            public abstract StreetDataType xgetStreet1();

            public abstract void setStreet1(String str);

            public abstract void xsetStreet1(StreetDataType out);

            public abstract String getStreet2();

            public abstract StreetDataType xgetStreet2();

            /**
             * Second street line, optional here as in Organization.
             */
            public abstract boolean isSetStreet2();

            public abstract void setStreet2(String str);

            public abstract void xsetStreet2(StreetDataType out);

            public abstract void unsetStreet2();

            public abstract String getCity();

            public abstract CityDataType xgetCity();

            public abstract void setCity(String str);

            public abstract void xsetCity(CityDataType out);

            public abstract StateCodeDataType.Enum getState();

            public abstract StateCodeDataType xgetState();

            public abstract void setState(StateCodeDataType.Enum value);

            public abstract void xsetState(StateCodeDataType out);

            public abstract String getZipCode();

            public abstract ZipPostalCodeDataType xgetZipCode();

            public abstract void setZipCode(String str);

            public abstract void xsetZipCode(ZipPostalCodeDataType out);

            /**
             * Creates a detached AuthorizedRep, the counterpart of addNewAuthorizedRep for objects
             * that are assigned later through setAuthorizedRep.
             */
            public static final class Factory {
                public static AuthorizedRep newInstance() {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                public static AuthorizedRep newInstance(XmlOptions o) {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Point of contact with the same twelve fields as AuthorizedRep. Here each field has isSet
         * and unset, so a contact may carry any subset of them; read each one after its isSet
         * check.
         */
        public interface ApplicationPOC extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "applicationpoccf80elemtype"));

            public abstract String getPrefix();

            public abstract PrefixNameDataType xgetPrefix();

            /**
             * Same optional prefix as on AuthorizedRep.
             */
            public abstract boolean isSetPrefix();

            public abstract void setPrefix(String str);

            public abstract void xsetPrefix(PrefixNameDataType out);

            public abstract void unsetPrefix();

            public abstract String getFirstName();

            public abstract FirstNameDataType xgetFirstName();

            /**
             * First name is optional here, though it has no isSet on AuthorizedRep. Code that
             * copies between the two needs to check isSetFirstName first.
             */
            public abstract boolean isSetFirstName();

            public abstract void setFirstName(String str);

            public abstract void xsetFirstName(FirstNameDataType out);

            public abstract void unsetFirstName();

            public abstract String getLastName();

            public abstract LastNameDataType xgetLastName();

            public abstract boolean isSetLastName();

            public abstract void setLastName(String str);

            public abstract void xsetLastName(LastNameDataType out);

            public abstract void unsetLastName();

            public abstract String getTitle();

            public abstract HumanTitleDataType xgetTitle();

            public abstract boolean isSetTitle();

            public abstract void setTitle(String str);

            public abstract void xsetTitle(HumanTitleDataType out);

            public abstract void unsetTitle();

            public abstract String getEmail();

            public abstract EmailDataType xgetEmail();

            public abstract boolean isSetEmail();

            public abstract void setEmail(String str);

            public abstract void xsetEmail(EmailDataType out);

            public abstract void unsetEmail();

            public abstract String getPhone();

            public abstract TelephoneNumberDataType xgetPhone();

            public abstract boolean isSetPhone();

            public abstract void setPhone(String str);

            public abstract void xsetPhone(TelephoneNumberDataType out);

            public abstract void unsetPhone();

            public abstract String getFax();

            public abstract TelephoneNumberDataType xgetFax();

            public abstract boolean isSetFax();

            public abstract void setFax(String str);

            public abstract void xsetFax(TelephoneNumberDataType out);

            public abstract void unsetFax();

            public abstract String getStreet1();

            public abstract StreetDataType xgetStreet1();

            /**
             * Street1 can be absent here, unlike on Organization and AuthorizedRep. An address
             * copied from this contact may therefore lack its first line.
             */
            public abstract boolean isSetStreet1();

            public abstract void setStreet1(String str);

            public abstract void xsetStreet1(StreetDataType out);

            public abstract void unsetStreet1();

            public abstract String getStreet2();

            public abstract StreetDataType xgetStreet2();

            public abstract boolean isSetStreet2();

            public abstract void setStreet2(String str);

            public abstract void xsetStreet2(StreetDataType out);

            public abstract void unsetStreet2();

            public abstract String getCity();

            public abstract CityDataType xgetCity();

            public abstract boolean isSetCity();

            public abstract void setCity(String str);

            public abstract void xsetCity(CityDataType out);

            public abstract void unsetCity();

            public abstract StateCodeDataType.Enum getState();

            public abstract StateCodeDataType xgetState();

            /**
             * State is optional on the contact. Test isSetState before calling getState and
             * comparing the result with StateCodeDataType constants.
             */
            public abstract boolean isSetState();

            public abstract void setState(StateCodeDataType.Enum value);

            public abstract void xsetState(StateCodeDataType out);

            public abstract void unsetState();

            public abstract String getZipCode();

            public abstract ZipPostalCodeDataType xgetZipCode();

            public abstract boolean isSetZipCode();

            public abstract void setZipCode(String str);

            public abstract void xsetZipCode(ZipPostalCodeDataType out);

            /**
             * Removes the postal code element from the contact and leaves the other address fields
             * as they are.
             */
            public abstract void unsetZipCode();

            /**
             * Creates a detached ApplicationPOC for later use with setApplicationPOC.
             */
            public static final class Factory {
                public static ApplicationPOC newInstance() {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(XmlOptions o) {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-valued element type with its own schema type and no enumeration table. Its
         * Factory offers newValue in addition to newInstance.
         */
        public interface OrganizationalProfile extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "organizationalprofile47f9elemtype"));

            public static final class Factory {
                /**
                 * Builds a typed value from a Java object through the schema type's newValue.
                 * Passing a String gives an OrganizationalProfile holding that text, ready for
                 * xsetOrganizationalProfile.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj);
                }

                /**
                 * Creates an empty OrganizationalProfile with no value yet. newValue is the
                 * shorter path when the text is already known.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions o) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two Yes/No flags, FA and TA. Both have isSet and unset, so either, both or neither may
         * be present.
         */
        public interface TypeAssistance extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "typeassistance7302elemtype"));

            public abstract YesNoDataType.Enum getFA();

            public abstract YesNoDataType xgetFA();

            /**
             * Reports whether the FA flag exists. Without this check, an absent flag and a
             * recorded answer cannot be told apart from the getter alone.
             */
            public abstract boolean isSetFA();

            public abstract void setFA(YesNoDataType.Enum value);

            public abstract void xsetFA(YesNoDataType out);

            /**
             * Removes only the FA flag and leaves TA untouched.
             */
            public abstract void unsetFA();

            public abstract YesNoDataType.Enum getTA();

            public abstract YesNoDataType xgetTA();

            public abstract boolean isSetTA();

            public abstract void setTA(YesNoDataType.Enum value);

            public abstract void xsetTA(YesNoDataType out);

            public abstract void unsetTA();

            public static final class Factory {
                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
                }

                public static TypeAssistance newInstance(XmlOptions o) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six optional int amounts. Five are typed by NACA00010To750000DataType and one by its own
         * nested QID54 type. Each amount has isSet and unset, so any combination may be filled.
         */
        public interface FARequestedAmount extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "farequestedamount47d9elemtype"));

            /**
             * Returns a primitive int, so the result alone cannot show whether the Loan element
             * exists. Call isSetLoan first.
             */
            public abstract int getLoan();

            /**
             * Returns the Loan element as the shared NACA00010To750000DataType. Range facets of
             * that type apply when the document is validated.
             */
            public abstract NACA00010To750000DataType xgetLoan();

            public abstract boolean isSetLoan();

            public abstract void setLoan(int i);

            /**
             * Takes a typed value rather than an int, for example one obtained with xgetLoan from
             * another form.
             */
            public abstract void xsetLoan(NACA00010To750000DataType out);

            /**
             * Removes the Loan amount, after which isSetLoan reports false. This is different from
             * storing zero.
             */
            public abstract void unsetLoan();

            public abstract int getGrant();

            public abstract NACA00010To750000DataType xgetGrant();

            public abstract boolean isSetGrant();

            public abstract void setGrant(int i);

            public abstract void xsetGrant(NACA00010To750000DataType out);

            public abstract void unsetGrant();

            public abstract int getEquity();

            public abstract NACA00010To750000DataType xgetEquity();

            public abstract boolean isSetEquity();

            public abstract void setEquity(int i);

            public abstract void xsetEquity(NACA00010To750000DataType out);

            public abstract void unsetEquity();

            /**
             * SharesDeposits follows the same int, typed, isSet and unset pattern as Loan.
             */
            public abstract int getSharesDeposits();

            public abstract NACA00010To750000DataType xgetSharesDeposits();

            public abstract boolean isSetSharesDeposits();

            public abstract void setSharesDeposits(int i);

            public abstract void xsetSharesDeposits(NACA00010To750000DataType out);

            public abstract void unsetSharesDeposits();

            public abstract int getSecondaryCapital();

            public abstract NACA00010To750000DataType xgetSecondaryCapital();

            public abstract boolean isSetSecondaryCapital();

            public abstract void setSecondaryCapital(int i);

            public abstract void xsetSecondaryCapital(NACA00010To750000DataType out);

            public abstract void unsetSecondaryCapital();

            /**
             * QID54 is the one amount typed by its own nested XmlInt subtype rather than the
             * shared amount type, so xgetQID54 returns a QID54.
             */
            public abstract int getQID54();

            public abstract QID54 xgetQID54();

            public abstract boolean isSetQID54();

            public abstract void setQID54(int i);

            public abstract void xsetQID54(QID54 out);

            public abstract void unsetQID54();

            /**
             * Nested XmlInt subtype for the QID54 amount. It has its own schema type but adds no
             * methods beyond the XmlInt ones.
             */
            public interface QID54 extends XmlInt {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(QID54.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "qid54fe6belemtype"));

                public static final class Factory {
                    /**
                     * Wraps a Java object as a QID54 through the schema type's newValue. For
                     * example, an Integer 100 gives a QID54 holding 100, usable with xsetQID54.
                     */
                    public static QID54 newValue(Object obj) {
                        return (QID54) QID54.type.newValue(obj);
                    }

                    public static QID54 newInstance() {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, null);
                    }

                    public static QID54 newInstance(XmlOptions o) {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, o);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached FARequestedAmount, for example to assign through
             * setFARequestedAmount.
             */
            public static final class Factory {
                public static FARequestedAmount newInstance() {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null);
                }

                public static FARequestedAmount newInstance(XmlOptions o) {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds a single optional int total, typed by the nested TotalTAGrantRequest.
         */
        public interface TARequestedAmount extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "tarequestedamountec8belemtype"));

            /**
             * Returns an int, so check isSetTotalTAGrantRequest first to tell whether a value
             * exists.
             */
            public abstract int getTotalTAGrantRequest();

            public abstract TotalTAGrantRequest xgetTotalTAGrantRequest();

            public abstract boolean isSetTotalTAGrantRequest();

            public abstract void setTotalTAGrantRequest(int i);

            public abstract void xsetTotalTAGrantRequest(TotalTAGrantRequest out);

            public abstract void unsetTotalTAGrantRequest();

            /**
             * XmlInt subtype for the total. It is separate from the shared amount type used in
             * FARequestedAmount, so a value typed for one is not the type of the other.
             */
            public interface TotalTAGrantRequest extends XmlInt {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TotalTAGrantRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "totaltagrantrequest591belemtype"));

                public static final class Factory {
                    /**
                     * Wraps a Java object as a TotalTAGrantRequest, for use with
                     * xsetTotalTAGrantRequest.
                     */
                    public static TotalTAGrantRequest newValue(Object obj) {
                        return (TotalTAGrantRequest) TotalTAGrantRequest.type.newValue(obj);
                    }

                    public static TotalTAGrantRequest newInstance() {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, null);
                    }

                    public static TotalTAGrantRequest newInstance(XmlOptions o) {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, o);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static TARequestedAmount newInstance() {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, null);
                }

                public static TARequestedAmount newInstance(XmlOptions o) {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * One entry of the other-funds table: affiliate name, affiliate EIN and program. None of
         * the three has isSet or unset.
         */
        public interface OtherFundsTable extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "otherfundstablea6f4elemtype"));

            /**
             * The affiliate name uses the nested AffiliateName type, not the shared
             * OrganizationNameDataType used on Organization, so typed values cannot move between
             * them through xset.
             */
            public abstract String getAffiliateName();

            public abstract AffiliateName xgetAffiliateName();

            public abstract void setAffiliateName(String str);

            public abstract void xsetAffiliateName(AffiliateName out);

            /**
             * The affiliate EIN uses the same shared EmployerIDDataType as Organization's EIN.
             */
            public abstract String getAffiliateEIN();

            public abstract EmployerIDDataType xgetAffiliateEIN();

            public abstract void setAffiliateEIN(String str);

            public abstract void xsetAffiliateEIN(EmployerIDDataType out);

            /**
             * Program choice, returned as a CDFIFundProgram.Enum from that type's own table.
             */
            public abstract CDFIFundProgram.Enum getCDFIFundProgram();

            public abstract CDFIFundProgram xgetCDFIFundProgram();

            public abstract void setCDFIFundProgram(CDFIFundProgram.Enum value);

            public abstract void xsetCDFIFundProgram(CDFIFundProgram out);

            /**
             * String element type for the affiliate name, with no enumeration table.
             */
            public interface AffiliateName extends XmlString {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AffiliateName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "affiliatenamee6b0elemtype"));

                public static final class Factory {
                    public static AffiliateName newValue(Object obj) {
                        return (AffiliateName) AffiliateName.type.newValue(obj);
                    }

                    public static AffiliateName newInstance() {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, null);
                    }

                    public static AffiliateName newInstance(XmlOptions o) {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, o);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String enumeration of seven program codes. Values are held as strings in the
             * document and exposed here through the Enum class below.
             */
            public interface CDFIFundProgram extends XmlString {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "cdfifundprogram462delemtype"));
                /**
                 * Interface fields are implicitly public, static and final. Each one is
                 * initialized by looking its string up in the Enum table, so CDFIFundProgram.NACA
                 * and CDFIFundProgram.Enum.forString("NACA") are the same instance, with intValue
                 * 5.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                /**
                 * Copies of the Enum int codes. These are compile-time constants, so they can be
                 * case labels: case CDFIFundProgram.INT_TA matches a value whose intValue() is 7.
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                /**
                 * Declared as the common base type StringEnumAbstractBase. Cast the result to
                 * CDFIFundProgram.Enum, or use its intValue, to act on it.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base type, so the compiler also accepts an
                 * AwardType.Enum, which has the same seven strings. Pass CDFIFundProgram constants
                 * to keep the types matched.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Wraps a Java object, such as a String, as a typed CDFIFundProgram. Whether
                     * the string is one of the seven listed values is checked during validation.
                     */
                    public static CDFIFundProgram newValue(Object obj) {
                        return (CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static CDFIFundProgram newInstance(XmlOptions o) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, o);
                    }

                    private Factory() {
                    }
                }

                /**
                 * String-backed enumeration. Each instance pairs one of the seven strings with an
                 * int from 1 to 7, and table holds all of them.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes start at 1 and follow table order. The constructor calls in table
                     * repeat these literals, so both places change together when a value is added.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * Built once, when the class is initialized. Both forString and forInt look
                     * values up here, so these seven instances are the only ones the lookups
                     * return.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("BEA", 1), new Enum("CMF", 2),
                            new Enum("FA", 3),
                            new Enum("FEC", 4),
                            new Enum("NACA", 5),
                            new Enum("NMTC", 6),
                            new Enum("TA", 7)});
                    /**
                     * A fixed serialVersionUID, so serialized Enum values keep a stable class
                     * version in the stream.
                     */
                    private static final long serialVersionUID = 1;

                    /**
                     * Exact string lookup: "NMTC" gives the instance with code 6, while a string
                     * not in the table, such as "nmtc", gives null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Lookup by code: 3 gives the "FA" instance, and a code with no entry, such as
                     * 0 or 8, gives null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private constructor, so only the table initializer creates instances and
                     * each value has exactly one object.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum. Returning
                     * forInt(intValue()) replaces the fresh copy with the table's instance, so
                     * identity comparisons with the constants still hold; a deserialized value
                     * with code 2 becomes the CMF instance.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public static final class Factory {
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(XmlOptions o) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * One prior award: organization name, EIN, control number, int total and award type. None
         * of the five has isSet or unset.
         */
        public interface PriorAwardsTable extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "priorawardstable9206elemtype"));

            /**
             * Uses the nested OrganizationName type, which is separate from the
             * OrganizationNameDataType used on Organization, although both are read as String.
             */
            public abstract String getOrganizationName();

            public abstract OrganizationName xgetOrganizationName();

            public abstract void setOrganizationName(String str);

            public abstract void xsetOrganizationName(OrganizationName out);

            public abstract String getEIN();

            public abstract EmployerIDDataType xgetEIN();

            public abstract void setEIN(String str);

            public abstract void xsetEIN(EmployerIDDataType out);

            /**
             * Control number string, typed by the nested ControlNumber.
             */
            public abstract String getControlNumber();

            public abstract ControlNumber xgetControlNumber();

            public abstract void setControlNumber(String str);

            public abstract void xsetControlNumber(ControlNumber out);

            /**
             * Returns the total as an int, with no isSet. xgetTotalAward returns the typed
             * TotalAward for validation or copying.
             */
            public abstract int getTotalAward();

            public abstract TotalAward xgetTotalAward();

            public abstract void setTotalAward(int i);

            public abstract void xsetTotalAward(TotalAward out);

            /**
             * Award type, taken from AwardType's own table. It has the same strings as
             * CDFIFundProgram but is a different class.
             */
            public abstract AwardType.Enum getAwardType();

            public abstract AwardType xgetAwardType();

            public abstract void setAwardType(AwardType.Enum value);

            public abstract void xsetAwardType(AwardType out);

            /**
             * String element type for the prior awardee name, with no enumeration table.
             */
            public interface OrganizationName extends XmlString {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "organizationnamebb20elemtype"));

                public static final class Factory {
                    public static OrganizationName newValue(Object obj) {
                        return (OrganizationName) OrganizationName.type.newValue(obj);
                    }

                    public static OrganizationName newInstance() {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, null);
                    }

                    public static OrganizationName newInstance(XmlOptions o) {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, o);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String element type for the control number, with no enumeration table.
             */
            public interface ControlNumber extends XmlString {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "controlnumber7d58elemtype"));

                public static final class Factory {
                    public static ControlNumber newValue(Object obj) {
                        return (ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static ControlNumber newInstance(XmlOptions o) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, o);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlInt subtype for the award total.
             */
            public interface TotalAward extends XmlInt {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TotalAward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "totalaward7b3belemtype"));

                public static final class Factory {
                    /**
                     * Wraps a Java object as a TotalAward for use with xsetTotalAward.
                     */
                    public static TotalAward newValue(Object obj) {
                        return (TotalAward) TotalAward.type.newValue(obj);
                    }

                    public static TotalAward newInstance() {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, null);
                    }

                    public static TotalAward newInstance(XmlOptions o) {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, o);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same seven strings and codes as CDFIFundProgram, but in a separate class.
             * AwardType.Enum.forString("BEA") and CDFIFundProgram.Enum.forString("BEA") are
             * different objects that agree only in string and code.
             */
            public interface AwardType extends XmlString {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "awardtypeaa89elemtype"));
                /**
                 * Constants taken from the Enum table, so AwardType.FEC is the table's instance
                 * with code 4.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                /**
                 * Compile-time copies of the codes, usable as case labels when switching on an
                 * AwardType value's intValue.
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                /**
                 * Returns the common base type; cast to AwardType.Enum to compare against the
                 * constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, including a CDFIFundProgram.Enum with the
                 * same string. Pass AwardType constants to keep the types matched.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static AwardType newValue(Object obj) {
                        return (AwardType) AwardType.type.newValue(obj);
                    }

                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static AwardType newInstance(XmlOptions o) {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, o);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Enumeration class for AwardType, built the same way as the program enumeration
                 * but with its own table and instances.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * Seven instances in code order 1 to 7, created once at class initialization.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("BEA", 1), new Enum("CMF", 2),
                            new Enum("FA", 3),
                            new Enum("FEC", 4),
                            new Enum("NACA", 5),
                            new Enum("NMTC", 6),
                            new Enum("TA", 7)});
                    private static final long serialVersionUID = 1;

                    /**
                     * Exact lookup: "CMF" gives code 2, and any other spelling gives null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Code lookup: 7 gives "TA", and codes outside 1 to 7 give null.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Replaces a deserialized AwardType value with the table's instance of the
                     * same code, keeping identity comparisons valid.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public static final class Factory {
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                public static PriorAwardsTable newInstance(XmlOptions o) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Institution type enumeration with six strings. Some of them contain spaces, and one is
         * "NA".
         */
        public interface InstitutionType extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "institutiontyped072elemtype"));
            /**
             * Strings are matched exactly, spaces and case included. forString("Bank or Thrift")
             * gives code 4, while "Bank Or Thrift" gives null, so the corresponding constant is
             * null.
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            Enum NA = Enum.forString("NA");
            /**
             * Codes 1 to 6 in the order of the constants above, usable in a switch on intValue.
             */
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            int INT_NA = Enum.INT_NA;

            /**
             * Returns the common base type; cast to InstitutionType.Enum for comparison with the
             * constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Wraps a Java object, such as the String "Loan Fund", as a typed InstitutionType.
                 */
                public static InstitutionType newValue(Object obj) {
                    return (InstitutionType) InstitutionType.type.newValue(obj);
                }

                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(XmlOptions o) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, o);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration class for the six institution types; each instance pairs a string with a
             * code from 1 to 6.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_NA = 6;
                /**
                 * Table of the six instances, built once, in code order.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Loan Fund", 1), new Enum("Credit Union", 2),
                        new Enum("Bank Holding Company", 3),
                        new Enum("Bank or Thrift", 4),
                        new Enum("Venture Capital", 5),
                        new Enum("NA", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Exact string lookup; an unknown string gives null.
                 */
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
                 * Keeps deserialized values identical to the table instances, for example code 5
                 * resolves to the "Venture Capital" instance.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Four-valued organization structure enumeration.
         */
        public interface OrganizationStructure extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "organizationstructureeec4elemtype"));
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * This constant carries the string "501(c)(4)", code 2. forString needs the
             * punctuation exactly as written.
             */
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            /**
             * Returns the common base type; cast to OrganizationStructure.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static OrganizationStructure newValue(Object obj) {
                    return (OrganizationStructure) OrganizationStructure.type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(XmlOptions o) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, o);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration class for the structure values, with codes 1 to 4.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                /**
                 * The four instances, built once, in code order.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("For-Profit", 1), new Enum("501(c)(4)", 2),
                        new Enum("Other Non-Profit", 3), new Enum("Tribal or Village Government", 4)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup: 4 gives "Tribal or Village Government", and 5 gives null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Resolves a deserialized value to the table's instance with the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * XmlInteger subtype that adds long-based accessors next to the arbitrary-precision ones
         * inherited from XmlInteger.
         */
        public interface QID66 extends XmlInteger {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(QID66.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "qid66d721elemtype"));

            /**
             * Reads the value narrowed to long; the inherited XmlInteger accessors return the full
             * value.
             */
            public abstract long getLongValue();

            public abstract void setLongValue(long j);

            /**
             * Another long view of the same value, the counterpart of set(long).
             */
            public abstract long longValue();

            /**
             * Stores a long directly, the path getQID66/setQID66 on the parent correspond to.
             */
            public abstract void set(long j);

            public static final class Factory {
                /**
                 * Wraps a Java object, such as a Long or BigInteger, as a QID66 for use with
                 * xsetQID66.
                 */
                public static QID66 newValue(Object obj) {
                    return (QID66) QID66.type.newValue(obj);
                }

                public static QID66 newInstance() {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, null);
                }

                public static QID66 newInstance(XmlOptions o) {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six-valued regulator enumeration, including OTHER.
         */
        public interface RegulatoryBody extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "regulatorybody4dbaelemtype"));
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTS = Enum.forString("OTS");
            /**
             * The "Other" value, code 6. The free text that goes with it lives in the separate
             * OtherRegulatoryBody element.
             */
            Enum OTHER = Enum.forString("Other");
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTS = Enum.INT_OTS;
            int INT_OTHER = Enum.INT_OTHER;

            /**
             * Returns the common base type; cast to RegulatoryBody.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions o) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, o);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration class for the regulator values, with codes 1 to 6.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                /**
                 * Six instances, built once, in code order.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("FDIC", 1), new Enum("Federal Reserve", 2),
                        new Enum("NCUA", 3),
                        new Enum("OCC", 4),
                        new Enum("OTS", 5),
                        new Enum("Other", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Exact lookup: "Federal Reserve" gives code 2, and "federal reserve" gives null.
                 */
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
                 * Maps a deserialized value back to the table instance with the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * String type for the free-text regulator name, with no enumeration table.
         */
        public interface OtherRegulatoryBody extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "otherregulatorybody78faelemtype"));

            public static final class Factory {
                /**
                 * Wraps a Java object as an OtherRegulatoryBody for use with
                 * xsetOtherRegulatoryBody.
                 */
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions o) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type for the certification value, with no enumeration table.
         */
        public interface FDICCertification extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FDICCertification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "fdiccertification4822elemtype"));

            public static final class Factory {
                /**
                 * Wraps a Java object as an FDICCertification for the typed setter.
                 */
                public static FDICCertification newValue(Object obj) {
                    return (FDICCertification) FDICCertification.type.newValue(obj);
                }

                public static FDICCertification newInstance() {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, null);
                }

                public static FDICCertification newInstance(XmlOptions o) {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type for the charter number, with no enumeration table.
         */
        public interface CharterNumber extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CharterNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "charternumber6890elemtype"));

            public static final class Factory {
                /**
                 * Wraps a Java object as a CharterNumber for use with xsetCharterNumber.
                 */
                public static CharterNumber newValue(Object obj) {
                    return (CharterNumber) CharterNumber.type.newValue(obj);
                }

                public static CharterNumber newInstance() {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, null);
                }

                public static CharterNumber newInstance(XmlOptions o) {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three-valued certification status enumeration.
         */
        public interface CertificationStatus extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "certificationstatus8878elemtype"));
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            /**
             * Code 2. The string includes the parenthesized part, and forString matches it only
             * when the whole text is exact.
             */
            Enum NOT_CERTIFIED_EMERGING_CDFI = Enum.forString("Not Certified (Emerging CDFI)");
            Enum SPONSORING_ENTITY = Enum.forString("Sponsoring Entity");
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED_EMERGING_CDFI = Enum.INT_NOT_CERTIFIED_EMERGING_CDFI;
            int INT_SPONSORING_ENTITY = Enum.INT_SPONSORING_ENTITY;

            /**
             * Returns the common base type; cast to CertificationStatus.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions o) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, o);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration class for the status values, with codes 1 to 3.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED_EMERGING_CDFI = 2;
                static final int INT_SPONSORING_ENTITY = 3;
                /**
                 * The three instances, built once, in code order.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("CDFI Certified", 1), new Enum("Not Certified (Emerging CDFI)", 2),
                        new Enum("Sponsoring Entity", 3)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup: 3 gives "Sponsoring Entity", and 0 gives null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized status values identical to the table instances.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * String type for the certification number, with no enumeration table.
         */
        public interface CDFICertificationNumber extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CDFICertificationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "cdficertificationnumber1865elemtype"));

            public static final class Factory {
                /**
                 * Wraps a Java object as a CDFICertificationNumber for the typed setter.
                 */
                public static CDFICertificationNumber newValue(Object obj) {
                    return (CDFICertificationNumber) CDFICertificationNumber.type.newValue(obj);
                }

                public static CDFICertificationNumber newInstance() {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, null);
                }

                public static CDFICertificationNumber newInstance(XmlOptions o) {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Seven Yes/No requirement answers. None of them has isSet or unset, so once the checklist
         * exists each answer is read and written directly.
         */
        public interface CertificationChecklist extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "certificationchecklistab48elemtype"));

            /**
             * Answer read as YesNoDataType.Enum; xget returns the typed element.
             */
            public abstract YesNoDataType.Enum getLegalEntityRequirement();

            public abstract YesNoDataType xgetLegalEntityRequirement();

            public abstract void setLegalEntityRequirement(YesNoDataType.Enum value);

            public abstract void xsetLegalEntityRequirement(YesNoDataType out);

            public abstract YesNoDataType.Enum getPrimaryMissionRequirement();

            public abstract YesNoDataType xgetPrimaryMissionRequirement();

            public abstract void setPrimaryMissionRequirement(YesNoDataType.Enum value);

            public abstract void xsetPrimaryMissionRequirement(YesNoDataType out);

            public abstract YesNoDataType.Enum getTargetMarketRequirement();

            public abstract YesNoDataType xgetTargetMarketRequirement();

            public abstract void setTargetMarketRequirement(YesNoDataType.Enum value);

            public abstract void xsetTargetMarketRequirement(YesNoDataType out);

            public abstract YesNoDataType.Enum getFinancingEntityRequirement();

            public abstract YesNoDataType xgetFinancingEntityRequirement();

            public abstract void setFinancingEntityRequirement(YesNoDataType.Enum value);

            public abstract void xsetFinancingEntityRequirement(YesNoDataType out);

            public abstract YesNoDataType.Enum getDevelopmentServicesRequirement();

            public abstract YesNoDataType xgetDevelopmentServicesRequirement();

            public abstract void setDevelopmentServicesRequirement(YesNoDataType.Enum value);

            public abstract void xsetDevelopmentServicesRequirement(YesNoDataType out);

            public abstract YesNoDataType.Enum getAccountabilityRequirement();

            public abstract YesNoDataType xgetAccountabilityRequirement();

            public abstract void setAccountabilityRequirement(YesNoDataType.Enum value);

            public abstract void xsetAccountabilityRequirement(YesNoDataType out);

            /**
             * The last of the seven answers, following the same get/xget/set/xset pattern with no
             * isSet.
             */
            public abstract YesNoDataType.Enum getNonGovernmentEntityRequirement();

            public abstract YesNoDataType xgetNonGovernmentEntityRequirement();

            public abstract void setNonGovernmentEntityRequirement(YesNoDataType.Enum value);

            public abstract void xsetNonGovernmentEntityRequirement(YesNoDataType out);

            /**
             * Creates a detached CertificationChecklist for use with setCertificationChecklist.
             */
            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions o) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three-valued enumeration typed by QID58.
         */
        public interface QID58 extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "qid58e51eelemtype"));
            /**
             * Constants taken from the table: "Major Urban" is code 1, "Minor Urban" code 2 and
             * "Rural" code 3.
             */
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL = Enum.INT_RURAL;

            /**
             * Returns the common base type; cast to QID58.Enum to compare with the constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions o) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, o);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration class for the three values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * The three instances, built once, in code order.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Major Urban", 1), new Enum("Minor Urban", 2),
                        new Enum("Rural", 3)});
                private static final long serialVersionUID = 1;

                /**
                 * Exact lookup: "Rural" gives code 3, and "rural" gives null.
                 */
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
                 * Maps a deserialized value back to the table instance, for example code 1
                 * resolves to MAJOR_URBAN.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Five Yes/No answers, each with isSet and unset. The accessors are declared in the order
         * QID80, QID81, QID84, QID82, QID83.
         */
        public interface PrimaryMarket extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "primarymarket8626elemtype"));

            /**
             * Answer read as YesNoDataType.Enum. Check isSetQID80 first, because the element may
             * be absent.
             */
            public abstract YesNoDataType.Enum getQID80();

            public abstract YesNoDataType xgetQID80();

            public abstract boolean isSetQID80();

            public abstract void setQID80(YesNoDataType.Enum value);

            public abstract void xsetQID80(YesNoDataType out);

            /**
             * Removes this one answer and leaves the other four in place.
             */
            public abstract void unsetQID80();

            public abstract YesNoDataType.Enum getQID81();

            public abstract YesNoDataType xgetQID81();

            public abstract boolean isSetQID81();

            public abstract void setQID81(YesNoDataType.Enum value);

            public abstract void xsetQID81(YesNoDataType out);

            public abstract void unsetQID81();

            public abstract YesNoDataType.Enum getQID84();

            public abstract YesNoDataType xgetQID84();

            public abstract boolean isSetQID84();

            public abstract void setQID84(YesNoDataType.Enum value);

            public abstract void xsetQID84(YesNoDataType out);

            public abstract void unsetQID84();

            public abstract YesNoDataType.Enum getQID82();

            public abstract YesNoDataType xgetQID82();

            public abstract boolean isSetQID82();

            public abstract void setQID82(YesNoDataType.Enum value);

            public abstract void xsetQID82(YesNoDataType out);

            public abstract void unsetQID82();

            public abstract YesNoDataType.Enum getQID83();

            public abstract YesNoDataType xgetQID83();

            public abstract boolean isSetQID83();

            public abstract void setQID83(YesNoDataType.Enum value);

            public abstract void xsetQID83(YesNoDataType out);

            public abstract void unsetQID83();

            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions o) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * One optional Yes/No answer per listed state or territory, all following the same
         * six-method pattern.
         */
        public interface GeographicMarketServed extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "geographicmarketservedf82celemtype"));

            /**
             * Read after isSetAlabama; a place that was never set has no element at all.
             */
            public abstract YesNoDataType.Enum getAlabama();

            public abstract YesNoDataType xgetAlabama();

            public abstract boolean isSetAlabama();

            public abstract void setAlabama(YesNoDataType.Enum value);

            public abstract void xsetAlabama(YesNoDataType out);

            /**
             * Removing one place's answer does not affect the others.
             */
            public abstract void unsetAlabama();

            public abstract YesNoDataType.Enum getAlaska();

            public abstract YesNoDataType xgetAlaska();

            public abstract boolean isSetAlaska();

            public abstract void setAlaska(YesNoDataType.Enum value);

            public abstract void xsetAlaska(YesNoDataType out);

            public abstract void unsetAlaska();

            public abstract YesNoDataType.Enum getAmericanSamoa();

            public abstract YesNoDataType xgetAmericanSamoa();

            public abstract boolean isSetAmericanSamoa();

            public abstract void setAmericanSamoa(YesNoDataType.Enum value);

            public abstract void xsetAmericanSamoa(YesNoDataType out);

            public abstract void unsetAmericanSamoa();

            public abstract YesNoDataType.Enum getArizona();

            public abstract YesNoDataType xgetArizona();

            public abstract boolean isSetArizona();

            public abstract void setArizona(YesNoDataType.Enum value);

            public abstract void xsetArizona(YesNoDataType out);

            public abstract void unsetArizona();

            public abstract YesNoDataType.Enum getArkansas();

            public abstract YesNoDataType xgetArkansas();

            public abstract boolean isSetArkansas();

            public abstract void setArkansas(YesNoDataType.Enum value);

            public abstract void xsetArkansas(YesNoDataType out);

            public abstract void unsetArkansas();

            public abstract YesNoDataType.Enum getCalifornia();

            public abstract YesNoDataType xgetCalifornia();

            public abstract boolean isSetCalifornia();

            public abstract void setCalifornia(YesNoDataType.Enum value);

            public abstract void xsetCalifornia(YesNoDataType out);

            public abstract void unsetCalifornia();

            public abstract YesNoDataType.Enum getColorado();

            public abstract YesNoDataType xgetColorado();

            public abstract boolean isSetColorado();

            public abstract void setColorado(YesNoDataType.Enum value);

            public abstract void xsetColorado(YesNoDataType out);

            public abstract void unsetColorado();

            public abstract YesNoDataType.Enum getConnecticut();

            public abstract YesNoDataType xgetConnecticut();

            public abstract boolean isSetConnecticut();

            public abstract void setConnecticut(YesNoDataType.Enum value);

            public abstract void xsetConnecticut(YesNoDataType out);

            public abstract void unsetConnecticut();

            public abstract YesNoDataType.Enum getDelaware();

            public abstract YesNoDataType xgetDelaware();

            public abstract boolean isSetDelaware();

            public abstract void setDelaware(YesNoDataType.Enum value);

            public abstract void xsetDelaware(YesNoDataType out);

            public abstract void unsetDelaware();

            /**
             * Name written as one word with a lowercase "of", matching the accessor pattern of the
             * other places.
             */
            public abstract YesNoDataType.Enum getDistrictofColumbia();

            public abstract YesNoDataType xgetDistrictofColumbia();

            public abstract boolean isSetDistrictofColumbia();

            public abstract void setDistrictofColumbia(YesNoDataType.Enum value);

            public abstract void xsetDistrictofColumbia(YesNoDataType out);

            public abstract void unsetDistrictofColumbia();

            public abstract YesNoDataType.Enum getFederatedStatesofMicronesia();

            public abstract YesNoDataType xgetFederatedStatesofMicronesia();

            public abstract boolean isSetFederatedStatesofMicronesia();

            public abstract void setFederatedStatesofMicronesia(YesNoDataType.Enum value);

            public abstract void xsetFederatedStatesofMicronesia(YesNoDataType out);

            public abstract void unsetFederatedStatesofMicronesia();

            public abstract YesNoDataType.Enum getFlorida();

            public abstract YesNoDataType xgetFlorida();

            public abstract boolean isSetFlorida();

            public abstract void setFlorida(YesNoDataType.Enum value);

            public abstract void xsetFlorida(YesNoDataType out);

            public abstract void unsetFlorida();

            public abstract YesNoDataType.Enum getGeorgia();

            public abstract YesNoDataType xgetGeorgia();

            public abstract boolean isSetGeorgia();

            public abstract void setGeorgia(YesNoDataType.Enum value);

            public abstract void xsetGeorgia(YesNoDataType out);

            public abstract void unsetGeorgia();

            public abstract YesNoDataType.Enum getGuam();

            public abstract YesNoDataType xgetGuam();

            public abstract boolean isSetGuam();

            public abstract void setGuam(YesNoDataType.Enum value);

            public abstract void xsetGuam(YesNoDataType out);

            public abstract void unsetGuam();

            public abstract YesNoDataType.Enum getHawaii();

            public abstract YesNoDataType xgetHawaii();

            public abstract boolean isSetHawaii();

            public abstract void setHawaii(YesNoDataType.Enum value);

            public abstract void xsetHawaii(YesNoDataType out);

            public abstract void unsetHawaii();

            public abstract YesNoDataType.Enum getIdaho();

            public abstract YesNoDataType xgetIdaho();

            public abstract boolean isSetIdaho();

            public abstract void setIdaho(YesNoDataType.Enum value);

            public abstract void xsetIdaho(YesNoDataType out);

            public abstract void unsetIdaho();

            public abstract YesNoDataType.Enum getIllinois();

            public abstract YesNoDataType xgetIllinois();

            public abstract boolean isSetIllinois();

            public abstract void setIllinois(YesNoDataType.Enum value);

            public abstract void xsetIllinois(YesNoDataType out);

            public abstract void unsetIllinois();

            public abstract YesNoDataType.Enum getIndiana();

            public abstract YesNoDataType xgetIndiana();

            public abstract boolean isSetIndiana();

            public abstract void setIndiana(YesNoDataType.Enum value);

            public abstract void xsetIndiana(YesNoDataType out);

            public abstract void unsetIndiana();

            public abstract YesNoDataType.Enum getIowa();

            public abstract YesNoDataType xgetIowa();

            public abstract boolean isSetIowa();

            public abstract void setIowa(YesNoDataType.Enum value);

            public abstract void xsetIowa(YesNoDataType out);

            public abstract void unsetIowa();

            public abstract YesNoDataType.Enum getKansas();

            public abstract YesNoDataType xgetKansas();

            public abstract boolean isSetKansas();

            public abstract void setKansas(YesNoDataType.Enum value);

            public abstract void xsetKansas(YesNoDataType out);

            public abstract void unsetKansas();

            public abstract YesNoDataType.Enum getKentucky();

            public abstract YesNoDataType xgetKentucky();

            public abstract boolean isSetKentucky();

            public abstract void setKentucky(YesNoDataType.Enum value);

            public abstract void xsetKentucky(YesNoDataType out);

            public abstract void unsetKentucky();

            public abstract YesNoDataType.Enum getLouisiana();

            public abstract YesNoDataType xgetLouisiana();

            public abstract boolean isSetLouisiana();

            public abstract void setLouisiana(YesNoDataType.Enum value);

            public abstract void xsetLouisiana(YesNoDataType out);

            public abstract void unsetLouisiana();

            public abstract YesNoDataType.Enum getMaine();

            public abstract YesNoDataType xgetMaine();

            public abstract boolean isSetMaine();

            public abstract void setMaine(YesNoDataType.Enum value);

            public abstract void xsetMaine(YesNoDataType out);

            public abstract void unsetMaine();

            public abstract YesNoDataType.Enum getMaryland();

            public abstract YesNoDataType xgetMaryland();

            public abstract boolean isSetMaryland();

            public abstract void setMaryland(YesNoDataType.Enum value);

            public abstract void xsetMaryland(YesNoDataType out);

            public abstract void unsetMaryland();

            public abstract YesNoDataType.Enum getMassachusetts();

            public abstract YesNoDataType xgetMassachusetts();

            public abstract boolean isSetMassachusetts();

            public abstract void setMassachusetts(YesNoDataType.Enum value);

            public abstract void xsetMassachusetts(YesNoDataType out);

            public abstract void unsetMassachusetts();

            public abstract YesNoDataType.Enum getMichigan();

            public abstract YesNoDataType xgetMichigan();

            public abstract boolean isSetMichigan();

            public abstract void setMichigan(YesNoDataType.Enum value);

            public abstract void xsetMichigan(YesNoDataType out);

            public abstract void unsetMichigan();

            public abstract YesNoDataType.Enum getMidwayIslands();

            public abstract YesNoDataType xgetMidwayIslands();

            public abstract boolean isSetMidwayIslands();

            public abstract void setMidwayIslands(YesNoDataType.Enum value);

            public abstract void xsetMidwayIslands(YesNoDataType out);

            public abstract void unsetMidwayIslands();

            public abstract YesNoDataType.Enum getMinnesota();

            public abstract YesNoDataType xgetMinnesota();

            public abstract boolean isSetMinnesota();

            public abstract void setMinnesota(YesNoDataType.Enum value);

            public abstract void xsetMinnesota(YesNoDataType out);

            public abstract void unsetMinnesota();

            public abstract YesNoDataType.Enum getMississippi();

            public abstract YesNoDataType xgetMississippi();

            public abstract boolean isSetMississippi();

            public abstract void setMississippi(YesNoDataType.Enum value);

            public abstract void xsetMississippi(YesNoDataType out);

            public abstract void unsetMississippi();

            public abstract YesNoDataType.Enum getMissouri();

            public abstract YesNoDataType xgetMissouri();

            public abstract boolean isSetMissouri();

            public abstract void setMissouri(YesNoDataType.Enum value);

            public abstract void xsetMissouri(YesNoDataType out);

            public abstract void unsetMissouri();

            public abstract YesNoDataType.Enum getMontana();

            public abstract YesNoDataType xgetMontana();

            public abstract boolean isSetMontana();

            public abstract void setMontana(YesNoDataType.Enum value);

            public abstract void xsetMontana(YesNoDataType out);

            public abstract void unsetMontana();

            public abstract YesNoDataType.Enum getNebraska();

            public abstract YesNoDataType xgetNebraska();

            public abstract boolean isSetNebraska();

            public abstract void setNebraska(YesNoDataType.Enum value);

            public abstract void xsetNebraska(YesNoDataType out);

            public abstract void unsetNebraska();

            public abstract YesNoDataType.Enum getNevada();

            public abstract YesNoDataType xgetNevada();

            public abstract boolean isSetNevada();

            public abstract void setNevada(YesNoDataType.Enum value);

            public abstract void xsetNevada(YesNoDataType out);

            public abstract void unsetNevada();

            public abstract YesNoDataType.Enum getNewHampshire();

            public abstract YesNoDataType xgetNewHampshire();

            public abstract boolean isSetNewHampshire();

            public abstract void setNewHampshire(YesNoDataType.Enum value);

            public abstract void xsetNewHampshire(YesNoDataType out);

            public abstract void unsetNewHampshire();

            public abstract YesNoDataType.Enum getNewJersey();

            public abstract YesNoDataType xgetNewJersey();

            public abstract boolean isSetNewJersey();

            public abstract void setNewJersey(YesNoDataType.Enum value);

            public abstract void xsetNewJersey(YesNoDataType out);

            public abstract void unsetNewJersey();

            public abstract YesNoDataType.Enum getNewMexico();

            public abstract YesNoDataType xgetNewMexico();

            public abstract boolean isSetNewMexico();

            public abstract void setNewMexico(YesNoDataType.Enum value);

            public abstract void xsetNewMexico(YesNoDataType out);

            public abstract void unsetNewMexico();

            public abstract YesNoDataType.Enum getNewYork();

            public abstract YesNoDataType xgetNewYork();

            public abstract boolean isSetNewYork();

            public abstract void setNewYork(YesNoDataType.Enum value);

            public abstract void xsetNewYork(YesNoDataType out);

            public abstract void unsetNewYork();

            public abstract YesNoDataType.Enum getNorthCarolina();

            public abstract YesNoDataType xgetNorthCarolina();

            public abstract boolean isSetNorthCarolina();

            public abstract void setNorthCarolina(YesNoDataType.Enum value);

            public abstract void xsetNorthCarolina(YesNoDataType out);

            public abstract void unsetNorthCarolina();

            public abstract YesNoDataType.Enum getNorthDakota();

            public abstract YesNoDataType xgetNorthDakota();

            public abstract boolean isSetNorthDakota();

            public abstract void setNorthDakota(YesNoDataType.Enum value);

            public abstract void xsetNorthDakota(YesNoDataType out);

            public abstract void unsetNorthDakota();

            public abstract YesNoDataType.Enum getOhio();

            public abstract YesNoDataType xgetOhio();

            public abstract boolean isSetOhio();

            public abstract void setOhio(YesNoDataType.Enum value);

            public abstract void xsetOhio(YesNoDataType out);

            public abstract void unsetOhio();

            public abstract YesNoDataType.Enum getOklahoma();

            public abstract YesNoDataType xgetOklahoma();

            public abstract boolean isSetOklahoma();

            public abstract void setOklahoma(YesNoDataType.Enum value);

            public abstract void xsetOklahoma(YesNoDataType out);

            public abstract void unsetOklahoma();

            public abstract YesNoDataType.Enum getOregon();

            public abstract YesNoDataType xgetOregon();

            public abstract boolean isSetOregon();

            public abstract void setOregon(YesNoDataType.Enum value);

            public abstract void xsetOregon(YesNoDataType out);

            public abstract void unsetOregon();

            public abstract YesNoDataType.Enum getPennsylvania();

            public abstract YesNoDataType xgetPennsylvania();

            public abstract boolean isSetPennsylvania();

            public abstract void setPennsylvania(YesNoDataType.Enum value);

            public abstract void xsetPennsylvania(YesNoDataType out);

            public abstract void unsetPennsylvania();

            public abstract YesNoDataType.Enum getPuertoRico();

            public abstract YesNoDataType xgetPuertoRico();

            public abstract boolean isSetPuertoRico();

            public abstract void setPuertoRico(YesNoDataType.Enum value);

            public abstract void xsetPuertoRico(YesNoDataType out);

            public abstract void unsetPuertoRico();

            public abstract YesNoDataType.Enum getRhodeIsland();

            public abstract YesNoDataType xgetRhodeIsland();

            public abstract boolean isSetRhodeIsland();

            public abstract void setRhodeIsland(YesNoDataType.Enum value);

            public abstract void xsetRhodeIsland(YesNoDataType out);

            public abstract void unsetRhodeIsland();

            public abstract YesNoDataType.Enum getSouthCarolina();

            public abstract YesNoDataType xgetSouthCarolina();

            public abstract boolean isSetSouthCarolina();

            public abstract void setSouthCarolina(YesNoDataType.Enum value);

            public abstract void xsetSouthCarolina(YesNoDataType out);

            public abstract void unsetSouthCarolina();

            public abstract YesNoDataType.Enum getSouthDakota();

            public abstract YesNoDataType xgetSouthDakota();

            public abstract boolean isSetSouthDakota();

            public abstract void setSouthDakota(YesNoDataType.Enum value);

            public abstract void xsetSouthDakota(YesNoDataType out);

            public abstract void unsetSouthDakota();

            public abstract YesNoDataType.Enum getTennessee();

            public abstract YesNoDataType xgetTennessee();

            public abstract boolean isSetTennessee();

            public abstract void setTennessee(YesNoDataType.Enum value);

            public abstract void xsetTennessee(YesNoDataType out);

            public abstract void unsetTennessee();

            public abstract YesNoDataType.Enum getTexas();

            public abstract YesNoDataType xgetTexas();

            public abstract boolean isSetTexas();

            public abstract void setTexas(YesNoDataType.Enum value);

            public abstract void xsetTexas(YesNoDataType out);

            public abstract void unsetTexas();

            public abstract YesNoDataType.Enum getUSVirginIslands();

            public abstract YesNoDataType xgetUSVirginIslands();

            public abstract boolean isSetUSVirginIslands();

            public abstract void setUSVirginIslands(YesNoDataType.Enum value);

            public abstract void xsetUSVirginIslands(YesNoDataType out);

            public abstract void unsetUSVirginIslands();

            public abstract YesNoDataType.Enum getUtah();

            public abstract YesNoDataType xgetUtah();

            public abstract boolean isSetUtah();

            public abstract void setUtah(YesNoDataType.Enum value);

            public abstract void xsetUtah(YesNoDataType out);

            public abstract void unsetUtah();

            public abstract YesNoDataType.Enum getVermont();

            public abstract YesNoDataType xgetVermont();

            public abstract boolean isSetVermont();

            public abstract void setVermont(YesNoDataType.Enum value);

            public abstract void xsetVermont(YesNoDataType out);

            public abstract void unsetVermont();

            public abstract YesNoDataType.Enum getVirginia();

            public abstract YesNoDataType xgetVirginia();

            public abstract boolean isSetVirginia();

            public abstract void setVirginia(YesNoDataType.Enum value);

            public abstract void xsetVirginia(YesNoDataType out);

            public abstract void unsetVirginia();

            public abstract YesNoDataType.Enum getWashington();

            public abstract YesNoDataType xgetWashington();

            public abstract boolean isSetWashington();

            public abstract void setWashington(YesNoDataType.Enum value);

            public abstract void xsetWashington(YesNoDataType out);

            public abstract void unsetWashington();

            public abstract YesNoDataType.Enum getWestVirginia();

            public abstract YesNoDataType xgetWestVirginia();

            public abstract boolean isSetWestVirginia();

            public abstract void setWestVirginia(YesNoDataType.Enum value);

            public abstract void xsetWestVirginia(YesNoDataType out);

            public abstract void unsetWestVirginia();

            public abstract YesNoDataType.Enum getWisconsin();

            public abstract YesNoDataType xgetWisconsin();

            public abstract boolean isSetWisconsin();

            public abstract void setWisconsin(YesNoDataType.Enum value);

            public abstract void xsetWisconsin(YesNoDataType out);

            public abstract void unsetWisconsin();

            public abstract YesNoDataType.Enum getWyoming();

            public abstract YesNoDataType xgetWyoming();

            public abstract boolean isSetWyoming();

            public abstract void setWyoming(YesNoDataType.Enum value);

            public abstract void xsetWyoming(YesNoDataType out);

            public abstract void unsetWyoming();

            /**
             * Creates a detached GeographicMarketServed for use with setGeographicMarketServed.
             */
            public static final class Factory {
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(XmlOptions o) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type for the market profile text, with no enumeration table.
         */
        public interface MarketProfile extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "marketprofile2e97elemtype"));

            public static final class Factory {
                /**
                 * Wraps a Java object as a MarketProfile for use with xsetMarketProfile.
                 */
                public static MarketProfile newValue(Object obj) {
                    return (MarketProfile) MarketProfile.type.newValue(obj);
                }

                public static MarketProfile newInstance() {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, null);
                }

                public static MarketProfile newInstance(XmlOptions o) {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six-valued business-line enumeration. The same names appear as flags in
         * SecondaryBusiness.
         */
        public interface PrimaryBusiness extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "primarybusiness8fa2elemtype"));
            /**
             * Constants from the table, for example "Small Business" is code 4.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Returns the common base type; cast to PrimaryBusiness.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) PrimaryBusiness.type.newValue(obj);
                }

                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions o) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, o);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration class for the six business lines, with codes 1 to 6.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;
                /**
                 * The six instances, built once, in code order.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Affordable Housing", 1),
                        new Enum("Consumer Finance", 2),
                        new Enum("Microenterprise", 3),
                        new Enum("Small Business", 4),
                        new Enum("Commercial", 5),
                        new Enum("Retail", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Exact lookup: "Retail" gives code 6, and "retail" gives null.
                 */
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
                 * Maps a deserialized value back to the table instance with the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Six Yes/No flags, one per business line. Each has isSet and unset, so any subset may be
         * recorded.
         */
        public interface SecondaryBusiness extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "secondarybusiness1770elemtype"));

            /**
             * Flag read after isSetAffordableHousing. This is a YesNoDataType answer, not a
             * PrimaryBusiness value.
             */
            public abstract YesNoDataType.Enum getAffordableHousing();

            public abstract YesNoDataType xgetAffordableHousing();

            public abstract boolean isSetAffordableHousing();

            public abstract void setAffordableHousing(YesNoDataType.Enum value);

            public abstract void xsetAffordableHousing(YesNoDataType out);

            public abstract void unsetAffordableHousing();

            public abstract YesNoDataType.Enum getConsumerFinance();

            public abstract YesNoDataType xgetConsumerFinance();

            public abstract boolean isSetConsumerFinance();

            public abstract void setConsumerFinance(YesNoDataType.Enum value);

            public abstract void xsetConsumerFinance(YesNoDataType out);

            public abstract void unsetConsumerFinance();

            public abstract YesNoDataType.Enum getMicroenterprise();

            public abstract YesNoDataType xgetMicroenterprise();

            public abstract boolean isSetMicroenterprise();

            public abstract void setMicroenterprise(YesNoDataType.Enum value);

            public abstract void xsetMicroenterprise(YesNoDataType out);

            public abstract void unsetMicroenterprise();

            public abstract YesNoDataType.Enum getSmallBusiness();

            public abstract YesNoDataType xgetSmallBusiness();

            public abstract boolean isSetSmallBusiness();

            public abstract void setSmallBusiness(YesNoDataType.Enum value);

            public abstract void xsetSmallBusiness(YesNoDataType out);

            public abstract void unsetSmallBusiness();

            public abstract YesNoDataType.Enum getCommercial();

            public abstract YesNoDataType xgetCommercial();

            public abstract boolean isSetCommercial();

            public abstract void setCommercial(YesNoDataType.Enum value);

            public abstract void xsetCommercial(YesNoDataType out);

            public abstract void unsetCommercial();

            public abstract YesNoDataType.Enum getRetail();

            public abstract YesNoDataType xgetRetail();

            public abstract boolean isSetRetail();

            public abstract void setRetail(YesNoDataType.Enum value);

            public abstract void xsetRetail(YesNoDataType out);

            public abstract void unsetRetail();

            /**
             * Creates a detached SecondaryBusiness for use with setSecondaryBusiness.
             */
            public static final class Factory {
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                public static SecondaryBusiness newInstance(XmlOptions o) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nine Yes/No product flags, each with isSet and unset.
         */
        public interface ProductsOffered extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "productsoffered1eadelemtype"));

            /**
             * Read after isSetIndividualDevelopmentAccounts; absence and a No answer are different
             * states.
             */
            public abstract YesNoDataType.Enum getIndividualDevelopmentAccounts();

            public abstract YesNoDataType xgetIndividualDevelopmentAccounts();

            public abstract boolean isSetIndividualDevelopmentAccounts();

            public abstract void setIndividualDevelopmentAccounts(YesNoDataType.Enum value);

            public abstract void xsetIndividualDevelopmentAccounts(YesNoDataType out);

            public abstract void unsetIndividualDevelopmentAccounts();

            public abstract YesNoDataType.Enum getNoCostAccounts();

            public abstract YesNoDataType xgetNoCostAccounts();

            public abstract boolean isSetNoCostAccounts();

            public abstract void setNoCostAccounts(YesNoDataType.Enum value);

            public abstract void xsetNoCostAccounts(YesNoDataType out);

            public abstract void unsetNoCostAccounts();

            public abstract YesNoDataType.Enum getLoansToRefinance();

            public abstract YesNoDataType xgetLoansToRefinance();

            public abstract boolean isSetLoansToRefinance();

            public abstract void setLoansToRefinance(YesNoDataType.Enum value);

            public abstract void xsetLoansToRefinance(YesNoDataType out);

            public abstract void unsetLoansToRefinance();

            public abstract YesNoDataType.Enum getLoansToBuild();

            public abstract YesNoDataType xgetLoansToBuild();

            public abstract boolean isSetLoansToBuild();

            public abstract void setLoansToBuild(YesNoDataType.Enum value);

            public abstract void xsetLoansToBuild(YesNoDataType out);

            public abstract void unsetLoansToBuild();

            public abstract YesNoDataType.Enum getShortTerm();

            public abstract YesNoDataType xgetShortTerm();

            public abstract boolean isSetShortTerm();

            public abstract void setShortTerm(YesNoDataType.Enum value);

            public abstract void xsetShortTerm(YesNoDataType out);

            public abstract void unsetShortTerm();

            public abstract YesNoDataType.Enum getQID56();

            public abstract YesNoDataType xgetQID56();

            public abstract boolean isSetQID56();

            public abstract void setQID56(YesNoDataType.Enum value);

            public abstract void xsetQID56(YesNoDataType out);

            public abstract void unsetQID56();

            public abstract YesNoDataType.Enum getQID62();

            public abstract YesNoDataType xgetQID62();

            public abstract boolean isSetQID62();

            public abstract void setQID62(YesNoDataType.Enum value);

            public abstract void xsetQID62(YesNoDataType out);

            public abstract void unsetQID62();

            public abstract YesNoDataType.Enum getServicesToDisabled();

            public abstract YesNoDataType xgetServicesToDisabled();

            public abstract boolean isSetServicesToDisabled();

            public abstract void setServicesToDisabled(YesNoDataType.Enum value);

            public abstract void xsetServicesToDisabled(YesNoDataType out);

            public abstract void unsetServicesToDisabled();

            public abstract YesNoDataType.Enum getEquityInvestments();

            public abstract YesNoDataType xgetEquityInvestments();

            public abstract boolean isSetEquityInvestments();

            public abstract void setEquityInvestments(YesNoDataType.Enum value);

            public abstract void xsetEquityInvestments(YesNoDataType out);

            public abstract void unsetEquityInvestments();

            /**
             * Creates a detached ProductsOffered for use with setProductsOffered.
             */
            public static final class Factory {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                public static ProductsOffered newInstance(XmlOptions o) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlInt subtype used for the QID24 value.
         */
        public interface QID24 extends XmlInt {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "qid2448dfelemtype"));

            public static final class Factory {
                /**
                 * Wraps a Java object as a QID24 for use with xsetQID24.
                 */
                public static QID24 newValue(Object obj) {
                    return (QID24) QID24.type.newValue(obj);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions o) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type for the optional details text.
         */
        public interface Details extends XmlString {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "details6142elemtype"));

            public static final class Factory {
                /**
                 * Wraps a Java object as a Details value for use with xsetDetails.
                 */
                public static Details newValue(Object obj) {
                    return (Details) Details.type.newValue(obj);
                }

                public static Details newInstance() {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
                }

                public static Details newInstance(XmlOptions o) {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Ten Yes/No answers, each with isSet and unset. Five of them carry a "2" suffix and are
         * separate elements from their unsuffixed counterparts.
         */
        public interface Questionnaire extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "questionnaire5881elemtype"));

            /**
             * Read after isSetFederalLegislation; the suffixed variant is a different element with
             * its own isSet.
             */
            public abstract YesNoDataType.Enum getFederalLegislation();

            public abstract YesNoDataType xgetFederalLegislation();

            public abstract boolean isSetFederalLegislation();

            public abstract void setFederalLegislation(YesNoDataType.Enum value);

            public abstract void xsetFederalLegislation(YesNoDataType out);

            public abstract void unsetFederalLegislation();

            public abstract YesNoDataType.Enum getFederalRule();

            public abstract YesNoDataType xgetFederalRule();

            public abstract boolean isSetFederalRule();

            public abstract void setFederalRule(YesNoDataType.Enum value);

            public abstract void xsetFederalRule(YesNoDataType out);

            public abstract void unsetFederalRule();

            public abstract YesNoDataType.Enum getFederalProgram();

            public abstract YesNoDataType xgetFederalProgram();

            public abstract boolean isSetFederalProgram();

            public abstract void setFederalProgram(YesNoDataType.Enum value);

            public abstract void xsetFederalProgram(YesNoDataType out);

            public abstract void unsetFederalProgram();

            public abstract YesNoDataType.Enum getNomination();

            public abstract YesNoDataType xgetNomination();

            public abstract boolean isSetNomination();

            public abstract void setNomination(YesNoDataType.Enum value);

            public abstract void xsetNomination(YesNoDataType out);

            public abstract void unsetNomination();

            public abstract YesNoDataType.Enum getBackgroundWork();

            public abstract YesNoDataType xgetBackgroundWork();

            public abstract boolean isSetBackgroundWork();

            public abstract void setBackgroundWork(YesNoDataType.Enum value);

            public abstract void xsetBackgroundWork(YesNoDataType out);

            public abstract void unsetBackgroundWork();

            /**
             * Independent of FederalLegislation: setting one does not set or clear the other.
             */
            public abstract YesNoDataType.Enum getFederalLegislation2();

            public abstract YesNoDataType xgetFederalLegislation2();

            public abstract boolean isSetFederalLegislation2();

            public abstract void setFederalLegislation2(YesNoDataType.Enum value);

            public abstract void xsetFederalLegislation2(YesNoDataType out);

            public abstract void unsetFederalLegislation2();

            public abstract YesNoDataType.Enum getFederalRule2();

            public abstract YesNoDataType xgetFederalRule2();

            public abstract boolean isSetFederalRule2();

            public abstract void setFederalRule2(YesNoDataType.Enum value);

            public abstract void xsetFederalRule2(YesNoDataType out);

            public abstract void unsetFederalRule2();

            public abstract YesNoDataType.Enum getFederalProgram2();

            public abstract YesNoDataType xgetFederalProgram2();

            public abstract boolean isSetFederalProgram2();

            public abstract void setFederalProgram2(YesNoDataType.Enum value);

            public abstract void xsetFederalProgram2(YesNoDataType out);

            public abstract void unsetFederalProgram2();

            public abstract YesNoDataType.Enum getNomination2();

            public abstract YesNoDataType xgetNomination2();

            public abstract boolean isSetNomination2();

            public abstract void setNomination2(YesNoDataType.Enum value);

            public abstract void xsetNomination2(YesNoDataType out);

            public abstract void unsetNomination2();

            public abstract YesNoDataType.Enum getBackgroundWork2();

            public abstract YesNoDataType xgetBackgroundWork2();

            public abstract boolean isSetBackgroundWork2();

            public abstract void setBackgroundWork2(YesNoDataType.Enum value);

            public abstract void xsetBackgroundWork2(YesNoDataType out);

            public abstract void unsetBackgroundWork2();

            /**
             * Creates a detached Questionnaire for use with setQuestionnaire.
             */
            public static final class Factory {
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions o) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourteen Yes/No review answers with no isSet or unset, plus one optional narrative.
         */
        public interface EnvironmentalReview extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "environmentalreview4d8eelemtype"));

            /**
             * Answer read as YesNoDataType.Enum, with no isSet.
             */
            public abstract YesNoDataType.Enum getCategoricalExclusion();

            public abstract YesNoDataType xgetCategoricalExclusion();

            public abstract void setCategoricalExclusion(YesNoDataType.Enum value);

            public abstract void xsetCategoricalExclusion(YesNoDataType out);

            public abstract YesNoDataType.Enum getEnvironmentalImpact();

            public abstract YesNoDataType xgetEnvironmentalImpact();

            public abstract void setEnvironmentalImpact(YesNoDataType.Enum value);

            public abstract void xsetEnvironmentalImpact(YesNoDataType out);

            public abstract YesNoDataType.Enum getHistoricalSites();

            public abstract YesNoDataType xgetHistoricalSites();

            public abstract void setHistoricalSites(YesNoDataType.Enum value);

            public abstract void xsetHistoricalSites(YesNoDataType out);

            public abstract YesNoDataType.Enum getWildernessAreas();

            public abstract YesNoDataType xgetWildernessAreas();

            public abstract void setWildernessAreas(YesNoDataType.Enum value);

            public abstract void xsetWildernessAreas(YesNoDataType out);

            public abstract YesNoDataType.Enum getScenicRivers();

            public abstract YesNoDataType xgetScenicRivers();

            public abstract void setScenicRivers(YesNoDataType.Enum value);

            public abstract void xsetScenicRivers(YesNoDataType out);

            public abstract YesNoDataType.Enum getCriticalHabitats();

            public abstract YesNoDataType xgetCriticalHabitats();

            public abstract void setCriticalHabitats(YesNoDataType.Enum value);

            public abstract void xsetCriticalHabitats(YesNoDataType out);

            public abstract YesNoDataType.Enum getNaturalLandmarks();

            public abstract YesNoDataType xgetNaturalLandmarks();

            public abstract void setNaturalLandmarks(YesNoDataType.Enum value);

            public abstract void xsetNaturalLandmarks(YesNoDataType out);

            /**
             * Accessor names spell "Costal", so callers look for that exact spelling.
             */
            public abstract YesNoDataType.Enum getCostalBarrier();

            public abstract YesNoDataType xgetCostalBarrier();

            public abstract void setCostalBarrier(YesNoDataType.Enum value);

            public abstract void xsetCostalBarrier(YesNoDataType out);

            public abstract YesNoDataType.Enum getCostalZone();

            public abstract YesNoDataType xgetCostalZone();

            public abstract void setCostalZone(YesNoDataType.Enum value);

            public abstract void xsetCostalZone(YesNoDataType out);

            public abstract YesNoDataType.Enum getSoleSourceAquifer();

            public abstract YesNoDataType xgetSoleSourceAquifer();

            public abstract void setSoleSourceAquifer(YesNoDataType.Enum value);

            public abstract void xsetSoleSourceAquifer(YesNoDataType out);

            public abstract YesNoDataType.Enum getWetlands();

            public abstract YesNoDataType xgetWetlands();

            public abstract void setWetlands(YesNoDataType.Enum value);

            public abstract void xsetWetlands(YesNoDataType out);

            public abstract YesNoDataType.Enum getFloodPlains();

            public abstract YesNoDataType xgetFloodPlains();

            public abstract void setFloodPlains(YesNoDataType.Enum value);

            public abstract void xsetFloodPlains(YesNoDataType out);

            public abstract YesNoDataType.Enum getPrimeFarmland();

            public abstract YesNoDataType xgetPrimeFarmland();

            public abstract void setPrimeFarmland(YesNoDataType.Enum value);

            public abstract void xsetPrimeFarmland(YesNoDataType out);

            public abstract YesNoDataType.Enum getEPAList();

            public abstract YesNoDataType xgetEPAList();

            public abstract void setEPAList(YesNoDataType.Enum value);

            public abstract void xsetEPAList(YesNoDataType out);

            /**
             * The narrative is the only field here with isSet and unset; check isSetERNarrative
             * before reading it.
             */
            public abstract String getERNarrative();

            public abstract ERNarrative xgetERNarrative();

            public abstract boolean isSetERNarrative();

            public abstract void setERNarrative(String str);

            public abstract void xsetERNarrative(ERNarrative out);

            public abstract void unsetERNarrative();

            /**
             * String type for the review narrative, with no enumeration table.
             */
            public interface ERNarrative extends XmlString {
                SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ERNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "ernarrativeb43delemtype"));

                public static final class Factory {
                    /**
                     * Wraps a Java object as an ERNarrative for use with xsetERNarrative.
                     */
                    public static ERNarrative newValue(Object obj) {
                        return (ERNarrative) ERNarrative.type.newValue(obj);
                    }

                    public static ERNarrative newInstance() {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, null);
                    }

                    public static ERNarrative newInstance(XmlOptions o) {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, o);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached EnvironmentalReview, the counterpart of
             * addNewEnvironmentalReview.
             */
            public static final class Factory {
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions o) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nine Yes/No checklist answers. Seven have no isSet, and the last two have isSet and
         * unset.
         */
        public interface ApplicationChecklist extends XmlObject {
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "applicationchecklist5f5eelemtype"));

            /**
             * Answer read as YesNoDataType.Enum, with no isSet.
             */
            public abstract YesNoDataType.Enum getSF424();

            public abstract YesNoDataType xgetSF424();

            public abstract void setSF424(YesNoDataType.Enum value);

            public abstract void xsetSF424(YesNoDataType out);

            public abstract YesNoDataType.Enum getFATAApplicationNarrative();

            public abstract YesNoDataType xgetFATAApplicationNarrative();

            public abstract void setFATAApplicationNarrative(YesNoDataType.Enum value);

            public abstract void xsetFATAApplicationNarrative(YesNoDataType out);

            public abstract YesNoDataType.Enum getFATADataTables();

            public abstract YesNoDataType xgetFATADataTables();

            public abstract void setFATADataTables(YesNoDataType.Enum value);

            public abstract void xsetFATADataTables(YesNoDataType out);

            public abstract YesNoDataType.Enum getEINDocumentation();

            public abstract YesNoDataType xgetEINDocumentation();

            public abstract void setEINDocumentation(YesNoDataType.Enum value);

            public abstract void xsetEINDocumentation(YesNoDataType out);

            public abstract YesNoDataType.Enum getFinancialStatements();

            public abstract YesNoDataType xgetFinancialStatements();

            public abstract void setFinancialStatements(YesNoDataType.Enum value);

            public abstract void xsetFinancialStatements(YesNoDataType out);

            public abstract YesNoDataType.Enum getResumes();

            public abstract YesNoDataType xgetResumes();

            public abstract void setResumes(YesNoDataType.Enum value);

            public abstract void xsetResumes(YesNoDataType out);

            public abstract YesNoDataType.Enum getOrganizationalChart();

            public abstract YesNoDataType xgetOrganizationalChart();

            public abstract void setOrganizationalChart(YesNoDataType.Enum value);

            public abstract void xsetOrganizationalChart(YesNoDataType out);

            /**
             * One of the two optional answers in this checklist. Check
             * isSetMatchingFundsDocumentation before reading.
             */
            public abstract YesNoDataType.Enum getMatchingFundsDocumentation();

            public abstract YesNoDataType xgetMatchingFundsDocumentation();

            public abstract boolean isSetMatchingFundsDocumentation();

            public abstract void setMatchingFundsDocumentation(YesNoDataType.Enum value);

            public abstract void xsetMatchingFundsDocumentation(YesNoDataType out);

            public abstract void unsetMatchingFundsDocumentation();

            /**
             * The other optional answer. unsetApplicantTypeQuestionnaire removes it and leaves the
             * other eight untouched.
             */
            public abstract YesNoDataType.Enum getApplicantTypeQuestionnaire();

            public abstract YesNoDataType xgetApplicantTypeQuestionnaire();

            public abstract boolean isSetApplicantTypeQuestionnaire();

            public abstract void setApplicantTypeQuestionnaire(YesNoDataType.Enum value);

            public abstract void xsetApplicantTypeQuestionnaire(YesNoDataType out);

            public abstract void unsetApplicantTypeQuestionnaire();

            /**
             * Creates a detached ApplicationChecklist for use with setApplicationChecklist.
             */
            public static final class Factory {
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions o) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, o);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached NACA0001 element object of the element's own type. It has no parse
         * methods; whole documents are parsed through the document Factory.
         */
        public static final class Factory {
            public static NACA0001 newInstance() {
                return (NACA0001) XmlBeans.getContextTypeLoader().newInstance(NACA0001.type, null);
            }

            public static NACA0001 newInstance(XmlOptions o) {
                return (NACA0001) XmlBeans.getContextTypeLoader().newInstance(NACA0001.type, o);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading whole documents. Each method delegates to the context
     * type loader with NACA0001Document.type, and each XmlOptions overload passes options through
     * where the short form passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no top element yet; follow it with addNewNACA0001.
         */
        public static NACA0001Document newInstance() {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(NACA0001Document.type, null);
        }

        public static NACA0001Document newInstance(XmlOptions o) {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(NACA0001Document.type, o);
        }

        /**
         * Parses XML text as this document type and throws XmlException when the text cannot be
         * parsed as one. Parsing does not check content facets; call validate() on the result for
         * that.
         */
        public static NACA0001Document parse(String xmlAsString) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(String xmlAsString, XmlOptions o) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA0001Document.type, o);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers parse
         * failures.
         */
        public static NACA0001Document parse(File file) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(File file, XmlOptions o) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, NACA0001Document.type, o);
        }

        /**
         * Opens and reads the resource at the URL, with the same two failure kinds as the file
         * form.
         */
        public static NACA0001Document parse(URL u) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(u, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(URL u, XmlOptions o) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(u, NACA0001Document.type, o);
        }

        /**
         * Reads the whole stream and parses it. The caller supplies the stream and keeps
         * responsibility for it.
         */
        public static NACA0001Document parse(InputStream is) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(is, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(InputStream is, XmlOptions o) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(is, NACA0001Document.type, o);
        }

        /**
         * Character-based form: the Reader has already decoded the text, so no byte encoding
         * detection takes part.
         */
        public static NACA0001Document parse(Reader r) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(r, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(Reader r, XmlOptions o) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(r, NACA0001Document.type, o);
        }

        /**
         * Builds the document from a StAX XMLStreamReader positioned by the caller.
         */
        public static NACA0001Document parse(XMLStreamReader sr) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(sr, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(sr, NACA0001Document.type, o);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NACA0001Document parse(Node node) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(Node node, XmlOptions o) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, NACA0001Document.type, o);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static NACA0001Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xis, NACA0001Document.type, null);
        }

        public static NACA0001Document parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xis, NACA0001Document.type, o);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA0001Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA0001Document.type, o);
        }

        /**
         * Private constructor, so this Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Models one budget period as a typed XmlBeans view over an XML element, with its dates,
 * personnel, equipment, travel, participant support, other direct costs, indirect costs and the
 * stored totals for each. Callers get a BudgetYearDataType from a Factory, either by parsing XML
 * or by creating an empty instance with newInstance. From there they move down through getX or
 * addNewX to nested views such as KeyPersons.KeyPerson or IndirectCosts.IndirectCost. These nested
 * views read and write the one underlying XML tree, so a change made through a child shows through
 * its parent. Each interface's static type field binds it to one compiled schema type, and its
 * Factory methods pass that type to the context type loader.
 */
package gov.brivonia.apply.forms.rrBudget1013V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of one budget period element. Accessors come in families for each child element. get
 * and set work with plain Java values, and xget and xset work with the schema-typed XmlObject that
 * carries the element's restriction. isSet and unset are declared only for children that a caller
 * may remove. addNew creates an empty child and returns a view on it. A child with no isSet or
 * unset pair, such as KeyPersons or TotalCosts, has no removal method here, so code that builds a
 * period has to supply it.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * Handle to the compiled schema type for this element, looked up by name in the type system
     * reached through this interface's class loader. Every nested interface below resolves its
     * handle from the same type-system name, so all of these views depend on a class loader that
     * can see that compiled type system. The Factory methods pass this field to the loader. As a
     * non-constant interface field, it is resolved when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatype3a9btype");

    /**
     * Returns the period start as a Calendar converted from the element's date value. No method
     * here checks that the start comes before BudgetPeriodEndDate; the two are set separately, and
     * keeping them in order is left to the caller.
     */
    Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Writes the start date from a Calendar. The xget partner is an XmlDate, so the element holds
     * an xs:date value, and that type has no hours or minutes in its value space even if the
     * Calendar passed in carries them.
     */
    void setBudgetPeriodStartDate(Calendar budgetperiodstartdate);

    /**
     * Takes an already typed XmlDate. This lets a date move between documents without converting
     * through Calendar first.
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetperiodstartdate);

    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetperiodenddate);

    void xsetBudgetPeriodEndDate(XmlDate budgetperiodenddate);

    /**
     * Returns the key persons block. It has no isSet or unset partner, so nothing here removes it.
     * A fresh instance from Factory.newInstance has no children yet, so create this block with
     * addNewKeyPersons before reading from it.
     */
    BudgetYearDataType.KeyPersons getKeyPersons();

    void setKeyPersons(BudgetYearDataType.KeyPersons keypersons);

    /**
     * Creates a new, empty KeyPersons child inside this element and returns the live view on it,
     * so anything written through the returned object lands in this tree. XmlBeans places added
     * children where the schema sequence puts them, so the order in which a caller adds blocks
     * does not set their order in the output XML.
     */
    BudgetYearDataType.KeyPersons addNewKeyPersons();

    BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * Reports whether the optional other-personnel block is present. Parsed input may leave this
     * block out, so readers call this before getOtherPersonnel and do not assume the block exists.
     */
    boolean isSetOtherPersonnel();

    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherpersonnel);

    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the block entirely, which is not the same as leaving it present but empty. After
     * unset, isSetOtherPersonnel reports false, while a block added with addNewOtherPersonnel but
     * never filled still reports true.
     */
    void unsetOtherPersonnel();

    /**
     * Total compensation for the period as a BigDecimal. The interface only stores this value; no
     * method here derives it from the key person or other personnel amounts. A caller who changes
     * those amounts must set this total again to keep the document consistent.
     */
    BigDecimal getTotalCompensation();

    /**
     * Typed view restricted by DecimalMin1Max15Places2Type. A plain setTotalCompensation does not
     * reject a value outside that restriction. XmlBeans reports such values when the object is
     * validated, so callers that need the check validate after setting.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    void setTotalCompensation(BigDecimal totalcompensation);

    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalcompensation);

    /**
     * Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts and IndirectCosts each
     * follow the same optional-block pattern: isSet to test, addNew to create and unset to drop.
     * While a block is absent, its getter has no element to give a view on, so code reading parsed
     * XML tests isSet first.
     */
    BudgetYearDataType.Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(BudgetYearDataType.Equipment equipment);

    BudgetYearDataType.Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * getTravel here returns the Travel block. ParticipantTraineeSupportCosts.getTravel returns a
     * BigDecimal amount instead; the two share a name but not a type.
     */
    BudgetYearDataType.Travel getTravel();

    boolean isSetTravel();

    void setTravel(BudgetYearDataType.Travel travel);

    BudgetYearDataType.Travel addNewTravel();

    void unsetTravel();

    /**
     * Participant support is a block of several optional amounts plus a required total. Creating
     * it with addNewParticipantTraineeSupportCosts and leaving it empty still makes
     * isSetParticipantTraineeSupportCosts report true.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participanttraineesupportcosts);

    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherdirectcosts);

    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Direct costs for the period, a stored amount with no isSet pair. A built period needs it
     * written. No method here computes it from the section totals, so keeping it in step with them
     * after an edit is the caller's job.
     */
    BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(BigDecimal directcosts);

    void xsetDirectCosts(DecimalMin1Max15Places2Type directcosts);

    /**
     * The indirect costs block holds a list of IndirectCost lines and its own TotalIndirectCosts.
     * The block as a whole is optional and can be dropped with unsetIndirectCosts.
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectcosts);

    BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Agency text for the period. Its element uses its own local restricted string type rather
     * than a shared library type, which is why xget returns the nested CognizantFederalAgency
     * interface and not a plain XmlString.
     */
    String getCognizantFederalAgency();

    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantfederalagency);

    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantfederalagency);

    /**
     * Removes the agency element. Setting an empty string instead leaves the element present, so
     * isSetCognizantFederalAgency still reports true.
     */
    void unsetCognizantFederalAgency();

    /**
     * Total costs for the period, required with no removal method. Like the other totals, it is a
     * stored value that callers set themselves after changing any part of the budget.
     */
    BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(BigDecimal totalcosts);

    void xsetTotalCosts(DecimalMin1Max15Places2Type totalcosts);

    /**
     * Fee is the only top-level amount typed with the shared BudgetAmountDataType rather than
     * DecimalMin1Max15Places2Type, and it is optional. Writing zero makes isSetFee true, so a
     * period with no fee is told apart from a zero fee only by leaving the element unset.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * Static entry points that create or parse a BudgetYearDataType. Every method passes the work
     * to the context type loader together with BudgetYearDataType.type, so the result is typed
     * against this schema type. Each overload without options is the same call with null options,
     * which means the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty element of this type with no children. Blocks without an isSet method,
         * such as KeyPersons, are not present until the caller adds them.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, (XmlOptions) null);
        }

        /**
         * The options form passes loader settings through to the context type loader. A null
         * argument behaves exactly like the overload without options, since that overload passes
         * null itself.
         */
        public static BudgetYearDataType newInstance(XmlOptions xmloptions) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, xmloptions);
        }

        /**
         * Parses the string as XML text, not as a file name or URL. A path passed here is read as
         * malformed XML and raises XmlException.
         */
        public static BudgetYearDataType parse(String s) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(s, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Reads and parses the file's contents. IOException covers failures to read the file, and
         * XmlException covers content that does not parse.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Opens and reads the resource the URL names, so this overload can wait on network access
         * when the URL is remote.
         */
        public static BudgetYearDataType parse(URL url) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the document itself.
         */
        public static BudgetYearDataType parse(InputStream inputstream) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(inputstream, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(inputstream, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Parses characters from the Reader. The Reader has already decoded the bytes, so an
         * encoding declared in the XML prolog does not change how the text is read.
         */
        public static BudgetYearDataType parse(Reader reader) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(reader, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Parses from a StAX XMLStreamReader that is already positioned in a stream. Unlike the
         * byte and character forms, it declares only XmlException.
         */
        public static BudgetYearDataType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Builds the typed view from a DOM Node, for XML that is already held as a DOM tree.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream. This form can also throw that
         * package's XMLStreamException, which is a different class from the javax.xml.stream
         * exception of the same name.
         */
        public static BudgetYearDataType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static BudgetYearDataType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Wraps an event stream so that events passing through it are checked against
         * BudgetYearDataType.type. It returns a stream, not a parsed object, so the caller still
         * has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BudgetYearDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, BudgetYearDataType.type, xmloptions);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Local string type for the agency element. As an XmlString subtype, its values are strings
     * under this element's own schema restriction.
     */
    public static interface CognizantFederalAgency extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagencyfb76elemtype");

        public static final class Factory {

            /**
             * Builds a typed value from a plain Java object through the schema type's newValue.
             * This gives an argument for xsetCognizantFederalAgency without first creating a
             * parent element.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (BudgetYearDataType.CognizantFederalAgency) BudgetYearDataType.CognizantFederalAgency.type.newValue(obj);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Key persons section: a repeated KeyPerson list, two totals and an optional attachment.
     * TotalFundForKeyPersons has no isSet pair, while TotalFundForAttachedKeyPersons and
     * AttachedKeyPersons can each be added or removed on their own.
     */
    public static interface KeyPersons extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersons4eb6elemtype");

        /**
         * The indexed methods in this group take indices from 0 to sizeOfKeyPersonArray() minus 1,
         * counted in document order.
         */
        BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the array's entries, so entries missing from the array are
         * dropped. The single-index form replaces one entry and leaves the list length unchanged.
         */
        void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] akeyperson);

        void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyperson);

        /**
         * Inserts a new empty entry at index i and shifts later entries up. With three entries,
         * insertNewKeyPerson(1) returns the new second entry, and the entries that were at 1 and 2
         * move to 2 and 3. addNewKeyPerson appends at the end instead.
         */
        BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at index i, and later entries shift down by one. A loop that removes
         * several entries should go from the highest index to the lowest so that the remaining
         * indices stay valid.
         */
        void removeKeyPerson(int i);

        /**
         * Optional amount that sits beside the inline list. No method here relates it to the
         * entries or to TotalFundForKeyPersons, so any sum across them is the caller's to keep.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal totalfundforattachedkeypersons);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalfundforattachedkeypersons);

        void unsetTotalFundForAttachedKeyPersons();

        BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal totalfundforkeypersons);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalfundforkeypersons);

        /**
         * Optional attachment of the shared AttachedFileDataType. addNewAttachedKeyPersons creates
         * it empty, and the caller still fills in the fields that type defines.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedkeypersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * The nested Factory classes offer newInstance only, without parse methods. A standalone
         * instance made here is separate from any parent; the parent's addNew methods create the
         * child directly inside the tree.
         */
        public static final class Factory {

            public static BudgetYearDataType.KeyPersons newInstance() {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.KeyPersons newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * One person in the key persons list. Name, ProjectRole, RequestedSalary, FringeBenefits
         * and FundsRequested have no isSet pair, while BaseSalary and the three month values are
         * optional. The month fields here use Month2Whole2FracDataType, while the entries under
         * OtherPersonnel use Month3Whole2FracDataType. A month value read with xget from one
         * therefore cannot be passed to the other's xset.
         */
        public static interface KeyPerson extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.KeyPersons.KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keyperson35d6elemtype");

            /**
             * Name is a structured HumanNameDataType child, not a string. addNewName creates it
             * empty for the caller to fill.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            String getProjectRole();

            /**
             * Role text typed StringMin1Max100Type. As with the decimal fields, setProjectRole
             * itself does not check that restriction; validation reports it.
             */
            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * BaseSalary may be absent. unsetBaseSalary removes the element, and isSetBaseSalary
             * then reports false, which is how absence is told apart from a stored zero.
             */
            boolean isSetBaseSalary();

            void setBaseSalary(BigDecimal basesalary);

            void xsetBaseSalary(DecimalMin1Max14Places2Type basesalary);

            void unsetBaseSalary();

            /**
             * Calendar, academic and summer months are three independent optional values. Nothing
             * here checks them against each other or against the period dates.
             */
            BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarmonths);

            void xsetCalendarMonths(Month2Whole2FracDataType calendarmonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicmonths);

            void xsetAcademicMonths(Month2Whole2FracDataType academicmonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summermonths);

            void xsetSummerMonths(Month2Whole2FracDataType summermonths);

            void unsetSummerMonths();

            /**
             * RequestedSalary, FringeBenefits and FundsRequested are separate stored amounts.
             * Setting one does not change the others, and no method here derives FundsRequested.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedsalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringebenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            BigDecimal getFundsRequested();

            /**
             * FundsRequested uses DecimalMin1Max15Places2Type, while the salary and fringe fields
             * use DecimalMin1Max14Places2Type. Because the xget types differ, the typed value of
             * one cannot be handed to the xset of the other.
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsrequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * Other personnel section: four fixed optional categories of one entry each, a repeated Other
     * list, a required head count and an optional fund total. The four categories and Other
     * declare the same accessors but are separate interfaces, so copying data between them means
     * reading and writing each field.
     */
    public static interface OtherPersonnel extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnelbe47elemtype");

        /**
         * Each fixed category here has get, set, isSet, unset and addNew but no array methods, so
         * the section holds at most one PostDocAssociates entry, unlike the repeatable Other list.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postdocassociates);

        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduatestudents);

        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduatestudents);

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialclerical);

        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Repeated entries beyond the four fixed categories. Indices, insertNewOther and
         * removeOther follow the same shifting rules as the key person list.
         */
        BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] aother);

        void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

        BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        BudgetYearDataType.OtherPersonnel.Other addNewOther();

        void removeOther(int i);

        /**
         * Head count for the section, stored as an int with no isSet pair. The primitive getter
         * cannot signal absence, and nothing here computes the count from the entries'
         * NumberOfPersonnel values.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherpersonneltotalnumber);

        void xsetOtherPersonnelTotalNumber(Int4DataType otherpersonneltotalnumber);

        BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * Unlike the head count, the fund total is optional and can be tested or removed.
         */
        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal totalotherpersonnelfund);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalotherpersonnelfund);

        void unsetTotalOtherPersonnelFund();

        public static final class Factory {

            public static BudgetYearDataType.OtherPersonnel newInstance() {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * One fixed category entry: a head count, a role, optional month values and three stored
         * amounts.
         */
        public static interface SecretarialClerical extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical9badelemtype");

            /**
             * NumberOfPersonnel is an int with no isSet pair. It is separate from
             * OtherPersonnelTotalNumber on the parent, which this setter does not update.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * Months for this and the other OtherPersonnel entries use Month3Whole2FracDataType,
             * not the Month2Whole2FracDataType used on KeyPerson.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarmonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicmonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summermonths);

            void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedsalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringebenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsrequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Repeatable through the parent's array methods, with the same accessors as the fixed
         * categories. This is OtherPersonnel.Other, a different type from the Other interfaces
         * under ParticipantTraineeSupportCosts and OtherDirectCosts, so code must qualify the
         * name.
         */
        public static interface Other extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherf86belemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            /**
             * ProjectRole is the only text field on an entry, and it is required, with no isSet
             * pair.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarmonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicmonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summermonths);

            void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedsalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringebenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsrequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Fixed category entry with the same shape as SecretarialClerical. It is reached through
         * getPostDocAssociates or addNewPostDocAssociates on OtherPersonnel.
         */
        public static interface PostDocAssociates extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociates5a6eelemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarmonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicmonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summermonths);

            void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedsalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringebenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsrequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Fixed category entry with the same shape as the other OtherPersonnel categories. It is
         * held at most once under its parent.
         */
        public static interface GraduateStudents extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudents1268elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarmonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicmonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summermonths);

            void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedsalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringebenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsrequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Fixed category entry with the same shape as the other OtherPersonnel categories. Its
         * month values use Month3Whole2FracDataType as well.
         */
        public static interface UndergraduateStudents extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudents0b00elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarmonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicmonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summermonths);

            void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedsalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringebenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsrequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * Equipment section: repeated EquipmentList items, a required TotalFund, and an optional
     * attachment with its own optional total. TotalFundForAttachedEquipment is typed
     * DecimalMin1Max14Places2Type, while TotalFund is typed DecimalMin1Max15Places2Type.
     */
    public static interface Equipment extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipment1875elemtype");

        /**
         * Items are kept in document order. No method here sums them into TotalFund, so after
         * adding or removing items the caller sets TotalFund again.
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] aequipmentlist);

        void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentlist);

        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal totalfundforattachedequipment);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalfundforattachedequipment);

        void unsetTotalFundForAttachedEquipment();

        BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(BigDecimal totalfund);

        void xsetTotalFund(DecimalMin1Max15Places2Type totalfund);

        /**
         * Optional attachment of the shared AttachedFileDataType. It is independent of
         * TotalFundForAttachedEquipment, so either one can be present without the other.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalequipmentsattachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        public static final class Factory {

            public static BudgetYearDataType.Equipment newInstance() {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.Equipment newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * One equipment item: an item text typed String164DataType and its requested amount, both
         * required, with no isSet pair.
         */
        public static interface EquipmentList extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlist0e0delemtype");

            String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(String equipmentitem);

            void xsetEquipmentItem(String164DataType equipmentitem);

            BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsrequested);

            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * Travel section: optional domestic and foreign costs and a required total. Even with both
     * costs unset, TotalTravelCost still has no removal method.
     */
    public static interface Travel extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelf671elemtype");

        /**
         * Domestic and foreign costs are separate optional elements. Unsetting one leaves the
         * other and the total untouched.
         */
        BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal domestictravelcost);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domestictravelcost);

        void unsetDomesticTravelCost();

        BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(BigDecimal foreigntravelcost);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foigntravelcost);

        void unsetForeignTravelCost();

        BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(BigDecimal totaltravelcost);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totaltravelcost);

        public static final class Factory {

            public static BudgetYearDataType.Travel newInstance() {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.Travel newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Participant or trainee support section: four optional amounts, an optional single Other
     * item, an optional participant count and a required TotalCost.
     */
    public static interface ParticipantTraineeSupportCosts extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcostsb3a3elemtype");

        BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal tuitionfeehealthinsurance);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionfeehealthinsurance);

        void unsetTuitionFeeHealthInsurance();

        BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(BigDecimal stipends);

        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        void unsetStipends();

        /**
         * Returns a BigDecimal amount, not a block, despite sharing its name with
         * BudgetYearDataType.getTravel.
         */
        BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(BigDecimal travel);

        void xsetTravel(DecimalMin1Max14Places2Type travel);

        void unsetTravel();

        BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(BigDecimal subsistence);

        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        void unsetSubsistence();

        /**
         * OtherDirectCosts holds a list of Other items, but this section holds at most one Other,
         * so it has no array methods.
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        boolean isSetOther();

        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        void unsetOther();

        /**
         * The count is optional. Because the getter returns an int, isSetParticipantTraineeNumber
         * is the way to tell an absent count from a stored value.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participanttraineenumber);

        void xsetParticipantTraineeNumber(Int4DataType participanttraineenumber);

        void unsetParticipantTraineeNumber();

        BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(BigDecimal totalcost);

        void xsetTotalCost(DecimalMin1Max15Places2Type totalcost);

        public static final class Factory {

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Single described cost: a description typed StringMin1Max100Type and a cost, both
         * required.
         */
        public static interface Other extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other25c7elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            public static final class Factory {

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * Other direct costs: seven optional named amounts, a repeated Other list and a required
     * TotalOtherDirectCost that callers keep current themselves.
     */
    public static interface OtherDirectCosts extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcostsfd04elemtype");

        /**
         * Each named amount below follows the same optional pattern. An amount left unset is
         * absent from the XML rather than written as zero.
         */
        BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal materialssupplies);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialssupplies);

        void unsetMaterialsSupplies();

        BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(BigDecimal publicationcosts);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationcosts);

        void unsetPublicationCosts();

        BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(BigDecimal consultantservices);

        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantservices);

        void unsetConsultantServices();

        BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(BigDecimal adpcomputerservices);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpcomputerservices);

        void unsetADPComputerServices();

        BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal subawardconsortiumcontractualcosts);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardconsortiumcontractualcosts);

        void unsetSubawardConsortiumContractualCosts();

        BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal equipmentrentalfee);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentrentalfee);

        void unsetEquipmentRentalFee();

        BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal alterationsrenovations);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsrenovations);

        void unsetAlterationsRenovations();

        /**
         * Repeated described costs. Entries shift on insert and remove as in the other lists here.
         */
        BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] aother);

        void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

        BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        void removeOther(int i);

        BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal totalotherdirectcost);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalotherdirectcost);

        public static final class Factory {

            public static BudgetYearDataType.OtherDirectCosts newInstance() {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Described cost whose description is typed String1120DataType, unlike the
         * StringMin1Max100Type description on ParticipantTraineeSupportCosts.Other, so the typed
         * values of the two are not interchangeable.
         */
        public static interface Other extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.OtherDirectCosts.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other3e28elemtype");

            String getDescription();

            String1120DataType xgetDescription();

            void setDescription(String description);

            void xsetDescription(String1120DataType description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            public static final class Factory {

                public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }
    }

    /**
     * Indirect costs section: a repeated IndirectCost list and a required TotalIndirectCosts that
     * no method here computes from the lines.
     */
    public static interface IndirectCosts extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosts567felemtype");

        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] aindirectcost);

        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectcost);

        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal totalindirectcosts);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalindirectcosts);

        public static final class Factory {

            public static BudgetYearDataType.IndirectCosts newInstance() {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, (XmlOptions) null);
            }

            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, xmloptions);
            }

            private Factory() {
            } // No instance
        }

        /**
         * One indirect cost line: a required cost type, an optional rate and base, and a required
         * FundRequested. That accessor is named in the singular, unlike the FundsRequested
         * accessors elsewhere in this file.
         */
        public static interface IndirectCost extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcoste876elemtype");

            String getCostType();

            String164DataType xgetCostType();

            void setCostType(String costtype);

            void xsetCostType(String164DataType costtype);

            /**
             * Rate and Base are optional and independent. No method here derives FundRequested
             * from them, so a caller that changes either one also sets FundRequested.
             */
            BigDecimal getRate();

            /**
             * Returns the nested Rate type, a local decimal restriction for this element, rather
             * than one of the shared decimal types.
             */
            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            void unsetRate();

            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(BigDecimal fundrequested);

            void xsetFundRequested(DecimalMin1Max14Places2Type fundrequested);

            /**
             * Local XmlDecimal subtype for the rate element. Its Factory works like the one on
             * CognizantFederalAgency, so a typed value can be built for xsetRate.
             */
            public static interface Rate extends XmlDecimal {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate335aelemtype");

                public static final class Factory {

                    /**
                     * Converts the given object through the schema type's newValue, so a caller
                     * can pass a BigDecimal and get a Rate for xsetRate.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue(obj);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, (XmlOptions) null);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions xmloptions) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, xmloptions);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /**
             * Creates a standalone IndirectCost. addNewIndirectCost on the parent instead creates
             * the line directly in the parent's list.
             */
            public static final class Factory {

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, (XmlOptions) null);
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, xmloptions);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}

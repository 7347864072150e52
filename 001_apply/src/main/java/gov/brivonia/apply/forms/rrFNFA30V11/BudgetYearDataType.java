/*
 * Models one budget year as a typed XML tree for the Apache XMLBeans runtime. The tree holds
 * period dates, a period number from "1" to "5", key and other personnel, equipment, travel,
 * participant support, other direct costs, indirect costs, several totals and a fee. Callers
 * either build a tree with Factory.newInstance and the addNew methods or read one with a
 * Factory.parse overload, then walk it through the getters; each nested interface stands for one
 * child element with its own SchemaType handle. Every handle is resolved in the same compiled type
 * system, so all these types must load together. Optional elements pair isSet with unset, nillable
 * ones add isNil and setNil, and repeating ones are handled as zero-based arrays.
 */
package gov.brivonia.apply.forms.rrFNFA30V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of the tree; its accessors come in fixed families: get/set for Java values, xget/xset
 * for typed nodes, addNew for creating child elements, isSet/unset for optional elements and
 * isNil/setNil for nillable ones.
 */
public interface  BudgetYearDataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's own class loader, so the schema resources must be visible to that loader; every
     * Factory method below passes this handle so created and parsed objects carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyeardatatype6d16type");

    /**
     * Required start date of the period. The Calendar pair converts to and from the xs:date text,
     * while the xget/xset pair works on the XmlDate node itself, which is the route to use when
     * the raw lexical value or schema validation of just this field matters.
     */
    Calendar getBudgetPeriodStartDate();
    XmlDate xgetBudgetPeriodStartDate();
    void setBudgetPeriodStartDate( Calendar budgetPeriodStartDate );
    void xsetBudgetPeriodStartDate( XmlDate budgetPeriodStartDate );

    /**
     * Required end date, handled like the start date; nothing in this interface checks that it
     * falls after the start date, so any ordering rule must be applied by whoever fills or
     * validates the tree.
     */
    Calendar getBudgetPeriodEndDate();
    XmlDate xgetBudgetPeriodEndDate();
    void setBudgetPeriodEndDate( Calendar budgetPeriodEndDate );
    void xsetBudgetPeriodEndDate( XmlDate budgetPeriodEndDate );

    /**
     * The period number is limited to the five constants of BudgetPeriod.Enum, so getBudgetPeriod
     * gives one of X_1 to X_5 rather than free text; for example, a document holding "3"
     * corresponds to BudgetPeriod.X_3, whose intValue is 3.
     */
    BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod();
    BudgetYearDataType.BudgetPeriod xgetBudgetPeriod();
    void setBudgetPeriod( BudgetYearDataType.BudgetPeriod.Enum budgetPeriod );
    void xsetBudgetPeriod( BudgetYearDataType.BudgetPeriod budgetPeriod );

    /**
     * KeyPersons has no isSet or unset, which marks it as a required element; on a fresh tree
     * getKeyPersons gives null until addNewKeyPersons creates it, and the returned child is live,
     * so filling it in changes this tree.
     */
    KeyPersons getKeyPersons();
    void setKeyPersons( KeyPersons keyPersons );
    KeyPersons addNewKeyPersons();

    /**
     * Optional block of non-key staff: isSet tells whether the element is present, unset removes
     * it together with all its children, and addNew creates an empty one to fill.
     */
    OtherPersonnel getOtherPersonnel();
    boolean isSetOtherPersonnel();
    void setOtherPersonnel( OtherPersonnel otherPersonnel );
    OtherPersonnel addNewOtherPersonnel();
    void unsetOtherPersonnel();

    /**
     * Required summary amount; no method in this interface derives it from the personnel blocks,
     * so whoever builds the tree has to compute and store it, and later changes to personnel
     * figures leave it untouched.
     */
    SummaryDataType getTotalCompensation();
    void setTotalCompensation( SummaryDataType totalCompensation );
    SummaryDataType addNewTotalCompensation();

    /**
     * Optional equipment block, present only while isSetEquipment is true; its lines, totals and
     * attachment are reached through the Equipment type.
     */
    Equipment getEquipment();
    boolean isSetEquipment();
    void setEquipment( Equipment equipment );
    Equipment addNewEquipment();
    void unsetEquipment();

    /**
     * Travel is both optional and nillable, giving three states: absent (isSetTravel false),
     * present but nil (isSetTravel and isNilTravel both true, written with xsi:nil), or present
     * with content. Code reading the costs should test isNil before descending, since a nil
     * element carries no children.
     */
    Travel getTravel();
    boolean isNilTravel();
    boolean isSetTravel();
    void setTravel( Travel travel );
    Travel addNewTravel();
    void setNilTravel();
    void unsetTravel();

    /**
     * Optional block of participant support lines with a required total of its own;
     * getParticipantTraineeSupportCosts gives null while the element is absent.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    boolean isSetParticipantTraineeSupportCosts();
    void setParticipantTraineeSupportCosts( ParticipantTraineeSupportCosts participantTraineeSupportCosts );
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    void unsetParticipantTraineeSupportCosts();

    /**
     * Like Travel, this element can be absent, nil or filled, so both isSet and isNil need
     * checking before reading its cost lines.
     */
    OtherDirectCosts getOtherDirectCosts();
    boolean isNilOtherDirectCosts();
    boolean isSetOtherDirectCosts();
    void setOtherDirectCosts( OtherDirectCosts otherDirectCosts );
    OtherDirectCosts addNewOtherDirectCosts();
    void setNilOtherDirectCosts();
    void unsetOtherDirectCosts();

    /**
     * Required summary of direct costs; as with the other totals here it is stored, not computed,
     * so it can disagree with the parts unless the writer keeps them in step.
     */
    SummaryDataType getDirectCosts();
    void setDirectCosts( SummaryDataType directCosts );
    SummaryDataType addNewDirectCosts();

    /**
     * Optional and nillable list of indirect cost lines with their required total; the three
     * states described for Travel apply here too.
     */
    IndirectCosts getIndirectCosts();
    boolean isNilIndirectCosts();
    boolean isSetIndirectCosts();
    void setIndirectCosts( IndirectCosts indirectCosts );
    IndirectCosts addNewIndirectCosts();
    void setNilIndirectCosts();
    void unsetIndirectCosts();

    /**
     * Optional text element typed by CognizantFederalAgency; the String pair reads and writes the
     * text, the x pair the typed node, and unset removes the element rather than leaving an empty
     * string behind.
     */
    String getCognizantFederalAgency();
    CognizantFederalAgency xgetCognizantFederalAgency();
    boolean isSetCognizantFederalAgency();
    void setCognizantFederalAgency( String cognizantFederalAgency );
    void xsetCognizantFederalAgency( CognizantFederalAgency cognizantFederalAgency );
    void unsetCognizantFederalAgency();

    /**
     * Required overall total; no method here adds direct and indirect costs together, so the
     * stored figure is only as right as the code that set it.
     */
    SummaryDataType getTotalCosts();
    void setTotalCosts( SummaryDataType totalCosts );
    SummaryDataType addNewTotalCosts();

    /**
     * Optional fee amount; getFee gives null when the element is absent, so code summing amounts
     * should check isSetFee or handle null first, and xgetFee exposes the BudgetAmountDataType
     * node for checks on the value.
     */
    BigDecimal getFee();
    BudgetAmountDataType xgetFee();
    boolean isSetFee();
    void setFee( BigDecimal fee );
    void xsetFee( BudgetAmountDataType fee );
    void unsetFee();

    /**
     * String element whose content is limited to the enumeration held in Enum; it can be read and
     * written either as text or as one of the constants below.
     */
    public static interface BudgetPeriod extends XmlString
    {
        /**
         * Handle for the period number's element type, resolved in the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BudgetPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetperiodafb4elemtype");

        /**
         * enumValue returns the current content as an enumeration constant and set replaces it
         * with one; both take and give the StringEnumAbstractBase base of Enum, so results are
         * cast to Enum for the typed view.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );

        /**
         * Shared constants for the five allowed values, each fetched from Enum's table by its
         * text, so X_3 is the very object that Enum.forString("3") returns.
         */
        public static final Enum X_1 = Enum.forString( "1" );
        public static final Enum X_2 = Enum.forString( "2" );
        public static final Enum X_3 = Enum.forString( "3" );
        public static final Enum X_4 = Enum.forString( "4" );
        public static final Enum X_5 = Enum.forString( "5" );

        /**
         * Integer codes copied from Enum so callers can switch on enumValue().intValue() with case
         * labels such as INT_X_4 without naming the inner class; each code equals the numeric text
         * of its value, e.g. INT_X_2 is 2 for "2".
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;

        /**
         * Closed set of period values; with a private constructor, the only instances are the five
         * built into the table, which keeps lookups by text and by code pointing at the same
         * objects.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1, not 0, and match the text of each value; forInt depends on these
             * being the codes the table was built with.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;


            /**
             * Built once during class initialisation and consulted by forString, forInt and
             * readResolve; the BudgetPeriod constants above use it too, so adding a value means
             * adding an entry here plus a matching code and constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),
                }
            );

            /**
             * Kept fixed so serialized constants stay readable by later builds of this class;
             * readResolve then swaps each read object for the table's instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up in the table; text outside "1" to "5", for example "6" or "01",
             * finds no entry and gives null rather than an exception, so callers must check the
             * result.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString(s); }
            /**
             * Maps a code back to its constant: 1 through 5 give X_1 through X_5, while 0 or any
             * code outside that range gives null.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

            /**
             * Private so no other code can create a sixth value or a duplicate of an existing one;
             * super stores the text and code that toString and intValue later return.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Called by Java serialization after an instance is read; it returns the table's
             * constant with the same code, so a deserialized value is the identical object and ==
             * comparisons against X_1 to X_5 keep working.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * Creates standalone period-number nodes that belong to no tree until set into one.
         */
        public static final class Factory
        {
            /**
             * Converts the given Java object into a typed node through SchemaType.newValue; the
             * result still has to be passed to xsetBudgetPeriod to reach a tree.
             */
            public static BudgetYearDataType.BudgetPeriod newValue( Object obj )
                { return (BudgetYearDataType.BudgetPeriod) type.newValue( obj ); }

            /**
             * Creates an empty node of this type through the context type loader with default
             * options.
             */
            public static BudgetYearDataType.BudgetPeriod newInstance()
                { return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but hands the given options to the loader.
             */
            public static BudgetYearDataType.BudgetPeriod newInstance( XmlOptions options )
                { return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Holds the repeating key person entries, a required total for them, and an optional attached
     * file paired with an optional total of its own.
     */
    public static interface KeyPersons extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersonsf41belemtype");

        /**
         * Array view of the repeating element: the no-argument getter returns all entries in
         * document order, and the indexed forms address one entry, with indexes running from 0 to
         * sizeOfKeyPersonArray() - 1.
         */
        KeyPersonDataType[] getKeyPersonArray();
        KeyPersonDataType getKeyPersonArray( int i );
        int sizeOfKeyPersonArray();
        /**
         * The array setter replaces the whole set of entries, so passing an empty array removes
         * every key person; the indexed setter overwrites only the entry at that position.
         */
        void setKeyPersonArray( KeyPersonDataType[] keyPersonArray );
        void setKeyPersonArray( int i, KeyPersonDataType keyPerson );
        /**
         * Puts a new empty entry at position i and shifts later ones up by one, returning the live
         * entry to fill; with three entries, insertNewKeyPerson(0) moves the old first entry to
         * index 1 and the size becomes 4.
         */
        KeyPersonDataType insertNewKeyPerson( int i );
        /**
         * Appends a new empty entry after the last one and returns it live, so it is filled in
         * place rather than set afterwards.
         */
        KeyPersonDataType addNewKeyPerson();
        /**
         * Removes the entry at i and shifts later entries down, so a loop removing several entries
         * should run from the highest index to the lowest.
         */
        void removeKeyPerson( int i );

        /**
         * Optional total paired with the optional attachment; nothing here ties its presence to
         * isSetAttachedKeyPersons, so the caller has to set or unset the two together.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();
        boolean isSetTotalFundForAttachedKeyPersons();
        void setTotalFundForAttachedKeyPersons( SummaryDataType totalFundForAttachedKeyPersons );
        SummaryDataType addNewTotalFundForAttachedKeyPersons();
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required total for key persons; it is stored and not recomputed when entries are added
         * or removed.
         */
        SummaryDataType getTotalFundForKeyPersons();
        void setTotalFundForKeyPersons( SummaryDataType totalFundForKeyPersons );
        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * Optional file reference of the shared AttachedFileDataType; addNew creates an empty
         * attachment element whose file details still have to be filled in.
         */
        AttachedFileDataType getAttachedKeyPersons();
        boolean isSetAttachedKeyPersons();
        void setAttachedKeyPersons( AttachedFileDataType attachedKeyPersons );
        AttachedFileDataType addNewAttachedKeyPersons();
        void unsetAttachedKeyPersons();

        /**
         * Creates standalone KeyPersons blocks; this factory has no parse methods, so the type is
         * normally reached through getKeyPersons on a parsed budget year.
         */
        public static final class Factory
        {
            public static KeyPersons newInstance()
                { return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static KeyPersons newInstance( XmlOptions options )
                { return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Groups four optional staff categories of identical shape, a repeating list of further staff,
     * a required head count and an optional fund total.
     */
    public static interface OtherPersonnel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonnel4deaelemtype");

        /**
         * Each category getter returns null while its element is absent; addNew creates the
         * element empty, leaving its count, role and compensation to be set.
         */
        PostDocAssociates getPostDocAssociates();
        boolean isSetPostDocAssociates();
        void setPostDocAssociates( PostDocAssociates postDocAssociates );
        PostDocAssociates addNewPostDocAssociates();
        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();
        boolean isSetGraduateStudents();
        void setGraduateStudents( GraduateStudents graduateStudents );
        GraduateStudents addNewGraduateStudents();
        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();
        boolean isSetUndergraduateStudents();
        void setUndergraduateStudents( UndergraduateStudents undergraduateStudents );
        UndergraduateStudents addNewUndergraduateStudents();
        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();
        boolean isSetSecretarialClerical();
        void setSecretarialClerical( SecretarialClerical secretarialClerical );
        SecretarialClerical addNewSecretarialClerical();
        void unsetSecretarialClerical();

        /**
         * Repeating list of OtherPersonnelDataType entries, used with the same array rules as the
         * key person list: zero-based indexes, whole-array replacement, insert at an index,
         * append, and remove with shifting.
         */
        OtherPersonnelDataType[] getOtherArray();
        OtherPersonnelDataType getOtherArray( int i );
        int sizeOfOtherArray();
        void setOtherArray( OtherPersonnelDataType[] otherArray );
        void setOtherArray( int i, OtherPersonnelDataType other );
        OtherPersonnelDataType insertNewOther( int i );
        OtherPersonnelDataType addNewOther();
        void removeOther( int i );

        /**
         * Required non-negative head count held apart from the categories: nothing here adds up
         * the NumberOfPersonnel values or counts the list, so with a PostDocAssociates count of 2
         * and a GraduateStudents count of 3 the stored figure stays whatever was last set, not 5.
         * It is returned as an int, so an absent element reads as 0 rather than null.
         */
        int getOtherPersonnelTotalNumber();
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        void setOtherPersonnelTotalNumber( int otherPersonnelTotalNumber );
        void xsetOtherPersonnelTotalNumber( OtherPersonnelTotalNumber otherPersonnelTotalNumber );

        /**
         * Optional fund total for this block; like the count above it is independent of the
         * entries beneath it.
         */
        SummaryDataType getTotalOtherPersonnelFund();
        boolean isSetTotalOtherPersonnelFund();
        void setTotalOtherPersonnelFund( SummaryDataType totalOtherPersonnelFund );
        SummaryDataType addNewTotalOtherPersonnelFund();
        void unsetTotalOtherPersonnelFund();

        /**
         * One staff category: a required non-negative head count, a required role string and
         * required compensation; the next three categories repeat this shape exactly, each with
         * its own NumberOfPersonnel type.
         */
        public static interface PostDocAssociates extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("postdocassociates7563elemtype");

            /**
             * getNumberOfPersonnel reads the count as a Java int and gives 0 when the element is
             * missing; the x pair works with this category's own NumberOfPersonnel node.
             */
            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel( int numberOfPersonnel );
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            /**
             * Role text typed by the shared StringMin1Max100Type; setProjectRole writes the string
             * without checking it against that type, so a bad value surfaces only when the tree is
             * validated.
             */
            String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole( String projectRole );
            void xsetProjectRole( StringMin1Max100Type projectRole );

            /**
             * Compensation is required and has no unset; it is filled through setCompensation or
             * through addNewCompensation followed by editing the returned child.
             */
            SectBCompensationDataType getCompensation();
            void setCompensation( SectBCompensationDataType compensation );
            SectBCompensationDataType addNewCompensation();

            /**
             * Count restricted to non-negative integers and given its own schema type per
             * category, so a GraduateStudents count node cannot be passed to this category's
             * xsetNumberOfPersonnel without a Java type error.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonneleeafelemtype");

                /**
                 * Both accessor pairs here read and write the count as a Java int, on top of the
                 * BigInteger access of the base integer type.
                 */
                int getIntValue();
                void setIntValue( int i );
                int intValue();
                void set( int i );

                public static final class Factory
                {
                    /**
                     * Builds a standalone count node from a Java object through
                     * SchemaType.newValue; a negative number breaks the non-negative restriction
                     * that validation checks.
                     */
                    public static PostDocAssociates.NumberOfPersonnel newValue( Object obj )
                        { return (PostDocAssociates.NumberOfPersonnel) type.newValue( obj ); }

                    public static PostDocAssociates.NumberOfPersonnel newInstance()
                        { return (PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PostDocAssociates.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static PostDocAssociates newInstance()
                    { return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PostDocAssociates newInstance( XmlOptions options )
                    { return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Same shape and rules as PostDocAssociates: required count, role and compensation, with
         * its own count type.
         */
        public static interface GraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("graduatestudents2929elemtype");

            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel( int numberOfPersonnel );
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole( String projectRole );
            void xsetProjectRole( StringMin1Max100Type projectRole );

            SectBCompensationDataType getCompensation();
            void setCompensation( SectBCompensationDataType compensation );
            SectBCompensationDataType addNewCompensation();

            /**
             * Separate count type for this category; its handle differs from the PostDocAssociates
             * one even though both restrict to non-negative integers.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel565delemtype");

                int getIntValue();
                void setIntValue( int i );
                int intValue();
                void set( int i );

                public static final class Factory
                {
                    public static GraduateStudents.NumberOfPersonnel newValue( Object obj )
                        { return (GraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static GraduateStudents.NumberOfPersonnel newInstance()
                        { return (GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static GraduateStudents.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static GraduateStudents newInstance()
                    { return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static GraduateStudents newInstance( XmlOptions options )
                    { return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Same shape and rules as PostDocAssociates, with its own count type and handle.
         */
        public static interface UndergraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("undergraduatestudents3191elemtype");

            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel( int numberOfPersonnel );
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole( String projectRole );
            void xsetProjectRole( StringMin1Max100Type projectRole );

            SectBCompensationDataType getCompensation();
            void setCompensation( SectBCompensationDataType compensation );
            SectBCompensationDataType addNewCompensation();

            /**
             * Count type for this category alone; nodes of the other categories' count types do
             * not fit its xset method.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel24ddelemtype");

                int getIntValue();
                void setIntValue( int i );
                int intValue();
                void set( int i );

                public static final class Factory
                {
                    public static UndergraduateStudents.NumberOfPersonnel newValue( Object obj )
                        { return (UndergraduateStudents.NumberOfPersonnel) type.newValue( obj ); }

                    public static UndergraduateStudents.NumberOfPersonnel newInstance()
                        { return (UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static UndergraduateStudents.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static UndergraduateStudents newInstance()
                    { return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static UndergraduateStudents newInstance( XmlOptions options )
                    { return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Same shape and rules as PostDocAssociates, with its own count type and handle.
         */
        public static interface SecretarialClerical extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("secretarialclerical28c4elemtype");

            int getNumberOfPersonnel();
            NumberOfPersonnel xgetNumberOfPersonnel();
            void setNumberOfPersonnel( int numberOfPersonnel );
            void xsetNumberOfPersonnel( NumberOfPersonnel numberOfPersonnel );

            String getProjectRole();
            StringMin1Max100Type xgetProjectRole();
            void setProjectRole( String projectRole );
            void xsetProjectRole( StringMin1Max100Type projectRole );

            SectBCompensationDataType getCompensation();
            void setCompensation( SectBCompensationDataType compensation );
            SectBCompensationDataType addNewCompensation();

            /**
             * Count type for this category alone, non-negative like the others but not
             * interchangeable with them.
             */
            public static interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        NumberOfPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel7f10elemtype");

                int getIntValue();
                void setIntValue( int i );
                int intValue();
                void set( int i );

                public static final class Factory
                {
                    public static SecretarialClerical.NumberOfPersonnel newValue( Object obj )
                        { return (SecretarialClerical.NumberOfPersonnel) type.newValue( obj ); }

                    public static SecretarialClerical.NumberOfPersonnel newInstance()
                        { return (SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static SecretarialClerical.NumberOfPersonnel newInstance( XmlOptions options )
                        { return (SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static SecretarialClerical newInstance()
                    { return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SecretarialClerical newInstance( XmlOptions options )
                    { return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Type of the required total count in OtherPersonnel; non-negative like the per-category
         * counts but a separate type, so their nodes cannot stand in for it.
         */
        public static interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OtherPersonnelTotalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneltotalnumber9653elemtype");

            int getIntValue();
            void setIntValue( int i );
            int intValue();
            void set( int i );

            public static final class Factory
            {
                /**
                 * Builds a standalone total-count node from a Java object; it reaches a tree only
                 * through xsetOtherPersonnelTotalNumber.
                 */
                public static OtherPersonnelTotalNumber newValue( Object obj )
                    { return (OtherPersonnelTotalNumber) type.newValue( obj ); }

                public static OtherPersonnelTotalNumber newInstance()
                    { return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherPersonnelTotalNumber newInstance( XmlOptions options )
                    { return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Creates standalone OtherPersonnel blocks; like the other nested factories it only
         * creates and does not parse.
         */
        public static final class Factory
        {
            public static OtherPersonnel newInstance()
                { return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static OtherPersonnel newInstance( XmlOptions options )
                { return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Repeating equipment lines plus an optional total for attached equipment, an optional overall
     * total and an optional attachment.
     */
    public static interface Equipment extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentcefcelemtype");

        /**
         * Zero-based array access to the equipment lines, following the same insert, append,
         * replace and remove rules as the key person list.
         */
        EquipmentList[] getEquipmentListArray();
        EquipmentList getEquipmentListArray( int i );
        int sizeOfEquipmentListArray();
        void setEquipmentListArray( EquipmentList[] equipmentListArray );
        void setEquipmentListArray( int i, EquipmentList equipmentList );
        EquipmentList insertNewEquipmentList( int i );
        EquipmentList addNewEquipmentList();
        void removeEquipmentList( int i );

        /**
         * Optional TotalDataType for attached equipment; it and the attachment below are separate
         * optional elements with no link enforced here.
         */
        TotalDataType getTotalFundForAttachedEquipment();
        boolean isSetTotalFundForAttachedEquipment();
        void setTotalFundForAttachedEquipment( TotalDataType totalFundForAttachedEquipment );
        TotalDataType addNewTotalFundForAttachedEquipment();
        void unsetTotalFundForAttachedEquipment();

        /**
         * Optional overall equipment total, stored as a SummaryDataType and not recomputed from
         * the FundsRequested amounts on the lines.
         */
        SummaryDataType getTotalFund();
        boolean isSetTotalFund();
        void setTotalFund( SummaryDataType totalFund );
        SummaryDataType addNewTotalFund();
        void unsetTotalFund();

        /**
         * Optional file element; getAdditionalEquipmentsAttachment gives null until it is set or
         * created with addNew.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        boolean isSetAdditionalEquipmentsAttachment();
        void setAdditionalEquipmentsAttachment( AttachedFileDataType additionalEquipmentsAttachment );
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line: required item text of its own string type and a required requested
         * amount.
         */
        public static interface EquipmentList extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentlistba64elemtype");

            /**
             * The String pair handles the item text and the x pair the EquipmentItem node, whose
             * restriction is checked only when the tree is validated.
             */
            String getEquipmentItem();
            EquipmentItem xgetEquipmentItem();
            void setEquipmentItem( String equipmentItem );
            void xsetEquipmentItem( EquipmentItem equipmentItem );

            /**
             * Required amount with no unset, filled through setFundsRequested or by editing the
             * child returned from addNewFundsRequested.
             */
            TotalDataType getFundsRequested();
            void setFundsRequested( TotalDataType fundsRequested );
            TotalDataType addNewFundsRequested();

            /**
             * String element type for the item text; its schema restriction lives in the type
             * system, not in this interface.
             */
            public static interface EquipmentItem extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("equipmentitem24b7elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a standalone item-text node from a Java object, to be placed with
                     * xsetEquipmentItem.
                     */
                    public static EquipmentList.EquipmentItem newValue( Object obj )
                        { return (EquipmentList.EquipmentItem) type.newValue( obj ); }

                    public static EquipmentList.EquipmentItem newInstance()
                        { return (EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static EquipmentList.EquipmentItem newInstance( XmlOptions options )
                        { return (EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static EquipmentList newInstance()
                    { return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static EquipmentList newInstance( XmlOptions options )
                    { return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        public static final class Factory
        {
            public static Equipment newInstance()
                { return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Equipment newInstance( XmlOptions options )
                { return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Two optional cost lines and one required total; nothing here sums them, so after storing
     * 1200.00 domestic and 800.00 foreign the total still reads whatever was set, and a caller
     * wanting 2000.00 there has to store it.
     */
    public static interface Travel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travel2380elemtype");

        /**
         * getDomesticTravelCost gives null when absent, so read isSetDomesticTravelCost first or
         * null-check before using the amount; the foreign line below behaves the same way.
         */
        TotalDataType getDomesticTravelCost();
        boolean isSetDomesticTravelCost();
        void setDomesticTravelCost( TotalDataType domesticTravelCost );
        TotalDataType addNewDomesticTravelCost();
        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();
        boolean isSetForeignTravelCost();
        void setForeignTravelCost( TotalDataType foreignTravelCost );
        TotalDataType addNewForeignTravelCost();
        void unsetForeignTravelCost();

        /**
         * Required total with no unset; on a freshly created Travel it is null until set or
         * created with addNewTotalTravelCost.
         */
        SummaryDataType getTotalTravelCost();
        void setTotalTravelCost( SummaryDataType totalTravelCost );
        SummaryDataType addNewTotalTravelCost();

        public static final class Factory
        {
            public static Travel newInstance()
                { return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Travel newInstance( XmlOptions options )
                { return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Four optional TotalDataType cost lines, one optional and nillable extra line, an optional
     * participant count and a required total.
     */
    public static interface ParticipantTraineeSupportCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineesupportcosts6f0eelemtype");

        TotalDataType getTuitionFeeHealthInsurance();
        boolean isSetTuitionFeeHealthInsurance();
        void setTuitionFeeHealthInsurance( TotalDataType tuitionFeeHealthInsurance );
        TotalDataType addNewTuitionFeeHealthInsurance();
        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();
        boolean isSetStipends();
        void setStipends( TotalDataType stipends );
        TotalDataType addNewStipends();
        void unsetStipends();

        /**
         * This getTravel returns a TotalDataType amount and is distinct from
         * BudgetYearDataType.getTravel, which returns the Travel block; the shared name calls for
         * care when editing either.
         */
        TotalDataType getTravel();
        boolean isSetTravel();
        void setTravel( TotalDataType travel );
        TotalDataType addNewTravel();
        void unsetTravel();

        TotalDataType getSubsistence();
        boolean isSetSubsistence();
        void setSubsistence( TotalDataType subsistence );
        TotalDataType addNewSubsistence();
        void unsetSubsistence();

        /**
         * Other is both optional and nillable, so a present element can still carry no description
         * or cost; check isNilOther before reading it.
         */
        ParticipantTraineeSupportCosts.Other getOther();
        boolean isNilOther();
        boolean isSetOther();
        void setOther( ParticipantTraineeSupportCosts.Other other );
        ParticipantTraineeSupportCosts.Other addNewOther();
        void setNilOther();
        void unsetOther();

        /**
         * Optional int count: getParticipantTraineeNumber returns 0 both when the element is
         * absent and when it holds 0, so only isSetParticipantTraineeNumber tells those cases
         * apart.
         */
        int getParticipantTraineeNumber();
        ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber();
        boolean isSetParticipantTraineeNumber();
        void setParticipantTraineeNumber( int participantTraineeNumber );
        void xsetParticipantTraineeNumber( ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber );
        void unsetParticipantTraineeNumber();

        /**
         * Required total, stored independently of the cost lines above.
         */
        SummaryDataType getTotalCost();
        void setTotalCost( SummaryDataType totalCost );
        SummaryDataType addNewTotalCost();

        /**
         * Single extra cost line with description text and a required amount; distinct from
         * OtherDirectCosts.Others.Other, which repeats and uses its own Description type.
         */
        public static interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other366aelemtype");

            /**
             * Description typed by the shared StringMin1Max100Type; the String setter does not
             * enforce that type, validation does.
             */
            String getDescription();
            StringMin1Max100Type xgetDescription();
            void setDescription( String description );
            void xsetDescription( StringMin1Max100Type description );

            /**
             * Required amount with no unset, filled by setCost or by editing the child from
             * addNewCost.
             */
            TotalDataType getCost();
            void setCost( TotalDataType cost );
            TotalDataType addNewCost();

            public static final class Factory
            {
                public static ParticipantTraineeSupportCosts.Other newInstance()
                    { return (ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ParticipantTraineeSupportCosts.Other newInstance( XmlOptions options )
                    { return (ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Non-negative integer type for the optional participant count, accessed as an int by the
         * methods below.
         */
        public static interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ParticipantTraineeNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("participanttraineenumberf068elemtype");

            int getIntValue();
            void setIntValue( int i );
            int intValue();
            void set( int i );

            public static final class Factory
            {
                /**
                 * Builds a standalone participant-count node from a Java object, to be placed with
                 * xsetParticipantTraineeNumber.
                 */
                public static ParticipantTraineeNumber newValue( Object obj )
                    { return (ParticipantTraineeNumber) type.newValue( obj ); }

                public static ParticipantTraineeNumber newInstance()
                    { return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ParticipantTraineeNumber newInstance( XmlOptions options )
                    { return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        public static final class Factory
        {
            public static ParticipantTraineeSupportCosts newInstance()
                { return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ParticipantTraineeSupportCosts newInstance( XmlOptions options )
                { return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Seven optional cost lines, an optional container of extra lines and a required total, with
     * amounts as TotalDataType and the total as SummaryDataType.
     */
    public static interface OtherDirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherdirectcosts0d0delemtype");

        /**
         * Every optional line here follows one pattern: get returns null when absent, isSet tests
         * presence, addNew creates an empty amount to fill, and unset removes it.
         */
        TotalDataType getMaterialsSupplies();
        boolean isSetMaterialsSupplies();
        void setMaterialsSupplies( TotalDataType materialsSupplies );
        TotalDataType addNewMaterialsSupplies();
        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();
        boolean isSetPublicationCosts();
        void setPublicationCosts( TotalDataType publicationCosts );
        TotalDataType addNewPublicationCosts();
        void unsetPublicationCosts();

        TotalDataType getConsultantServices();
        boolean isSetConsultantServices();
        void setConsultantServices( TotalDataType consultantServices );
        TotalDataType addNewConsultantServices();
        void unsetConsultantServices();

        TotalDataType getADPComputerServices();
        boolean isSetADPComputerServices();
        void setADPComputerServices( TotalDataType adpComputerServices );
        TotalDataType addNewADPComputerServices();
        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();
        boolean isSetSubawardConsortiumContractualCosts();
        void setSubawardConsortiumContractualCosts( TotalDataType subawardConsortiumContractualCosts );
        TotalDataType addNewSubawardConsortiumContractualCosts();
        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();
        boolean isSetEquipmentRentalFee();
        void setEquipmentRentalFee( TotalDataType equipmentRentalFee );
        TotalDataType addNewEquipmentRentalFee();
        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();
        boolean isSetAlterationsRenovations();
        void setAlterationsRenovations( TotalDataType alterationsRenovations );
        TotalDataType addNewAlterationsRenovations();
        void unsetAlterationsRenovations();

        /**
         * Optional container; its repeating entries are reached through Others.getOtherArray.
         */
        Others getOthers();
        boolean isSetOthers();
        void setOthers( Others others );
        Others addNewOthers();
        void unsetOthers();

        /**
         * Required total; adding, changing or removing lines does not update it.
         */
        SummaryDataType getTotalOtherDirectCost();
        void setTotalOtherDirectCost( SummaryDataType totalOtherDirectCost );
        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * Container for repeating extra cost lines; the line type Other is declared inside it,
         * ahead of the container's own array methods.
         */
        public static interface Others extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Others.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("others29ecelemtype");

            /**
             * One repeating extra cost line: description text in its own Description type and a
             * required amount.
             */
            public static interface Other extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other3910elemtype");

                /**
                 * String pair for the text and x pair for the Description node; the String setter
                 * does not apply that type's restriction.
                 */
                String getDescription();
                Description xgetDescription();
                void setDescription( String description );
                void xsetDescription( Description description );

                TotalDataType getCost();
                void setCost( TotalDataType cost );
                TotalDataType addNewCost();

                /**
                 * String type for this line's description only, separate from the
                 * StringMin1Max100Type used by the single extra line under participant support.
                 */
                public static interface Description extends XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Description.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("description63c8elemtype");

                    public static final class Factory
                    {
                        /**
                         * Builds a standalone description node from a Java object, to be placed
                         * with xsetDescription.
                         */
                        public static Others.Other.Description newValue( Object obj )
                            { return (Others.Other.Description) type.newValue( obj ); }

                        public static Others.Other.Description newInstance()
                            { return (Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static Others.Other.Description newInstance( XmlOptions options )
                            { return (Others.Other.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                public static final class Factory
                {
                    public static Others.Other newInstance()
                        { return (Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Others.Other newInstance( XmlOptions options )
                        { return (Others.Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * Zero-based array access with the same replace, insert, append and remove rules as
             * the other repeating elements; removeOther(0) on three lines leaves two, with the old
             * second line now at index 0.
             */
            Other[] getOtherArray();
            Other getOtherArray( int i );
            int sizeOfOtherArray();
            void setOtherArray( Other[] otherArray );
            void setOtherArray( int i, Other other );
            Other insertNewOther( int i );
            Other addNewOther();
            void removeOther( int i );

            public static final class Factory
            {
                public static Others newInstance()
                    { return (Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Others newInstance( XmlOptions options )
                    { return (Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        public static final class Factory
        {
            public static OtherDirectCosts newInstance()
                { return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static OtherDirectCosts newInstance( XmlOptions options )
                { return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Repeating indirect cost lines and a required total for them.
     */
    public static interface IndirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosts72b2elemtype");

        /**
         * Array access to the lines with the usual zero-based rules; each entry is an IndirectCost
         * node.
         */
        IndirectCost[] getIndirectCostArray();
        IndirectCost getIndirectCostArray( int i );
        int sizeOfIndirectCostArray();
        void setIndirectCostArray( IndirectCost[] indirectCostArray );
        void setIndirectCostArray( int i, IndirectCost indirectCost );
        IndirectCost insertNewIndirectCost( int i );
        IndirectCost addNewIndirectCost();
        void removeIndirectCost( int i );

        /**
         * Required total; nothing here computes it from the FundRequested amounts of the lines.
         */
        SummaryDataType getTotalIndirectCosts();
        void setTotalIndirectCosts( SummaryDataType totalIndirectCosts );
        SummaryDataType addNewTotalIndirectCosts();

        /**
         * One indirect cost line: required cost-type text, optional rate, optional base and a
         * required requested amount.
         */
        public static interface IndirectCost extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcost425belemtype");

            /**
             * Cost type text; the CostType node extends StringMin1Max100Type, so it carries that
             * type's rules plus any of its own.
             */
            String getCostType();
            CostType xgetCostType();
            void setCostType( String costType );
            void xsetCostType( CostType costType );

            /**
             * Optional decimal rate; getRate gives null when absent, and nothing here derives
             * FundRequested from the rate and base, so each value is stored only as given.
             */
            BigDecimal getRate();
            Rate xgetRate();
            boolean isSetRate();
            void setRate( BigDecimal rate );
            void xsetRate( Rate rate );
            void unsetRate();

            /**
             * Optional base amount typed by the shared DecimalMin1Max14Places2Type; getBase gives
             * null when absent, and the restriction is checked only when the tree is validated.
             */
            BigDecimal getBase();
            DecimalMin1Max14Places2Type xgetBase();
            boolean isSetBase();
            void setBase( BigDecimal base );
            void xsetBase( DecimalMin1Max14Places2Type base );
            void unsetBase();

            /**
             * Required amount with no unset, set directly or filled through the child from
             * addNewFundRequested.
             */
            TotalDataType getFundRequested();
            void setFundRequested( TotalDataType fundRequested );
            TotalDataType addNewFundRequested();

            /**
             * Cost-type element type derived from StringMin1Max100Type; its factory builds
             * standalone nodes for xsetCostType.
             */
            public static interface CostType extends StringMin1Max100Type
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        CostType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costtypeeafeelemtype");

                public static final class Factory
                {
                    public static IndirectCosts.IndirectCost.CostType newValue( Object obj )
                        { return (IndirectCosts.IndirectCost.CostType) type.newValue( obj ); }

                    public static IndirectCosts.IndirectCost.CostType newInstance()
                        { return (IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static IndirectCosts.IndirectCost.CostType newInstance( XmlOptions options )
                        { return (IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * Decimal element type for the rate; its limits sit in the type system, so values
             * written with setRate are not range-checked on write.
             */
            public static interface Rate extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rateb8f7elemtype");

                public static final class Factory
                {
                    public static IndirectCosts.IndirectCost.Rate newValue( Object obj )
                        { return (IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    public static IndirectCosts.IndirectCost.Rate newInstance()
                        { return (IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static IndirectCosts.IndirectCost.Rate newInstance( XmlOptions options )
                        { return (IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            public static final class Factory
            {
                public static IndirectCost newInstance()
                    { return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static IndirectCost newInstance( XmlOptions options )
                    { return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        public static final class Factory
        {
            public static IndirectCosts newInstance()
                { return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IndirectCosts newInstance( XmlOptions options )
                { return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * String element type for the optional agency text; its factory can build a standalone node
     * from a Java value.
     */
    public static interface CognizantFederalAgency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cognizantfederalagency4f5belemtype");

        public static final class Factory
        {
            /**
             * Converts the given Java object into a typed node through SchemaType.newValue, for
             * use with xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue( Object obj )
                { return (CognizantFederalAgency) type.newValue( obj ); }

            public static CognizantFederalAgency newInstance()
                { return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static CognizantFederalAgency newInstance( XmlOptions options )
                { return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Entry point for whole budget-year trees: it creates empty ones or parses XML from several
     * sources, each overload handing this interface's type to the context type loader and casting
     * the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty tree with no child elements; required elements such as KeyPersons and
         * TotalCosts are absent until added, so the tree does not validate until they are.
         */
        public static BudgetYearDataType newInstance()
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, passing the given options to the loader.
         */
        public static BudgetYearDataType newInstance( XmlOptions options )
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the text as this type with the given options; malformed XML raises XmlException.
         * Parsing does not validate by default, so a document missing required elements still
         * loads and the matching getters give null; call validate on the result to check it.
         */
        public static BudgetYearDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse( File file )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reads from the file; besides XmlException for bad XML, an IOException comes from failing
         * to open or read it.
         */
        public static BudgetYearDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static BudgetYearDataType parse( URL u )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BudgetYearDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads XML bytes from the stream, leaving the character encoding to be worked out from
         * the document itself.
         */
        public static BudgetYearDataType parse( InputStream is )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BudgetYearDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters from the Reader, so the encoding was already decided when the Reader
         * was created.
         */
        public static BudgetYearDataType parse( Reader r )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BudgetYearDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the tree from a StAX reader; only XmlException is declared because reading is
         * done through the reader the caller supplies.
         */
        public static BudgetYearDataType parse( XMLStreamReader sr )
            throws XmlException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BudgetYearDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the tree from a DOM node, so the XML has already been parsed by a DOM parser.
         */
        public static BudgetYearDataType parse( Node node )
            throws XmlException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BudgetYearDataType parse( Node node, XmlOptions options )
            throws XmlException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static BudgetYearDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static BudgetYearDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}

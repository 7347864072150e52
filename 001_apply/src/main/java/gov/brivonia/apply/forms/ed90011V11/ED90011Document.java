/*
 * Gives Java code a typed XMLBeans model of one application form: the document holds one ED90011
 * element, which holds SectionA, optional SectionB to SectionN, optional ExhibitA to ExhibitE and
 * a FormVersion string. Fields are read and written through get/set with Java values or xget/xset
 * with schema-typed values, with isSet/unset for optional fields and size, insert, add and remove
 * for repeated ones. Every nested type resolves its static SchemaType by handle from one shared
 * type system, and each Factory creates or parses instances of that type. Enumerated text fields
 * map fixed strings to integer codes through per-type tables.
 */
package gov.brivonia.apply.forms.ed90011V11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type. The only child it exposes is the ED90011 element, reached through the three
 * accessors below. An interface cannot be constructed, so instances come from Factory.newInstance
 * or one of the Factory.parse overloads, and each of those hands the loader the type field
 * declared just below so the returned object is bound to this document type.
 */
public interface ED90011Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's own class loader finds. Factory.parse passes it as the expected
     * document type and Factory.newInstance as the type to create. Every nested type below
     * resolves its handle in the same named type system, which keeps the parent and child types of
     * one tree drawn from one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ED90011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed90011cdfedoctype");

    /**
     * Returns the form element. The interface gives no isSet or unset for it, so a document built
     * with Factory.newInstance receives its element through addNewED90011 or setED90011, and only
     * then are sections reached through the returned ED90011.
     */
    gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011 getED90011();

    /**
     * Puts an ED90011 built elsewhere, for example with ED90011.Factory.newInstance, in place as
     * the document's element. The other way to build a form is addNewED90011 followed by filling
     * the returned object in place, which avoids creating a standalone element first.
     */
    void setED90011(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011 ed90011);

    /**
     * Creates an empty ED90011, attaches it as the document's element and returns it. This is the
     * usual first call after Factory.newInstance; addNewSectionA and the other addNew methods on
     * the result then build the form from the top down, each returning a child that is filled in
     * place.
     */
    gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011 addNewED90011();

    /**
     * Form body. SectionA has only get, set and addNew, while SectionB through SectionN and
     * ExhibitA through ExhibitE each also have isSet and unset, so SectionA is the one part the
     * interface offers no way to leave out. FormVersion sits beside the sections as a string
     * field, also without isSet or unset.
     */
    public interface ED90011 extends XmlObject {
        /**
         * Schema type of the form body, from the same type system as the document type.
         * ED90011.Factory.newInstance builds a standalone element of exactly this type, which
         * setED90011 on a document can then take.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ED90011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ed900116d05elemtype");

        /**
         * Returns SectionA. No isSet exists for it, unlike the sections that follow, so the
         * accessors cannot report whether it is present; reading code reaches it directly, while
         * every other section is checked with its isSet method before use.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA getSectionA();

        void setSectionA(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA sectionA);

        /**
         * Creates an empty SectionA, attaches it and returns it for filling. The SectionA fields
         * without isSet, such as TypeInvestmentAssistance, TypeApplicant and the fixed yes/no
         * answers, are then set on the returned object one by one.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA addNewSectionA();

        /**
         * Optional sections all follow one pattern, shown here for SectionB: get returns the
         * child, isSet reports whether it is present, set and addNew put one in place, and unset
         * removes it. Presence is reported only by isSet, so reading code calls isSetSectionB
         * before walking into the section.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB getSectionB();

        /**
         * True once setSectionB or addNewSectionB has placed the element and false again after
         * unsetSectionB; for a parsed form it reflects whatever the XML carried, so a SectionB
         * missing from the input reports false here.
         */
        boolean isSetSectionB();

        void setSectionB(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB sectionB);

        /**
         * Creates an empty SectionB and returns it. Inside it DataEligibilityDetermination has no
         * isSet or unset, so a filled SectionB also receives that block through
         * addNewDataEligibilityDetermination on the returned section.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB addNewSectionB();

        /**
         * Removes the whole SectionB element together with everything beneath it, including its
         * ProjectBeneficiaries entries and its DataEligibilityDetermination block; isSetSectionB
         * then reports false.
         */
        void unsetSectionB();

        /**
         * SectionC follows the optional pattern. Inside it only ProjectNationalScope lacks isSet
         * and unset, so every other answer of the section can be left out while the section itself
         * is present.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionC getSectionC();

        boolean isSetSectionC();

        void setSectionC(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionC sectionC);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionC addNewSectionC();

        void unsetSectionC();

        /**
         * SectionD mixes fixed and optional answers: CertificateGoodStanding,
         * ArticlesIncorporationByLaws and GeneralPurposeGovernmentalAuthorityComments have no
         * isSet, while the officer list, the name-check answers, the cooperation answer and every
         * explanation text are optional.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionD getSectionD();

        boolean isSetSectionD();

        void setSectionD(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionD sectionD);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionD addNewSectionD();

        void unsetSectionD();

        /**
         * SectionE holds two optional text fields and one, KeyApplicantStaff, that has no isSet or
         * unset, so a present SectionE cannot have that one field removed through the accessors.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionE getSectionE();

        boolean isSetSectionE();

        void setSectionE(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionE sectionE);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionE addNewSectionE();

        void unsetSectionE();

        /**
         * SectionF, like SectionG, SectionJ and SectionL, contains only text fields without isSet
         * or unset, so the only choice the accessors offer for these sections is to include the
         * whole section with all its fields or to unset it.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionF getSectionF();

        boolean isSetSectionF();

        void setSectionF(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionF sectionF);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionF addNewSectionF();

        void unsetSectionF();

        /**
         * SectionG holds three fixed text fields of different types, AN1To3650, AN1To1825 and
         * AN1To910, so xget and xset for each field take a different Java type and values cannot
         * be moved between them without conversion.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionG getSectionG();

        boolean isSetSectionG();

        void setSectionG(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionG sectionG);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionG addNewSectionG();

        void unsetSectionG();

        /**
         * SectionH pairs one fixed yes/no answer, StateCEDSExist, with two optional follow-ups:
         * DevelopmentOfCEDS as a yes/no and StateCEDSLocal as text; removing the section drops all
         * three at once.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionH getSectionH();

        boolean isSetSectionH();

        void setSectionH(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionH sectionH);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionH addNewSectionH();

        void unsetSectionH();

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionI getSectionI();

        boolean isSetSectionI();

        void setSectionI(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionI sectionI);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionI addNewSectionI();

        void unsetSectionI();

        /**
         * SectionJ holds five fixed text answers that all share the AN1To1825 type, so the xget
         * value of one can be passed to the xset of another without conversion.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionJ getSectionJ();

        boolean isSetSectionJ();

        void setSectionJ(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionJ sectionJ);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionJ addNewSectionJ();

        void unsetSectionJ();

        /**
         * SectionK opens with the fixed yes/no QuestionK and carries two optional texts,
         * OvercomingObstaclesCEDS and HowMeetSpecialNeed, which may be set whatever QuestionK
         * holds, since no accessor links them to it.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionK getSectionK();

        boolean isSetSectionK();

        void setSectionK(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionK sectionK);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionK addNewSectionK();

        void unsetSectionK();

        /**
         * SectionL holds three fixed text fields; TypesFinancingActivitiesAnticipated uses
         * AN1To910 and the other two use AN1To1825.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionL getSectionL();

        boolean isSetSectionL();

        void setSectionL(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionL sectionL);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionL addNewSectionL();

        void unsetSectionL();

        /**
         * SectionM is the largest section: the fixed yes/no QuestionM is followed by a long run of
         * optional yes/no answers, each usually paired with an optional explanation text, plus one
         * enumerated choice, IndicateWhichWillProvide.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM getSectionM();

        boolean isSetSectionM();

        void setSectionM(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM sectionM);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM addNewSectionM();

        void unsetSectionM();

        /**
         * SectionN holds the fixed yes/no QuestionN and four optional texts; unsetting the section
         * removes them together, while each text can also be removed on its own inside the
         * section.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionN getSectionN();

        boolean isSetSectionN();

        void setSectionN(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionN sectionN);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionN addNewSectionN();

        void unsetSectionN();

        /**
         * ExhibitA follows the optional pattern and holds the applicant's name, address and phone,
         * each of which is itself optional inside the exhibit, so a present ExhibitA may still be
         * empty.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitA getExhibitA();

        boolean isSetExhibitA();

        void setExhibitA(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitA exhibitA);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitA addNewExhibitA();

        void unsetExhibitA();

        /**
         * ExhibitB, ExhibitC and ExhibitD have identical fields but separate interfaces and schema
         * types, so an ExhibitB object cannot be passed to setExhibitC or setExhibitD; the
         * compiler rejects the call.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitB getExhibitB();

        boolean isSetExhibitB();

        void setExhibitB(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitB exhibitB);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitB addNewExhibitB();

        void unsetExhibitB();

        /**
         * ExhibitC follows the same optional pattern and carries the same four-field signature
         * block as ExhibitB under its own type.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitC getExhibitC();

        boolean isSetExhibitC();

        void setExhibitC(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitC exhibitC);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitC addNewExhibitC();

        void unsetExhibitC();

        /**
         * ExhibitD mirrors ExhibitC: same fields, own type, own isSet and unset on the form
         * element.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitD getExhibitD();

        boolean isSetExhibitD();

        void setExhibitD(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitD exhibitD);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitD addNewExhibitD();

        void unsetExhibitD();

        /**
         * ExhibitE carries the fixed yes/no ApplyConstAssist and a long list of optional
         * BigDecimal cost lines; the exhibit as a whole may be left out.
         */
        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitE getExhibitE();

        boolean isSetExhibitE();

        void setExhibitE(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitE exhibitE);

        gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitE addNewExhibitE();

        /**
         * Removing ExhibitE drops every cost line at once; single lines can instead be removed
         * with their own unset methods inside the exhibit, which leaves the other lines in place.
         */
        void unsetExhibitE();

        /**
         * Returns the form version text. It has no isSet or unset, so the interface cannot mark it
         * absent; the accepted values are those of FormVersionDataType, the type that
         * xsetFormVersion takes directly.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the version from a plain string, which becomes the element's text; xsetFormVersion
         * is the alternative when a FormVersionDataType value is already at hand, for example one
         * read from another form with xgetFormVersion.
         */
        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * SectionA holds the core answers: two enumerated choices, fixed description texts, fixed
         * yes/no answers each optionally followed by an explanation text, and a repeated list of
         * NonEDAfundsSource entries. No accessor couples an explanation to its yes/no answer, so
         * keeping, say, CivilRightsComplianceApplicantNo absent when that answer is yes is left to
         * the caller.
         */
        public interface SectionA extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectiona27bdelemtype");

            /**
             * Returns the assistance type as one of the eleven TypeInvestmentAssistance.Enum
             * constants, whose codes run from 1 for PUBLIC_WORKS to 11 for DESIGN_AND_ENGINEERING;
             * compare with == against the constants or switch on intValue() using the INT_ codes.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance.Enum getTypeInvestmentAssistance();

            /**
             * Returns the same value as a TypeInvestmentAssistance XmlString; its enumValue()
             * gives the Enum, and passing it to xsetTypeInvestmentAssistance on another SectionA
             * transfers the value without going through the Enum.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance xgetTypeInvestmentAssistance();

            /**
             * Stores the chosen constant; the element text becomes the constant's string, so
             * REVOLVING_LOAN_FUND is written as Revolving Loan Fund and read back by
             * getTypeInvestmentAssistance as the same constant.
             */
            void setTypeInvestmentAssistance(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance.Enum typeInvestmentAssistance);

            void xsetTypeInvestmentAssistance(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance typeInvestmentAssistance);

            /**
             * Applicant type, one of two TypeApplicant constants: GOVERNMENTAL with code 1 or
             * NON_GOVERNMENTAL with code 2; the field has no isSet, so every SectionA carries one
             * of them once filled.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant.Enum getTypeApplicant();

            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant xgetTypeApplicant();

            void setTypeApplicant(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant.Enum typeApplicant);

            void xsetTypeApplicant(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant typeApplicant);

            /**
             * Region text. The plain getter returns the element text, while xgetInvstPrjctRegn
             * returns it as an AN1To910 value that carries that type's restrictions, which is the
             * form to use when the value is validated or copied as a typed object.
             */
            java.lang.String getInvstPrjctRegn();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetInvstPrjctRegn();

            void setInvstPrjctRegn(java.lang.String invstPrjctRegn);

            void xsetInvstPrjctRegn(gov.brivonia.apply.forms.ed90011V11.AN1To910 invstPrjctRegn);

            /**
             * The description uses the same AN1To910 type as the region, so the xget result of
             * either can be handed to the other's xset.
             */
            java.lang.String getInvstPrjctDesc();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetInvstPrjctDesc();

            void setInvstPrjctDesc(java.lang.String invstPrjctDesc);

            void xsetInvstPrjctDesc(gov.brivonia.apply.forms.ed90011V11.AN1To910 invstPrjctDesc);

            /**
             * Yes/no answer typed with the shared YesNoDataType from the global library; its Enum
             * constants are defined in that global type and not among the nested types here, so
             * comparisons use YesNoDataType's constants.
             */
            YesNoDataType.Enum getRegionHaveComprehensiveEconomicDevelopmentStrategy();

            YesNoDataType xgetRegionHaveComprehensiveEconomicDevelopmentStrategy();

            void setRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType.Enum regionHaveComprehensiveEconomicDevelopmentStrategy);

            void xsetRegionHaveComprehensiveEconomicDevelopmentStrategy(YesNoDataType regionHaveComprehensiveEconomicDevelopmentStrategy);

            /**
             * Optional text naming the strategy source. unsetSourceOfCEDS removes the element,
             * which differs from setSourceOfCEDS with an empty string, as that leaves an empty
             * element present and isSetSourceOfCEDS still true.
             */
            java.lang.String getSourceOfCEDS();

            gov.brivonia.apply.forms.ed90011V11.AN1To80 xgetSourceOfCEDS();

            boolean isSetSourceOfCEDS();

            void setSourceOfCEDS(java.lang.String sourceOfCEDS);

            void xsetSourceOfCEDS(gov.brivonia.apply.forms.ed90011V11.AN1To80 sourceOfCEDS);

            void unsetSourceOfCEDS();

            /**
             * Second optional text of the same AN1To80 type; both it and SourceOfCEDS may be set
             * together, since nothing here makes them exclusive.
             */
            java.lang.String getAlternateStrategicPlanningDocument();

            gov.brivonia.apply.forms.ed90011V11.AN1To80 xgetAlternateStrategicPlanningDocument();

            boolean isSetAlternateStrategicPlanningDocument();

            void setAlternateStrategicPlanningDocument(java.lang.String alternateStrategicPlanningDocument);

            void xsetAlternateStrategicPlanningDocument(gov.brivonia.apply.forms.ed90011V11.AN1To80 alternateStrategicPlanningDocument);

            void unsetAlternateStrategicPlanningDocument();

            /**
             * Fixed description texts begin here. Each names its own text type, AN1To910,
             * AN1To1825, AN1To11000 and so on, so xset for a field accepts only values of the type
             * that field declares.
             */
            java.lang.String getEconomicDevelopmentNeedsOfRegion();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetEconomicDevelopmentNeedsOfRegion();

            void setEconomicDevelopmentNeedsOfRegion(java.lang.String economicDevelopmentNeedsOfRegion);

            void xsetEconomicDevelopmentNeedsOfRegion(gov.brivonia.apply.forms.ed90011V11.AN1To910 economicDevelopmentNeedsOfRegion);

            java.lang.String getEconomicConditionsOfRegionImpact();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetEconomicConditionsOfRegionImpact();

            void setEconomicConditionsOfRegionImpact(java.lang.String economicConditionsOfRegionImpact);

            void xsetEconomicConditionsOfRegionImpact(gov.brivonia.apply.forms.ed90011V11.AN1To1825 economicConditionsOfRegionImpact);

            /**
             * SatisfyingGuidelinesPriorities is the only field of type AN1To11000 in the form, so
             * its xget value fits no other field's xset.
             */
            java.lang.String getSatisfyingGuidelinesPriorities();

            gov.brivonia.apply.forms.ed90011V11.AN1To11000 xgetSatisfyingGuidelinesPriorities();

            void setSatisfyingGuidelinesPriorities(java.lang.String satisfyingGuidelinesPriorities);

            void xsetSatisfyingGuidelinesPriorities(gov.brivonia.apply.forms.ed90011V11.AN1To11000 satisfyingGuidelinesPriorities);

            java.lang.String getAttractPrivateSectorInvestment();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetAttractPrivateSectorInvestment();

            void setAttractPrivateSectorInvestment(java.lang.String attractPrivateSectorInvestment);

            void xsetAttractPrivateSectorInvestment(gov.brivonia.apply.forms.ed90011V11.AN1To1825 attractPrivateSectorInvestment);

            /**
             * ProposedTimeSchedule is kept as free text of type AN1To910 and not as dates, so any
             * schedule, such as months 1 to 18, is written out as text by the caller.
             */
            java.lang.String getProposedTimeSchedule();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetProposedTimeSchedule();

            void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);

            void xsetProposedTimeSchedule(gov.brivonia.apply.forms.ed90011V11.AN1To910 proposedTimeSchedule);

            /**
             * Fixed yes/no; the matching explanation CivilRightsComplianceApplicantNo is optional
             * and may be present or absent whatever this answer holds.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            YesNoDataType xgetCivilRightsComplianceApplicant();

            void setCivilRightsComplianceApplicant(YesNoDataType.Enum civilRightsComplianceApplicant);

            void xsetCivilRightsComplianceApplicant(YesNoDataType civilRightsComplianceApplicant);

            /**
             * Optional AN1To80 explanation; isSetCivilRightsComplianceApplicantNo tells whether
             * one was supplied, and unsetCivilRightsComplianceApplicantNo removes it when the
             * answer above changes.
             */
            java.lang.String getCivilRightsComplianceApplicantNo();

            gov.brivonia.apply.forms.ed90011V11.AN1To80 xgetCivilRightsComplianceApplicantNo();

            boolean isSetCivilRightsComplianceApplicantNo();

            void setCivilRightsComplianceApplicantNo(java.lang.String civilRightsComplianceApplicantNo);

            void xsetCivilRightsComplianceApplicantNo(gov.brivonia.apply.forms.ed90011V11.AN1To80 civilRightsComplianceApplicantNo);

            void unsetCivilRightsComplianceApplicantNo();

            /**
             * Answer typed with YesNoNotApplicableDataType rather than YesNoDataType, so its Enum
             * constants come from that other global type and are not interchangeable with the
             * YesNoDataType ones used elsewhere in SectionA.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            void setCivilRightsComplianceOtherParties(YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            void xsetCivilRightsComplianceOtherParties(YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Optional AN1To80 explanation for the other-parties answer, of the same type as the
             * applicant's explanation above.
             */
            java.lang.String getCivilRightsComplianceOtherPartiesNo();

            gov.brivonia.apply.forms.ed90011V11.AN1To80 xgetCivilRightsComplianceOtherPartiesNo();

            boolean isSetCivilRightsComplianceOtherPartiesNo();

            void setCivilRightsComplianceOtherPartiesNo(java.lang.String civilRightsComplianceOtherPartiesNo);

            void xsetCivilRightsComplianceOtherPartiesNo(gov.brivonia.apply.forms.ed90011V11.AN1To80 civilRightsComplianceOtherPartiesNo);

            void unsetCivilRightsComplianceOtherPartiesNo();

            /**
             * ForConstruction and NonConstruction are separate optional yes/no answers; the
             * accessors allow both, one or neither to be set, so any rule that exactly one applies
             * is not enforced here.
             */
            YesNoDataType.Enum getForConstruction();

            YesNoDataType xgetForConstruction();

            boolean isSetForConstruction();

            void setForConstruction(YesNoDataType.Enum forConstruction);

            void xsetForConstruction(YesNoDataType forConstruction);

            void unsetForConstruction();

            YesNoDataType.Enum getNonConstruction();

            YesNoDataType xgetNonConstruction();

            boolean isSetNonConstruction();

            void setNonConstruction(YesNoDataType.Enum nonConstruction);

            void xsetNonConstruction(YesNoDataType nonConstruction);

            void unsetNonConstruction();

            /**
             * Returns the NonEDAfundsSource entries in document order; the array length equals
             * sizeOfNonEDAfundsSourceArray(), which is 0 when no entry exists.
             */
            NonEDAfundsSource[] getNonEDAfundsSourceArray();

            /**
             * Returns entry i, counting from 0 in document order; with three entries the valid
             * indexes are 0, 1 and 2.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource getNonEDAfundsSourceArray(int i);

            /**
             * Number of entries currently present; loops over the list run from 0 to
             * sizeOfNonEDAfundsSourceArray() minus one.
             */
            int sizeOfNonEDAfundsSourceArray();

            /**
             * Replaces the whole list with the given entries, so afterwards the count equals the
             * array's length and the order follows the array.
             */
            void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource[] nonEDAfundsSourceArray);

            /**
             * Replaces only entry i and leaves the other entries and the count unchanged.
             */
            void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource nonEDAfundsSource);

            /**
             * Inserts a new empty entry at index i and returns it; entries from i onward shift up
             * by one, so with entries A and B, insertNewNonEDAfundsSource(0) yields the new entry,
             * A, B.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource insertNewNonEDAfundsSource(int i);

            /**
             * Appends a new empty entry after the last one and returns it; after two calls on an
             * empty list the count is 2 and index 1 holds the second entry added.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Removes entry i; later entries shift down, so removing index 0 from A, B, C leaves B
             * at 0 and C at 1 and a count of 2.
             */
            void removeNonEDAfundsSource(int i);

            /**
             * Fixed yes/no on the availability of the other funds; its explanation
             * NonEDAFundsAvailableNo is optional and of type AN1To240.
             */
            YesNoDataType.Enum getNonEDAFundsAvailable();

            YesNoDataType xgetNonEDAFundsAvailable();

            void setNonEDAFundsAvailable(YesNoDataType.Enum nonEDAFundsAvailable);

            void xsetNonEDAFundsAvailable(YesNoDataType nonEDAFundsAvailable);

            java.lang.String getNonEDAFundsAvailableNo();

            gov.brivonia.apply.forms.ed90011V11.AN1To240 xgetNonEDAFundsAvailableNo();

            boolean isSetNonEDAFundsAvailableNo();

            void setNonEDAFundsAvailableNo(java.lang.String nonEDAFundsAvailableNo);

            void xsetNonEDAFundsAvailableNo(gov.brivonia.apply.forms.ed90011V11.AN1To240 nonEDAFundsAvailableNo);

            void unsetNonEDAFundsAvailableNo();

            /**
             * Fixed AN1To320 text; unlike the explanations around it, it has no isSet or unset, so
             * it stays in SectionA whatever the yes/no answers hold.
             */
            java.lang.String getActionNonEDAFunds();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetActionNonEDAFunds();

            void setActionNonEDAFunds(java.lang.String actionNonEDAFunds);

            void xsetActionNonEDAFunds(gov.brivonia.apply.forms.ed90011V11.AN1To320 actionNonEDAFunds);

            /**
             * Fixed yes/no; OtherFederalFinancialAssistance below is its optional AN1To320 text.
             */
            YesNoDataType.Enum getSeekOtherFederalFinancialAssistance();

            YesNoDataType xgetSeekOtherFederalFinancialAssistance();

            void setSeekOtherFederalFinancialAssistance(YesNoDataType.Enum seekOtherFederalFinancialAssistance);

            void xsetSeekOtherFederalFinancialAssistance(YesNoDataType seekOtherFederalFinancialAssistance);

            java.lang.String getOtherFederalFinancialAssistance();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetOtherFederalFinancialAssistance();

            boolean isSetOtherFederalFinancialAssistance();

            void setOtherFederalFinancialAssistance(java.lang.String otherFederalFinancialAssistance);

            void xsetOtherFederalFinancialAssistance(gov.brivonia.apply.forms.ed90011V11.AN1To320 otherFederalFinancialAssistance);

            void unsetOtherFederalFinancialAssistance();

            /**
             * Fixed yes/no followed by two optional AN1To240 texts,
             * IdentifyOtherFederalEconomicDevelopmentProgram and
             * IdentifyEffortsFederalEconomicDevelopmentAssistance, which are set and unset
             * independently of each other.
             */
            YesNoDataType.Enum getAssistanceOtherFederalEconomicDevelopmentProgram();

            YesNoDataType xgetAssistanceOtherFederalEconomicDevelopmentProgram();

            void setAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType.Enum assistanceOtherFederalEconomicDevelopmentProgram);

            void xsetAssistanceOtherFederalEconomicDevelopmentProgram(YesNoDataType assistanceOtherFederalEconomicDevelopmentProgram);

            java.lang.String getIdentifyOtherFederalEconomicDevelopmentProgram();

            gov.brivonia.apply.forms.ed90011V11.AN1To240 xgetIdentifyOtherFederalEconomicDevelopmentProgram();

            boolean isSetIdentifyOtherFederalEconomicDevelopmentProgram();

            void setIdentifyOtherFederalEconomicDevelopmentProgram(java.lang.String identifyOtherFederalEconomicDevelopmentProgram);

            void xsetIdentifyOtherFederalEconomicDevelopmentProgram(gov.brivonia.apply.forms.ed90011V11.AN1To240 identifyOtherFederalEconomicDevelopmentProgram);

            void unsetIdentifyOtherFederalEconomicDevelopmentProgram();

            java.lang.String getIdentifyEffortsFederalEconomicDevelopmentAssistance();

            gov.brivonia.apply.forms.ed90011V11.AN1To240 xgetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            boolean isSetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            void setIdentifyEffortsFederalEconomicDevelopmentAssistance(java.lang.String identifyEffortsFederalEconomicDevelopmentAssistance);

            void xsetIdentifyEffortsFederalEconomicDevelopmentAssistance(gov.brivonia.apply.forms.ed90011V11.AN1To240 identifyEffortsFederalEconomicDevelopmentAssistance);

            void unsetIdentifyEffortsFederalEconomicDevelopmentAssistance();

            /**
             * Three fixed yes/no answers follow, CertificationsRegardingLobbying,
             * DisclosureLobbyingActivities and ProcessSinglePointContact; none of them can be
             * unset.
             */
            YesNoDataType.Enum getCertificationsRegardingLobbying();

            YesNoDataType xgetCertificationsRegardingLobbying();

            void setCertificationsRegardingLobbying(YesNoDataType.Enum certificationsRegardingLobbying);

            void xsetCertificationsRegardingLobbying(YesNoDataType certificationsRegardingLobbying);

            YesNoDataType.Enum getDisclosureLobbyingActivities();

            YesNoDataType xgetDisclosureLobbyingActivities();

            void setDisclosureLobbyingActivities(YesNoDataType.Enum disclosureLobbyingActivities);

            void xsetDisclosureLobbyingActivities(YesNoDataType disclosureLobbyingActivities);

            YesNoDataType.Enum getProcessSinglePointContact();

            YesNoDataType xgetProcessSinglePointContact();

            void setProcessSinglePointContact(YesNoDataType.Enum processSinglePointContact);

            void xsetProcessSinglePointContact(YesNoDataType processSinglePointContact);

            /**
             * Optional yes/no follow-up; isSetMeetSPOCProcessYes distinguishes an unanswered
             * question from an answer of no, which a plain getter value alone cannot show.
             */
            YesNoDataType.Enum getMeetSPOCProcessYes();

            YesNoDataType xgetMeetSPOCProcessYes();

            boolean isSetMeetSPOCProcessYes();

            void setMeetSPOCProcessYes(YesNoDataType.Enum meetSPOCProcessYes);

            void xsetMeetSPOCProcessYes(YesNoDataType meetSPOCProcessYes);

            void unsetMeetSPOCProcessYes();

            /**
             * Second optional yes/no follow-up; its setter parameter is spelled
             * spocCommentsReceivedYes while the accessors keep the SPOC capitals.
             */
            YesNoDataType.Enum getSPOCCommentsReceivedYes();

            YesNoDataType xgetSPOCCommentsReceivedYes();

            boolean isSetSPOCCommentsReceivedYes();

            void setSPOCCommentsReceivedYes(YesNoDataType.Enum spocCommentsReceivedYes);

            void xsetSPOCCommentsReceivedYes(YesNoDataType spocCommentsReceivedYes);

            void unsetSPOCCommentsReceivedYes();

            /**
             * Optional AN1To80 reason text; it sits beside SPOCCommentsReceivedYes but is set and
             * unset on its own.
             */
            java.lang.String getReasonNoComments();

            gov.brivonia.apply.forms.ed90011V11.AN1To80 xgetReasonNoComments();

            boolean isSetReasonNoComments();

            void setReasonNoComments(java.lang.String reasonNoComments);

            void xsetReasonNoComments(gov.brivonia.apply.forms.ed90011V11.AN1To80 reasonNoComments);

            void unsetReasonNoComments();

            /**
             * Fixed yes/no on subcontracting; ContractsAwardedCompetitiveBid and
             * JustificationNoncompetitiveBid after it are both optional.
             */
            YesNoDataType.Enum getSubcontractWork();

            YesNoDataType xgetSubcontractWork();

            void setSubcontractWork(YesNoDataType.Enum subcontractWork);

            void xsetSubcontractWork(YesNoDataType subcontractWork);

            YesNoDataType.Enum getContractsAwardedCompetitiveBid();

            YesNoDataType xgetContractsAwardedCompetitiveBid();

            boolean isSetContractsAwardedCompetitiveBid();

            void setContractsAwardedCompetitiveBid(YesNoDataType.Enum contractsAwardedCompetitiveBid);

            void xsetContractsAwardedCompetitiveBid(YesNoDataType contractsAwardedCompetitiveBid);

            void unsetContractsAwardedCompetitiveBid();

            /**
             * Optional AN1To320 justification; when the competitive-bid answer changes,
             * unsetJustificationNoncompetitiveBid is the call that removes the old text, since no
             * accessor does so.
             */
            java.lang.String getJustificationNoncompetitiveBid();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetJustificationNoncompetitiveBid();

            boolean isSetJustificationNoncompetitiveBid();

            void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);

            void xsetJustificationNoncompetitiveBid(gov.brivonia.apply.forms.ed90011V11.AN1To320 justificationNoncompetitiveBid);

            void unsetJustificationNoncompetitiveBid();

            /**
             * One repeated funding entry. All five fields lack isSet and unset, so an entry
             * created with addNewNonEDAfundsSource is filled with source, amount, date, type and
             * restriction through the returned object.
             */
            public interface NonEDAfundsSource extends XmlObject {
                /**
                 * Handle of the entry type; NonEDAfundsSource.Factory.newInstance builds
                 * standalone entries of this type for use with the array setters on SectionA.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nonedafundssourcea21delemtype");

                /**
                 * Source name of type AN0To100; SourceNonEDAfunds and RestrictionNonEDA share that
                 * type, so the xget value of either fits the other's xset.
                 */
                java.lang.String getSourceNonEDAfunds();

                gov.brivonia.apply.forms.ed90011V11.AN0To100 xgetSourceNonEDAfunds();

                void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);

                void xsetSourceNonEDAfunds(gov.brivonia.apply.forms.ed90011V11.AN0To100 sourceNonEDAfunds);

                /**
                 * Amount as BigDecimal, which holds a figure such as 125000.50 exactly;
                 * xgetAmountNonEDA returns it as BudgetAmountDataType, the type shared by every
                 * money field in the form.
                 */
                BigDecimal getAmountNonEDA();

                BudgetAmountDataType xgetAmountNonEDA();

                void setAmountNonEDA(BigDecimal amountNonEDA);

                void xsetAmountNonEDA(BudgetAmountDataType amountNonEDA);

                /**
                 * Date as a Calendar; xgetDateNonEDA returns the XmlDate, the schema xs:date value
                 * behind it.
                 */
                Calendar getDateNonEDA();

                XmlDate xgetDateNonEDA();

                void setDateNonEDA(Calendar dateNonEDA);

                void xsetDateNonEDA(XmlDate dateNonEDA);

                /**
                 * Funding type as TypeNonEDA.Enum, either CASH with code 1 or IN_KIND with code 2.
                 */
                gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();

                gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();

                void setTypeNonEDA(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);

                void xsetTypeNonEDA(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA typeNonEDA);

                /**
                 * Restriction text of type AN0To100; it has no isSet or unset, unlike most
                 * explanation texts in SectionA.
                 */
                java.lang.String getRestrictionNonEDA();

                gov.brivonia.apply.forms.ed90011V11.AN0To100 xgetRestrictionNonEDA();

                void setRestrictionNonEDA(java.lang.String restrictionNonEDA);

                void xsetRestrictionNonEDA(gov.brivonia.apply.forms.ed90011V11.AN0To100 restrictionNonEDA);

                /**
                 * Restricted string type for the funding type: its value is an XmlString whose
                 * allowed texts are those of the Enum constants below, Cash and In-Kind.
                 */
                public interface TypeNonEDA extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typenoneda7cb7elemtype");

                    /**
                     * Returns the current text as its table instance, typed as the base class;
                     * cast to TypeNonEDA.Enum, or compare with == against CASH or IN_KIND.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Takes the base enum class, so the compiler accepts any enum constant; the
                     * constants meant for this type are CASH and IN_KIND.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Reading CASH initializes the nested Enum class, which builds its table
                     * before forString("Cash") looks the text up, so CASH and IN_KIND are the very
                     * instances held in that table.
                     */
                    public static final Enum CASH = Enum.forString("Cash");
                    public static final Enum IN_KIND = Enum.forString("In-Kind");

                    /**
                     * Public copies of the Enum codes; the originals in Enum have package access,
                     * so code outside this package switches on these, for example case INT_IN_KIND
                     * for the value 2.
                     */
                    public static final int INT_CASH = Enum.INT_CASH;
                    public static final int INT_IN_KIND = Enum.INT_IN_KIND;

                    /**
                     * Value class for the two allowed texts. Its constructor is private and the
                     * only instances are those built into its table, so identity comparison with
                     * == is a valid equality test between values.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Codes start at 1 and follow the table order; forInt(1) gives the Cash
                         * instance and forInt(2) the In-Kind one.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;

                        public static Enum forString(String s) {
                            // Looks the text up in the table; the match is on the string as
                            // written, so "In-Kind" with its hyphen and capitals finds IN_KIND.
                            return (Enum) table.forString(s);
                        }        public static Enum forInt(int i) {
                            // Looks the code up in the table; forInt(2) returns IN_KIND, the same
                            // object that forString("In-Kind") returns.
                            return (Enum) table.forInt(i);
                        }        private Enum(java.lang.String s, int i) {
                            // Passes text and code to the base class, which returns them through
                            // toString() and intValue(); only the table initializer calls this
                            // constructor, once per allowed text.
                            super(s, i);
                        }        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Cash", INT_CASH), new Enum("In-Kind", INT_IN_KIND),});        private java.lang.Object readResolve() {
                            // Replaces a deserialized copy with the table instance for its code,
                            // so == comparisons against CASH and IN_KIND still hold after a
                            // serialization round trip; the fixed serialVersionUID lets such
                            // copies be read by this class.
                            return forInt(intValue());
                        }        private static final long serialVersionUID = 1L;
                    }

                    /**
                     * Factory for standalone TypeNonEDA values; newValue asks the schema type to
                     * build a value of this type from a Java object, which can then be handed to
                     * xsetTypeNonEDA.
                     */
                    public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA) type.newValue(obj);
                    }
                        /**
                         * Creates an empty TypeNonEDA through the context type loader with default
                         * options; it belongs to no entry until passed to xsetTypeNonEDA.
                         */
                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA newInstance() {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(TypeNonEDA.type, null);
                        }

                        /**
                         * Same as the default form but hands the caller's XmlOptions to the type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(TypeNonEDA.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates standalone NonEDAfundsSource entries; such an entry joins the list
                 * through setNonEDAfundsSourceArray, whereas addNewNonEDAfundsSource creates and
                 * attaches in one step.
                 */
                public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource newInstance() {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(NonEDAfundsSource.type, null);
                }
                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource newInstance(XmlOptions options) {
                        // Options-taking variant; the no-options form above passes null, so loader
                        // defaults apply there.
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(NonEDAfundsSource.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Standalone SectionA creation for use with setSectionA. Both forms go through
             * XmlBeans.getContextTypeLoader(), while the type handle was resolved through this
             * interface's class loader, so the type system must be reachable from the thread's
             * context class loader as well.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA) XmlBeans.getContextTypeLoader().newInstance(SectionA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Restricted string type for the assistance type, with eleven allowed texts listed
             * below; each text is stored exactly as written, including capitals and the hyphen in
             * Short-term Planning.
             */
            public interface TypeInvestmentAssistance extends XmlString {
                /**
                 * Handle of the assistance-type value type; Factory.newValue and newInstance below
                 * create values of it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeInvestmentAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeinvestmentassistance4842elemtype");

                /**
                 * Returns the stored text as its table instance in the base class; cast to
                 * TypeInvestmentAssistance.Enum to compare or switch.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Eleven canonical constants, each looked up by its exact text once the Enum table
                 * is built; the longest name,
                 * ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND, maps to
                 * the full phrase shown.
                 */
                public static final Enum PUBLIC_WORKS = Enum.forString("Public Works");
                public static final Enum ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = Enum.forString("Economic Adjustment or Global Climate Change Mitigation Incentive Fund");
                public static final Enum PARTNERSHIP_PLANNING = Enum.forString("Partnership Planning");
                public static final Enum SHORT_TERM_PLANNING = Enum.forString("Short-term Planning");
                public static final Enum STATE_PLANNING = Enum.forString("State Planning");
                public static final Enum UNIVERSITY_CENTER = Enum.forString("University Center");
                public static final Enum LOCAL_TECHNICAL_ASSISTANCE = Enum.forString("Local Technical Assistance");
                public static final Enum NATIONAL_TECHNICAL_ASSISTANCE = Enum.forString("National Technical Assistance");
                public static final Enum RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.forString("Research and Evaluation Assistance");
                public static final Enum REVOLVING_LOAN_FUND = Enum.forString("Revolving Loan Fund");
                public static final Enum DESIGN_AND_ENGINEERING = Enum.forString("Design and Engineering");

                /**
                 * Public mirrors of the package-access codes in Enum, numbered 1 to 11 in the
                 * order the constants are declared; INT_UNIVERSITY_CENTER is 6.
                 */
                public static final int INT_PUBLIC_WORKS = Enum.INT_PUBLIC_WORKS;
                public static final int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = Enum.INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND;
                public static final int INT_PARTNERSHIP_PLANNING = Enum.INT_PARTNERSHIP_PLANNING;
                public static final int INT_SHORT_TERM_PLANNING = Enum.INT_SHORT_TERM_PLANNING;
                public static final int INT_STATE_PLANNING = Enum.INT_STATE_PLANNING;
                public static final int INT_UNIVERSITY_CENTER = Enum.INT_UNIVERSITY_CENTER;
                public static final int INT_LOCAL_TECHNICAL_ASSISTANCE = Enum.INT_LOCAL_TECHNICAL_ASSISTANCE;
                public static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = Enum.INT_NATIONAL_TECHNICAL_ASSISTANCE;
                public static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = Enum.INT_RESEARCH_AND_EVALUATION_ASSISTANCE;
                public static final int INT_REVOLVING_LOAN_FUND = Enum.INT_REVOLVING_LOAN_FUND;
                public static final int INT_DESIGN_AND_ENGINEERING = Enum.INT_DESIGN_AND_ENGINEERING;

                /**
                 * Value class of the eleven texts; the private constructor and the single table
                 * mean each text has exactly one instance.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes follow declaration order, from 1 for Public Works to 11 for Design and
                     * Engineering; a switch over intValue() uses these or their public copies.
                     */
                    static final int INT_PUBLIC_WORKS = 1;
                    static final int INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND = 2;
                    static final int INT_PARTNERSHIP_PLANNING = 3;
                    static final int INT_SHORT_TERM_PLANNING = 4;
                    static final int INT_STATE_PLANNING = 5;
                    static final int INT_UNIVERSITY_CENTER = 6;
                    static final int INT_LOCAL_TECHNICAL_ASSISTANCE = 7;
                    static final int INT_NATIONAL_TECHNICAL_ASSISTANCE = 8;
                    static final int INT_RESEARCH_AND_EVALUATION_ASSISTANCE = 9;
                    static final int INT_REVOLVING_LOAN_FUND = 10;
                    static final int INT_DESIGN_AND_ENGINEERING = 11;

                    public static Enum forString(String s) {
                        // Exact-text lookup: forString("University Center") returns
                        // UNIVERSITY_CENTER, whose intValue() is 6.
                        return (Enum) table.forString(s);
                    }        public static Enum forInt(int i) {
                        // Code lookup: forInt(10) returns REVOLVING_LOAN_FUND, the instance whose
                        // text is Revolving Loan Fund.
                        return (Enum) table.forInt(i);
                    }        private Enum(java.lang.String s, int i) {
                        // Only the table initializer calls this, once per allowed text, pairing
                        // each phrase with its code.
                        super(s, i);
                    }        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Public Works", INT_PUBLIC_WORKS), new Enum("Economic Adjustment or Global Climate Change Mitigation Incentive Fund", INT_ECONOMIC_ADJUSTMENT_OR_GLOBAL_CLIMATE_CHANGE_MITIGATION_INCENTIVE_FUND), new Enum("Partnership Planning", INT_PARTNERSHIP_PLANNING), new Enum("Short-term Planning", INT_SHORT_TERM_PLANNING), new Enum("State Planning", INT_STATE_PLANNING), new Enum("University Center", INT_UNIVERSITY_CENTER), new Enum("Local Technical Assistance", INT_LOCAL_TECHNICAL_ASSISTANCE), new Enum("National Technical Assistance", INT_NATIONAL_TECHNICAL_ASSISTANCE), new Enum("Research and Evaluation Assistance", INT_RESEARCH_AND_EVALUATION_ASSISTANCE), new Enum("Revolving Loan Fund", INT_REVOLVING_LOAN_FUND), new Enum("Design and Engineering", INT_DESIGN_AND_ENGINEERING),});        private java.lang.Object readResolve() {
                        // Swaps a deserialized instance for the table instance with the same code,
                        // keeping == checks against the eleven constants valid.
                        return forInt(intValue());
                    }        private static final long serialVersionUID = 1L;
                }

                /**
                 * Standalone value creation for the assistance type; newValue builds from a Java
                 * object, newInstance from nothing, and either result can be handed to
                 * xsetTypeInvestmentAssistance.
                 */
                public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance) type.newValue(obj);
                }
                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance newInstance() {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeInvestmentAssistance.type, null);
                    }

                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeInvestmentAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeInvestmentAssistance.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Restricted string type for the applicant type, limited to the texts Governmental and
             * Non-governmental.
             */
            public interface TypeApplicant extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("typeapplicant7444elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * The two canonical constants; the second text has a hyphen and a lower-case g,
                 * and forString is given Non-governmental exactly in that form.
                 */
                public static final Enum GOVERNMENTAL = Enum.forString("Governmental");
                public static final Enum NON_GOVERNMENTAL = Enum.forString("Non-governmental");

                /**
                 * Public copies of the two codes, 1 and 2, for switches outside the package.
                 */
                public static final int INT_GOVERNMENTAL = Enum.INT_GOVERNMENTAL;
                public static final int INT_NON_GOVERNMENTAL = Enum.INT_NON_GOVERNMENTAL;

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes 1 and 2 in declaration order; Governmental comes first.
                     */
                    static final int INT_GOVERNMENTAL = 1;
                    static final int INT_NON_GOVERNMENTAL = 2;

                    public static Enum forString(String s) {
                        // Exact-text lookup of Governmental or Non-governmental against the two
                        // table entries.
                        return (Enum) table.forString(s);
                    }        public static Enum forInt(int i) {
                        // forInt(1) returns GOVERNMENTAL and forInt(2) returns NON_GOVERNMENTAL.
                        return (Enum) table.forInt(i);
                    }        private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Governmental", INT_GOVERNMENTAL), new Enum("Non-governmental", INT_NON_GOVERNMENTAL),});        private java.lang.Object readResolve() {
                        // Keeps deserialized applicant types identical to GOVERNMENTAL or
                        // NON_GOVERNMENTAL by looking their code up again.
                        return forInt(intValue());
                    }        private static final long serialVersionUID = 1L;
                }

                /**
                 * Standalone applicant-type values for xsetTypeApplicant, with the same three
                 * creation methods as the other enumerated types.
                 */
                public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant) type.newValue(obj);
                }
                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant newInstance() {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(TypeApplicant.type, null);
                    }

                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionA.TypeApplicant) XmlBeans.getContextTypeLoader().newInstance(TypeApplicant.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * SectionB groups the region and eligibility answers: three texts, a fixed
         * DataEligibilityDetermination block, an optional EstablishingEconomicDistress block,
         * optional yes/no circumstance flags, the direct-benefit answer and a repeated
         * ProjectBeneficiaries list.
         */
        public interface SectionB extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionb0ebeelemtype");

            /**
             * Fixed AN1To320 text; RegionDifferences and RegPoliticalBoundaries after it are
             * optional texts of the same type, so xget values move freely among the three.
             */
            java.lang.String getRegionEligibility();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetRegionEligibility();

            void setRegionEligibility(java.lang.String regionEligibility);

            void xsetRegionEligibility(gov.brivonia.apply.forms.ed90011V11.AN1To320 regionEligibility);

            java.lang.String getRegionDifferences();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetRegionDifferences();

            boolean isSetRegionDifferences();

            void setRegionDifferences(java.lang.String regionDifferences);

            void xsetRegionDifferences(gov.brivonia.apply.forms.ed90011V11.AN1To320 regionDifferences);

            void unsetRegionDifferences();

            java.lang.String getRegPoliticalBoundaries();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetRegPoliticalBoundaries();

            boolean isSetRegPoliticalBoundaries();

            void setRegPoliticalBoundaries(java.lang.String regPoliticalBoundaries);

            void xsetRegPoliticalBoundaries(gov.brivonia.apply.forms.ed90011V11.AN1To320 regPoliticalBoundaries);

            void unsetRegPoliticalBoundaries();

            /**
             * Nested block with no isSet or unset; create it with
             * addNewDataEligibilityDetermination and then set any of its four optional data-source
             * answers.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.DataEligibilityDetermination getDataEligibilityDetermination();

            void setDataEligibilityDetermination(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.DataEligibilityDetermination dataEligibilityDetermination);

            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.DataEligibilityDetermination addNewDataEligibilityDetermination();

            /**
             * Optional nested block of three optional yes/no answers;
             * isSetEstablishingEconomicDistress tells whether the block exists, and each answer
             * inside still needs its own isSet check.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.EstablishingEconomicDistress getEstablishingEconomicDistress();

            boolean isSetEstablishingEconomicDistress();

            void setEstablishingEconomicDistress(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.EstablishingEconomicDistress establishingEconomicDistress);

            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.EstablishingEconomicDistress addNewEstablishingEconomicDistress();

            void unsetEstablishingEconomicDistress();

            /**
             * First of eight optional yes/no circumstance flags, PopLoss through
             * OtherCircumstances; each is set, tested and removed on its own, and none is derived
             * from the others.
             */
            YesNoDataType.Enum getPopLoss();

            YesNoDataType xgetPopLoss();

            boolean isSetPopLoss();

            void setPopLoss(YesNoDataType.Enum popLoss);

            void xsetPopLoss(YesNoDataType popLoss);

            void unsetPopLoss();

            YesNoDataType.Enum getUnderemploy();

            YesNoDataType xgetUnderemploy();

            boolean isSetUnderemploy();

            void setUnderemploy(YesNoDataType.Enum underemploy);

            void xsetUnderemploy(YesNoDataType underemploy);

            void unsetUnderemploy();

            YesNoDataType.Enum getMilitaryBase();

            YesNoDataType xgetMilitaryBase();

            boolean isSetMilitaryBase();

            void setMilitaryBase(YesNoDataType.Enum militaryBase);

            void xsetMilitaryBase(YesNoDataType militaryBase);

            void unsetMilitaryBase();

            YesNoDataType.Enum getNaturalDisaster();

            YesNoDataType xgetNaturalDisaster();

            boolean isSetNaturalDisaster();

            void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

            void xsetNaturalDisaster(YesNoDataType naturalDisaster);

            void unsetNaturalDisaster();

            YesNoDataType.Enum getResourceDepletion();

            YesNoDataType xgetResourceDepletion();

            boolean isSetResourceDepletion();

            void setResourceDepletion(YesNoDataType.Enum resourceDepletion);

            void xsetResourceDepletion(YesNoDataType resourceDepletion);

            void unsetResourceDepletion();

            YesNoDataType.Enum getIndustrialClosing();

            YesNoDataType xgetIndustrialClosing();

            boolean isSetIndustrialClosing();

            void setIndustrialClosing(YesNoDataType.Enum industrialClosing);

            void xsetIndustrialClosing(YesNoDataType industrialClosing);

            void unsetIndustrialClosing();

            YesNoDataType.Enum getNegativeEffects();

            YesNoDataType xgetNegativeEffects();

            boolean isSetNegativeEffects();

            void setNegativeEffects(YesNoDataType.Enum negativeEffects);

            void xsetNegativeEffects(YesNoDataType negativeEffects);

            void unsetNegativeEffects();

            /**
             * The last circumstance flag; OtherCircumstancesFFO below is an optional AN1To160 text
             * that sits alongside it but is not tied to it by any accessor.
             */
            YesNoDataType.Enum getOtherCircumstances();

            YesNoDataType xgetOtherCircumstances();

            boolean isSetOtherCircumstances();

            void setOtherCircumstances(YesNoDataType.Enum otherCircumstances);

            void xsetOtherCircumstances(YesNoDataType otherCircumstances);

            void unsetOtherCircumstances();

            java.lang.String getOtherCircumstancesFFO();

            gov.brivonia.apply.forms.ed90011V11.AN1To160 xgetOtherCircumstancesFFO();

            boolean isSetOtherCircumstancesFFO();

            void setOtherCircumstancesFFO(java.lang.String otherCircumstancesFFO);

            void xsetOtherCircumstancesFFO(gov.brivonia.apply.forms.ed90011V11.AN1To160 otherCircumstancesFFO);

            void unsetOtherCircumstancesFFO();

            /**
             * Fixed yes/no on direct benefit; ExplanationDirectBenefit and BeneficiariesIdentified
             * after it are optional.
             */
            YesNoDataType.Enum getSubstantialDirectBenefit();

            YesNoDataType xgetSubstantialDirectBenefit();

            void setSubstantialDirectBenefit(YesNoDataType.Enum substantialDirectBenefit);

            void xsetSubstantialDirectBenefit(YesNoDataType substantialDirectBenefit);

            java.lang.String getExplanationDirectBenefit();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetExplanationDirectBenefit();

            boolean isSetExplanationDirectBenefit();

            void setExplanationDirectBenefit(java.lang.String explanationDirectBenefit);

            void xsetExplanationDirectBenefit(gov.brivonia.apply.forms.ed90011V11.AN1To320 explanationDirectBenefit);

            void unsetExplanationDirectBenefit();

            YesNoDataType.Enum getBeneficiariesIdentified();

            YesNoDataType xgetBeneficiariesIdentified();

            boolean isSetBeneficiariesIdentified();

            void setBeneficiariesIdentified(YesNoDataType.Enum beneficiariesIdentified);

            void xsetBeneficiariesIdentified(YesNoDataType beneficiariesIdentified);

            void unsetBeneficiariesIdentified();

            /**
             * Repeated list of beneficiary companies, with the same array operations as the
             * funding list in SectionA; BeneficiariesIdentified above is a separate flag and does
             * not track whether this list is empty.
             */
            ProjectBeneficiaries[] getProjectBeneficiariesArray();

            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries getProjectBeneficiariesArray(int i);

            int sizeOfProjectBeneficiariesArray();

            void setProjectBeneficiariesArray(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries[] projectBeneficiariesArray);

            void setProjectBeneficiariesArray(int i, gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries projectBeneficiaries);

            /**
             * Inserts an empty beneficiary at index i and returns it; with entries A and B,
             * insertNewProjectBeneficiaries(1) gives A, the new entry, B.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries insertNewProjectBeneficiaries(int i);

            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries addNewProjectBeneficiaries();

            /**
             * Removes beneficiary i; with entries at 0, 1 and 2, removing 1 moves the old index 2
             * to 1 and leaves a count of 2.
             */
            void removeProjectBeneficiaries(int i);

            /**
             * Block of four optional yes/no answers about the data behind the eligibility claim;
             * all four may be absent even though SectionB offers no isSet for the block itself.
             */
            public interface DataEligibilityDetermination extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DataEligibilityDetermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dataeligibilitydetermination1aa6elemtype");

                /**
                 * RecentACSData, FedData, StateData and OtherData each follow the optional pattern
                 * and are independent; setting one does not clear another.
                 */
                YesNoDataType.Enum getRecentACSData();

                YesNoDataType xgetRecentACSData();

                boolean isSetRecentACSData();

                void setRecentACSData(YesNoDataType.Enum recentACSData);

                void xsetRecentACSData(YesNoDataType recentACSData);

                void unsetRecentACSData();

                YesNoDataType.Enum getFedData();

                YesNoDataType xgetFedData();

                boolean isSetFedData();

                void setFedData(YesNoDataType.Enum fedData);

                void xsetFedData(YesNoDataType fedData);

                void unsetFedData();

                YesNoDataType.Enum getStateData();

                YesNoDataType xgetStateData();

                boolean isSetStateData();

                void setStateData(YesNoDataType.Enum stateData);

                void xsetStateData(YesNoDataType stateData);

                void unsetStateData();

                YesNoDataType.Enum getOtherData();

                YesNoDataType xgetOtherData();

                boolean isSetOtherData();

                void setOtherData(YesNoDataType.Enum otherData);

                void xsetOtherData(YesNoDataType otherData);

                void unsetOtherData();

                public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.DataEligibilityDetermination newInstance() {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.DataEligibilityDetermination) XmlBeans.getContextTypeLoader().newInstance(DataEligibilityDetermination.type, null);
                }
                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.DataEligibilityDetermination newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.DataEligibilityDetermination) XmlBeans.getContextTypeLoader().newInstance(DataEligibilityDetermination.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Block of three optional yes/no criteria; the accessor names keep the spelling
             * Umemployment as declared, so calls use getUmemploymentRate.
             */
            public interface EstablishingEconomicDistress extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EstablishingEconomicDistress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("establishingeconomicdistress5095elemtype");

                YesNoDataType.Enum getUmemploymentRate();

                YesNoDataType xgetUmemploymentRate();

                boolean isSetUmemploymentRate();

                void setUmemploymentRate(YesNoDataType.Enum umemploymentRate);

                void xsetUmemploymentRate(YesNoDataType umemploymentRate);

                void unsetUmemploymentRate();

                YesNoDataType.Enum getPerCapitaIncome();

                YesNoDataType xgetPerCapitaIncome();

                boolean isSetPerCapitaIncome();

                void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

                void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

                void unsetPerCapitaIncome();

                YesNoDataType.Enum getTypeSpecialNeed();

                YesNoDataType xgetTypeSpecialNeed();

                boolean isSetTypeSpecialNeed();

                void setTypeSpecialNeed(YesNoDataType.Enum typeSpecialNeed);

                void xsetTypeSpecialNeed(YesNoDataType typeSpecialNeed);

                void unsetTypeSpecialNeed();

                public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.EstablishingEconomicDistress newInstance() {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.EstablishingEconomicDistress) XmlBeans.getContextTypeLoader().newInstance(EstablishingEconomicDistress.type, null);
                }
                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.EstablishingEconomicDistress newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.EstablishingEconomicDistress) XmlBeans.getContextTypeLoader().newInstance(EstablishingEconomicDistress.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One beneficiary company. CompanyName is optional, while CompanyNAICS, jobs saved,
             * jobs created, investment and the committed-or-interested choice have no isSet, so an
             * entry from addNewProjectBeneficiaries gets those five set on the returned object.
             */
            public interface ProjectBeneficiaries extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProjectBeneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectbeneficiaries5098elemtype");

                /**
                 * Optional AN0To100 company name; isSetCompanyName separates an omitted name from
                 * one that is present.
                 */
                java.lang.String getCompanyName();

                gov.brivonia.apply.forms.ed90011V11.AN0To100 xgetCompanyName();

                boolean isSetCompanyName();

                void setCompanyName(java.lang.String companyName);

                void xsetCompanyName(gov.brivonia.apply.forms.ed90011V11.AN0To100 companyName);

                void unsetCompanyName();

                /**
                 * CompanyNAICS text, typed by its own nested string type rather than a shared AN
                 * type, so xsetCompanyNAICS takes a CompanyNAICS value.
                 */
                java.lang.String getCompanyNAICS();

                gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS xgetCompanyNAICS();

                void setCompanyNAICS(java.lang.String companyNAICS);

                void xsetCompanyNAICS(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS companyNAICS);

                /**
                 * Jobs saved as an int; an int cannot be absent and the field has no isSet either,
                 * so the getter gives a number with no separate presence signal.
                 */
                int getCompanyJobsSaved();

                gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved xgetCompanyJobsSaved();

                void setCompanyJobsSaved(int companyJobsSaved);

                void xsetCompanyJobsSaved(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved companyJobsSaved);

                /**
                 * Jobs created in the same int form; a count of 12 is set with
                 * setCompanyJobsCreated(12) and stored as the element text 12.
                 */
                int getCompanyJobsCreated();

                gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated xgetCompanyJobsCreated();

                void setCompanyJobsCreated(int companyJobsCreated);

                void xsetCompanyJobsCreated(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated companyJobsCreated);

                /**
                 * Investment amount as a BigDecimal of the shared BudgetAmountDataType, so xget
                 * values fit any money field's xset in the form.
                 */
                BigDecimal getCompanyInvestment();

                BudgetAmountDataType xgetCompanyInvestment();

                void setCompanyInvestment(BigDecimal companyInvestment);

                void xsetCompanyInvestment(BudgetAmountDataType companyInvestment);

                /**
                 * Committed-or-interested choice, COMMITTED with code 1 or INTEREST_ONLY with code
                 * 2, from the nested CompanyCommittedInterested type.
                 */
                gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested.Enum getCompanyCommittedInterested();

                gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested xgetCompanyCommittedInterested();

                void setCompanyCommittedInterested(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested.Enum companyCommittedInterested);

                void xsetCompanyCommittedInterested(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested companyCommittedInterested);

                /**
                 * String type of the CompanyNAICS field with no listed constants; its Factory
                 * offers newValue and newInstance only, and any restriction on the text comes from
                 * the schema type it resolves.
                 */
                public interface CompanyNAICS extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyNAICS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("companynaics2088elemtype");

                    /**
                     * Builds a CompanyNAICS from a Java object, such as a String, for use with
                     * xsetCompanyNAICS.
                     */
                    public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS) type.newValue(obj);
                    }
                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS newInstance() {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS) XmlBeans.getContextTypeLoader().newInstance(CompanyNAICS.type, null);
                        }

                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyNAICS) XmlBeans.getContextTypeLoader().newInstance(CompanyNAICS.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * XmlInt subtype of the jobs-saved field; its number is read with getIntValue() or
                 * through the int getter on ProjectBeneficiaries.
                 */
                public interface CompanyJobsSaved extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsSaved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("companyjobssaved0ab4elemtype");

                    /**
                     * Builds a CompanyJobsSaved from a Java object for xsetCompanyJobsSaved.
                     */
                    public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved) type.newValue(obj);
                    }
                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved newInstance() {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved) XmlBeans.getContextTypeLoader().newInstance(CompanyJobsSaved.type, null);
                        }

                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsSaved) XmlBeans.getContextTypeLoader().newInstance(CompanyJobsSaved.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * XmlInt subtype of the jobs-created field; it is a separate interface from
                 * CompanyJobsSaved, so an xget result from one field does not compile as an
                 * argument to the other's xset.
                 */
                public interface CompanyJobsCreated extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("companyjobscreated7995elemtype");

                    /**
                     * Builds a CompanyJobsCreated from a Java object for xsetCompanyJobsCreated.
                     */
                    public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated) type.newValue(obj);
                    }
                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated newInstance() {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated) XmlBeans.getContextTypeLoader().newInstance(CompanyJobsCreated.type, null);
                        }

                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyJobsCreated) XmlBeans.getContextTypeLoader().newInstance(CompanyJobsCreated.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Restricted string type with the two texts Committed and Interest Only.
                 */
                public interface CompanyCommittedInterested extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CompanyCommittedInterested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("companycommittedinterested9d82elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Canonical constants for the two texts; Interest Only contains a space, so
                     * forString is given "Interest Only" with that space.
                     */
                    public static final Enum COMMITTED = Enum.forString("Committed");
                    public static final Enum INTEREST_ONLY = Enum.forString("Interest Only");

                    /**
                     * Public copies of codes 1 and 2 for switches outside the package.
                     */
                    public static final int INT_COMMITTED = Enum.INT_COMMITTED;
                    public static final int INT_INTEREST_ONLY = Enum.INT_INTEREST_ONLY;

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_COMMITTED = 1;
                        static final int INT_INTEREST_ONLY = 2;

                        public static Enum forString(String s) {
                            // Exact-text lookup against Committed and Interest Only.
                            return (Enum) table.forString(s);
                        }        public static Enum forInt(int i) {
                            // forInt(2) returns INTEREST_ONLY and forInt(1) returns COMMITTED.
                            return (Enum) table.forInt(i);
                        }        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Committed", INT_COMMITTED), new Enum("Interest Only", INT_INTEREST_ONLY),});        private java.lang.Object readResolve() {
                            // Restores the table instance by code after deserialization, so ==
                            // against COMMITTED and INTEREST_ONLY keeps working.
                            return forInt(intValue());
                        }        private static final long serialVersionUID = 1L;
                    }

                    /**
                     * Standalone values for xsetCompanyCommittedInterested, built from a Java
                     * object or empty.
                     */
                    public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested) type.newValue(obj);
                    }
                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested newInstance() {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested) XmlBeans.getContextTypeLoader().newInstance(CompanyCommittedInterested.type, null);
                        }

                        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries.CompanyCommittedInterested) XmlBeans.getContextTypeLoader().newInstance(CompanyCommittedInterested.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Standalone beneficiary entries for setProjectBeneficiariesArray;
                 * addNewProjectBeneficiaries on SectionB creates and attaches in one step instead.
                 */
                public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries newInstance() {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries) XmlBeans.getContextTypeLoader().newInstance(ProjectBeneficiaries.type, null);
                }
                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB.ProjectBeneficiaries) XmlBeans.getContextTypeLoader().newInstance(ProjectBeneficiaries.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Standalone SectionB creation for setSectionB, through the context type loader like
             * every Factory here.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionB) XmlBeans.getContextTypeLoader().newInstance(SectionB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionC holds one fixed yes/no followed by optional texts and yes/no answers;
         * DescribeNationalScope and LackIncidentalBenefit use AN0 types while FeasibleRateGreater
         * and RateGreater50Percent use AN1To910.
         */
        public interface SectionC extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectioncf5bfelemtype");

            /**
             * Fixed yes/no; the other seven fields of SectionC are optional and independent of it.
             */
            YesNoDataType.Enum getProjectNationalScope();

            YesNoDataType xgetProjectNationalScope();

            void setProjectNationalScope(YesNoDataType.Enum projectNationalScope);

            void xsetProjectNationalScope(YesNoDataType projectNationalScope);

            java.lang.String getDescribeNationalScope();

            gov.brivonia.apply.forms.ed90011V11.AN0To910 xgetDescribeNationalScope();

            boolean isSetDescribeNationalScope();

            void setDescribeNationalScope(java.lang.String describeNationalScope);

            void xsetDescribeNationalScope(gov.brivonia.apply.forms.ed90011V11.AN0To910 describeNationalScope);

            void unsetDescribeNationalScope();

            YesNoDataType.Enum getNoBenefitIncidentalBenefit();

            YesNoDataType xgetNoBenefitIncidentalBenefit();

            boolean isSetNoBenefitIncidentalBenefit();

            void setNoBenefitIncidentalBenefit(YesNoDataType.Enum noBenefitIncidentalBenefit);

            void xsetNoBenefitIncidentalBenefit(YesNoDataType noBenefitIncidentalBenefit);

            void unsetNoBenefitIncidentalBenefit();

            java.lang.String getLackIncidentalBenefit();

            gov.brivonia.apply.forms.ed90011V11.AN0To400 xgetLackIncidentalBenefit();

            boolean isSetLackIncidentalBenefit();

            void setLackIncidentalBenefit(java.lang.String lackIncidentalBenefit);

            void xsetLackIncidentalBenefit(gov.brivonia.apply.forms.ed90011V11.AN0To400 lackIncidentalBenefit);

            void unsetLackIncidentalBenefit();

            /**
             * Optional yes/no; FeasibleRateGreater and RateGreater50Percent after it are separate
             * optional texts, and any of the three can be present without the others.
             */
            YesNoDataType.Enum getNotFeasibleRateGreater50Percent();

            YesNoDataType xgetNotFeasibleRateGreater50Percent();

            boolean isSetNotFeasibleRateGreater50Percent();

            void setNotFeasibleRateGreater50Percent(YesNoDataType.Enum notFeasibleRateGreater50Percent);

            void xsetNotFeasibleRateGreater50Percent(YesNoDataType notFeasibleRateGreater50Percent);

            void unsetNotFeasibleRateGreater50Percent();

            java.lang.String getFeasibleRateGreater();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetFeasibleRateGreater();

            boolean isSetFeasibleRateGreater();

            void setFeasibleRateGreater(java.lang.String feasibleRateGreater);

            void xsetFeasibleRateGreater(gov.brivonia.apply.forms.ed90011V11.AN1To910 feasibleRateGreater);

            void unsetFeasibleRateGreater();

            java.lang.String getRateGreater50Percent();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetRateGreater50Percent();

            boolean isSetRateGreater50Percent();

            void setRateGreater50Percent(java.lang.String rateGreater50Percent);

            void xsetRateGreater50Percent(gov.brivonia.apply.forms.ed90011V11.AN1To910 rateGreater50Percent);

            void unsetRateGreater50Percent();

            /**
             * Last optional yes/no of SectionC; unsetCompleteNTAAdditionalAssurances removes the
             * answer so its isSet reports false again.
             */
            YesNoDataType.Enum getCompleteNTAAdditionalAssurances();

            YesNoDataType xgetCompleteNTAAdditionalAssurances();

            boolean isSetCompleteNTAAdditionalAssurances();

            void setCompleteNTAAdditionalAssurances(YesNoDataType.Enum completeNTAAdditionalAssurances);

            void xsetCompleteNTAAdditionalAssurances(YesNoDataType completeNTAAdditionalAssurances);

            void unsetCompleteNTAAdditionalAssurances();

            /**
             * Standalone SectionC creation for setSectionC.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionC newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionC newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionC) XmlBeans.getContextTypeLoader().newInstance(SectionC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionD holds organization answers: three fixed answers, each followed by an optional
         * AN0To80 explanation, while the officer list, the name-check answers and the cooperation
         * answers are all optional.
         */
        public interface SectionD extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionddcc0elemtype");

            /**
             * Optional AN1To400 text, the only AN1 type in SectionD; the other texts of the
             * section use AN0 types.
             */
            java.lang.String getOrganizationOfficers();

            gov.brivonia.apply.forms.ed90011V11.AN1To400 xgetOrganizationOfficers();

            boolean isSetOrganizationOfficers();

            void setOrganizationOfficers(java.lang.String organizationOfficers);

            void xsetOrganizationOfficers(gov.brivonia.apply.forms.ed90011V11.AN1To400 organizationOfficers);

            void unsetOrganizationOfficers();

            /**
             * Optional yes/no with the optional AN0To160 follow-up WhyNameCheckNotAttached; each
             * is unset separately.
             */
            YesNoDataType.Enum getNameCheckAttached();

            YesNoDataType xgetNameCheckAttached();

            boolean isSetNameCheckAttached();

            void setNameCheckAttached(YesNoDataType.Enum nameCheckAttached);

            void xsetNameCheckAttached(YesNoDataType nameCheckAttached);

            void unsetNameCheckAttached();

            java.lang.String getWhyNameCheckNotAttached();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetWhyNameCheckNotAttached();

            boolean isSetWhyNameCheckNotAttached();

            void setWhyNameCheckNotAttached(java.lang.String whyNameCheckNotAttached);

            void xsetWhyNameCheckNotAttached(gov.brivonia.apply.forms.ed90011V11.AN0To160 whyNameCheckNotAttached);

            void unsetWhyNameCheckNotAttached();

            /**
             * Fixed yes/no; its explanation CertificateGoodStandingUnavailable is optional
             * AN0To80.
             */
            YesNoDataType.Enum getCertificateGoodStanding();

            YesNoDataType xgetCertificateGoodStanding();

            void setCertificateGoodStanding(YesNoDataType.Enum certificateGoodStanding);

            void xsetCertificateGoodStanding(YesNoDataType certificateGoodStanding);

            java.lang.String getCertificateGoodStandingUnavailable();

            gov.brivonia.apply.forms.ed90011V11.AN0To80 xgetCertificateGoodStandingUnavailable();

            boolean isSetCertificateGoodStandingUnavailable();

            void setCertificateGoodStandingUnavailable(java.lang.String certificateGoodStandingUnavailable);

            void xsetCertificateGoodStandingUnavailable(gov.brivonia.apply.forms.ed90011V11.AN0To80 certificateGoodStandingUnavailable);

            void unsetCertificateGoodStandingUnavailable();

            /**
             * Fixed yes/no with the optional AN0To80 text ArticlesIncorporationByLawsUnavailable
             * after it.
             */
            YesNoDataType.Enum getArticlesIncorporationByLaws();

            YesNoDataType xgetArticlesIncorporationByLaws();

            void setArticlesIncorporationByLaws(YesNoDataType.Enum articlesIncorporationByLaws);

            void xsetArticlesIncorporationByLaws(YesNoDataType articlesIncorporationByLaws);

            java.lang.String getArticlesIncorporationByLawsUnavailable();

            gov.brivonia.apply.forms.ed90011V11.AN0To80 xgetArticlesIncorporationByLawsUnavailable();

            boolean isSetArticlesIncorporationByLawsUnavailable();

            void setArticlesIncorporationByLawsUnavailable(java.lang.String articlesIncorporationByLawsUnavailable);

            void xsetArticlesIncorporationByLawsUnavailable(gov.brivonia.apply.forms.ed90011V11.AN0To80 articlesIncorporationByLawsUnavailable);

            void unsetArticlesIncorporationByLawsUnavailable();

            /**
             * Optional yes/no whose name is spelled Cooperatrion, as are its accessors and its
             * NoProof text; calls use that spelling.
             */
            YesNoDataType.Enum getCooperatrionPoliticalSubdivisionState();

            YesNoDataType xgetCooperatrionPoliticalSubdivisionState();

            boolean isSetCooperatrionPoliticalSubdivisionState();

            void setCooperatrionPoliticalSubdivisionState(YesNoDataType.Enum cooperatrionPoliticalSubdivisionState);

            void xsetCooperatrionPoliticalSubdivisionState(YesNoDataType cooperatrionPoliticalSubdivisionState);

            void unsetCooperatrionPoliticalSubdivisionState();

            java.lang.String getCooperatrionPoliticalSubdivisionStateNoProof();

            gov.brivonia.apply.forms.ed90011V11.AN0To80 xgetCooperatrionPoliticalSubdivisionStateNoProof();

            boolean isSetCooperatrionPoliticalSubdivisionStateNoProof();

            void setCooperatrionPoliticalSubdivisionStateNoProof(java.lang.String cooperatrionPoliticalSubdivisionStateNoProof);

            void xsetCooperatrionPoliticalSubdivisionStateNoProof(gov.brivonia.apply.forms.ed90011V11.AN0To80 cooperatrionPoliticalSubdivisionStateNoProof);

            void unsetCooperatrionPoliticalSubdivisionStateNoProof();

            /**
             * Fixed answer of type YesNoNotApplicableDataType, with its Enum constants from that
             * global type; the AN0To80 text after it is optional.
             */
            YesNoNotApplicableDataType.Enum getGeneralPurposeGovernmentalAuthorityComments();

            YesNoNotApplicableDataType xgetGeneralPurposeGovernmentalAuthorityComments();

            void setGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType.Enum generalPurposeGovernmentalAuthorityComments);

            void xsetGeneralPurposeGovernmentalAuthorityComments(YesNoNotApplicableDataType generalPurposeGovernmentalAuthorityComments);

            java.lang.String getGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            gov.brivonia.apply.forms.ed90011V11.AN0To80 xgetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            boolean isSetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            void setGeneralPurposeGovernmentalAuthorityCommentsNotProvide(java.lang.String generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void xsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide(gov.brivonia.apply.forms.ed90011V11.AN0To80 generalPurposeGovernmentalAuthorityCommentsNotProvide);

            void unsetGeneralPurposeGovernmentalAuthorityCommentsNotProvide();

            /**
             * Standalone SectionD creation for setSectionD.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionD newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionD newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionD) XmlBeans.getContextTypeLoader().newInstance(SectionD.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionE holds two optional texts of AN0 types and one fixed AN1To3650 text,
         * KeyApplicantStaff.
         */
        public interface SectionE extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionec3c1elemtype");

            /**
             * Optional AN0To485 text; any amounts given here are free text, not BigDecimal, so a
             * figure such as 4,500 is written by the caller as a string.
             */
            java.lang.String getAmountsBudgetedEquipmentOther();

            gov.brivonia.apply.forms.ed90011V11.AN0To485 xgetAmountsBudgetedEquipmentOther();

            boolean isSetAmountsBudgetedEquipmentOther();

            void setAmountsBudgetedEquipmentOther(java.lang.String amountsBudgetedEquipmentOther);

            void xsetAmountsBudgetedEquipmentOther(gov.brivonia.apply.forms.ed90011V11.AN0To485 amountsBudgetedEquipmentOther);

            void unsetAmountsBudgetedEquipmentOther();

            java.lang.String getTypesIndirectCosts();

            gov.brivonia.apply.forms.ed90011V11.AN0To910 xgetTypesIndirectCosts();

            boolean isSetTypesIndirectCosts();

            void setTypesIndirectCosts(java.lang.String typesIndirectCosts);

            void xsetTypesIndirectCosts(gov.brivonia.apply.forms.ed90011V11.AN0To910 typesIndirectCosts);

            void unsetTypesIndirectCosts();

            /**
             * Fixed AN1To3650 text with no isSet or unset.
             */
            java.lang.String getKeyApplicantStaff();

            gov.brivonia.apply.forms.ed90011V11.AN1To3650 xgetKeyApplicantStaff();

            void setKeyApplicantStaff(java.lang.String keyApplicantStaff);

            void xsetKeyApplicantStaff(gov.brivonia.apply.forms.ed90011V11.AN1To3650 keyApplicantStaff);

            /**
             * Standalone SectionE creation for setSectionE.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionE newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionE) XmlBeans.getContextTypeLoader().newInstance(SectionE.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionE newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionE) XmlBeans.getContextTypeLoader().newInstance(SectionE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionF holds three fixed texts, two of AN1To3650 and GoverningBoard of AN1To5500, the
         * only field of that type in the form.
         */
        public interface SectionF extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionfaac2elemtype");

            java.lang.String getComprehensiveEconDevStrategy();

            gov.brivonia.apply.forms.ed90011V11.AN1To3650 xgetComprehensiveEconDevStrategy();

            void setComprehensiveEconDevStrategy(java.lang.String comprehensiveEconDevStrategy);

            void xsetComprehensiveEconDevStrategy(gov.brivonia.apply.forms.ed90011V11.AN1To3650 comprehensiveEconDevStrategy);

            java.lang.String getStrategyCommitteeMembers();

            gov.brivonia.apply.forms.ed90011V11.AN1To3650 xgetStrategyCommitteeMembers();

            void setStrategyCommitteeMembers(java.lang.String strategyCommitteeMembers);

            void xsetStrategyCommitteeMembers(gov.brivonia.apply.forms.ed90011V11.AN1To3650 strategyCommitteeMembers);

            java.lang.String getGoverningBoard();

            gov.brivonia.apply.forms.ed90011V11.AN1To5500 xgetGoverningBoard();

            void setGoverningBoard(java.lang.String governingBoard);

            void xsetGoverningBoard(gov.brivonia.apply.forms.ed90011V11.AN1To5500 governingBoard);

            /**
             * Standalone SectionF creation for setSectionF.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionF newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionF) XmlBeans.getContextTypeLoader().newInstance(SectionF.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionF newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionF) XmlBeans.getContextTypeLoader().newInstance(SectionF.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionG holds three fixed texts; the third accessor keeps the spelling Peformance as
         * declared.
         */
        public interface SectionG extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectiong91c3elemtype");

            java.lang.String getDevelopmentPlanningCapacity();

            gov.brivonia.apply.forms.ed90011V11.AN1To3650 xgetDevelopmentPlanningCapacity();

            void setDevelopmentPlanningCapacity(java.lang.String developmentPlanningCapacity);

            void xsetDevelopmentPlanningCapacity(gov.brivonia.apply.forms.ed90011V11.AN1To3650 developmentPlanningCapacity);

            java.lang.String getOtherPlanningAssistance();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetOtherPlanningAssistance();

            void setOtherPlanningAssistance(java.lang.String otherPlanningAssistance);

            void xsetOtherPlanningAssistance(gov.brivonia.apply.forms.ed90011V11.AN1To1825 otherPlanningAssistance);

            /**
             * Fixed AN1To910 text; calls use getPeformanceMeasures and setPeformanceMeasures with
             * that spelling.
             */
            java.lang.String getPeformanceMeasures();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetPeformanceMeasures();

            void setPeformanceMeasures(java.lang.String peformanceMeasures);

            void xsetPeformanceMeasures(gov.brivonia.apply.forms.ed90011V11.AN1To910 peformanceMeasures);

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionG newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionG) XmlBeans.getContextTypeLoader().newInstance(SectionG.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionG newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionG) XmlBeans.getContextTypeLoader().newInstance(SectionG.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionH holds the fixed StateCEDSExist answer, the optional DevelopmentOfCEDS answer
         * and the optional text StateCEDSLocal; both yes/no values come from YesNoDataType.
         */
        public interface SectionH extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionh78c4elemtype");

            YesNoDataType.Enum getStateCEDSExist();

            YesNoDataType xgetStateCEDSExist();

            void setStateCEDSExist(YesNoDataType.Enum stateCEDSExist);

            void xsetStateCEDSExist(YesNoDataType stateCEDSExist);

            YesNoDataType.Enum getDevelopmentOfCEDS();

            YesNoDataType xgetDevelopmentOfCEDS();

            boolean isSetDevelopmentOfCEDS();

            void setDevelopmentOfCEDS(YesNoDataType.Enum developmentOfCEDS);

            void xsetDevelopmentOfCEDS(YesNoDataType developmentOfCEDS);

            void unsetDevelopmentOfCEDS();

            /**
             * Optional AN0To3650 text, the only field of that type in the form.
             */
            java.lang.String getStateCEDSLocal();

            gov.brivonia.apply.forms.ed90011V11.AN0To3650 xgetStateCEDSLocal();

            boolean isSetStateCEDSLocal();

            void setStateCEDSLocal(java.lang.String stateCEDSLocal);

            void xsetStateCEDSLocal(gov.brivonia.apply.forms.ed90011V11.AN0To3650 stateCEDSLocal);

            void unsetStateCEDSLocal();

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionH newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionH) XmlBeans.getContextTypeLoader().newInstance(SectionH.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionH newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionH) XmlBeans.getContextTypeLoader().newInstance(SectionH.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface SectionI extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectioni5fc5elemtype");

            java.lang.String getStrengthenCapacityOrganizations();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetStrengthenCapacityOrganizations();

            void setStrengthenCapacityOrganizations(java.lang.String strengthenCapacityOrganizations);

            void xsetStrengthenCapacityOrganizations(gov.brivonia.apply.forms.ed90011V11.AN1To910 strengthenCapacityOrganizations);

            java.lang.String getBenefitDistressedRegions();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetBenefitDistressedRegions();

            void setBenefitDistressedRegions(java.lang.String benefitDistressedRegions);

            void xsetBenefitDistressedRegions(gov.brivonia.apply.forms.ed90011V11.AN1To910 benefitDistressedRegions);

            java.lang.String getInnovativeApproaches();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetInnovativeApproaches();

            void setInnovativeApproaches(java.lang.String innovativeApproaches);

            void xsetInnovativeApproaches(gov.brivonia.apply.forms.ed90011V11.AN1To910 innovativeApproaches);

            /**
             * Optional AN1To805 text; isSetConsistentApprovedCEDS reports whether it was supplied.
             */
            java.lang.String getConsistentApprovedCEDS();

            gov.brivonia.apply.forms.ed90011V11.AN1To805 xgetConsistentApprovedCEDS();

            boolean isSetConsistentApprovedCEDS();

            void setConsistentApprovedCEDS(java.lang.String consistentApprovedCEDS);

            void xsetConsistentApprovedCEDS(gov.brivonia.apply.forms.ed90011V11.AN1To805 consistentApprovedCEDS);

            void unsetConsistentApprovedCEDS();

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionI newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionI) XmlBeans.getContextTypeLoader().newInstance(SectionI.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionI newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionI) XmlBeans.getContextTypeLoader().newInstance(SectionI.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionJ holds five fixed texts, all of type AN1To1825.
         */
        public interface SectionJ extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionJ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionj46c6elemtype");

            java.lang.String getAddressNeedsRegion();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetAddressNeedsRegion();

            void setAddressNeedsRegion(java.lang.String addressNeedsRegion);

            void xsetAddressNeedsRegion(gov.brivonia.apply.forms.ed90011V11.AN1To1825 addressNeedsRegion);

            java.lang.String getUniqueServicesMaximizeCoordination();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetUniqueServicesMaximizeCoordination();

            void setUniqueServicesMaximizeCoordination(java.lang.String uniqueServicesMaximizeCoordination);

            void xsetUniqueServicesMaximizeCoordination(gov.brivonia.apply.forms.ed90011V11.AN1To1825 uniqueServicesMaximizeCoordination);

            java.lang.String getConsistentSponsoringInstitution();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetConsistentSponsoringInstitution();

            void setConsistentSponsoringInstitution(java.lang.String consistentSponsoringInstitution);

            void xsetConsistentSponsoringInstitution(gov.brivonia.apply.forms.ed90011V11.AN1To1825 consistentSponsoringInstitution);

            java.lang.String getSponsoringInstitutionSeniorManagementSupport();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetSponsoringInstitutionSeniorManagementSupport();

            void setSponsoringInstitutionSeniorManagementSupport(java.lang.String sponsoringInstitutionSeniorManagementSupport);

            void xsetSponsoringInstitutionSeniorManagementSupport(gov.brivonia.apply.forms.ed90011V11.AN1To1825 sponsoringInstitutionSeniorManagementSupport);

            /**
             * The longest accessor name in SectionJ; like the other four fields it has no isSet,
             * so the accessors give no way to leave it out while keeping the section.
             */
            java.lang.String getSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetSponsoringInstitutionExperienceAdministeringTechnicalAssistance();

            void setSponsoringInstitutionExperienceAdministeringTechnicalAssistance(java.lang.String sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            void xsetSponsoringInstitutionExperienceAdministeringTechnicalAssistance(gov.brivonia.apply.forms.ed90011V11.AN1To1825 sponsoringInstitutionExperienceAdministeringTechnicalAssistance);

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionJ newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionJ) XmlBeans.getContextTypeLoader().newInstance(SectionJ.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionJ newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionJ) XmlBeans.getContextTypeLoader().newInstance(SectionJ.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionK holds QuestionK and two optional texts.
         */
        public interface SectionK extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionk2dc7elemtype");

            /**
             * Fixed yes/no named QuestionK as declared; the two optional texts below are
             * independent of its answer.
             */
            YesNoDataType.Enum getQuestionK();

            YesNoDataType xgetQuestionK();

            void setQuestionK(YesNoDataType.Enum questionK);

            void xsetQuestionK(YesNoDataType questionK);

            java.lang.String getOvercomingObstaclesCEDS();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetOvercomingObstaclesCEDS();

            boolean isSetOvercomingObstaclesCEDS();

            void setOvercomingObstaclesCEDS(java.lang.String overcomingObstaclesCEDS);

            void xsetOvercomingObstaclesCEDS(gov.brivonia.apply.forms.ed90011V11.AN1To1825 overcomingObstaclesCEDS);

            void unsetOvercomingObstaclesCEDS();

            /**
             * Optional AN1To910 text; unsetHowMeetSpecialNeed removes it without touching
             * OvercomingObstaclesCEDS.
             */
            java.lang.String getHowMeetSpecialNeed();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetHowMeetSpecialNeed();

            boolean isSetHowMeetSpecialNeed();

            void setHowMeetSpecialNeed(java.lang.String howMeetSpecialNeed);

            void xsetHowMeetSpecialNeed(gov.brivonia.apply.forms.ed90011V11.AN1To910 howMeetSpecialNeed);

            void unsetHowMeetSpecialNeed();

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionK newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionK) XmlBeans.getContextTypeLoader().newInstance(SectionK.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionK newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionK) XmlBeans.getContextTypeLoader().newInstance(SectionK.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionL holds three fixed texts about financing.
         */
        public interface SectionL extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionl14c8elemtype");

            java.lang.String getNeedExpandedPublicFinancingTool();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetNeedExpandedPublicFinancingTool();

            void setNeedExpandedPublicFinancingTool(java.lang.String needExpandedPublicFinancingTool);

            void xsetNeedExpandedPublicFinancingTool(gov.brivonia.apply.forms.ed90011V11.AN1To1825 needExpandedPublicFinancingTool);

            java.lang.String getTypesFinancingActivitiesAnticipated();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetTypesFinancingActivitiesAnticipated();

            void setTypesFinancingActivitiesAnticipated(java.lang.String typesFinancingActivitiesAnticipated);

            void xsetTypesFinancingActivitiesAnticipated(gov.brivonia.apply.forms.ed90011V11.AN1To910 typesFinancingActivitiesAnticipated);

            /**
             * Fixed AN1To1825 text; the accessor name keeps RLF as declared.
             */
            java.lang.String getCapacityRLFOrganization();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetCapacityRLFOrganization();

            void setCapacityRLFOrganization(java.lang.String capacityRLFOrganization);

            void xsetCapacityRLFOrganization(gov.brivonia.apply.forms.ed90011V11.AN1To1825 capacityRLFOrganization);

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionL newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionL) XmlBeans.getContextTypeLoader().newInstance(SectionL.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionL newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionL) XmlBeans.getContextTypeLoader().newInstance(SectionL.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionM opens with a fixed yes/no and continues with optional answers on
         * administration, title, permits, leases, relocation and environmental conditions, plus
         * one three-way enumerated choice.
         */
        public interface SectionM extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionmfbc9elemtype");

            /**
             * Fixed yes/no QuestionM; every later field of SectionM is optional.
             */
            YesNoDataType.Enum getQuestionM();

            YesNoDataType xgetQuestionM();

            void setQuestionM(YesNoDataType.Enum questionM);

            void xsetQuestionM(YesNoDataType questionM);

            /**
             * Optional yes/no, followed by the optional enumerated IndicateWhichWillProvide, which
             * takes one of three sentence-length texts.
             */
            YesNoDataType.Enum getInvolveAboveIdentifiedDevelopments();

            YesNoDataType xgetInvolveAboveIdentifiedDevelopments();

            boolean isSetInvolveAboveIdentifiedDevelopments();

            void setInvolveAboveIdentifiedDevelopments(YesNoDataType.Enum involveAboveIdentifiedDevelopments);

            void xsetInvolveAboveIdentifiedDevelopments(YesNoDataType involveAboveIdentifiedDevelopments);

            void unsetInvolveAboveIdentifiedDevelopments();

            /**
             * Returns the chosen statement as an IndicateWhichWillProvide.Enum with code 1 to 3;
             * the stored text is the whole sentence of that constant.
             */
            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide.Enum getIndicateWhichWillProvide();

            gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide xgetIndicateWhichWillProvide();

            boolean isSetIndicateWhichWillProvide();

            void setIndicateWhichWillProvide(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide.Enum indicateWhichWillProvide);

            void xsetIndicateWhichWillProvide(gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide indicateWhichWillProvide);

            void unsetIndicateWhichWillProvide();

            /**
             * Four optional yes/no answers on administration follow, each tested with its own
             * isSet.
             */
            YesNoDataType.Enum getDistrictOrganizationAdministerProject();

            YesNoDataType xgetDistrictOrganizationAdministerProject();

            boolean isSetDistrictOrganizationAdministerProject();

            void setDistrictOrganizationAdministerProject(YesNoDataType.Enum districtOrganizationAdministerProject);

            void xsetDistrictOrganizationAdministerProject(YesNoDataType districtOrganizationAdministerProject);

            void unsetDistrictOrganizationAdministerProject();

            YesNoDataType.Enum getAdministrationBeyondCapacity();

            YesNoDataType xgetAdministrationBeyondCapacity();

            boolean isSetAdministrationBeyondCapacity();

            void setAdministrationBeyondCapacity(YesNoDataType.Enum administrationBeyondCapacity);

            void xsetAdministrationBeyondCapacity(YesNoDataType administrationBeyondCapacity);

            void unsetAdministrationBeyondCapacity();

            YesNoDataType.Enum getNoOrganizationAdministerCosteffectively();

            YesNoDataType xgetNoOrganizationAdministerCosteffectively();

            boolean isSetNoOrganizationAdministerCosteffectively();

            void setNoOrganizationAdministerCosteffectively(YesNoDataType.Enum noOrganizationAdministerCosteffectively);

            void xsetNoOrganizationAdministerCosteffectively(YesNoDataType noOrganizationAdministerCosteffectively);

            void unsetNoOrganizationAdministerCosteffectively();

            YesNoDataType.Enum getAdministerWithoutSubcontracting();

            YesNoDataType xgetAdministerWithoutSubcontracting();

            boolean isSetAdministerWithoutSubcontracting();

            void setAdministerWithoutSubcontracting(YesNoDataType.Enum administerWithoutSubcontracting);

            void xsetAdministerWithoutSubcontracting(YesNoDataType administerWithoutSubcontracting);

            void unsetAdministerWithoutSubcontracting();

            /**
             * Optional AN0To240 explanation, set and unset on its own.
             */
            java.lang.String getExplainLackCertifications();

            gov.brivonia.apply.forms.ed90011V11.AN0To240 xgetExplainLackCertifications();

            boolean isSetExplainLackCertifications();

            void setExplainLackCertifications(java.lang.String explainLackCertifications);

            void xsetExplainLackCertifications(gov.brivonia.apply.forms.ed90011V11.AN0To240 explainLackCertifications);

            void unsetExplainLackCertifications();

            /**
             * Optional yes/no with the optional AN0To160 reason WhyNotProvideInformation after it.
             */
            YesNoDataType.Enum getAbleProvideInformation();

            YesNoDataType xgetAbleProvideInformation();

            boolean isSetAbleProvideInformation();

            void setAbleProvideInformation(YesNoDataType.Enum ableProvideInformation);

            void xsetAbleProvideInformation(YesNoDataType ableProvideInformation);

            void unsetAbleProvideInformation();

            java.lang.String getWhyNotProvideInformation();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetWhyNotProvideInformation();

            boolean isSetWhyNotProvideInformation();

            void setWhyNotProvideInformation(java.lang.String whyNotProvideInformation);

            void xsetWhyNotProvideInformation(gov.brivonia.apply.forms.ed90011V11.AN0To160 whyNotProvideInformation);

            void unsetWhyNotProvideInformation();

            /**
             * Title questions: TitleElementsNecessary and PlanObtainTitle are optional yes/no
             * answers with optional AN0To240 texts; PlanObtainTitle has two, HowWhenObtainTitle
             * and WhyNoPlanObtainTitle, and both may be set at once as far as these accessors go.
             */
            YesNoDataType.Enum getTitleElementsNecessary();

            YesNoDataType xgetTitleElementsNecessary();

            boolean isSetTitleElementsNecessary();

            void setTitleElementsNecessary(YesNoDataType.Enum titleElementsNecessary);

            void xsetTitleElementsNecessary(YesNoDataType titleElementsNecessary);

            void unsetTitleElementsNecessary();

            java.lang.String getWhyNoTitleElementsNecessary();

            gov.brivonia.apply.forms.ed90011V11.AN0To240 xgetWhyNoTitleElementsNecessary();

            boolean isSetWhyNoTitleElementsNecessary();

            void setWhyNoTitleElementsNecessary(java.lang.String whyNoTitleElementsNecessary);

            void xsetWhyNoTitleElementsNecessary(gov.brivonia.apply.forms.ed90011V11.AN0To240 whyNoTitleElementsNecessary);

            void unsetWhyNoTitleElementsNecessary();

            YesNoDataType.Enum getPlanObtainTitle();

            YesNoDataType xgetPlanObtainTitle();

            boolean isSetPlanObtainTitle();

            void setPlanObtainTitle(YesNoDataType.Enum planObtainTitle);

            void xsetPlanObtainTitle(YesNoDataType planObtainTitle);

            void unsetPlanObtainTitle();

            java.lang.String getHowWhenObtainTitle();

            gov.brivonia.apply.forms.ed90011V11.AN0To240 xgetHowWhenObtainTitle();

            boolean isSetHowWhenObtainTitle();

            void setHowWhenObtainTitle(java.lang.String howWhenObtainTitle);

            void xsetHowWhenObtainTitle(gov.brivonia.apply.forms.ed90011V11.AN0To240 howWhenObtainTitle);

            void unsetHowWhenObtainTitle();

            java.lang.String getWhyNoPlanObtainTitle();

            gov.brivonia.apply.forms.ed90011V11.AN0To240 xgetWhyNoPlanObtainTitle();

            boolean isSetWhyNoPlanObtainTitle();

            void setWhyNoPlanObtainTitle(java.lang.String whyNoPlanObtainTitle);

            void xsetWhyNoPlanObtainTitle(gov.brivonia.apply.forms.ed90011V11.AN0To240 whyNoPlanObtainTitle);

            void unsetWhyNoPlanObtainTitle();

            /**
             * Optional yes/no; WhyNotRequireTitle after it is an optional AN0To400 text.
             */
            YesNoDataType.Enum getHoldLongtermleaseInterestProperty();

            YesNoDataType xgetHoldLongtermleaseInterestProperty();

            boolean isSetHoldLongtermleaseInterestProperty();

            void setHoldLongtermleaseInterestProperty(YesNoDataType.Enum holdLongtermleaseInterestProperty);

            void xsetHoldLongtermleaseInterestProperty(YesNoDataType holdLongtermleaseInterestProperty);

            void unsetHoldLongtermleaseInterestProperty();

            java.lang.String getWhyNotRequireTitle();

            gov.brivonia.apply.forms.ed90011V11.AN0To400 xgetWhyNotRequireTitle();

            boolean isSetWhyNotRequireTitle();

            void setWhyNotRequireTitle(java.lang.String whyNotRequireTitle);

            void xsetWhyNotRequireTitle(gov.brivonia.apply.forms.ed90011V11.AN0To400 whyNotRequireTitle);

            void unsetWhyNotRequireTitle();

            /**
             * Two optional AN1To910 texts, RequiredStatePermits and LiensMortgagesEncumbrances,
             * which as AN1 types differ from the AN0 explanation texts around them.
             */
            java.lang.String getRequiredStatePermits();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetRequiredStatePermits();

            boolean isSetRequiredStatePermits();

            void setRequiredStatePermits(java.lang.String requiredStatePermits);

            void xsetRequiredStatePermits(gov.brivonia.apply.forms.ed90011V11.AN1To910 requiredStatePermits);

            void unsetRequiredStatePermits();

            java.lang.String getLiensMortgagesEncumbrances();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetLiensMortgagesEncumbrances();

            boolean isSetLiensMortgagesEncumbrances();

            void setLiensMortgagesEncumbrances(java.lang.String liensMortgagesEncumbrances);

            void xsetLiensMortgagesEncumbrances(gov.brivonia.apply.forms.ed90011V11.AN1To910 liensMortgagesEncumbrances);

            void unsetLiensMortgagesEncumbrances();

            /**
             * Optional yes/no with no follow-up text of its own.
             */
            YesNoDataType.Enum getInstallationClosedScheduled();

            YesNoDataType xgetInstallationClosedScheduled();

            boolean isSetInstallationClosedScheduled();

            void setInstallationClosedScheduled(YesNoDataType.Enum installationClosedScheduled);

            void xsetInstallationClosedScheduled(YesNoDataType installationClosedScheduled);

            void unsetInstallationClosedScheduled();

            /**
             * Railroad and highway answers each pair an optional yes/no with an optional AN0To160
             * text whose name ends in Yes.
             */
            YesNoDataType.Enum getConstructionRailroadRightofway();

            YesNoDataType xgetConstructionRailroadRightofway();

            boolean isSetConstructionRailroadRightofway();

            void setConstructionRailroadRightofway(YesNoDataType.Enum constructionRailroadRightofway);

            void xsetConstructionRailroadRightofway(YesNoDataType constructionRailroadRightofway);

            void unsetConstructionRailroadRightofway();

            java.lang.String getConstructionRailroadRightofwayYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetConstructionRailroadRightofwayYes();

            boolean isSetConstructionRailroadRightofwayYes();

            void setConstructionRailroadRightofwayYes(java.lang.String constructionRailroadRightofwayYes);

            void xsetConstructionRailroadRightofwayYes(gov.brivonia.apply.forms.ed90011V11.AN0To160 constructionRailroadRightofwayYes);

            void unsetConstructionRailroadRightofwayYes();

            YesNoDataType.Enum getConstructionHighwayStatelocalOwned();

            YesNoDataType xgetConstructionHighwayStatelocalOwned();

            boolean isSetConstructionHighwayStatelocalOwned();

            void setConstructionHighwayStatelocalOwned(YesNoDataType.Enum constructionHighwayStatelocalOwned);

            void xsetConstructionHighwayStatelocalOwned(YesNoDataType constructionHighwayStatelocalOwned);

            void unsetConstructionHighwayStatelocalOwned();

            java.lang.String getConstructionHighwayStatelocalOwnedYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetConstructionHighwayStatelocalOwnedYes();

            boolean isSetConstructionHighwayStatelocalOwnedYes();

            void setConstructionHighwayStatelocalOwnedYes(java.lang.String constructionHighwayStatelocalOwnedYes);

            void xsetConstructionHighwayStatelocalOwnedYes(gov.brivonia.apply.forms.ed90011V11.AN0To160 constructionHighwayStatelocalOwnedYes);

            void unsetConstructionHighwayStatelocalOwnedYes();

            /**
             * Conveyance answer: optional yes/no with the optional AN0To320 text
             * IntendConveyInterestProjectExplanationOf.
             */
            YesNoDataType.Enum getIntendConveyInterestProject();

            YesNoDataType xgetIntendConveyInterestProject();

            boolean isSetIntendConveyInterestProject();

            void setIntendConveyInterestProject(YesNoDataType.Enum intendConveyInterestProject);

            void xsetIntendConveyInterestProject(YesNoDataType intendConveyInterestProject);

            void unsetIntendConveyInterestProject();

            java.lang.String getIntendConveyInterestProjectExplanationOf();

            gov.brivonia.apply.forms.ed90011V11.AN0To320 xgetIntendConveyInterestProjectExplanationOf();

            boolean isSetIntendConveyInterestProjectExplanationOf();

            void setIntendConveyInterestProjectExplanationOf(java.lang.String intendConveyInterestProjectExplanationOf);

            void xsetIntendConveyInterestProjectExplanationOf(gov.brivonia.apply.forms.ed90011V11.AN0To320 intendConveyInterestProjectExplanationOf);

            void unsetIntendConveyInterestProjectExplanationOf();

            /**
             * Sale or lease answers follow; each optional yes/no carries its own optional detail
             * text, AN0To485 here and AN0To910 for the privately owned sites answer.
             */
            YesNoDataType.Enum getConstructFacilitiesSaleLeasePrivateParties();

            YesNoDataType xgetConstructFacilitiesSaleLeasePrivateParties();

            boolean isSetConstructFacilitiesSaleLeasePrivateParties();

            void setConstructFacilitiesSaleLeasePrivateParties(YesNoDataType.Enum constructFacilitiesSaleLeasePrivateParties);

            void xsetConstructFacilitiesSaleLeasePrivateParties(YesNoDataType constructFacilitiesSaleLeasePrivateParties);

            void unsetConstructFacilitiesSaleLeasePrivateParties();

            java.lang.String getDetailsSaleLeaseEDABenefit();

            gov.brivonia.apply.forms.ed90011V11.AN0To485 xgetDetailsSaleLeaseEDABenefit();

            boolean isSetDetailsSaleLeaseEDABenefit();

            void setDetailsSaleLeaseEDABenefit(java.lang.String detailsSaleLeaseEDABenefit);

            void xsetDetailsSaleLeaseEDABenefit(gov.brivonia.apply.forms.ed90011V11.AN0To485 detailsSaleLeaseEDABenefit);

            void unsetDetailsSaleLeaseEDABenefit();

            YesNoDataType.Enum getConstructionServePrivatelyownedSitesSalelease();

            YesNoDataType xgetConstructionServePrivatelyownedSitesSalelease();

            boolean isSetConstructionServePrivatelyownedSitesSalelease();

            void setConstructionServePrivatelyownedSitesSalelease(YesNoDataType.Enum constructionServePrivatelyownedSitesSalelease);

            void xsetConstructionServePrivatelyownedSitesSalelease(YesNoDataType constructionServePrivatelyownedSitesSalelease);

            void unsetConstructionServePrivatelyownedSitesSalelease();

            java.lang.String getOwnersAcreageEDAbenefit();

            gov.brivonia.apply.forms.ed90011V11.AN0To910 xgetOwnersAcreageEDAbenefit();

            boolean isSetOwnersAcreageEDAbenefit();

            void setOwnersAcreageEDAbenefit(java.lang.String ownersAcreageEDAbenefit);

            void xsetOwnersAcreageEDAbenefit(gov.brivonia.apply.forms.ed90011V11.AN0To910 ownersAcreageEDAbenefit);

            void unsetOwnersAcreageEDAbenefit();

            /**
             * Optional answer of YesNoNotApplicableDataType, the only such field in SectionM, with
             * an optional AN0To160 text after it.
             */
            YesNoNotApplicableDataType.Enum getSalePriceFairMarketValue();

            YesNoNotApplicableDataType xgetSalePriceFairMarketValue();

            boolean isSetSalePriceFairMarketValue();

            void setSalePriceFairMarketValue(YesNoNotApplicableDataType.Enum salePriceFairMarketValue);

            void xsetSalePriceFairMarketValue(YesNoNotApplicableDataType salePriceFairMarketValue);

            void unsetSalePriceFairMarketValue();

            java.lang.String getSalePriceFairMarketValueYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetSalePriceFairMarketValueYes();

            boolean isSetSalePriceFairMarketValueYes();

            void setSalePriceFairMarketValueYes(java.lang.String salePriceFairMarketValueYes);

            void xsetSalePriceFairMarketValueYes(gov.brivonia.apply.forms.ed90011V11.AN0To160 salePriceFairMarketValueYes);

            void unsetSalePriceFairMarketValueYes();

            /**
             * Building answer: optional yes/no with the optional AN0To485 text
             * ConstructRenovatePurchaseBuildingYes.
             */
            YesNoDataType.Enum getConstructRenovatePurchaseBuilding();

            YesNoDataType xgetConstructRenovatePurchaseBuilding();

            boolean isSetConstructRenovatePurchaseBuilding();

            void setConstructRenovatePurchaseBuilding(YesNoDataType.Enum constructRenovatePurchaseBuilding);

            void xsetConstructRenovatePurchaseBuilding(YesNoDataType constructRenovatePurchaseBuilding);

            void unsetConstructRenovatePurchaseBuilding();

            java.lang.String getConstructRenovatePurchaseBuildingYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To485 xgetConstructRenovatePurchaseBuildingYes();

            boolean isSetConstructRenovatePurchaseBuildingYes();

            void setConstructRenovatePurchaseBuildingYes(java.lang.String constructRenovatePurchaseBuildingYes);

            void xsetConstructRenovatePurchaseBuildingYes(gov.brivonia.apply.forms.ed90011V11.AN0To485 constructRenovatePurchaseBuildingYes);

            void unsetConstructRenovatePurchaseBuildingYes();

            /**
             * Lease answers: LeasedInwholePart, IncubatorSpace and LeaseTermLimitations each pair
             * an optional yes/no with an optional text, of AN0To320, AN0To910 and AN0To240
             * respectively.
             */
            YesNoDataType.Enum getLeasedInwholePart();

            YesNoDataType xgetLeasedInwholePart();

            boolean isSetLeasedInwholePart();

            void setLeasedInwholePart(YesNoDataType.Enum leasedInwholePart);

            void xsetLeasedInwholePart(YesNoDataType leasedInwholePart);

            void unsetLeasedInwholePart();

            java.lang.String getLeasedInwholePartYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To320 xgetLeasedInwholePartYes();

            boolean isSetLeasedInwholePartYes();

            void setLeasedInwholePartYes(java.lang.String leasedInwholePartYes);

            void xsetLeasedInwholePartYes(gov.brivonia.apply.forms.ed90011V11.AN0To320 leasedInwholePartYes);

            void unsetLeasedInwholePartYes();

            YesNoDataType.Enum getIncubatorSpace();

            YesNoDataType xgetIncubatorSpace();

            boolean isSetIncubatorSpace();

            void setIncubatorSpace(YesNoDataType.Enum incubatorSpace);

            void xsetIncubatorSpace(YesNoDataType incubatorSpace);

            void unsetIncubatorSpace();

            java.lang.String getIncubatorSpaceYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To910 xgetIncubatorSpaceYes();

            boolean isSetIncubatorSpaceYes();

            void setIncubatorSpaceYes(java.lang.String incubatorSpaceYes);

            void xsetIncubatorSpaceYes(gov.brivonia.apply.forms.ed90011V11.AN0To910 incubatorSpaceYes);

            void unsetIncubatorSpaceYes();

            YesNoDataType.Enum getLeaseTermLimitations();

            YesNoDataType xgetLeaseTermLimitations();

            boolean isSetLeaseTermLimitations();

            void setLeaseTermLimitations(YesNoDataType.Enum leaseTermLimitations);

            void xsetLeaseTermLimitations(YesNoDataType leaseTermLimitations);

            void unsetLeaseTermLimitations();

            java.lang.String getLeaseTermLimitationsYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To240 xgetLeaseTermLimitationsYes();

            boolean isSetLeaseTermLimitationsYes();

            void setLeaseTermLimitationsYes(java.lang.String leaseTermLimitationsYes);

            void xsetLeaseTermLimitationsYes(gov.brivonia.apply.forms.ed90011V11.AN0To240 leaseTermLimitationsYes);

            void unsetLeaseTermLimitationsYes();

            /**
             * Optional AN1To400 text; it and PlansFacilitiesLand after it stand alone without a
             * yes/no.
             */
            java.lang.String getTermsProposedLease();

            gov.brivonia.apply.forms.ed90011V11.AN1To400 xgetTermsProposedLease();

            boolean isSetTermsProposedLease();

            void setTermsProposedLease(java.lang.String termsProposedLease);

            void xsetTermsProposedLease(gov.brivonia.apply.forms.ed90011V11.AN1To400 termsProposedLease);

            void unsetTermsProposedLease();

            java.lang.String getPlansFacilitiesLand();

            gov.brivonia.apply.forms.ed90011V11.AN1To1825 xgetPlansFacilitiesLand();

            boolean isSetPlansFacilitiesLand();

            void setPlansFacilitiesLand(java.lang.String plansFacilitiesLand);

            void xsetPlansFacilitiesLand(gov.brivonia.apply.forms.ed90011V11.AN1To1825 plansFacilitiesLand);

            void unsetPlansFacilitiesLand();

            /**
             * Ownership, collateral, security and eminent-domain answers follow, each an optional
             * yes/no with an optional AN0To320 text; the security answer's text ends in No rather
             * than Yes.
             */
            YesNoDataType.Enum getOwnedOperatedByNonapplicant();

            YesNoDataType xgetOwnedOperatedByNonapplicant();

            boolean isSetOwnedOperatedByNonapplicant();

            void setOwnedOperatedByNonapplicant(YesNoDataType.Enum ownedOperatedByNonapplicant);

            void xsetOwnedOperatedByNonapplicant(YesNoDataType ownedOperatedByNonapplicant);

            void unsetOwnedOperatedByNonapplicant();

            java.lang.String getOwnedOperatedByNonapplicantYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To320 xgetOwnedOperatedByNonapplicantYes();

            boolean isSetOwnedOperatedByNonapplicantYes();

            void setOwnedOperatedByNonapplicantYes(java.lang.String ownedOperatedByNonapplicantYes);

            void xsetOwnedOperatedByNonapplicantYes(gov.brivonia.apply.forms.ed90011V11.AN0To320 ownedOperatedByNonapplicantYes);

            void unsetOwnedOperatedByNonapplicantYes();

            YesNoDataType.Enum getPropertyUsedCollateralizeFinancing();

            YesNoDataType xgetPropertyUsedCollateralizeFinancing();

            boolean isSetPropertyUsedCollateralizeFinancing();

            void setPropertyUsedCollateralizeFinancing(YesNoDataType.Enum propertyUsedCollateralizeFinancing);

            void xsetPropertyUsedCollateralizeFinancing(YesNoDataType propertyUsedCollateralizeFinancing);

            void unsetPropertyUsedCollateralizeFinancing();

            java.lang.String getPropertyUsedCollateralizeFinancingYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To320 xgetPropertyUsedCollateralizeFinancingYes();

            boolean isSetPropertyUsedCollateralizeFinancingYes();

            void setPropertyUsedCollateralizeFinancingYes(java.lang.String propertyUsedCollateralizeFinancingYes);

            void xsetPropertyUsedCollateralizeFinancingYes(gov.brivonia.apply.forms.ed90011V11.AN0To320 propertyUsedCollateralizeFinancingYes);

            void unsetPropertyUsedCollateralizeFinancingYes();

            YesNoDataType.Enum getProvideSecurityInterest();

            YesNoDataType xgetProvideSecurityInterest();

            boolean isSetProvideSecurityInterest();

            void setProvideSecurityInterest(YesNoDataType.Enum provideSecurityInterest);

            void xsetProvideSecurityInterest(YesNoDataType provideSecurityInterest);

            void unsetProvideSecurityInterest();

            java.lang.String getProvideSecurityInterestNo();

            gov.brivonia.apply.forms.ed90011V11.AN0To320 xgetProvideSecurityInterestNo();

            boolean isSetProvideSecurityInterestNo();

            void setProvideSecurityInterestNo(java.lang.String provideSecurityInterestNo);

            void xsetProvideSecurityInterestNo(gov.brivonia.apply.forms.ed90011V11.AN0To320 provideSecurityInterestNo);

            void unsetProvideSecurityInterestNo();

            YesNoDataType.Enum getEminentDomainProceedings();

            YesNoDataType xgetEminentDomainProceedings();

            boolean isSetEminentDomainProceedings();

            void setEminentDomainProceedings(YesNoDataType.Enum eminentDomainProceedings);

            void xsetEminentDomainProceedings(YesNoDataType eminentDomainProceedings);

            void unsetEminentDomainProceedings();

            java.lang.String getEminentDomainProceedingsYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To320 xgetEminentDomainProceedingsYes();

            boolean isSetEminentDomainProceedingsYes();

            void setEminentDomainProceedingsYes(java.lang.String eminentDomainProceedingsYes);

            void xsetEminentDomainProceedingsYes(gov.brivonia.apply.forms.ed90011V11.AN0To320 eminentDomainProceedingsYes);

            void unsetEminentDomainProceedingsYes();

            /**
             * Optional yes/no with the optional AN0To160 text TangiblePersonalPropertyYes.
             */
            YesNoDataType.Enum getTangiblePersonalProperty();

            YesNoDataType xgetTangiblePersonalProperty();

            boolean isSetTangiblePersonalProperty();

            void setTangiblePersonalProperty(YesNoDataType.Enum tangiblePersonalProperty);

            void xsetTangiblePersonalProperty(YesNoDataType tangiblePersonalProperty);

            void unsetTangiblePersonalProperty();

            java.lang.String getTangiblePersonalPropertyYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetTangiblePersonalPropertyYes();

            boolean isSetTangiblePersonalPropertyYes();

            void setTangiblePersonalPropertyYes(java.lang.String tangiblePersonalPropertyYes);

            void xsetTangiblePersonalPropertyYes(gov.brivonia.apply.forms.ed90011V11.AN0To160 tangiblePersonalPropertyYes);

            void unsetTangiblePersonalPropertyYes();

            /**
             * Relocation answers: two optional yes/no answers and the optional AN0To160 text
             * ComplyUniformRelocationAssistance; the relocation cost figures are kept separately
             * in ExhibitE.
             */
            YesNoDataType.Enum getRelocationExpensesPartOfBudget();

            YesNoDataType xgetRelocationExpensesPartOfBudget();

            boolean isSetRelocationExpensesPartOfBudget();

            void setRelocationExpensesPartOfBudget(YesNoDataType.Enum relocationExpensesPartOfBudget);

            void xsetRelocationExpensesPartOfBudget(YesNoDataType relocationExpensesPartOfBudget);

            void unsetRelocationExpensesPartOfBudget();

            YesNoDataType.Enum getDisplacementIndividualsFamiliesBusinessesFarms();

            YesNoDataType xgetDisplacementIndividualsFamiliesBusinessesFarms();

            boolean isSetDisplacementIndividualsFamiliesBusinessesFarms();

            void setDisplacementIndividualsFamiliesBusinessesFarms(YesNoDataType.Enum displacementIndividualsFamiliesBusinessesFarms);

            void xsetDisplacementIndividualsFamiliesBusinessesFarms(YesNoDataType displacementIndividualsFamiliesBusinessesFarms);

            void unsetDisplacementIndividualsFamiliesBusinessesFarms();

            java.lang.String getComplyUniformRelocationAssistance();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetComplyUniformRelocationAssistance();

            boolean isSetComplyUniformRelocationAssistance();

            void setComplyUniformRelocationAssistance(java.lang.String complyUniformRelocationAssistance);

            void xsetComplyUniformRelocationAssistance(gov.brivonia.apply.forms.ed90011V11.AN0To160 complyUniformRelocationAssistance);

            void unsetComplyUniformRelocationAssistance();

            /**
             * Optional AN1To910 site description.
             */
            java.lang.String getPhysicalDescriptionSite();

            gov.brivonia.apply.forms.ed90011V11.AN1To910 xgetPhysicalDescriptionSite();

            boolean isSetPhysicalDescriptionSite();

            void setPhysicalDescriptionSite(java.lang.String physicalDescriptionSite);

            void xsetPhysicalDescriptionSite(gov.brivonia.apply.forms.ed90011V11.AN1To910 physicalDescriptionSite);

            void unsetPhysicalDescriptionSite();

            /**
             * Environmental answers: floodplain, contamination, asbestos, historic-site and other
             * impacts each pair an optional yes/no with an optional AN0To160 text ending in
             * Explain.
             */
            YesNoDataType.Enum getAdjacentFloodplainWetland();

            YesNoDataType xgetAdjacentFloodplainWetland();

            boolean isSetAdjacentFloodplainWetland();

            void setAdjacentFloodplainWetland(YesNoDataType.Enum adjacentFloodplainWetland);

            void xsetAdjacentFloodplainWetland(YesNoDataType adjacentFloodplainWetland);

            void unsetAdjacentFloodplainWetland();

            java.lang.String getAdjacentFloodplainWetlandExplain();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetAdjacentFloodplainWetlandExplain();

            boolean isSetAdjacentFloodplainWetlandExplain();

            void setAdjacentFloodplainWetlandExplain(java.lang.String adjacentFloodplainWetlandExplain);

            void xsetAdjacentFloodplainWetlandExplain(gov.brivonia.apply.forms.ed90011V11.AN0To160 adjacentFloodplainWetlandExplain);

            void unsetAdjacentFloodplainWetlandExplain();

            YesNoDataType.Enum getAdjacentHazardousToxicContamination();

            YesNoDataType xgetAdjacentHazardousToxicContamination();

            boolean isSetAdjacentHazardousToxicContamination();

            void setAdjacentHazardousToxicContamination(YesNoDataType.Enum adjacentHazardousToxicContamination);

            void xsetAdjacentHazardousToxicContamination(YesNoDataType adjacentHazardousToxicContamination);

            void unsetAdjacentHazardousToxicContamination();

            java.lang.String getAdjacentHazardousToxicContaminationExplain();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetAdjacentHazardousToxicContaminationExplain();

            boolean isSetAdjacentHazardousToxicContaminationExplain();

            void setAdjacentHazardousToxicContaminationExplain(java.lang.String adjacentHazardousToxicContaminationExplain);

            void xsetAdjacentHazardousToxicContaminationExplain(gov.brivonia.apply.forms.ed90011V11.AN0To160 adjacentHazardousToxicContaminationExplain);

            void unsetAdjacentHazardousToxicContaminationExplain();

            YesNoDataType.Enum getHazardousWasteAsbestosRemovalProject();

            YesNoDataType xgetHazardousWasteAsbestosRemovalProject();

            boolean isSetHazardousWasteAsbestosRemovalProject();

            void setHazardousWasteAsbestosRemovalProject(YesNoDataType.Enum hazardousWasteAsbestosRemovalProject);

            void xsetHazardousWasteAsbestosRemovalProject(YesNoDataType hazardousWasteAsbestosRemovalProject);

            void unsetHazardousWasteAsbestosRemovalProject();

            java.lang.String getHazardousWasteAsbestosRemovalProjectExplain();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetHazardousWasteAsbestosRemovalProjectExplain();

            boolean isSetHazardousWasteAsbestosRemovalProjectExplain();

            void setHazardousWasteAsbestosRemovalProjectExplain(java.lang.String hazardousWasteAsbestosRemovalProjectExplain);

            void xsetHazardousWasteAsbestosRemovalProjectExplain(gov.brivonia.apply.forms.ed90011V11.AN0To160 hazardousWasteAsbestosRemovalProjectExplain);

            void unsetHazardousWasteAsbestosRemovalProjectExplain();

            YesNoDataType.Enum getImpactArcheologicalHistoricSites();

            YesNoDataType xgetImpactArcheologicalHistoricSites();

            boolean isSetImpactArcheologicalHistoricSites();

            void setImpactArcheologicalHistoricSites(YesNoDataType.Enum impactArcheologicalHistoricSites);

            void xsetImpactArcheologicalHistoricSites(YesNoDataType impactArcheologicalHistoricSites);

            void unsetImpactArcheologicalHistoricSites();

            java.lang.String getImpactArcheologicalHistoricSitesExplain();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetImpactArcheologicalHistoricSitesExplain();

            boolean isSetImpactArcheologicalHistoricSitesExplain();

            void setImpactArcheologicalHistoricSitesExplain(java.lang.String impactArcheologicalHistoricSitesExplain);

            void xsetImpactArcheologicalHistoricSitesExplain(gov.brivonia.apply.forms.ed90011V11.AN0To160 impactArcheologicalHistoricSitesExplain);

            void unsetImpactArcheologicalHistoricSitesExplain();

            YesNoDataType.Enum getOtherAdverseEnvironmentalImpacts();

            YesNoDataType xgetOtherAdverseEnvironmentalImpacts();

            boolean isSetOtherAdverseEnvironmentalImpacts();

            void setOtherAdverseEnvironmentalImpacts(YesNoDataType.Enum otherAdverseEnvironmentalImpacts);

            void xsetOtherAdverseEnvironmentalImpacts(YesNoDataType otherAdverseEnvironmentalImpacts);

            void unsetOtherAdverseEnvironmentalImpacts();

            java.lang.String getOtherAdverseEnvironmentalImpactsExplain();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetOtherAdverseEnvironmentalImpactsExplain();

            boolean isSetOtherAdverseEnvironmentalImpactsExplain();

            void setOtherAdverseEnvironmentalImpactsExplain(java.lang.String otherAdverseEnvironmentalImpactsExplain);

            void xsetOtherAdverseEnvironmentalImpactsExplain(gov.brivonia.apply.forms.ed90011V11.AN0To160 otherAdverseEnvironmentalImpactsExplain);

            void unsetOtherAdverseEnvironmentalImpactsExplain();

            /**
             * Optional yes/no with two optional texts, EnvironmentalImpactStatementYes of AN0To320
             * and EnvironmentalImpactStatementNo of AN0To160; both can be set at once, since
             * nothing here clears one when the other is set.
             */
            YesNoDataType.Enum getEnvironmentalImpactStatementAnalysis();

            YesNoDataType xgetEnvironmentalImpactStatementAnalysis();

            boolean isSetEnvironmentalImpactStatementAnalysis();

            void setEnvironmentalImpactStatementAnalysis(YesNoDataType.Enum environmentalImpactStatementAnalysis);

            void xsetEnvironmentalImpactStatementAnalysis(YesNoDataType environmentalImpactStatementAnalysis);

            void unsetEnvironmentalImpactStatementAnalysis();

            java.lang.String getEnvironmentalImpactStatementYes();

            gov.brivonia.apply.forms.ed90011V11.AN0To320 xgetEnvironmentalImpactStatementYes();

            boolean isSetEnvironmentalImpactStatementYes();

            void setEnvironmentalImpactStatementYes(java.lang.String environmentalImpactStatementYes);

            void xsetEnvironmentalImpactStatementYes(gov.brivonia.apply.forms.ed90011V11.AN0To320 environmentalImpactStatementYes);

            void unsetEnvironmentalImpactStatementYes();

            java.lang.String getEnvironmentalImpactStatementNo();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetEnvironmentalImpactStatementNo();

            boolean isSetEnvironmentalImpactStatementNo();

            void setEnvironmentalImpactStatementNo(java.lang.String environmentalImpactStatementNo);

            void xsetEnvironmentalImpactStatementNo(gov.brivonia.apply.forms.ed90011V11.AN0To160 environmentalImpactStatementNo);

            void unsetEnvironmentalImpactStatementNo();

            /**
             * Last optional yes/no of SectionM with its AN0To160 No text.
             */
            YesNoDataType.Enum getAbleProvideEnvironmentalConditionsInfo();

            YesNoDataType xgetAbleProvideEnvironmentalConditionsInfo();

            boolean isSetAbleProvideEnvironmentalConditionsInfo();

            void setAbleProvideEnvironmentalConditionsInfo(YesNoDataType.Enum ableProvideEnvironmentalConditionsInfo);

            void xsetAbleProvideEnvironmentalConditionsInfo(YesNoDataType ableProvideEnvironmentalConditionsInfo);

            void unsetAbleProvideEnvironmentalConditionsInfo();

            java.lang.String getAbleProvideEnvironmentalConditionsInfoNo();

            gov.brivonia.apply.forms.ed90011V11.AN0To160 xgetAbleProvideEnvironmentalConditionsInfoNo();

            boolean isSetAbleProvideEnvironmentalConditionsInfoNo();

            void setAbleProvideEnvironmentalConditionsInfoNo(java.lang.String ableProvideEnvironmentalConditionsInfoNo);

            void xsetAbleProvideEnvironmentalConditionsInfoNo(gov.brivonia.apply.forms.ed90011V11.AN0To160 ableProvideEnvironmentalConditionsInfoNo);

            void unsetAbleProvideEnvironmentalConditionsInfoNo();

            /**
             * Restricted string type of three sentence-length texts; the first two end in "; or"
             * and the third ends in a full stop, and these endings are part of the stored values.
             */
            public interface IndicateWhichWillProvide extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndicateWhichWillProvide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indicatewhichwillprovide7d01elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Canonical constants whose names spell out the whole sentence; the stored text is
                 * the sentence itself, punctuation included.
                 */
                public static final Enum COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.forString("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or");
                public static final Enum AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.forString("An explanation as to why comments are not available; or");
                public static final Enum A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.forString("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.");

                /**
                 * Public copies of codes 1 to 3 for switches outside the package.
                 */
                public static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = Enum.INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR;
                public static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = Enum.INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR;
                public static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = Enum.INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS;

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes follow declaration order: 1 for the comments statement, 2 for the
                     * explanation statement, 3 for the dated statement.
                     */
                    static final int INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR = 1;
                    static final int INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR = 2;
                    static final int INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS = 3;

                    public static Enum forString(String s) {
                        // Exact-text lookup: forString("An explanation as to why comments are not
                        // available; or") returns the constant with code 2, while the same text
                        // without "; or" is not that entry.
                        return (Enum) table.forString(s);
                    }        public static Enum forInt(int i) {
                        // forInt(3) returns the third and longest constant.
                        return (Enum) table.forInt(i);
                    }        private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Comments from the responsible metropolitan area clearinghouse/agency and a statement that such comments have been considered; or", INT_COMMENTS_FROM_THE_RESPONSIBLE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_A_STATEMENT_THAT_SUCH_COMMENTS_HAVE_BEEN_CONSIDERED_OR), new Enum("An explanation as to why comments are not available; or", INT_AN_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE_OR), new Enum("A statement indicating the date the application was made available to the appropriate metropolitan area clearinghouse/agency and units of general local government for review and certifying that the application has been before the metropolitan area clearinghouse/agency for a period of 60 days without comments or recommendations.", INT_A_STATEMENT_INDICATING_THE_DATE_THE_APPLICATION_WAS_MADE_AVAILABLE_TO_THE_APPROPRIATE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_AND_UNITS_OF_GENERAL_LOCAL_GOVERNMENT_FOR_REVIEW_AND_CERTIFYING_THAT_THE_APPLICATION_HAS_BEEN_BEFORE_THE_METROPOLITAN_AREA_CLEARINGHOUSE_AGENCY_FOR_A_PERIOD_OF_60_DAYS_WITHOUT_COMMENTS_OR_RECOMMENDATIONS),});        private java.lang.Object readResolve() {
                        // Restores the table instance by code after deserialization, keeping ==
                        // checks against the three constants valid.
                        return forInt(intValue());
                    }        private static final long serialVersionUID = 1L;
                }

                /**
                 * Standalone values for xsetIndicateWhichWillProvide, built from a Java object or
                 * empty.
                 */
                public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide) type.newValue(obj);
                }
                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide newInstance() {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide) XmlBeans.getContextTypeLoader().newInstance(IndicateWhichWillProvide.type, null);
                    }

                    public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM.IndicateWhichWillProvide) XmlBeans.getContextTypeLoader().newInstance(IndicateWhichWillProvide.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Standalone SectionM creation for setSectionM.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM) XmlBeans.getContextTypeLoader().newInstance(SectionM.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionM) XmlBeans.getContextTypeLoader().newInstance(SectionM.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * SectionN holds QuestionN and four optional design and engineering texts.
         */
        public interface SectionN extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SectionN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sectionne2caelemtype");

            YesNoDataType.Enum getQuestionN();

            YesNoDataType xgetQuestionN();

            void setQuestionN(YesNoDataType.Enum questionN);

            void xsetQuestionN(YesNoDataType questionN);

            /**
             * Three optional AN1To320 texts follow; each is removed with its own unset.
             */
            java.lang.String getComponentsDesignEngineering();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetComponentsDesignEngineering();

            boolean isSetComponentsDesignEngineering();

            void setComponentsDesignEngineering(java.lang.String componentsDesignEngineering);

            void xsetComponentsDesignEngineering(gov.brivonia.apply.forms.ed90011V11.AN1To320 componentsDesignEngineering);

            void unsetComponentsDesignEngineering();

            java.lang.String getReasonsDesignEngineeringSeparateConstruction();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetReasonsDesignEngineeringSeparateConstruction();

            boolean isSetReasonsDesignEngineeringSeparateConstruction();

            void setReasonsDesignEngineeringSeparateConstruction(java.lang.String reasonsDesignEngineeringSeparateConstruction);

            void xsetReasonsDesignEngineeringSeparateConstruction(gov.brivonia.apply.forms.ed90011V11.AN1To320 reasonsDesignEngineeringSeparateConstruction);

            void unsetReasonsDesignEngineeringSeparateConstruction();

            java.lang.String getFundingConstructionCompletionDesignEngineering();

            gov.brivonia.apply.forms.ed90011V11.AN1To320 xgetFundingConstructionCompletionDesignEngineering();

            boolean isSetFundingConstructionCompletionDesignEngineering();

            void setFundingConstructionCompletionDesignEngineering(java.lang.String fundingConstructionCompletionDesignEngineering);

            void xsetFundingConstructionCompletionDesignEngineering(gov.brivonia.apply.forms.ed90011V11.AN1To320 fundingConstructionCompletionDesignEngineering);

            void unsetFundingConstructionCompletionDesignEngineering();

            /**
             * Optional AN1To160 text; the month count is text, so 18 months is set as the string
             * "18".
             */
            java.lang.String getMonthsBeforeConstruction();

            gov.brivonia.apply.forms.ed90011V11.AN1To160 xgetMonthsBeforeConstruction();

            boolean isSetMonthsBeforeConstruction();

            void setMonthsBeforeConstruction(java.lang.String monthsBeforeConstruction);

            void xsetMonthsBeforeConstruction(gov.brivonia.apply.forms.ed90011V11.AN1To160 monthsBeforeConstruction);

            void unsetMonthsBeforeConstruction();

            /**
             * Standalone SectionN creation for setSectionN.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionN newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionN) XmlBeans.getContextTypeLoader().newInstance(SectionN.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionN newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.SectionN) XmlBeans.getContextTypeLoader().newInstance(SectionN.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * ExhibitA holds name as OrganizationNameDataType, address as AddressDataType and phone as
         * TelephoneNumberDataType, all optional.
         */
        public interface ExhibitA extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exhibita2189elemtype");

            java.lang.String getApplicantName();

            OrganizationNameDataType xgetApplicantName();

            boolean isSetApplicantName();

            void setApplicantName(java.lang.String applicantName);

            void xsetApplicantName(OrganizationNameDataType applicantName);

            void unsetApplicantName();

            /**
             * The address is a complex type, so it has no xget or xset: getApplicantAddress
             * already returns the XmlObject, and addNewApplicantAddress creates one in place for
             * filling.
             */
            AddressDataType getApplicantAddress();

            boolean isSetApplicantAddress();

            void setApplicantAddress(AddressDataType applicantAddress);

            AddressDataType addNewApplicantAddress();

            void unsetApplicantAddress();

            /**
             * Optional phone as text; xgetApplicantPhone returns it as TelephoneNumberDataType.
             */
            java.lang.String getApplicantPhone();

            TelephoneNumberDataType xgetApplicantPhone();

            boolean isSetApplicantPhone();

            void setApplicantPhone(java.lang.String applicantPhone);

            void xsetApplicantPhone(TelephoneNumberDataType applicantPhone);

            void unsetApplicantPhone();

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitA newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitA) XmlBeans.getContextTypeLoader().newInstance(ExhibitA.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitA newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitA) XmlBeans.getContextTypeLoader().newInstance(ExhibitA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * ExhibitB holds four fixed fields: signature text, the official's title, the organization
         * name and a date; none has isSet.
         */
        public interface ExhibitB extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exhibitb088aelemtype");

            /**
             * Signature stored as text of SignatureDataType; the parameter name AORSignature keeps
             * its capitals as declared.
             */
            java.lang.String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(java.lang.String AORSignature);

            void xsetAORSignature(SignatureDataType AORSignature);

            /**
             * Title typed HumanTitleDataType; the accessor spelling Certfying is used as declared.
             */
            java.lang.String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(java.lang.String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            java.lang.String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(java.lang.String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            /**
             * Date as a Calendar with XmlDate as its schema form, like DateNonEDA in the funding
             * entries.
             */
            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitB newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitB) XmlBeans.getContextTypeLoader().newInstance(ExhibitB.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitB newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitB) XmlBeans.getContextTypeLoader().newInstance(ExhibitB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * ExhibitC holds the same four fixed fields as ExhibitB under its own schema type.
         */
        public interface ExhibitC extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exhibitcef8belemtype");

            java.lang.String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(java.lang.String AORSignature);

            void xsetAORSignature(SignatureDataType AORSignature);

            java.lang.String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(java.lang.String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            java.lang.String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(java.lang.String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitC newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitC) XmlBeans.getContextTypeLoader().newInstance(ExhibitC.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitC newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitC) XmlBeans.getContextTypeLoader().newInstance(ExhibitC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * ExhibitD holds the same four fixed fields again, under a third schema type.
         */
        public interface ExhibitD extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exhibitdd68celemtype");

            java.lang.String getAORSignature();

            SignatureDataType xgetAORSignature();

            void setAORSignature(java.lang.String AORSignature);

            void xsetAORSignature(SignatureDataType AORSignature);

            java.lang.String getTitleAuthorizedCertfyingOfficial();

            HumanTitleDataType xgetTitleAuthorizedCertfyingOfficial();

            void setTitleAuthorizedCertfyingOfficial(java.lang.String titleAuthorizedCertfyingOfficial);

            void xsetTitleAuthorizedCertfyingOfficial(HumanTitleDataType titleAuthorizedCertfyingOfficial);

            java.lang.String getApplicantOrganization();

            OrganizationNameDataType xgetApplicantOrganization();

            void setApplicantOrganization(java.lang.String applicantOrganization);

            void xsetApplicantOrganization(OrganizationNameDataType applicantOrganization);

            Calendar getDate();

            XmlDate xgetDate();

            void setDate(Calendar date);

            void xsetDate(XmlDate date);

            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitD newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitD) XmlBeans.getContextTypeLoader().newInstance(ExhibitD.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitD newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitD) XmlBeans.getContextTypeLoader().newInstance(ExhibitD.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * ExhibitE holds the fixed ApplyConstAssist plus optional BigDecimal lines grouped by
         * tenants, owners, businesses, nonprofits, farms and administration, ending in a grand
         * total.
         */
        public interface ExhibitE extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExhibitE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("exhibitebd8delemtype");

            /**
             * Fixed yes/no; the cost lines after it are all optional and independent of it.
             */
            YesNoDataType.Enum getApplyConstAssist();

            YesNoDataType xgetApplyConstAssist();

            void setApplyConstAssist(YesNoDataType.Enum applyConstAssist);

            void xsetApplyConstAssist(YesNoDataType applyConstAssist);

            /**
             * Title-transfer lines: RecordingFees, PenaltyCosts, RealPropertyTaxes and
             * LitigationExpenses, then TotalCostsTransferTitle; the total is its own field, so
             * with 1,000.00, 250.00, 3,400.00 and 0.00 a caller sets 4,650.00 explicitly.
             */
            BigDecimal getRecordingFees();

            BudgetAmountDataType xgetRecordingFees();

            boolean isSetRecordingFees();

            void setRecordingFees(BigDecimal recordingFees);

            void xsetRecordingFees(BudgetAmountDataType recordingFees);

            void unsetRecordingFees();

            BigDecimal getPenaltyCosts();

            BudgetAmountDataType xgetPenaltyCosts();

            boolean isSetPenaltyCosts();

            void setPenaltyCosts(BigDecimal penaltyCosts);

            void xsetPenaltyCosts(BudgetAmountDataType penaltyCosts);

            void unsetPenaltyCosts();

            BigDecimal getRealPropertyTaxes();

            BudgetAmountDataType xgetRealPropertyTaxes();

            boolean isSetRealPropertyTaxes();

            void setRealPropertyTaxes(BigDecimal realPropertyTaxes);

            void xsetRealPropertyTaxes(BudgetAmountDataType realPropertyTaxes);

            void unsetRealPropertyTaxes();

            BigDecimal getLitigationExpenses();

            BudgetAmountDataType xgetLitigationExpenses();

            boolean isSetLitigationExpenses();

            void setLitigationExpenses(BigDecimal litigationExpenses);

            void xsetLitigationExpenses(BudgetAmountDataType litigationExpenses);

            void unsetLitigationExpenses();

            /**
             * Total of title-transfer costs, stored as given; after any of the four lines above
             * changes, this field keeps its old value until set again.
             */
            BigDecimal getTotalCostsTransferTitle();

            BudgetAmountDataType xgetTotalCostsTransferTitle();

            boolean isSetTotalCostsTransferTitle();

            void setTotalCostsTransferTitle(BigDecimal totalCostsTransferTitle);

            void xsetTotalCostsTransferTitle(BudgetAmountDataType totalCostsTransferTitle);

            void unsetTotalCostsTransferTitle();

            /**
             * Tenant lines: actual moving expenses and InlieulPayments, then
             * TenantsMovingTotalExpenses as a separate field; for 1,200.00 actual and 300.00 in
             * lieu, the total holds 1,500.00 only if the caller sets it.
             */
            BigDecimal getTenantsMovingActualExpenses();

            BudgetAmountDataType xgetTenantsMovingActualExpenses();

            boolean isSetTenantsMovingActualExpenses();

            void setTenantsMovingActualExpenses(BigDecimal tenantsMovingActualExpenses);

            void xsetTenantsMovingActualExpenses(BudgetAmountDataType tenantsMovingActualExpenses);

            void unsetTenantsMovingActualExpenses();

            BigDecimal getTenantsMovingInlieulPayments();

            BudgetAmountDataType xgetTenantsMovingInlieulPayments();

            boolean isSetTenantsMovingInlieulPayments();

            void setTenantsMovingInlieulPayments(BigDecimal tenantsMovingInlieulPayments);

            void xsetTenantsMovingInlieulPayments(BudgetAmountDataType tenantsMovingInlieulPayments);

            void unsetTenantsMovingInlieulPayments();

            BigDecimal getTenantsMovingTotalExpenses();

            BudgetAmountDataType xgetTenantsMovingTotalExpenses();

            boolean isSetTenantsMovingTotalExpenses();

            void setTenantsMovingTotalExpenses(BigDecimal tenantsMovingTotalExpenses);

            void xsetTenantsMovingTotalExpenses(BudgetAmountDataType tenantsMovingTotalExpenses);

            void unsetTenantsMovingTotalExpenses();

            /**
             * Tenant replacement-housing lines, rental payments and down payment, followed by
             * TenantsReplacementHousingTotal and TenantsEstimatedTenantsTotal as further
             * separately set totals.
             */
            BigDecimal getTenantsRentalPayments();

            BudgetAmountDataType xgetTenantsRentalPayments();

            boolean isSetTenantsRentalPayments();

            void setTenantsRentalPayments(BigDecimal tenantsRentalPayments);

            void xsetTenantsRentalPayments(BudgetAmountDataType tenantsRentalPayments);

            void unsetTenantsRentalPayments();

            BigDecimal getTenantsDownPayment();

            BudgetAmountDataType xgetTenantsDownPayment();

            boolean isSetTenantsDownPayment();

            void setTenantsDownPayment(BigDecimal tenantsDownPayment);

            void xsetTenantsDownPayment(BudgetAmountDataType tenantsDownPayment);

            void unsetTenantsDownPayment();

            BigDecimal getTenantsReplacementHousingTotal();

            BudgetAmountDataType xgetTenantsReplacementHousingTotal();

            boolean isSetTenantsReplacementHousingTotal();

            void setTenantsReplacementHousingTotal(BigDecimal tenantsReplacementHousingTotal);

            void xsetTenantsReplacementHousingTotal(BudgetAmountDataType tenantsReplacementHousingTotal);

            void unsetTenantsReplacementHousingTotal();

            BigDecimal getTenantsEstimatedTenantsTotal();

            BudgetAmountDataType xgetTenantsEstimatedTenantsTotal();

            boolean isSetTenantsEstimatedTenantsTotal();

            void setTenantsEstimatedTenantsTotal(BigDecimal tenantsEstimatedTenantsTotal);

            void xsetTenantsEstimatedTenantsTotal(BudgetAmountDataType tenantsEstimatedTenantsTotal);

            void unsetTenantsEstimatedTenantsTotal();

            /**
             * Owner lines repeat the tenant layout with extra purchase, replacement, interest and
             * closing lines; OwnerMovingTotalExpenses, OwnerReplacementHousingTotal and
             * OwnerEstimatedTotal are each set independently.
             */
            BigDecimal getOwnerMovingActualExpenses();

            BudgetAmountDataType xgetOwnerMovingActualExpenses();

            boolean isSetOwnerMovingActualExpenses();

            void setOwnerMovingActualExpenses(BigDecimal ownerMovingActualExpenses);

            void xsetOwnerMovingActualExpenses(BudgetAmountDataType ownerMovingActualExpenses);

            void unsetOwnerMovingActualExpenses();

            BigDecimal getOwnerMovingInlieulPayments();

            BudgetAmountDataType xgetOwnerMovingInlieulPayments();

            boolean isSetOwnerMovingInlieulPayments();

            void setOwnerMovingInlieulPayments(BigDecimal ownerMovingInlieulPayments);

            void xsetOwnerMovingInlieulPayments(BudgetAmountDataType ownerMovingInlieulPayments);

            void unsetOwnerMovingInlieulPayments();

            BigDecimal getOwnerMovingTotalExpenses();

            BudgetAmountDataType xgetOwnerMovingTotalExpenses();

            boolean isSetOwnerMovingTotalExpenses();

            void setOwnerMovingTotalExpenses(BigDecimal ownerMovingTotalExpenses);

            void xsetOwnerMovingTotalExpenses(BudgetAmountDataType ownerMovingTotalExpenses);

            void unsetOwnerMovingTotalExpenses();

            /**
             * Owner purchase lines, each an optional BigDecimal; leaving one unset removes it
             * rather than storing zero, so isSet distinguishes no figure from 0.00.
             */
            BigDecimal getOwnerPurchasePayments();

            BudgetAmountDataType xgetOwnerPurchasePayments();

            boolean isSetOwnerPurchasePayments();

            void setOwnerPurchasePayments(BigDecimal ownerPurchasePayments);

            void xsetOwnerPurchasePayments(BudgetAmountDataType ownerPurchasePayments);

            void unsetOwnerPurchasePayments();

            BigDecimal getOwnerReplacementCosts();

            BudgetAmountDataType xgetOwnerReplacementCosts();

            boolean isSetOwnerReplacementCosts();

            void setOwnerReplacementCosts(BigDecimal ownerReplacementCosts);

            void xsetOwnerReplacementCosts(BudgetAmountDataType ownerReplacementCosts);

            void unsetOwnerReplacementCosts();

            BigDecimal getOwnerIncreasedInterest();

            BudgetAmountDataType xgetOwnerIncreasedInterest();

            boolean isSetOwnerIncreasedInterest();

            void setOwnerIncreasedInterest(BigDecimal ownerIncreasedInterest);

            void xsetOwnerIncreasedInterest(BudgetAmountDataType ownerIncreasedInterest);

            void unsetOwnerIncreasedInterest();

            BigDecimal getOwnerClosingCosts();

            BudgetAmountDataType xgetOwnerClosingCosts();

            boolean isSetOwnerClosingCosts();

            void setOwnerClosingCosts(BigDecimal ownerClosingCosts);

            void xsetOwnerClosingCosts(BudgetAmountDataType ownerClosingCosts);

            void unsetOwnerClosingCosts();

            BigDecimal getOwnerRentalPayments();

            BudgetAmountDataType xgetOwnerRentalPayments();

            boolean isSetOwnerRentalPayments();

            void setOwnerRentalPayments(BigDecimal ownerRentalPayments);

            void xsetOwnerRentalPayments(BudgetAmountDataType ownerRentalPayments);

            void unsetOwnerRentalPayments();

            BigDecimal getOwnerDownPayment();

            BudgetAmountDataType xgetOwnerDownPayment();

            boolean isSetOwnerDownPayment();

            void setOwnerDownPayment(BigDecimal ownerDownPayment);

            void xsetOwnerDownPayment(BudgetAmountDataType ownerDownPayment);

            void unsetOwnerDownPayment();

            BigDecimal getOwnerReplacementHousingTotal();

            BudgetAmountDataType xgetOwnerReplacementHousingTotal();

            boolean isSetOwnerReplacementHousingTotal();

            void setOwnerReplacementHousingTotal(BigDecimal ownerReplacementHousingTotal);

            void xsetOwnerReplacementHousingTotal(BudgetAmountDataType ownerReplacementHousingTotal);

            void unsetOwnerReplacementHousingTotal();

            BigDecimal getOwnerEstimatedTotal();

            BudgetAmountDataType xgetOwnerEstimatedTotal();

            boolean isSetOwnerEstimatedTotal();

            void setOwnerEstimatedTotal(BigDecimal ownerEstimatedTotal);

            void xsetOwnerEstimatedTotal(BudgetAmountDataType ownerEstimatedTotal);

            void unsetOwnerEstimatedTotal();

            /**
             * Business lines: actual expenses, loss of personal property, searching expenses and
             * InlieulPayments, with BusinessEstimatedTotal set on its own.
             */
            BigDecimal getBusinessMovingActualExpenses();

            BudgetAmountDataType xgetBusinessMovingActualExpenses();

            boolean isSetBusinessMovingActualExpenses();

            void setBusinessMovingActualExpenses(BigDecimal businessMovingActualExpenses);

            void xsetBusinessMovingActualExpenses(BudgetAmountDataType businessMovingActualExpenses);

            void unsetBusinessMovingActualExpenses();

            BigDecimal getBusinessMovingLossPersonalProperty();

            BudgetAmountDataType xgetBusinessMovingLossPersonalProperty();

            boolean isSetBusinessMovingLossPersonalProperty();

            void setBusinessMovingLossPersonalProperty(BigDecimal businessMovingLossPersonalProperty);

            void xsetBusinessMovingLossPersonalProperty(BudgetAmountDataType businessMovingLossPersonalProperty);

            void unsetBusinessMovingLossPersonalProperty();

            BigDecimal getBusinessMovingSearchingExpenses();

            BudgetAmountDataType xgetBusinessMovingSearchingExpenses();

            boolean isSetBusinessMovingSearchingExpenses();

            void setBusinessMovingSearchingExpenses(BigDecimal businessMovingSearchingExpenses);

            void xsetBusinessMovingSearchingExpenses(BudgetAmountDataType businessMovingSearchingExpenses);

            void unsetBusinessMovingSearchingExpenses();

            BigDecimal getBusinessMovingInlieulPayments();

            BudgetAmountDataType xgetBusinessMovingInlieulPayments();

            boolean isSetBusinessMovingInlieulPayments();

            void setBusinessMovingInlieulPayments(BigDecimal businessMovingInlieulPayments);

            void xsetBusinessMovingInlieulPayments(BudgetAmountDataType businessMovingInlieulPayments);

            void unsetBusinessMovingInlieulPayments();

            BigDecimal getBusinessEstimatedTotal();

            BudgetAmountDataType xgetBusinessEstimatedTotal();

            boolean isSetBusinessEstimatedTotal();

            void setBusinessEstimatedTotal(BigDecimal businessEstimatedTotal);

            void xsetBusinessEstimatedTotal(BudgetAmountDataType businessEstimatedTotal);

            void unsetBusinessEstimatedTotal();

            /**
             * Nonprofit lines in the same four-plus-total layout as the business lines.
             */
            BigDecimal getNonprofitsMovingActualExpenses();

            BudgetAmountDataType xgetNonprofitsMovingActualExpenses();

            boolean isSetNonprofitsMovingActualExpenses();

            void setNonprofitsMovingActualExpenses(BigDecimal nonprofitsMovingActualExpenses);

            void xsetNonprofitsMovingActualExpenses(BudgetAmountDataType nonprofitsMovingActualExpenses);

            void unsetNonprofitsMovingActualExpenses();

            BigDecimal getNonprofitsMovingLossPersonalProperty();

            BudgetAmountDataType xgetNonprofitsMovingLossPersonalProperty();

            boolean isSetNonprofitsMovingLossPersonalProperty();

            void setNonprofitsMovingLossPersonalProperty(BigDecimal nonprofitsMovingLossPersonalProperty);

            void xsetNonprofitsMovingLossPersonalProperty(BudgetAmountDataType nonprofitsMovingLossPersonalProperty);

            void unsetNonprofitsMovingLossPersonalProperty();

            BigDecimal getNonprofitsMovingSearchingExpenses();

            BudgetAmountDataType xgetNonprofitsMovingSearchingExpenses();

            boolean isSetNonprofitsMovingSearchingExpenses();

            void setNonprofitsMovingSearchingExpenses(BigDecimal nonprofitsMovingSearchingExpenses);

            void xsetNonprofitsMovingSearchingExpenses(BudgetAmountDataType nonprofitsMovingSearchingExpenses);

            void unsetNonprofitsMovingSearchingExpenses();

            BigDecimal getNonprofitsMovingInlieulPayments();

            BudgetAmountDataType xgetNonprofitsMovingInlieulPayments();

            boolean isSetNonprofitsMovingInlieulPayments();

            void setNonprofitsMovingInlieulPayments(BigDecimal nonprofitsMovingInlieulPayments);

            void xsetNonprofitsMovingInlieulPayments(BudgetAmountDataType nonprofitsMovingInlieulPayments);

            void unsetNonprofitsMovingInlieulPayments();

            BigDecimal getNonprofitsEstimatedTotal();

            BudgetAmountDataType xgetNonprofitsEstimatedTotal();

            boolean isSetNonprofitsEstimatedTotal();

            void setNonprofitsEstimatedTotal(BigDecimal nonprofitsEstimatedTotal);

            void xsetNonprofitsEstimatedTotal(BudgetAmountDataType nonprofitsEstimatedTotal);

            void unsetNonprofitsEstimatedTotal();

            /**
             * Farm lines in the same layout again, ending in FarmEstimatedTotal.
             */
            BigDecimal getFarmMovingActualExpenses();

            BudgetAmountDataType xgetFarmMovingActualExpenses();

            boolean isSetFarmMovingActualExpenses();

            void setFarmMovingActualExpenses(BigDecimal farmMovingActualExpenses);

            void xsetFarmMovingActualExpenses(BudgetAmountDataType farmMovingActualExpenses);

            void unsetFarmMovingActualExpenses();

            BigDecimal getFarmMovingLossPersonalProperty();

            BudgetAmountDataType xgetFarmMovingLossPersonalProperty();

            boolean isSetFarmMovingLossPersonalProperty();

            void setFarmMovingLossPersonalProperty(BigDecimal farmMovingLossPersonalProperty);

            void xsetFarmMovingLossPersonalProperty(BudgetAmountDataType farmMovingLossPersonalProperty);

            void unsetFarmMovingLossPersonalProperty();

            BigDecimal getFarmMovingSearchingExpenses();

            BudgetAmountDataType xgetFarmMovingSearchingExpenses();

            boolean isSetFarmMovingSearchingExpenses();

            void setFarmMovingSearchingExpenses(BigDecimal farmMovingSearchingExpenses);

            void xsetFarmMovingSearchingExpenses(BudgetAmountDataType farmMovingSearchingExpenses);

            void unsetFarmMovingSearchingExpenses();

            BigDecimal getFarmMovingInlieulPayments();

            BudgetAmountDataType xgetFarmMovingInlieulPayments();

            boolean isSetFarmMovingInlieulPayments();

            void setFarmMovingInlieulPayments(BigDecimal farmMovingInlieulPayments);

            void xsetFarmMovingInlieulPayments(BudgetAmountDataType farmMovingInlieulPayments);

            void unsetFarmMovingInlieulPayments();

            BigDecimal getFarmEstimatedTotal();

            BudgetAmountDataType xgetFarmEstimatedTotal();

            boolean isSetFarmEstimatedTotal();

            void setFarmEstimatedTotal(BigDecimal farmEstimatedTotal);

            void xsetFarmEstimatedTotal(BudgetAmountDataType farmEstimatedTotal);

            void unsetFarmEstimatedTotal();

            /**
             * Administration lines: TotalExpensesGranteeSec205, AdminContractingSec212 and
             * AdminAgreementSec212, then AdminEstimatedTotal.
             */
            BigDecimal getTotalExpensesGranteeSec205();

            BudgetAmountDataType xgetTotalExpensesGranteeSec205();

            boolean isSetTotalExpensesGranteeSec205();

            void setTotalExpensesGranteeSec205(BigDecimal totalExpensesGranteeSec205);

            void xsetTotalExpensesGranteeSec205(BudgetAmountDataType totalExpensesGranteeSec205);

            void unsetTotalExpensesGranteeSec205();

            BigDecimal getAdminContractingSec212();

            BudgetAmountDataType xgetAdminContractingSec212();

            boolean isSetAdminContractingSec212();

            void setAdminContractingSec212(BigDecimal adminContractingSec212);

            void xsetAdminContractingSec212(BudgetAmountDataType adminContractingSec212);

            void unsetAdminContractingSec212();

            BigDecimal getAdminAgreementSec212();

            BudgetAmountDataType xgetAdminAgreementSec212();

            boolean isSetAdminAgreementSec212();

            void setAdminAgreementSec212(BigDecimal adminAgreementSec212);

            void xsetAdminAgreementSec212(BudgetAmountDataType adminAgreementSec212);

            void unsetAdminAgreementSec212();

            BigDecimal getAdminEstimatedTotal();

            BudgetAmountDataType xgetAdminEstimatedTotal();

            boolean isSetAdminEstimatedTotal();

            void setAdminEstimatedTotal(BigDecimal adminEstimatedTotal);

            void xsetAdminEstimatedTotal(BudgetAmountDataType adminEstimatedTotal);

            void unsetAdminEstimatedTotal();

            /**
             * Grand total of relocation costs, another independently set field; no accessor adds
             * the group totals into it.
             */
            BigDecimal getGrandTotalRelocation();

            BudgetAmountDataType xgetGrandTotalRelocation();

            boolean isSetGrandTotalRelocation();

            void setGrandTotalRelocation(BigDecimal grandTotalRelocation);

            void xsetGrandTotalRelocation(BudgetAmountDataType grandTotalRelocation);

            void unsetGrandTotalRelocation();

            /**
             * Standalone ExhibitE creation for setExhibitE.
             */
            public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitE newInstance() {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, null);
            }
                public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitE newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ExhibitE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Standalone ED90011 creation for setED90011 on a document.
         */
        public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011 newInstance() {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011) XmlBeans.getContextTypeLoader().newInstance(ED90011.type, null);
        }
            public static gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ed90011V11.ED90011Document.ED90011) XmlBeans.getContextTypeLoader().newInstance(ED90011.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Root Factory: creates empty documents and parses XML from many kinds of source, all through
     * the context type loader with type as the expected document type.
     */
    public static final class Factory {public static gov.brivonia.apply.forms.ed90011V11.ED90011Document newInstance() {
        // Empty document with no ED90011 yet; addNewED90011 supplies it.
        return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().newInstance(ED90011Document.type, null);
    }
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document newInstance(XmlOptions options) {
            // Same as the default form but with the caller's options handed to the loader.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().newInstance(ED90011Document.type, options);
        }    /**
         * Parses the XML text in the string into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string of XML text as this document type; XmlException is declared for
            // input the loader cannot read as this type.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's XmlOptions handed to the loader.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the file into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // File parse; IOException covers read failures and XmlException covers text that is
            // not this document type.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the URL into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // URL parse; content is read through the URL, so the same two exceptions are declared.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text at the stream into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // InputStream parse with the same exception pair as the file form.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the reader into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader parse; the input is already characters rather than bytes.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text at the XMLStreamReader into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX parse; no IOException is declared, since reading goes through the
            // XMLStreamReader.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.
                    getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the xml text at the DOM Node into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM Node into this document type.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text at the XMLInputStream into an instance
         */
        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse, which declares the XMLBeans stream exception instead of
            // IOException.
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }        public static gov.brivonia.apply.forms.ed90011V11.ED90011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ed90011V11.ED90011Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this document type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this document type as it is read, with the
            // caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with null options, so loader defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface COPSApplicationAttachment2Document extends XmlObject {
	/**
	 * Schema type for the whole document, looked up by handle in the compiled type system named by
	 * the string. The handle and the system name must match the generated schema resources on the
	 * classpath. All Factory methods below create or parse against this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					COPSApplicationAttachment2Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("copsapplicationattachment2a94cdoctype");

    /**
     * Gets the "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();

    /**
     * Sets the "COPSApplicationAttachment2" element
     */
    void setCOPSApplicationAttachment2(COPSApplicationAttachment2Document.COPSApplicationAttachment2 copsApplicationAttachment2);

    /**
     * Appends and returns a new empty "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();

    /**
     * An XML COPSApplicationAttachment2.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment2 extends XmlObject {

        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. If this handle is renamed apart from the schema resources, instances of
         * this interface cannot be created.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        		COPSApplicationAttachment2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("copsapplicationattachment297d1elemtype");


        /**
         * Gets the "programName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();

        /**
         * Gets (as xml) the "programName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();

        /**
         * Sets the "programName" element
         */
        void setProgramName(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);

        /**
         * Sets (as xml) the "programName" element
         */
        void xsetProgramName(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);

        /**
         * Gets the "applicantORINumber" element
         */
        java.lang.String getApplicantORINumber();

        /**
         * Gets (as xml) the "applicantORINumber" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();

        /**
         * True if has "applicantORINumber" element
         */
        boolean isSetApplicantORINumber();

        /**
         * Sets the "applicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);

        /**
         * Sets (as xml) the "applicantORINumber" element
         */
        void xsetApplicantORINumber(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);

        /**
         * Unsets the "applicantORINumber" element
         */
        void unsetApplicantORINumber();

        /**
         * Gets the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();

        /**
         * Gets (as xml) the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();

        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();

        /**
         * Sets the "NoORI" element
         */
        void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);

        /**
         * Sets (as xml) the "NoORI" element
         */
        void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);

        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();

        /**
         * Gets the "lawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();

        /**
         * Sets the "lawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);

        /**
         * Appends and returns a new empty "lawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();

        /**
         * Gets the "lawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();

        /**
         * Gets (as xml) the "lawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();

        /**
         * Sets the "lawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);

        /**
         * Sets (as xml) the "lawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);

        /**
         * Gets the "agencyType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum getAgencyType();

        /**
         * Gets (as xml) the "agencyType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType xgetAgencyType();

        /**
         * Sets the "agencyType" element
         */
        void setAgencyType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum agencyType);

        /**
         * Sets (as xml) the "agencyType" element
         */
        void xsetAgencyType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType agencyType);

        /**
         * Gets the "agencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();

        /**
         * Gets (as xml) the "agencyTypeStartup" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup xgetAgencyTypeStartup();

        /**
         * True if has "agencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();

        /**
         * Sets the "agencyTypeStartup" element
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);

        /**
         * Sets (as xml) the "agencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup agencyTypeStartup);

        /**
         * Unsets the "agencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();

        /**
         * Gets the "agencyTypeOther" element
         */
        java.lang.String getAgencyTypeOther();

        /**
         * Gets (as xml) the "agencyTypeOther" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther xgetAgencyTypeOther();

        /**
         * True if has "agencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();

        /**
         * Sets the "agencyTypeOther" element
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);

        /**
         * Sets (as xml) the "agencyTypeOther" element
         */
        void xsetAgencyTypeOther(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther agencyTypeOther);

        /**
         * Unsets the "agencyTypeOther" element
         */
        void unsetAgencyTypeOther();

        /**
         * Gets the "agencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();

        /**
         * True if has "agencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();

        /**
         * Sets the "agencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);

        /**
         * Appends and returns a new empty "agencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();

        /**
         * Unsets the "agencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();

        /**
         * Gets the "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();

        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);

        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();

        /**
         * Gets the "govtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();

        /**
         * Gets (as xml) the "govtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();

        /**
         * Sets the "govtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);

        /**
         * Sets (as xml) the "govtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);

        /**
         * Gets the "govtEntityType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum getGovtEntityType();

        /**
         * Gets (as xml) the "govtEntityType" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType xgetGovtEntityType();

        /**
         * Sets the "govtEntityType" element
         */
        void setGovtEntityType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum govtEntityType);

        /**
         * Sets (as xml) the "govtEntityType" element
         */
        void xsetGovtEntityType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType govtEntityType);

        /**
         * Gets the "cognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();

        /**
         * Gets (as xml) the "cognizantFederalAgency" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency xgetCognizantFederalAgency();

        /**
         * True if has "cognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();

        /**
         * Sets the "cognizantFederalAgency" element
         */
        void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

        /**
         * Sets (as xml) the "cognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency cognizantFederalAgency);

        /**
         * Unsets the "cognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();

        /**
         * Gets the "applicantFiscalYearFrom" element
         */
        java.util.Calendar getApplicantFiscalYearFrom();

        /**
         * Gets (as xml) the "applicantFiscalYearFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();

        /**
         * True if has "applicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();

        /**
         * Sets the "applicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);

        /**
         * Sets (as xml) the "applicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);

        /**
         * Unsets the "applicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();

        /**
         * Gets the "applicantFiscalYearTo" element
         */
        java.util.Calendar getApplicantFiscalYearTo();

        /**
         * Gets (as xml) the "applicantFiscalYearTo" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();

        /**
         * True if has "applicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();

        /**
         * Sets the "applicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);

        /**
         * Sets (as xml) the "applicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);

        /**
         * Unsets the "applicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();

        /**
         * Gets the "populationServed" element
         */
        int getPopulationServed();

        /**
         * Gets (as xml) the "populationServed" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed xgetPopulationServed();

        /**
         * True if has "populationServed" element
         */
        boolean isSetPopulationServed();

        /**
         * Sets the "populationServed" element
         */
        void setPopulationServed(int populationServed);

        /**
         * Sets (as xml) the "populationServed" element
         */
        void xsetPopulationServed(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed populationServed);

        /**
         * Unsets the "populationServed" element
         */
        void unsetPopulationServed();

        /**
         * Gets the "nonCensusPopulation" element
         */
        int getNonCensusPopulation();

        /**
         * Gets (as xml) the "nonCensusPopulation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation xgetNonCensusPopulation();

        /**
         * True if has "nonCensusPopulation" element
         */
        boolean isSetNonCensusPopulation();

        /**
         * Sets the "nonCensusPopulation" element
         */
        void setNonCensusPopulation(int nonCensusPopulation);

        /**
         * Sets (as xml) the "nonCensusPopulation" element
         */
        void xsetNonCensusPopulation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation nonCensusPopulation);

        /**
         * Unsets the "nonCensusPopulation" element
         */
        void unsetNonCensusPopulation();

        /**
         * Gets the "contactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();

        /**
         * Gets (as xml) the "contactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();

        /**
         * True if has "contactForServices" element
         */
        boolean isSetContactForServices();

        /**
         * Sets the "contactForServices" element
         */
        void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);

        /**
         * Sets (as xml) the "contactForServices" element
         */
        void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);

        /**
         * Unsets the "contactForServices" element
         */
        void unsetContactForServices();

        /**
         * Gets the "nonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();

        /**
         * Gets (as xml) the "nonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();

        /**
         * True if has "nonBIAContract" element
         */
        boolean isSetNonBIAContract();

        /**
         * Sets the "nonBIAContract" element
         */
        void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);

        /**
         * Sets (as xml) the "nonBIAContract" element
         */
        void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);

        /**
         * Unsets the "nonBIAContract" element
         */
        void unsetNonBIAContract();

        /**
         * Gets the "primaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();

        /**
         * Gets (as xml) the "primaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();

        /**
         * True if has "primaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();

        /**
         * Sets the "primaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);

        /**
         * Sets (as xml) the "primaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);

        /**
         * Unsets the "primaryLawEnforcementAuthority" element
         */
        void unsetPrimaryLawEnforcementAuthority();

        /**
         * Gets the "primaryLawEnforcementPopulation" element
         */
        int getPrimaryLawEnforcementPopulation();

        /**
         * Gets (as xml) the "primaryLawEnforcementPopulation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

        /**
         * True if has "primaryLawEnforcementPopulation" element
         */
        boolean isSetPrimaryLawEnforcementPopulation();

        /**
         * Sets the "primaryLawEnforcementPopulation" element
         */
        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);

        /**
         * Sets (as xml) the "primaryLawEnforcementPopulation" element
         */
        void xsetPrimaryLawEnforcementPopulation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

        /**
         * Unsets the "primaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();

        /**
         * Gets the "notPrimaryLawEnforcementAuthorityExplanation" element
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets (as xml) the "notPrimaryLawEnforcementAuthorityExplanation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * True if has "notPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Sets the "notPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Sets (as xml) the "notPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Unsets the "notPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets the "swornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();

        /**
         * Gets (as xml) the "swornForceLocalBudgetFullTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

        /**
         * True if has "swornForceLocalBudgetFullTime" element
         */
        boolean isSetSwornForceLocalBudgetFullTime();

        /**
         * Sets the "swornForceLocalBudgetFullTime" element
         */
        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);

        /**
         * Sets (as xml) the "swornForceLocalBudgetFullTime" element
         */
        void xsetSwornForceLocalBudgetFullTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

        /**
         * Unsets the "swornForceLocalBudgetFullTime" element
         */
        void unsetSwornForceLocalBudgetFullTime();

        /**
         * Gets the "swornForceLocalBudgetPartTime" element
         */
        int getSwornForceLocalBudgetPartTime();

        /**
         * Gets (as xml) the "swornForceLocalBudgetPartTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

        /**
         * True if has "swornForceLocalBudgetPartTime" element
         */
        boolean isSetSwornForceLocalBudgetPartTime();

        /**
         * Sets the "swornForceLocalBudgetPartTime" element
         */
        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);

        /**
         * Sets (as xml) the "swornForceLocalBudgetPartTime" element
         */
        void xsetSwornForceLocalBudgetPartTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

        /**
         * Unsets the "swornForceLocalBudgetPartTime" element
         */
        void unsetSwornForceLocalBudgetPartTime();

        /**
         * Gets the "swornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();

        /**
         * Gets (as xml) the "swornForceLocalActualFullTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        /**
         * True if has "swornForceLocalActualFullTime" element
         */
        boolean isSetSwornForceLocalActualFullTime();

        /**
         * Sets the "swornForceLocalActualFullTime" element
         */
        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        /**
         * Sets (as xml) the "swornForceLocalActualFullTime" element
         */
        void xsetSwornForceLocalActualFullTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        /**
         * Unsets the "swornForceLocalActualFullTime" element
         */
        void unsetSwornForceLocalActualFullTime();

        /**
         * Gets the "swornForceLocalActualPartTime" element
         */
        int getSwornForceLocalActualPartTime();

        /**
         * Gets (as xml) the "swornForceLocalActualPartTime" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        /**
         * True if has "swornForceLocalActualPartTime" element
         */
        boolean isSetSwornForceLocalActualPartTime();

        /**
         * Sets the "swornForceLocalActualPartTime" element
         */
        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        /**
         * Sets (as xml) the "swornForceLocalActualPartTime" element
         */
        void xsetSwornForceLocalActualPartTime(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        /**
         * Unsets the "swornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();

        /**
         * Gets the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP1();

        /**
         * Gets (as xml) the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP1();

        /**
         * Sets the "P1" element
         */
        void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p1);

        /**
         * Sets (as xml) the "P1" element
         */
        void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p1);

        /**
         * Gets the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP2();

        /**
         * Gets (as xml) the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP2();

        /**
         * Sets the "P2" element
         */
        void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p2);

        /**
         * Sets (as xml) the "P2" element
         */
        void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p2);

        /**
         * Gets the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP3();

        /**
         * Gets (as xml) the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP3();

        /**
         * Sets the "P3" element
         */
        void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p3);

        /**
         * Sets (as xml) the "P3" element
         */
        void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p3);

        /**
         * Gets the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP4();

        /**
         * Gets (as xml) the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP4();

        /**
         * Sets the "P4" element
         */
        void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p4);

        /**
         * Sets (as xml) the "P4" element
         */
        void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p4);

        /**
         * Gets the "ExampleCommunityPartnerships" element
         */
        java.lang.String getExampleCommunityPartnerships();

        /**
         * Gets (as xml) the "ExampleCommunityPartnerships" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships xgetExampleCommunityPartnerships();

        /**
         * True if has "ExampleCommunityPartnerships" element
         */
        boolean isSetExampleCommunityPartnerships();

        /**
         * Sets the "ExampleCommunityPartnerships" element
         */
        void setExampleCommunityPartnerships(java.lang.String exampleCommunityPartnerships);

        /**
         * Sets (as xml) the "ExampleCommunityPartnerships" element
         */
        void xsetExampleCommunityPartnerships(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships exampleCommunityPartnerships);

        /**
         * Unsets the "ExampleCommunityPartnerships" element
         */
        void unsetExampleCommunityPartnerships();

        /**
         * Gets the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS1();

        /**
         * Gets (as xml) the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS1();

        /**
         * Sets the "PS1" element
         */
        void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps1);

        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps1);

        /**
         * Gets the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS2();

        /**
         * Gets (as xml) the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS2();

        /**
         * Sets the "PS2" element
         */
        void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps2);

        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps2);

        /**
         * Gets the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS3();

        /**
         * Gets (as xml) the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS3();

        /**
         * Sets the "PS3" element
         */
        void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps3);

        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps3);

        /**
         * Gets the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS4();

        /**
         * Gets (as xml) the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS4();

        /**
         * Sets the "PS4" element
         */
        void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps4);

        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps4);

        /**
         * Gets the "ExampleProblemSolving" element
         */
        java.lang.String getExampleProblemSolving();

        /**
         * Gets (as xml) the "ExampleProblemSolving" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving xgetExampleProblemSolving();

        /**
         * True if has "ExampleProblemSolving" element
         */
        boolean isSetExampleProblemSolving();

        /**
         * Sets the "ExampleProblemSolving" element
         */
        void setExampleProblemSolving(java.lang.String exampleProblemSolving);

        /**
         * Sets (as xml) the "ExampleProblemSolving" element
         */
        void xsetExampleProblemSolving(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving exampleProblemSolving);

        /**
         * Unsets the "ExampleProblemSolving" element
         */
        void unsetExampleProblemSolving();

        /**
         * Gets the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC1();

        /**
         * Gets (as xml) the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC1();

        /**
         * Sets the "OC1" element
         */
        void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc1);

        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc1);

        /**
         * Gets the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC2();

        /**
         * Gets (as xml) the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC2();

        /**
         * Sets the "OC2" element
         */
        void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc2);

        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc2);

        /**
         * Gets the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC3();

        /**
         * Gets (as xml) the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC3();

        /**
         * Sets the "OC3" element
         */
        void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc3);

        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc3);

        /**
         * Gets the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC4();

        /**
         * Gets (as xml) the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC4();

        /**
         * Sets the "OC4" element
         */
        void setOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc4);

        /**
         * Sets (as xml) the "OC4" element
         */
        void xsetOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc4);

        /**
         * Gets the "ExampleOrgAlignment" element
         */
        java.lang.String getExampleOrgAlignment();

        /**
         * Gets (as xml) the "ExampleOrgAlignment" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment xgetExampleOrgAlignment();

        /**
         * True if has "ExampleOrgAlignment" element
         */
        boolean isSetExampleOrgAlignment();

        /**
         * Sets the "ExampleOrgAlignment" element
         */
        void setExampleOrgAlignment(java.lang.String exampleOrgAlignment);

        /**
         * Sets (as xml) the "ExampleOrgAlignment" element
         */
        void xsetExampleOrgAlignment(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment exampleOrgAlignment);

        /**
         * Unsets the "ExampleOrgAlignment" element
         */
        void unsetExampleOrgAlignment();

        /**
         * Gets the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT1();

        /**
         * Gets (as xml) the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT1();

        /**
         * Sets the "T1" element
         */
        void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t1);

        /**
         * Sets (as xml) the "T1" element
         */
        void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t1);

        /**
         * Gets the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT2();

        /**
         * Gets (as xml) the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT2();

        /**
         * Sets the "T2" element
         */
        void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t2);

        /**
         * Sets (as xml) the "T2" element
         */
        void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t2);

        /**
         * Gets the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT3();

        /**
         * Gets (as xml) the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT3();

        /**
         * Sets the "T3" element
         */
        void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t3);

        /**
         * Sets (as xml) the "T3" element
         */
        void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t3);

        /**
         * Gets the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT4();

        /**
         * Gets (as xml) the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT4();

        /**
         * Sets the "T4" element
         */
        void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t4);

        /**
         * Sets (as xml) the "T4" element
         */
        void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t4);

        /**
         * Gets the "ExampleTechnologyActivites" element
         */
        java.lang.String getExampleTechnologyActivites();

        /**
         * Gets (as xml) the "ExampleTechnologyActivites" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites xgetExampleTechnologyActivites();

        /**
         * True if has "ExampleTechnologyActivites" element
         */
        boolean isSetExampleTechnologyActivites();

        /**
         * Sets the "ExampleTechnologyActivites" element
         */
        void setExampleTechnologyActivites(java.lang.String exampleTechnologyActivites);

        /**
         * Sets (as xml) the "ExampleTechnologyActivites" element
         */
        void xsetExampleTechnologyActivites(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites exampleTechnologyActivites);

        /**
         * Unsets the "ExampleTechnologyActivites" element
         */
        void unsetExampleTechnologyActivites();

        /**
         * Gets the "notApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();

        /**
         * Gets (as xml) the "notApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();

        /**
         * True if has "notApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();

        /**
         * Sets the "notApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);

        /**
         * Sets (as xml) the "notApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);

        /**
         * Unsets the "notApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();

        /**
         * Gets the "retentionForCOPSHiringGrantsExplanation" element
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets (as xml) the "retentionForCOPSHiringGrantsExplanation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

        /**
         * True if has "retentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Sets the "retentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);

        /**
         * Sets (as xml) the "retentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

        /**
         * Unsets the "retentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        java.lang.String getNeedForFederalAssistanceExplanation();

        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);

        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();

        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();

        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();

        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);

        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);

        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();

        /**
         * Gets the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();

        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();

        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();

        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);

        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);

        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();

        /**
         * Gets the "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();

        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();

        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);

        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();

        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();

        /**
         * Gets the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();

        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();

        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();

        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);

        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);

        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();

        /**
         * Gets the "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();

        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();

        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);

        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();

        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();

        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();

        /**
         * Gets the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();

        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();

        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();

        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);

        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);

        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();

        /**
         * Gets the "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();

        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();

        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);

        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();

        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();

        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();

        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();

        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();

        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);

        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);

        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();

        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();

        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();

        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);

        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();

        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();

        /**
         * Gets the "noPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();

        /**
         * Gets (as xml) the "noPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();

        /**
         * True if has "noPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();

        /**
         * Sets the "noPartnerRequired" element
         */
        void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);

        /**
         * Sets (as xml) the "noPartnerRequired" element
         */
        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);

        /**
         * Unsets the "noPartnerRequired" element
         */
        void unsetNoPartnerRequired();

        /**
         * Gets array of all "officialPartner" elements
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();

        /**
         * Gets ith "officialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(int i);

        /**
         * Returns number of "officialPartner" element
         */
        int sizeOfOfficialPartnerArray();

        /**
         * Sets array of all "officialPartner" element
         */
        void setOfficialPartnerArray(COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);

        /**
         * Sets ith "officialPartner" element
         */
        void setOfficialPartnerArray(int i, COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "officialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "officialPartner" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();

        /**
         * Removes the ith "officialPartner" element
         */
        void removeOfficialPartner(int i);

        /**
         * Gets the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAIncidentData();

        /**
         * Gets (as xml) the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAIncidentData();

        /**
         * True if has "NAIncidentData" element
         */
        boolean isSetNAIncidentData();

        /**
         * Sets the "NAIncidentData" element
         */
        void setNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naIncidentData);

        /**
         * Sets (as xml) the "NAIncidentData" element
         */
        void xsetNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naIncidentData);

        /**
         * Unsets the "NAIncidentData" element
         */
        void unsetNAIncidentData();

        /**
         * Gets the "Homicides" element
         */
        int getHomicides();

        /**
         * Gets (as xml) the "Homicides" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides xgetHomicides();

        /**
         * True if has "Homicides" element
         */
        boolean isSetHomicides();

        /**
         * Sets the "Homicides" element
         */
        void setHomicides(int homicides);

        /**
         * Sets (as xml) the "Homicides" element
         */
        void xsetHomicides(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides homicides);

        /**
         * Unsets the "Homicides" element
         */
        void unsetHomicides();

        /**
         * Gets the "SexOffenses" element
         */
        int getSexOffenses();

        /**
         * Gets (as xml) the "SexOffenses" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses xgetSexOffenses();

        /**
         * True if has "SexOffenses" element
         */
        boolean isSetSexOffenses();

        /**
         * Sets the "SexOffenses" element
         */
        void setSexOffenses(int sexOffenses);

        /**
         * Sets (as xml) the "SexOffenses" element
         */
        void xsetSexOffenses(COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses sexOffenses);

        /**
         * Unsets the "SexOffenses" element
         */
        void unsetSexOffenses();

        /**
         * Gets the "AssaultsFights" element
         */
        int getAssaultsFights();

        /**
         * Gets (as xml) the "AssaultsFights" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights xgetAssaultsFights();

        /**
         * True if has "AssaultsFights" element
         */
        boolean isSetAssaultsFights();

        /**
         * Sets the "AssaultsFights" element
         */
        void setAssaultsFights(int assaultsFights);

        /**
         * Sets (as xml) the "AssaultsFights" element
         */
        void xsetAssaultsFights(COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights assaultsFights);

        /**
         * Unsets the "AssaultsFights" element
         */
        void unsetAssaultsFights();

        /**
         * Gets the "MinorAssaults" element
         */
        int getMinorAssaults();

        /**
         * Gets (as xml) the "MinorAssaults" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults xgetMinorAssaults();

        /**
         * True if has "MinorAssaults" element
         */
        boolean isSetMinorAssaults();

        /**
         * Sets the "MinorAssaults" element
         */
        void setMinorAssaults(int minorAssaults);

        /**
         * Sets (as xml) the "MinorAssaults" element
         */
        void xsetMinorAssaults(COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults minorAssaults);

        /**
         * Unsets the "MinorAssaults" element
         */
        void unsetMinorAssaults();

        /**
         * Gets the "TheftFromVehicles" element
         */
        int getTheftFromVehicles();

        /**
         * Gets (as xml) the "TheftFromVehicles" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles xgetTheftFromVehicles();

        /**
         * True if has "TheftFromVehicles" element
         */
        boolean isSetTheftFromVehicles();

        /**
         * Sets the "TheftFromVehicles" element
         */
        void setTheftFromVehicles(int theftFromVehicles);

        /**
         * Sets (as xml) the "TheftFromVehicles" element
         */
        void xsetTheftFromVehicles(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles theftFromVehicles);

        /**
         * Unsets the "TheftFromVehicles" element
         */
        void unsetTheftFromVehicles();

        /**
         * Gets the "WeaponsPossessions" element
         */
        int getWeaponsPossessions();

        /**
         * Gets (as xml) the "WeaponsPossessions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions xgetWeaponsPossessions();

        /**
         * True if has "WeaponsPossessions" element
         */
        boolean isSetWeaponsPossessions();

        /**
         * Sets the "WeaponsPossessions" element
         */
        void setWeaponsPossessions(int weaponsPossessions);

        /**
         * Sets (as xml) the "WeaponsPossessions" element
         */
        void xsetWeaponsPossessions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions weaponsPossessions);

        /**
         * Unsets the "WeaponsPossessions" element
         */
        void unsetWeaponsPossessions();

        /**
         * Gets the "VandalismGraffitti" element
         */
        int getVandalismGraffitti();

        /**
         * Gets (as xml) the "VandalismGraffitti" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti xgetVandalismGraffitti();

        /**
         * True if has "VandalismGraffitti" element
         */
        boolean isSetVandalismGraffitti();

        /**
         * Sets the "VandalismGraffitti" element
         */
        void setVandalismGraffitti(int vandalismGraffitti);

        /**
         * Sets (as xml) the "VandalismGraffitti" element
         */
        void xsetVandalismGraffitti(COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti vandalismGraffitti);

        /**
         * Unsets the "VandalismGraffitti" element
         */
        void unsetVandalismGraffitti();

        /**
         * Gets the "UnderageDrinking" element
         */
        int getUnderageDrinking();

        /**
         * Gets (as xml) the "UnderageDrinking" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking xgetUnderageDrinking();

        /**
         * True if has "UnderageDrinking" element
         */
        boolean isSetUnderageDrinking();

        /**
         * Sets the "UnderageDrinking" element
         */
        void setUnderageDrinking(int underageDrinking);

        /**
         * Sets (as xml) the "UnderageDrinking" element
         */
        void xsetUnderageDrinking(COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking underageDrinking);

        /**
         * Unsets the "UnderageDrinking" element
         */
        void unsetUnderageDrinking();

        /**
         * Gets the "DrugPossessions" element
         */
        int getDrugPossessions();

        /**
         * Gets (as xml) the "DrugPossessions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions xgetDrugPossessions();

        /**
         * True if has "DrugPossessions" element
         */
        boolean isSetDrugPossessions();

        /**
         * Sets the "DrugPossessions" element
         */
        void setDrugPossessions(int drugPossessions);

        /**
         * Sets (as xml) the "DrugPossessions" element
         */
        void xsetDrugPossessions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions drugPossessions);

        /**
         * Unsets the "DrugPossessions" element
         */
        void unsetDrugPossessions();

        /**
         * Gets the "DisorderlyConduct" element
         */
        int getDisorderlyConduct();

        /**
         * Gets (as xml) the "DisorderlyConduct" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct xgetDisorderlyConduct();

        /**
         * True if has "DisorderlyConduct" element
         */
        boolean isSetDisorderlyConduct();

        /**
         * Sets the "DisorderlyConduct" element
         */
        void setDisorderlyConduct(int disorderlyConduct);

        /**
         * Sets (as xml) the "DisorderlyConduct" element
         */
        void xsetDisorderlyConduct(COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct disorderlyConduct);

        /**
         * Unsets the "DisorderlyConduct" element
         */
        void unsetDisorderlyConduct();

        /**
         * Gets the "Truancy" element
         */
        int getTruancy();

        /**
         * Gets (as xml) the "Truancy" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy xgetTruancy();

        /**
         * True if has "Truancy" element
         */
        boolean isSetTruancy();

        /**
         * Sets the "Truancy" element
         */
        void setTruancy(int truancy);

        /**
         * Sets (as xml) the "Truancy" element
         */
        void xsetTruancy(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy truancy);

        /**
         * Unsets the "Truancy" element
         */
        void unsetTruancy();

        /**
         * Gets the "Detentions" element
         */
        int getDetentions();

        /**
         * Gets (as xml) the "Detentions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions xgetDetentions();

        /**
         * True if has "Detentions" element
         */
        boolean isSetDetentions();

        /**
         * Sets the "Detentions" element
         */
        void setDetentions(int detentions);

        /**
         * Sets (as xml) the "Detentions" element
         */
        void xsetDetentions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions detentions);

        /**
         * Unsets the "Detentions" element
         */
        void unsetDetentions();

        /**
         * Gets the "Suspensions" element
         */
        int getSuspensions();

        /**
         * Gets (as xml) the "Suspensions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions xgetSuspensions();

        /**
         * True if has "Suspensions" element
         */
        boolean isSetSuspensions();

        /**
         * Sets the "Suspensions" element
         */
        void setSuspensions(int suspensions);

        /**
         * Sets (as xml) the "Suspensions" element
         */
        void xsetSuspensions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions suspensions);

        /**
         * Unsets the "Suspensions" element
         */
        void unsetSuspensions();

        /**
         * Gets the "Expulsions" element
         */
        int getExpulsions();

        /**
         * Gets (as xml) the "Expulsions" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions xgetExpulsions();

        /**
         * True if has "Expulsions" element
         */
        boolean isSetExpulsions();

        /**
         * Sets the "Expulsions" element
         */
        void setExpulsions(int expulsions);

        /**
         * Sets (as xml) the "Expulsions" element
         */
        void xsetExpulsions(COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions expulsions);

        /**
         * Unsets the "Expulsions" element
         */
        void unsetExpulsions();

        /**
         * Gets the "ThreatsToSchoolProperty" element
         */
        int getThreatsToSchoolProperty();

        /**
         * Gets (as xml) the "ThreatsToSchoolProperty" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty xgetThreatsToSchoolProperty();

        /**
         * True if has "ThreatsToSchoolProperty" element
         */
        boolean isSetThreatsToSchoolProperty();

        /**
         * Sets the "ThreatsToSchoolProperty" element
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);

        /**
         * Sets (as xml) the "ThreatsToSchoolProperty" element
         */
        void xsetThreatsToSchoolProperty(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty threatsToSchoolProperty);

        /**
         * Unsets the "ThreatsToSchoolProperty" element
         */
        void unsetThreatsToSchoolProperty();

        /**
         * Gets the "ParticipatingSchools" element
         */
        int getParticipatingSchools();

        /**
         * Gets (as xml) the "ParticipatingSchools" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools xgetParticipatingSchools();

        /**
         * True if has "ParticipatingSchools" element
         */
        boolean isSetParticipatingSchools();

        /**
         * Sets the "ParticipatingSchools" element
         */
        void setParticipatingSchools(int participatingSchools);

        /**
         * Sets (as xml) the "ParticipatingSchools" element
         */
        void xsetParticipatingSchools(COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools participatingSchools);

        /**
         * Unsets the "ParticipatingSchools" element
         */
        void unsetParticipatingSchools();

        /**
         * Gets the "TotalStudentPopulationForInvolvedSchools" element
         */
        int getTotalStudentPopulationForInvolvedSchools();

        /**
         * Gets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();

        /**
         * True if has "TotalStudentPopulationForInvolvedSchools" element
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();

        /**
         * Sets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void setTotalStudentPopulationForInvolvedSchools(int totalStudentPopulationForInvolvedSchools);

        /**
         * Sets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        void xsetTotalStudentPopulationForInvolvedSchools(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);

        /**
         * Unsets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void unsetTotalStudentPopulationForInvolvedSchools();

        /**
         * Gets the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriminalIntelligenceSystem();

        /**
         * Gets (as xml) the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriminalIntelligenceSystem();

        /**
         * Sets the "CriminalIntelligenceSystem" element
         */
        void setCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criminalIntelligenceSystem);

        /**
         * Sets (as xml) the "CriminalIntelligenceSystem" element
         */
        void xsetCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criminalIntelligenceSystem);

        /**
         * Gets the "AuthorizedRepSignature" element
         */
        java.lang.String getAuthorizedRepSignature();

        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();

        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);

        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);

        /**
         * Gets the "AuthorizedRepSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepSignatureDate();

        /**
         * Gets (as xml) the "AuthorizedRepSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

        /**
         * Sets the "AuthorizedRepSignatureDate" element
         */
        void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);

        /**
         * Sets (as xml) the "AuthorizedRepSignatureDate" element
         */
        void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);

        /**
         * Gets the "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();

        /**
         * True if has "LE" element
         */
        boolean isSetLE();

        /**
         * Sets the "LE" element
         */
        void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);

        /**
         * Appends and returns a new empty "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();

        /**
         * Unsets the "LE" element
         */
        void unsetLE();

        /**
         * Gets the "LESignatureDate" element
         */
        java.util.Calendar getLESignatureDate();

        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();

        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(java.util.Calendar leSignatureDate);

        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);

        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();

        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);

        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();

        /**
         * Gets the "GESignatureDate" element
         */
        java.util.Calendar getGESignatureDate();

        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();

        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(java.util.Calendar geSignatureDate);

        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);

        /**
         * Gets array of all "partnerPersonSignatureAndName" elements
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

        /**
         * Gets ith "partnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);

        /**
         * Returns number of "partnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();

        /**
         * Sets array of all "partnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);

        /**
         * Sets ith "partnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(int i, COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "partnerPersonSignatureAndName" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

        /**
         * Removes the ith "partnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);

        /**
         * Gets the "PlaceOfPerformance" element
         */
        java.lang.String getPlaceOfPerformance();

        /**
         * Gets (as xml) the "PlaceOfPerformance" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance xgetPlaceOfPerformance();

        /**
         * True if has "PlaceOfPerformance" element
         */
        boolean isSetPlaceOfPerformance();

        /**
         * Sets the "PlaceOfPerformance" element
         */
        void setPlaceOfPerformance(java.lang.String placeOfPerformance);

        /**
         * Sets (as xml) the "PlaceOfPerformance" element
         */
        void xsetPlaceOfPerformance(COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance placeOfPerformance);

        /**
         * Unsets the "PlaceOfPerformance" element
         */
        void unsetPlaceOfPerformance();

        /**
         * Gets the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIfWorkPlace();

        /**
         * Gets (as xml) the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIfWorkPlace();

        /**
         * True if has "CheckIfWorkPlace" element
         */
        boolean isSetCheckIfWorkPlace();

        /**
         * Sets the "CheckIfWorkPlace" element
         */
        void setCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIfWorkPlace);

        /**
         * Sets (as xml) the "CheckIfWorkPlace" element
         */
        void xsetCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIfWorkPlace);

        /**
         * Unsets the "CheckIfWorkPlace" element
         */
        void unsetCheckIfWorkPlace();

        /**
         * Gets the "granteeNgVNameAdd" element
         */
        java.lang.String getGranteeNgVNameAdd();

        /**
         * Gets (as xml) the "granteeNgVNameAdd" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd xgetGranteeNgVNameAdd();

        /**
         * Sets the "granteeNgVNameAdd" element
         */
        void setGranteeNgVNameAdd(java.lang.String granteeNgVNameAdd);

        /**
         * Sets (as xml) the "granteeNgVNameAdd" element
         */
        void xsetGranteeNgVNameAdd(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd granteeNgVNameAdd);

        /**
         * Gets the "granteeIRSVendorNumber" element
         */
        java.lang.String getGranteeIRSVendorNumber();

        /**
         * Gets (as xml) the "granteeIRSVendorNumber" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();

        /**
         * Sets the "granteeIRSVendorNumber" element
         */
        void setGranteeIRSVendorNumber(java.lang.String granteeIRSVendorNumber);

        /**
         * Sets (as xml) the "granteeIRSVendorNumber" element
         */
        void xsetGranteeIRSVendorNumber(COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber granteeIRSVendorNumber);

        /**
         * Gets the "TypedNameTitleOfLaw" element
         */
        java.lang.String getTypedNameTitleOfLaw();

        /**
         * Gets (as xml) the "TypedNameTitleOfLaw" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();

        /**
         * True if has "TypedNameTitleOfLaw" element
         */
        boolean isSetTypedNameTitleOfLaw();

        /**
         * Sets the "TypedNameTitleOfLaw" element
         */
        void setTypedNameTitleOfLaw(java.lang.String typedNameTitleOfLaw);

        /**
         * Sets (as xml) the "TypedNameTitleOfLaw" element
         */
        void xsetTypedNameTitleOfLaw(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw typedNameTitleOfLaw);

        /**
         * Unsets the "TypedNameTitleOfLaw" element
         */
        void unsetTypedNameTitleOfLaw();

        /**
         * Gets the "TypedNameTitleOfGov" element
         */
        java.lang.String getTypedNameTitleOfGov();

        /**
         * Gets (as xml) the "TypedNameTitleOfGov" element
         */
        COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov xgetTypedNameTitleOfGov();

        /**
         * True if has "TypedNameTitleOfGov" element
         */
        boolean isSetTypedNameTitleOfGov();

        /**
         * Sets the "TypedNameTitleOfGov" element
         */
        void setTypedNameTitleOfGov(java.lang.String typedNameTitleOfGov);

        /**
         * Sets (as xml) the "TypedNameTitleOfGov" element
         */
        void xsetTypedNameTitleOfGov(COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov typedNameTitleOfGov);

        /**
         * Unsets the "TypedNameTitleOfGov" element
         */
        void unsetTypedNameTitleOfGov();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML programName.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ProgramName.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the restricted programName string. Setting a value outside the enumeration
             * below can still be stored, but it fails schema validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ProgramName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "programnamecb76elemtype");

            /**
             * These constants are looked up from Enum.table by exact string, so each literal must
             * match a table entry character for character. A mismatch leaves the constant bound to
             * whatever forString returns for an unknown value.
             */
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum.forString("Targeted-Tribal Resources Grant Program");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum TARGETED_METHAMPHETAMINE_INITIATIVE = COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum.forString("Targeted-Methamphetamine Initiative");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum COMMUNITY_POLICING_DEVELOPMENT = COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum.forString("Community Policing Development");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum SECURE_OUR_SCHOOLS = COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum.forString("Secure our Schools");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum TARGETED_TECHNOLOGY_PROGRAM = COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum.forString("Targeted-Technology Program");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum UNIVERSAL_HIRING_PROGRAM = COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum.forString("Universal Hiring Program");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum CHILD_SEXUAL_PREDATOR_PROGRAM = COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum.forString("Child Sexual Predator Program");

            /**
             * Integer codes that mirror the Enum class codes, so callers can switch on
             * enumValue().intValue(). They must stay equal to the values in Enum, which the table
             * is built from.
             */
            static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
            static final int INT_SECURE_OUR_SCHOOLS = 4;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;

            /**
             * Returns the shared Enum instance for the current text, so it can be compared with ==
             * against the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given enum value as this element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumeration value class for restricted values.
            // These enum values can be used in the static "forString"
            // method or the static "forInt" method.
            // Also, they can be compared using the "==" operator.
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
                 * Returns an enum instance for the specified string value.
                 * If no enum const is defined for the string value,
                 * returns null or throws an exception.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup in the table. For example, "Secure our Schools"
                    // matches, while "Secure Our Schools" does not.
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum) table.forString(s);
                }

                /**
                 * Returns an enum instance for the specified int value.
                 * If no enum const is defined for the int value,
                 * returns null or throws an exception.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum forInt(int i) {
                    // Lookup by the 1-based codes below. For example, 4 gives SECURE_OUR_SCHOOLS.
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are the ones stored in each table entry. Renumbering them changes
                 * what forInt returns and what intValue reports.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;

                /**
                 * The single registry of allowed programName values. Each string and code pair
                 * here defines both forString and forInt. A new schema value needs an entry here
                 * and matching constants in both places above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum[]
                                        {
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum("Targeted-Tribal Resources Grant Program", INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                                        }
                        );
                /**
                 * Fixed serial version, so serialized enum values stay readable while the class is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, this swaps the new copy for the table's instance with the
                 * same code, so == comparisons keep working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java value into a programName through the schema type.
                 * Values outside the enumeration are not rejected until validation.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) type.newValue( obj );
                }

                /**
                 * Creates a detached programName through the context type loader, with default
                 * options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as above, with caller options passed to the loader. Null options give the
                 * defaults.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML applicantORINumber.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ApplicantORINumber.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the applicantORINumber string. Any length or pattern limit lives in the
             * schema, not in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ApplicantORINumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "applicantorinumber8288elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps the given value as an applicantORINumber of this schema type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) type.newValue( obj );
                }

                /**
                 * Creates an empty, unattached applicantORINumber value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value using the given options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML agencyType.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.AgencyType.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the restricted agencyType string. The allowed values are listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		AgencyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "agencytype9756elemtype");

            /**
             * Several agencyType strings end in "*" or carry "(please specify)". These are part of
             * the exact value and must be kept, or forString finds no match.
             */
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum MUNICIPAL = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Municipal");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum STATE = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("State");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum COUNTY_POLICE_DEPARTMENT = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("County Police Department");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum SHERIFF = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Sheriff");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum TRIBAL = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Tribal");
            /**
             * The trailing asterisk is part of the stored value. "Transit" without it is not an
             * allowed value.
             */
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum TRANSIT = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Transit*");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum SCHOOL = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("School*");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum CONSORTIUM = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Consortium*");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum UNIVERSITY_COLLEGE_PUBLIC = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("University/College: Public*");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum UNIVERSITY_COLLEGE_PRIVATE = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("University/College: Private*");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum PUBLIC_HOUSING = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Public Housing*");
            /**
             * Selecting this value pairs with agencyTypeStartup, the optional text element for the
             * detail.
             */
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum NEW_STARTUP_PLEASE_SPECIFY = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("New Startup* (please specify)");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum NON_PROFIT_ORGANIZATION = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Non-profit Organization");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum PROFIT_ORGANIZATION = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Profit Organization");
            /**
             * Selecting this value pairs with agencyTypeOther, the optional text element for the
             * detail.
             */
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum OTHER_PLEASE_SPECIFY = COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum.forString("Other* (please specify)");

            /**
             * Integer codes from 1 to 15 that match Enum's codes and the table order below.
             */
            static final int INT_MUNICIPAL = 1;
            static final int INT_STATE = 2;
            static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
            static final int INT_SHERIFF = 4;
            static final int INT_TRIBAL = 5;
            static final int INT_TRANSIT = 6;
            static final int INT_SCHOOL = 7;
            static final int INT_CONSORTIUM = 8;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
            static final int INT_PUBLIC_HOUSING = 11;
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
            static final int INT_NON_PROFIT_ORGANIZATION = 13;
            static final int INT_PROFIT_ORGANIZATION = 14;
            static final int INT_OTHER_PLEASE_SPECIFY = 15;

            /**
             * Returns the table instance for the current text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumeration value class for restricted values.
            // These enum values can be used in the static "forString"
            // method or the static "forInt" method.
            // Also, they can be compared using the "==" operator.
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            	
				/**
                 * Returns an enum instance for the specified string value.
                 * If no enum const is defined for the string value,
                 * returns null or throws an exception.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum forString(java.lang.String s) {
                    // Exact-string lookup. For example, "School" without the asterisk does not
                    // resolve.
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum) table.forString(s);
                }

                /**
                 * Returns an enum instance for the specified int value.
                 * If no enum const is defined for the int value,
                 * returns null or throws an exception.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum forInt(int i) {
                    // Code lookup. For example, 12 gives NEW_STARTUP_PLEASE_SPECIFY and 15 gives
                    // OTHER_PLEASE_SPECIFY.
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum) table.forInt(i);
                }

                /**
                 * Private so that only table instances exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must stay equal to the interface-level INT_ constants. Both sets are read
                 * by callers.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                static final int INT_OTHER_PLEASE_SPECIFY = 15;

                /**
                 * The registry of all 15 agencyType values. Strings and codes here are the source
                 * for forString and forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum[]
                                        {
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Municipal", INT_MUNICIPAL),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("State", INT_STATE),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Sheriff", INT_SHERIFF),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Tribal", INT_TRIBAL),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Transit*", INT_TRANSIT),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("School*", INT_SCHOOL),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Consortium*", INT_CONSORTIUM),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Public Housing*", INT_PUBLIC_HOUSING),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                                        }
                        );
                /**
                 * Fixed serial version for serialized agencyType values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the canonical table instance by its code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as an agencyType of this schema type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) type.newValue( obj );
                }

                /**
                 * Creates an empty agencyType value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty agencyType value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML agencyTypeStartup.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.AgencyTypeStartup.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional agencyTypeStartup text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		AgencyTypeStartup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "agencytypestartupb6a7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as an agencyTypeStartup.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) type.newValue( obj );
                }

                /**
                 * Creates an empty agencyTypeStartup value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML agencyTypeOther.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.AgencyTypeOther.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional agencyTypeOther text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		AgencyTypeOther.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "agencytypeotherebf4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as an agencyTypeOther.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) type.newValue( obj );
                }

                /**
                 * Creates an empty agencyTypeOther value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML govtEntityType.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.GovtEntityType.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the restricted govtEntityType string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		GovtEntityType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "govtentitytypeddb2elemtype");

            /**
             * Each literal must match a table entry exactly, including case.
             */
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum STATE = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("State");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum CITY = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("City");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum TOWN = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Town");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum COUNTY = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("County");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum VILLAGE = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Village");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum BOROUGH = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Borough");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum TOWNSHIP = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Township");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum TERRITORY = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Territory");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum REGION = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Region");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum COUNCIL = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Council");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum COMMUNITY = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Community");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum PUEBLO = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Pueblo");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum TRIBAL_NATION = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Tribal Nation");
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum SCHOOL_DISTRICT = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("School District");
            /**
             * The full sentence, including its punctuation, is the stored value. Shortening it
             * breaks matching with documents that use it.
             */
            static final COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum.forString("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");

            /**
             * Codes from 1 to 15 that mirror Enum's codes.
             */
            static final int INT_STATE = 1;
            static final int INT_CITY = 2;
            static final int INT_TOWN = 3;
            static final int INT_COUNTY = 4;
            static final int INT_VILLAGE = 5;
            static final int INT_BOROUGH = 6;
            static final int INT_TOWNSHIP = 7;
            static final int INT_TERRITORY = 8;
            static final int INT_REGION = 9;
            static final int INT_COUNCIL = 10;
            static final int INT_COMMUNITY = 11;
            static final int INT_PUEBLO = 12;
            static final int INT_TRIBAL_NATION = 13;
            static final int INT_SCHOOL_DISTRICT = 14;
            static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;

            /**
             * Returns the table instance for the current text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumeration value class for restricted values.
            // These enum values can be used in the static "forString"
            // method or the static "forInt" method.
            // Also, they can be compared using the "==" operator.
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            	
				/**
                 * Returns an enum instance for the specified string value.
                 * If no enum const is defined for the string value,
                 * returns null or throws an exception.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum forString(java.lang.String s) {
                    // Exact-string lookup. Whitespace and punctuation differences do not match.
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum) table.forString(s);
                }

                /**
                 * Returns an enum instance for the specified int value.
                 * If no enum const is defined for the int value,
                 * returns null or throws an exception.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum forInt(int i) {
                    // Code lookup. For example, 13 gives TRIBAL_NATION.
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum) table.forInt(i);
                }

                /**
                 * Private so that only table instances exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These must equal the interface-level codes above.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;

                /**
                 * The registry of govtEntityType values, which drives both lookups.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum[]
                                        {
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("State", INT_STATE),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("City", INT_CITY),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Town", INT_TOWN),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("County", INT_COUNTY),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Village", INT_VILLAGE),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Borough", INT_BOROUGH),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Township", INT_TOWNSHIP),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Territory", INT_TERRITORY),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Region", INT_REGION),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Council", INT_COUNCIL),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Community", INT_COMMUNITY),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Pueblo", INT_PUEBLO),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Tribal Nation", INT_TRIBAL_NATION),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("School District", INT_SCHOOL_DISTRICT),
                                                new COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)", INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),
                                        }
                        );
                /**
                 * Fixed serial version for serialized values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance after deserialization so that == holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as a govtEntityType.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) type.newValue( obj );
                }

                /**
                 * Creates an empty govtEntityType value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cognizantFederalAgency.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.CognizantFederalAgency.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional cognizantFederalAgency text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "cognizantfederalagencye716elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as a cognizantFederalAgency.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML populationServed.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.PopulationServed.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based restriction. The Java accessors use int, so values beyond the int range
             * cannot be set through setPopulationServed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		PopulationServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "populationserved2f73elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as a populationServed.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nonCensusPopulation.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.NonCensusPopulation.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based restriction for nonCensusPopulation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		NonCensusPopulation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "noncensuspopulationec06elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as a nonCensusPopulation.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML primaryLawEnforcementPopulation.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based restriction for primaryLawEnforcementPopulation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		PrimaryLawEnforcementPopulation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "primarylawenforcementpopulationa898elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML notPrimaryLawEnforcementAuthorityExplanation.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional explanation text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "notprimarylawenforcementauthorityexplanation4272elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML swornForceLocalBudgetFullTime.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.SwornForceLocalBudgetFullTime.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based restriction. The four sworn-force counts each have their own type, so
             * their limits can differ in the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		SwornForceLocalBudgetFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "swornforcelocalbudgetfulltimea01delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML swornForceLocalBudgetPartTime.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based restriction for the budgeted part-time count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		SwornForceLocalBudgetPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "swornforcelocalbudgetparttimee239elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML swornForceLocalActualFullTime.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based restriction for the actual full-time count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		SwornForceLocalActualFullTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "swornforcelocalactualfulltime2534elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML swornForceLocalActualPartTime.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based restriction for the actual part-time count.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		SwornForceLocalActualPartTime.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "swornforcelocalactualparttime6750elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleCommunityPartnerships.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ExampleCommunityPartnerships.
         */
        public interface ExampleCommunityPartnerships extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional example text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ExampleCommunityPartnerships.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "examplecommunitypartnershipse27belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleProblemSolving.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ExampleProblemSolving.
         */
        public interface ExampleProblemSolving extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional example text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ExampleProblemSolving.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "exampleproblemsolving28beelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleOrgAlignment.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ExampleOrgAlignment.
         */
        public interface ExampleOrgAlignment extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional example text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ExampleOrgAlignment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "exampleorgalignmentb9d2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleTechnologyActivites.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ExampleTechnologyActivites.
         */
        public interface ExampleTechnologyActivites extends org.apache.xmlbeans.XmlString {

            /**
             * The misspelling "Activites" matches the element name, so it must be kept for
             * documents to bind.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ExampleTechnologyActivites.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "exampletechnologyactivites8c5belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML retentionForCOPSHiringGrantsExplanation.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional retention explanation text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "retentionforcopshiringgrantsexplanationb1aeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.NeedForFederalAssistanceExplanation.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the explanation text. The parent has no unset method for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		NeedForFederalAssistanceExplanation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "needforfederalassistanceexplanation1a8eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML officialPartner.
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject {

            /**
             * Complex type of one repeated officialPartner entry. The parent exposes these as an
             * indexed array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		OfficialPartner.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "officialpartner0a88elemtype");

            /**
             * Gets the "officialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartnerContactInfo();

            /**
             * True if has "officialPartnerContactInfo" element
             */
            boolean isSetOfficialPartnerContactInfo();

            /**
             * Sets the "officialPartnerContactInfo" element
             */
            void setOfficialPartnerContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartnerContactInfo);

            /**
             * Appends and returns a new empty "officialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartnerContactInfo();

            /**
             * Unsets the "officialPartnerContactInfo" element
             */
            void unsetOfficialPartnerContactInfo();

            /**
             * Gets the "partnerEntityName" element
             */
            java.lang.String getPartnerEntityName();

            /**
             * Gets (as xml) the "partnerEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();

            /**
             * True if has "partnerEntityName" element
             */
            boolean isSetPartnerEntityName();

            /**
             * Sets the "partnerEntityName" element
             */
            void setPartnerEntityName(java.lang.String partnerEntityName);

            /**
             * Sets (as xml) the "partnerEntityName" element
             */
            void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);

            /**
             * Unsets the "partnerEntityName" element
             */
            void unsetPartnerEntityName();

            /**
             * Gets the "partnerEntityType" element
             */
            java.lang.String getPartnerEntityType();

            /**
             * Gets (as xml) the "partnerEntityType" element
             */
            COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType xgetPartnerEntityType();

            /**
             * True if has "partnerEntityType" element
             */
            boolean isSetPartnerEntityType();

            /**
             * Sets the "partnerEntityType" element
             */
            void setPartnerEntityType(java.lang.String partnerEntityType);

            /**
             * Sets (as xml) the "partnerEntityType" element
             */
            void xsetPartnerEntityType(COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType partnerEntityType);

            /**
             * Unsets the "partnerEntityType" element
             */
            void unsetPartnerEntityType();

            /**
             * An XML partnerEntityType.
             *
             * This is an atomic type that is the base type of COPSApplicationAttachment2Document$COPSApplicationAttachment2.OfficialPartner.PartnerEntityType.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString {

                /**
                 * Nested string type for partnerEntityType. Its accessors take plain strings, with
                 * no enumeration here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                        		PartnerEntityType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                                "partnerentitytype9337elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as this type.
                     */
                    public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(java.lang.Object obj) {
                        return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) type.newValue( obj );
                    }

                    /**
                     * Creates an empty value.
                     */
                    public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                        return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Creates an empty value with options.
                     */
                    public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Holder for static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Complex types have no newValue, only empty instances to fill through the
                 * setters.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty partner entry with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Homicides.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.Homicides.
         */
        public interface Homicides extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type. Each count below has its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		Homicides.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "homicides017celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SexOffenses.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.SexOffenses.
         */
        public interface SexOffenses extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		SexOffenses.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "sexoffenses1d93elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AssaultsFights.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.AssaultsFights.
         */
        public interface AssaultsFights extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		AssaultsFights.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "assaultsfights5719elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MinorAssaults.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.MinorAssaults.
         */
        public interface MinorAssaults extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		MinorAssaults.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "minorassaultsb4f5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TheftFromVehicles.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.TheftFromVehicles.
         */
        public interface TheftFromVehicles extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		TheftFromVehicles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "theftfromvehiclesa609elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML WeaponsPossessions.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.WeaponsPossessions.
         */
        public interface WeaponsPossessions extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		WeaponsPossessions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "weaponspossessionsa9dcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML VandalismGraffitti.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.VandalismGraffitti.
         */
        public interface VandalismGraffitti extends org.apache.xmlbeans.XmlInt {

            /**
             * The spelling "Graffitti" follows the element name and must stay as is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		VandalismGraffitti.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "vandalismgraffitti0017elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UnderageDrinking.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.UnderageDrinking.
         */
        public interface UnderageDrinking extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		UnderageDrinking.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "underagedrinking8a63elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DrugPossessions.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.DrugPossessions.
         */
        public interface DrugPossessions extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		DrugPossessions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "drugpossessions0d83elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DisorderlyConduct.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.DisorderlyConduct.
         */
        public interface DisorderlyConduct extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		DisorderlyConduct.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "disorderlyconduct5443elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Truancy.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.Truancy.
         */
        public interface Truancy extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		Truancy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "truancy9c2belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Detentions.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.Detentions.
         */
        public interface Detentions extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		Detentions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "detentions5452elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Suspensions.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.Suspensions.
         */
        public interface Suspensions extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		Suspensions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "suspensionsb20felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Expulsions.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.Expulsions.
         */
        public interface Expulsions extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		Expulsions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "expulsionsf5ebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ThreatsToSchoolProperty.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ThreatsToSchoolProperty.
         */
        public interface ThreatsToSchoolProperty extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based incident count type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ThreatsToSchoolProperty.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "threatstoschoolpropertya173elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipatingSchools.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.ParticipatingSchools.
         */
        public interface ParticipatingSchools extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based count of participating schools.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		ParticipatingSchools.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "participatingschoolsa8caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalStudentPopulationForInvolvedSchools.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends org.apache.xmlbeans.XmlInt {

            /**
             * An int-based student total. Totals above the int range cannot be held here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		TotalStudentPopulationForInvolvedSchools.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "totalstudentpopulationforinvolvedschools7b15elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML partnerPersonSignatureAndName.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject {

            /**
             * Complex type of one repeated partner signature entry. Its name and date have no
             * unset methods here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		PartnerPersonSignatureAndName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "partnerpersonsignatureandname641eelemtype");

            /**
             * Gets the "partnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();

            /**
             * Sets the "partnerPersonName" element
             */
            void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);

            /**
             * Appends and returns a new empty "partnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();

            /**
             * Gets the "partnerPersonSignatureDate" element
             */
            java.util.Calendar getPartnerPersonSignatureDate();

            /**
             * Gets (as xml) the "partnerPersonSignatureDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();

            /**
             * Sets the "partnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);

            /**
             * Sets (as xml) the "partnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty signature entry to fill through its setters.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty entry with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PlaceOfPerformance.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.PlaceOfPerformance.
         */
        public interface PlaceOfPerformance extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional place-of-performance text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		PlaceOfPerformance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "placeofperformance3843elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML granteeNgVNameAdd.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.GranteeNgVNameAdd.
         */
        public interface GranteeNgVNameAdd extends org.apache.xmlbeans.XmlString {

            /**
             * Type of granteeNgVNameAdd. The parent has no unset method for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		GranteeNgVNameAdd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "granteengvnameadd9b70elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML granteeIRSVendorNumber.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.GranteeIRSVendorNumber.
         */
        public interface GranteeIRSVendorNumber extends org.apache.xmlbeans.XmlString {

            /**
             * Type of granteeIRSVendorNumber. The parent has no unset method for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		GranteeIRSVendorNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "granteeirsvendornumberfe56elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypedNameTitleOfLaw.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.TypedNameTitleOfLaw.
         */
        public interface TypedNameTitleOfLaw extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional typed name and title text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		TypedNameTitleOfLaw.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "typednametitleoflaw8e3delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypedNameTitleOfGov.
         *
         * This is an atomic type that is a restriction of COPSApplicationAttachment2Document$COPSApplicationAttachment2.TypedNameTitleOfGov.
         */
        public interface TypedNameTitleOfGov extends org.apache.xmlbeans.XmlString {

            /**
             * Type of the optional typed name and title text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                    		TypedNameTitleOfGov.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                            "typednametitleofgovbbd1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value as this type.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(java.lang.Object obj) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) type.newValue( obj );
                }

                /**
                 * Creates an empty value.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Creates an empty value with options.
                 */
                public static COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the root element's content alone, not wrapped in a document. Use the outer
             * Factory for a full document.
             */
            public static COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
                return (COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with options.
             */
            public static COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Call addNewCOPSApplicationAttachment2 to add its root element
         * before setting fields.
         */
        public static COPSApplicationAttachment2Document newInstance() {
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Same as above, with loader options.
         */
        public static COPSApplicationAttachment2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the given XML string,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.lang.String str)
                throws org.apache.xmlbeans.XmlException {
            // Parses against the document type. Input whose root does not match causes an
            // XmlException rather than a wrong cast.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( str, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the given XML string,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.lang.String str, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with options passed to the parser.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( str, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the XML text in the given file,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, separately from
            // parse errors.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the XML text in the given file,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as above, with options.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the XML text at the given URL,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as this document type.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the XML text at the given URL,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as above, with options.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the XML text from the given stream,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Closing it stays with the caller.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( is, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the XML text from the given stream,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as above, with options.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( is, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the XML text from the given reader,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so the encoding is decided by whoever built it.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( r, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the XML text from the given reader,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as above, with options.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( r, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the XML from the given stream reader,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( sr, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the XML from the given stream reader,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with options.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( sr, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the given DOM node,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, checked against the document type.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( node, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the given DOM node,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as above, with options.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( node, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Parses the XML from the given stream,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xis, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Parses the XML from the given stream,
         * returning a COPSApplicationAttachment2Document instance.
         */
        public static COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options.
            return (COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xis, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Returns a validating XMLInputStream over the given stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against the document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSApplicationAttachment2Document.type, null );
        }

        /**
         * Returns a validating XMLInputStream over the given stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSApplicationAttachment2Document.type, options );
        }

        /**
         * Holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

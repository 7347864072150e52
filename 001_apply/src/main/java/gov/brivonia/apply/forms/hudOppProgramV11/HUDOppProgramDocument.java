/*
 * Defines the XML binding for a document whose single root element holds one program application
 * record, built on Apache XmlBeans. Callers get a document from the outer Factory, either empty
 * through newInstance or filled through a parse overload, then reach the record with
 * getHUDOppProgram or create it with addNewHUDOppProgram. The nested HUDOppProgram interface reads
 * and writes each child value in two forms: get and set convert to plain Java values (String, int,
 * BigDecimal, Calendar, enum), while xget and xset pass schema-typed XmlObject wrappers; optional
 * children also have isSet and unset. Each interface resolves its SchemaType from the same
 * compiled type-system name through its own class loader, and every factory and parse method hands
 * that type to the context type loader so results come back cast to the right interface.
 */
package gov.brivonia.apply.forms.hudOppProgramV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: its only content is the root record, reached through the three accessors
 * below, and it is what the outer Factory creates and parses.
 */
public interface HUDOppProgramDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named in the string through this interface's class loader and looking up the document
     * handle. This only works if that type system is reachable from the loader. Every Factory
     * method passes this value, which is how the context loader knows which document shape to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HUDOppProgramDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "hudoppprogram1552doctype");

    /**
     * Returns the root record already in the document, or null when there is none yet, for example
     * right after Factory.newInstance().
     */
    HUDOppProgram getHUDOppProgram();

    /**
     * Puts the given record's content in the root position. Use addNewHUDOppProgram instead when
     * building a record directly inside this document.
     */
    void setHUDOppProgram(HUDOppProgram hudOppProgram);

    /**
     * Creates the root element and returns the live child, so setters called on the result write
     * straight into this document. Typical build order: Factory.newInstance(), then this method,
     * then the record's setters.
     */
    HUDOppProgram addNewHUDOppProgram();

    /**
     * The application record. Each child value has a get/set pair for plain Java values and an
     * xget/xset pair for typed wrappers that keep schema restrictions; complex children use addNew
     * instead of x-forms. Children with isSet/unset may be left out, and those without them are
     * expected exactly once.
     */
    public interface HUDOppProgram extends XmlObject
    {
        /**
         * Type handle for the record's own content type. The nested Factory uses it to make
         * records that are not attached to any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HUDOppProgram.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "hudoppprogram729aelemtype");

        /**
         * The get form returns the element's text as a String, or null when the element is absent.
         * The xget form returns the AgencyNameDataType wrapper, which carries that type's
         * restrictions and can be checked with validate().
         */
        String getPHAApplicantName();

        AgencyNameDataType xgetPHAApplicantName();

        /**
         * Writes the text, creating the element if needed. There is no isSet or unset for this
         * name, so a record meant to pass validation must always have it.
         */
        void setPHAApplicantName(String phaApplicantName);

        void xsetPHAApplicantName(AgencyNameDataType phaApplicantName);

        /**
         * Unlike the applicant name, the number is bound to the nested PHANmbr type rather than a
         * shared library type, so xgetPHANmbr returns that restriction.
         */
        String getPHANmbr();

        PHANmbr xgetPHANmbr();

        void setPHANmbr(String phaNmbr);

        /**
         * Takes a PHANmbr instance, which can be built with PHANmbr.Factory.newValue from a plain
         * string.
         */
        void xsetPHANmbr(PHANmbr phaNmbr);

        /**
         * The address is a structured child, so it has no x-forms. get returns the live child or
         * null, and addNewPHAAddress creates an empty child to fill in place.
         */
        AddressDataType getPHAAddress();

        void setPHAAddress(AddressDataType phaAddress);

        AddressDataType addNewPHAAddress();

        /**
         * Returns the YesNoDataType enum constant for the element's text, or null when the element
         * is absent. Compare the result with the constants YesNoDataType defines.
         */
        YesNoDataType.Enum getJointApplicantIndicator();

        YesNoDataType xgetJointApplicantIndicator();

        void setJointApplicantIndicator(YesNoDataType.Enum jointApplicantIndicator);

        void xsetJointApplicantIndicator(YesNoDataType jointApplicantIndicator);

        /**
         * The joint-applicant group below is optional element by element. Nothing in these
         * accessors ties it to getJointApplicantIndicator, so keeping the indicator and the joint
         * fields consistent is up to the caller or to schema validation.
         */
        String getJointPHAApplicantName();

        AgencyNameDataType xgetJointPHAApplicantName();

        /**
         * Use this rather than a null test on the get form when presence itself matters. An
         * element that is present but empty still counts as set.
         */
        boolean isSetJointPHAApplicantName();

        void setJointPHAApplicantName(String jointPHAApplicantName);

        void xsetJointPHAApplicantName(AgencyNameDataType jointPHAApplicantName);

        /**
         * Removes the element. Afterwards isSetJointPHAApplicantName is false and the get form
         * returns null.
         */
        void unsetJointPHAApplicantName();

        String getJointPHANmbr();

        /**
         * Bound to its own JointPHANmbr type, so a PHANmbr wrapper cannot be passed to
         * xsetJointPHANmbr even though both hold strings.
         */
        JointPHANmbr xgetJointPHANmbr();

        boolean isSetJointPHANmbr();

        void setJointPHANmbr(String jointPHANmbr);

        void xsetJointPHANmbr(JointPHANmbr jointPHANmbr);

        void unsetJointPHANmbr();

        /**
         * Optional structured address. addNewJointPHAAddress both creates it and makes
         * isSetJointPHAAddress true; unsetJointPHAAddress drops the child with all its content.
         */
        AddressDataType getJointPHAAddress();

        boolean isSetJointPHAAddress();

        void setJointPHAAddress(AddressDataType jointPHAAddress);

        AddressDataType addNewJointPHAAddress();

        void unsetJointPHAAddress();

        /**
         * An optional file reference of the shared AttachedFileDataType. The attached bytes are
         * not held here; only the reference structure is.
         */
        AttachedFileDataType getJointAdditionalInfo();

        boolean isSetJointAdditionalInfo();

        void setJointAdditionalInfo(AttachedFileDataType jointAdditionalInfo);

        AttachedFileDataType addNewJointAdditionalInfo();

        void unsetJointAdditionalInfo();

        /**
         * Required structured name child. Build it with addNewPHAContactPerson and fill the
         * returned object, since get returns null until the child exists.
         */
        HumanNameDataType getPHAContactPerson();

        void setPHAContactPerson(HumanNameDataType phaContactPerson);

        HumanNameDataType addNewPHAContactPerson();

        /**
         * String view of the phone number. The TelephoneNumberDataType wrapper from xget is where
         * format restrictions apply when validated; the plain setter accepts any text.
         */
        String getPHAContactPersonPhoneNmbr();

        TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();

        void setPHAContactPersonPhoneNmbr(String phaContactPersonPhoneNmbr);

        void xsetPHAContactPersonPhoneNmbr(TelephoneNumberDataType phaContactPersonPhoneNmbr);

        /**
         * Email follows the same pattern: set writes any String, and only validation against
         * EmailDataType checks its form.
         */
        String getPHAContactPersonEmail();

        EmailDataType xgetPHAContactPersonEmail();

        void setPHAContactPersonEmail(String phaContactPersonEmail);

        void xsetPHAContactPersonEmail(EmailDataType phaContactPersonEmail);

        /**
         * Returns one of the two nested Enum constants, NEW or RENEWAL, or null when the element
         * is absent, so identity comparison with those constants works.
         */
        PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();

        PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();

        /**
         * Passing PHAApplicationTypeIndicator.NEW writes the text "New", and RENEWAL writes
         * "Renewal".
         */
        void setPHAApplicationTypeIndicator(PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);

        void xsetPHAApplicationTypeIndicator(PHAApplicationTypeIndicator phaApplicationTypeIndicator);

        /**
         * Required int value. When the element is missing the int getter cannot return null and
         * yields 0, so use xgetPHAApprovedSlotsNmbr, which returns null, to tell a missing value
         * from a real zero.
         */
        int getPHAApprovedSlotsNmbr();

        PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();

        void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);

        void xsetPHAApprovedSlotsNmbr(PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);

        /**
         * A date-typed value seen as a Calendar. xget returns the XmlDate wrapper, and the value
         * is optional, so check isSetPHAFSSCrdntrFndYear before relying on the Calendar.
         */
        Calendar getPHAFSSCrdntrFndYear();

        XmlDate xgetPHAFSSCrdntrFndYear();

        boolean isSetPHAFSSCrdntrFndYear();

        void setPHAFSSCrdntrFndYear(Calendar phaFSSCrdntrFndYear);

        void xsetPHAFSSCrdntrFndYear(XmlDate phaFSSCrdntrFndYear);

        void unsetPHAFSSCrdntrFndYear();

        /**
         * Optional count. An absent element and an element holding 0 both make this return 0. For
         * example, after unsetPHAPositionsFundedNmbr the getter returns 0 and isSet returns false,
         * while after setPHAPositionsFundedNmbr(0) it returns 0 and isSet returns true.
         */
        int getPHAPositionsFundedNmbr();

        PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();

        boolean isSetPHAPositionsFundedNmbr();

        void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr);

        void xsetPHAPositionsFundedNmbr(PHAPositionsFundedNmbr phaPositionsFundedNmbr);

        void unsetPHAPositionsFundedNmbr();

        /**
         * Same optional-int pattern as the funded count. Call isSetPHAPositionRequestedNmbr first
         * when 0 must be told apart from absence.
         */
        int getPHAPositionRequestedNmbr();

        PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();

        boolean isSetPHAPositionRequestedNmbr();

        void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr);

        void xsetPHAPositionRequestedNmbr(PHAPositionRequestedNmbr phaPositionRequestedNmbr);

        void unsetPHAPositionRequestedNmbr();

        /**
         * Money values come in as BigDecimal, so the decimal scale of the value passed to the
         * setter is what gets written.
         */
        BigDecimal getPHAFSSCrdntrSlryAmt();

        BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();

        boolean isSetPHAFSSCrdntrSlryAmt();

        void setPHAFSSCrdntrSlryAmt(BigDecimal phaFSSCrdntrSlryAmt);

        void xsetPHAFSSCrdntrSlryAmt(BudgetAmountDataType phaFSSCrdntrSlryAmt);

        void unsetPHAFSSCrdntrSlryAmt();

        /**
         * Totals use BudgetTotalAmountDataType, not the BudgetAmountDataType of single amounts.
         * Any range or digit limits that differ between the two apply only through xget, xset and
         * validation.
         */
        BigDecimal getPHAPrgmCrdntsTotlAmt();

        BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();

        boolean isSetPHAPrgmCrdntsTotlAmt();

        void setPHAPrgmCrdntsTotlAmt(BigDecimal phaPrgmCrdntsTotlAmt);

        void xsetPHAPrgmCrdntsTotlAmt(BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);

        void unsetPHAPrgmCrdntsTotlAmt();

        /**
         * Optional yes/no. It returns null both when unset and when absent, so
         * isSetPHASalaryCmprIndicator is the way to test presence.
         */
        YesNoDataType.Enum getPHASalaryCmprIndicator();

        YesNoDataType xgetPHASalaryCmprIndicator();

        boolean isSetPHASalaryCmprIndicator();

        void setPHASalaryCmprIndicator(YesNoDataType.Enum phaSalaryCmprIndicator);

        void xsetPHASalaryCmprIndicator(YesNoDataType phaSalaryCmprIndicator);

        void unsetPHASalaryCmprIndicator();

        /**
         * Optional total of the same BudgetTotalAmountDataType as PHAPrgmCrdntsTotlAmt, with its
         * own isSet/unset.
         */
        BigDecimal getPHAContractAdmnFundingTotlAmt();

        BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();

        boolean isSetPHAContractAdmnFundingTotlAmt();

        void setPHAContractAdmnFundingTotlAmt(BigDecimal phaContractAdmnFundingTotlAmt);

        void xsetPHAContractAdmnFundingTotlAmt(BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);

        void unsetPHAContractAdmnFundingTotlAmt();

        /**
         * The int counts from here to FSSGradOtherHmOwnNmbr all follow the optional-int pattern: 0
         * when absent, with a presence check through the matching isSet method and a nested XmlInt
         * subtype for the x-forms.
         */
        int getPHASingleParentFamiliesNmbr();

        PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();

        boolean isSetPHASingleParentFamiliesNmbr();

        void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr);

        void xsetPHASingleParentFamiliesNmbr(PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);

        void unsetPHASingleParentFamiliesNmbr();

        /**
         * Optional yes/no; the name is used as given and the value is the shared YesNoDataType.
         */
        YesNoDataType.Enum getPHA50058Indicator();

        YesNoDataType xgetPHA50058Indicator();

        boolean isSetPHA50058Indicator();

        void setPHA50058Indicator(YesNoDataType.Enum pha50058Indicator);

        void xsetPHA50058Indicator(YesNoDataType pha50058Indicator);

        void unsetPHA50058Indicator();

        int getPHAFamiliesSince93003Nmbr();

        PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();

        boolean isSetPHAFamiliesSince93003Nmbr();

        void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr);

        void xsetPHAFamiliesSince93003Nmbr(PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);

        void unsetPHAFamiliesSince93003Nmbr();

        int getPHAPrtcpntsEscwGrtrZeroNmbr();

        PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();

        boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr();

        void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr);

        void xsetPHAPrtcpntsEscwGrtrZeroNmbr(PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);

        void unsetPHAPrtcpntsEscwGrtrZeroNmbr();

        /**
         * The x-forms use the nested PHAEscwDstrbtn1010293003Nmbr type, so a wrapper from another
         * count cannot be passed in.
         */
        int getPHAEscwDstrbtn1010293003Nmbr();

        PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();

        boolean isSetPHAEscwDstrbtn1010293003Nmbr();

        void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr);

        void xsetPHAEscwDstrbtn1010293003Nmbr(PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);

        void unsetPHAEscwDstrbtn1010293003Nmbr();

        int getFmlsCntrctCmpltn1010293003Nmbr();

        FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();

        boolean isSetFmlsCntrctCmpltn1010293003Nmbr();

        void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr);

        void xsetFmlsCntrctCmpltn1010293003Nmbr(FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);

        void unsetFmlsCntrctCmpltn1010293003Nmbr();

        int getPHAGraduateMovedOutPHNmbr();

        PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();

        boolean isSetPHAGraduateMovedOutPHNmbr();

        void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr);

        void xsetPHAGraduateMovedOutPHNmbr(PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);

        void unsetPHAGraduateMovedOutPHNmbr();

        int getFSSGradROSSHmOwnNmbr();

        FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();

        boolean isSetFSSGradROSSHmOwnNmbr();

        void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr);

        void xsetFSSGradROSSHmOwnNmbr(FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);

        void unsetFSSGradROSSHmOwnNmbr();

        int getFSSGradOtherHmOwnNmbr();

        FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();

        boolean isSetFSSGradOtherHmOwnNmbr();

        void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr);

        void xsetFSSGradOtherHmOwnNmbr(FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);

        void unsetFSSGradOtherHmOwnNmbr();

        /**
         * The names ending in b are separate elements from their unsuffixed namesakes. Setting or
         * unsetting PHAFSSCrdntrSlryAmtb leaves PHAFSSCrdntrSlryAmt untouched, and each pair needs
         * its own isSet check.
         */
        BigDecimal getPHAFSSCrdntrSlryAmtb();

        BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();

        boolean isSetPHAFSSCrdntrSlryAmtb();

        void setPHAFSSCrdntrSlryAmtb(BigDecimal phaFSSCrdntrSlryAmtb);

        void xsetPHAFSSCrdntrSlryAmtb(BudgetAmountDataType phaFSSCrdntrSlryAmtb);

        void unsetPHAFSSCrdntrSlryAmtb();

        /**
         * Second, independent yes/no with the same type as PHASalaryCmprIndicator.
         */
        YesNoDataType.Enum getPHASalaryCmprIndicatorb();

        YesNoDataType xgetPHASalaryCmprIndicatorb();

        boolean isSetPHASalaryCmprIndicatorb();

        void setPHASalaryCmprIndicatorb(YesNoDataType.Enum phaSalaryCmprIndicatorb);

        void xsetPHASalaryCmprIndicatorb(YesNoDataType phaSalaryCmprIndicatorb);

        void unsetPHASalaryCmprIndicatorb();

        /**
         * Independent of PHAContractAdmnFundingTotlAmt; both use BudgetTotalAmountDataType.
         */
        BigDecimal getPHAContractAdmnFundingTotlAmtb();

        BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();

        boolean isSetPHAContractAdmnFundingTotlAmtb();

        void setPHAContractAdmnFundingTotlAmtb(BigDecimal phaContractAdmnFundingTotlAmtb);

        void xsetPHAContractAdmnFundingTotlAmtb(BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);

        void unsetPHAContractAdmnFundingTotlAmtb();

        /**
         * Despite the count-style name, this value is a decimal of PercentageDecimalDataType and
         * travels as BigDecimal, not int.
         */
        BigDecimal getTrgtPopulationUnempldNmbr();

        PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();

        boolean isSetTrgtPopulationUnempldNmbr();

        void setTrgtPopulationUnempldNmbr(BigDecimal trgtPopulationUnempldNmbr);

        void xsetTrgtPopulationUnempldNmbr(PercentageDecimalDataType trgtPopulationUnempldNmbr);

        void unsetTrgtPopulationUnempldNmbr();

        /**
         * Optional int count with its own nested XmlInt subtype, unlike the decimal value just
         * above.
         */
        int getTrgtPopulationSnglPrntNmbr();

        TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();

        boolean isSetTrgtPopulationSnglPrntNmbr();

        void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr);

        void xsetTrgtPopulationSnglPrntNmbr(TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);

        void unsetTrgtPopulationSnglPrntNmbr();

        /**
         * Required, with no isSet or unset. The FormVersionDataType wrapper from xget holds the
         * restriction a written version string must meet to validate.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * String subtype used only by the PHANmbr accessors. Its Factory builds standalone values
         * to hand to xsetPHANmbr.
         */
        public interface PHANmbr extends XmlString
        {
            /**
             * Each nested type looks itself up in the same compiled type system by its own handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHANmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phanmbr1a76elemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java value, usually a String, into a value of this restricted type
                 * without attaching it to a record. Pass the result to xsetPHANmbr.
                 */
                public static PHANmbr newValue(Object obj)
                {
                    return (PHANmbr) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached instance. Give it a value with setStringValue
                 * before passing it to xsetPHANmbr.
                 */
                public static PHANmbr newInstance()
                {
                    return (PHANmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHANmbr.type, null);
                }

                /**
                 * As the no-argument form, but the options go to the type loader; passing null is
                 * what the no-argument form does.
                 */
                public static PHANmbr newInstance(XmlOptions options)
                {
                    return (PHANmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHANmbr.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Kept separate from PHANmbr so the joint number's accessors take only this type, even
         * though both are string subtypes.
         */
        public interface JointPHANmbr extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    JointPHANmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("jointphanmbr8f30elemtype");

            public static final class Factory
            {
                /**
                 * Build a joint number from a string with this, then pass the result to
                 * xsetJointPHANmbr.
                 */
                public static JointPHANmbr newValue(Object obj)
                {
                    return (JointPHANmbr) type.newValue(obj);
                }

                public static JointPHANmbr newInstance()
                {
                    return (JointPHANmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(JointPHANmbr.type, null);
                }

                public static JointPHANmbr newInstance(XmlOptions options)
                {
                    return (JointPHANmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(JointPHANmbr.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * String restricted to the two values listed in the nested Enum. The accessors on the
         * record return either this wrapper or the Enum constant.
         */
        public interface PHAApplicationTypeIndicator extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAApplicationTypeIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phaapplicationtypeindicator5a00elemtype");

            /**
             * Returns the current value as the base enum type. Cast it to
             * PHAApplicationTypeIndicator.Enum to compare with NEW or RENEWAL.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the string of the given constant, so set(RENEWAL) stores "Renewal".
             */
            void set(StringEnumAbstractBase e);

            /**
             * Built through the table lookup, so these are the very instances forString and forInt
             * return, and == comparison with them is reliable.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RENEWAL = Enum.forString("Renewal");
            /**
             * Compile-time copies of the Enum codes, so callers can switch on
             * enumValue().intValue() with case INT_NEW or case INT_RENEWAL.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;

            /**
             * Closed set of the two allowed strings. Instances exist only inside the table below,
             * since the constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Each code is also the constant's intValue(): NEW reports 1 and RENEWAL reports
                 * 2.
                 */
                static final int INT_NEW = 1;
                static final int INT_RENEWAL = 2;
                /**
                 * Maps each allowed string to its constant and each code to its constant. A lookup
                 * uses the exact string, so "renewal" in lower case finds nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("New", INT_NEW),
                                new Enum("Renewal", INT_RENEWAL),});
                /**
                 * Fixed so a serialized constant still reads back after the class is rebuilt.
                 * readResolve then swaps it for the table's instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Renewal") returns RENEWAL, whose intValue() is 2. An unlisted string
                 * returns null instead of throwing, so check the result.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(1) returns NEW and forInt(2) returns RENEWAL. Other codes have no entry
                 * in the table.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * On deserialization, returns the table's instance for the same code, so a
                 * read-back value is still == to NEW or RENEWAL rather than a copy.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * For example, newValue("New") produces a wrapper whose enumValue() is NEW, ready
                 * for xsetPHAApplicationTypeIndicator.
                 */
                public static PHAApplicationTypeIndicator newValue(Object obj)
                {
                    return (PHAApplicationTypeIndicator) type.newValue(obj);
                }

                /**
                 * Empty instance with no value yet. Call set(NEW) or set(RENEWAL) on it before
                 * passing it to the record.
                 */
                public static PHAApplicationTypeIndicator newInstance()
                {
                    return (PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAApplicationTypeIndicator.type,
                                    null);
                }

                public static PHAApplicationTypeIndicator newInstance(
                        XmlOptions options)
                {
                    return (PHAApplicationTypeIndicator) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAApplicationTypeIndicator.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Int subtype for the approved-slots count. As with each nested XmlInt below, it exists so
         * the matching xget/xset pair carries this element's own restriction rather than a plain
         * XmlInt.
         */
        public interface PHAApprovedSlotsNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAApprovedSlotsNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phaapprovedslotsnmbr6b1aelemtype");

            public static final class Factory
            {
                /**
                 * Turns a Java number into this subtype for xsetPHAApprovedSlotsNmbr. Out-of-range
                 * values only show up as failures when validated.
                 */
                public static PHAApprovedSlotsNmbr newValue(Object obj)
                {
                    return (PHAApprovedSlotsNmbr) type.newValue(obj);
                }

                /**
                 * Empty instance. Set its number with setIntValue before handing it to the record.
                 */
                public static PHAApprovedSlotsNmbr newInstance()
                {
                    return (PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAApprovedSlotsNmbr.type, null);
                }

                public static PHAApprovedSlotsNmbr newInstance(
                        XmlOptions options)
                {
                    return (PHAApprovedSlotsNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAApprovedSlotsNmbr.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the optional funded-positions count. Passing it to
         * xsetPHAPositionsFundedNmbr also makes isSetPHAPositionsFundedNmbr true.
         */
        public interface PHAPositionsFundedNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAPositionsFundedNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phapositionsfundednmbr9b6aelemtype");

            public static final class Factory
            {
                public static PHAPositionsFundedNmbr newValue(Object obj)
                {
                    return (PHAPositionsFundedNmbr) type.newValue(obj);
                }

                public static PHAPositionsFundedNmbr newInstance()
                {
                    return (PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAPositionsFundedNmbr.type, null);
                }

                public static PHAPositionsFundedNmbr newInstance(
                        XmlOptions options)
                {
                    return (PHAPositionsFundedNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAPositionsFundedNmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the requested-positions count, used only by its own x-forms.
         */
        public interface PHAPositionRequestedNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAPositionRequestedNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phapositionrequestednmbr33b3elemtype");

            public static final class Factory
            {
                public static PHAPositionRequestedNmbr newValue(Object obj)
                {
                    return (PHAPositionRequestedNmbr) type.newValue(obj);
                }

                public static PHAPositionRequestedNmbr newInstance()
                {
                    return (PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAPositionRequestedNmbr.type, null);
                }

                public static PHAPositionRequestedNmbr newInstance(
                        XmlOptions options)
                {
                    return (PHAPositionRequestedNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAPositionRequestedNmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the single-parent families count.
         */
        public interface PHASingleParentFamiliesNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHASingleParentFamiliesNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phasingleparentfamiliesnmbr8c22elemtype");

            public static final class Factory
            {
                public static PHASingleParentFamiliesNmbr newValue(Object obj)
                {
                    // Same conversion path as the other counts: the Java value becomes this
                    // subtype through the type's own newValue.
                    return (PHASingleParentFamiliesNmbr) type.newValue(obj);
                }

                public static PHASingleParentFamiliesNmbr newInstance()
                {
                    return (PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHASingleParentFamiliesNmbr.type,
                                    null);
                }

                public static PHASingleParentFamiliesNmbr newInstance(
                        XmlOptions options)
                {
                    return (PHASingleParentFamiliesNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHASingleParentFamiliesNmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type whose name is used as given. It serves only PHAFamiliesSince93003Nmbr.
         */
        public interface PHAFamiliesSince93003Nmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAFamiliesSince93003Nmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phafamiliessince93003nmbr5175elemtype");

            public static final class Factory
            {
                public static PHAFamiliesSince93003Nmbr newValue(Object obj)
                {
                    return (PHAFamiliesSince93003Nmbr) type.newValue(obj);
                }

                public static PHAFamiliesSince93003Nmbr newInstance()
                {
                    return (PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAFamiliesSince93003Nmbr.type,
                                    null);
                }

                public static PHAFamiliesSince93003Nmbr newInstance(
                        XmlOptions options)
                {
                    return (PHAFamiliesSince93003Nmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAFamiliesSince93003Nmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the PHAPrtcpntsEscwGrtrZeroNmbr count.
         */
        public interface PHAPrtcpntsEscwGrtrZeroNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phaprtcpntsescwgrtrzeronmbr09f5elemtype");

            public static final class Factory
            {
                public static PHAPrtcpntsEscwGrtrZeroNmbr newValue(Object obj)
                {
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) type.newValue(obj);
                }

                public static PHAPrtcpntsEscwGrtrZeroNmbr newInstance()
                {
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAPrtcpntsEscwGrtrZeroNmbr.type,
                                    null);
                }

                public static PHAPrtcpntsEscwGrtrZeroNmbr newInstance(
                        XmlOptions options)
                {
                    return (PHAPrtcpntsEscwGrtrZeroNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAPrtcpntsEscwGrtrZeroNmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the PHAEscwDstrbtn1010293003Nmbr count.
         */
        public interface PHAEscwDstrbtn1010293003Nmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phaescwdstrbtn1010293003nmbr01c6elemtype");

            public static final class Factory
            {
                public static PHAEscwDstrbtn1010293003Nmbr newValue(Object obj)
                {
                    return (PHAEscwDstrbtn1010293003Nmbr) type.newValue(obj);
                }

                public static PHAEscwDstrbtn1010293003Nmbr newInstance()
                {
                    return (PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAEscwDstrbtn1010293003Nmbr.type,
                                    null);
                }

                public static PHAEscwDstrbtn1010293003Nmbr newInstance(
                        XmlOptions options)
                {
                    return (PHAEscwDstrbtn1010293003Nmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAEscwDstrbtn1010293003Nmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the FmlsCntrctCmpltn1010293003Nmbr count.
         */
        public interface FmlsCntrctCmpltn1010293003Nmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fmlscntrctcmpltn1010293003nmbr1182elemtype");

            public static final class Factory
            {
                public static FmlsCntrctCmpltn1010293003Nmbr newValue(Object obj)
                {
                    return (FmlsCntrctCmpltn1010293003Nmbr) type.newValue(obj);
                }

                public static FmlsCntrctCmpltn1010293003Nmbr newInstance()
                {
                    return (FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(FmlsCntrctCmpltn1010293003Nmbr.type,
                                    null);
                }

                public static FmlsCntrctCmpltn1010293003Nmbr newInstance(
                        XmlOptions options)
                {
                    return (FmlsCntrctCmpltn1010293003Nmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(FmlsCntrctCmpltn1010293003Nmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the PHAGraduateMovedOutPHNmbr count.
         */
        public interface PHAGraduateMovedOutPHNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHAGraduateMovedOutPHNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("phagraduatemovedoutphnmbr2f58elemtype");

            public static final class Factory
            {
                public static PHAGraduateMovedOutPHNmbr newValue(Object obj)
                {
                    return (PHAGraduateMovedOutPHNmbr) type.newValue(obj);
                }

                public static PHAGraduateMovedOutPHNmbr newInstance()
                {
                    return (PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAGraduateMovedOutPHNmbr.type, null);
                }

                public static PHAGraduateMovedOutPHNmbr newInstance(
                        XmlOptions options)
                {
                    return (PHAGraduateMovedOutPHNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(PHAGraduateMovedOutPHNmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the FSSGradROSSHmOwnNmbr count, which is separate from the
         * FSSGradOtherHmOwnNmbr count below.
         */
        public interface FSSGradROSSHmOwnNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FSSGradROSSHmOwnNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fssgradrosshmownnmbrd25felemtype");

            public static final class Factory
            {
                public static FSSGradROSSHmOwnNmbr newValue(Object obj)
                {
                    return (FSSGradROSSHmOwnNmbr) type.newValue(obj);
                }

                public static FSSGradROSSHmOwnNmbr newInstance()
                {
                    return (FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(FSSGradROSSHmOwnNmbr.type, null);
                }

                public static FSSGradROSSHmOwnNmbr newInstance(
                        XmlOptions options)
                {
                    return (FSSGradROSSHmOwnNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(FSSGradROSSHmOwnNmbr.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the FSSGradOtherHmOwnNmbr count.
         */
        public interface FSSGradOtherHmOwnNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FSSGradOtherHmOwnNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fssgradotherhmownnmbr2d7aelemtype");

            public static final class Factory
            {
                public static FSSGradOtherHmOwnNmbr newValue(Object obj)
                {
                    return (FSSGradOtherHmOwnNmbr) type.newValue(obj);
                }

                public static FSSGradOtherHmOwnNmbr newInstance()
                {
                    return (FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(FSSGradOtherHmOwnNmbr.type, null);
                }

                public static FSSGradOtherHmOwnNmbr newInstance(
                        XmlOptions options)
                {
                    return (FSSGradOtherHmOwnNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(FSSGradOtherHmOwnNmbr.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Wrapper type for the target-population single-parent count; its neighbour
         * TrgtPopulationUnempldNmbr has no nested type because it uses the shared percentage type.
         */
        public interface TrgtPopulationSnglPrntNmbr extends XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TrgtPopulationSnglPrntNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("trgtpopulationsnglprntnmbr476felemtype");

            public static final class Factory
            {
                public static TrgtPopulationSnglPrntNmbr newValue(Object obj)
                {
                    return (TrgtPopulationSnglPrntNmbr) type.newValue(obj);
                }

                public static TrgtPopulationSnglPrntNmbr newInstance()
                {
                    return (TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(TrgtPopulationSnglPrntNmbr.type,
                                    null);
                }

                public static TrgtPopulationSnglPrntNmbr newInstance(
                        XmlOptions options)
                {
                    return (TrgtPopulationSnglPrntNmbr) XmlBeans.getContextTypeLoader()
                            .newInstance(TrgtPopulationSnglPrntNmbr.type,
                                    options);
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * Makes a record that belongs to no document. To put it in one, pass it to
         * setHUDOppProgram on a document; building in place through addNewHUDOppProgram avoids the
         * extra step.
         */
        public static final class Factory
        {
            public static HUDOppProgram newInstance()
            {
                // Uses the record's content type, not the document type, so the result has no root
                // element wrapper around it.
                return (HUDOppProgram) XmlBeans.getContextTypeLoader()
                        .newInstance(HUDOppProgram.type, null);
            }

            public static HUDOppProgram newInstance(XmlOptions options)
            {
                return (HUDOppProgram) XmlBeans.getContextTypeLoader()
                        .newInstance(HUDOppProgram.type, options);
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Entry point for whole documents: create an empty one or parse existing XML into the typed
     * interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no root yet. getHUDOppProgram returns null until
         * addNewHUDOppProgram or setHUDOppProgram is called.
         */
        public static HUDOppProgramDocument newInstance()
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HUDOppProgramDocument.type, null);
        }

        /**
         * Same as above, with options such as a document encoding handed to the type loader; null
         * means defaults.
         */
        public static HUDOppProgramDocument newInstance(XmlOptions options)
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HUDOppProgramDocument.type, options);
        }

        /**
         * Parses the whole string. Input whose root element is not this document's root is
         * rejected with XmlException, but the child content is not checked against the schema
         * until validate() is called on the result.
         */
        public static HUDOppProgramDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUDOppProgramDocument.type, null);
        }

        /**
         * Options tune parsing, for example how whitespace or the document element is handled, and
         * are passed to the loader unchanged.
         */
        public static HUDOppProgramDocument parse(java.lang.String xmlAsString,
                                                  XmlOptions options) throws XmlException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HUDOppProgramDocument.type, options);
        }

        /**
         * Reads the file from disk. An I/O failure comes back as IOException, and malformed or
         * wrongly rooted XML as XmlException.
         */
        public static HUDOppProgramDocument parse(File file)
                throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HUDOppProgramDocument.type, null);
        }

        public static HUDOppProgramDocument parse(File file,
                                                  XmlOptions options) throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HUDOppProgramDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Both fetch errors and parse errors surface
         * through the declared exceptions.
         */
        public static HUDOppProgramDocument parse(URL u)
                throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    u, HUDOppProgramDocument.type, null);
        }

        public static HUDOppProgramDocument parse(URL u,
                                                  XmlOptions options) throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    u, HUDOppProgramDocument.type, options);
        }

        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static HUDOppProgramDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HUDOppProgramDocument.type, null);
        }

        public static HUDOppProgramDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HUDOppProgramDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on decoding.
         */
        public static HUDOppProgramDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HUDOppProgramDocument.type, null);
        }

        public static HUDOppProgramDocument parse(Reader r,
                                                  XmlOptions options) throws XmlException, IOException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HUDOppProgramDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, consuming events from its current position. It
         * declares only XmlException, since no I/O is done beyond what the reader itself does.
         */
        public static HUDOppProgramDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HUDOppProgramDocument.type, null);
        }

        public static HUDOppProgramDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HUDOppProgramDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node. Its root must still match, as with
         * the other parse forms.
         */
        public static HUDOppProgramDocument parse(Node node)
                throws XmlException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HUDOppProgramDocument.type, null);
        }

        public static HUDOppProgramDocument parse(Node node,
                                                  XmlOptions options) throws XmlException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HUDOppProgramDocument.type, options);
        }

        /**
         * Same as the other parse forms, but reads from the XmlBeans XMLInputStream interface,
         * whose errors come back as XMLStreamException.
         */
        public static HUDOppProgramDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, HUDOppProgramDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse, with the same root check.
         */
        public static HUDOppProgramDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HUDOppProgramDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, HUDOppProgramDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type as they pass, instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HUDOppProgramDocument.type, null);
        }

        /**
         * Same wrapping, with options passed to the loader; validation results depend on what
         * those options request.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, HUDOppProgramDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}

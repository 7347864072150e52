/*
 * Binds the SF429C form's XML to typed Java objects. The root document holds one SF429C element,
 * which carries a form version and an optional AttachmentC block of property data: text fields,
 * decimal amounts, unit and yes/no enumerations, an address, an appraised value and several child
 * elements that each wrap one attached file. Each interface has a static SchemaType, looked up by
 * handle in a named schema type system loaded through that interface's class loader. Each also has
 * a Factory with a private constructor that asks the context type loader to create or parse an
 * instance of that type and casts the result. Callers start from SF429CDocument.Factory
 * (newInstance or parse), then go down with getSF429C or addNewSF429C and getAttachmentC or
 * addNewAttachmentC. Accessors follow the XmlBeans pattern: get/set work on the plain Java value,
 * xget/xset on the schema-typed object, isSet/unset on optional elements, and addNew creates an
 * empty child and attaches it.
 */
package gov.brivonia.apply.forms.sf429CV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SF429CDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every document Factory method passes this
     * type to the loader, so parsed or created objects are typed as the root document and not as a
     * bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(SF429CDocument.class.getClassLoader(),
	    	"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
	    	"sf429ca3bddoctype");

    /**
     * Returns the bound root element, or null while the document has none; on a fresh newInstance
     * document, call addNewSF429C first.
     */
    SF429C getSF429C();

    void setSF429C(SF429C sf429c);

    /**
     * Creates an empty SF429C inside this document and returns the live object, so later setters
     * on it write straight into this document's tree.
     */
    SF429C addNewSF429C();

    public interface SF429C extends XmlObject
    {
	/**
	 * Uses the same type system as the document type with a different handle; SF429C.Factory uses
	 * it to build an element that is not attached to any document.
	 */
	public static final SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(SF429C.class.getClassLoader(),
	    	    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
	    	    "sf429c4cc6elemtype");

	/**
	 * Returns null when the element is absent; isSetAttachmentC tells absence apart without a null
	 * check.
	 */
	AttachmentC getAttachmentC();

	boolean isSetAttachmentC();

	void setAttachmentC(AttachmentC attachmentc);

	/**
	 * Returns the attached child, which is the usual way to start filling in the property fields;
	 * calling it where an AttachmentC already exists adds to the tree rather than returning the
	 * old one.
	 */
	AttachmentC addNewAttachmentC();

	void unsetAttachmentC();

	/**
	 * Form version has no isSet or unset, so the binding treats it as always present;
	 * getFormVersion gives the text, xgetFormVersion gives the FormVersionDataType object whose
	 * schema rules apply when validating.
	 */
	String getFormVersion();

	FormVersionDataType xgetFormVersion();

	void setFormVersion(String formversion);

	void xsetFormVersion(FormVersionDataType formversion);

	/**
	 * Holds the property details. Of its fields, only the federal grant or other identifying
	 * number has no isSet/unset pair; each other field can be left out and tested with isSet.
	 */
	public interface AttachmentC extends XmlObject
	{
	    public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(AttachmentC.class.getClassLoader(),
		    	"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
		    	"attachmentc7f29elemtype");

	    String getFederalGrantOrOtherIdentifyingNumber();

	    /**
	     * The schema-typed form is the nested FederalGrantOrOtherIdentifyingNumber restriction of
	     * XmlString declared below, not a shared data type from the global library.
	     */
	    FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();

	    void setFederalGrantOrOtherIdentifyingNumber(String federalgrantorotheridentifyingnumber);

	    void xsetFederalGrantOrOtherIdentifyingNumber(FederalGrantOrOtherIdentifyingNumber federalgrantorotheridentifyingnumber);

	    String getPropertyDescription();

	    /**
	     * SF429C0500DataType is also the typed form of ReceivingEntity, so both fields obey the
	     * same schema restriction.
	     */
	    SF429C0500DataType xgetPropertyDescription();

	    boolean isSetPropertyDescription();

	    void setPropertyDescription(String propertydescription);

	    void xsetPropertyDescription(SF429C0500DataType propertydescription);

	    void unsetPropertyDescription();

	    /**
	     * Address is a complex type, so there is no xget/xset; build it in place with
	     * addNewPropertyAddress or pass a ready AddressDataType to setPropertyAddress.
	     */
	    AddressDataType getPropertyAddress();

	    boolean isSetPropertyAddress();

	    void setPropertyAddress(AddressDataType propertyaddress);

	    AddressDataType addNewPropertyAddress();

	    void unsetPropertyAddress();

	    String getZoningInformation();

	    SF429C050DataType xgetZoningInformation();

	    boolean isSetZoningInformation();

	    void setZoningInformation(String zoninginformation);

	    void xsetZoningInformation(SF429C050DataType zoninginformation);

	    void unsetZoningInformation();

	    /**
	     * Coordinates are kept as strings of SF429C020DataType, not numbers; latitude uses the
	     * same type, so any format rule is the same for both.
	     */
	    String getGPSLocationLongitude();

	    SF429C020DataType xgetGPSLocationLongitude();

	    boolean isSetGPSLocationLongitude();

	    void setGPSLocationLongitude(String gpslocationlongitude);

	    void xsetGPSLocationLongitude(SF429C020DataType gpslocationlongitude);

	    void unsetGPSLocationLongitude();

	    String getGPSLocationLatitude();

	    SF429C020DataType xgetGPSLocationLatitude();

	    boolean isSetGPSLocationLatitude();

	    void setGPSLocationLatitude(String gpslocationlatitude);

	    void xsetGPSLocationLatitude(SF429C020DataType gpslocationlatitude);

	    void unsetGPSLocationLatitude();

	    /**
	     * LandAmount, Gross and Usable share SF429C82DataType; the amount carries no unit, which
	     * is held apart in LandUnits.
	     */
	    BigDecimal getLandAmount();

	    SF429C82DataType xgetLandAmount();

	    boolean isSetLandAmount();

	    void setLandAmount(BigDecimal landamount);

	    void xsetLandAmount(SF429C82DataType landamount);

	    void unsetLandAmount();

	    /**
	     * Enum getters return one of the constants defined on SF429CLandUnitsDataType.Enum; on an
	     * absent element the plain getter gives null, so check isSetLandUnits before comparing.
	     */
	    SF429CLandUnitsDataType.Enum getLandUnits();

	    SF429CLandUnitsDataType xgetLandUnits();

	    boolean isSetLandUnits();

	    void setLandUnits(SF429CLandUnitsDataType.Enum landunits);

	    void xsetLandUnits(SF429CLandUnitsDataType landunits);

	    void unsetLandUnits();

	    BigDecimal getGross();

	    SF429C82DataType xgetGross();

	    boolean isSetGross();

	    void setGross(BigDecimal gross);

	    void xsetGross(SF429C82DataType gross);

	    void unsetGross();

	    BigDecimal getUsable();

	    SF429C82DataType xgetUsable();

	    boolean isSetUsable();

	    void setUsable(BigDecimal usable);

	    void xsetUsable(SF429C82DataType usable);

	    void unsetUsable();

	    /**
	     * Only one units field of SF429CUsableUnitsDataType sits after Gross and Usable; there is
	     * no separate units element for each amount.
	     */
	    SF429CUsableUnitsDataType.Enum getGrossUsableUnits();

	    SF429CUsableUnitsDataType xgetGrossUsableUnits();

	    boolean isSetGrossUsableUnits();

	    void setGrossUsableUnits(SF429CUsableUnitsDataType.Enum grossusableunits);

	    void xsetGrossUsableUnits(SF429CUsableUnitsDataType grossusableunits);

	    void unsetGrossUsableUnits();

	    /**
	     * Same enum pattern as the unit fields, using SF429CDispositionPreferenceDataType.Enum
	     * constants.
	     */
	    SF429CDispositionPreferenceDataType.Enum getDispositionPreference();

	    SF429CDispositionPreferenceDataType xgetDispositionPreference();

	    boolean isSetDispositionPreference();

	    void setDispositionPreference(SF429CDispositionPreferenceDataType.Enum dispositionpreference);

	    void xsetDispositionPreference(SF429CDispositionPreferenceDataType dispositionpreference);

	    void unsetDispositionPreference();

	    String getGrantNumber();

	    SF429C030DataType xgetGrantNumber();

	    boolean isSetGrantNumber();

	    void setGrantNumber(String grantnumber);

	    void xsetGrantNumber(SF429C030DataType grantnumber);

	    void unsetGrantNumber();

	    /**
	     * The typed form reuses AgencyNameDataType from the global library rather than a type
	     * specific to this form.
	     */
	    String getFundingAgency();

	    AgencyNameDataType xgetFundingAgency();

	    boolean isSetFundingAgency();

	    void setFundingAgency(String fundingagency);

	    void xsetFundingAgency(AgencyNameDataType fundingagency);

	    void unsetFundingAgency();

	    /**
	     * ProposedUse is a wrapper element holding an attached file, so it has no plain-value
	     * getter or xget.
	     */
	    ProposedUse getProposedUse();

	    boolean isSetProposedUse();

	    void setProposedUse(ProposedUse proposeduse);

	    ProposedUse addNewProposedUse();

	    void unsetProposedUse();

	    String getReceivingEntity();

	    SF429C0500DataType xgetReceivingEntity();

	    boolean isSetReceivingEntity();

	    void setReceivingEntity(String receivingentity);

	    void xsetReceivingEntity(SF429C0500DataType receivingentity);

	    void unsetReceivingEntity();

	    /**
	     * Appraised value is a complex SF429CPropertyCostDataType; fill it through
	     * addNewAppraisedValue and that object's own accessors.
	     */
	    SF429CPropertyCostDataType getAppraisedValue();

	    boolean isSetAppraisedValue();

	    void setAppraisedValue(SF429CPropertyCostDataType appraisedvalue);

	    SF429CPropertyCostDataType addNewAppraisedValue();

	    void unsetAppraisedValue();

	    /**
	     * URA, EnvironmentalComplianceRequirements and NHPA are YesNoDataType enumerations;
	     * nothing in these accessors ties a yes/no answer to its matching description element, so
	     * each must be set on its own.
	     */
	    YesNoDataType.Enum getURA();

	    YesNoDataType xgetURA();

	    boolean isSetURA();

	    void setURA(YesNoDataType.Enum ura);

	    void xsetURA(YesNoDataType ura);

	    void unsetURA();

	    YesNoDataType.Enum getEnvironmentalComplianceRequirements();

	    YesNoDataType xgetEnvironmentalComplianceRequirements();

	    boolean isSetEnvironmentalComplianceRequirements();

	    void setEnvironmentalComplianceRequirements(YesNoDataType.Enum environmentalcompliancerequirements);

	    void xsetEnvironmentalComplianceRequirements(YesNoDataType environmentalcompliancerequirements);

	    void unsetEnvironmentalComplianceRequirements();

	    /**
	     * Optional wrapper for the environmental compliance file; it can be set or unset whatever
	     * the value of EnvironmentalComplianceRequirements.
	     */
	    EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();

	    boolean isSetEnvironmentalComplianceDescription();

	    void setEnvironmentalComplianceDescription(EnvironmentalComplianceDescription environmentalcompliancedescription);

	    EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();

	    void unsetEnvironmentalComplianceDescription();

	    YesNoDataType.Enum getNHPA();

	    YesNoDataType xgetNHPA();

	    boolean isSetNHPA();

	    void setNHPA(YesNoDataType.Enum nhpa);

	    void xsetNHPA(YesNoDataType nhpa);

	    void unsetNHPA();

	    /**
	     * Optional wrapper for the NHPA file, separate from the NHPA yes/no answer above.
	     */
	    NHPADescription getNHPADescription();

	    boolean isSetNHPADescription();

	    void setNHPADescription(NHPADescription nhpadescription);

	    NHPADescription addNewNHPADescription();

	    void unsetNHPADescription();

	    EncumberedParties getEncumberedParties();

	    boolean isSetEncumberedParties();

	    void setEncumberedParties(EncumberedParties encumberedparties);

	    EncumberedParties addNewEncumberedParties();

	    void unsetEncumberedParties();

	    RequestReasons getRequestReasons();

	    boolean isSetRequestReasons();

	    void setRequestReasons(RequestReasons requestreasons);

	    RequestReasons addNewRequestReasons();

	    void unsetRequestReasons();

	    Remarks getRemarks();

	    boolean isSetRemarks();

	    void setRemarks(Remarks remarks);

	    Remarks addNewRemarks();

	    void unsetRemarks();

	    /**
	     * A restricted string type declared only for this element; its Factory adds newValue,
	     * which the wrapper-element factories below do not have.
	     */
	    public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
	    {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"federalgrantorotheridentifyingnumber9bdcelemtype");

		public static final class Factory
		{
		    /**
		     * Converts a Java object, such as a String, into a value of this restricted type
		     * through the schema type.
		     */
		    public static FederalGrantOrOtherIdentifyingNumber newValue(Object obj)
		    {
			return (FederalGrantOrOtherIdentifyingNumber) type.newValue( obj );
		    }

		    public static FederalGrantOrOtherIdentifyingNumber newInstance()
		    {
			// Uses the context type loader, not the class loader that resolved the type; a null
			// options argument means library defaults.
			return (FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
		    }

		    public static FederalGrantOrOtherIdentifyingNumber newInstance(XmlOptions options)
		    {
			return (FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type,
				options );
		    }

		    private Factory()
		    {
		    }
		}
	    }

	    /**
	     * Wraps exactly one AttachedFileDataType. EnvironmentalComplianceDescription,
	     * NHPADescription, EncumberedParties, RequestReasons and Remarks repeat this shape and
	     * differ only in their type handle.
	     */
	    public interface ProposedUse extends XmlObject
	    {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ProposedUse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"proposeduse4c7celemtype");

		/**
		 * There is no isSet for the file, so within this wrapper it is treated as required;
		 * returns null until set or added.
		 */
		AttachedFileDataType getAttachedFile();

		void setAttachedFile(AttachedFileDataType file);

		/**
		 * Creates the file element in place; fill its fields on the returned object rather than
		 * building one apart.
		 */
		AttachedFileDataType addNewAttachedFile();

		public static final class Factory
		{
		    public static ProposedUse newInstance()
		    {
			// Builds a detached ProposedUse; attach it with setProposedUse on an AttachmentC, or
			// use addNewProposedUse to create it in place.
			return (ProposedUse) XmlBeans.getContextTypeLoader().newInstance( ProposedUse.type, null );
		    }

		    public static ProposedUse newInstance(XmlOptions options)
		    {
			return (ProposedUse) XmlBeans.getContextTypeLoader().newInstance( ProposedUse.type, options );
		    }

		    private Factory()
		    {
		    } // No instance of this class allowed
		}
	    }

	    public interface EnvironmentalComplianceDescription extends XmlObject
	    {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"environmentalcompliancedescriptionc90aelemtype");

		/**
		 * Same file accessors as ProposedUse: one required attached file per wrapper.
		 */
		AttachedFileDataType getAttachedFile();

		void setAttachedFile(AttachedFileDataType file);

		AttachedFileDataType addNewAttachedFile();

		public static final class Factory
		{
		    public static EnvironmentalComplianceDescription newInstance()
		    {
			return (EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance(
				EnvironmentalComplianceDescription.type, null );
		    }

		    public static EnvironmentalComplianceDescription newInstance(XmlOptions options)
		    {
			return (EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance(
				EnvironmentalComplianceDescription.type, options );
		    }

		    private Factory()
		    {
		    } // No instance of this class allowed
		}
	    }

	    public interface NHPADescription extends XmlObject
	    {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"nhpadescription14ccelemtype");

		/**
		 * Same one-file pattern; only the type handle sets this wrapper apart from the others.
		 */
		AttachedFileDataType getAttachedFile();

		void setAttachedFile(AttachedFileDataType file);

		AttachedFileDataType addNewAttachedFile();

		public static final class Factory
		{
		    public static NHPADescription newInstance()
		    {
			return (NHPADescription) XmlBeans.getContextTypeLoader().newInstance( NHPADescription.type, null );
		    }

		    public static NHPADescription newInstance(XmlOptions options)
		    {
			return (NHPADescription) XmlBeans.getContextTypeLoader().newInstance( NHPADescription.type, options );
		    }

		    private Factory()
		    {
		    } // No instance of this class allowed
		}
	    }

	    public interface EncumberedParties extends XmlObject
	    {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(EncumberedParties.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"encumberedparties6db5elemtype");

		/**
		 * Same one-file pattern as ProposedUse.
		 */
		AttachedFileDataType getAttachedFile();

		void setAttachedFile(AttachedFileDataType file);

		AttachedFileDataType addNewAttachedFile();

		public static final class Factory
		{
		    public static EncumberedParties newInstance()
		    {
			return (EncumberedParties) XmlBeans.getContextTypeLoader().newInstance( EncumberedParties.type, null );
		    }

		    public static EncumberedParties newInstance(XmlOptions options)
		    {
			return (EncumberedParties) XmlBeans.getContextTypeLoader().newInstance( EncumberedParties.type,
				options );
		    }

		    private Factory()
		    {
		    } // No instance of this class allowed
		}
	    }

	    public interface RequestReasons extends XmlObject
	    {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(RequestReasons.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"requestreasons05cdelemtype");

		/**
		 * Same one-file pattern as ProposedUse.
		 */
		AttachedFileDataType getAttachedFile();

		void setAttachedFile(AttachedFileDataType file);

		AttachedFileDataType addNewAttachedFile();

		public static final class Factory
		{
		    public static RequestReasons newInstance()
		    {
			return (RequestReasons) XmlBeans.getContextTypeLoader().newInstance( RequestReasons.type, null );
		    }

		    public static RequestReasons newInstance(XmlOptions options)
		    {
			return (RequestReasons) XmlBeans.getContextTypeLoader().newInstance( RequestReasons.type, options );
		    }

		    private Factory()
		    {
		    } // No instance of this class allowed
		}
	    }

	    public interface Remarks extends XmlObject
	    {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"remarks288aelemtype");

		/**
		 * Same one-file pattern as ProposedUse.
		 */
		AttachedFileDataType getAttachedFile();

		void setAttachedFile(AttachedFileDataType file);

		AttachedFileDataType addNewAttachedFile();

		public static final class Factory
		{
		    public static Remarks newInstance()
		    {
			return (Remarks) XmlBeans.getContextTypeLoader().newInstance( Remarks.type, null );
		    }

		    public static Remarks newInstance(XmlOptions options)
		    {
			return (Remarks) XmlBeans.getContextTypeLoader().newInstance( Remarks.type, options );
		    }

		    private Factory()
		    {
		    } // No instance of this class allowed
		}
	    }

	    public static final class Factory
	    {
		/**
		 * Makes an AttachmentC not inside any document; it only becomes part of a form once passed
		 * to setAttachmentC.
		 */
		public static AttachmentC newInstance()
		{
		    return (AttachmentC) XmlBeans.getContextTypeLoader().newInstance( AttachmentC.type, null );
		}

		public static AttachmentC newInstance(XmlOptions options)
		{
		    return (AttachmentC) XmlBeans.getContextTypeLoader().newInstance( AttachmentC.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	    }
	}

	public static final class Factory
	{
	    /**
	     * Creates a free-standing SF429C element, useful for building content apart before
	     * setSF429C places it in a document.
	     */
	    public static SF429C newInstance()
	    {
		return (SF429C) XmlBeans.getContextTypeLoader().newInstance( SF429C.type, null );
	    }

	    public static SF429C newInstance(XmlOptions options)
	    {
		return (SF429C) XmlBeans.getContextTypeLoader().newInstance( SF429C.type, options );
	    }

	    private Factory()
	    {
	    } // No instance of this class allowed
	}
    }

    /**
     * Entry point for whole documents: newInstance makes an empty document, and each parse
     * overload reads a source into the SF429CDocument type, with or without XmlOptions.
     */
    public static final class Factory
    {
	public static SF429CDocument newInstance()
	{
	    // The empty document has no SF429C yet, so getSF429C returns null until addNewSF429C or
	    // setSF429C is called.
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance( SF429CDocument.type, null );
	}

	public static SF429CDocument newInstance(XmlOptions options)
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance( SF429CDocument.type, options );
	}

	/** @param xmlAsString
	 *            the string value to parse */
	public static SF429CDocument parse(java.lang.String xmlAsString) throws XmlException
	{
	    // Throws XmlException when the text is not well-formed XML or its root cannot be typed as
	    // this document; parsing does not run full schema validation, so call validate() on the
	    // result when that is needed.
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF429CDocument.type, options );
	}
	
	/** @param file
	 *            the file from which to load an xml document */
	public static SF429CDocument parse(File file) throws XmlException, IOException
	{
	    // Adds IOException for read failures on the file, on top of the XmlException cases of the
	    // string overload.
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( file, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( file, SF429CDocument.type, options );
	}

	/**
	 * Reads the document from the URL's content; I/O failures while fetching surface as
	 * IOException.
	 */
	public static SF429CDocument parse(URL u) throws XmlException, IOException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( u, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( u, SF429CDocument.type, options );
	}

	/**
	 * Reads bytes from the stream; the same XmlException rules as the string overload apply once
	 * the content is read.
	 */
	public static SF429CDocument parse(InputStream is) throws XmlException, IOException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( is, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( is, SF429CDocument.type, options );
	}

	/**
	 * Character input, so no byte decoding is done here, unlike the InputStream overload.
	 */
	public static SF429CDocument parse(Reader r) throws XmlException, IOException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( r, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( r, SF429CDocument.type, options );
	}

	/**
	 * Takes a StAX reader; only XmlException is declared because no java.io source is opened here.
	 */
	public static SF429CDocument parse(XMLStreamReader sr) throws XmlException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( sr, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( sr, SF429CDocument.type, options );
	}

	/**
	 * Binds an existing DOM node as this document type; the type check is the same as for the text
	 * overloads.
	 */
	public static SF429CDocument parse(Node node) throws XmlException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( node, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(Node node, XmlOptions options) throws XmlException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( node, SF429CDocument.type, options );
	}

	/**
	 * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
	 * failures.
	 */
	public static SF429CDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xis, SF429CDocument.type, null );
	}

	public static SF429CDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (SF429CDocument) XmlBeans.getContextTypeLoader().parse( xis, SF429CDocument.type, options );
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    // Wraps the input so that its events are checked against the document type as they are
	    // read, instead of building a bound object.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF429CDocument.type, null );
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF429CDocument.type, options );
	}

	/**
	 * The private constructor keeps the Factory purely static.
	 */
	private Factory()
	{
	} // No instance of this class allowed
    }

}

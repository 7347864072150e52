/*
 * Defines a typed XML binding for one form: a document wrapper holding a single
 * HUDCommunityInitiative element, whose accessors read and write an organization name, a long run
 * of paired No and Yes indicator elements, four point totals, an optional attachment and a form
 * version. Both interfaces find their schema type when first initialized, by resolving a handle in
 * a named type system through this interface's class loader. Every Factory method hands that type
 * to the context type loader, so each object it creates or parses carries it. Data usually enters
 * through Factory.parse or Factory.newInstance on the document, reaches the element through
 * getHUDCommunityInitiative or addNewHUDCommunityInitiative, and is then edited one field at a
 * time.
 */
package gov.brivonia.apply.forms.hudCommunityInitiativeV11;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document view of the form. It extends XmlObject, so the usual XmlObject operations, such as
 * validate() and save, apply to the whole form at once, root element included.
 */
public interface HUDCommunityInitiativeDocument extends XmlObject {

	/**
	 * Schema type of the whole document. It is looked up once, when the interface is first
	 * initialized, by loading the named type system through this interface's class loader and
	 * resolving the document handle in it. Every Factory method below passes this value on, so it
	 * must resolve before any of them can work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			HUDCommunityInitiativeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
					"hudcommunityinitiativee150doctype");

	/**
	 * Returns the single root element of this document. A document made by Factory.newInstance()
	 * may not have one yet, so call addNewHUDCommunityInitiative before reading fields from a new
	 * document.
	 */
	HUDCommunityInitiative getHUDCommunityInitiative();
	/**
	 * Stores the given element as the document's root. A common use is to build an element through
	 * the inner Factory and then place it in a document here.
	 */
	void setHUDCommunityInitiative(gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityInitiative);
	/**
	 * Creates an empty root element inside this document and returns it for filling in. Together
	 * with Factory.newInstance() it is the usual way to start a blank form: make the document
	 * first, then call this, then set fields on the returned element.
	 */
	gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative();

	/**
	 * The form element itself. Each question is carried by two separate optional elements, one
	 * whose name ends in No and one ending in Yes, each typed as YesNoDataType. The interface
	 * declares no link between the two, so any rule that a question holds just one answer must be
	 * kept by the code that fills in the form.
	 */
	interface HUDCommunityInitiative extends XmlObject {

		/**
		 * Schema type of the element, resolved from the same type system as the document type but
		 * under a different handle. The inner Factory uses it to create elements that stand on
		 * their own, outside any document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				HUDCommunityInitiative.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("hudcommunityinitiative1337elemtype");

		/**
		 * Organization name as a plain string. Unlike the indicators, it has no isSet or unset
		 * method, so this interface gives no way to ask whether the element is present or to
		 * remove it.
		 */
		java.lang.String getOrganizationName();
		/**
		 * Schema-typed view of the same name. Use it with validate() when the value must be
		 * checked against the rules of OrganizationNameDataType, which the plain String signature
		 * of the setter cannot express.
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
		void setOrganizationName(java.lang.String organizationName);
		/**
		 * Writes the name from a schema-typed value. For example, xgetOrganizationName on one form
		 * followed by this call on another carries the value across without turning it into a
		 * String first.
		 */
		void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Each indicator has six methods. get returns a YesNoDataType.Enum constant, xget returns
		 * the schema-typed object, isSet reports whether the element is present, set and xset
		 * write it from either form, and unset removes it. Use isSet as the direct test for
		 * whether an answer was given at all, rather than inferring presence from what get
		 * returns.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJurisdictionHsngElmntIndctrNo();
		/**
		 * Typed view of the No element. It suits validation or copying between forms, where the
		 * enum form of getJurisdictionHsngElmntIndctrNo would lose the schema type.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJurisdictionHsngElmntIndctrNo();
		/**
		 * True when the No element exists, whatever value it holds. An element set to any
		 * YesNoDataType value counts as set.
		 */
		boolean isSetJurisdictionHsngElmntIndctrNo();
		/**
		 * Writes the No element. The interface declares no effect on the matching Yes element, so
		 * call unsetJurisdictionHsngElmntIndctrYes as well if only one answer should remain.
		 */
		void setJurisdictionHsngElmntIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jurisdictionHsngElmntIndctrNo);
		void xsetJurisdictionHsngElmntIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jurisdictionHsngElmntIndctrNo);
		/**
		 * Removes the No element altogether. This differs from writing any enum value: afterwards
		 * isSetJurisdictionHsngElmntIndctrNo reports false.
		 */
		void unsetJurisdictionHsngElmntIndctrNo();

		/**
		 * Yes half of the same question, with the same six-method shape. Reading the question
		 * means checking both isSetJurisdictionHsngElmntIndctrNo and
		 * isSetJurisdictionHsngElmntIndctrYes, since either one, both or neither may be present.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJurisdictionHsngElmntIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJurisdictionHsngElmntIndctrYes();
		boolean isSetJurisdictionHsngElmntIndctrYes();
		void setJurisdictionHsngElmntIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jurisdictionHsngElmntIndctrYes);
		void xsetJurisdictionHsngElmntIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jurisdictionHsngElmntIndctrYes);
		void unsetJurisdictionHsngElmntIndctrYes();

		/**
		 * The pairs keep the No-then-Yes pattern. Note that this question's names begin Jursdctn,
		 * while the pair above begins Jurisdiction. Method names must be typed exactly as
		 * declared.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJursdctnHsngNeedsEstIndctrNo();
		boolean isSetJursdctnHsngNeedsEstIndctrNo();
		void setJursdctnHsngNeedsEstIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jursdctnHsngNeedsEstIndctrNo);
		void xsetJursdctnHsngNeedsEstIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jursdctnHsngNeedsEstIndctrNo);
		void unsetJursdctnHsngNeedsEstIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJursdctnHsngNeedsEstIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJursdctnHsngNeedsEstIndctrYes();
		boolean isSetJursdctnHsngNeedsEstIndctrYes();
		void setJursdctnHsngNeedsEstIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jursdctnHsngNeedsEstIndctrYes);
		void xsetJursdctnHsngNeedsEstIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jursdctnHsngNeedsEstIndctrYes);
		void unsetJursdctnHsngNeedsEstIndctrYes();

		/**
		 * Land-use pair. For example, to record a Yes answer, call
		 * setLandUseControlsCnfrmncIndctrYes with an enum constant and then
		 * unsetLandUseControlsCnfrmncIndctrNo. After that, isSet reports true for the Yes element
		 * only.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLandUseControlsCnfrmncIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLandUseControlsCnfrmncIndctrNo();
		boolean isSetLandUseControlsCnfrmncIndctrNo();
		void setLandUseControlsCnfrmncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum landUseControlsCnfrmncIndctrNo);
		void xsetLandUseControlsCnfrmncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType landUseControlsCnfrmncIndctrNo);
		void unsetLandUseControlsCnfrmncIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLandUseControlsCnfrmncIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLandUseControlsCnfrmncIndctrYes();
		boolean isSetLandUseControlsCnfrmncIndctrYes();
		void setLandUseControlsCnfrmncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum landUseControlsCnfrmncIndctrYes);
		void xsetLandUseControlsCnfrmncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType landUseControlsCnfrmncIndctrYes);
		void unsetLandUseControlsCnfrmncIndctrYes();

		/**
		 * Here the Yes accessors are declared before the No ones, as they are again for the
		 * StateIniatedOtherActions pair. Code that walks the questions by their position in this
		 * listing should not assume that No always comes first.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingSizeRequirementsIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingSizeRequirementsIndctrYes();
		boolean isSetBuildingSizeRequirementsIndctrYes();
		void setBuildingSizeRequirementsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingSizeRequirementsIndctrYes);
		void xsetBuildingSizeRequirementsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingSizeRequirementsIndctrYes);
		void unsetBuildingSizeRequirementsIndctrYes();

		/**
		 * No half of the building-size question. It is independent of the Yes element above in the
		 * same way as the other pairs, despite the reversed declaration order.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingSizeRequirementsIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingSizeRequirementsIndctrNo();
		boolean isSetBuildingSizeRequirementsIndctrNo();
		void setBuildingSizeRequirementsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingSizeRequirementsIndctrNo);
		void xsetBuildingSizeRequirementsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingSizeRequirementsIndctrNo);
		void unsetBuildingSizeRequirementsIndctrNo();

		/**
		 * Impact-fee pair. Its xget and xset methods let a YesNoDataType object read from one form
		 * be written into another without converting through the enum.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentImpactFeesIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentImpactFeesIndctrNo();
		boolean isSetDevelopmentImpactFeesIndctrNo();
		void setDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrNo);
		void xsetDevelopmentImpactFeesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrNo);
		void unsetDevelopmentImpactFeesIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentImpactFeesIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentImpactFeesIndctrYes();
		boolean isSetDevelopmentImpactFeesIndctrYes();
		void setDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentImpactFeesIndctrYes);
		void xsetDevelopmentImpactFeesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentImpactFeesIndctrYes);
		void unsetDevelopmentImpactFeesIndctrYes();

		/**
		 * Capital-investment pair, with the same six-method shape. unset here removes only the
		 * element named, leaving its partner untouched.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrNo();
		boolean isSetCapitalInvstmntCrtrIndctrNo();
		void setCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrNo);
		void xsetCapitalInvstmntCrtrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrNo);
		void unsetCapitalInvstmntCrtrIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCapitalInvstmntCrtrIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCapitalInvstmntCrtrIndctrYes();
		boolean isSetCapitalInvstmntCrtrIndctrYes();
		void setCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum capitalInvstmntCrtrIndctrYes);
		void xsetCapitalInvstmntCrtrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType capitalInvstmntCrtrIndctrYes);
		void unsetCapitalInvstmntCrtrIndctrYes();

		/**
		 * Fee-waiver pair. Its accessors follow the same rules as those above: presence is tested
		 * with isSet, and removal is done with unset.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrNo();
		boolean isSetAffordableHousingFeeWvrIndctrNo();
		void setAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrNo);
		void xsetAffordableHousingFeeWvrIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrNo);
		void unsetAffordableHousingFeeWvrIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousingFeeWvrIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousingFeeWvrIndctrYes();
		boolean isSetAffordableHousingFeeWvrIndctrYes();
		void setAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousingFeeWvrIndctrYes);
		void xsetAffordableHousingFeeWvrIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousingFeeWvrIndctrYes);
		void unsetAffordableHousingFeeWvrIndctrYes();

		/**
		 * Building-code-language pair. The next pair, UseLatestBuildingCodeMdl, is a separate
		 * question with its own elements, even though the names are close.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrNo();
		boolean isSetBuildingCodeLanguageIndctrNo();
		void setBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrNo);
		void xsetBuildingCodeLanguageIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrNo);
		void unsetBuildingCodeLanguageIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingCodeLanguageIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingCodeLanguageIndctrYes();
		boolean isSetBuildingCodeLanguageIndctrYes();
		void setBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingCodeLanguageIndctrYes);
		void xsetBuildingCodeLanguageIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingCodeLanguageIndctrYes);
		void unsetBuildingCodeLanguageIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrNo();
		boolean isSetUseLatestBuildingCodeMdlIndctrNo();
		void setUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum useLatestBuildingCodeMdlIndctrNo);
		void xsetUseLatestBuildingCodeMdlIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType useLatestBuildingCodeMdlIndctrNo);
		void unsetUseLatestBuildingCodeMdlIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUseLatestBuildingCodeMdlIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUseLatestBuildingCodeMdlIndctrYes();
		boolean isSetUseLatestBuildingCodeMdlIndctrYes();
		void setUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum useLatestBuildingCodeMdlIndctrYes);
		void xsetUseLatestBuildingCodeMdlIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType useLatestBuildingCodeMdlIndctrYes);
		void unsetUseLatestBuildingCodeMdlIndctrYes();

		/**
		 * Manufactured-housing permit pair. It follows the same No-then-Yes order as most pairs.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrNo();
		boolean isSetPermitManufacturedHsngIndctrNo();
		void setPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitManufacturedHsngIndctrNo);
		void xsetPermitManufacturedHsngIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitManufacturedHsngIndctrNo);
		void unsetPermitManufacturedHsngIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitManufacturedHsngIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitManufacturedHsngIndctrYes();
		boolean isSetPermitManufacturedHsngIndctrYes();
		void setPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitManufacturedHsngIndctrYes);
		void xsetPermitManufacturedHsngIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitManufacturedHsngIndctrYes);
		void unsetPermitManufacturedHsngIndctrYes();

		/**
		 * The names in this pair are spelled Affordabale, and they are a different element pair
		 * from AffordHousingReview further down. Calls must use each spelling exactly as declared,
		 * or they will read or write the other question.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrNo();
		boolean isSetAffordabaleHsngRvwPrcssIndctrNo();
		void setAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrNo);
		void xsetAffordabaleHsngRvwPrcssIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordabaleHsngRvwPrcssIndctrNo);
		void unsetAffordabaleHsngRvwPrcssIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordabaleHsngRvwPrcssIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordabaleHsngRvwPrcssIndctrYes();
		boolean isSetAffordabaleHsngRvwPrcssIndctrYes();
		void setAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordabaleHsngRvwPrcssIndctrYes);
		void xsetAffordabaleHsngRvwPrcssIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordabaleHsngRvwPrcssIndctrYes);
		void unsetAffordabaleHsngRvwPrcssIndctrYes();

		/**
		 * First of two similarly named regulatory-reform pairs. InitiatedRegulatoryRfrmsIndctr1
		 * later in the listing is a distinct element pair, and StateInttdRgltryRfrm is a third.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrNo();
		boolean isSetInitiatedRegulatoryRfrmsIndctrNo();
		void setInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrNo);
		void xsetInitiatedRegulatoryRfrmsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctrNo);
		void unsetInitiatedRegulatoryRfrmsIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctrYes();
		boolean isSetInitiatedRegulatoryRfrmsIndctrYes();
		void setInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctrYes);
		void xsetInitiatedRegulatoryRfrmsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctrYes);
		void unsetInitiatedRegulatoryRfrmsIndctrYes();

		/**
		 * Infrastructure-standards pair, with the same six-method shape as the rest.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrNo();
		boolean isSetModifiedInfrstrctrStndrdsIndctrNo();
		void setModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrNo);
		void xsetModifiedInfrstrctrStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType modifiedInfrstrctrStndrdsIndctrNo);
		void unsetModifiedInfrstrctrStndrdsIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getModifiedInfrstrctrStndrdsIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetModifiedInfrstrctrStndrdsIndctrYes();
		boolean isSetModifiedInfrstrctrStndrdsIndctrYes();
		void setModifiedInfrstrctrStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum modifiedInfrstrctrStndrdsIndctrYes);
		void xsetModifiedInfrstrctrStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType modifiedInfrstrctrStndrdsIndctrYes);
		void unsetModifiedInfrstrctrStndrdsIndctrYes();

		/**
		 * Density-bonus pair. It is independent of every other pair, like all the indicators.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidesDensityBonusesIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidesDensityBonusesIndctrNo();
		boolean isSetProvidesDensityBonusesIndctrNo();
		void setProvidesDensityBonusesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providesDensityBonusesIndctrNo);
		void xsetProvidesDensityBonusesIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providesDensityBonusesIndctrNo);
		void unsetProvidesDensityBonusesIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidesDensityBonusesIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidesDensityBonusesIndctrYes();
		boolean isSetProvidesDensityBonusesIndctrYes();
		void setProvidesDensityBonusesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providesDensityBonusesIndctrYes);
		void xsetProvidesDensityBonusesIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providesDensityBonusesIndctrYes);
		void unsetProvidesDensityBonusesIndctrYes();

		/**
		 * Permit-application pair. It is followed by the ExpeditedAffrdblHsngPrmt pair, which is a
		 * separate question despite the related wording.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitApplicationProcessIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitApplicationProcessIndctrNo();
		boolean isSetPermitApplicationProcessIndctrNo();
		void setPermitApplicationProcessIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitApplicationProcessIndctrNo);
		void xsetPermitApplicationProcessIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitApplicationProcessIndctrNo);
		void unsetPermitApplicationProcessIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermitApplicationProcessIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermitApplicationProcessIndctrYes();
		boolean isSetPermitApplicationProcessIndctrYes();
		void setPermitApplicationProcessIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permitApplicationProcessIndctrYes);
		void xsetPermitApplicationProcessIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permitApplicationProcessIndctrYes);
		void unsetPermitApplicationProcessIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrNo();
		boolean isSetExpeditedAffrdblHsngPrmtIndctrNo();
		void setExpeditedAffrdblHsngPrmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrNo);
		void xsetExpeditedAffrdblHsngPrmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType expeditedAffrdblHsngPrmtIndctrNo);
		void unsetExpeditedAffrdblHsngPrmtIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExpeditedAffrdblHsngPrmtIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExpeditedAffrdblHsngPrmtIndctrYes();
		boolean isSetExpeditedAffrdblHsngPrmtIndctrYes();
		void setExpeditedAffrdblHsngPrmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum expeditedAffrdblHsngPrmtIndctrYes);
		void xsetExpeditedAffrdblHsngPrmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType expeditedAffrdblHsngPrmtIndctrYes);
		void unsetExpeditedAffrdblHsngPrmtIndctrYes();

		/**
		 * Review-time-limit pair. Its names begin Govrnmnt and must be used as spelled.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovrnmntRvwTimeLmtIndctrNo();
		boolean isSetGovrnmntRvwTimeLmtIndctrNo();
		void setGovrnmntRvwTimeLmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum govrnmntRvwTimeLmtIndctrNo);
		void xsetGovrnmntRvwTimeLmtIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType govrnmntRvwTimeLmtIndctrNo);
		void unsetGovrnmntRvwTimeLmtIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovrnmntRvwTimeLmtIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovrnmntRvwTimeLmtIndctrYes();
		boolean isSetGovrnmntRvwTimeLmtIndctrYes();
		void setGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum govrnmntRvwTimeLmtIndctrYes);
		void xsetGovrnmntRvwTimeLmtIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType govrnmntRvwTimeLmtIndctrYes);
		void unsetGovrnmntRvwTimeLmtIndctrYes();

		/**
		 * Accessory-apartment pair, with the same rules as the others.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrNo();
		boolean isSetAllowAccessoryApartmentsIndctrNo();
		void setAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrNo);
		void xsetAllowAccessoryApartmentsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrNo);
		void unsetAllowAccessoryApartmentsIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAllowAccessoryApartmentsIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAllowAccessoryApartmentsIndctrYes();
		boolean isSetAllowAccessoryApartmentsIndctrYes();
		void setAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum allowAccessoryApartmentsIndctrYes);
		void xsetAllowAccessoryApartmentsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType allowAccessoryApartmentsIndctrYes);
		void unsetAllowAccessoryApartmentsIndctrYes();

		/**
		 * Parking-requirements pair. It is the second-to-last indicator pair declared before the
		 * Part A totals.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrNo();
		boolean isSetParkingRequirementsPolicyIndctrNo();
		void setParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrNo);
		void xsetParkingRequirementsPolicyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrNo);
		void unsetParkingRequirementsPolicyIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParkingRequirementsPolicyIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParkingRequirementsPolicyIndctrYes();
		boolean isSetParkingRequirementsPolicyIndctrYes();
		void setParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parkingRequirementsPolicyIndctrYes);
		void xsetParkingRequirementsPolicyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parkingRequirementsPolicyIndctrYes);
		void unsetParkingRequirementsPolicyIndctrYes();

		/**
		 * AffordHousingReview pair. It is separate from the AffordabaleHsngRvwPrcss pair above, so
		 * setting one leaves the other as it was.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrNo();
		boolean isSetAffordHousingReviewIndctrNo();
		void setAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrNo);
		void xsetAffordHousingReviewIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrNo);
		void unsetAffordHousingReviewIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordHousingReviewIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordHousingReviewIndctrYes();
		boolean isSetAffordHousingReviewIndctrYes();
		void setAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordHousingReviewIndctrYes);
		void xsetAffordHousingReviewIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordHousingReviewIndctrYes);
		void unsetAffordHousingReviewIndctrYes();

		/**
		 * Part A first-column total as a plain int. Because an int cannot be null, this getter
		 * alone cannot signal that the element is absent; check isSetTotalPointsPartAColumn1Cnt
		 * first. The interface links this count to none of the indicators, so code that changes
		 * answers must also update the total itself.
		 */
		int getTotalPointsPartAColumn1Cnt();
		/**
		 * Typed view of the same total as TotalPointDataType. Use it with validate() to check a
		 * count against that type's schema rules, which the int signature of the setter does not
		 * express.
		 */
		gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType xgetTotalPointsPartAColumn1Cnt();
		boolean isSetTotalPointsPartAColumn1Cnt();
		/**
		 * Writes the total from a Java int. It creates the element when it is missing, so
		 * afterwards isSetTotalPointsPartAColumn1Cnt reports true.
		 */
		void setTotalPointsPartAColumn1Cnt(int totalPointsPartAColumn1Cnt);
		void xsetTotalPointsPartAColumn1Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType totalPointsPartAColumn1Cnt);
		/**
		 * Removes the total element. This is the only way to make the count absent, since the
		 * setter only takes an int.
		 */
		void unsetTotalPointsPartAColumn1Cnt();

		/**
		 * Second-column Part A total. It follows the same rules as the first column: a primitive
		 * getter, presence checked with isSet, and schema checks through xget.
		 */
		int getTotalPointsPartAColumn2Cnt();
		gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType xgetTotalPointsPartAColumn2Cnt();
		boolean isSetTotalPointsPartAColumn2Cnt();
		void setTotalPointsPartAColumn2Cnt(int totalPointsPartAColumn2Cnt);
		void xsetTotalPointsPartAColumn2Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType totalPointsPartAColumn2Cnt);
		void unsetTotalPointsPartAColumn2Cnt();

		/**
		 * The next run of pairs, most of them named with a State prefix, is declared between the
		 * Part A and Part B totals. Their accessors follow the same six-method shape and
		 * independence rules as the pairs above.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrNo();
		boolean isSetStateRqrsComprhnsvPlanIndctrNo();
		void setStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrNo);
		void xsetStateRqrsComprhnsvPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrNo);
		void unsetStateRqrsComprhnsvPlanIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrsComprhnsvPlanIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrsComprhnsvPlanIndctrYes();
		boolean isSetStateRqrsComprhnsvPlanIndctrYes();
		void setStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrsComprhnsvPlanIndctrYes);
		void xsetStateRqrsComprhnsvPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrsComprhnsvPlanIndctrYes);
		void unsetStateRqrsComprhnsvPlanIndctrYes();

		/**
		 * The 5Yr in these names is part of the method identifiers and must appear exactly as
		 * written.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrNo();
		boolean isSetStateRqrs5YrGrwthPlanIndctrNo();
		void setStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrNo);
		void xsetStateRqrs5YrGrwthPlanIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrNo);
		void unsetStateRqrs5YrGrwthPlanIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRqrs5YrGrwthPlanIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRqrs5YrGrwthPlanIndctrYes();
		boolean isSetStateRqrs5YrGrwthPlanIndctrYes();
		void setStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRqrs5YrGrwthPlanIndctrYes);
		void xsetStateRqrs5YrGrwthPlanIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRqrs5YrGrwthPlanIndctrYes);
		void unsetStateRqrs5YrGrwthPlanIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrNo();
		boolean isSetStateRequiresLandUseIndctrNo();
		void setStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrNo);
		void xsetStateRequiresLandUseIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrNo);
		void unsetStateRequiresLandUseIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequiresLandUseIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequiresLandUseIndctrYes();
		boolean isSetStateRequiresLandUseIndctrYes();
		void setStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequiresLandUseIndctrYes);
		void xsetStateRequiresLandUseIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequiresLandUseIndctrYes);
		void unsetStateRequiresLandUseIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrNo();
		boolean isSetStateAffrdblHsngRvwMssnIndctrNo();
		void setStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrNo);
		void xsetStateAffrdblHsngRvwMssnIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrNo);
		void unsetStateAffrdblHsngRvwMssnIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAffrdblHsngRvwMssnIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAffrdblHsngRvwMssnIndctrYes();
		boolean isSetStateAffrdblHsngRvwMssnIndctrYes();
		void setStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAffrdblHsngRvwMssnIndctrYes);
		void xsetStateAffrdblHsngRvwMssnIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAffrdblHsngRvwMssnIndctrYes);
		void unsetStateAffrdblHsngRvwMssnIndctrYes();

		/**
		 * Local-evaluation pair. Note StateRequire here against StateRequires in the land-use pair
		 * above, since the names differ by that letter.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequireLocalEvaluationIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequireLocalEvaluationIndctrNo();
		boolean isSetStateRequireLocalEvaluationIndctrNo();
		void setStateRequireLocalEvaluationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequireLocalEvaluationIndctrNo);
		void xsetStateRequireLocalEvaluationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequireLocalEvaluationIndctrNo);
		void unsetStateRequireLocalEvaluationIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRequireLocalEvaluationIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRequireLocalEvaluationIndctrYes();
		boolean isSetStateRequireLocalEvaluationIndctrYes();
		void setStateRequireLocalEvaluationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRequireLocalEvaluationIndctrYes);
		void xsetStateRequireLocalEvaluationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRequireLocalEvaluationIndctrYes);
		void unsetStateRequireLocalEvaluationIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateEducationProgramIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateEducationProgramIndctrNo();
		boolean isSetStateEducationProgramIndctrNo();
		void setStateEducationProgramIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateEducationProgramIndctrNo);
		void xsetStateEducationProgramIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateEducationProgramIndctrNo);
		void unsetStateEducationProgramIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateEducationProgramIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateEducationProgramIndctrYes();
		boolean isSetStateEducationProgramIndctrYes();
		void setStateEducationProgramIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateEducationProgramIndctrYes);
		void xsetStateEducationProgramIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateEducationProgramIndctrYes);
		void unsetStateEducationProgramIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateImpactFeeLegislationIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateImpactFeeLegislationIndctrNo();
		boolean isSetStateImpactFeeLegislationIndctrNo();
		void setStateImpactFeeLegislationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateImpactFeeLegislationIndctrNo);
		void xsetStateImpactFeeLegislationIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateImpactFeeLegislationIndctrNo);
		void unsetStateImpactFeeLegislationIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateImpactFeeLegislationIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateImpactFeeLegislationIndctrYes();
		boolean isSetStateImpactFeeLegislationIndctrYes();
		void setStateImpactFeeLegislationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateImpactFeeLegislationIndctrYes);
		void xsetStateImpactFeeLegislationIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateImpactFeeLegislationIndctrYes);
		void unsetStateImpactFeeLegislationIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateCptlInvstmntStndrdsIndctrNo();
		boolean isSetStateCptlInvstmntStndrdsIndctrNo();
		void setStateCptlInvstmntStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrNo);
		void xsetStateCptlInvstmntStndrdsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateCptlInvstmntStndrdsIndctrNo);
		void unsetStateCptlInvstmntStndrdsIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateCptlInvstmntStndrdsIndctrYes();
		boolean isSetStateCptlInvstmntStndrdsIndctrYes();
		void setStateCptlInvstmntStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrYes);
		void xsetStateCptlInvstmntStndrdsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateCptlInvstmntStndrdsIndctrYes);
		void unsetStateCptlInvstmntStndrdsIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateProvidesFnnclAsstncIndctrNo();
		boolean isSetStateProvidesFnnclAsstncIndctrNo();
		void setStateProvidesFnnclAsstncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateProvidesFnnclAsstncIndctrNo);
		void xsetStateProvidesFnnclAsstncIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrNo);
		void unsetStateProvidesFnnclAsstncIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateProvidesFnnclAsstncIndctrYes();
		boolean isSetStateProvidesFnnclAsstncIndctrYes();
		void setStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateProvidesFnnclAsstncIndctrYes);
		void xsetStateProvidesFnnclAsstncIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateProvidesFnnclAsstncIndctrYes);
		void unsetStateProvidesFnnclAsstncIndctrYes();

		/**
		 * Statewide building-code pair. It is separate from the BuildingCodeLanguage and
		 * UseLatestBuildingCodeMdl pairs declared before the Part A totals.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrNo();
		boolean isSetStateWideBuildingCodeIndctrNo();
		void setStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrNo);
		void xsetStateWideBuildingCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrNo);
		void unsetStateWideBuildingCodeIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateWideBuildingCodeIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateWideBuildingCodeIndctrYes();
		boolean isSetStateWideBuildingCodeIndctrYes();
		void setStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateWideBuildingCodeIndctrYes);
		void xsetStateWideBuildingCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateWideBuildingCodeIndctrYes);
		void unsetStateWideBuildingCodeIndctrYes();

		/**
		 * One of the two pairs in this run without a State prefix. The other is
		 * InitiatedRegulatoryRfrmsIndctr1.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrNo();
		boolean isSetAdoptedHsngRhblttnCodeIndctrNo();
		void setAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrNo);
		void xsetAdoptedHsngRhblttnCodeIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrNo);
		void unsetAdoptedHsngRhblttnCodeIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdoptedHsngRhblttnCodeIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdoptedHsngRhblttnCodeIndctrYes();
		boolean isSetAdoptedHsngRhblttnCodeIndctrYes();
		void setAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum adoptedHsngRhblttnCodeIndctrYes);
		void xsetAdoptedHsngRhblttnCodeIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType adoptedHsngRhblttnCodeIndctrYes);
		void unsetAdoptedHsngRhblttnCodeIndctrYes();

		/**
		 * This element pair is distinct from InitiatedRegulatoryRfrmsIndctrNo and
		 * InitiatedRegulatoryRfrmsIndctrYes earlier in the listing. The 1 in the name is what
		 * separates them, so leaving it out reads or writes the other pair.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1No();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1No();
		boolean isSetInitiatedRegulatoryRfrmsIndctr1No();
		void setInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1No);
		void xsetInitiatedRegulatoryRfrmsIndctr1No(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1No);
		void unsetInitiatedRegulatoryRfrmsIndctr1No();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInitiatedRegulatoryRfrmsIndctr1Yes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInitiatedRegulatoryRfrmsIndctr1Yes();
		boolean isSetInitiatedRegulatoryRfrmsIndctr1Yes();
		void setInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum initiatedRegulatoryRfrmsIndctr1Yes);
		void xsetInitiatedRegulatoryRfrmsIndctr1Yes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType initiatedRegulatoryRfrmsIndctr1Yes);
		void unsetInitiatedRegulatoryRfrmsIndctr1Yes();

		/**
		 * The Affrdbe spelling is part of these method names and must be used as written.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrNo();
		boolean isSetStateFnddAffrdbeHsngStdyIndctrNo();
		void setStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrNo);
		void xsetStateFnddAffrdbeHsngStdyIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateFnddAffrdbeHsngStdyIndctrNo);
		void unsetStateFnddAffrdbeHsngStdyIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateFnddAffrdbeHsngStdyIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateFnddAffrdbeHsngStdyIndctrYes();
		boolean isSetStateFnddAffrdbeHsngStdyIndctrYes();
		void setStateFnddAffrdbeHsngStdyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateFnddAffrdbeHsngStdyIndctrYes);
		void xsetStateFnddAffrdbeHsngStdyIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateFnddAffrdbeHsngStdyIndctrYes);
		void unsetStateFnddAffrdbeHsngStdyIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateInttdRgltryRfrmIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateInttdRgltryRfrmIndctrNo();
		boolean isSetStateInttdRgltryRfrmIndctrNo();
		void setStateInttdRgltryRfrmIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateInttdRgltryRfrmIndctrNo);
		void xsetStateInttdRgltryRfrmIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateInttdRgltryRfrmIndctrNo);
		void unsetStateInttdRgltryRfrmIndctrNo();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateInttdRgltryRfrmIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateInttdRgltryRfrmIndctrYes();
		boolean isSetStateInttdRgltryRfrmIndctrYes();
		void setStateInttdRgltryRfrmIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateInttdRgltryRfrmIndctrYes);
		void xsetStateInttdRgltryRfrmIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateInttdRgltryRfrmIndctrYes);
		void unsetStateInttdRgltryRfrmIndctrYes();

		/**
		 * Yes is declared before No for this pair, the second of the two such cases. The Iniated
		 * spelling is part of the method names.
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateIniatedOtherActionsIndctrYes();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateIniatedOtherActionsIndctrYes();
		boolean isSetStateIniatedOtherActionsIndctrYes();
		void setStateIniatedOtherActionsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateIniatedOtherActionsIndctrYes);
		void xsetStateIniatedOtherActionsIndctrYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateIniatedOtherActionsIndctrYes);
		void unsetStateIniatedOtherActionsIndctrYes();

		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateIniatedOtherActionsIndctrNo();
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateIniatedOtherActionsIndctrNo();
		boolean isSetStateIniatedOtherActionsIndctrNo();
		void setStateIniatedOtherActionsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateIniatedOtherActionsIndctrNo);
		void xsetStateIniatedOtherActionsIndctrNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateIniatedOtherActionsIndctrNo);
		void unsetStateIniatedOtherActionsIndctrNo();

		/**
		 * Part B first-column total, handled like the Part A totals. It is an int, so check
		 * isSetTotalPointsPartBColumn1Cnt before relying on it, and the caller keeps it in step
		 * with the answers.
		 */
		int getTotalPointsPartBColumn1Cnt();
		gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType xgetTotalPointsPartBColumn1Cnt();
		boolean isSetTotalPointsPartBColumn1Cnt();
		void setTotalPointsPartBColumn1Cnt(int totalPointsPartBColumn1Cnt);
		void xsetTotalPointsPartBColumn1Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType totalPointsPartBColumn1Cnt);
		void unsetTotalPointsPartBColumn1Cnt();

		/**
		 * Part B second-column total. Together with the three other totals, it is one of four
		 * integer fields on the element.
		 */
		int getTotalPointsPartBColumn2Cnt();
		gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType xgetTotalPointsPartBColumn2Cnt();
		boolean isSetTotalPointsPartBColumn2Cnt();
		void setTotalPointsPartBColumn2Cnt(int totalPointsPartBColumn2Cnt);
		void xsetTotalPointsPartBColumn2Cnt(gov.brivonia.apply.forms.hudCommunityInitiativeV11.TotalPointDataType totalPointsPartBColumn2Cnt);
		void unsetTotalPointsPartBColumn2Cnt();

		/**
		 * Optional attachment of the complex AttachedFileDataType. It therefore has no xget or
		 * xset pair: read it with get, test it with isSet, and fill it in through the returned
		 * object.
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalInfo();
		boolean isSetAdditionalInfo();
		/**
		 * Stores a prepared attachment object. addNewAdditionalInfo instead creates an empty one
		 * in place, for the caller to fill in through its own accessors.
		 */
		void setAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalInfo);
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalInfo();
		/**
		 * Removes the attachment element, after which isSetAdditionalInfo reports false.
		 */
		void unsetAdditionalInfo();

		/**
		 * Form version string. Like the organization name, it has no isSet or unset, so the
		 * interface offers no way to test for it or remove it.
		 */
		java.lang.String getFormVersion();
		/**
		 * Typed view as FormVersionDataType, for checking the version against that type's schema
		 * rules.
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		void setFormVersion(java.lang.String formVersion);
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * Creates HUDCommunityInitiative elements on their own, typed with the element type
		 * resolved above. A finished element can then be placed in a document with
		 * setHUDCommunityInitiative.
		 */
		public static final class Factory {
			/**
			 * Passes null options, so the context type loader's defaults apply.
			 */
			public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative newInstance() {
				return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative) XmlBeans
						.getContextTypeLoader().newInstance(HUDCommunityInitiative.type, null);
			}

			/**
			 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
			 */
			public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument.HUDCommunityInitiative) XmlBeans
						.getContextTypeLoader().newInstance(HUDCommunityInitiative.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents. Each method asks the context type loader, the one tied to
	 * the current thread's context class loader, to build, parse or validate against the document
	 * type. Every method except the two newValidatingXMLInputStream ones casts the result to this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. It has no root element until
		 * addNewHUDCommunityInitiative is called on it.
		 */
		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument newInstance() {
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().newInstance(HUDCommunityInitiativeDocument.type, null);
		}

		/**
		 * Creates an empty document using the given XmlOptions instead of the defaults.
		 */
		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().newInstance(HUDCommunityInitiativeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it typed as this document. Text that
			// cannot be loaded raises XmlException. The type argument tells the loader which
			// schema type to give the result.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HUDCommunityInitiativeDocument.type, null);
		}

		/**
		 * Same as the string overload, with caller options. XmlOptions can carry loading settings,
		 * such as an error listener that collects problems.
		 */
		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, HUDCommunityInitiativeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(File file)
				throws XmlException, IOException {
			// Loads from a file. IOException covers failures while reading it, and XmlException
			// covers failures while loading it as XML.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(file, HUDCommunityInitiativeDocument.type, null);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// File overload with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(file, HUDCommunityInitiativeDocument.type, options);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(URL u)
				throws XmlException, IOException {
			// Loads from a URL, so problems opening or reading it surface as IOException, separate
			// from XML errors.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(u, HUDCommunityInitiativeDocument.type, null);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			// URL overload with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(u, HUDCommunityInitiativeDocument.type, options);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Loads from a byte stream. The parser takes the character encoding from the XML
			// content, since bytes carry none of their own.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(is, HUDCommunityInitiativeDocument.type, null);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// InputStream overload with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(is, HUDCommunityInitiativeDocument.type, options);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				Reader r) throws XmlException, IOException {
			// Loads from a character Reader. The encoding has already been decided by whoever
			// built the Reader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(r, HUDCommunityInitiativeDocument.type, null);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader overload with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(r, HUDCommunityInitiativeDocument.type, options);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Loads from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL,
			// stream and Reader overloads, this one declares only XmlException.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, HUDCommunityInitiativeDocument.type, null);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			// XMLStreamReader overload with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(sr, HUDCommunityInitiativeDocument.type, options);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(Node node)
				throws XmlException {
			// Loads from a DOM node, such as a Document or Element built by another parser.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(node, HUDCommunityInitiativeDocument.type, null);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			// DOM overload with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(node, HUDCommunityInitiativeDocument.type, options);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Loads from the XMLBeans XMLInputStream type in org.apache.xmlbeans.xml.stream. That
			// type's own XMLStreamException is declared here, not the javax one.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, HUDCommunityInitiativeDocument.type, null);
		}

		public static gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// XMLInputStream overload with caller options passed through to the loader.
			return (gov.brivonia.apply.forms.hudCommunityInitiativeV11.HUDCommunityInitiativeDocument) XmlBeans
					.getContextTypeLoader().parse(xis, HUDCommunityInitiativeDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that wraps the given one and is tied to the document type for
			// validation as events are read, instead of building a document object. Null options
			// mean loader defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUDCommunityInitiativeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating-stream overload with caller options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					HUDCommunityInitiativeDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

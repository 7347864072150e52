/*
 * Gives typed read and write access to a budget summary form held as XML: a document wrapper
 * around one EDFIPSEBudgetSummary element, which carries a program choice, a lead-or-partner
 * choice, an organization name, rows of four yearly amounts plus a total, indirect cost rate
 * details and a form version. Each item has get/set on a plain Java value and xget/xset on a
 * schema-typed XmlObject, and optional items add isSet/unset. Objects come from the nested Factory
 * classes, which create empty instances or parse XML against the SchemaType held in each static
 * type field. The usual order is parse or newInstance, then getEDFIPSEBudgetSummary or
 * addNewEDFIPSEBudgetSummary, then reading or writing the fields.
 */
package gov.brivonia.apply.forms.edFIPSEBudgetSummaryV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type whose only child accessor is the single EDFIPSEBudgetSummary element. It is
 * reached through get, set and addNew, and it is the only type here whose Factory can parse XML
 * input.
 */
public abstract interface EDFIPSEBudgetSummaryDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by loading the named schema type
   * system through this interface's own class loader and looking up the document handle in it.
   * Every Factory call below passes this value, so creating and parsing both check against the
   * same type. The schema resources therefore have to be reachable from the class loader that
   * loaded this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EDFIPSEBudgetSummaryDocument.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
    "edfipsebudgetsummary4265doctype");

  /**
   * Reads the one summary child of the document. A document fresh from Factory.newInstance() has
   * no child yet, so call addNewEDFIPSEBudgetSummary first before reading or filling fields.
   */
  public abstract EDFIPSEBudgetSummary getEDFIPSEBudgetSummary();

  /**
   * Puts the given summary in as the document's child, in place of any child that was there.
   */
  public abstract void setEDFIPSEBudgetSummary(EDFIPSEBudgetSummary paramEDFIPSEBudgetSummary);

  /**
   * Creates an empty summary element inside this document and returns it, so its fields can be set
   * in place. This is the usual step right after Factory.newInstance().
   */
  public abstract EDFIPSEBudgetSummary addNewEDFIPSEBudgetSummary();

  /**
   * Body of the form. Each item has get/xget/set/xset, plus isSet/unset when the item is optional.
   * Each budget row runs Year1, Year2, Year3, Year4, then Total, in the same order as the members
   * below.
   */
  public static abstract interface EDFIPSEBudgetSummary extends XmlObject
  {
    /**
     * Same type system as the document type, but a different handle, so this resolves the element
     * type rather than the document type. Factory.newInstance below uses it to create
     * free-standing summary elements.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EDFIPSEBudgetSummary.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
      "edfipsebudgetsummary2637elemtype");

    /**
     * Returns the program as one of the three Enum constants in FIPSEProgramName. Each text maps
     * to one shared instance in the Enum table, so == against EU_U_S_PROGRAM, U_S_BRAZIL_PROGRAM
     * or NORTH_AMERICAN_PROGRAM works. No isSet/unset is declared for this item.
     */
    public abstract FIPSEProgramName.Enum getFIPSEProgramName();

    /**
     * Typed view of the same element as an XmlString subtype. It gives access to the raw text and
     * to the enumValue/set pair declared on FIPSEProgramName.
     */
    public abstract FIPSEProgramName xgetFIPSEProgramName();

    /**
     * Takes only FIPSEProgramName.Enum, so values outside the three listed texts cannot be passed
     * through this setter.
     */
    public abstract void setFIPSEProgramName(FIPSEProgramName.Enum paramEnum);

    /**
     * Accepts an already-typed value, for example one built with
     * FIPSEProgramName.Factory.newValue("North American Program").
     */
    public abstract void xsetFIPSEProgramName(FIPSEProgramName paramFIPSEProgramName);

    /**
     * Lead-or-partner choice, limited to LEAD_FISCAL_AGENT and PARTNER. Like the program name, it
     * has no isSet/unset in this interface.
     */
    public abstract LeadOrPartnerIndicator.Enum getLeadOrPartnerIndicator();

    /**
     * Returns the element as its XmlString subtype. Its intValue can be matched against
     * INT_LEAD_FISCAL_AGENT (1) or INT_PARTNER (2).
     */
    public abstract LeadOrPartnerIndicator xgetLeadOrPartnerIndicator();

    public abstract void setLeadOrPartnerIndicator(LeadOrPartnerIndicator.Enum paramEnum);

    public abstract void xsetLeadOrPartnerIndicator(LeadOrPartnerIndicator paramLeadOrPartnerIndicator);

    /**
     * Organization name as a plain String. Any limits on it belong to OrganizationNameDataType,
     * which is the type the xget/xset pair exposes.
     */
    public abstract String getInstitutionOrganizationName();

    /**
     * Typed OrganizationNameDataType view of the name, for callers that validate or move the value
     * as XML instead of as a String.
     */
    public abstract OrganizationNameDataType xgetInstitutionOrganizationName();

    public abstract void setInstitutionOrganizationName(String paramString);

    /**
     * Writes the name from a typed OrganizationNameDataType value rather than from a String.
     */
    public abstract void xsetInstitutionOrganizationName(OrganizationNameDataType paramOrganizationNameDataType);

    /**
     * Personnel row, Year 1. Every budget amount here goes in and out as BigDecimal, so a value
     * like 45250.75 keeps its exact cents. The six-member shape seen here repeats for every yearly
     * and total cell below.
     */
    public abstract BigDecimal getBudgetCategoryPersonnelYear1RequestedAmount();

    /**
     * Returns the schema-typed BudgetAmountDataType wrapper instead of the number. This is useful
     * when the value must be validated or handled as XML rather than converted.
     */
    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear1RequestedAmount();

    /**
     * Reports whether the Year 1 personnel element exists. An absent element and a present 0 are
     * different states, so check this before treating the amount as zero.
     */
    public abstract boolean isSetBudgetCategoryPersonnelYear1RequestedAmount();

    /**
     * Writes the amount and adds the element if it was absent, so isSet reports true afterwards.
     */
    public abstract void setBudgetCategoryPersonnelYear1RequestedAmount(BigDecimal paramBigDecimal);

    /**
     * Writes from a typed BudgetAmountDataType, for example one taken from another summary's xget,
     * with no detour through BigDecimal.
     */
    public abstract void xsetBudgetCategoryPersonnelYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    /**
     * Removes the element, so isSet reports false again. This is the way to blank a cell without
     * writing 0.
     */
    public abstract void unsetBudgetCategoryPersonnelYear1RequestedAmount();

    /**
     * Year 2 personnel has exactly the same six members as Year 1; only the element they touch
     * differs.
     */
    public abstract BigDecimal getBudgetCategoryPersonnelYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear2RequestedAmount();

    public abstract boolean isSetBudgetCategoryPersonnelYear2RequestedAmount();

    public abstract void setBudgetCategoryPersonnelYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryPersonnelYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryPersonnelYear2RequestedAmount();

    /**
     * Year 3 personnel. Yearly cells use BudgetAmountDataType, while the row total further down
     * uses BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetCategoryPersonnelYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear3RequestedAmount();

    public abstract boolean isSetBudgetCategoryPersonnelYear3RequestedAmount();

    public abstract void setBudgetCategoryPersonnelYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryPersonnelYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryPersonnelYear3RequestedAmount();

    /**
     * Last yearly personnel cell. There is no Year 5 member, so a row holds at most four years.
     */
    public abstract BigDecimal getBudgetCategoryPersonnelYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryPersonnelYear4RequestedAmount();

    public abstract boolean isSetBudgetCategoryPersonnelYear4RequestedAmount();

    public abstract void setBudgetCategoryPersonnelYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryPersonnelYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryPersonnelYear4RequestedAmount();

    /**
     * Personnel total. The interface declares no method that derives it from the yearly cells:
     * with Years 1–3 set to 10000, 12000 and 14000 and Year 4 absent, the total reads 36000 only
     * if a caller wrote 36000 here.
     */
    public abstract BigDecimal getBudgetCategoryPersonnelTotalRequestedAmount();

    /**
     * Returns BudgetTotalAmountDataType, the type used for every row total. The yearly cells and
     * the total are declared with different types, which matters when moving values between them
     * through xget and xset.
     */
    public abstract BudgetTotalAmountDataType xgetBudgetCategoryPersonnelTotalRequestedAmount();

    public abstract boolean isSetBudgetCategoryPersonnelTotalRequestedAmount();

    public abstract void setBudgetCategoryPersonnelTotalRequestedAmount(BigDecimal paramBigDecimal);

    /**
     * Takes the total type, matching what xgetBudgetCategoryPersonnelTotalRequestedAmount returns.
     */
    public abstract void xsetBudgetCategoryPersonnelTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    /**
     * Clears only the total element; each yearly personnel cell keeps its own unset.
     */
    public abstract void unsetBudgetCategoryPersonnelTotalRequestedAmount();

    /**
     * Fringe benefits row, Year 1. It mirrors the personnel row member for member, including the
     * optional isSet/unset pair.
     */
    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear1RequestedAmount();

    /**
     * Check presence here before adding up fringe cells. Whether an absent cell counts as 0 is up
     * to the caller; this interface only reports presence.
     */
    public abstract boolean isSetBudgetCategoryFringeBenefitsYear1RequestedAmount();

    public abstract void setBudgetCategoryFringeBenefitsYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryFringeBenefitsYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryFringeBenefitsYear1RequestedAmount();

    /**
     * Fringe benefits, Year 2, with the same BudgetAmountDataType typing as the other yearly
     * cells.
     */
    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear2RequestedAmount();

    public abstract boolean isSetBudgetCategoryFringeBenefitsYear2RequestedAmount();

    public abstract void setBudgetCategoryFringeBenefitsYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryFringeBenefitsYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryFringeBenefitsYear2RequestedAmount();

    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear3RequestedAmount();

    public abstract boolean isSetBudgetCategoryFringeBenefitsYear3RequestedAmount();

    public abstract void setBudgetCategoryFringeBenefitsYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryFringeBenefitsYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryFringeBenefitsYear3RequestedAmount();

    /**
     * Fringe benefits, Year 4, the last yearly fringe cell before the row total.
     */
    public abstract BigDecimal getBudgetCategoryFringeBenefitsYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryFringeBenefitsYear4RequestedAmount();

    public abstract boolean isSetBudgetCategoryFringeBenefitsYear4RequestedAmount();

    public abstract void setBudgetCategoryFringeBenefitsYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryFringeBenefitsYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryFringeBenefitsYear4RequestedAmount();

    /**
     * Fringe benefits total, stored apart from the four yearly cells. For example, yearly values
     * of 3000 each show 12000 here only if 12000 was set.
     */
    public abstract BigDecimal getBudgetCategoryFringeBenefitsTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetCategoryFringeBenefitsTotalRequestedAmount();

    /**
     * Presence test for the fringe total alone. It can be true while every yearly fringe cell is
     * absent, or false while all four are set, because each is a separate element.
     */
    public abstract boolean isSetBudgetCategoryFringeBenefitsTotalRequestedAmount();

    public abstract void setBudgetCategoryFringeBenefitsTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryFringeBenefitsTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    /**
     * Clears the fringe total only; the yearly fringe cells each have their own unset.
     */
    public abstract void unsetBudgetCategoryFringeBenefitsTotalRequestedAmount();

    /**
     * Travel row begins here: Year 1 to Year 4 cells, then a total, each with
     * get/xget/isSet/set/xset/unset.
     */
    public abstract BigDecimal getBudgetCategoryTravelYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear1RequestedAmount();

    public abstract boolean isSetBudgetCategoryTravelYear1RequestedAmount();

    /**
     * Writing a travel amount goes through BigDecimal. A caller holding a double should build it
     * with BigDecimal.valueOf so the decimal text, such as 1200.10, is kept as written.
     */
    public abstract void setBudgetCategoryTravelYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryTravelYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryTravelYear1RequestedAmount();

    public abstract BigDecimal getBudgetCategoryTravelYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear2RequestedAmount();

    public abstract boolean isSetBudgetCategoryTravelYear2RequestedAmount();

    public abstract void setBudgetCategoryTravelYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryTravelYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryTravelYear2RequestedAmount();

    public abstract BigDecimal getBudgetCategoryTravelYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear3RequestedAmount();

    public abstract boolean isSetBudgetCategoryTravelYear3RequestedAmount();

    public abstract void setBudgetCategoryTravelYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryTravelYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryTravelYear3RequestedAmount();

    /**
     * Travel, Year 4 cell, with BudgetAmountDataType as its typed form.
     */
    public abstract BigDecimal getBudgetCategoryTravelYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryTravelYear4RequestedAmount();

    public abstract boolean isSetBudgetCategoryTravelYear4RequestedAmount();

    public abstract void setBudgetCategoryTravelYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryTravelYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryTravelYear4RequestedAmount();

    /**
     * Travel total, typed as a total like every row-end cell. Keeping it equal to the sum of the
     * yearly travel cells is the caller's job.
     */
    public abstract BigDecimal getBudgetCategoryTravelTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetCategoryTravelTotalRequestedAmount();

    public abstract boolean isSetBudgetCategoryTravelTotalRequestedAmount();

    public abstract void setBudgetCategoryTravelTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryTravelTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetCategoryTravelTotalRequestedAmount();

    /**
     * Equipment row, Year 1. Same contract as the rows above: BigDecimal in and out, and
     * BudgetAmountDataType for the typed view.
     */
    public abstract BigDecimal getBudgetCategoryEquipmentYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear1RequestedAmount();

    /**
     * Presence check for Year 1 equipment. Rows where a year has no cost can stay absent rather
     * than hold 0.
     */
    public abstract boolean isSetBudgetCategoryEquipmentYear1RequestedAmount();

    public abstract void setBudgetCategoryEquipmentYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryEquipmentYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryEquipmentYear1RequestedAmount();

    public abstract BigDecimal getBudgetCategoryEquipmentYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear2RequestedAmount();

    public abstract boolean isSetBudgetCategoryEquipmentYear2RequestedAmount();

    public abstract void setBudgetCategoryEquipmentYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryEquipmentYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryEquipmentYear2RequestedAmount();

    public abstract BigDecimal getBudgetCategoryEquipmentYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear3RequestedAmount();

    public abstract boolean isSetBudgetCategoryEquipmentYear3RequestedAmount();

    public abstract void setBudgetCategoryEquipmentYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryEquipmentYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryEquipmentYear3RequestedAmount();

    public abstract BigDecimal getBudgetCategoryEquipmentYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryEquipmentYear4RequestedAmount();

    public abstract boolean isSetBudgetCategoryEquipmentYear4RequestedAmount();

    public abstract void setBudgetCategoryEquipmentYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryEquipmentYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryEquipmentYear4RequestedAmount();

    /**
     * Equipment total, held separately from Years 1–4. For example, a single 8000 purchase in Year
     * 1 with the other years absent still needs 8000 written here for the total to show it.
     */
    public abstract BigDecimal getBudgetCategoryEquipmentTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetCategoryEquipmentTotalRequestedAmount();

    /**
     * Separate presence flag for the equipment total, independent of the yearly equipment cells.
     */
    public abstract boolean isSetBudgetCategoryEquipmentTotalRequestedAmount();

    public abstract void setBudgetCategoryEquipmentTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryEquipmentTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetCategoryEquipmentTotalRequestedAmount();

    /**
     * Supplies row, Year 1. isSet/unset let a year stay blank instead of holding 0.
     */
    public abstract BigDecimal getBudgetCategorySuppliesYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear1RequestedAmount();

    public abstract boolean isSetBudgetCategorySuppliesYear1RequestedAmount();

    public abstract void setBudgetCategorySuppliesYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategorySuppliesYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategorySuppliesYear1RequestedAmount();

    /**
     * Supplies, Year 2, typed as a yearly amount.
     */
    public abstract BigDecimal getBudgetCategorySuppliesYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear2RequestedAmount();

    public abstract boolean isSetBudgetCategorySuppliesYear2RequestedAmount();

    public abstract void setBudgetCategorySuppliesYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategorySuppliesYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategorySuppliesYear2RequestedAmount();

    public abstract BigDecimal getBudgetCategorySuppliesYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear3RequestedAmount();

    public abstract boolean isSetBudgetCategorySuppliesYear3RequestedAmount();

    public abstract void setBudgetCategorySuppliesYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategorySuppliesYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategorySuppliesYear3RequestedAmount();

    public abstract BigDecimal getBudgetCategorySuppliesYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategorySuppliesYear4RequestedAmount();

    public abstract boolean isSetBudgetCategorySuppliesYear4RequestedAmount();

    public abstract void setBudgetCategorySuppliesYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategorySuppliesYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategorySuppliesYear4RequestedAmount();

    /**
     * Supplies total. Like the other totals it is its own element, typed
     * BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetCategorySuppliesTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetCategorySuppliesTotalRequestedAmount();

    public abstract boolean isSetBudgetCategorySuppliesTotalRequestedAmount();

    public abstract void setBudgetCategorySuppliesTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategorySuppliesTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    /**
     * Removes only the supplies total element.
     */
    public abstract void unsetBudgetCategorySuppliesTotalRequestedAmount();

    /**
     * Contractual row, Year 1, with the same optional yearly-cell shape.
     */
    public abstract BigDecimal getBudgetCategoryContractualYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear1RequestedAmount();

    public abstract boolean isSetBudgetCategoryContractualYear1RequestedAmount();

    public abstract void setBudgetCategoryContractualYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryContractualYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryContractualYear1RequestedAmount();

    /**
     * Contractual, Year 2. Reading it while isSet is false gives no stored amount, so callers that
     * sum rows test presence first.
     */
    public abstract BigDecimal getBudgetCategoryContractualYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear2RequestedAmount();

    public abstract boolean isSetBudgetCategoryContractualYear2RequestedAmount();

    public abstract void setBudgetCategoryContractualYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryContractualYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryContractualYear2RequestedAmount();

    public abstract BigDecimal getBudgetCategoryContractualYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear3RequestedAmount();

    public abstract boolean isSetBudgetCategoryContractualYear3RequestedAmount();

    public abstract void setBudgetCategoryContractualYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryContractualYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryContractualYear3RequestedAmount();

    /**
     * Contractual, Year 4, the last yearly contractual cell.
     */
    public abstract BigDecimal getBudgetCategoryContractualYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryContractualYear4RequestedAmount();

    public abstract boolean isSetBudgetCategoryContractualYear4RequestedAmount();

    public abstract void setBudgetCategoryContractualYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryContractualYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryContractualYear4RequestedAmount();

    /**
     * Contractual total, written on its own and not updated when the yearly contractual cells
     * change through this interface.
     */
    public abstract BigDecimal getBudgetCategoryContractualTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetCategoryContractualTotalRequestedAmount();

    public abstract boolean isSetBudgetCategoryContractualTotalRequestedAmount();

    public abstract void setBudgetCategoryContractualTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryContractualTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetCategoryContractualTotalRequestedAmount();

    /**
     * Other row, Year 1, the last category row that follows the personnel pattern.
     */
    public abstract BigDecimal getBudgetCategoryOtherYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear1RequestedAmount();

    public abstract boolean isSetBudgetCategoryOtherYear1RequestedAmount();

    public abstract void setBudgetCategoryOtherYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryOtherYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryOtherYear1RequestedAmount();

    public abstract BigDecimal getBudgetCategoryOtherYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear2RequestedAmount();

    public abstract boolean isSetBudgetCategoryOtherYear2RequestedAmount();

    public abstract void setBudgetCategoryOtherYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryOtherYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryOtherYear2RequestedAmount();

    public abstract BigDecimal getBudgetCategoryOtherYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear3RequestedAmount();

    public abstract boolean isSetBudgetCategoryOtherYear3RequestedAmount();

    public abstract void setBudgetCategoryOtherYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryOtherYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryOtherYear3RequestedAmount();

    public abstract BigDecimal getBudgetCategoryOtherYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetCategoryOtherYear4RequestedAmount();

    public abstract boolean isSetBudgetCategoryOtherYear4RequestedAmount();

    public abstract void setBudgetCategoryOtherYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryOtherYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetCategoryOtherYear4RequestedAmount();

    /**
     * Other total. This closes the seven category rows (personnel, fringe benefits, travel,
     * equipment, supplies, contractual, other) that come before the direct-cost totals.
     */
    public abstract BigDecimal getBudgetCategoryOtherTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetCategoryOtherTotalRequestedAmount();

    public abstract boolean isSetBudgetCategoryOtherTotalRequestedAmount();

    public abstract void setBudgetCategoryOtherTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetCategoryOtherTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetCategoryOtherTotalRequestedAmount();

    /**
     * Total direct costs for Year 1. Although it covers a single year, its typed form is
     * BudgetTotalAmountDataType, so xset needs a total-typed value here. No method sums the seven
     * category cells: with 5000 personnel, 1500 fringe and 500 travel, a caller that keeps this as
     * their sum writes 7000 itself.
     */
    public abstract BigDecimal getBudgetTotalDirectCostsYear1RequestedAmount();

    /**
     * Typed view in the total type, unlike the yearly category cells that feed it.
     */
    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear1RequestedAmount();

    public abstract boolean isSetBudgetTotalDirectCostsYear1RequestedAmount();

    public abstract void setBudgetTotalDirectCostsYear1RequestedAmount(BigDecimal paramBigDecimal);

    /**
     * Accepts BudgetTotalAmountDataType even though this is a yearly cell, so a value obtained
     * from a category cell's xget has a different declared type.
     */
    public abstract void xsetBudgetTotalDirectCostsYear1RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetTotalDirectCostsYear1RequestedAmount();

    /**
     * Direct costs, Year 2, typed as a total like Year 1.
     */
    public abstract BigDecimal getBudgetTotalDirectCostsYear2RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear2RequestedAmount();

    public abstract boolean isSetBudgetTotalDirectCostsYear2RequestedAmount();

    public abstract void setBudgetTotalDirectCostsYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetTotalDirectCostsYear2RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetTotalDirectCostsYear2RequestedAmount();

    public abstract BigDecimal getBudgetTotalDirectCostsYear3RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear3RequestedAmount();

    public abstract boolean isSetBudgetTotalDirectCostsYear3RequestedAmount();

    public abstract void setBudgetTotalDirectCostsYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetTotalDirectCostsYear3RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetTotalDirectCostsYear3RequestedAmount();

    /**
     * Direct costs, Year 4, the last per-year direct-cost cell.
     */
    public abstract BigDecimal getBudgetTotalDirectCostsYear4RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsYear4RequestedAmount();

    public abstract boolean isSetBudgetTotalDirectCostsYear4RequestedAmount();

    public abstract void setBudgetTotalDirectCostsYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetTotalDirectCostsYear4RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetTotalDirectCostsYear4RequestedAmount();

    /**
     * Direct-cost total across the years, stored on its own like every other total here.
     */
    public abstract BigDecimal getBudgetTotalDirectCostsTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetTotalDirectCostsTotalRequestedAmount();

    public abstract boolean isSetBudgetTotalDirectCostsTotalRequestedAmount();

    public abstract void setBudgetTotalDirectCostsTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetTotalDirectCostsTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetTotalDirectCostsTotalRequestedAmount();

    /**
     * Indirect costs, Year 1. This row returns to the BudgetAmountDataType typing used by the
     * category cells.
     */
    public abstract BigDecimal getBudgetIndirectCostsYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear1RequestedAmount();

    public abstract boolean isSetBudgetIndirectCostsYear1RequestedAmount();

    public abstract void setBudgetIndirectCostsYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetIndirectCostsYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetIndirectCostsYear1RequestedAmount();

    /**
     * Indirect costs, Year 2, with the same members and typing as Year 1.
     */
    public abstract BigDecimal getBudgetIndirectCostsYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear2RequestedAmount();

    public abstract boolean isSetBudgetIndirectCostsYear2RequestedAmount();

    public abstract void setBudgetIndirectCostsYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetIndirectCostsYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetIndirectCostsYear2RequestedAmount();

    public abstract BigDecimal getBudgetIndirectCostsYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear3RequestedAmount();

    public abstract boolean isSetBudgetIndirectCostsYear3RequestedAmount();

    public abstract void setBudgetIndirectCostsYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetIndirectCostsYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetIndirectCostsYear3RequestedAmount();

    public abstract BigDecimal getBudgetIndirectCostsYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetIndirectCostsYear4RequestedAmount();

    public abstract boolean isSetBudgetIndirectCostsYear4RequestedAmount();

    public abstract void setBudgetIndirectCostsYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetIndirectCostsYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetIndirectCostsYear4RequestedAmount();

    /**
     * Indirect cost total, with the total type and its own presence flag.
     */
    public abstract BigDecimal getBudgetIndirectCostsTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetIndirectCostsTotalRequestedAmount();

    public abstract boolean isSetBudgetIndirectCostsTotalRequestedAmount();

    public abstract void setBudgetIndirectCostsTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetIndirectCostsTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetIndirectCostsTotalRequestedAmount();

    /**
     * Mobility stipends row, Year 1, an optional yearly cell in the usual four-years-plus-total
     * shape.
     */
    public abstract BigDecimal getBudgetMobilityStipendsYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear1RequestedAmount();

    public abstract boolean isSetBudgetMobilityStipendsYear1RequestedAmount();

    public abstract void setBudgetMobilityStipendsYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetMobilityStipendsYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetMobilityStipendsYear1RequestedAmount();

    /**
     * Mobility stipends, Year 2.
     */
    public abstract BigDecimal getBudgetMobilityStipendsYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear2RequestedAmount();

    public abstract boolean isSetBudgetMobilityStipendsYear2RequestedAmount();

    public abstract void setBudgetMobilityStipendsYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetMobilityStipendsYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetMobilityStipendsYear2RequestedAmount();

    public abstract BigDecimal getBudgetMobilityStipendsYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear3RequestedAmount();

    public abstract boolean isSetBudgetMobilityStipendsYear3RequestedAmount();

    public abstract void setBudgetMobilityStipendsYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetMobilityStipendsYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetMobilityStipendsYear3RequestedAmount();

    public abstract BigDecimal getBudgetMobilityStipendsYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetMobilityStipendsYear4RequestedAmount();

    public abstract boolean isSetBudgetMobilityStipendsYear4RequestedAmount();

    public abstract void setBudgetMobilityStipendsYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetMobilityStipendsYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetMobilityStipendsYear4RequestedAmount();

    /**
     * Mobility stipends total, kept apart from its yearly cells.
     */
    public abstract BigDecimal getBudgetMobilityStipendsTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetMobilityStipendsTotalRequestedAmount();

    public abstract boolean isSetBudgetMobilityStipendsTotalRequestedAmount();

    public abstract void setBudgetMobilityStipendsTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetMobilityStipendsTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetMobilityStipendsTotalRequestedAmount();

    /**
     * Language stipends row, Year 1, with yearly BudgetAmountDataType typing.
     */
    public abstract BigDecimal getBudgetLanguageStipendsYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear1RequestedAmount();

    public abstract boolean isSetBudgetLanguageStipendsYear1RequestedAmount();

    public abstract void setBudgetLanguageStipendsYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLanguageStipendsYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLanguageStipendsYear1RequestedAmount();

    /**
     * Language stipends, Year 2.
     */
    public abstract BigDecimal getBudgetLanguageStipendsYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear2RequestedAmount();

    public abstract boolean isSetBudgetLanguageStipendsYear2RequestedAmount();

    public abstract void setBudgetLanguageStipendsYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLanguageStipendsYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLanguageStipendsYear2RequestedAmount();

    public abstract BigDecimal getBudgetLanguageStipendsYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear3RequestedAmount();

    public abstract boolean isSetBudgetLanguageStipendsYear3RequestedAmount();

    public abstract void setBudgetLanguageStipendsYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLanguageStipendsYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLanguageStipendsYear3RequestedAmount();

    public abstract BigDecimal getBudgetLanguageStipendsYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetLanguageStipendsYear4RequestedAmount();

    public abstract boolean isSetBudgetLanguageStipendsYear4RequestedAmount();

    public abstract void setBudgetLanguageStipendsYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLanguageStipendsYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLanguageStipendsYear4RequestedAmount();

    /**
     * Language stipends total, set independently of the yearly language cells.
     */
    public abstract BigDecimal getBudgetLanguageStipendsTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetLanguageStipendsTotalRequestedAmount();

    public abstract boolean isSetBudgetLanguageStipendsTotalRequestedAmount();

    public abstract void setBudgetLanguageStipendsTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLanguageStipendsTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetLanguageStipendsTotalRequestedAmount();

    /**
     * Stipends subtotal for Year 1, typed as a total. It is separate from the mobility and
     * language cells: 2000 mobility plus 1000 language reads back as 3000 here only if 3000 was
     * set.
     */
    public abstract BigDecimal getBudgetStipendsSubtotalYear1RequestedAmount();

    /**
     * Typed view in BudgetTotalAmountDataType, matching the other subtotal cells.
     */
    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear1RequestedAmount();

    public abstract boolean isSetBudgetStipendsSubtotalYear1RequestedAmount();

    public abstract void setBudgetStipendsSubtotalYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetStipendsSubtotalYear1RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetStipendsSubtotalYear1RequestedAmount();

    /**
     * Stipends subtotal, Year 2, also typed as a total.
     */
    public abstract BigDecimal getBudgetStipendsSubtotalYear2RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear2RequestedAmount();

    public abstract boolean isSetBudgetStipendsSubtotalYear2RequestedAmount();

    public abstract void setBudgetStipendsSubtotalYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetStipendsSubtotalYear2RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetStipendsSubtotalYear2RequestedAmount();

    public abstract BigDecimal getBudgetStipendsSubtotalYear3RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear3RequestedAmount();

    public abstract boolean isSetBudgetStipendsSubtotalYear3RequestedAmount();

    public abstract void setBudgetStipendsSubtotalYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetStipendsSubtotalYear3RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetStipendsSubtotalYear3RequestedAmount();

    public abstract BigDecimal getBudgetStipendsSubtotalYear4RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalYear4RequestedAmount();

    public abstract boolean isSetBudgetStipendsSubtotalYear4RequestedAmount();

    public abstract void setBudgetStipendsSubtotalYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetStipendsSubtotalYear4RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetStipendsSubtotalYear4RequestedAmount();

    /**
     * Stipends subtotal across the years, again its own element.
     */
    public abstract BigDecimal getBudgetStipendsSubtotalTotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetStipendsSubtotalTotalRequestedAmount();

    public abstract boolean isSetBudgetStipendsSubtotalTotalRequestedAmount();

    public abstract void setBudgetStipendsSubtotalTotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetStipendsSubtotalTotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetStipendsSubtotalTotalRequestedAmount();

    /**
     * FIPSE amount requested for Year 1. It is typed as a total, like the direct-cost and stipend
     * subtotal cells, so xget/xset use BudgetTotalAmountDataType.
     */
    public abstract BigDecimal getBudgetFIPSEYear1RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear1RequestedAmount();

    public abstract boolean isSetBudgetFIPSEYear1RequestedAmount();

    public abstract void setBudgetFIPSEYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetFIPSEYear1RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetFIPSEYear1RequestedAmount();

    /**
     * FIPSE amount, Year 2, with total typing.
     */
    public abstract BigDecimal getBudgetFIPSEYear2RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear2RequestedAmount();

    public abstract boolean isSetBudgetFIPSEYear2RequestedAmount();

    public abstract void setBudgetFIPSEYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetFIPSEYear2RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetFIPSEYear2RequestedAmount();

    public abstract BigDecimal getBudgetFIPSEYear3RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear3RequestedAmount();

    public abstract boolean isSetBudgetFIPSEYear3RequestedAmount();

    public abstract void setBudgetFIPSEYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetFIPSEYear3RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetFIPSEYear3RequestedAmount();

    /**
     * FIPSE amount, Year 4, the last yearly FIPSE cell.
     */
    public abstract BigDecimal getBudgetFIPSEYear4RequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetFIPSEYear4RequestedAmount();

    public abstract boolean isSetBudgetFIPSEYear4RequestedAmount();

    public abstract void setBudgetFIPSEYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetFIPSEYear4RequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetFIPSEYear4RequestedAmount();

    /**
     * Overall FIPSE total across the years, stored without reference to the yearly FIPSE cells.
     */
    public abstract BigDecimal getBudgetFIPSETotalRequestedAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetFIPSETotalRequestedAmount();

    public abstract boolean isSetBudgetFIPSETotalRequestedAmount();

    public abstract void setBudgetFIPSETotalRequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetFIPSETotalRequestedAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetFIPSETotalRequestedAmount();

    /**
     * Lead partner amount, Year 1. These members end in NonFederalAmount rather than
     * RequestedAmount, so code that picks accessors by name has to match both endings.
     */
    public abstract BigDecimal getBudgetLeadPartnerYear1NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear1NonFederalAmount();

    /**
     * Presence flag for Year 1 of the lead partner row. It follows the same absent-versus-zero
     * rule as the requested cells.
     */
    public abstract boolean isSetBudgetLeadPartnerYear1NonFederalAmount();

    public abstract void setBudgetLeadPartnerYear1NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLeadPartnerYear1NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLeadPartnerYear1NonFederalAmount();

    public abstract BigDecimal getBudgetLeadPartnerYear2NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear2NonFederalAmount();

    public abstract boolean isSetBudgetLeadPartnerYear2NonFederalAmount();

    public abstract void setBudgetLeadPartnerYear2NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLeadPartnerYear2NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLeadPartnerYear2NonFederalAmount();

    public abstract BigDecimal getBudgetLeadPartnerYear3NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear3NonFederalAmount();

    public abstract boolean isSetBudgetLeadPartnerYear3NonFederalAmount();

    public abstract void setBudgetLeadPartnerYear3NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLeadPartnerYear3NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLeadPartnerYear3NonFederalAmount();

    public abstract BigDecimal getBudgetLeadPartnerYear4NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetLeadPartnerYear4NonFederalAmount();

    public abstract boolean isSetBudgetLeadPartnerYear4NonFederalAmount();

    public abstract void setBudgetLeadPartnerYear4NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLeadPartnerYear4NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetLeadPartnerYear4NonFederalAmount();

    /**
     * Lead partner total, typed as a total and set on its own.
     */
    public abstract BigDecimal getBudgetLeadPartnerTotalNonFederalAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetLeadPartnerTotalNonFederalAmount();

    public abstract boolean isSetBudgetLeadPartnerTotalNonFederalAmount();

    public abstract void setBudgetLeadPartnerTotalNonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetLeadPartnerTotalNonFederalAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetLeadPartnerTotalNonFederalAmount();

    /**
     * Subcontractor amount, Year 1, in the NonFederalAmount naming like the lead partner row.
     */
    public abstract BigDecimal getBudgetSubcontractorYear1NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear1NonFederalAmount();

    public abstract boolean isSetBudgetSubcontractorYear1NonFederalAmount();

    public abstract void setBudgetSubcontractorYear1NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetSubcontractorYear1NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetSubcontractorYear1NonFederalAmount();

    /**
     * Subcontractor, Year 2, typed as a yearly amount.
     */
    public abstract BigDecimal getBudgetSubcontractorYear2NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear2NonFederalAmount();

    public abstract boolean isSetBudgetSubcontractorYear2NonFederalAmount();

    public abstract void setBudgetSubcontractorYear2NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetSubcontractorYear2NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetSubcontractorYear2NonFederalAmount();

    public abstract BigDecimal getBudgetSubcontractorYear3NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear3NonFederalAmount();

    public abstract boolean isSetBudgetSubcontractorYear3NonFederalAmount();

    public abstract void setBudgetSubcontractorYear3NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetSubcontractorYear3NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetSubcontractorYear3NonFederalAmount();

    public abstract BigDecimal getBudgetSubcontractorYear4NonFederalAmount();

    public abstract BudgetAmountDataType xgetBudgetSubcontractorYear4NonFederalAmount();

    public abstract boolean isSetBudgetSubcontractorYear4NonFederalAmount();

    public abstract void setBudgetSubcontractorYear4NonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetSubcontractorYear4NonFederalAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetSubcontractorYear4NonFederalAmount();

    /**
     * Subcontractor total, independent of the four subcontractor year cells.
     */
    public abstract BigDecimal getBudgetSubcontractorTotalNonFederalAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetSubcontractorTotalNonFederalAmount();

    public abstract boolean isSetBudgetSubcontractorTotalNonFederalAmount();

    public abstract void setBudgetSubcontractorTotalNonFederalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetSubcontractorTotalNonFederalAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetSubcontractorTotalNonFederalAmount();

    /**
     * Canada foreign partner, Year 1 requested amount, with the same optional yearly-cell shape as
     * the rows above.
     */
    public abstract BigDecimal getBudgetForeignPartnerCanadaYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear1RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerCanadaYear1RequestedAmount();

    public abstract void setBudgetForeignPartnerCanadaYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerCanadaYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerCanadaYear1RequestedAmount();

    /**
     * Canada, Year 2 requested amount.
     */
    public abstract BigDecimal getBudgetForeignPartnerCanadaYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear2RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerCanadaYear2RequestedAmount();

    public abstract void setBudgetForeignPartnerCanadaYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerCanadaYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerCanadaYear2RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerCanadaYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear3RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerCanadaYear3RequestedAmount();

    public abstract void setBudgetForeignPartnerCanadaYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerCanadaYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerCanadaYear3RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerCanadaYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerCanadaYear4RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerCanadaYear4RequestedAmount();

    public abstract void setBudgetForeignPartnerCanadaYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerCanadaYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerCanadaYear4RequestedAmount();

    /**
     * Canada total. Its members are named CanadaTotalAmount, without the Requested word used in
     * the yearly cells, which matters for code that looks members up by name.
     */
    public abstract BigDecimal getBudgetForeignPartnerCanadaTotalAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerCanadaTotalAmount();

    public abstract boolean isSetBudgetForeignPartnerCanadaTotalAmount();

    public abstract void setBudgetForeignPartnerCanadaTotalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerCanadaTotalAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetForeignPartnerCanadaTotalAmount();

    /**
     * Mexico foreign partner, Year 1 requested amount.
     */
    public abstract BigDecimal getBudgetForeignPartnerMexicoYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear1RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerMexicoYear1RequestedAmount();

    public abstract void setBudgetForeignPartnerMexicoYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerMexicoYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerMexicoYear1RequestedAmount();

    /**
     * Mexico, Year 2 requested amount.
     */
    public abstract BigDecimal getBudgetForeignPartnerMexicoYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear2RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerMexicoYear2RequestedAmount();

    public abstract void setBudgetForeignPartnerMexicoYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerMexicoYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerMexicoYear2RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerMexicoYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear3RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerMexicoYear3RequestedAmount();

    public abstract void setBudgetForeignPartnerMexicoYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerMexicoYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerMexicoYear3RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerMexicoYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerMexicoYear4RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerMexicoYear4RequestedAmount();

    public abstract void setBudgetForeignPartnerMexicoYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerMexicoYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerMexicoYear4RequestedAmount();

    /**
     * Mexico total, again named TotalAmount without Requested and stored separately.
     */
    public abstract BigDecimal getBudgetForeignPartnerMexicoTotalAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerMexicoTotalAmount();

    public abstract boolean isSetBudgetForeignPartnerMexicoTotalAmount();

    public abstract void setBudgetForeignPartnerMexicoTotalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerMexicoTotalAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetForeignPartnerMexicoTotalAmount();

    /**
     * Brazil foreign partner, Year 1 requested amount.
     */
    public abstract BigDecimal getBudgetForeignPartnerBrazilYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear1RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerBrazilYear1RequestedAmount();

    public abstract void setBudgetForeignPartnerBrazilYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerBrazilYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerBrazilYear1RequestedAmount();

    /**
     * Brazil, Year 2 requested amount.
     */
    public abstract BigDecimal getBudgetForeignPartnerBrazilYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear2RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerBrazilYear2RequestedAmount();

    public abstract void setBudgetForeignPartnerBrazilYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerBrazilYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerBrazilYear2RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerBrazilYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear3RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerBrazilYear3RequestedAmount();

    public abstract void setBudgetForeignPartnerBrazilYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerBrazilYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerBrazilYear3RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerBrazilYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerBrazilYear4RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerBrazilYear4RequestedAmount();

    public abstract void setBudgetForeignPartnerBrazilYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerBrazilYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerBrazilYear4RequestedAmount();

    /**
     * Brazil total, following the same TotalAmount naming as the other partner totals.
     */
    public abstract BigDecimal getBudgetForeignPartnerBrazilTotalAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerBrazilTotalAmount();

    public abstract boolean isSetBudgetForeignPartnerBrazilTotalAmount();

    public abstract void setBudgetForeignPartnerBrazilTotalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerBrazilTotalAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetForeignPartnerBrazilTotalAmount();

    /**
     * Europe foreign partner, Year 1 requested amount. It is the last partner row.
     */
    public abstract BigDecimal getBudgetForeignPartnerEuropeYear1RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear1RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerEuropeYear1RequestedAmount();

    public abstract void setBudgetForeignPartnerEuropeYear1RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerEuropeYear1RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerEuropeYear1RequestedAmount();

    /**
     * Europe, Year 2 requested amount.
     */
    public abstract BigDecimal getBudgetForeignPartnerEuropeYear2RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear2RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerEuropeYear2RequestedAmount();

    public abstract void setBudgetForeignPartnerEuropeYear2RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerEuropeYear2RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerEuropeYear2RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerEuropeYear3RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear3RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerEuropeYear3RequestedAmount();

    public abstract void setBudgetForeignPartnerEuropeYear3RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerEuropeYear3RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerEuropeYear3RequestedAmount();

    public abstract BigDecimal getBudgetForeignPartnerEuropeYear4RequestedAmount();

    public abstract BudgetAmountDataType xgetBudgetForeignPartnerEuropeYear4RequestedAmount();

    public abstract boolean isSetBudgetForeignPartnerEuropeYear4RequestedAmount();

    public abstract void setBudgetForeignPartnerEuropeYear4RequestedAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerEuropeYear4RequestedAmount(BudgetAmountDataType paramBudgetAmountDataType);

    public abstract void unsetBudgetForeignPartnerEuropeYear4RequestedAmount();

    /**
     * Europe total, the last budget amount member before the indirect cost rate items.
     */
    public abstract BigDecimal getBudgetForeignPartnerEuropeTotalAmount();

    public abstract BudgetTotalAmountDataType xgetBudgetForeignPartnerEuropeTotalAmount();

    public abstract boolean isSetBudgetForeignPartnerEuropeTotalAmount();

    public abstract void setBudgetForeignPartnerEuropeTotalAmount(BigDecimal paramBigDecimal);

    public abstract void xsetBudgetForeignPartnerEuropeTotalAmount(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

    public abstract void unsetBudgetForeignPartnerEuropeTotalAmount();

    /**
     * Yes/no answer typed with the shared YesNoDataType, not a nested enum, so its constants come
     * from YesNoDataType.Enum.
     */
    public abstract YesNoDataType.Enum getIndirectCostRateAgreementIndicator();

    public abstract YesNoDataType xgetIndirectCostRateAgreementIndicator();

    /**
     * The indicator is optional, so absent is a third state next to yes and no; test isSet before
     * reading it.
     */
    public abstract boolean isSetIndirectCostRateAgreementIndicator();

    public abstract void setIndirectCostRateAgreementIndicator(YesNoDataType.Enum paramEnum);

    public abstract void xsetIndirectCostRateAgreementIndicator(YesNoDataType paramYesNoDataType);

    /**
     * Removes the indicator element, which returns it to the absent state.
     */
    public abstract void unsetIndirectCostRateAgreementIndicator();

    /**
     * Begin date of the agreement as a Calendar. The xget side returns XmlDate, the schema date
     * type.
     */
    public abstract Calendar getIndirectCostRateAgreementBeginDate();

    public abstract XmlDate xgetIndirectCostRateAgreementBeginDate();

    public abstract boolean isSetIndirectCostRateAgreementBeginDate();

    /**
     * Writes the begin date from a Calendar.
     */
    public abstract void setIndirectCostRateAgreementBeginDate(Calendar paramCalendar);

    /**
     * Writes the begin date from an XmlDate, skipping the Calendar conversion.
     */
    public abstract void xsetIndirectCostRateAgreementBeginDate(XmlDate paramXmlDate);

    public abstract void unsetIndirectCostRateAgreementBeginDate();

    /**
     * End date of the agreement. No method here checks that it falls after the begin date; a
     * caller that needs that order compares the two Calendars itself, for example with
     * begin.before(end).
     */
    public abstract Calendar getIndirectCostRateAgreementEndDate();

    public abstract XmlDate xgetIndirectCostRateAgreementEndDate();

    public abstract boolean isSetIndirectCostRateAgreementEndDate();

    public abstract void setIndirectCostRateAgreementEndDate(Calendar paramCalendar);

    public abstract void xsetIndirectCostRateAgreementEndDate(XmlDate paramXmlDate);

    public abstract void unsetIndirectCostRateAgreementEndDate();

    /**
     * Approving agency as one of two Enum values, ED or OTHER. No method here ties choosing OTHER
     * to filling IndirectCostRateOtherAgencyName; callers keep the two in step.
     */
    public abstract IndirectCostRateApprovingAgencyName.Enum getIndirectCostRateApprovingAgencyName();

    public abstract IndirectCostRateApprovingAgencyName xgetIndirectCostRateApprovingAgencyName();

    public abstract boolean isSetIndirectCostRateApprovingAgencyName();

    /**
     * Takes IndirectCostRateApprovingAgencyName.Enum, so only ED or OTHER can be written through
     * this setter.
     */
    public abstract void setIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName.Enum paramEnum);

    public abstract void xsetIndirectCostRateApprovingAgencyName(IndirectCostRateApprovingAgencyName paramIndirectCostRateApprovingAgencyName);

    public abstract void unsetIndirectCostRateApprovingAgencyName();

    /**
     * Agency name as free text. get/set use String, while xget/xset use the nested
     * IndirectCostRateOtherAgencyName type, which has a Factory but no enumeration constants.
     */
    public abstract String getIndirectCostRateOtherAgencyName();

    public abstract IndirectCostRateOtherAgencyName xgetIndirectCostRateOtherAgencyName();

    /**
     * Optional like the other indirect cost rate items; absent and empty text are different
     * states.
     */
    public abstract boolean isSetIndirectCostRateOtherAgencyName();

    public abstract void setIndirectCostRateOtherAgencyName(String paramString);

    public abstract void xsetIndirectCostRateOtherAgencyName(IndirectCostRateOtherAgencyName paramIndirectCostRateOtherAgencyName);

    public abstract void unsetIndirectCostRateOtherAgencyName();

    /**
     * One of two fixed question texts, read back as RestrictedIndirectCostRateText.Enum. The
     * stored text has to match an entry of that Enum exactly, question mark included.
     */
    public abstract RestrictedIndirectCostRateText.Enum getRestrictedIndirectCostRateText();

    public abstract RestrictedIndirectCostRateText xgetRestrictedIndirectCostRateText();

    public abstract boolean isSetRestrictedIndirectCostRateText();

    /**
     * Writes one of the two Enum constants declared in RestrictedIndirectCostRateText.
     */
    public abstract void setRestrictedIndirectCostRateText(RestrictedIndirectCostRateText.Enum paramEnum);

    public abstract void xsetRestrictedIndirectCostRateText(RestrictedIndirectCostRateText paramRestrictedIndirectCostRateText);

    public abstract void unsetRestrictedIndirectCostRateText();

    /**
     * Form version string. Like the program name, the lead/partner choice and the organization
     * name, it has no isSet/unset here, so this interface offers no way to remove it once written.
     */
    public abstract String getFormVersion();

    /**
     * Typed FormVersionDataType view of the version, from the shared library types.
     */
    public abstract FormVersionDataType xgetFormVersion();

    public abstract void setFormVersion(String paramString);

    public abstract void xsetFormVersion(FormVersionDataType paramFormVersionDataType);

    /**
     * Schema string type for the program, restricted to three texts. It adds enum-aware
     * enumValue/set on top of the XmlString members.
     */
    public static abstract interface FIPSEProgramName extends XmlString
    {
      /**
       * Element type handle for the program value, resolved from the same type system as the
       * enclosing types.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "fipseprogramname586belemtype");
      /**
       * Each constant is fetched from Enum.table by its exact text when this interface
       * initialises. The texts must match the table's entries character for character, punctuation
       * included.
       */
      public static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
      public static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
      public static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
      /**
       * Numeric codes matching the constants above: 1, 2 and 3, in the same order as the Enum
       * table.
       */
      public static final int INT_EU_U_S_PROGRAM = 1;
      public static final int INT_U_S_BRAZIL_PROGRAM = 2;
      public static final int INT_NORTH_AMERICAN_PROGRAM = 3;

      /**
       * Returns the current value through the common base type. Its intValue can be compared with
       * the INT_ constants, for example 3 for NORTH_AMERICAN_PROGRAM.
       */
      public abstract StringEnumAbstractBase enumValue();

      /**
       * Sets the value from any enum base value; the program constants above are the intended
       * inputs.
       */
      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      /**
       * Fixed set of program values. The constructor is private, so the only instances are the
       * three built in the table, and each text has one shared object.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Package-private copies of the outer INT_ constants. Both sets must stay equal to the
         * numbers passed to the constructors in the table.
         */
        static final int INT_EU_U_S_PROGRAM = 1;
        static final int INT_U_S_BRAZIL_PROGRAM = 2;
        static final int INT_NORTH_AMERICAN_PROGRAM = 3;
        /**
         * Lookup table from each text to its Enum and from each number to its Enum. forString and
         * forInt read from it, and the outer constants are looked up from it. Adding a value means
         * adding an entry here with the next number and matching INT_ constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("EU-U.S. Program", 1), new Enum("U.S.-Brazil Program", 2), new Enum("North American Program", 3) });
        /**
         * Fixes the serialization version, so serialized values stay readable as long as the class
         * layout does not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the value by exact text. For example, "North American Program" gives
         * NORTH_AMERICAN_PROGRAM, whose intValue is 3.
         */
        public static Enum forString(String s)
        {
          // The cast is sound because the table holds only Enum objects of this class.
          return (Enum)table.forString(s);
        }

        /**
         * Finds the value by number. Numbers run from 1 to 3 in table order, so forInt(2) gives
         * U_S_BRAZIL_PROGRAM.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }

        /**
         * Private, so values cannot be created outside the table and == comparisons against the
         * constants stay reliable.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the newly read copy for
         * the table's instance with the same number, so == against the constants still holds after
         * a round trip.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }

      /**
       * Creates program values outside a document, for example to pass to xsetFIPSEProgramName.
       * The private constructor blocks instantiation, so only the static methods are used.
       */
      public static final class Factory
      {
        /**
         * Builds a value of this type from a Java object, such as the program text, through
         * SchemaType.newValue.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName newValue(Object obj)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.type.newValue(obj);
        }

        /**
         * Creates an empty program value through the context type loader, with null options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName newInstance()
        {
          return 
            (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName newInstance(XmlOptions xmlOptions)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.FIPSEProgramName.type, xmlOptions);
        }

        /**
         * Blocks instantiation; every member of this Factory is static.
         */
        private Factory()
        {
        }
      }
    }

    /**
     * Schema string type for the lead-or-partner choice, restricted to two texts.
     */
    public static abstract interface LeadOrPartnerIndicator extends XmlString
    {
      /**
       * Handle for the lead-or-partner element type, resolved from the shared type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LeadOrPartnerIndicator.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "leadorpartnerindicatoraf15elemtype");
      /**
       * Looked up by exact text. "Lead (fiscal agent)" needs its parentheses and spacing exactly
       * as written, or the lookup does not return this value.
       */
      public static final Enum LEAD_FISCAL_AGENT = Enum.forString("Lead (fiscal agent)");
      public static final Enum PARTNER = Enum.forString("Partner");
      /**
       * Numeric codes 1 and 2, in the same order as the Enum table entries.
       */
      public static final int INT_LEAD_FISCAL_AGENT = 1;
      public static final int INT_PARTNER = 2;

      /**
       * Returns the current choice; its intValue is 1 for the lead value and 2 for the partner
       * value.
       */
      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      /**
       * Two-value enumeration with a private constructor, so LEAD_FISCAL_AGENT and PARTNER are the
       * only instances.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Internal copies of the codes, which must agree with the table and with the outer INT_
         * constants.
         */
        static final int INT_LEAD_FISCAL_AGENT = 1;
        static final int INT_PARTNER = 2;
        /**
         * Table that maps "Lead (fiscal agent)" to 1 and "Partner" to 2. Both forString and forInt
         * read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Lead (fiscal agent)", 1), new Enum("Partner", 2) });
        private static final long serialVersionUID = 1L;

        /**
         * Text lookup: forString("Partner") returns PARTNER, whose intValue is 2.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }

        /**
         * Number lookup over the range 1 to 2, matching the table.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }

        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Called by Java deserialization; it returns the table's instance for the stored number,
         * so identity checks against LEAD_FISCAL_AGENT and PARTNER keep working.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }

      /**
       * Builds free-standing lead-or-partner values for xsetLeadOrPartnerIndicator.
       */
      public static final class Factory
      {
        /**
         * Converts a Java object, typically the choice text, into this schema type.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator newValue(Object obj)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator newInstance()
        {
          return 
            (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.type, null);
        }

        /**
         * Creates an empty value using the given options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator newInstance(XmlOptions xmlOptions)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.LeadOrPartnerIndicator.type, xmlOptions);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Schema string type for the approving agency, with the two values ED and OTHER.
     */
    public static abstract interface IndirectCostRateApprovingAgencyName extends XmlString
    {
      /**
       * Handle for the approving-agency element type in the shared type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostRateApprovingAgencyName.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "indirectcostrateapprovingagencyname1b6celemtype");
      /**
       * Fetched from the table by text: "ED" gives code 1, "Other" gives code 2.
       */
      public static final Enum ED = Enum.forString("ED");
      public static final Enum OTHER = Enum.forString("Other");
      public static final int INT_ED = 1;
      public static final int INT_OTHER = 2;

      /**
       * Returns the agency value; compare its intValue with INT_ED or INT_OTHER to branch on it.
       */
      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      /**
       * Two-value enumeration whose only instances live in its table, because the constructor is
       * private.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;
        /**
         * Maps "ED" to 1 and "Other" to 2. The text "Other" is capitalised exactly as written, and
         * forString compares the text as written.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ED", 1), new Enum("Other", 2) });
        private static final long serialVersionUID = 1L;

        /**
         * Text lookup, for example forString("ED") returns the ED constant.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }

        /**
         * Number lookup, where 1 is ED and 2 is OTHER.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }

        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Restores the shared instance after deserialization, matched by number, so == comparisons
         * survive serialization.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }

      /**
       * Builds free-standing approving-agency values for xsetIndirectCostRateApprovingAgencyName.
       */
      public static final class Factory
      {
        /**
         * Creates a value of this type from a Java object such as the agency text.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName newValue(Object obj)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.type.newValue(obj);
        }

        /**
         * Creates an empty agency value, with null options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName newInstance()
        {
          return 
            (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.type, null);
        }

        /**
         * Creates an empty agency value with the caller's options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName newInstance(XmlOptions xmlOptions)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateApprovingAgencyName.type, xmlOptions);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Schema string type for the other agency's name. Unlike the enum types it declares no
     * constants and no enumValue/set, so any text goes through the inherited XmlString members.
     */
    public static abstract interface IndirectCostRateOtherAgencyName extends XmlString
    {
      /**
       * Handle for the other-agency-name element type.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostRateOtherAgencyName.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "indirectcostrateotheragencynamec4e6elemtype");

      /**
       * Creates free-standing values of the other-agency-name type for
       * xsetIndirectCostRateOtherAgencyName.
       */
      public static final class Factory
      {
        /**
         * Wraps a Java object, typically the agency name String, as this schema type.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName newValue(Object obj)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName.type.newValue(obj);
        }

        /**
         * Creates an empty name value with default options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName newInstance()
        {
          return 
            (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName.type, null);
        }

        /**
         * Creates an empty name value using the given options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName newInstance(XmlOptions xmlOptions)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.IndirectCostRateOtherAgencyName.type, xmlOptions);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Schema string type whose two allowed values are full question texts. The constant names
     * spell the texts out in upper case with underscores.
     */
    public static abstract interface RestrictedIndirectCostRateText extends XmlString
    {
      /**
       * Handle for the restricted rate text element type.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRateText.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
        "restrictedindirectcostratetextffd8elemtype");
      /**
       * Looked up by the full question text, including the trailing question mark, so the stored
       * XML text must match it exactly.
       */
      public static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
      public static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
      /**
       * Numeric codes 1 and 2, in the same order as the two table entries.
       */
      public static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
      public static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

      /**
       * Returns the chosen question; its intValue identifies which one, for example 2 for
       * COMPLIES_WITH_34_CFR_76_564_C_2.
       */
      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      /**
       * Two-value enumeration with a private constructor, so only the table's two instances exist.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Internal copies of the two codes; they must stay equal to the numbers used in the table.
         */
        static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
        static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
        /**
         * Maps each full question text to its code. Both forString and the outer constants depend
         * on these strings being unchanged.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Is included in your approved Indirect Cost Rate Agreement?", 1), new Enum("Complies with 34 CFR 76.564(c)(2)?", 2) });
        private static final long serialVersionUID = 1L;

        /**
         * Text lookup that needs the full question, punctuation included.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }

        /**
         * Number lookup over codes 1 and 2.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }

        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Java deserialization returns here to the table's own instance for the stored code,
         * keeping == comparisons valid.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }

      /**
       * Builds free-standing restricted-text values for xsetRestrictedIndirectCostRateText.
       */
      public static final class Factory
      {
        /**
         * Converts a Java object, typically one of the two question texts, into this schema type.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText newValue(Object obj)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText)EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.type.newValue(obj);
        }

        /**
         * Creates an empty restricted-text value with default options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText newInstance()
        {
          return 
            (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.type, null);
        }

        /**
         * Creates an empty restricted-text value with the given options.
         */
        public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText newInstance(XmlOptions xmlOptions)
        {
          return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.RestrictedIndirectCostRateText.type, xmlOptions);
        }

        private Factory()
        {
        }
      }
    }

    /**
     * Creates a summary element outside any document. Unlike the document Factory it has no parse
     * methods, so XML input goes through EDFIPSEBudgetSummaryDocument.Factory.parse followed by
     * getEDFIPSEBudgetSummary.
     */
    public static final class Factory
    {
      /**
       * Creates an empty summary element through the context type loader, with null options.
       */
      public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary newInstance()
      {
        return 
          (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.type, null);
      }

      /**
       * Creates an empty summary element with the caller's XmlOptions.
       */
      public static EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary newInstance(XmlOptions xmlOptions)
      {
        return (EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.EDFIPSEBudgetSummary.type, xmlOptions);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Entry point for documents: empty creation, parsing from many input kinds, and validating
   * streams, all bound to EDFIPSEBudgetSummaryDocument.type. The private constructor means it is
   * used only through its static methods.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; follow it with addNewEDFIPSEBudgetSummary to
     * get an element to fill.
     */
    public static EDFIPSEBudgetSummaryDocument newInstance()
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * Creates an empty document with the given options.
     */
    public static EDFIPSEBudgetSummaryDocument newInstance(XmlOptions xmlOptions)
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(EDFIPSEBudgetSummaryDocument.type, xmlOptions);
    }

    /**
     * Parses XML text as this document type. Malformed input surfaces as XmlException, and the
     * cast depends on the loader returning this type.
     */
    public static EDFIPSEBudgetSummaryDocument parse(String xmlAsString)
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * Same as parse(String) but passes options to the loader.
     */
    public static EDFIPSEBudgetSummaryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Reads and parses a file. Read failures surface as IOException and XML problems as
     * XmlException.
     */
    public static EDFIPSEBudgetSummaryDocument parse(File file)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * File parse with options passed to the loader.
     */
    public static EDFIPSEBudgetSummaryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Fetches and parses the resource at the URL. Failing to fetch it surfaces as IOException.
     */
    public static EDFIPSEBudgetSummaryDocument parse(URL u)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * URL parse with the caller's options.
     */
    public static EDFIPSEBudgetSummaryDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Parses from a byte stream. The loader works out the character encoding from the XML itself,
     * which is the difference from the Reader overload.
     */
    public static EDFIPSEBudgetSummaryDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * Byte-stream parse with options.
     */
    public static EDFIPSEBudgetSummaryDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Parses from a character Reader, where the characters are already decoded, so any encoding in
     * the XML declaration does not drive decoding.
     */
    public static EDFIPSEBudgetSummaryDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * Reader parse with options.
     */
    public static EDFIPSEBudgetSummaryDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader. Only XmlException is declared, since the reader does the
     * reading.
     */
    public static EDFIPSEBudgetSummaryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * StAX parse with options.
     */
    public static EDFIPSEBudgetSummaryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Parses from an existing DOM Node. Only XmlException is declared because no I/O happens here.
     */
    public static EDFIPSEBudgetSummaryDocument parse(Node node)
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * DOM parse with the caller's options.
     */
    public static EDFIPSEBudgetSummaryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream. The declared XMLStreamException is the
     * org.apache.xmlbeans.xml.stream class imported at the top, not the javax.xml.stream one, so
     * catch blocks must use that import.
     */
    public static EDFIPSEBudgetSummaryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * XMLInputStream parse with options, declaring the same pair of exceptions.
     */
    public static EDFIPSEBudgetSummaryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EDFIPSEBudgetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against
     * EDFIPSEBudgetSummaryDocument.type, with null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDFIPSEBudgetSummaryDocument.type, null);
    }

    /**
     * Validating wrapper as above, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDFIPSEBudgetSummaryDocument.type, options);
    }

    /**
     * Blocks instantiation; everything in this Factory is static.
     */
    private Factory()
    {
    }
  }
}

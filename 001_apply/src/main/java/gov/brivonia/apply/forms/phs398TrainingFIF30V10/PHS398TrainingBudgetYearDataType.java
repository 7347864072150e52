/*
 * Declares the typed XML view of one budget year in a training budget, with start and end dates,
 * trainee counts and requested amounts per category, category totals, other direct costs, and two
 * indirect-cost rows with grand totals. Callers get an instance from the nested Factory, either
 * empty or parsed from XML, then read or write each element through its accessor group. Each group
 * pairs Java-typed get/set with XmlObject-typed xget/xset, and optional elements add isSet/unset.
 * The schema-type handles resolved in the static type fields are what Factory passes to the
 * XmlBeans context loader when it creates or parses an instance.
 */
package gov.brivonia.apply.forms.phs398TrainingFIF30V10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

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
 * Every optional element here has six methods: get, xget, isSet, set, xset and unset; the two
 * period dates have only four, with no isSet or unset. Nothing in this type derives one value from
 * another, so counts, category amounts and every total are whatever the caller or the parsed XML
 * supplied.
 */
public abstract interface PHS398TrainingBudgetYearDataType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by asking this interface's class loader for
   * the named compiled schema type system and looking up this type's handle in it. The Factory
   * methods and any code that validates against this type depend on this value, so the type system
   * has to be loadable from that same class loader or initialization fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398TrainingBudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudgetyeardatatypefb8etype");

  /**
   * Returns the start date as a Calendar built from the element's xs:date text. Because no isSet
   * or unset exists for it, this interface treats the start date as always expected; a freshly
   * created instance from newInstance has no value until setPeriodStartDate or xsetPeriodStartDate
   * is called.
   */
  public abstract Calendar getPeriodStartDate();

  /**
   * Gives the XmlDate node itself rather than a converted Calendar, so a caller can inspect the
   * lexical form, validate it, or copy it into another document without going through
   * java.util.Calendar conversion.
   */
  public abstract XmlDate xgetPeriodStartDate();

  /**
   * Writes the date portion of the supplied Calendar as the element's xs:date value; this
   * interface has no way to remove the element afterwards, so to clear it a caller must work on
   * the underlying XML directly.
   */
  public abstract void setPeriodStartDate(Calendar paramCalendar);

  /**
   * Sets the date from an existing XmlDate value, which keeps the schema-level form intact, for
   * example when moving a date from one parsed budget year to another.
   */
  public abstract void xsetPeriodStartDate(XmlDate paramXmlDate);

  /**
   * Same four-method shape and Calendar/XmlDate pairing as the start date; nothing here checks
   * that the end date falls after the start date, so callers that need that ordering must compare
   * the two Calendars themselves.
   */
  public abstract Calendar getPeriodEndDate();

  public abstract XmlDate xgetPeriodEndDate();

  public abstract void setPeriodEndDate(Calendar paramCalendar);

  public abstract void xsetPeriodEndDate(XmlDate paramXmlDate);

  /**
   * Counts are read as a primitive int, so an absent element cannot be signalled by null; check
   * isSetUndergraduateNumFullTime first to tell a missing element from one that is present.
   */
  public abstract int getUndergraduateNumFullTime();

  /**
   * Count elements of the per-category kind are typed as PHS398TrainingBudget0To999DataType, while
   * the grand-total counts further down use PHS398TrainingBudget0To9999DataType; the xget view is
   * where schema validation of the value can be applied, since the int setter does not itself
   * reject values.
   */
  public abstract PHS398TrainingBudget0To999DataType xgetUndergraduateNumFullTime();

  /**
   * True only while the optional element exists in the XML; after unsetUndergraduateNumFullTime it
   * becomes false again. For example, setUndergraduateNumFullTime(2) makes this true and
   * getUndergraduateNumFullTime return 2, and a following unset makes this false.
   */
  public abstract boolean isSetUndergraduateNumFullTime();

  /**
   * Creates the optional element if it is absent and stores the int as its text. Setting 0 still
   * leaves the element present, which differs from calling unset.
   */
  public abstract void setUndergraduateNumFullTime(int paramInt);

  /**
   * Takes the typed count node rather than an int, useful when copying a value already held as
   * PHS398TrainingBudget0To999DataType from another document.
   */
  public abstract void xsetUndergraduateNumFullTime(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  /**
   * Removes the element entirely, after which isSetUndergraduateNumFullTime returns false; this is
   * the only way through this interface to make an optional count absent rather than zero.
   */
  public abstract void unsetUndergraduateNumFullTime();

  /**
   * Short-term trainee count for the same category, with the same int/typed-node pairing and
   * isSet/unset behaviour as the full-time count just above.
   */
  public abstract int getUndergraduateNumShortTerm();

  public abstract PHS398TrainingBudget0To999DataType xgetUndergraduateNumShortTerm();

  public abstract boolean isSetUndergraduateNumShortTerm();

  public abstract void setUndergraduateNumShortTerm(int paramInt);

  public abstract void xsetUndergraduateNumShortTerm(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetUndergraduateNumShortTerm();

  /**
   * Money values are exposed as BigDecimal, which keeps the exact decimal scale read from the XML,
   * so 24000.00 and 24000 may compare unequal with equals although compareTo treats them as equal;
   * compare with compareTo when checking amounts.
   */
  public abstract BigDecimal getUndergraduateStipendsRequested();

  /**
   * Per-category amounts use BudgetAmountDataType from the global library, while category totals
   * and grand totals use BudgetTotalAmountDataType; the two are different types, so a node from
   * one cannot be passed to the other's xset without conversion.
   */
  public abstract BudgetAmountDataType xgetUndergraduateStipendsRequested();

  /**
   * Distinguishes an amount left out of the document from one that is present; since get returns
   * an object, a caller can also see the difference through it, but isSet is the explicit test.
   */
  public abstract boolean isSetUndergraduateStipendsRequested();

  /**
   * Stores the BigDecimal as the element text, creating the element if needed; for example,
   * setting new BigDecimal("24000.00") and then reading getUndergraduateStipendsRequested returns
   * a value equal by compareTo to 24000.00.
   */
  public abstract void setUndergraduateStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetUndergraduateStipendsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  /**
   * Removing the stipend amount leaves the trainee counts and every total untouched, so a caller
   * that clears a line item should also update any total it derived from it.
   */
  public abstract void unsetUndergraduateStipendsRequested();

  /**
   * Tuition and fees requested for undergraduates, in the same BigDecimal and BudgetAmountDataType
   * form as the stipend amount above; nothing links it to the counts or stipend value.
   */
  public abstract BigDecimal getUndergraduateTuitionAndFeesRequested();

  public abstract BudgetAmountDataType xgetUndergraduateTuitionAndFeesRequested();

  public abstract boolean isSetUndergraduateTuitionAndFeesRequested();

  public abstract void setUndergraduateTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetUndergraduateTuitionAndFeesRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetUndergraduateTuitionAndFeesRequested();

  /**
   * One more undergraduate count, separate from the full-time and short-term counts; nothing here
   * checks that it relates to them, so a caller may set it to any int.
   */
  public abstract int getUndergraduateNumFirstYearSophomoreStipends();

  public abstract PHS398TrainingBudget0To999DataType xgetUndergraduateNumFirstYearSophomoreStipends();

  public abstract boolean isSetUndergraduateNumFirstYearSophomoreStipends();

  public abstract void setUndergraduateNumFirstYearSophomoreStipends(int paramInt);

  public abstract void xsetUndergraduateNumFirstYearSophomoreStipends(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetUndergraduateNumFirstYearSophomoreStipends();

  /**
   * Companion count to the preceding one, with identical method shape; both are independent
   * optional elements and may be present or absent on their own.
   */
  public abstract int getUndergraduateNumJuniorSeniorStipends();

  public abstract PHS398TrainingBudget0To999DataType xgetUndergraduateNumJuniorSeniorStipends();

  public abstract boolean isSetUndergraduateNumJuniorSeniorStipends();

  public abstract void setUndergraduateNumJuniorSeniorStipends(int paramInt);

  public abstract void xsetUndergraduateNumJuniorSeniorStipends(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetUndergraduateNumJuniorSeniorStipends();

  /**
   * Predoctoral single-degree group starts here and repeats the undergraduate layout: full-time
   * and short-term counts typed PHS398TrainingBudget0To999DataType, then stipend and tuition
   * amounts typed BudgetAmountDataType.
   */
  public abstract int getPredocSingleDegreeNumFullTime();

  public abstract PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumFullTime();

  public abstract boolean isSetPredocSingleDegreeNumFullTime();

  public abstract void setPredocSingleDegreeNumFullTime(int paramInt);

  public abstract void xsetPredocSingleDegreeNumFullTime(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPredocSingleDegreeNumFullTime();

  public abstract int getPredocSingleDegreeNumShortTerm();

  public abstract PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumShortTerm();

  public abstract boolean isSetPredocSingleDegreeNumShortTerm();

  public abstract void setPredocSingleDegreeNumShortTerm(int paramInt);

  public abstract void xsetPredocSingleDegreeNumShortTerm(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPredocSingleDegreeNumShortTerm();

  /**
   * Stipend amount for the single-degree predoctoral group; like other amounts it is optional, so
   * check isSet or a null from get before arithmetic on it.
   */
  public abstract BigDecimal getPredocSingleDegreeStipendsRequested();

  public abstract BudgetAmountDataType xgetPredocSingleDegreeStipendsRequested();

  public abstract boolean isSetPredocSingleDegreeStipendsRequested();

  public abstract void setPredocSingleDegreeStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPredocSingleDegreeStipendsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPredocSingleDegreeStipendsRequested();

  public abstract BigDecimal getPredocSingleDegreeTuitionAndFeesRequested();

  public abstract BudgetAmountDataType xgetPredocSingleDegreeTuitionAndFeesRequested();

  public abstract boolean isSetPredocSingleDegreeTuitionAndFeesRequested();

  public abstract void setPredocSingleDegreeTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPredocSingleDegreeTuitionAndFeesRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPredocSingleDegreeTuitionAndFeesRequested();

  /**
   * Dual-degree predoctoral counts, kept apart from the single-degree ones; the predoctoral totals
   * further down are separate elements and are not recalculated when these change.
   */
  public abstract int getPredocDualDegreeNumFullTime();

  public abstract PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumFullTime();

  public abstract boolean isSetPredocDualDegreeNumFullTime();

  public abstract void setPredocDualDegreeNumFullTime(int paramInt);

  public abstract void xsetPredocDualDegreeNumFullTime(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPredocDualDegreeNumFullTime();

  public abstract int getPredocDualDegreeNumShortTerm();

  public abstract PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumShortTerm();

  public abstract boolean isSetPredocDualDegreeNumShortTerm();

  public abstract void setPredocDualDegreeNumShortTerm(int paramInt);

  public abstract void xsetPredocDualDegreeNumShortTerm(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPredocDualDegreeNumShortTerm();

  /**
   * Dual-degree predoctoral stipend amount; same optional BigDecimal handling as the single-degree
   * amount above.
   */
  public abstract BigDecimal getPredocDualDegreeStipendsRequested();

  public abstract BudgetAmountDataType xgetPredocDualDegreeStipendsRequested();

  public abstract boolean isSetPredocDualDegreeStipendsRequested();

  public abstract void setPredocDualDegreeStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPredocDualDegreeStipendsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPredocDualDegreeStipendsRequested();

  public abstract BigDecimal getPredocDualDegreeTuitionAndFeesRequested();

  public abstract BudgetAmountDataType xgetPredocDualDegreeTuitionAndFeesRequested();

  public abstract boolean isSetPredocDualDegreeTuitionAndFeesRequested();

  public abstract void setPredocDualDegreeTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPredocDualDegreeTuitionAndFeesRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPredocDualDegreeTuitionAndFeesRequested();

  /**
   * Predoctoral total counts switch to PHS398TrainingBudget0To9999DataType for their typed view;
   * if a caller wants this to equal single-degree plus dual-degree counts, for example 3 plus 2
   * giving 5, it must compute and set 5 itself.
   */
  public abstract int getPredocTotalNumFullTime();

  /**
   * Returns the typed total-count node; its type differs from the per-category count nodes, so an
   * xget result from a category count cannot be passed directly to xsetPredocTotalNumFullTime.
   */
  public abstract PHS398TrainingBudget0To9999DataType xgetPredocTotalNumFullTime();

  public abstract boolean isSetPredocTotalNumFullTime();

  public abstract void setPredocTotalNumFullTime(int paramInt);

  public abstract void xsetPredocTotalNumFullTime(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPredocTotalNumFullTime();

  public abstract int getPredocTotalNumShortTerm();

  public abstract PHS398TrainingBudget0To9999DataType xgetPredocTotalNumShortTerm();

  public abstract boolean isSetPredocTotalNumShortTerm();

  public abstract void setPredocTotalNumShortTerm(int paramInt);

  public abstract void xsetPredocTotalNumShortTerm(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPredocTotalNumShortTerm();

  /**
   * Predoctoral total amounts use BudgetTotalAmountDataType; they are stored values, not sums
   * computed on read, so a caller that changes a predoctoral line item has to refresh this total
   * too.
   */
  public abstract BigDecimal getPredocTotalStipendsRequested();

  /**
   * Typed node for the predoctoral stipend total; use it when validating the total against its own
   * schema type, which is not the same as the line-item amount type.
   */
  public abstract BudgetTotalAmountDataType xgetPredocTotalStipendsRequested();

  public abstract boolean isSetPredocTotalStipendsRequested();

  public abstract void setPredocTotalStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPredocTotalStipendsRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetPredocTotalStipendsRequested();

  public abstract BigDecimal getPredocTotalTuitionAndFeesRequested();

  public abstract BudgetTotalAmountDataType xgetPredocTotalTuitionAndFeesRequested();

  public abstract boolean isSetPredocTotalTuitionAndFeesRequested();

  public abstract void setPredocTotalTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPredocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetPredocTotalTuitionAndFeesRequested();

  /**
   * Postdoctoral non-degree group begins with full-time and short-term counts, then eight
   * stipend-level counts, then stipend and tuition amounts, all optional.
   */
  public abstract int getPostdocNumNonDegreeFullTime();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeFullTime();

  public abstract boolean isSetPostdocNumNonDegreeFullTime();

  public abstract void setPostdocNumNonDegreeFullTime(int paramInt);

  public abstract void xsetPostdocNumNonDegreeFullTime(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeFullTime();

  public abstract int getPostdocNumNonDegreeShortTerm();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeShortTerm();

  public abstract boolean isSetPostdocNumNonDegreeShortTerm();

  public abstract void setPostdocNumNonDegreeShortTerm(int paramInt);

  public abstract void xsetPostdocNumNonDegreeShortTerm(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeShortTerm();

  /**
   * Stipend-level counts run from Level0 to Level7 as eight separate optional elements with
   * identical methods; there is no indexed accessor, so code that loops over levels must call each
   * named method in turn.
   */
  public abstract int getPostdocNumNonDegreeStipendLevel0();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel0();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel0();

  public abstract void setPostdocNumNonDegreeStipendLevel0(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel0(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel0();

  public abstract int getPostdocNumNonDegreeStipendLevel1();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel1();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel1();

  public abstract void setPostdocNumNonDegreeStipendLevel1(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel1(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel1();

  public abstract int getPostdocNumNonDegreeStipendLevel2();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel2();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel2();

  public abstract void setPostdocNumNonDegreeStipendLevel2(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel2(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel2();

  public abstract int getPostdocNumNonDegreeStipendLevel3();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel3();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel3();

  public abstract void setPostdocNumNonDegreeStipendLevel3(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel3(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel3();

  public abstract int getPostdocNumNonDegreeStipendLevel4();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel4();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel4();

  public abstract void setPostdocNumNonDegreeStipendLevel4(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel4(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel4();

  public abstract int getPostdocNumNonDegreeStipendLevel5();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel5();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel5();

  public abstract void setPostdocNumNonDegreeStipendLevel5(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel5(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel5();

  public abstract int getPostdocNumNonDegreeStipendLevel6();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel6();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel6();

  public abstract void setPostdocNumNonDegreeStipendLevel6(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel6(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel6();

  public abstract int getPostdocNumNonDegreeStipendLevel7();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel7();

  public abstract boolean isSetPostdocNumNonDegreeStipendLevel7();

  public abstract void setPostdocNumNonDegreeStipendLevel7(int paramInt);

  public abstract void xsetPostdocNumNonDegreeStipendLevel7(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumNonDegreeStipendLevel7();

  /**
   * Stipend amount for the postdoctoral non-degree group; nothing ties it to the level counts
   * above, so any consistency between them is the caller's job.
   */
  public abstract BigDecimal getPostdocNonDegreeStipendsRequested();

  public abstract BudgetAmountDataType xgetPostdocNonDegreeStipendsRequested();

  public abstract boolean isSetPostdocNonDegreeStipendsRequested();

  public abstract void setPostdocNonDegreeStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPostdocNonDegreeStipendsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPostdocNonDegreeStipendsRequested();

  public abstract BigDecimal getPostdocNonDegreeTuitionAndFeesRequested();

  public abstract BudgetAmountDataType xgetPostdocNonDegreeTuitionAndFeesRequested();

  public abstract boolean isSetPostdocNonDegreeTuitionAndFeesRequested();

  public abstract void setPostdocNonDegreeTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPostdocNonDegreeTuitionAndFeesRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPostdocNonDegreeTuitionAndFeesRequested();

  /**
   * Postdoctoral degree group repeats the non-degree layout exactly: two counts, eight level
   * counts and two amounts, each with its own isSet and unset.
   */
  public abstract int getPostdocNumDegreeFullTime();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeFullTime();

  public abstract boolean isSetPostdocNumDegreeFullTime();

  public abstract void setPostdocNumDegreeFullTime(int paramInt);

  public abstract void xsetPostdocNumDegreeFullTime(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeFullTime();

  public abstract int getPostdocNumDegreeShortTerm();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeShortTerm();

  public abstract boolean isSetPostdocNumDegreeShortTerm();

  public abstract void setPostdocNumDegreeShortTerm(int paramInt);

  public abstract void xsetPostdocNumDegreeShortTerm(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeShortTerm();

  /**
   * Degree-group level counts, Level0 through Level7, each a separate element with the
   * per-category count type; setting one level does not create or change any other.
   */
  public abstract int getPostdocNumDegreeStipendLevel0();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel0();

  public abstract boolean isSetPostdocNumDegreeStipendLevel0();

  public abstract void setPostdocNumDegreeStipendLevel0(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel0(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel0();

  public abstract int getPostdocNumDegreeStipendLevel1();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel1();

  public abstract boolean isSetPostdocNumDegreeStipendLevel1();

  public abstract void setPostdocNumDegreeStipendLevel1(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel1(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel1();

  public abstract int getPostdocNumDegreeStipendLevel2();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel2();

  public abstract boolean isSetPostdocNumDegreeStipendLevel2();

  public abstract void setPostdocNumDegreeStipendLevel2(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel2(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel2();

  public abstract int getPostdocNumDegreeStipendLevel3();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel3();

  public abstract boolean isSetPostdocNumDegreeStipendLevel3();

  public abstract void setPostdocNumDegreeStipendLevel3(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel3(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel3();

  public abstract int getPostdocNumDegreeStipendLevel4();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel4();

  public abstract boolean isSetPostdocNumDegreeStipendLevel4();

  public abstract void setPostdocNumDegreeStipendLevel4(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel4(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel4();

  public abstract int getPostdocNumDegreeStipendLevel5();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel5();

  public abstract boolean isSetPostdocNumDegreeStipendLevel5();

  public abstract void setPostdocNumDegreeStipendLevel5(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel5(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel5();

  public abstract int getPostdocNumDegreeStipendLevel6();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel6();

  public abstract boolean isSetPostdocNumDegreeStipendLevel6();

  public abstract void setPostdocNumDegreeStipendLevel6(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel6(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel6();

  public abstract int getPostdocNumDegreeStipendLevel7();

  public abstract PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel7();

  public abstract boolean isSetPostdocNumDegreeStipendLevel7();

  public abstract void setPostdocNumDegreeStipendLevel7(int paramInt);

  public abstract void xsetPostdocNumDegreeStipendLevel7(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetPostdocNumDegreeStipendLevel7();

  /**
   * Stipend amount for the postdoctoral degree group, typed BudgetAmountDataType like the other
   * line items.
   */
  public abstract BigDecimal getPostdocDegreeStipendsRequested();

  public abstract BudgetAmountDataType xgetPostdocDegreeStipendsRequested();

  public abstract boolean isSetPostdocDegreeStipendsRequested();

  public abstract void setPostdocDegreeStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPostdocDegreeStipendsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPostdocDegreeStipendsRequested();

  public abstract BigDecimal getPostdocDegreeTuitionAndFeesRequested();

  public abstract BudgetAmountDataType xgetPostdocDegreeTuitionAndFeesRequested();

  public abstract boolean isSetPostdocDegreeTuitionAndFeesRequested();

  public abstract void setPostdocDegreeTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPostdocDegreeTuitionAndFeesRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetPostdocDegreeTuitionAndFeesRequested();

  /**
   * Postdoctoral totals switch to the 0To9999 count type and include their own eight stipend-level
   * totals; for example, three non-degree and four degree trainees at the same level give a level
   * total of 7 only if the caller sets 7.
   */
  public abstract int getPostdocTotalFullTime();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalFullTime();

  public abstract boolean isSetPostdocTotalFullTime();

  public abstract void setPostdocTotalFullTime(int paramInt);

  public abstract void xsetPostdocTotalFullTime(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalFullTime();

  public abstract int getPostdocTotalShortTerm();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalShortTerm();

  public abstract boolean isSetPostdocTotalShortTerm();

  public abstract void setPostdocTotalShortTerm(int paramInt);

  public abstract void xsetPostdocTotalShortTerm(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalShortTerm();

  /**
   * Level totals mirror the per-group levels one for one by name, Level0 through Level7, but are
   * stored independently of them.
   */
  public abstract int getPostdocTotalStipendLevel0();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel0();

  public abstract boolean isSetPostdocTotalStipendLevel0();

  public abstract void setPostdocTotalStipendLevel0(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel0(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel0();

  public abstract int getPostdocTotalStipendLevel1();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel1();

  public abstract boolean isSetPostdocTotalStipendLevel1();

  public abstract void setPostdocTotalStipendLevel1(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel1(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel1();

  public abstract int getPostdocTotalStipendLevel2();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel2();

  public abstract boolean isSetPostdocTotalStipendLevel2();

  public abstract void setPostdocTotalStipendLevel2(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel2(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel2();

  public abstract int getPostdocTotalStipendLevel3();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel3();

  public abstract boolean isSetPostdocTotalStipendLevel3();

  public abstract void setPostdocTotalStipendLevel3(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel3(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel3();

  public abstract int getPostdocTotalStipendLevel4();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel4();

  public abstract boolean isSetPostdocTotalStipendLevel4();

  public abstract void setPostdocTotalStipendLevel4(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel4(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel4();

  public abstract int getPostdocTotalStipendLevel5();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel5();

  public abstract boolean isSetPostdocTotalStipendLevel5();

  public abstract void setPostdocTotalStipendLevel5(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel5(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel5();

  public abstract int getPostdocTotalStipendLevel6();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel6();

  public abstract boolean isSetPostdocTotalStipendLevel6();

  public abstract void setPostdocTotalStipendLevel6(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel6(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel6();

  public abstract int getPostdocTotalStipendLevel7();

  public abstract PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel7();

  public abstract boolean isSetPostdocTotalStipendLevel7();

  public abstract void setPostdocTotalStipendLevel7(int paramInt);

  public abstract void xsetPostdocTotalStipendLevel7(PHS398TrainingBudget0To9999DataType paramPHS398TrainingBudget0To9999DataType);

  public abstract void unsetPostdocTotalStipendLevel7();

  /**
   * Postdoctoral stipend total, a BudgetTotalAmountDataType element that is not recomputed from
   * the degree and non-degree amounts.
   */
  public abstract BigDecimal getPostdocTotalStipendsRequested();

  public abstract BudgetTotalAmountDataType xgetPostdocTotalStipendsRequested();

  public abstract boolean isSetPostdocTotalStipendsRequested();

  public abstract void setPostdocTotalStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPostdocTotalStipendsRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetPostdocTotalStipendsRequested();

  public abstract BigDecimal getPostdocTotalTuitionAndFeesRequested();

  public abstract BudgetTotalAmountDataType xgetPostdocTotalTuitionAndFeesRequested();

  public abstract boolean isSetPostdocTotalTuitionAndFeesRequested();

  public abstract void setPostdocTotalTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetPostdocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetPostdocTotalTuitionAndFeesRequested();

  /**
   * Counts for trainees outside the earlier categories, with the same per-category count type and
   * optional handling as the undergraduate counts.
   */
  public abstract int getOtherNumFullTime();

  public abstract PHS398TrainingBudget0To999DataType xgetOtherNumFullTime();

  public abstract boolean isSetOtherNumFullTime();

  public abstract void setOtherNumFullTime(int paramInt);

  public abstract void xsetOtherNumFullTime(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetOtherNumFullTime();

  public abstract int getOtherNumShortTerm();

  public abstract PHS398TrainingBudget0To999DataType xgetOtherNumShortTerm();

  public abstract boolean isSetOtherNumShortTerm();

  public abstract void setOtherNumShortTerm(int paramInt);

  public abstract void xsetOtherNumShortTerm(PHS398TrainingBudget0To999DataType paramPHS398TrainingBudget0To999DataType);

  public abstract void unsetOtherNumShortTerm();

  /**
   * Stipend amount for the remaining category; like every line-item amount here it uses
   * BudgetAmountDataType and may be absent.
   */
  public abstract BigDecimal getOtherStipendsRequested();

  public abstract BudgetAmountDataType xgetOtherStipendsRequested();

  public abstract boolean isSetOtherStipendsRequested();

  public abstract void setOtherStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetOtherStipendsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetOtherStipendsRequested();

  public abstract BigDecimal getOtherTuitionAndFeesRequested();

  public abstract BudgetAmountDataType xgetOtherTuitionAndFeesRequested();

  public abstract boolean isSetOtherTuitionAndFeesRequested();

  public abstract void setOtherTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetOtherTuitionAndFeesRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetOtherTuitionAndFeesRequested();

  /**
   * Stipend total across all categories, typed BudgetTotalAmountDataType; the interface neither
   * sums the undergraduate, predoctoral, postdoctoral and other amounts nor checks this value
   * against them.
   */
  public abstract BigDecimal getTotalStipendsRequested();

  public abstract BudgetTotalAmountDataType xgetTotalStipendsRequested();

  public abstract boolean isSetTotalStipendsRequested();

  public abstract void setTotalStipendsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTotalStipendsRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetTotalStipendsRequested();

  public abstract BigDecimal getTotalTuitionAndFeesRequested();

  public abstract BudgetTotalAmountDataType xgetTotalTuitionAndFeesRequested();

  public abstract boolean isSetTotalTuitionAndFeesRequested();

  public abstract void setTotalTuitionAndFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTotalTuitionAndFeesRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetTotalTuitionAndFeesRequested();

  /**
   * Combined stipend-and-tuition total; with stipends of 24000 and tuition of 6000, a caller that
   * wants this element to hold their sum sets 30000 itself.
   */
  public abstract BigDecimal getTotalStipendsAndTuitionFeesRequested();

  public abstract BudgetTotalAmountDataType xgetTotalStipendsAndTuitionFeesRequested();

  public abstract boolean isSetTotalStipendsAndTuitionFeesRequested();

  public abstract void setTotalStipendsAndTuitionFeesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTotalStipendsAndTuitionFeesRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetTotalStipendsAndTuitionFeesRequested();

  /**
   * Trainee travel starts a run of separate direct-cost line items, each an optional
   * BudgetAmountDataType amount independent of the trainee categories.
   */
  public abstract BigDecimal getTraineeTravelRequested();

  public abstract BudgetAmountDataType xgetTraineeTravelRequested();

  public abstract boolean isSetTraineeTravelRequested();

  public abstract void setTraineeTravelRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTraineeTravelRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetTraineeTravelRequested();

  /**
   * Training-related expenses amount, separate from travel and from the stipend and tuition lines.
   */
  public abstract BigDecimal getTrainingRelatedExpensesRequested();

  public abstract BudgetAmountDataType xgetTrainingRelatedExpensesRequested();

  public abstract boolean isSetTrainingRelatedExpensesRequested();

  public abstract void setTrainingRelatedExpensesRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTrainingRelatedExpensesRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetTrainingRelatedExpensesRequested();

  /**
   * Research direct costs amount, another independent optional line item with the same accessor
   * shape.
   */
  public abstract BigDecimal getResearchDirectCostsRequested();

  public abstract BudgetAmountDataType xgetResearchDirectCostsRequested();

  public abstract boolean isSetResearchDirectCostsRequested();

  public abstract void setResearchDirectCostsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetResearchDirectCostsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetResearchDirectCostsRequested();

  /**
   * Consortium training costs amount; like the other line items it has no relation enforced to any
   * total here.
   */
  public abstract BigDecimal getConsortiumTrainingCostsRequested();

  public abstract BudgetAmountDataType xgetConsortiumTrainingCostsRequested();

  public abstract boolean isSetConsortiumTrainingCostsRequested();

  public abstract void setConsortiumTrainingCostsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetConsortiumTrainingCostsRequested(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetConsortiumTrainingCostsRequested();

  /**
   * Total of the other direct costs, typed as a total amount; whether it matches travel, expenses,
   * research and consortium lines depends entirely on what the caller stores.
   */
  public abstract BigDecimal getTotalOtherDirectCostsRequested();

  public abstract BudgetTotalAmountDataType xgetTotalOtherDirectCostsRequested();

  public abstract boolean isSetTotalOtherDirectCostsRequested();

  public abstract void setTotalOtherDirectCostsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTotalOtherDirectCostsRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetTotalOtherDirectCostsRequested();

  /**
   * Total direct costs element; it is a stored figure, so reordering or removing line items does
   * not change it until the caller sets it again.
   */
  public abstract BigDecimal getTotalDirectCostsRequested();

  public abstract BudgetTotalAmountDataType xgetTotalDirectCostsRequested();

  public abstract boolean isSetTotalDirectCostsRequested();

  public abstract void setTotalDirectCostsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTotalDirectCostsRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetTotalDirectCostsRequested();

  /**
   * First indirect-cost row starts with a type string; its typed view is the nested
   * IndirectCostType1 rather than a plain XmlString, so any schema restriction on the text applies
   * through xget and xset.
   */
  public abstract String getIndirectCostType1();

  /**
   * Returns the element as the nested IndirectCostType1 type, declared at the end of this
   * interface, which extends XmlString.
   */
  public abstract PHS398TrainingBudgetYearDataType.IndirectCostType1 xgetIndirectCostType1();

  public abstract boolean isSetIndirectCostType1();

  public abstract void setIndirectCostType1(String paramString);

  public abstract void xsetIndirectCostType1(PHS398TrainingBudgetYearDataType.IndirectCostType1 paramIndirectCostType1);

  public abstract void unsetIndirectCostType1();

  /**
   * Base amount for the first indirect-cost row, an ordinary BudgetAmountDataType amount, optional
   * on its own.
   */
  public abstract BigDecimal getIndirectCostBase1();

  public abstract BudgetAmountDataType xgetIndirectCostBase1();

  public abstract boolean isSetIndirectCostBase1();

  public abstract void setIndirectCostBase1(BigDecimal paramBigDecimal);

  public abstract void xsetIndirectCostBase1(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetIndirectCostBase1();

  /**
   * Rate for the first row is a BigDecimal backed by the nested IndirectCostRate1 decimal type
   * instead of a shared library type, so any limits on it come from that nested schema type.
   */
  public abstract BigDecimal getIndirectCostRate1();

  /**
   * Typed node for the first rate; build a replacement with IndirectCostRate1.Factory.newValue
   * when passing one to xsetIndirectCostRate1.
   */
  public abstract PHS398TrainingBudgetYearDataType.IndirectCostRate1 xgetIndirectCostRate1();

  public abstract boolean isSetIndirectCostRate1();

  public abstract void setIndirectCostRate1(BigDecimal paramBigDecimal);

  public abstract void xsetIndirectCostRate1(PHS398TrainingBudgetYearDataType.IndirectCostRate1 paramIndirectCostRate1);

  public abstract void unsetIndirectCostRate1();

  /**
   * Funds requested for the first row are stored on their own; this interface does not compute
   * them from the base and rate, so the caller supplies the amount it has worked out.
   */
  public abstract BigDecimal getIndirectCostFundsRequested1();

  public abstract BudgetAmountDataType xgetIndirectCostFundsRequested1();

  public abstract boolean isSetIndirectCostFundsRequested1();

  public abstract void setIndirectCostFundsRequested1(BigDecimal paramBigDecimal);

  public abstract void xsetIndirectCostFundsRequested1(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetIndirectCostFundsRequested1();

  /**
   * Second indirect-cost row repeats the first: type string, base, rate and funds, with its own
   * nested IndirectCostType2 and IndirectCostRate2 types.
   */
  public abstract String getIndirectCostType2();

  public abstract PHS398TrainingBudgetYearDataType.IndirectCostType2 xgetIndirectCostType2();

  public abstract boolean isSetIndirectCostType2();

  public abstract void setIndirectCostType2(String paramString);

  public abstract void xsetIndirectCostType2(PHS398TrainingBudgetYearDataType.IndirectCostType2 paramIndirectCostType2);

  public abstract void unsetIndirectCostType2();

  /**
   * Base amount for the second row, independent of the first row's base.
   */
  public abstract BigDecimal getIndirectCostBase2();

  public abstract BudgetAmountDataType xgetIndirectCostBase2();

  public abstract boolean isSetIndirectCostBase2();

  public abstract void setIndirectCostBase2(BigDecimal paramBigDecimal);

  public abstract void xsetIndirectCostBase2(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetIndirectCostBase2();

  /**
   * Rate for the second row, typed through the nested IndirectCostRate2 decimal type.
   */
  public abstract BigDecimal getIndirectCostRate2();

  public abstract PHS398TrainingBudgetYearDataType.IndirectCostRate2 xgetIndirectCostRate2();

  public abstract boolean isSetIndirectCostRate2();

  public abstract void setIndirectCostRate2(BigDecimal paramBigDecimal);

  public abstract void xsetIndirectCostRate2(PHS398TrainingBudgetYearDataType.IndirectCostRate2 paramIndirectCostRate2);

  public abstract void unsetIndirectCostRate2();

  /**
   * Funds requested for the second row; like the first row's funds, it is a stored value with no
   * derivation here.
   */
  public abstract BigDecimal getIndirectCostFundsRequested2();

  public abstract BudgetAmountDataType xgetIndirectCostFundsRequested2();

  public abstract boolean isSetIndirectCostFundsRequested2();

  public abstract void setIndirectCostFundsRequested2(BigDecimal paramBigDecimal);

  public abstract void xsetIndirectCostFundsRequested2(BudgetAmountDataType paramBudgetAmountDataType);

  public abstract void unsetIndirectCostFundsRequested2();

  /**
   * Total indirect costs, a stored BudgetTotalAmountDataType figure; with funds of 1000 and 500 on
   * the two rows, the caller sets 1500 here if it wants this to be their sum.
   */
  public abstract BigDecimal getTotalIndirectCostsRequested();

  public abstract BudgetTotalAmountDataType xgetTotalIndirectCostsRequested();

  public abstract boolean isSetTotalIndirectCostsRequested();

  public abstract void setTotalIndirectCostsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTotalIndirectCostsRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetTotalIndirectCostsRequested();

  /**
   * Grand total of direct and indirect costs; the last element of the budget year, also stored
   * rather than computed from the direct and indirect totals.
   */
  public abstract BigDecimal getTotalDirectAndIndirectCostsRequested();

  public abstract BudgetTotalAmountDataType xgetTotalDirectAndIndirectCostsRequested();

  public abstract boolean isSetTotalDirectAndIndirectCostsRequested();

  public abstract void setTotalDirectAndIndirectCostsRequested(BigDecimal paramBigDecimal);

  public abstract void xsetTotalDirectAndIndirectCostsRequested(BudgetTotalAmountDataType paramBudgetTotalAmountDataType);

  public abstract void unsetTotalDirectAndIndirectCostsRequested();

  /**
   * The only way this interface offers to obtain instances: every method delegates to the context
   * type loader with this interface's type handle and casts the result back to the interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty budget year of this schema type with default options; its optional elements
     * are absent and the dates are unset until the caller fills them in.
     */
    public static PHS398TrainingBudgetYearDataType newInstance()
    {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.type, null);
    }

    /**
     * Same as the no-argument newInstance but passes caller options through to the type loader; a
     * null options value is what the no-argument overload passes.
     */
    public static PHS398TrainingBudgetYearDataType newInstance(XmlOptions options) {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Parses XML text held in a String against this type and casts the result; malformed XML is
     * reported through XmlException.
     */
    public static PHS398TrainingBudgetYearDataType parse(String xmlAsString) throws XmlException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398TrainingBudgetYearDataType.type, null);
    }

    /**
     * String parse with caller options, for example options that change how the loader treats the
     * document during parsing.
     */
    public static PHS398TrainingBudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Reads and parses a file; IOException covers read failures and XmlException covers XML
     * problems, so callers handle both.
     */
    public static PHS398TrainingBudgetYearDataType parse(File file)
    throws XmlException, IOException
    {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, PHS398TrainingBudgetYearDataType.type, null);
    }

    /**
     * File parse with caller-supplied options passed unchanged to the loader.
     */
    public static PHS398TrainingBudgetYearDataType parse(File file, XmlOptions options)
    throws XmlException, IOException
    {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Parses from a URL, which the loader opens and reads, so network or resource failures surface
     * as IOException.
     */
    public static PHS398TrainingBudgetYearDataType parse(URL u) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, PHS398TrainingBudgetYearDataType.type, null);
    }

    public static PHS398TrainingBudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Parses from a byte stream; the loader works out the character encoding from the XML itself,
     * and the stream is supplied by the caller.
     */
    public static PHS398TrainingBudgetYearDataType parse(InputStream is) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, PHS398TrainingBudgetYearDataType.type, null);
    }

    public static PHS398TrainingBudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Parses from a character Reader, for callers that have already decoded the text themselves.
     */
    public static PHS398TrainingBudgetYearDataType parse(Reader r) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, PHS398TrainingBudgetYearDataType.type, null);
    }

    public static PHS398TrainingBudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader positioned by the caller; it declares only XmlException,
     * not IOException.
     */
    public static PHS398TrainingBudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, PHS398TrainingBudgetYearDataType.type, null);
    }

    public static PHS398TrainingBudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM Node, for XML already loaded into a W3C DOM tree.
     */
    public static PHS398TrainingBudgetYearDataType parse(Node node) throws XmlException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, PHS398TrainingBudgetYearDataType.type, null);
    }

    public static PHS398TrainingBudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface, whose stream errors come back as
     * XMLStreamException alongside XmlException.
     */
    public static PHS398TrainingBudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, PHS398TrainingBudgetYearDataType.type, null);
    }

    public static PHS398TrainingBudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PHS398TrainingBudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Wraps an XMLInputStream so that reading it validates the events against this type rather
     * than building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398TrainingBudgetYearDataType.type, null);
    }
    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398TrainingBudgetYearDataType.type, options);
    }

    /**
     * Private so Factory is used only through its static methods and is never instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Value type for the second indirect-cost rate, a decimal with its own schema type so that its
   * restrictions can differ from other decimals in the document.
   */
  public static abstract interface IndirectCostRate2 extends XmlDecimal
  {
    /**
     * Resolved from the same named type system and class loader as the outer type, using this
     * element's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostRate2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostrate2ca4belemtype");

    /**
     * Builds standalone IndirectCostRate2 values, for example to pass to xsetIndirectCostRate2.
     */
    public static final class Factory
    {
      /**
       * Converts a Java value, such as a BigDecimal, to this schema type through type.newValue and
       * casts the result.
       */
      public static PHS398TrainingBudgetYearDataType.IndirectCostRate2 newValue(Object obj)
      {
        return (PHS398TrainingBudgetYearDataType.IndirectCostRate2)PHS398TrainingBudgetYearDataType.IndirectCostRate2.type.newValue(obj);
      }

      /**
       * Creates an empty IndirectCostRate2 through the context type loader with default options.
       */
      public static PHS398TrainingBudgetYearDataType.IndirectCostRate2 newInstance() {
        return (PHS398TrainingBudgetYearDataType.IndirectCostRate2)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostRate2.type, null);
      }

      public static PHS398TrainingBudgetYearDataType.IndirectCostRate2 newInstance(XmlOptions options) {
        return (PHS398TrainingBudgetYearDataType.IndirectCostRate2)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostRate2.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Value type for the second indirect-cost type text, a string with its own schema type.
   */
  public static abstract interface IndirectCostType2 extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttype22325elemtype");

    public static final class Factory
    {
      /**
       * Turns a Java object into an IndirectCostType2 value via the schema type's newValue, for
       * use with xsetIndirectCostType2.
       */
      public static PHS398TrainingBudgetYearDataType.IndirectCostType2 newValue(Object obj)
      {
        return (PHS398TrainingBudgetYearDataType.IndirectCostType2)PHS398TrainingBudgetYearDataType.IndirectCostType2.type.newValue(obj);
      }

      public static PHS398TrainingBudgetYearDataType.IndirectCostType2 newInstance() {
        return (PHS398TrainingBudgetYearDataType.IndirectCostType2)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostType2.type, null);
      }

      public static PHS398TrainingBudgetYearDataType.IndirectCostType2 newInstance(XmlOptions options) {
        return (PHS398TrainingBudgetYearDataType.IndirectCostType2)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostType2.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Value type for the first indirect-cost rate, paired with getIndirectCostRate1 and
   * xsetIndirectCostRate1 in the outer interface.
   */
  public static abstract interface IndirectCostRate1 extends XmlDecimal
  {
    /**
     * Uses the same type-system name as the other types here, with a handle for the first-rate
     * element.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostRate1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostrate196acelemtype");

    public static final class Factory
    {
      /**
       * Creates an IndirectCostRate1 value from a Java object such as a BigDecimal through
       * type.newValue.
       */
      public static PHS398TrainingBudgetYearDataType.IndirectCostRate1 newValue(Object obj)
      {
        return (PHS398TrainingBudgetYearDataType.IndirectCostRate1)PHS398TrainingBudgetYearDataType.IndirectCostRate1.type.newValue(obj);
      }

      public static PHS398TrainingBudgetYearDataType.IndirectCostRate1 newInstance() {
        return (PHS398TrainingBudgetYearDataType.IndirectCostRate1)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostRate1.type, null);
      }

      public static PHS398TrainingBudgetYearDataType.IndirectCostRate1 newInstance(XmlOptions options) {
        return (PHS398TrainingBudgetYearDataType.IndirectCostRate1)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostRate1.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Value type for the first indirect-cost type string, used by xgetIndirectCostType1 and
   * xsetIndirectCostType1.
   */
  public static abstract interface IndirectCostType1 extends XmlString
  {
    /**
     * Resolved from the shared type-system name with this element's handle, at the point this
     * nested interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCostType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttype1ef86elemtype");

    public static final class Factory
    {
      /**
       * Converts a Java value to an IndirectCostType1 through the schema type's newValue.
       */
      public static PHS398TrainingBudgetYearDataType.IndirectCostType1 newValue(Object obj)
      {
        return (PHS398TrainingBudgetYearDataType.IndirectCostType1)PHS398TrainingBudgetYearDataType.IndirectCostType1.type.newValue(obj);
      }

      public static PHS398TrainingBudgetYearDataType.IndirectCostType1 newInstance() {
        return (PHS398TrainingBudgetYearDataType.IndirectCostType1)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostType1.type, null);
      }

      public static PHS398TrainingBudgetYearDataType.IndirectCostType1 newInstance(XmlOptions options) {
        return (PHS398TrainingBudgetYearDataType.IndirectCostType1)XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.IndirectCostType1.type, options);
      }

      /**
       * Private constructor, so this nested Factory is reached only through its static methods.
       */
      private Factory()
      {
      }
    }
  }
}

/*
 * Declares the XMLBeans accessor contract for an XML complex type made of a period start and end
 * date, many optional trainee counts and requested amounts, stored totals, and two groups of
 * indirect-cost fields. Each element is reached through a family of methods: get and set for plain
 * Java values, xget and xset for schema-typed XmlObject values, and isSet and unset for elements
 * that may be absent. The static type field ties all of them to one compiled SchemaType. Four
 * nested interfaces give the indirect-cost type and rate elements their own string and decimal
 * schema types, each with a small Factory. The outer Factory creates empty instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers and DOM nodes, each time
 * through the context type loader and this type.
 */
package gov.brivonia.apply.forms.phs398TrainingFIFV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Every element follows one method pattern. The two period dates are the only ones without isSet
 * and unset, so this interface gives no way to remove them once written. Instances are obtained
 * through the Factory at the end of the interface.
 */
public interface PHS398TrainingBudgetYearDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method below passes this object so the loader knows which schema type to build or
     * parse against. The compiled type system resources must therefore be reachable from that
     * class loader, or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398TrainingBudgetYearDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398trainingbudgetyeardatatypebc0btype");
    
    /**
     * Returns the start date converted to a java.util.Calendar. There is no isSet method for this
     * element, so callers cannot ask whether it is present. An instance from Factory.newInstance
     * has not had it set, so set it before relying on this value.
     */
    java.util.Calendar getPeriodStartDate();
    
    /**
     * Returns the element as an XmlDate rather than a Calendar. This keeps the schema-level value,
     * so it can be checked with validate() or read in its lexical form with getStringValue().
     */
    XmlDate xgetPeriodStartDate();
    
    /**
     * Stores the Calendar as the date element. This interface declares no ordering between start
     * and end dates, so any check that the end follows the start is left to the caller.
     */
    void setPeriodStartDate(java.util.Calendar periodStartDate);
    
    /**
     * Schema-typed counterpart of setPeriodStartDate. It accepts an XmlDate, for example one
     * returned by xgetPeriodStartDate on another instance, so a date can move between documents
     * without going through Calendar.
     */
    void xsetPeriodStartDate(XmlDate periodStartDate);
    
    /**
     * Reads the end of the period the same way getPeriodStartDate reads the start. Like the start,
     * it has no isSet or unset, unlike every element declared after this pair.
     */
    java.util.Calendar getPeriodEndDate();
    
    XmlDate xgetPeriodEndDate();
    
    void setPeriodEndDate(java.util.Calendar periodEndDate);
    
    void xsetPeriodEndDate(XmlDate periodEndDate);
    
    /**
     * Returns the count as a primitive int, which cannot express absence. Call
     * isSetUndergraduateNumFullTime first; otherwise a missing element and a stored zero cannot be
     * told apart from this return value alone.
     */
    int getUndergraduateNumFullTime();
    
    /**
     * Returns the element typed as PHS398TrainingBudget0To999DataType, the schema type shared by
     * every per-category count in this interface. Use it to validate the stored value against that
     * type instead of trusting the int.
     */
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumFullTime();
    
    /**
     * True only while the optional element exists in the underlying XML. For example, after
     * setUndergraduateNumFullTime(3) this returns true, and after unsetUndergraduateNumFullTime it
     * returns false again.
     */
    boolean isSetUndergraduateNumFullTime();
    
    /**
     * Creates the element if it is absent and stores the int. By default XMLBeans does not check a
     * value against its schema type on set. A number the schema would reject is reported only when
     * validate() is called, unless validate-on-set was turned on through XmlOptions.
     */
    void setUndergraduateNumFullTime(int undergraduateNumFullTime);
    
    /**
     * Takes a schema-typed count instead of an int, so a value read with xget from another
     * document can be stored without converting through int.
     */
    void xsetUndergraduateNumFullTime(PHS398TrainingBudget0To999DataType undergraduateNumFullTime);
    
    /**
     * Removes the element entirely, which is not the same as setting zero: a zero count still
     * appears in the XML, while an unset element does not.
     */
    void unsetUndergraduateNumFullTime();
    
    /**
     * Short-term counts follow the same int, isSet and unset rules as the full-time count above.
     * They are separate elements, and setting one does not change the other.
     */
    int getUndergraduateNumShortTerm();
    
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumShortTerm();
    
    boolean isSetUndergraduateNumShortTerm();
    
    void setUndergraduateNumShortTerm(int undergraduateNumShortTerm);
    
    void xsetUndergraduateNumShortTerm(PHS398TrainingBudget0To999DataType undergraduateNumShortTerm);
    
    void unsetUndergraduateNumShortTerm();
    
    /**
     * Money amounts are exchanged as BigDecimal, which holds exact decimal values, unlike double;
     * an amount such as 1234.50 passes through this interface without binary rounding. Use the
     * matching isSet method to learn whether the element exists.
     */
    java.math.BigDecimal getUndergraduateStipendsRequested();
    
    /**
     * Ordinary amounts use BudgetAmountDataType from the shared global library for their typed
     * form. The totals further down declare BudgetTotalAmountDataType instead, so check which type
     * an xset method expects before reusing a typed value.
     */
    BudgetAmountDataType xgetUndergraduateStipendsRequested();
    
    boolean isSetUndergraduateStipendsRequested();
    
    void setUndergraduateStipendsRequested(java.math.BigDecimal undergraduateStipendsRequested);
    
    void xsetUndergraduateStipendsRequested(BudgetAmountDataType undergraduateStipendsRequested);
    
    void unsetUndergraduateStipendsRequested();
    
    /**
     * Tuition and fees is a separate element from stipends for the same category. Nothing in this
     * interface derives either value from the other or from the counts.
     */
    java.math.BigDecimal getUndergraduateTuitionAndFeesRequested();
    
    BudgetAmountDataType xgetUndergraduateTuitionAndFeesRequested();
    
    boolean isSetUndergraduateTuitionAndFeesRequested();
    
    void setUndergraduateTuitionAndFeesRequested(java.math.BigDecimal undergraduateTuitionAndFeesRequested);
    
    void xsetUndergraduateTuitionAndFeesRequested(BudgetAmountDataType undergraduateTuitionAndFeesRequested);
    
    void unsetUndergraduateTuitionAndFeesRequested();
    
    /**
     * The FirstYearSophomore and JuniorSenior stipend counts sit beside the full-time and
     * short-term counts but are independent elements. This interface keeps no sum or consistency
     * check between any of them.
     */
    int getUndergraduateNumFirstYearSophomoreStipends();
    
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumFirstYearSophomoreStipends();
    
    boolean isSetUndergraduateNumFirstYearSophomoreStipends();
    
    void setUndergraduateNumFirstYearSophomoreStipends(int undergraduateNumFirstYearSophomoreStipends);
    
    void xsetUndergraduateNumFirstYearSophomoreStipends(PHS398TrainingBudget0To999DataType undergraduateNumFirstYearSophomoreStipends);
    
    void unsetUndergraduateNumFirstYearSophomoreStipends();
    
    int getUndergraduateNumJuniorSeniorStipends();
    
    PHS398TrainingBudget0To999DataType xgetUndergraduateNumJuniorSeniorStipends();
    
    boolean isSetUndergraduateNumJuniorSeniorStipends();
    
    void setUndergraduateNumJuniorSeniorStipends(int undergraduateNumJuniorSeniorStipends);
    
    void xsetUndergraduateNumJuniorSeniorStipends(PHS398TrainingBudget0To999DataType undergraduateNumJuniorSeniorStipends);
    
    void unsetUndergraduateNumJuniorSeniorStipends();
    
    /**
     * The predoc section repeats the undergraduate pattern twice, once with the SingleDegree
     * prefix and once with DualDegree. Each has full-time and short-term counts, a stipend amount
     * and a tuition and fees amount, with the same types as the undergraduate members.
     */
    int getPredocSingleDegreeNumFullTime();
    
    PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumFullTime();
    
    boolean isSetPredocSingleDegreeNumFullTime();
    
    void setPredocSingleDegreeNumFullTime(int predocSingleDegreeNumFullTime);
    
    void xsetPredocSingleDegreeNumFullTime(PHS398TrainingBudget0To999DataType predocSingleDegreeNumFullTime);
    
    void unsetPredocSingleDegreeNumFullTime();
    
    int getPredocSingleDegreeNumShortTerm();
    
    PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumShortTerm();
    
    boolean isSetPredocSingleDegreeNumShortTerm();
    
    void setPredocSingleDegreeNumShortTerm(int predocSingleDegreeNumShortTerm);
    
    void xsetPredocSingleDegreeNumShortTerm(PHS398TrainingBudget0To999DataType predocSingleDegreeNumShortTerm);
    
    void unsetPredocSingleDegreeNumShortTerm();
    
    java.math.BigDecimal getPredocSingleDegreeStipendsRequested();
    
    BudgetAmountDataType xgetPredocSingleDegreeStipendsRequested();
    
    boolean isSetPredocSingleDegreeStipendsRequested();
    
    void setPredocSingleDegreeStipendsRequested(java.math.BigDecimal predocSingleDegreeStipendsRequested);
    
    void xsetPredocSingleDegreeStipendsRequested(BudgetAmountDataType predocSingleDegreeStipendsRequested);
    
    void unsetPredocSingleDegreeStipendsRequested();
    
    java.math.BigDecimal getPredocSingleDegreeTuitionAndFeesRequested();
    
    BudgetAmountDataType xgetPredocSingleDegreeTuitionAndFeesRequested();
    
    boolean isSetPredocSingleDegreeTuitionAndFeesRequested();
    
    void setPredocSingleDegreeTuitionAndFeesRequested(java.math.BigDecimal predocSingleDegreeTuitionAndFeesRequested);
    
    void xsetPredocSingleDegreeTuitionAndFeesRequested(BudgetAmountDataType predocSingleDegreeTuitionAndFeesRequested);
    
    void unsetPredocSingleDegreeTuitionAndFeesRequested();
    
    int getPredocDualDegreeNumFullTime();
    
    PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumFullTime();
    
    boolean isSetPredocDualDegreeNumFullTime();
    
    void setPredocDualDegreeNumFullTime(int predocDualDegreeNumFullTime);
    
    void xsetPredocDualDegreeNumFullTime(PHS398TrainingBudget0To999DataType predocDualDegreeNumFullTime);
    
    void unsetPredocDualDegreeNumFullTime();
    
    int getPredocDualDegreeNumShortTerm();
    
    PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumShortTerm();
    
    boolean isSetPredocDualDegreeNumShortTerm();
    
    void setPredocDualDegreeNumShortTerm(int predocDualDegreeNumShortTerm);
    
    void xsetPredocDualDegreeNumShortTerm(PHS398TrainingBudget0To999DataType predocDualDegreeNumShortTerm);
    
    void unsetPredocDualDegreeNumShortTerm();
    
    java.math.BigDecimal getPredocDualDegreeStipendsRequested();
    
    BudgetAmountDataType xgetPredocDualDegreeStipendsRequested();
    
    boolean isSetPredocDualDegreeStipendsRequested();
    
    void setPredocDualDegreeStipendsRequested(java.math.BigDecimal predocDualDegreeStipendsRequested);
    
    void xsetPredocDualDegreeStipendsRequested(BudgetAmountDataType predocDualDegreeStipendsRequested);
    
    void unsetPredocDualDegreeStipendsRequested();
    
    java.math.BigDecimal getPredocDualDegreeTuitionAndFeesRequested();
    
    BudgetAmountDataType xgetPredocDualDegreeTuitionAndFeesRequested();
    
    boolean isSetPredocDualDegreeTuitionAndFeesRequested();
    
    void setPredocDualDegreeTuitionAndFeesRequested(java.math.BigDecimal predocDualDegreeTuitionAndFeesRequested);
    
    void xsetPredocDualDegreeTuitionAndFeesRequested(BudgetAmountDataType predocDualDegreeTuitionAndFeesRequested);
    
    void unsetPredocDualDegreeTuitionAndFeesRequested();
    
    /**
     * Predoc totals switch the count type to PHS398TrainingBudget0To9999DataType. The interface
     * does not compute them from the SingleDegree and DualDegree values. For example, 2
     * single-degree plus 3 dual-degree full-time trainees appear as 5 only if the caller calls
     * setPredocTotalNumFullTime(5).
     */
    int getPredocTotalNumFullTime();
    
    /**
     * Typed view of the total count. Its return type differs from the per-group xget methods,
     * which matters when code handles the counts generically through their XmlObject types.
     */
    PHS398TrainingBudget0To9999DataType xgetPredocTotalNumFullTime();
    
    boolean isSetPredocTotalNumFullTime();
    
    void setPredocTotalNumFullTime(int predocTotalNumFullTime);
    
    void xsetPredocTotalNumFullTime(PHS398TrainingBudget0To9999DataType predocTotalNumFullTime);
    
    void unsetPredocTotalNumFullTime();
    
    int getPredocTotalNumShortTerm();
    
    PHS398TrainingBudget0To9999DataType xgetPredocTotalNumShortTerm();
    
    boolean isSetPredocTotalNumShortTerm();
    
    void setPredocTotalNumShortTerm(int predocTotalNumShortTerm);
    
    void xsetPredocTotalNumShortTerm(PHS398TrainingBudget0To9999DataType predocTotalNumShortTerm);
    
    void unsetPredocTotalNumShortTerm();
    
    /**
     * Total amounts use BudgetTotalAmountDataType for their typed form. As with the counts,
     * nothing here adds the group amounts: stipends of 1000.00 single-degree and 2500.00
     * dual-degree give 3500.00 only if the caller stores it with setPredocTotalStipendsRequested.
     */
    java.math.BigDecimal getPredocTotalStipendsRequested();
    
    BudgetTotalAmountDataType xgetPredocTotalStipendsRequested();
    
    boolean isSetPredocTotalStipendsRequested();
    
    void setPredocTotalStipendsRequested(java.math.BigDecimal predocTotalStipendsRequested);
    
    void xsetPredocTotalStipendsRequested(BudgetTotalAmountDataType predocTotalStipendsRequested);
    
    void unsetPredocTotalStipendsRequested();
    
    java.math.BigDecimal getPredocTotalTuitionAndFeesRequested();
    
    BudgetTotalAmountDataType xgetPredocTotalTuitionAndFeesRequested();
    
    boolean isSetPredocTotalTuitionAndFeesRequested();
    
    void setPredocTotalTuitionAndFeesRequested(java.math.BigDecimal predocTotalTuitionAndFeesRequested);
    
    void xsetPredocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType predocTotalTuitionAndFeesRequested);
    
    void unsetPredocTotalTuitionAndFeesRequested();
    
    /**
     * Postdoc counts come in a NonDegree and a Degree group. Each has full-time and short-term
     * counts, then eight stipend level counts from Level0 through Level7, then stipend and tuition
     * amounts.
     */
    int getPostdocNumNonDegreeFullTime();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeFullTime();
    
    boolean isSetPostdocNumNonDegreeFullTime();
    
    void setPostdocNumNonDegreeFullTime(int postdocNumNonDegreeFullTime);
    
    void xsetPostdocNumNonDegreeFullTime(PHS398TrainingBudget0To999DataType postdocNumNonDegreeFullTime);
    
    void unsetPostdocNumNonDegreeFullTime();
    
    int getPostdocNumNonDegreeShortTerm();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeShortTerm();
    
    boolean isSetPostdocNumNonDegreeShortTerm();
    
    void setPostdocNumNonDegreeShortTerm(int postdocNumNonDegreeShortTerm);
    
    void xsetPostdocNumNonDegreeShortTerm(PHS398TrainingBudget0To999DataType postdocNumNonDegreeShortTerm);
    
    void unsetPostdocNumNonDegreeShortTerm();
    
    /**
     * Each stipend level is its own optional element with the full get, xget, isSet, set, xset and
     * unset methods. There is no indexed accessor, so code that loops over levels has to call each
     * numbered method in turn.
     */
    int getPostdocNumNonDegreeStipendLevel0();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel0();
    
    boolean isSetPostdocNumNonDegreeStipendLevel0();
    
    void setPostdocNumNonDegreeStipendLevel0(int postdocNumNonDegreeStipendLevel0);
    
    void xsetPostdocNumNonDegreeStipendLevel0(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel0);
    
    void unsetPostdocNumNonDegreeStipendLevel0();
    
    int getPostdocNumNonDegreeStipendLevel1();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel1();
    
    boolean isSetPostdocNumNonDegreeStipendLevel1();
    
    void setPostdocNumNonDegreeStipendLevel1(int postdocNumNonDegreeStipendLevel1);
    
    void xsetPostdocNumNonDegreeStipendLevel1(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel1);
    
    void unsetPostdocNumNonDegreeStipendLevel1();
    
    int getPostdocNumNonDegreeStipendLevel2();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel2();
    
    boolean isSetPostdocNumNonDegreeStipendLevel2();
    
    void setPostdocNumNonDegreeStipendLevel2(int postdocNumNonDegreeStipendLevel2);
    
    void xsetPostdocNumNonDegreeStipendLevel2(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel2);
    
    void unsetPostdocNumNonDegreeStipendLevel2();
    
    int getPostdocNumNonDegreeStipendLevel3();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel3();
    
    boolean isSetPostdocNumNonDegreeStipendLevel3();
    
    void setPostdocNumNonDegreeStipendLevel3(int postdocNumNonDegreeStipendLevel3);
    
    void xsetPostdocNumNonDegreeStipendLevel3(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel3);
    
    void unsetPostdocNumNonDegreeStipendLevel3();
    
    int getPostdocNumNonDegreeStipendLevel4();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel4();
    
    boolean isSetPostdocNumNonDegreeStipendLevel4();
    
    void setPostdocNumNonDegreeStipendLevel4(int postdocNumNonDegreeStipendLevel4);
    
    void xsetPostdocNumNonDegreeStipendLevel4(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel4);
    
    void unsetPostdocNumNonDegreeStipendLevel4();
    
    int getPostdocNumNonDegreeStipendLevel5();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel5();
    
    boolean isSetPostdocNumNonDegreeStipendLevel5();
    
    void setPostdocNumNonDegreeStipendLevel5(int postdocNumNonDegreeStipendLevel5);
    
    void xsetPostdocNumNonDegreeStipendLevel5(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel5);
    
    void unsetPostdocNumNonDegreeStipendLevel5();
    
    int getPostdocNumNonDegreeStipendLevel6();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel6();
    
    boolean isSetPostdocNumNonDegreeStipendLevel6();
    
    void setPostdocNumNonDegreeStipendLevel6(int postdocNumNonDegreeStipendLevel6);
    
    void xsetPostdocNumNonDegreeStipendLevel6(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel6);
    
    void unsetPostdocNumNonDegreeStipendLevel6();
    
    int getPostdocNumNonDegreeStipendLevel7();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel7();
    
    boolean isSetPostdocNumNonDegreeStipendLevel7();
    
    void setPostdocNumNonDegreeStipendLevel7(int postdocNumNonDegreeStipendLevel7);
    
    void xsetPostdocNumNonDegreeStipendLevel7(PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel7);
    
    void unsetPostdocNumNonDegreeStipendLevel7();
    
    /**
     * Non-degree postdoc amounts use the ordinary BudgetAmountDataType, like the undergraduate and
     * predoc group amounts.
     */
    java.math.BigDecimal getPostdocNonDegreeStipendsRequested();
    
    BudgetAmountDataType xgetPostdocNonDegreeStipendsRequested();
    
    boolean isSetPostdocNonDegreeStipendsRequested();
    
    void setPostdocNonDegreeStipendsRequested(java.math.BigDecimal postdocNonDegreeStipendsRequested);
    
    void xsetPostdocNonDegreeStipendsRequested(BudgetAmountDataType postdocNonDegreeStipendsRequested);
    
    void unsetPostdocNonDegreeStipendsRequested();
    
    java.math.BigDecimal getPostdocNonDegreeTuitionAndFeesRequested();
    
    BudgetAmountDataType xgetPostdocNonDegreeTuitionAndFeesRequested();
    
    boolean isSetPostdocNonDegreeTuitionAndFeesRequested();
    
    void setPostdocNonDegreeTuitionAndFeesRequested(java.math.BigDecimal postdocNonDegreeTuitionAndFeesRequested);
    
    void xsetPostdocNonDegreeTuitionAndFeesRequested(BudgetAmountDataType postdocNonDegreeTuitionAndFeesRequested);
    
    void unsetPostdocNonDegreeTuitionAndFeesRequested();
    
    /**
     * The Degree group mirrors the NonDegree group member for member, with the same Java and
     * schema types for each count, level and amount.
     */
    int getPostdocNumDegreeFullTime();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeFullTime();
    
    boolean isSetPostdocNumDegreeFullTime();
    
    void setPostdocNumDegreeFullTime(int postdocNumDegreeFullTime);
    
    void xsetPostdocNumDegreeFullTime(PHS398TrainingBudget0To999DataType postdocNumDegreeFullTime);
    
    void unsetPostdocNumDegreeFullTime();
    
    int getPostdocNumDegreeShortTerm();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeShortTerm();
    
    boolean isSetPostdocNumDegreeShortTerm();
    
    void setPostdocNumDegreeShortTerm(int postdocNumDegreeShortTerm);
    
    void xsetPostdocNumDegreeShortTerm(PHS398TrainingBudget0To999DataType postdocNumDegreeShortTerm);
    
    void unsetPostdocNumDegreeShortTerm();
    
    int getPostdocNumDegreeStipendLevel0();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel0();
    
    boolean isSetPostdocNumDegreeStipendLevel0();
    
    void setPostdocNumDegreeStipendLevel0(int postdocNumDegreeStipendLevel0);
    
    void xsetPostdocNumDegreeStipendLevel0(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel0);
    
    void unsetPostdocNumDegreeStipendLevel0();
    
    int getPostdocNumDegreeStipendLevel1();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel1();
    
    boolean isSetPostdocNumDegreeStipendLevel1();
    
    void setPostdocNumDegreeStipendLevel1(int postdocNumDegreeStipendLevel1);
    
    void xsetPostdocNumDegreeStipendLevel1(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel1);
    
    void unsetPostdocNumDegreeStipendLevel1();
    
    int getPostdocNumDegreeStipendLevel2();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel2();
    
    boolean isSetPostdocNumDegreeStipendLevel2();
    
    void setPostdocNumDegreeStipendLevel2(int postdocNumDegreeStipendLevel2);
    
    void xsetPostdocNumDegreeStipendLevel2(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel2);
    
    void unsetPostdocNumDegreeStipendLevel2();
    
    int getPostdocNumDegreeStipendLevel3();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel3();
    
    boolean isSetPostdocNumDegreeStipendLevel3();
    
    void setPostdocNumDegreeStipendLevel3(int postdocNumDegreeStipendLevel3);
    
    void xsetPostdocNumDegreeStipendLevel3(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel3);
    
    void unsetPostdocNumDegreeStipendLevel3();
    
    int getPostdocNumDegreeStipendLevel4();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel4();
    
    boolean isSetPostdocNumDegreeStipendLevel4();
    
    void setPostdocNumDegreeStipendLevel4(int postdocNumDegreeStipendLevel4);
    
    void xsetPostdocNumDegreeStipendLevel4(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel4);
    
    void unsetPostdocNumDegreeStipendLevel4();
    
    int getPostdocNumDegreeStipendLevel5();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel5();
    
    boolean isSetPostdocNumDegreeStipendLevel5();
    
    void setPostdocNumDegreeStipendLevel5(int postdocNumDegreeStipendLevel5);
    
    void xsetPostdocNumDegreeStipendLevel5(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel5);
    
    void unsetPostdocNumDegreeStipendLevel5();
    
    int getPostdocNumDegreeStipendLevel6();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel6();
    
    boolean isSetPostdocNumDegreeStipendLevel6();
    
    void setPostdocNumDegreeStipendLevel6(int postdocNumDegreeStipendLevel6);
    
    void xsetPostdocNumDegreeStipendLevel6(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel6);
    
    void unsetPostdocNumDegreeStipendLevel6();
    
    int getPostdocNumDegreeStipendLevel7();
    
    PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel7();
    
    boolean isSetPostdocNumDegreeStipendLevel7();
    
    void setPostdocNumDegreeStipendLevel7(int postdocNumDegreeStipendLevel7);
    
    void xsetPostdocNumDegreeStipendLevel7(PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel7);
    
    void unsetPostdocNumDegreeStipendLevel7();
    
    java.math.BigDecimal getPostdocDegreeStipendsRequested();
    
    BudgetAmountDataType xgetPostdocDegreeStipendsRequested();
    
    boolean isSetPostdocDegreeStipendsRequested();
    
    void setPostdocDegreeStipendsRequested(java.math.BigDecimal postdocDegreeStipendsRequested);
    
    void xsetPostdocDegreeStipendsRequested(BudgetAmountDataType postdocDegreeStipendsRequested);
    
    void unsetPostdocDegreeStipendsRequested();
    
    java.math.BigDecimal getPostdocDegreeTuitionAndFeesRequested();
    
    BudgetAmountDataType xgetPostdocDegreeTuitionAndFeesRequested();
    
    boolean isSetPostdocDegreeTuitionAndFeesRequested();
    
    void setPostdocDegreeTuitionAndFeesRequested(java.math.BigDecimal postdocDegreeTuitionAndFeesRequested);
    
    void xsetPostdocDegreeTuitionAndFeesRequested(BudgetAmountDataType postdocDegreeTuitionAndFeesRequested);
    
    void unsetPostdocDegreeTuitionAndFeesRequested();
    
    /**
     * Postdoc totals use PHS398TrainingBudget0To9999DataType for the full-time, short-term and
     * every stipend level count. For example, a NonDegree level 2 count of 4 and a Degree level 2
     * count of 1 are recorded as 5 only through setPostdocTotalStipendLevel2(5); the interface
     * keeps no link between these elements.
     */
    int getPostdocTotalFullTime();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalFullTime();
    
    boolean isSetPostdocTotalFullTime();
    
    void setPostdocTotalFullTime(int postdocTotalFullTime);
    
    void xsetPostdocTotalFullTime(PHS398TrainingBudget0To9999DataType postdocTotalFullTime);
    
    void unsetPostdocTotalFullTime();
    
    int getPostdocTotalShortTerm();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalShortTerm();
    
    boolean isSetPostdocTotalShortTerm();
    
    void setPostdocTotalShortTerm(int postdocTotalShortTerm);
    
    void xsetPostdocTotalShortTerm(PHS398TrainingBudget0To9999DataType postdocTotalShortTerm);
    
    void unsetPostdocTotalShortTerm();
    
    /**
     * Level totals run from Level0 to Level7 like the group levels, so each group level number has
     * exactly one total element with the same number.
     */
    int getPostdocTotalStipendLevel0();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel0();
    
    boolean isSetPostdocTotalStipendLevel0();
    
    void setPostdocTotalStipendLevel0(int postdocTotalStipendLevel0);
    
    void xsetPostdocTotalStipendLevel0(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel0);
    
    void unsetPostdocTotalStipendLevel0();
    
    int getPostdocTotalStipendLevel1();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel1();
    
    boolean isSetPostdocTotalStipendLevel1();
    
    void setPostdocTotalStipendLevel1(int postdocTotalStipendLevel1);
    
    void xsetPostdocTotalStipendLevel1(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel1);
    
    void unsetPostdocTotalStipendLevel1();
    
    int getPostdocTotalStipendLevel2();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel2();
    
    boolean isSetPostdocTotalStipendLevel2();
    
    void setPostdocTotalStipendLevel2(int postdocTotalStipendLevel2);
    
    void xsetPostdocTotalStipendLevel2(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel2);
    
    void unsetPostdocTotalStipendLevel2();
    
    int getPostdocTotalStipendLevel3();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel3();
    
    boolean isSetPostdocTotalStipendLevel3();
    
    void setPostdocTotalStipendLevel3(int postdocTotalStipendLevel3);
    
    void xsetPostdocTotalStipendLevel3(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel3);
    
    void unsetPostdocTotalStipendLevel3();
    
    int getPostdocTotalStipendLevel4();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel4();
    
    boolean isSetPostdocTotalStipendLevel4();
    
    void setPostdocTotalStipendLevel4(int postdocTotalStipendLevel4);
    
    void xsetPostdocTotalStipendLevel4(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel4);
    
    void unsetPostdocTotalStipendLevel4();
    
    int getPostdocTotalStipendLevel5();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel5();
    
    boolean isSetPostdocTotalStipendLevel5();
    
    void setPostdocTotalStipendLevel5(int postdocTotalStipendLevel5);
    
    void xsetPostdocTotalStipendLevel5(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel5);
    
    void unsetPostdocTotalStipendLevel5();
    
    int getPostdocTotalStipendLevel6();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel6();
    
    boolean isSetPostdocTotalStipendLevel6();
    
    void setPostdocTotalStipendLevel6(int postdocTotalStipendLevel6);
    
    void xsetPostdocTotalStipendLevel6(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel6);
    
    void unsetPostdocTotalStipendLevel6();
    
    int getPostdocTotalStipendLevel7();
    
    PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel7();
    
    boolean isSetPostdocTotalStipendLevel7();
    
    void setPostdocTotalStipendLevel7(int postdocTotalStipendLevel7);
    
    void xsetPostdocTotalStipendLevel7(PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel7);
    
    void unsetPostdocTotalStipendLevel7();
    
    /**
     * Postdoc total amounts, like the predoc totals, use BudgetTotalAmountDataType and are stored
     * values rather than calculated ones.
     */
    java.math.BigDecimal getPostdocTotalStipendsRequested();
    
    BudgetTotalAmountDataType xgetPostdocTotalStipendsRequested();
    
    boolean isSetPostdocTotalStipendsRequested();
    
    void setPostdocTotalStipendsRequested(java.math.BigDecimal postdocTotalStipendsRequested);
    
    void xsetPostdocTotalStipendsRequested(BudgetTotalAmountDataType postdocTotalStipendsRequested);
    
    void unsetPostdocTotalStipendsRequested();
    
    java.math.BigDecimal getPostdocTotalTuitionAndFeesRequested();
    
    BudgetTotalAmountDataType xgetPostdocTotalTuitionAndFeesRequested();
    
    boolean isSetPostdocTotalTuitionAndFeesRequested();
    
    void setPostdocTotalTuitionAndFeesRequested(java.math.BigDecimal postdocTotalTuitionAndFeesRequested);
    
    void xsetPostdocTotalTuitionAndFeesRequested(BudgetTotalAmountDataType postdocTotalTuitionAndFeesRequested);
    
    void unsetPostdocTotalTuitionAndFeesRequested();
    
    /**
     * The Other category has only full-time and short-term counts plus stipend and tuition
     * amounts. It has no stipend levels and no total-count element of its own.
     */
    int getOtherNumFullTime();
    
    PHS398TrainingBudget0To999DataType xgetOtherNumFullTime();
    
    boolean isSetOtherNumFullTime();
    
    void setOtherNumFullTime(int otherNumFullTime);
    
    void xsetOtherNumFullTime(PHS398TrainingBudget0To999DataType otherNumFullTime);
    
    void unsetOtherNumFullTime();
    
    int getOtherNumShortTerm();
    
    PHS398TrainingBudget0To999DataType xgetOtherNumShortTerm();
    
    boolean isSetOtherNumShortTerm();
    
    void setOtherNumShortTerm(int otherNumShortTerm);
    
    void xsetOtherNumShortTerm(PHS398TrainingBudget0To999DataType otherNumShortTerm);
    
    void unsetOtherNumShortTerm();
    
    java.math.BigDecimal getOtherStipendsRequested();
    
    BudgetAmountDataType xgetOtherStipendsRequested();
    
    boolean isSetOtherStipendsRequested();
    
    void setOtherStipendsRequested(java.math.BigDecimal otherStipendsRequested);
    
    void xsetOtherStipendsRequested(BudgetAmountDataType otherStipendsRequested);
    
    void unsetOtherStipendsRequested();
    
    java.math.BigDecimal getOtherTuitionAndFeesRequested();
    
    BudgetAmountDataType xgetOtherTuitionAndFeesRequested();
    
    boolean isSetOtherTuitionAndFeesRequested();
    
    void setOtherTuitionAndFeesRequested(java.math.BigDecimal otherTuitionAndFeesRequested);
    
    void xsetOtherTuitionAndFeesRequested(BudgetAmountDataType otherTuitionAndFeesRequested);
    
    void unsetOtherTuitionAndFeesRequested();
    
    /**
     * Total stipends, total tuition and fees, and their combined figure are three independent
     * elements. For example, stipends of 40000 and tuition of 10000 appear as 50000 in
     * TotalStipendsAndTuitionFeesRequested only if the caller stores it, since no method here adds
     * them.
     */
    java.math.BigDecimal getTotalStipendsRequested();
    
    BudgetTotalAmountDataType xgetTotalStipendsRequested();
    
    boolean isSetTotalStipendsRequested();
    
    void setTotalStipendsRequested(java.math.BigDecimal totalStipendsRequested);
    
    void xsetTotalStipendsRequested(BudgetTotalAmountDataType totalStipendsRequested);
    
    void unsetTotalStipendsRequested();
    
    java.math.BigDecimal getTotalTuitionAndFeesRequested();
    
    BudgetTotalAmountDataType xgetTotalTuitionAndFeesRequested();
    
    boolean isSetTotalTuitionAndFeesRequested();
    
    void setTotalTuitionAndFeesRequested(java.math.BigDecimal totalTuitionAndFeesRequested);
    
    void xsetTotalTuitionAndFeesRequested(BudgetTotalAmountDataType totalTuitionAndFeesRequested);
    
    void unsetTotalTuitionAndFeesRequested();
    
    java.math.BigDecimal getTotalStipendsAndTuitionFeesRequested();
    
    BudgetTotalAmountDataType xgetTotalStipendsAndTuitionFeesRequested();
    
    boolean isSetTotalStipendsAndTuitionFeesRequested();
    
    void setTotalStipendsAndTuitionFeesRequested(java.math.BigDecimal totalStipendsAndTuitionFeesRequested);
    
    void xsetTotalStipendsAndTuitionFeesRequested(BudgetTotalAmountDataType totalStipendsAndTuitionFeesRequested);
    
    void unsetTotalStipendsAndTuitionFeesRequested();
    
    /**
     * Trainee travel, training-related expenses, research direct costs and consortium training
     * costs are ordinary BudgetAmountDataType amounts. Each is optional on its own.
     */
    java.math.BigDecimal getTraineeTravelRequested();
    
    BudgetAmountDataType xgetTraineeTravelRequested();
    
    boolean isSetTraineeTravelRequested();
    
    void setTraineeTravelRequested(java.math.BigDecimal traineeTravelRequested);
    
    void xsetTraineeTravelRequested(BudgetAmountDataType traineeTravelRequested);
    
    void unsetTraineeTravelRequested();
    
    java.math.BigDecimal getTrainingRelatedExpensesRequested();
    
    BudgetAmountDataType xgetTrainingRelatedExpensesRequested();
    
    boolean isSetTrainingRelatedExpensesRequested();
    
    void setTrainingRelatedExpensesRequested(java.math.BigDecimal trainingRelatedExpensesRequested);
    
    void xsetTrainingRelatedExpensesRequested(BudgetAmountDataType trainingRelatedExpensesRequested);
    
    void unsetTrainingRelatedExpensesRequested();
    
    java.math.BigDecimal getResearchDirectCostsRequested();
    
    BudgetAmountDataType xgetResearchDirectCostsRequested();
    
    boolean isSetResearchDirectCostsRequested();
    
    void setResearchDirectCostsRequested(java.math.BigDecimal researchDirectCostsRequested);
    
    void xsetResearchDirectCostsRequested(BudgetAmountDataType researchDirectCostsRequested);
    
    void unsetResearchDirectCostsRequested();
    
    java.math.BigDecimal getConsortiumTrainingCostsRequested();
    
    BudgetAmountDataType xgetConsortiumTrainingCostsRequested();
    
    boolean isSetConsortiumTrainingCostsRequested();
    
    void setConsortiumTrainingCostsRequested(java.math.BigDecimal consortiumTrainingCostsRequested);
    
    void xsetConsortiumTrainingCostsRequested(BudgetAmountDataType consortiumTrainingCostsRequested);
    
    void unsetConsortiumTrainingCostsRequested();
    
    /**
     * Total other direct costs is typed as BudgetTotalAmountDataType and, like every total in this
     * interface, is set explicitly rather than derived from the amounts above.
     */
    java.math.BigDecimal getTotalOtherDirectCostsRequested();
    
    BudgetTotalAmountDataType xgetTotalOtherDirectCostsRequested();
    
    boolean isSetTotalOtherDirectCostsRequested();
    
    void setTotalOtherDirectCostsRequested(java.math.BigDecimal totalOtherDirectCostsRequested);
    
    void xsetTotalOtherDirectCostsRequested(BudgetTotalAmountDataType totalOtherDirectCostsRequested);
    
    void unsetTotalOtherDirectCostsRequested();
    
    /**
     * Total direct costs is another stored BudgetTotalAmountDataType value. Changing any stipend,
     * tuition or other direct cost element leaves it as it was.
     */
    java.math.BigDecimal getTotalDirectCostsRequested();
    
    BudgetTotalAmountDataType xgetTotalDirectCostsRequested();
    
    boolean isSetTotalDirectCostsRequested();
    
    void setTotalDirectCostsRequested(java.math.BigDecimal totalDirectCostsRequested);
    
    void xsetTotalDirectCostsRequested(BudgetTotalAmountDataType totalDirectCostsRequested);
    
    void unsetTotalDirectCostsRequested();
    
    /**
     * The first indirect cost type is read as a plain String. Its schema type is the nested
     * IndirectCostType1, derived from XmlString; use xgetIndirectCostType1 to check a value
     * against that type rather than trusting the String.
     */
    java.lang.String getIndirectCostType1();
    
    IndirectCostType1 xgetIndirectCostType1();
    
    boolean isSetIndirectCostType1();
    
    /**
     * Stores the String without checking it against IndirectCostType1 unless validate-on-set is
     * enabled. Run validate() to catch values the nested type does not allow.
     */
    void setIndirectCostType1(java.lang.String indirectCostType1);
    
    /**
     * Accepts an IndirectCostType1, which can be built from a String with
     * IndirectCostType1.Factory.newValue when a typed value is needed.
     */
    void xsetIndirectCostType1(IndirectCostType1 indirectCostType1);
    
    void unsetIndirectCostType1();
    
    /**
     * Base amount for the first indirect cost entry. It uses BudgetAmountDataType, the same type
     * as the direct cost amounts.
     */
    java.math.BigDecimal getIndirectCostBase1();
    
    BudgetAmountDataType xgetIndirectCostBase1();
    
    boolean isSetIndirectCostBase1();
    
    void setIndirectCostBase1(java.math.BigDecimal indirectCostBase1);
    
    void xsetIndirectCostBase1(BudgetAmountDataType indirectCostBase1);
    
    void unsetIndirectCostBase1();
    
    /**
     * The rate is a BigDecimal whose schema type is the nested IndirectCostRate1, derived from
     * XmlDecimal. Nothing in this interface combines base and rate into funds.
     */
    java.math.BigDecimal getIndirectCostRate1();
    
    IndirectCostRate1 xgetIndirectCostRate1();
    
    boolean isSetIndirectCostRate1();
    
    void setIndirectCostRate1(java.math.BigDecimal indirectCostRate1);
    
    void xsetIndirectCostRate1(IndirectCostRate1 indirectCostRate1);
    
    void unsetIndirectCostRate1();
    
    /**
     * Funds requested for the first indirect cost entry, stored independently of its base and
     * rate, so updating either of those leaves this value unchanged.
     */
    java.math.BigDecimal getIndirectCostFundsRequested1();
    
    BudgetAmountDataType xgetIndirectCostFundsRequested1();
    
    boolean isSetIndirectCostFundsRequested1();
    
    void setIndirectCostFundsRequested1(java.math.BigDecimal indirectCostFundsRequested1);
    
    void xsetIndirectCostFundsRequested1(BudgetAmountDataType indirectCostFundsRequested1);
    
    void unsetIndirectCostFundsRequested1();
    
    /**
     * A second indirect cost entry repeats the first with its own nested types, IndirectCostType2
     * and IndirectCostRate2. The two entries are separate elements, so unsetting one leaves the
     * other in place.
     */
    java.lang.String getIndirectCostType2();
    
    IndirectCostType2 xgetIndirectCostType2();
    
    boolean isSetIndirectCostType2();
    
    void setIndirectCostType2(java.lang.String indirectCostType2);
    
    void xsetIndirectCostType2(IndirectCostType2 indirectCostType2);
    
    void unsetIndirectCostType2();
    
    java.math.BigDecimal getIndirectCostBase2();
    
    BudgetAmountDataType xgetIndirectCostBase2();
    
    boolean isSetIndirectCostBase2();
    
    void setIndirectCostBase2(java.math.BigDecimal indirectCostBase2);
    
    void xsetIndirectCostBase2(BudgetAmountDataType indirectCostBase2);
    
    void unsetIndirectCostBase2();
    
    java.math.BigDecimal getIndirectCostRate2();
    
    IndirectCostRate2 xgetIndirectCostRate2();
    
    boolean isSetIndirectCostRate2();
    
    void setIndirectCostRate2(java.math.BigDecimal indirectCostRate2);
    
    void xsetIndirectCostRate2(IndirectCostRate2 indirectCostRate2);
    
    void unsetIndirectCostRate2();
    
    java.math.BigDecimal getIndirectCostFundsRequested2();
    
    BudgetAmountDataType xgetIndirectCostFundsRequested2();
    
    boolean isSetIndirectCostFundsRequested2();
    
    void setIndirectCostFundsRequested2(java.math.BigDecimal indirectCostFundsRequested2);
    
    void xsetIndirectCostFundsRequested2(BudgetAmountDataType indirectCostFundsRequested2);
    
    void unsetIndirectCostFundsRequested2();
    
    /**
     * Total indirect costs is a stored BudgetTotalAmountDataType value, independent of the funds
     * requested in either indirect cost entry.
     */
    java.math.BigDecimal getTotalIndirectCostsRequested();
    
    BudgetTotalAmountDataType xgetTotalIndirectCostsRequested();
    
    boolean isSetTotalIndirectCostsRequested();
    
    void setTotalIndirectCostsRequested(java.math.BigDecimal totalIndirectCostsRequested);
    
    void xsetTotalIndirectCostsRequested(BudgetTotalAmountDataType totalIndirectCostsRequested);
    
    void unsetTotalIndirectCostsRequested();
    
    /**
     * The combined direct and indirect total is also stored, not computed. For example, direct
     * costs of 200000 and indirect costs of 20000 appear as 220000 only if the caller sets it with
     * setTotalDirectAndIndirectCostsRequested.
     */
    java.math.BigDecimal getTotalDirectAndIndirectCostsRequested();
    
    BudgetTotalAmountDataType xgetTotalDirectAndIndirectCostsRequested();
    
    boolean isSetTotalDirectAndIndirectCostsRequested();
    
    void setTotalDirectAndIndirectCostsRequested(java.math.BigDecimal totalDirectAndIndirectCostsRequested);
    
    void xsetTotalDirectAndIndirectCostsRequested(BudgetTotalAmountDataType totalDirectAndIndirectCostsRequested);
    
    void unsetTotalDirectAndIndirectCostsRequested();
    
    /**
     * String-valued schema type local to the IndirectCostType1 element. It carries its own
     * SchemaType, so values can be created and validated against that element's rules rather than
     * as a plain XmlString.
     */
    public static interface IndirectCostType1 extends XmlString
    {
        /**
         * Resolved from the same compiled type system name as the outer type, through this nested
         * interface's class loader, by its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCostType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttype14e03elemtype");
        
        /**
         * Static helpers that build IndirectCostType1 values; the private constructor below keeps
         * the class from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a standalone value of this type by
             * calling newValue on the nested SchemaType. The result is not part of any document
             * until it is passed to xsetIndirectCostType1.
             */
            public static IndirectCostType1 newValue(Object obj)
            {
                return (IndirectCostType1) IndirectCostType1.type.newValue(obj);
            }
            
            /**
             * Creates an empty instance through the context type loader with no options. That
             * loader is based on the current thread's context class loader, so the schema
             * resources must be visible from there.
             */
            public static IndirectCostType1 newInstance()
            {
                return (IndirectCostType1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType1.type, null);
            }
            
            
            /**
             * Passes caller-supplied options to the loader. Because the no-argument form passes
             * null, calling this with null makes exactly the same call.
             */
            public static IndirectCostType1 newInstance(XmlOptions options)
            {
                return (IndirectCostType1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType1.type, options);
            }
            
            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Decimal-valued schema type local to the IndirectCostRate1 element. Because it is derived
     * from XmlDecimal, it reads and writes BigDecimal values.
     */
    public static interface IndirectCostRate1 extends XmlDecimal
    {
        /**
         * Resolved by its own handle from the same compiled type system as the outer type, through
         * this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCostRate1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostrate186a9elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone IndirectCostRate1 from a Java object such as a BigDecimal. Pass
             * it to xsetIndirectCostRate1 to store it in a document.
             */
            public static IndirectCostRate1 newValue(Object obj)
            {
                return (IndirectCostRate1) IndirectCostRate1.type.newValue(obj);
            }
            
            /**
             * Creates an empty rate value through the context type loader, with null options.
             */
            public static IndirectCostRate1 newInstance()
            {
                return (IndirectCostRate1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate1.type, null);
            }

            /**
             * Passes the given options to the loader; calling it with null matches newInstance().
             */
            public static IndirectCostRate1 newInstance(XmlOptions options)
            {
                return (IndirectCostRate1) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate1.type, options);
            }

            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Second string type, for the IndirectCostType2 element, with its own SchemaType handle. A
     * value built as IndirectCostType1 is a different Java type and cannot be passed to
     * xsetIndirectCostType2 without a cast.
     */
    public static interface IndirectCostType2 extends XmlString
    {
        /**
         * Looked up by a handle of its own in the same compiled type system, so it is a separate
         * schema type from IndirectCostType1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCostType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcosttype2dd62elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone IndirectCostType2 from a Java object such as a String, ready for
             * xsetIndirectCostType2.
             */
            public static IndirectCostType2 newValue(Object obj)
            {
                return (IndirectCostType2) IndirectCostType2.type.newValue(obj);
            }
            
            /**
             * Creates an empty value through the context type loader with null options, like the
             * other nested factories.
             */
            public static IndirectCostType2 newInstance()
            {
                return (IndirectCostType2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType2.type, null);
            }
            
            
            public static IndirectCostType2 newInstance(XmlOptions options)
            {
                return (IndirectCostType2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostType2.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Decimal type for the IndirectCostRate2 element, parallel to IndirectCostRate1 but resolved
     * through a separate handle.
     */
    public static interface IndirectCostRate2 extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirectCostRate2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("indirectcostrate21608elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone IndirectCostRate2 from a Java object such as a BigDecimal, ready
             * for xsetIndirectCostRate2.
             */
            public static IndirectCostRate2 newValue(Object obj)
            {
                return (IndirectCostRate2) IndirectCostRate2.type.newValue(obj);
            }
            
            public static IndirectCostRate2 newInstance()
            {
                return (IndirectCostRate2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate2.type, null);
            }

            public static IndirectCostRate2 newInstance(XmlOptions options)
            {
                return (IndirectCostRate2) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate2.type, options);
            }

            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for creating and reading instances of the outer type. Each method asks the
     * context type loader to build or parse against PHS398TrainingBudgetYearDataType.type and then
     * casts the result. Each one-argument form passes null options, and its paired overload passes
     * the caller's XmlOptions instead.
     */
    final class Factory
    {
        /**
         * Creates an empty instance. No element is present until a set method creates it, and the
         * period dates, which have no isSet, read as whatever an absent element gives.
         */
        public static PHS398TrainingBudgetYearDataType newInstance()
        {
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.type, null);
        }
        
        /**
         * Passes XmlOptions to the loader when creating the instance; null here makes the same
         * call as the no-argument form.
         */
        public static PHS398TrainingBudgetYearDataType newInstance(XmlOptions options)
        {
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(PHS398TrainingBudgetYearDataType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398TrainingBudgetYearDataType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML for this type. An XmlException is thrown when the
            // text cannot be parsed into it.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse with caller-supplied options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398TrainingBudgetYearDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398TrainingBudgetYearDataType parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses its contents. IOException covers failures reading the
            // file, and XmlException covers failures parsing what was read.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same file parse, but the given options are handed to the loader.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, PHS398TrainingBudgetYearDataType.type, options);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(URL u) throws XmlException, IOException
        {
            // Reads the content behind the URL before parsing, so access failures surface as
            // IOException and parse failures as XmlException.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, PHS398TrainingBudgetYearDataType.type, options);
        }

        public static PHS398TrainingBudgetYearDataType parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the XML parser to work out the character encoding from the
            // document itself.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte stream parse with caller-supplied options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, PHS398TrainingBudgetYearDataType.type, options);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Character stream parse with caller-supplied options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, PHS398TrainingBudgetYearDataType.type, options);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from events pulled from a StAX XMLStreamReader. No IOException
            // is declared, so reading problems arrive as XmlException.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with caller-supplied options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, PHS398TrainingBudgetYearDataType.type, options);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text, so no
            // IOException is declared.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller-supplied options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, PHS398TrainingBudgetYearDataType.type, options);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream form. Reading problems are declared as the
            // XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream
            // one.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static PHS398TrainingBudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller-supplied options.
            return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, PHS398TrainingBudgetYearDataType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream in one that validates its events against this type as they
            // are read, instead of building an instance. The result is returned without a cast
            // because it is a stream, not a PHS398TrainingBudgetYearDataType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398TrainingBudgetYearDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398TrainingBudgetYearDataType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

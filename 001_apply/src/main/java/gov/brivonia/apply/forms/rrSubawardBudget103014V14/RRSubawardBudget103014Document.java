package gov.brivonia.apply.forms.rrSubawardBudget103014V14;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSubawardBudget103014Document extends XmlObject {
  /**
   * The name passed to typeSystemForClassLoader and the handle passed to resolveHandle must match
   * the compiled schema resources on this interface's class loader. If either is missing,
   * initializing this interface fails, and every Factory method below fails with it. The same type
   * system name appears at each nested type, so a change here must be made at all three.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget103014Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget1030149941doctype");

  /**
   * The rrSubawardBudget_10_30_14 element.
   * This is a complex type.
   */
  public interface RRSubawardBudget103014 extends XmlObject {
    /**
     * This resolves the element type from the same type system as the document type. It relies on
     * the same class loader, so the document type and the element type always come from one schema
     * set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSubawardBudget103014.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget1030140f02elemtype");

    /**
     * Holds the budget attachments for the subaward.
     */
    public interface BudgetAttachments extends XmlObject {
      /**
       * This is the nested BudgetAttachments type, looked up in the same type system. The handle
       * string must be left exactly as it stands, because resolveHandle matches it literally.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachments7779elemtype");

      /**
       * Gets array of all "RR_Budget_1_0_1_4" elements
       */
      gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014[] getRRBudget1014Array();

      /**
       * Gets ith "RR_Budget_1_0_1_4" element
       */
      gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 getRRBudget1014Array(int i);

      /**
       * Returns number of "RR_Budget_1_0_1_4" element
       */
      int sizeOfRRBudget1014Array();

      /**
       * Sets array of all "RR_Budget_1_0_1_4" element
       */
      void setRRBudget1014Array(gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014[] rrBudget1014Array);

      /**
       * Sets ith "RR_Budget_1_0_1_4" element
       */
      void setRRBudget1014Array(int i, gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 rrBudget1014);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "RR_Budget_1_0_1_4" element
       */
      gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 insertNewRRBudget1014(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "RR_Budget_1_0_1_4" element
       */
      gov.brivonia.apply.forms.rrBudget1014V14.RRBudget1014Document.RRBudget1014 addNewRRBudget1014();

      /**
       * Removes the ith "RR_Budget_1_0_1_4" element
       */
      void removeRRBudget1014(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds an empty BudgetAttachments that is not attached to any document. It uses the
         * thread's context type loader rather than the loader that resolved the type above. The
         * cast only succeeds if that loader maps this type to this interface. Passing null options
         * means XmlBeans defaults apply.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments newInstance() {
          return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments) XmlBeans
              .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments.type,
                  null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created. Passing null here behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments) XmlBeans
              .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.BudgetAttachments.type,
                  options);
        }

        /**
         * The Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Gets the "ATT1" element
     */
    java.lang.String getATT1();

    /**
     * Gets (as xml) the "ATT1" element
     */
    org.apache.xmlbeans.XmlString xgetATT1();

    /**
     * True if has "ATT1" element
     */
    boolean isSetATT1();

    /**
     * Sets the "ATT1" element
     */
    void setATT1(java.lang.String att1);

    /**
     * Sets (as xml) the "ATT1" element
     */
    void xsetATT1(org.apache.xmlbeans.XmlString att1);

    /**
     * Unsets the "ATT1" element
     */
    void unsetATT1();

    /**
     * Gets the "ATT2" element
     */
    java.lang.String getATT2();

    /**
     * Gets (as xml) the "ATT2" element
     */
    org.apache.xmlbeans.XmlString xgetATT2();

    /**
     * True if has "ATT2" element
     */
    boolean isSetATT2();

    /**
     * Sets the "ATT2" element
     */
    void setATT2(java.lang.String att2);

    /**
     * Sets (as xml) the "ATT2" element
     */
    void xsetATT2(org.apache.xmlbeans.XmlString att2);

    /**
     * Unsets the "ATT2" element
     */
    void unsetATT2();

    /**
     * Gets the "ATT3" element
     */
    java.lang.String getATT3();

    /**
     * Gets (as xml) the "ATT3" element
     */
    org.apache.xmlbeans.XmlString xgetATT3();

    /**
     * True if has "ATT3" element
     */
    boolean isSetATT3();

    /**
     * Sets the "ATT3" element
     */
    void setATT3(java.lang.String att3);

    /**
     * Sets (as xml) the "ATT3" element
     */
    void xsetATT3(org.apache.xmlbeans.XmlString att3);

    /**
     * Unsets the "ATT3" element
     */
    void unsetATT3();

    /**
     * Gets the "ATT4" element
     */
    java.lang.String getATT4();

    /**
     * Gets (as xml) the "ATT4" element
     */
    org.apache.xmlbeans.XmlString xgetATT4();

    /**
     * True if has "ATT4" element
     */
    boolean isSetATT4();

    /**
     * Sets the "ATT4" element
     */
    void setATT4(java.lang.String att4);

    /**
     * Sets (as xml) the "ATT4" element
     */
    void xsetATT4(org.apache.xmlbeans.XmlString att4);

    /**
     * Unsets the "ATT4" element
     */
    void unsetATT4();

    /**
     * Gets the "ATT5" element
     */
    java.lang.String getATT5();

    /**
     * Gets (as xml) the "ATT5" element
     */
    org.apache.xmlbeans.XmlString xgetATT5();

    /**
     * True if has "ATT5" element
     */
    boolean isSetATT5();

    /**
     * Sets the "ATT5" element
     */
    void setATT5(java.lang.String att5);

    /**
     * Sets (as xml) the "ATT5" element
     */
    void xsetATT5(org.apache.xmlbeans.XmlString att5);

    /**
     * Unsets the "ATT5" element
     */
    void unsetATT5();

    /**
     * Gets the "ATT6" element
     */
    java.lang.String getATT6();

    /**
     * Gets (as xml) the "ATT6" element
     */
    org.apache.xmlbeans.XmlString xgetATT6();

    /**
     * True if has "ATT6" element
     */
    boolean isSetATT6();

    /**
     * Sets the "ATT6" element
     */
    void setATT6(java.lang.String att6);

    /**
     * Sets (as xml) the "ATT6" element
     */
    void xsetATT6(org.apache.xmlbeans.XmlString att6);

    /**
     * Unsets the "ATT6" element
     */
    void unsetATT6();

    /**
     * Gets the "ATT7" element
     */
    java.lang.String getATT7();

    /**
     * Gets (as xml) the "ATT7" element
     */
    org.apache.xmlbeans.XmlString xgetATT7();

    /**
     * True if has "ATT7" element
     */
    boolean isSetATT7();

    /**
     * Sets the "ATT7" element
     */
    void setATT7(java.lang.String att7);

    /**
     * Sets (as xml) the "ATT7" element
     */
    void xsetATT7(org.apache.xmlbeans.XmlString att7);

    /**
     * Unsets the "ATT7" element
     */
    void unsetATT7();

    /**
     * Gets the "ATT8" element
     */
    java.lang.String getATT8();

    /**
     * Gets (as xml) the "ATT8" element
     */
    org.apache.xmlbeans.XmlString xgetATT8();

    /**
     * True if has "ATT8" element
     */
    boolean isSetATT8();

    /**
     * Sets the "ATT8" element
     */
    void setATT8(java.lang.String att8);

    /**
     * Sets (as xml) the "ATT8" element
     */
    void xsetATT8(org.apache.xmlbeans.XmlString att8);

    /**
     * Unsets the "ATT8" element
     */
    void unsetATT8();

    /**
     * Gets the "ATT9" element
     */
    java.lang.String getATT9();

    /**
     * Gets (as xml) the "ATT9" element
     */
    org.apache.xmlbeans.XmlString xgetATT9();

    /**
     * True if has "ATT9" element
     */
    boolean isSetATT9();

    /**
     * Sets the "ATT9" element
     */
    void setATT9(java.lang.String att9);

    /**
     * Sets (as xml) the "ATT9" element
     */
    void xsetATT9(org.apache.xmlbeans.XmlString att9);

    /**
     * Unsets the "ATT9" element
     */
    void unsetATT9();

    /**
     * Gets the "ATT10" element
     */
    java.lang.String getATT10();

    /**
     * Gets (as xml) the "ATT10" element
     */
    org.apache.xmlbeans.XmlString xgetATT10();

    /**
     * True if has "ATT10" element
     */
    boolean isSetATT10();

    /**
     * Sets the "ATT10" element
     */
    void setATT10(java.lang.String att10);

    /**
     * Sets (as xml) the "ATT10" element
     */
    void xsetATT10(org.apache.xmlbeans.XmlString att10);

    /**
     * Unsets the "ATT10" element
     */
    void unsetATT10();

    /**
     * Gets the "ATT11" element
     */
    java.lang.String getATT11();

    /**
     * Gets (as xml) the "ATT11" element
     */
    org.apache.xmlbeans.XmlString xgetATT11();

    /**
     * True if has "ATT11" element
     */
    boolean isSetATT11();

    /**
     * Sets the "ATT11" element
     */
    void setATT11(java.lang.String att11);

    /**
     * Sets (as xml) the "ATT11" element
     */
    void xsetATT11(org.apache.xmlbeans.XmlString att11);

    /**
     * Unsets the "ATT11" element
     */
    void unsetATT11();

    /**
     * Gets the "ATT12" element
     */
    java.lang.String getATT12();

    /**
     * Gets (as xml) the "ATT12" element
     */
    org.apache.xmlbeans.XmlString xgetATT12();

    /**
     * True if has "ATT12" element
     */
    boolean isSetATT12();

    /**
     * Sets the "ATT12" element
     */
    void setATT12(java.lang.String att12);

    /**
     * Sets (as xml) the "ATT12" element
     */
    void xsetATT12(org.apache.xmlbeans.XmlString att12);

    /**
     * Unsets the "ATT12" element
     */
    void unsetATT12();

    /**
     * Gets the "ATT13" element
     */
    java.lang.String getATT13();

    /**
     * Gets (as xml) the "ATT13" element
     */
    org.apache.xmlbeans.XmlString xgetATT13();

    /**
     * True if has "ATT13" element
     */
    boolean isSetATT13();

    /**
     * Sets the "ATT13" element
     */
    void setATT13(java.lang.String att13);

    /**
     * Sets (as xml) the "ATT13" element
     */
    void xsetATT13(org.apache.xmlbeans.XmlString att13);

    /**
     * Unsets the "ATT13" element
     */
    void unsetATT13();

    /**
     * Gets the "ATT14" element
     */
    java.lang.String getATT14();

    /**
     * Gets (as xml) the "ATT14" element
     */
    org.apache.xmlbeans.XmlString xgetATT14();

    /**
     * True if has "ATT14" element
     */
    boolean isSetATT14();

    /**
     * Sets the "ATT14" element
     */
    void setATT14(java.lang.String att14);

    /**
     * Sets (as xml) the "ATT14" element
     */
    void xsetATT14(org.apache.xmlbeans.XmlString att14);

    /**
     * Unsets the "ATT14" element
     */
    void unsetATT14();

    /**
     * Gets the "ATT15" element
     */
    java.lang.String getATT15();

    /**
     * Gets (as xml) the "ATT15" element
     */
    org.apache.xmlbeans.XmlString xgetATT15();

    /**
     * True if has "ATT15" element
     */
    boolean isSetATT15();

    /**
     * Sets the "ATT15" element
     */
    void setATT15(java.lang.String att15);

    /**
     * Sets (as xml) the "ATT15" element
     */
    void xsetATT15(org.apache.xmlbeans.XmlString att15);

    /**
     * Unsets the "ATT15" element
     */
    void unsetATT15();

    /**
     * Gets the "ATT16" element
     */
    java.lang.String getATT16();

    /**
     * Gets (as xml) the "ATT16" element
     */
    org.apache.xmlbeans.XmlString xgetATT16();

    /**
     * True if has "ATT16" element
     */
    boolean isSetATT16();

    /**
     * Sets the "ATT16" element
     */
    void setATT16(java.lang.String att16);

    /**
     * Sets (as xml) the "ATT16" element
     */
    void xsetATT16(org.apache.xmlbeans.XmlString att16);

    /**
     * Unsets the "ATT16" element
     */
    void unsetATT16();

    /**
     * Gets the "ATT17" element
     */
    java.lang.String getATT17();

    /**
     * Gets (as xml) the "ATT17" element
     */
    org.apache.xmlbeans.XmlString xgetATT17();

    /**
     * True if has "ATT17" element
     */
    boolean isSetATT17();

    /**
     * Sets the "ATT17" element
     */
    void setATT17(java.lang.String att17);

    /**
     * Sets (as xml) the "ATT17" element
     */
    void xsetATT17(org.apache.xmlbeans.XmlString att17);

    /**
     * Unsets the "ATT17" element
     */
    void unsetATT17();

    /**
     * Gets the "ATT18" element
     */
    java.lang.String getATT18();

    /**
     * Gets (as xml) the "ATT18" element
     */
    org.apache.xmlbeans.XmlString xgetATT18();

    /**
     * True if has "ATT18" element
     */
    boolean isSetATT18();

    /**
     * Sets the "ATT18" element
     */
    void setATT18(java.lang.String att18);

    /**
     * Sets (as xml) the "ATT18" element
     */
    void xsetATT18(org.apache.xmlbeans.XmlString att18);

    /**
     * Unsets the "ATT18" element
     */
    void unsetATT18();

    /**
     * Gets the "ATT19" element
     */
    java.lang.String getATT19();

    /**
     * Gets (as xml) the "ATT19" element
     */
    org.apache.xmlbeans.XmlString xgetATT19();

    /**
     * True if has "ATT19" element
     */
    boolean isSetATT19();

    /**
     * Sets the "ATT19" element
     */
    void setATT19(java.lang.String att19);

    /**
     * Sets (as xml) the "ATT19" element
     */
    void xsetATT19(org.apache.xmlbeans.XmlString att19);

    /**
     * Unsets the "ATT19" element
     */
    void unsetATT19();

    /**
     * Gets the "ATT20" element
     */
    java.lang.String getATT20();

    /**
     * Gets (as xml) the "ATT20" element
     */
    org.apache.xmlbeans.XmlString xgetATT20();

    /**
     * True if has "ATT20" element
     */
    boolean isSetATT20();

    /**
     * Sets the "ATT20" element
     */
    void setATT20(java.lang.String att20);

    /**
     * Sets (as xml) the "ATT20" element
     */
    void xsetATT20(org.apache.xmlbeans.XmlString att20);

    /**
     * Unsets the "ATT20" element
     */
    void unsetATT20();

    /**
     * Gets the "ATT21" element
     */
    java.lang.String getATT21();

    /**
     * Gets (as xml) the "ATT21" element
     */
    org.apache.xmlbeans.XmlString xgetATT21();

    /**
     * True if has "ATT21" element
     */
    boolean isSetATT21();

    /**
     * Sets the "ATT21" element
     */
    void setATT21(java.lang.String att21);

    /**
     * Sets (as xml) the "ATT21" element
     */
    void xsetATT21(org.apache.xmlbeans.XmlString att21);

    /**
     * Unsets the "ATT21" element
     */
    void unsetATT21();

    /**
     * Gets the "ATT22" element
     */
    java.lang.String getATT22();

    /**
     * Gets (as xml) the "ATT22" element
     */
    org.apache.xmlbeans.XmlString xgetATT22();

    /**
     * True if has "ATT22" element
     */
    boolean isSetATT22();

    /**
     * Sets the "ATT22" element
     */
    void setATT22(java.lang.String att22);

    /**
     * Sets (as xml) the "ATT22" element
     */
    void xsetATT22(org.apache.xmlbeans.XmlString att22);

    /**
     * Unsets the "ATT22" element
     */
    void unsetATT22();

    /**
     * Gets the "ATT23" element
     */
    java.lang.String getATT23();

    /**
     * Gets (as xml) the "ATT23" element
     */
    org.apache.xmlbeans.XmlString xgetATT23();

    /**
     * True if has "ATT23" element
     */
    boolean isSetATT23();

    /**
     * Sets the "ATT23" element
     */
    void setATT23(java.lang.String att23);

    /**
     * Sets (as xml) the "ATT23" element
     */
    void xsetATT23(org.apache.xmlbeans.XmlString att23);

    /**
     * Unsets the "ATT23" element
     */
    void unsetATT23();

    /**
     * Gets the "ATT24" element
     */
    java.lang.String getATT24();

    /**
     * Gets (as xml) the "ATT24" element
     */
    org.apache.xmlbeans.XmlString xgetATT24();

    /**
     * True if has "ATT24" element
     */
    boolean isSetATT24();

    /**
     * Sets the "ATT24" element
     */
    void setATT24(java.lang.String att24);

    /**
     * Sets (as xml) the "ATT24" element
     */
    void xsetATT24(org.apache.xmlbeans.XmlString att24);

    /**
     * Unsets the "ATT24" element
     */
    void unsetATT24();

    /**
     * Gets the "ATT25" element
     */
    java.lang.String getATT25();

    /**
     * Gets (as xml) the "ATT25" element
     */
    org.apache.xmlbeans.XmlString xgetATT25();

    /**
     * True if has "ATT25" element
     */
    boolean isSetATT25();

    /**
     * Sets the "ATT25" element
     */
    void setATT25(java.lang.String att25);

    /**
     * Sets (as xml) the "ATT25" element
     */
    void xsetATT25(org.apache.xmlbeans.XmlString att25);

    /**
     * Unsets the "ATT25" element
     */
    void unsetATT25();

    /**
     * Gets the "ATT26" element
     */
    java.lang.String getATT26();

    /**
     * Gets (as xml) the "ATT26" element
     */
    org.apache.xmlbeans.XmlString xgetATT26();

    /**
     * True if has "ATT26" element
     */
    boolean isSetATT26();

    /**
     * Sets the "ATT26" element
     */
    void setATT26(java.lang.String att26);

    /**
     * Sets (as xml) the "ATT26" element
     */
    void xsetATT26(org.apache.xmlbeans.XmlString att26);

    /**
     * Unsets the "ATT26" element
     */
    void unsetATT26();

    /**
     * Gets the "ATT27" element
     */
    java.lang.String getATT27();

    /**
     * Gets (as xml) the "ATT27" element
     */
    org.apache.xmlbeans.XmlString xgetATT27();

    /**
     * True if has "ATT27" element
     */
    boolean isSetATT27();

    /**
     * Sets the "ATT27" element
     */
    void setATT27(java.lang.String att27);

    /**
     * Sets (as xml) the "ATT27" element
     */
    void xsetATT27(org.apache.xmlbeans.XmlString att27);

    /**
     * Unsets the "ATT27" element
     */
    void unsetATT27();

    /**
     * Gets the "ATT28" element
     */
    java.lang.String getATT28();

    /**
     * Gets (as xml) the "ATT28" element
     */
    org.apache.xmlbeans.XmlString xgetATT28();

    /**
     * True if has "ATT28" element
     */
    boolean isSetATT28();

    /**
     * Sets the "ATT28" element
     */
    void setATT28(java.lang.String att28);

    /**
     * Sets (as xml) the "ATT28" element
     */
    void xsetATT28(org.apache.xmlbeans.XmlString att28);

    /**
     * Unsets the "ATT28" element
     */
    void unsetATT28();

    /**
     * Gets the "ATT29" element
     */
    java.lang.String getATT29();

    /**
     * Gets (as xml) the "ATT29" element
     */
    org.apache.xmlbeans.XmlString xgetATT29();

    /**
     * True if has "ATT29" element
     */
    boolean isSetATT29();

    /**
     * Sets the "ATT29" element
     */
    void setATT29(java.lang.String att29);

    /**
     * Sets (as xml) the "ATT29" element
     */
    void xsetATT29(org.apache.xmlbeans.XmlString att29);

    /**
     * Unsets the "ATT29" element
     */
    void unsetATT29();

    /**
     * Gets the "ATT30" element
     */
    java.lang.String getATT30();

    /**
     * Gets (as xml) the "ATT30" element
     */
    org.apache.xmlbeans.XmlString xgetATT30();

    /**
     * True if has "ATT30" element
     */
    boolean isSetATT30();

    /**
     * Sets the "ATT30" element
     */
    void setATT30(java.lang.String att30);

    /**
     * Sets (as xml) the "ATT30" element
     */
    void xsetATT30(org.apache.xmlbeans.XmlString att30);

    /**
     * Unsets the "ATT30" element
     */
    void unsetATT30();

    /**
     * Gets the "BudgetAttachments" element
     */
    BudgetAttachments getBudgetAttachments();

    /**
     * True if has "BudgetAttachments" element
     */
    boolean isSetBudgetAttachments();

    /**
     * Sets the "BudgetAttachments" element
     */
    void setBudgetAttachments(BudgetAttachments budgetAttachments);

    /**
     * Appends and returns a new empty "BudgetAttachments" element
     */
    BudgetAttachments addNewBudgetAttachments();

    /**
     * Unsets the "BudgetAttachments" element
     */
    void unsetBudgetAttachments();

    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a standalone rrSubawardBudget_10_30_14 element value using the context type loader
       * and default options. It is not wrapped in a document. To get one inside a document, use
       * addNewRRSubawardBudget103014 on a document instance.
       */
      public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014 newInstance() {
        return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014) XmlBeans.getContextTypeLoader().newInstance(
            gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.type, null);
      }

      /**
       * Same as above, but with caller-supplied options. Null options behave like the no-argument
       * form.
       */
      public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014 newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014) XmlBeans.getContextTypeLoader().newInstance(
            gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.RRSubawardBudget103014.type, options);
      }

      /**
       * Static-only holder; the private constructor blocks instances.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Gets the "rrSubawardBudget_10_30_14" element
   */
  RRSubawardBudget103014Document.RRSubawardBudget103014 getRRSubawardBudget103014();

  /**
   * Sets the "rrSubawardBudget_10_30_14" element
   */
  void setRRSubawardBudget103014(RRSubawardBudget103014Document.RRSubawardBudget103014 rrSubawardBudget103014);

  /**
   * Appends and returns a new empty "rrSubawardBudget_10_30_14" element
   */
  RRSubawardBudget103014Document.RRSubawardBudget103014 addNewRRSubawardBudget103014();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with no root element yet. Callers are expected to add
     * the root through addNewRRSubawardBudget103014 before serializing.
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document newInstance() {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    /**
     * Same as above, but with caller-supplied options for the new document.
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().newInstance(
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Parses the XML document contained in the string argument.
     * @throws XmlException If the string does not contain a valid XML document
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The document type is passed as the expected type, so input whose root element does not
      // belong to this type is rejected with an XmlException instead of being returned under a
      // wrong cast. Null options use the defaults.
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    /**
     * Options can, for example, change how the parser treats the input. The check against the
     * document type still applies.
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Parses the XML document contained in the file argument.
     * @throws XmlException If the File does not contain a valid XML document
     * @throws IOException A problem occured with the File
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Read failures surface as IOException, and malformed or
      // mismatched XML surfaces as XmlException.
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    /**
     * File variant with options. The exception rules are the same as the no-options form.
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(file,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Parses the XML document the URL argument points to.
     * @throws XmlException If the URL does not point to a valid XML document
     * @throws IOException A problem occured opening a connection to the URL
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens a connection to the URL and parses what it returns. Connection or read problems
      // throw IOException, and content problems throw XmlException.
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(url,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL variant with options. The type check and exceptions are the same as the no-options
      // form.
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(url,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Parses the XML document read from the input stream argument.
     * @throws XmlException If the document does not contain a valid XML document
     * @throws IOException If there was an IO error getting the document
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from a byte stream, so the encoding is taken from the XML itself. This method does
      // not close the stream; the caller keeps ownership of it.
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(is,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Parses the XML document read from the reader argument.
     * @throws XmlException If the Reader does not contain a valid XML document
     * @throws IOException A problem occured reading from the Reader
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream, so any encoding declared in the XML is not used to decode
      // the characters. The caller keeps ownership of the reader.
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(r,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Parses the XML document read from the stream reader argument.
     * @throws XmlException If the XMLStreamReader does not contain a valid
     * XML document
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position. The reader must be positioned where the
      // expected root element can be read; otherwise the parse fails with an XmlException.
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(sr,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node. The node's content must match this document
     * type, or an XmlException is thrown.
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(node,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API. Stream errors come out as XMLStreamException,
     * separate from XmlException.
     */
    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    public static gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document) XmlBeans.getContextTypeLoader().parse(xis,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this document type as they
     * are read. Nothing is parsed into a document here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options. The stream and exception rules are the same
     * as the no-options form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrSubawardBudget103014V14.RRSubawardBudget103014Document.type, options);
    }

    /**
     * Static-only holder; the private constructor prevents instantiation.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}

/*
 * Declares the typed XMLBeans view of a subaward budget document, made of three nested interfaces.
 * The document wrapper holds one budget element. That element holds thirty optional string fields,
 * a form version and an optional attachments container. The container holds an indexed list of
 * budget elements typed by the imported RRFedNonFedBudget12Document. Each interface binds to its
 * schema type through a static type field, resolved from a compiled schema type system found
 * through the interface's own class loader. Instances come from the nested Factory classes, which
 * delegate to XmlBeans.getContextTypeLoader() with that type. The usual order is to parse or
 * create the document, reach or add the budget element, then fill its fields and attachments.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget3013V13;

import gov.brivonia.apply.forms.rrFedNonFedBudget12V12.RRFedNonFedBudget12Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * The wrapper stands for the whole XML document rather than one element, so the budget element is
 * reached through the three accessors below instead of being the document itself.
 */
public interface RRFedNonFedSubawardBudget3013Document extends XmlObject {
   /**
    * Every factory method in this interface passes this value to the loader, so it fixes which
    * schema type a new or parsed document has.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget3013Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget30132fe0doctype");

    /**
     * Returns null until a budget element has been set or added, so code building a new document
     * should call addNewRRFedNonFedSubawardBudget3013 first.
     */
    RRFedNonFedSubawardBudget3013 getRRFedNonFedSubawardBudget3013();

    void setRRFedNonFedSubawardBudget3013(RRFedNonFedSubawardBudget3013 budget);

    /**
     * Creates an empty budget element inside this document and returns it for filling; this is the
     * usual step after Factory.newInstance() when building from scratch.
     */
    RRFedNonFedSubawardBudget3013 addNewRRFedNonFedSubawardBudget3013();

   /**
    * Static entry points for documents only; the private constructor keeps the class from being
    * instantiated.
    */
   final class Factory {
      private Factory() {
      }

      /**
       * Passing null for options makes the loader use its default behavior; the overload below
       * lets callers supply their own XmlOptions.
       */
      public static RRFedNonFedSubawardBudget3013Document newInstance() {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document newInstance(XmlOptions options) {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013Document.type, options);
      }

      /**
       * Each parse overload handles one input form and differs from its partner only in passing
       * options or null, and malformed input is reported as XmlException.
       */
      public static RRFedNonFedSubawardBudget3013Document parse(String xmlAsString) throws XmlException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms also declare IOException, raised when the
       * source itself cannot be read.
       */
      public static RRFedNonFedSubawardBudget3013Document parse(File file) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(URL file) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(InputStream file) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(Reader file) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(Reader file, XmlOptions options) throws XmlException, IOException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      /**
       * The stream-reader form reads from the reader's current position, so the caller should
       * position it where the document starts.
       */
      public static RRFedNonFedSubawardBudget3013Document parse(XMLStreamReader sr) throws XmlException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(Node node) throws XmlException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(Node node, XmlOptions options) throws XmlException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static RRFedNonFedSubawardBudget3013Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RRFedNonFedSubawardBudget3013Document)XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedSubawardBudget3013Document.type, options);
      }

      /**
       * Wraps an event stream so that its events are checked against this document type while they
       * are read, instead of after a tree is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedSubawardBudget3013Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedSubawardBudget3013Document.type, options);
      }
   }

   /**
    * The budget element itself, which can also be created alone through its own Factory below.
    */
   public interface RRFedNonFedSubawardBudget3013 extends XmlObject {
      /**
       * Resolved through the same type system as the document type, under a separate handle for
       * the element type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget3013.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrfednonfedsubawardbudget3013caeeelemtype");

      /**
       * Each numbered ATT field uses the same six methods: get returns the text, xget returns it
       * as an XmlString, isSet reports presence, set and xset write a plain or typed value, and
       * unset removes the field.
       */
      String getATT1();

      /**
       * The XmlString form carries schema type information, so it can be validated or copied as a
       * node, which the plain String from getATT1 cannot.
       */
      XmlString xgetATT1();

      /**
       * The fields are optional, so isSet is the way to tell an absent field from a present one;
       * get returns null while isSet is false.
       */
      boolean isSetATT1();

      void setATT1(String value);

      void xsetATT1(XmlString value);

      /**
       * Unsetting removes the field from the XML rather than writing an empty string, so isSetATT1
       * afterwards returns false.
       */
      void unsetATT1();

      String getATT2();

      XmlString xgetATT2();

      boolean isSetATT2();

      void setATT2(String value);

      void xsetATT2(XmlString value);

      void unsetATT2();

      String getATT3();

      XmlString xgetATT3();

      boolean isSetATT3();

      void setATT3(String value);

      void xsetATT3(XmlString value);

      void unsetATT3();

      String getATT4();

      XmlString xgetATT4();

      boolean isSetATT4();

      void setATT4(String value);

      void xsetATT4(XmlString value);

      void unsetATT4();

      String getATT5();

      XmlString xgetATT5();

      boolean isSetATT5();

      void setATT5(String value);

      void xsetATT5(XmlString value);

      void unsetATT5();

      String getATT6();

      XmlString xgetATT6();

      boolean isSetATT6();

      void setATT6(String value);

      void xsetATT6(XmlString value);

      void unsetATT6();

      String getATT7();

      XmlString xgetATT7();

      boolean isSetATT7();

      void setATT7(String value);

      void xsetATT7(XmlString value);

      void unsetATT7();

      String getATT8();

      XmlString xgetATT8();

      boolean isSetATT8();

      void setATT8(String value);

      void xsetATT8(XmlString value);

      void unsetATT8();

      String getATT9();

      XmlString xgetATT9();

      boolean isSetATT9();

      void setATT9(String value);

      void xsetATT9(XmlString value);

      void unsetATT9();

      String getATT10();

      XmlString xgetATT10();

      boolean isSetATT10();

      void setATT10(String value);

      void xsetATT10(XmlString value);

      void unsetATT10();

      String getATT11();

      XmlString xgetATT11();

      boolean isSetATT11();

      void setATT11(String value);

      void xsetATT11(XmlString value);

      void unsetATT11();

      String getATT12();

      XmlString xgetATT12();

      boolean isSetATT12();

      void setATT12(String value);

      void xsetATT12(XmlString value);

      void unsetATT12();

      String getATT13();

      XmlString xgetATT13();

      boolean isSetATT13();

      void setATT13(String value);

      void xsetATT13(XmlString value);

      void unsetATT13();

      String getATT14();

      XmlString xgetATT14();

      boolean isSetATT14();

      void setATT14(String value);

      void xsetATT14(XmlString value);

      void unsetATT14();

      /**
       * ATT15 through ATT30 follow exactly the same get, xget, isSet, set, xset and unset pattern
       * as ATT1.
       */
      String getATT15();

      XmlString xgetATT15();

      boolean isSetATT15();

      void setATT15(String value);

      void xsetATT15(XmlString value);

      void unsetATT15();

      String getATT16();

      XmlString xgetATT16();

      boolean isSetATT16();

      void setATT16(String value);

      void xsetATT16(XmlString value);

      void unsetATT16();

      String getATT17();

      XmlString xgetATT17();

      boolean isSetATT17();

      void setATT17(String value);

      void xsetATT17(XmlString value);

      void unsetATT17();

      String getATT18();

      XmlString xgetATT18();

      boolean isSetATT18();

      void setATT18(String value);

      void xsetATT18(XmlString value);

      void unsetATT18();

      String getATT19();

      XmlString xgetATT19();

      boolean isSetATT19();

      void setATT19(String value);

      void xsetATT19(XmlString value);

      void unsetATT19();

      String getATT20();

      XmlString xgetATT20();

      boolean isSetATT20();

      void setATT20(String value);

      void xsetATT20(XmlString value);

      void unsetATT20();

      String getATT21();

      XmlString xgetATT21();

      boolean isSetATT21();

      void setATT21(String value);

      void xsetATT21(XmlString value);

      void unsetATT21();

      String getATT22();

      XmlString xgetATT22();

      boolean isSetATT22();

      void setATT22(String value);

      void xsetATT22(XmlString value);

      void unsetATT22();

      String getATT23();

      XmlString xgetATT23();

      boolean isSetATT23();

      void setATT23(String value);

      void xsetATT23(XmlString value);

      void unsetATT23();

      String getATT24();

      XmlString xgetATT24();

      boolean isSetATT24();

      void setATT24(String value);

      void xsetATT24(XmlString value);

      void unsetATT24();

      String getATT25();

      XmlString xgetATT25();

      boolean isSetATT25();

      void setATT25(String value);

      void xsetATT25(XmlString value);

      void unsetATT25();

      String getATT26();

      XmlString xgetATT26();

      boolean isSetATT26();

      void setATT26(String value);

      void xsetATT26(XmlString value);

      void unsetATT26();

      String getATT27();

      XmlString xgetATT27();

      boolean isSetATT27();

      void setATT27(String value);

      void xsetATT27(XmlString value);

      void unsetATT27();

      String getATT28();

      XmlString xgetATT28();

      boolean isSetATT28();

      void setATT28(String value);

      void xsetATT28(XmlString value);

      void unsetATT28();

      String getATT29();

      XmlString xgetATT29();

      boolean isSetATT29();

      void setATT29(String value);

      void xsetATT29(XmlString value);

      void unsetATT29();

      String getATT30();

      XmlString xgetATT30();

      boolean isSetATT30();

      void setATT30(String value);

      void xsetATT30(XmlString value);

      /**
       * The thirtieth field is the last of the string fields; the accessors after it move on to
       * the attachments container and the form version.
       */
      void unsetATT30();

      /**
       * Returns null when no attachments container is present, so callers should check
       * isSetBudgetAttachments or create one with addNewBudgetAttachments.
       */
      RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments getBudgetAttachments();

      boolean isSetBudgetAttachments();

      /**
       * Installs the given container as this element's attachments, so a container from
       * BudgetAttachments.Factory can be attached here.
       */
      void setBudgetAttachments(RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments budgetAttachments);

      /**
       * Adds an empty container and returns it; budgets are then appended through its
       * addNewRRFedNonFedBudget12.
       */
      RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments addNewBudgetAttachments();

      /**
       * Removes the whole container along with every budget it holds, after which
       * getBudgetAttachments returns null.
       */
      void unsetBudgetAttachments();

      /**
       * No isSet or unset methods are declared for FormVersion, so this interface gives no way to
       * test for it or remove it, only to read and write it.
       */
      String getFormVersion();

      /**
       * Returns the typed value as the FormVersionDataType from the global library package instead
       * of a plain XmlString.
       */
      FormVersionDataType xgetFormVersion();

      void setFormVersion(String formVersion);

      void xsetFormVersion(FormVersionDataType formVersion);

      /**
       * A list of RRFedNonFedBudget12 elements from the other form package, addressed by
       * zero-based index.
       */
      public interface BudgetAttachments extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachments22d7elemtype");

         /**
          * Returns the current items as an array; sizeOfRRFedNonFedBudget12Array gives the count
          * that bounds every indexed method below.
          */
         RRFedNonFedBudget12Document.RRFedNonFedBudget12[] getRRFedNonFedBudget12Array();

         /**
          * Reads a single item by index; valid indices run from zero to one less than the size.
          */
         RRFedNonFedBudget12Document.RRFedNonFedBudget12 getRRFedNonFedBudget12Array(int i);

         int sizeOfRRFedNonFedBudget12Array();

         /**
          * The array setter replaces the whole list, so the size afterwards equals the array's
          * length, while the indexed setter replaces one existing item and leaves the size
          * unchanged.
          */
         void setRRFedNonFedBudget12Array(RRFedNonFedBudget12Document.RRFedNonFedBudget12[] budgetArray);

         void setRRFedNonFedBudget12Array(int i, RRFedNonFedBudget12Document.RRFedNonFedBudget12 budget);

         /**
          * Inserts a new empty item at position i and returns it: with three items,
          * insertNewRRFedNonFedBudget12(1) moves the former items 1 and 2 to positions 2 and 3,
          * and the size becomes four.
          */
         RRFedNonFedBudget12Document.RRFedNonFedBudget12 insertNewRRFedNonFedBudget12(int i);

         /**
          * Appends a new empty item at the end, so with n items already present the new one has
          * index n.
          */
         RRFedNonFedBudget12Document.RRFedNonFedBudget12 addNewRRFedNonFedBudget12();

         /**
          * Later items shift down by one: removing index 0 from three items leaves the former
          * items 1 and 2 at positions 0 and 1, and the size becomes two.
          */
         void removeRRFedNonFedBudget12(int i);

         /**
          * Only newInstance methods are offered for the container, so it is created here and then
          * attached to a budget element, not parsed alone.
          */
         public static final class Factory {
            /**
             * Creates a container outside any document; it becomes part of a document only when
             * passed to setBudgetAttachments.
             */
            public static RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments newInstance() {
               return (RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments)XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments.type, (XmlOptions)null);
            }

            public static RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments newInstance(XmlOptions options) {
               return (RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments)XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.BudgetAttachments.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates budget elements outside any document; to place one in a document, pass it to
       * setRRFedNonFedSubawardBudget3013 on the document wrapper.
       */
      public static final class Factory {
         public static RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013 newInstance() {
            return (RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013)XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.type, (XmlOptions)null);
         }

         public static RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013 newInstance(XmlOptions options) {
            return (RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013)XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedSubawardBudget3013Document.RRFedNonFedSubawardBudget3013.type, options);
         }

         private Factory() {
         }
      }
   }
}

/*
 * Binds an XML document, through the Apache XMLBeans library, whose single root element holds a
 * program selection, an ORINumber, an ORIVerification string and a form version. Each interface
 * resolves its schema type once into a static field, and every Factory method hands that type to
 * the context type loader, then casts the result back to the interface. A typical build path is
 * Factory.newInstance on the document, then addNewCOPSShApplicationAttachment24, then the setters
 * on the returned element; reading goes through one of the parse overloads and then the getters.
 * ProgramSelection is limited to five fixed strings, which its Enum maps to the codes 1 to 5
 * through one shared table.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment24V24;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COPSShApplicationAttachment24Document extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by asking the type system found
    * through this interface's class loader for the document-type handle. The named type system
    * must therefore be visible to that same loader. Every Factory method below passes this value,
    * so a wrong handle here would affect all creation and parsing of the document.
    */
   SchemaType type =
         (SchemaType)
             XmlBeans.typeSystemForClassLoader(
                 COPSShApplicationAttachment24Document.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                 .resolveHandle("copsshapplicationattachment24d8acdoctype");

   /**
    * Reads the root element that holds all four fields; it works together with set and addNew
    * below, which write that same element.
    */
   COPSShApplicationAttachment24Document.COPSShApplicationAttachment24
         getCOPSShApplicationAttachment24();

   /**
    * Replaces the document's root element with the given value.
    */
   void setCOPSShApplicationAttachment24(
         COPSShApplicationAttachment24Document.COPSShApplicationAttachment24
               attachment);

   /**
    * Creates an empty root element inside this document and returns it, so callers can fill it
    * field by field through the setters.
    */
   COPSShApplicationAttachment24Document.COPSShApplicationAttachment24
         addNewCOPSShApplicationAttachment24();

   /**
    * The root element type. Each child field has two accessor pairs: the plain get and set work
    * with Java values (an Enum or a String), while the x-prefixed pair works with the typed
    * XmlObject so that the schema's restrictions on the value stay attached.
    */
   public interface COPSShApplicationAttachment24 extends XmlObject {
      SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    COPSShApplicationAttachment24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("copsshapplicationattachment24d3bfelemtype");

      /**
       * Returns the canonical Enum instance for the stored text. It can be compared by identity
       * with the constants in ProgramSelection, or switched on through intValue.
       */
      COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection.Enum
            getProgramSelection();

      /**
       * Typed view of the same value, for callers that need the XmlString node rather than its
       * Enum.
       */
      COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection
            xgetProgramSelection();

      /**
       * Stores the string held by the given Enum, so only the five listed program names can be
       * written this way.
       */
      void setProgramSelection(
            COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection.Enum
                  programSelection);

      /**
       * Typed counterpart of setProgramSelection; it takes a ProgramSelection node, for example
       * one built with ProgramSelection.Factory.newValue.
       */
      void xsetProgramSelection(
            COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection
                  programSelection);

      /**
       * Plain String view of the ORINumber child; xgetORINumber gives the typed node with its own
       * schema type.
       */
      String getORINumber();

      COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber xgetORINumber();

      void setORINumber(String oriNumber);

      void xsetORINumber(
            COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber
                  oriNumber);

      /**
       * Plain String view of the ORIVerification child; the typed form is the ORIVerification
       * interface below.
       */
      String getORIVerification();

      COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification
            xgetORIVerification();

      void setORIVerification(String oriVerification);

      void xsetORIVerification(
            COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification
                  oriVerification);

      /**
       * The form version uses the shared FormVersionDataType from the global library rather than a
       * type declared in this file.
       */
      String getFormVersion();

      FormVersionDataType xgetFormVersion();

      void setFormVersion(String formVersion);

      void xsetFormVersion(FormVersionDataType formVersion);

      /**
       * String-based element type for the verification value, with its own schema type so that
       * restrictions declared for it apply through the x-prefixed accessors.
       */
      public interface ORIVerification extends XmlString {
         SchemaType type =
               (SchemaType)
                   XmlBeans.typeSystemForClassLoader(
                       COPSShApplicationAttachment24.ORIVerification.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                       .resolveHandle("oriverification6472elemtype");

         /**
          * newValue converts an arbitrary object through this schema type; newInstance builds an
          * empty standalone value through the context type loader, and a null options argument
          * means default options.
          */
         public static final class Factory {
            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification
                  newValue(Object value) {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification)
                   COPSShApplicationAttachment24.ORIVerification.type.newValue(value);
            }

            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification
                  newInstance() {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification)
                   XmlBeans.getContextTypeLoader()
                       .newInstance(COPSShApplicationAttachment24.ORIVerification.type, null);
            }

            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification
                  newInstance(XmlOptions options) {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification)
                   XmlBeans.getContextTypeLoader()
                       .newInstance(COPSShApplicationAttachment24.ORIVerification.type, options);
            }

            /**
             * Private constructor, so Factory is only a holder of static methods.
             */
            private Factory() {}
         }
      }

      /**
       * String-based element type for the ORINumber value; it is built the same way as
       * ORIVerification, through its own handle and Factory.
       */
      public interface ORINumber extends XmlString {
         SchemaType type =
               (SchemaType)
                   XmlBeans.typeSystemForClassLoader(
                       COPSShApplicationAttachment24.ORINumber.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                       .resolveHandle("orinumber5784elemtype");

         /**
          * Same three creation paths as the ORIVerification factory, bound to the ORINumber schema
          * type.
          */
         public static final class Factory {
            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber
                  newValue(Object value) {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber)
                   COPSShApplicationAttachment24.ORINumber.type.newValue(value);
            }

            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber
                  newInstance() {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber)
                   XmlBeans.getContextTypeLoader()
                       .newInstance(COPSShApplicationAttachment24.ORINumber.type, null);
            }

            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber
                  newInstance(XmlOptions options) {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber)
                   XmlBeans.getContextTypeLoader()
                       .newInstance(COPSShApplicationAttachment24.ORINumber.type, options);
            }

            private Factory() {}
         }
      }

      /**
       * String-based element type whose allowed values are the five program names below. enumValue
       * and set move between the stored text and the matching Enum.
       */
      public interface ProgramSelection extends XmlString {
         SchemaType type =
               (SchemaType)
                   XmlBeans.typeSystemForClassLoader(
                       COPSShApplicationAttachment24.ProgramSelection.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                       .resolveHandle("programselection4a1belemtype");
         /**
          * Each constant is looked up by exact text in Enum.table, so these fields hold the same
          * instances that forString and forInt return.
          */
         Enum COPS_HIRING_PROGRAM =
               COPSShApplicationAttachment24.ProgramSelection.Enum.forString("COPS Hiring Program");
         Enum COMMUNITY_POLICING_DEVELOPMENT =
               COPSShApplicationAttachment24.ProgramSelection.Enum.forString(
                   "Community Policing Development");
         Enum COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM =
               COPSShApplicationAttachment24.ProgramSelection.Enum.forString(
                   "COPS School Violence Prevention Program");
         Enum ANTI_HEROIN_TASK_FORCE =
               COPSShApplicationAttachment24.ProgramSelection.Enum.forString(
                   "Anti-Heroin Task Force");
         Enum COPS_ANTI_METHAMPHETAMINE_PROGRAM =
               COPSShApplicationAttachment24.ProgramSelection.Enum.forString(
                   "COPS Anti-Methamphetamine Program");
         /**
          * Integer codes that mirror the ints given to each Enum in the table, so code can switch
          * on enumValue().intValue(); for example, ANTI_HEROIN_TASK_FORCE.intValue() is 4, which
          * equals INT_ANTI_HEROIN_TASK_FORCE.
          */
         int INT_COPS_HIRING_PROGRAM = 1;
         int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
         int INT_COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM = 3;
         int INT_ANTI_HEROIN_TASK_FORCE = 4;
         int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = 5;

         /**
          * Returns the Enum for the current text, typed as the library base class; casting it to
          * ProgramSelection.Enum gives access to the constants above.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Accepts any StringEnumAbstractBase and stores its string value.
          */
         void set(StringEnumAbstractBase value);

         /**
          * Creation helpers for a standalone ProgramSelection value; newValue with one of the five
          * program names gives a value that can be passed to xsetProgramSelection.
          */
         public static final class Factory {
            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection
                  newValue(Object value) {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection)
                   COPSShApplicationAttachment24.ProgramSelection.type.newValue(value);
            }

            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection
                  newInstance() {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection)
                   XmlBeans.getContextTypeLoader()
                       .newInstance(COPSShApplicationAttachment24.ProgramSelection.type, null);
            }

            public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection
                  newInstance(XmlOptions options) {
               return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection)
                   XmlBeans.getContextTypeLoader()
                       .newInstance(COPSShApplicationAttachment24.ProgramSelection.type, options);
            }

            private Factory() {}
         }

         /**
          * Closed set of program-name values. The constructor is private, so the only instances
          * are those built in the table.
          */
         public static final class Enum extends StringEnumAbstractBase {
            /**
             * Same codes as the interface-level INT_ constants; both sets must stay equal to the
             * ints passed in the table.
             */
            static final int INT_COPS_HIRING_PROGRAM = 1;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
            static final int INT_COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM = 3;
            static final int INT_ANTI_HEROIN_TASK_FORCE = 4;
            static final int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = 5;
            /**
             * Holds the five instances and drives both lookups. Adding a value needs a new entry
             * here with a unique int, plus a matching constant and INT_ code in ProgramSelection.
             */
            public static final StringEnumAbstractBase.Table table =
                  new StringEnumAbstractBase.Table(
                      new COPSShApplicationAttachment24.ProgramSelection.Enum[] {
                        new COPSShApplicationAttachment24.ProgramSelection.Enum(
                            "COPS Hiring Program", 1),
                        new COPSShApplicationAttachment24.ProgramSelection.Enum(
                            "Community Policing Development", 2),
                        new COPSShApplicationAttachment24.ProgramSelection.Enum(
                            "COPS School Violence Prevention Program", 3),
                        new COPSShApplicationAttachment24.ProgramSelection.Enum(
                            "Anti-Heroin Task Force", 4),
                        new COPSShApplicationAttachment24.ProgramSelection.Enum(
                            "COPS Anti-Methamphetamine Program", 5)
                      });
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup by name. "Community Policing Development" returns the
             * instance with int 2, while "community policing development" finds no entry and
             * yields null.
             */
            public static COPSShApplicationAttachment24.ProgramSelection.Enum forString(String value) {
               return (COPSShApplicationAttachment24.ProgramSelection.Enum)
                   COPSShApplicationAttachment24.ProgramSelection.Enum.table.forString(value);
            }

            /**
             * Lookup by code; 3 returns COPS School Violence Prevention Program, and a code
             * outside 1 to 5 has no entry and yields null.
             */
            public static COPSShApplicationAttachment24.ProgramSelection.Enum forInt(int value) {
               return (COPSShApplicationAttachment24.ProgramSelection.Enum)
                   COPSShApplicationAttachment24.ProgramSelection.Enum.table.forInt(value);
            }

            /**
             * Private, so no instances can exist beyond the five in the table, and identity
             * comparison of Enum values stays valid.
             */
            private Enum(String name, int intValue) {
               super(name, intValue);
            }

            /**
             * During deserialization this swaps the newly read object for the table's instance
             * with the same int. A deserialized Anti-Heroin Task Force (int 4) therefore becomes
             * the very instance held by ANTI_HEROIN_TASK_FORCE, and == comparisons keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Creates a standalone root element that is not inside a document; it can then be passed to
       * setCOPSShApplicationAttachment24.
       */
      public static final class Factory {
         public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24
               newInstance() {
            return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.type,
                        null);
         }

         public static COPSShApplicationAttachment24Document.COPSShApplicationAttachment24
               newInstance(XmlOptions options) {
            return (COPSShApplicationAttachment24Document.COPSShApplicationAttachment24)
                XmlBeans.getContextTypeLoader()
                    .newInstance(
                        COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.type,
                        options);
         }

         /**
          * Private constructor; this Factory only holds static methods.
          */
         private Factory() {}
      }
   }

   /**
    * Entry points for the whole document. Every method here passes the document schema type to the
    * context type loader and casts the result to this interface; in each pair, the overload
    * without options passes null, meaning default options.
    */
   public static final class Factory {
      public static COPSShApplicationAttachment24Document newInstance() {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .newInstance(COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document newInstance(XmlOptions options) {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .newInstance(COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * The argument is the XML text itself, not a file path; malformed or non-matching input is
       * reported as XmlException.
       */
      public static COPSShApplicationAttachment24Document parse(String xmlAsString) throws XmlException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(xmlAsString, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(xmlAsString, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Reads from a file; read failures surface as IOException and XML problems as XmlException.
       */
      public static COPSShApplicationAttachment24Document parse(File file)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(file, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(file, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Loads the XML from the given URL; connection or read failures surface as IOException.
       */
      public static COPSShApplicationAttachment24Document parse(URL url)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(url, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(url, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Reads from a byte stream, so the XML declaration or default governs the character
       * encoding.
       */
      public static COPSShApplicationAttachment24Document parse(InputStream stream)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(stream, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(stream, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Reads characters that are already decoded, so no encoding detection takes place.
       */
      public static COPSShApplicationAttachment24Document parse(Reader reader)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(reader, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(reader, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Consumes events from a StAX reader positioned on the content to bind.
       */
      public static COPSShApplicationAttachment24Document parse(XMLStreamReader reader)
            throws XmlException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(reader, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(reader, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Binds from an existing DOM node instead of reading text.
       */
      public static COPSShApplicationAttachment24Document parse(Node node) throws XmlException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(node, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(Node node, XmlOptions options)
            throws XmlException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(node, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Uses the library's own XMLInputStream type, whose failures arrive as its
       * XMLStreamException alongside XmlException.
       */
      public static COPSShApplicationAttachment24Document parse(XMLInputStream stream)
            throws XmlException, XMLStreamException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(stream, COPSShApplicationAttachment24Document.type, null);
      }

      public static COPSShApplicationAttachment24Document parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader()
             .parse(stream, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document schema type as they
       * are read, instead of binding them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
             .newValidatingXMLInputStream(stream, COPSShApplicationAttachment24Document.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
             .newValidatingXMLInputStream(stream, COPSShApplicationAttachment24Document.type, options);
      }

      /**
       * Private constructor; this Factory only holds static methods.
       */
      private Factory() {}
   }
}

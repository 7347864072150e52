/*
 * Defines a string value restricted to two unit labels, "Square Feet" and "Square Meters", each
 * paired with an int code (1 and 2). The static type field binds the interface to its schema type
 * once, when the interface is first initialized, and every Factory method relies on it. Callers
 * create or parse a value through Factory, then read or write the choice through enumValue and
 * set, comparing against the shared Enum instances or switching on their int codes.
 */
package gov.brivonia.apply.forms.sf429AV10;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SF429AUsableUnitsDataType extends XmlString {
   /**
    * Loaded once when the interface initializes: the named type system is found through this
    * interface's class loader, and resolveHandle picks this type out of it. Every Factory method
    * passes this object along, so its results carry this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF429AUsableUnitsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429ausableunitsdatatype3134type");
   /**
    * Initializing this constant first initializes Enum, which builds the table, so forString finds
    * the instance whose text matches exactly; if the label in the table were changed, this lookup
    * would no longer find it.
    */
   Enum SQUARE_FEET = Enum.forString("Square Feet");
   Enum SQUARE_METERS = Enum.forString("Square Meters");
   /**
    * Same codes as Enum.INT_SQUARE_FEET and the table entries; all three must stay equal so that a
    * switch on intValue() of a returned Enum hits these cases, e.g. SQUARE_METERS.intValue() is 2.
    */
   int INT_SQUARE_FEET = 1;
   int INT_SQUARE_METERS = 2;

   /**
    * Gives the value as one of the shared Enum instances rather than raw text, so callers can
    * compare it with SQUARE_FEET or SQUARE_METERS.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the given constant as the value; pass one of this type's Enum instances.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points for building or reading values; each method passes type to XmlBeans and
    * casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the schema type, e.g. newValue("Square
       * Feet"), with no loader or options.
       */
      public static SF429AUsableUnitsDataType newValue(Object obj) {
         return (SF429AUsableUnitsDataType)SF429AUsableUnitsDataType.type.newValue(obj);
      }

      public static SF429AUsableUnitsDataType newInstance() {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().newInstance(SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType newInstance(XmlOptions options) {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().newInstance(SF429AUsableUnitsDataType.type, options);
      }

      /**
       * Parses XML text; null options means defaults, and badly formed input raises XmlException
       * instead of returning.
       */
      public static SF429AUsableUnitsDataType parse(String xmlAsString) throws XmlException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429AUsableUnitsDataType.type, options);
      }

      public static SF429AUsableUnitsDataType parse(File file) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(file, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(file, SF429AUsableUnitsDataType.type, options);
      }

      public static SF429AUsableUnitsDataType parse(URL u) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(u, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(u, SF429AUsableUnitsDataType.type, options);
      }

      public static SF429AUsableUnitsDataType parse(InputStream is) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(is, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(is, SF429AUsableUnitsDataType.type, options);
      }

      public static SF429AUsableUnitsDataType parse(Reader r) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(r, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(r, SF429AUsableUnitsDataType.type, options);
      }

      public static SF429AUsableUnitsDataType parse(XMLStreamReader sr) throws XmlException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(sr, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(sr, SF429AUsableUnitsDataType.type, options);
      }

      public static SF429AUsableUnitsDataType parse(Node node) throws XmlException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(node, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(Node node, XmlOptions options) throws XmlException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(node, SF429AUsableUnitsDataType.type, options);
      }

      public static SF429AUsableUnitsDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(xis, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static SF429AUsableUnitsDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SF429AUsableUnitsDataType)XmlBeans.getContextTypeLoader().parse(xis, SF429AUsableUnitsDataType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429AUsableUnitsDataType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429AUsableUnitsDataType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The two allowed labels with their int codes; the private constructor means instances come
    * only from the table, so each label has one shared instance.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SQUARE_FEET = 1;
      static final int INT_SQUARE_METERS = 2;
      /**
       * Built from exactly two instances: "Square Feet" maps to code 1 and "Square Meters" to 2;
       * forString and forInt both look up here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Square Feet", 1), new Enum("Square Meters", 2)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         // Looks up by code, so forInt(2) gives the "Square Meters" instance.
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an instance is read back; swapping the copy for the
       * table's instance with the same code keeps == comparisons and single instances valid after
       * a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

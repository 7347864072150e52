/*
 * Defines an XML string type limited to eleven intervention-type labels, several of which contain
 * parentheses, slashes and commas that must match exactly. The schema type handle is resolved once
 * from the same compiled type system as the intervention model type, but under a different handle
 * name, and every Factory method passes it to XmlBeans so that created or parsed values are of
 * this type. The nested Enum keeps one shared object per label, each with an int code from 1 to
 * 11, and the interface constants are looked up in its table by label text. The codes are local to
 * this type: "Other" is 11 here but 6 in the intervention model type, so codes must never be mixed
 * between the two.
 */
package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string value restricted to the intervention type enumeration.
 */
public interface HumanSubjectStudy30InterventionTypeDataType extends XmlString {
  /**
   * Resolved once at interface initialization by matching the handle name inside the type system
   * found via this interface's class loader; all Factory methods depend on it, so neither string
   * may change on its own.
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HumanSubjectStudy30InterventionTypeDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
      .resolveHandle("humansubjectstudy30interventiontypedatatyped40atype");

  /**
   * Declared with the base enum class, so callers cast the result to Enum to reach the INT_ codes
   * defined here.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Accepts the base enum class, so any Enum constant below can be passed as it is.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is found by its exact label through forString, which first initializes Enum and
   * its table; a label that differs at all, for example "Biological / Vaccine" with added spaces,
   * finds no entry and leaves the constant null instead of raising an error.
   */
  static final Enum DRUG_INCLUDING_PLACEBO = Enum.forString("Drug (including placebo)");
  static final Enum DEVICE_INCLUDING_SHAM = Enum.forString("Device (including sham)");
  static final Enum BIOLOGICAL_VACCINE = Enum.forString("Biological/Vaccine");
  static final Enum PROCEDURE_SURGERY = Enum.forString("Procedure/Surgery");
  static final Enum RADIATION = Enum.forString("Radiation");
  /**
   * These long labels include commas and parentheses, and they must match the table strings
   * character for character or the constant ends up null.
   */
  static final Enum BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING = Enum.forString("Behavioral (e.g., Psychotherapy, Lifestyle Counseling)");
  static final Enum GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA = Enum.forString("Genetic (including gene transfer, stem cell and recombinant DNA)");
  static final Enum DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS = Enum.forString("Dietary Supplement (e.g., vitamins, minerals)");
  static final Enum COMBINATION_PRODUCT = Enum.forString("Combination Product");
  static final Enum DIAGNOSTIC_TEST = Enum.forString("Diagnostic Test");
  static final Enum OTHER = Enum.forString("Other");

  /**
   * These copy Enum's compile-time int codes, so they stay constants usable as case labels;
   * INT_DIAGNOSTIC_TEST, for example, is 10.
   */
  static final int INT_DRUG_INCLUDING_PLACEBO = Enum.INT_DRUG_INCLUDING_PLACEBO;
  static final int INT_DEVICE_INCLUDING_SHAM = Enum.INT_DEVICE_INCLUDING_SHAM;
  static final int INT_BIOLOGICAL_VACCINE = Enum.INT_BIOLOGICAL_VACCINE;
  static final int INT_PROCEDURE_SURGERY = Enum.INT_PROCEDURE_SURGERY;
  static final int INT_RADIATION = Enum.INT_RADIATION;
  static final int INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING = Enum.INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING;
  static final int INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA = Enum.INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA;
  static final int INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS = Enum.INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS;
  static final int INT_COMBINATION_PRODUCT = Enum.INT_COMBINATION_PRODUCT;
  static final int INT_DIAGNOSTIC_TEST = Enum.INT_DIAGNOSTIC_TEST;
  static final int INT_OTHER = Enum.INT_OTHER;

  /**
   * Enumeration value class for
   * gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType.
   * These enum values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_DRUG_INCLUDING_PLACEBO
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * 
   * Enumeration objects are immutable singleton objects that can be compared
   * using == object equality. They have no public constructor. See the
   * constants defined within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Reads the shared table, so forString("Radiation") gives the entry built with code 5; a
      // label not in the table gives null, which must be checked before calling intValue().
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by code alone: forInt(7) gives the Genetic entry, while 0, negative codes and
      // codes above 11 have no entry and give null.
      return (Enum) table.forInt(i);
    }

    /**
     * Called only from the table initializer below, which pairs each label with its code; a new
     * value needs a call there plus a matching code and interface constant.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run 1 to 11 in table order and must stay distinct, since forInt and readResolve
     * identify an entry by its code alone.
     */
    static final int INT_DRUG_INCLUDING_PLACEBO = 1;
    static final int INT_DEVICE_INCLUDING_SHAM = 2;
    static final int INT_BIOLOGICAL_VACCINE = 3;
    static final int INT_PROCEDURE_SURGERY = 4;
    static final int INT_RADIATION = 5;
    static final int INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING = 6;
    static final int INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA = 7;
    static final int INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS = 8;
    static final int INT_COMBINATION_PRODUCT = 9;
    static final int INT_DIAGNOSTIC_TEST = 10;
    static final int INT_OTHER = 11;

    /**
     * Built once when Enum is first used; every lookup by label or code, and therefore every
     * interface constant, reads from this single table of eleven entries.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[] { new Enum("Drug (including placebo)", INT_DRUG_INCLUDING_PLACEBO),
            new Enum("Device (including sham)", INT_DEVICE_INCLUDING_SHAM),
            new Enum("Biological/Vaccine", INT_BIOLOGICAL_VACCINE), new Enum("Procedure/Surgery", INT_PROCEDURE_SURGERY),
            new Enum("Radiation", INT_RADIATION),
            new Enum("Behavioral (e.g., Psychotherapy, Lifestyle Counseling)", INT_BEHAVIORAL_E_G_PSYCHOTHERAPY_LIFESTYLE_COUNSELING),
            new Enum("Genetic (including gene transfer, stem cell and recombinant DNA)", INT_GENETIC_INCLUDING_GENE_TRANSFER_STEM_CELL_AND_RECOMBINANT_DNA),
            new Enum("Dietary Supplement (e.g., vitamins, minerals)", INT_DIETARY_SUPPLEMENT_E_G_VITAMINS_MINERALS),
            new Enum("Combination Product", INT_COMBINATION_PRODUCT), new Enum("Diagnostic Test", INT_DIAGNOSTIC_TEST),
            new Enum("Other", INT_OTHER), });
    /**
     * Kept fixed so that serialized Enum values read back by this class are accepted as the same
     * class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serialization calls this after reading an Enum and substitutes the returned object, so a
     * read-back value becomes the table's shared entry with the same code; without it, == checks
     * against the constants would fail for deserialized values.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object into this type through the schema type itself, so no loader or
     * options are involved.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType newValue(
        Object obj) {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) type.newValue(obj);
    }

    /**
     * Creates a new value through the context type loader; null options leaves the loader's
     * defaults in place.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType newInstance() {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument version, but the caller's options are passed to the loader.
     */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload supplies this type's handle so the input is read as this type, and
      // malformed XML raises XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so a missing or unreadable file is reported as IOException
      // rather than XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content, so access or transfer problems arrive as IOException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream's current position and leaves character decoding to the XML
      // parser.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so an encoding declared inside the XML text has no
      // effect on how they were decoded.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader's events; this overload and the DOM ones declare only
      // XmlException.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads the value from an in-memory DOM node rather than from serialized text.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the XmlBeans stream API, which adds XMLStreamException to the possible
      // failures.
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a wrapping stream, not a value; events read through it are validated against
      // this type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}

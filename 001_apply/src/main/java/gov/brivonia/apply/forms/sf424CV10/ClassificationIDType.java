/*
 * Defines an XML string type whose value must be one of eleven fixed cost-category labels, and
 * ties each label to a Java singleton and an integer code from 1 to 11. The schema type handle is
 * resolved once, when the interface is initialized, and every Factory method builds on it, so
 * created or parsed objects are typed as this interface. The nested Enum table is the single
 * registry of values. The interface's Enum constants are fetched from it by label, and its INT_
 * constants copy the table's codes so callers can switch on them. enumValue and set move a value
 * between the XML text and those singletons.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * An XML ClassificationIDType.
 *
 * This is a string enumeration type.
 */
public interface ClassificationIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the compiled schema type system that this interface's own class loader can
     * see, so the generated schema resources must be visible to that loader. The handle is fixed
     * for the life of the class and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClassificationIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("classificationidtype6108type");

    /**
     * Reads the element's current text as one of the Enum singletons, so the result can be
     * compared with == or switched on through intValue(). Text that is not one of the eleven
     * labels has no matching singleton.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given singleton as the element's text. Passing one of this type's
     * Enum constants keeps the stored string within the labels the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString initializes Enum, and so builds its table, before returning. These
     * fields therefore hold the very objects the table created, and == against later forString or
     * forInt results works. A label typed differently here than in the table would make forString
     * return null, and the constant would silently be null.
     */
    static final Enum ADMINISTRATION_AND_LEGAL_EXPENSES = Enum.forString("Administration and legal expenses");
    /**
     * The label contains commas, hyphens and a trailing period, and lookup is on the exact text.
     * For example, the same words without the final period find no value.
     */
    static final Enum LAND_STRUCTURES_RIGHTS_OF_WAY_APPRAISALS_ETC = Enum.forString("Land, structures, rights-of-way, appraisals, etc.");
    static final Enum RELOCATION_EXPENSES_AND_PAYMENTS = Enum.forString("Relocation expenses and payments");
    static final Enum ARCHITECTURAL_AND_ENGINEERING_FEES = Enum.forString("Architectural and engineering fees");
    static final Enum OTHER_ARCHITECTURAL_AND_ENGINEERING_FEES = Enum.forString("Other architectural and engineering fees");
    static final Enum PROJECT_INSPECTION_FEES = Enum.forString("Project inspection fees");
    static final Enum SITE_WORK = Enum.forString("Site work");
    static final Enum DEMOLITION_AND_REMOVAL = Enum.forString("Demolition and removal");
    static final Enum CONSTRUCTION = Enum.forString("Construction");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    static final Enum MISCELLANEOUS = Enum.forString("Miscellaneous");

    /**
     * These mirror the codes in Enum so code outside the nested class can write case
     * ClassificationIDType.INT_CONSTRUCTION. Because the Enum fields are initialized with
     * literals, these are compile-time constants too and are legal as switch labels.
     */
    static final int INT_ADMINISTRATION_AND_LEGAL_EXPENSES = Enum.INT_ADMINISTRATION_AND_LEGAL_EXPENSES;
    static final int INT_LAND_STRUCTURES_RIGHTS_OF_WAY_APPRAISALS_ETC = Enum.INT_LAND_STRUCTURES_RIGHTS_OF_WAY_APPRAISALS_ETC;
    static final int INT_RELOCATION_EXPENSES_AND_PAYMENTS = Enum.INT_RELOCATION_EXPENSES_AND_PAYMENTS;
    static final int INT_ARCHITECTURAL_AND_ENGINEERING_FEES = Enum.INT_ARCHITECTURAL_AND_ENGINEERING_FEES;
    static final int INT_OTHER_ARCHITECTURAL_AND_ENGINEERING_FEES = Enum.INT_OTHER_ARCHITECTURAL_AND_ENGINEERING_FEES;
    static final int INT_PROJECT_INSPECTION_FEES = Enum.INT_PROJECT_INSPECTION_FEES;
    static final int INT_SITE_WORK = Enum.INT_SITE_WORK;
    static final int INT_DEMOLITION_AND_REMOVAL = Enum.INT_DEMOLITION_AND_REMOVAL;
    static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_MISCELLANEOUS = Enum.INT_MISCELLANEOUS;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf424CV10.ClassificationIDType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMINISTRATION_AND_LEGAL_EXPENSES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the eleven entries built in the table are the only instances. The superclass
         * keeps the label returned by toString() and the code returned by intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 11 in the same order as the table lists the labels. For example,
         * forInt(7) yields the Site work singleton, and a code with no entry, such as 12, yields
         * null. Each code must stay unique and match its table entry, or forInt and the interface
         * INT_ constants would disagree.
         */
        static final int INT_ADMINISTRATION_AND_LEGAL_EXPENSES = 1;
        static final int INT_LAND_STRUCTURES_RIGHTS_OF_WAY_APPRAISALS_ETC = 2;
        static final int INT_RELOCATION_EXPENSES_AND_PAYMENTS = 3;
        static final int INT_ARCHITECTURAL_AND_ENGINEERING_FEES = 4;
        static final int INT_OTHER_ARCHITECTURAL_AND_ENGINEERING_FEES = 5;
        static final int INT_PROJECT_INSPECTION_FEES = 6;
        static final int INT_SITE_WORK = 7;
        static final int INT_DEMOLITION_AND_REMOVAL = 8;
        static final int INT_CONSTRUCTION = 9;
        static final int INT_EQUIPMENT = 10;
        static final int INT_MISCELLANEOUS = 11;

        /**
         * Built once, when Enum is initialized, and indexes the eleven singletons by label for
         * forString and by code for forInt. Adding a value means adding an entry here, a code
         * above, and matching Enum and INT_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Administration and legal expenses", INT_ADMINISTRATION_AND_LEGAL_EXPENSES),
                new Enum("Land, structures, rights-of-way, appraisals, etc.", INT_LAND_STRUCTURES_RIGHTS_OF_WAY_APPRAISALS_ETC),
                new Enum("Relocation expenses and payments", INT_RELOCATION_EXPENSES_AND_PAYMENTS),
                new Enum("Architectural and engineering fees", INT_ARCHITECTURAL_AND_ENGINEERING_FEES),
                new Enum("Other architectural and engineering fees", INT_OTHER_ARCHITECTURAL_AND_ENGINEERING_FEES),
                new Enum("Project inspection fees", INT_PROJECT_INSPECTION_FEES),
                new Enum("Site work", INT_SITE_WORK),
                new Enum("Demolition and removal", INT_DEMOLITION_AND_REMOVAL),
                new Enum("Construction", INT_CONSTRUCTION),
                new Enum("Equipment", INT_EQUIPMENT),
                new Enum("Miscellaneous", INT_MISCELLANEOUS),
            }
        );
        /**
         * A fixed serialization id, so streams written by this class stay readable while the class
         * keeps a compatible shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code, which breaks
         * == comparison. This swaps that object for the table's singleton; for example, a stream
         * holding code 9 resolves to CONSTRUCTION.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as the string Equipment, into this type through the resolved
         * SchemaType instead of the context loader. The cast relies on type producing instances of
         * this interface.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType newInstance() {
          // Creates an empty value of this type through the loader tied to the current thread's
          // context. Null options leaves the library defaults in effect.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the given XmlOptions reach the loader.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type. Malformed input raises XmlException
          // instead of returning a value.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload here differs from its twin only in passing options where the
          // twin passes null.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File access errors arrive as IOException and XML
          // errors as XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content before parsing, so failures to reach or read it surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser. The Reader overload
          // suits text that is already decoded.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies, and declares only XmlException, unlike
          // the byte and file overloads.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, so it can also throw that API's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.sf424CV10.ClassificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ClassificationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes along against type, rather than
          // building an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

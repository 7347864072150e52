/*
 * Maps an XML string value to one of three enumeration values, "N/A", "Randomized" and
 * "Non-randomized", through XMLBeans. The interface constant type resolves the schema type once.
 * Every Factory method passes that type to XMLBeans and casts the result back to this interface.
 * The nested Enum holds one shared instance per value in a table keyed by both string and int. The
 * interface's Enum and int constants come from that table, so callers can compare values with ==
 * or switch on intValue(). Values are read through enumValue() and written through set(...).
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

/**
 * An XML HumanSubjectStudy20AllocationDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HumanSubjectStudy20AllocationDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the type by its handle.
     * Every Factory method reads this single SchemaType, so it must resolve before any of them can
     * be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20AllocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20allocationdatatype66batype");

    /**
     * Enumeration value "N/A"
     */
    static final Enum N_A = Enum.forString("N/A");
    /**
     * Enumeration value "Randomized"
     */
    static final Enum RANDOMIZED = Enum.forString("Randomized");
    /**
     * Enumeration value "Non-randomized"
     */
    static final Enum NON_RANDOMIZED = Enum.forString("Non-randomized");

    /**
     * These copy Enum's int codes, which are constant expressions, so they are compile-time
     * constants too and can serve as case labels when switching on enumValue().intValue(); for
     * example a value holding "Non-randomized" reports 3 and matches INT_NON_RANDOMIZED.
     */
    static final int INT_N_A = Enum.INT_N_A;
    static final int INT_RANDOMIZED = Enum.INT_RANDOMIZED;
    static final int INT_NON_RANDOMIZED = Enum.INT_NON_RANDOMIZED;

    /**
     * Gets the value of this element
     * as a org.apache.xmlbeans.StringEnumAbstractBase.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this element
     * from an enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * An XML type.
     *
     * (enum)
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase  {
        /**
         * Each code is what intValue() reports and what forInt accepts for one table entry, so the
         * three must stay distinct for every code to map back to a single value.
         */
        static final int INT_N_A = 1;
        static final int INT_RANDOMIZED = 2;
        static final int INT_NON_RANDOMIZED = 3;

        /**
         * Built during Enum's class initialization, which finishes before forString or forInt can
         * run, so the interface constants that call forString always receive the instances created
         * here. Because the constructor is private, these three are the only Enum objects made,
         * which is what lets values be compared with ==.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("N/A", INT_N_A),
                new Enum("Randomized", INT_RANDOMIZED),
                new Enum("Non-randomized", INT_NON_RANDOMIZED),
            }
        );
        /**
         * Fixed so Java serialization still accepts an Enum written before this class was rebuilt,
         * since it compares this number when reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance by its string; for example forString("Randomized") yields
         * the entry built with INT_RANDOMIZED, whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Reverse lookup by code, so forInt(1) gives the "N/A" instance; readResolve depends on
         * it.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the table initializer is the only place instances are made.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Java serialization calls this after reading an Enum from a stream. Returning the table
         * entry with the same int replaces the freshly read copy, so a deserialized value is still
         * == to N_A, RANDOMIZED or NON_RANDOMIZED.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts the given Java object into an instance of this type through the SchemaType
         * itself rather than through a type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance with the type loader of the current thread's context class
         * loader, passing null for default options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this type to the context type loader and
          // casts the result to this interface. The one-argument forms pass null options and the
          // two-argument forms forward the caller's. XmlException signals input that cannot be
          // parsed.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failures to open or read it surface as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Same as the file form, but the document is fetched from a URL.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads bytes from the stream, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters that are already decoded, so no byte encoding is involved.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes input from a StAX reader; only XmlException is declared, since this signature does
         * no I/O of its own.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that reading through the result also validates the content
         * against this type. This form uses default options; the next overload takes the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Binds a schema complex type with two child elements, an int Age and an AgeType chosen from a
 * fixed list of strings, to XMLBeans accessors. Each element has a plain getter and setter that
 * work on Java values, plus x-prefixed versions that work on typed XML objects. Age can be tested
 * and removed with isSetAge and unsetAge, which matters because an int result cannot express
 * absence; AgeType declares no such pair. The nested AgeType restricts xs:string to seven listed
 * strings, exposed as singleton Enum constants with int codes. The outer and nested types resolve
 * their SchemaTypes from the same compiled type system and create instances through their own
 * Factory classes.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML HumanSubjectStudyAgeDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudyAgeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the nested AgeType.type but with a different handle.
     * Every outer Factory method creates or parses against this field, never against the nested
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAgeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyagedatatype7f64type");
    
    /**
     * Gets the "Age" element
     */
    int getAge();
    
    /**
     * Gets (as xml) the "Age" element
     */
    gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(int age);
    
    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge(gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type age);
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "AgeType" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType.Enum getAgeType();
    
    /**
     * Gets (as xml) the "AgeType" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType xgetAgeType();
    
    /**
     * Sets the "AgeType" element
     */
    void setAgeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType.Enum ageType);
    
    /**
     * Sets (as xml) the "AgeType" element
     */
    void xsetAgeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType ageType);
    
    /**
     * An XML AgeType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AgeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested type has its own SchemaType, resolved through AgeType's class loader.
         * AgeType.Factory uses it, so values built there carry this restricted string type rather
         * than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agetype56c9elemtype");
        
        /**
         * Returns the current value as a library enum object. Callers can compare it with ==
         * against YEARS and the other constants, or cast it to Enum for the narrower type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. Passing a constant such as DAYS stores its string,
         * "Days".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the Enum table by its exact string, so these fields are
         * the very objects the table holds. The strings here and in the table must stay identical,
         * or forString returns null and the constant becomes null.
         */
        static final Enum YEARS = Enum.forString("Years");
        static final Enum MONTHS = Enum.forString("Months");
        static final Enum WEEKS = Enum.forString("Weeks");
        static final Enum DAYS = Enum.forString("Days");
        static final Enum HOURS = Enum.forString("Hours");
        static final Enum MINUTES = Enum.forString("Minutes");
        /**
         * forString matches the whole string character for character, including the slash, spaces
         * and parentheses. A lookup of "N/A" alone returns null.
         */
        static final Enum N_A_NO_LIMIT = Enum.forString("N/A (No limit)");
        
        /**
         * These int codes are copied from Enum so that code holding only AgeType can switch on
         * enumValue().intValue(). For example, case INT_DAYS matches a value of "Days", whose code
         * is 4.
         */
        static final int INT_YEARS = Enum.INT_YEARS;
        static final int INT_MONTHS = Enum.INT_MONTHS;
        static final int INT_WEEKS = Enum.INT_WEEKS;
        static final int INT_DAYS = Enum.INT_DAYS;
        static final int INT_HOURS = Enum.INT_HOURS;
        static final int INT_MINUTES = Enum.INT_MINUTES;
        static final int INT_N_A_NO_LIMIT = Enum.INT_N_A_NO_LIMIT;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType$AgeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YEARS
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
             * Private, so in the shown code the only instances are the seven built in the table
             * below. That is what keeps == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and rise by one, in table order, up to 7. forInt uses them as
             * lookup keys, so forInt(4) returns the Days value, while forInt(0) or forInt(8)
             * returns null.
             */
            static final int INT_YEARS = 1;
            static final int INT_MONTHS = 2;
            static final int INT_WEEKS = 3;
            static final int INT_DAYS = 4;
            static final int INT_HOURS = 5;
            static final int INT_MINUTES = 6;
            static final int INT_N_A_NO_LIMIT = 7;
            
            /**
             * Built when Enum is first initialized, which happens on the first use of forString,
             * including the AgeType constants above. forString, forInt and readResolve all read
             * from this table, so every AgeType value shares these seven objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Years", INT_YEARS),
                    new Enum("Months", INT_MONTHS),
                    new Enum("Weeks", INT_WEEKS),
                    new Enum("Days", INT_DAYS),
                    new Enum("Hours", INT_HOURS),
                    new Enum("Minutes", INT_MINUTES),
                    new Enum("N/A (No limit)", INT_N_A_NO_LIMIT),
                }
            );
            /**
             * A fixed serial version, so that serialized enum values still match this class when
             * they are read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a fresh copy that fails == checks.
             * Swapping it for the table entry with the same int code, for example code 2 back to
             * the Months singleton, preserves identity after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType newValue(java.lang.Object obj) {
              // Creates an AgeType from a Java object, typically one of the listed strings such as
              // "Hours". This nested factory has no parse methods, so AgeType values are built
              // here or reached through the outer type's accessors.
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType newInstance() {
              // Creates an empty AgeType with default options through the thread's context type
              // loader.
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options. Null behaves exactly like the no-argument form.
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so the private constructor simply blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType newInstance() {
          // Starts a record with neither child set. Because getAge returns a plain int, use
          // isSetAge to tell an unset Age from a set one.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options may be null, which is what the no-argument overload passes.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup whose content matches this complex type. The string holds
          // markup, not an age number, and malformed text raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with caller options forwarded to the loader.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file arrive as IOException. Content that is not
          // well-formed XML arrives as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network errors
          // surface as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the XML parser picks the character decoding from the document's
          // encoding declaration.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declaration in the
          // text does not affect decoding.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position as set by the caller. Only
          // XmlException is declared, since this method opens no I/O source.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an in-memory DOM node, for input that another XML tool has
          // already parsed.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface rather than StAX. Stream-level
          // failures surface as XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this complex type as they are
          // consumed, instead of building a record.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded. Null options match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist here, so the private constructor prevents pointless instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

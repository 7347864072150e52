/*
 * Models a schema string type limited to six fixed phrases and gives each phrase both a string
 * form and an int code. The nested Enum class holds the single instance of every phrase in a
 * lookup table. The interface constants and INT_ codes are taken from that table, and enumValue
 * and set move values between an XML instance and those constants. Factory creates or parses
 * instances through XMLBeans using the static type descriptor. A deserialised Enum is swapped back
 * for its table instance, so == comparison keeps working.
 */
package gov.brivonia.apply.forms.sf429CV10;

/**
 * Extending XmlString means the content is text, and the schema restricts that text to the six
 * phrases listed below.
 */
public interface SF429CDispositionPreferenceDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialisation from the compiled type system found through this
     * interface's class loader; Factory passes it to XMLBeans so that results come back as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429CDispositionPreferenceDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429cdispositionpreferencedatatype09f5type");
    
    /**
     * Returns the content as one of the Enum constants; for example, content Transfer title gives
     * TRANSFER_TITLE, whose intValue() is 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enum constant by writing its string form, such as Sell for SELL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact phrase, so it is the instance the
     * table holds and == comparison with forString or forInt results works; note that case differs
     * between phrases, Retain Title against Transfer title.
     */
    static final Enum SELL = Enum.forString("Sell");
    static final Enum TRANSFER_TO_DIFFERENT_AWARD = Enum.forString("Transfer to different award");
    static final Enum USE_IN_OTHER_FEDERALLY_SPONSORED_PROJECT_PROGRAM = Enum.forString("Use in other Federally sponsored project/program");
    static final Enum TRANSFER_TITLE = Enum.forString("Transfer title");
    static final Enum RETAIN_TITLE = Enum.forString("Retain Title");
    static final Enum ENCUMBER_PROPERTY = Enum.forString("Encumber Property");
    
    /**
     * Copies of the nested codes, so a switch can name them on the interface; each equals
     * intValue() of the matching constant, for example INT_RETAIN_TITLE is 5 for RETAIN_TITLE.
     */
    static final int INT_SELL = Enum.INT_SELL;
    static final int INT_TRANSFER_TO_DIFFERENT_AWARD = Enum.INT_TRANSFER_TO_DIFFERENT_AWARD;
    static final int INT_USE_IN_OTHER_FEDERALLY_SPONSORED_PROJECT_PROGRAM = Enum.INT_USE_IN_OTHER_FEDERALLY_SPONSORED_PROJECT_PROGRAM;
    static final int INT_TRANSFER_TITLE = Enum.INT_TRANSFER_TITLE;
    static final int INT_RETAIN_TITLE = Enum.INT_RETAIN_TITLE;
    static final int INT_ENCUMBER_PROPERTY = Enum.INT_ENCUMBER_PROPERTY;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SELL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The table lookup is exact, so case and spacing matter: Retain Title gives
            // RETAIN_TITLE, while retain title gives null.
            return (Enum) table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes here run from 1 to 6, so 0, a negative number or 7 and above find no entry and
            // give null instead of throwing.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the six instances built in table are the only ones; the string and code
         * passed to the base class are what toString() and intValue() report.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1 and pair one to one with the entries in table; a new phrase needs both
         * a code here and an entry there, or forInt cannot return it.
         */
        static final int INT_SELL = 1;
        static final int INT_TRANSFER_TO_DIFFERENT_AWARD = 2;
        static final int INT_USE_IN_OTHER_FEDERALLY_SPONSORED_PROJECT_PROGRAM = 3;
        static final int INT_TRANSFER_TITLE = 4;
        static final int INT_RETAIN_TITLE = 5;
        static final int INT_ENCUMBER_PROPERTY = 6;
        
        /**
         * Built once when Enum is initialised, and the single source of the phrase-to-code pairs
         * that forString, forInt and the interface constants all read; the entry Encumber Property
         * carries 6, so forInt(6) and forString of that phrase return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sell", INT_SELL),
                new Enum("Transfer to different award", INT_TRANSFER_TO_DIFFERENT_AWARD),
                new Enum("Use in other Federally sponsored project/program", INT_USE_IN_OTHER_FEDERALLY_SPONSORED_PROJECT_PROGRAM),
                new Enum("Transfer title", INT_TRANSFER_TITLE),
                new Enum("Retain Title", INT_RETAIN_TITLE),
                new Enum("Encumber Property", INT_ENCUMBER_PROPERTY),
            }
        );
        /**
         * Fixed serial version for this class; the readResolve step below relies on the code
         * surviving serialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java calls this after deserialisation and uses its result in place of the new copy;
         * looking the code up again returns the table instance, so a read-back RETAIN_TITLE
         * resolves through forInt(5) and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the schema type directly rather than a type loader to turn a plain Java object,
         * such as a String holding one of the six phrases, into an instance.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // options mean XMLBeans defaults, and it holds no phrase until one is set, for example
          // with set(SELL).
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a bare phrase, and throws XmlException when the text cannot be
          // parsed; whether the content is one of the six phrases is checked by validate() on the
          // result, not by parsing.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException covers opening or reading it, apart from
          // XmlException for bad XML.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens and reads the URL, so IOException can come from fetching it.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML itself, unlike the Reader
          // form, whose characters are already decoded.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader the caller has already opened.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node instead of text.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

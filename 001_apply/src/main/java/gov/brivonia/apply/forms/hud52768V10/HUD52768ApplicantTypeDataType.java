/*
 * Binds a schema string type to a Java interface, where the allowed texts are the four strings
 * listed in the Enum table and each is paired with a small int code. The nested Enum class builds
 * one table of these four canonical values. The interface constants are fetched from that table by
 * exact text, and enumValue and set convert between an instance's string content and those
 * constants. Factory methods create, parse and validate instances by passing the resolved `type`
 * to the XmlBeans context type loader and casting the result to this interface.
 */
package gov.brivonia.apply.forms.hud52768V10;

/**
 * The text itself is read and written through the inherited XmlString accessors. The two methods
 * below offer the same content as an Enum constant.
 */
public interface HUD52768ApplicantTypeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface first initializes. The resource name picks the compiled type
     * system and the handle picks this type within it. Each Factory method reads this field, so a
     * failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD52768ApplicantTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768applicanttypedatatype9dc1type");
    
    /**
     * Returns the constant whose text equals this instance's string value, so callers can switch
     * on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The reverse of enumValue(): stores the given constant's text as this instance's string
     * value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by exact text, so these are the very objects the table holds and can
     * be compared with ==. Reading one first initializes Enum, which builds the table before
     * forString runs.
     */
    static final Enum PUBLIC_HOUSING_AUTHORITY_PHA = Enum.forString("Public Housing Authority (PHA)");
    /**
     * The lookup matches the text exactly, including the space after the slash, so a string
     * written without that space does not find this entry.
     */
    static final Enum TRIBE_TRIBALLY_DESIGNATED_HOUSING_ENTITY_TDHE = Enum.forString("Tribe/ Tribally Designated Housing Entity (TDHE)");
    static final Enum RESIDENT_ASSOCIATION_RA = Enum.forString("Resident Association (RA)");
    static final Enum X_501_C_3_NONPROFIT_APPLICANT_NOT_A_RA = Enum.forString("501(c)(3) Nonprofit applicant (Not a RA)");
    /**
     * Compile-time copies of the codes defined in Enum, usable as case labels when switching on
     * enumValue().intValue(). For example, a value of "Resident Association (RA)" gives 3.
     */
    static final int INT_PUBLIC_HOUSING_AUTHORITY_PHA = Enum.INT_PUBLIC_HOUSING_AUTHORITY_PHA;
    static final int INT_TRIBE_TRIBALLY_DESIGNATED_HOUSING_ENTITY_TDHE = Enum.INT_TRIBE_TRIBALLY_DESIGNATED_HOUSING_ENTITY_TDHE;
    static final int INT_RESIDENT_ASSOCIATION_RA = Enum.INT_RESIDENT_ASSOCIATION_RA;
    static final int INT_X_501_C_3_NONPROFIT_APPLICANT_NOT_A_RA = Enum.INT_X_501_C_3_NONPROFIT_APPLICANT_NOT_A_RA;
    
    /**
     * Static entry points only. Each one delegates to XmlBeans with `type` and adds no checks, so
     * errors come from the library or from the cast.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as one of the Enum constants or a string, through the
         * SchemaType itself rather than the context loader.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) type.newValue(obj); }
        
        /**
         * Null options give library defaults; the overload with options forwards the caller's
         * settings unchanged.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType newInstance() { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        /**
         * Every parse overload passes its source and `type` to the context type loader and casts
         * the returned XmlObject. An object that is not of this type fails at the cast with
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        /**
         * Treats the string as XML text to parse, not as a path.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException from reading the
         * source, besides XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        /**
         * The StAX reader and DOM node forms start from input that is already open or built, so
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        /**
         * Returns a stream instead of a parsed object. Events pass through while being checked
         * against `type`, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of HUD52768ApplicantTypeDataType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the four created in `table`. Keeping one object per
         * value is what the == comparisons and readResolve rely on.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run 1 to 4 in the order the table lists its values, so forInt(3) returns the
         * "Resident Association (RA)" constant.
         */
        static final int INT_PUBLIC_HOUSING_AUTHORITY_PHA = 1;
        static final int INT_TRIBE_TRIBALLY_DESIGNATED_HOUSING_ENTITY_TDHE = 2;
        static final int INT_RESIDENT_ASSOCIATION_RA = 3;
        static final int INT_X_501_C_3_NONPROFIT_APPLICANT_NOT_A_RA = 4;
        
        /**
         * Built once while Enum initializes, and both forString and forInt look values up here. A
         * new value therefore needs a code above, an entry here and the matching constants in the
         * interface, all kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Public Housing Authority (PHA)", INT_PUBLIC_HOUSING_AUTHORITY_PHA),
                new Enum("Tribe/ Tribally Designated Housing Entity (TDHE)", INT_TRIBE_TRIBALLY_DESIGNATED_HOUSING_ENTITY_TDHE),
                new Enum("Resident Association (RA)", INT_RESIDENT_ASSOCIATION_RA),
                new Enum("501(c)(3) Nonprofit applicant (Not a RA)", INT_X_501_C_3_NONPROFIT_APPLICANT_NOT_A_RA),
            }
        );
        /**
         * Pins the serialization version instead of letting Java compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's instance with the same code,
         * so a restored constant is == to the static one. For example, a stream holding code 2
         * resolves to TRIBE_TRIBALLY_DESIGNATED_HOUSING_ENTITY_TDHE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}

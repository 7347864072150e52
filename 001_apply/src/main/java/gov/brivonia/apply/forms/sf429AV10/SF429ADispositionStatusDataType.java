/*
 * Models one string-valued XML schema type whose content is restricted to six fixed phrases, such
 * as "Sold" or "N/A", each backed by a singleton enumeration object with an int code from 1 to 6.
 * The static schema type handle is resolved once and shared by every factory method, so each
 * parsed or created value is typed against this schema type and not a generic string. Callers read
 * or write the restricted value through enumValue and set. They can switch on the INT_ codes and
 * compare Enum instances with ==.
 */
package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SF429ADispositionStatusDataType extends XmlString
{
    /**
     * Resolved from the type system found through this interface's own class loader, when the
     * interface is first initialized. Every Factory method passes this handle to the loader so the
     * result can be cast back to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429ADispositionStatusDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429adispositionstatusdatatype9502type");
    
    /**
     * Returns the current content as the shared enumeration object. Cast it to Enum to reach the
     * constants below, or call intValue() to switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts an enumeration object, usually one of the constants below, and stores its string
     * form as the element content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in the table, so it is the same singleton the
     * table holds. A lookup string that differed in spelling or case would leave the constant
     * null.
     */
    static final Enum SOLD = Enum.forString("Sold");
    static final Enum TRANSFERRED_TO_DIFFERENT_AWARD = Enum.forString("Transferred to different award");
    static final Enum USED_IN_OTHER_FEDERALLY_SPONSORED = Enum.forString("Used in other Federally sponsored ");
    static final Enum TRANSFERRED_TITLE = Enum.forString("Transferred title");
    static final Enum RETAINED_TITLE = Enum.forString("Retained Title");
    static final Enum N_A = Enum.forString("N/A");
    /**
     * Mirrors the codes in Enum so callers can write case SF429ADispositionStatusDataType.INT_SOLD
     * without qualifying the nested class.
     */
    static final int INT_SOLD = Enum.INT_SOLD;
    static final int INT_TRANSFERRED_TO_DIFFERENT_AWARD = Enum.INT_TRANSFERRED_TO_DIFFERENT_AWARD;
    static final int INT_USED_IN_OTHER_FEDERALLY_SPONSORED = Enum.INT_USED_IN_OTHER_FEDERALLY_SPONSORED;
    static final int INT_TRANSFERRED_TITLE = Enum.INT_TRANSFERRED_TITLE;
    static final int INT_RETAINED_TITLE = Enum.INT_RETAINED_TITLE;
    static final int INT_N_A = Enum.INT_N_A;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOLD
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
         * Private, so the six objects built in the table are the only instances, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in the same order as the table entries, and forInt and intValue use
         * them. A new value needs a new unused code here, a table entry and matching constants in
         * the outer interface.
         */
        static final int INT_SOLD = 1;
        static final int INT_TRANSFERRED_TO_DIFFERENT_AWARD = 2;
        static final int INT_USED_IN_OTHER_FEDERALLY_SPONSORED = 3;
        static final int INT_TRANSFERRED_TITLE = 4;
        static final int INT_RETAINED_TITLE = 5;
        static final int INT_N_A = 6;
        
        /**
         * Indexes the six singletons both by string and by int code. forString and forInt return
         * null for anything outside these six, for example forInt(0) or forInt(7).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sold", INT_SOLD),
                new Enum("Transferred to different award", INT_TRANSFERRED_TO_DIFFERENT_AWARD),
                new Enum("Used in other Federally sponsored ", INT_USED_IN_OTHER_FEDERALLY_SPONSORED),
                new Enum("Transferred title", INT_TRANSFERRED_TITLE),
                new Enum("Retained Title", INT_RETAINED_TITLE),
                new Enum("N/A", INT_N_A),
            }
        );
        /**
         * Needed because the base class is serializable. The value stays fixed, so instances
         * written by this class definition can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new object that fails == against the constants.
         * Mapping by int code returns the table's singleton, so a deserialized SOLD with
         * intValue() 1 resolves through forInt(1) to the same object as SOLD.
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
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself, without going through a context type loader.
         */
        public static SF429ADispositionStatusDataType newValue(java.lang.Object obj) {
          return (SF429ADispositionStatusDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the context type loader, so the
         * result is bound to this type and not to a plain string.
         */
        public static SF429ADispositionStatusDataType newInstance() {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static SF429ADispositionStatusDataType newInstance(XmlOptions options) {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF429ADispositionStatusDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document of this type. Malformed XML or content the loader
          // cannot map to this type raises XmlException. Like the other overloads without options,
          // it passes null, so the loader uses its defaults.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF429ADispositionStatusDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for parse errors.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SF429ADispositionStatusDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SF429ADispositionStatusDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream as XML bytes and leaves encoding detection to the parser. The
          // stream stays owned by the caller.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SF429ADispositionStatusDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding choice has already been made by
          // whoever built the reader.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SF429ADispositionStatusDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position instead of from raw text.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SF429ADispositionStatusDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, copying its content into the bound type.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SF429ADispositionStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but the input comes as an XMLInputStream from the
          // xmlbeans stream package.
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SF429ADispositionStatusDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF429ADispositionStatusDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the stream so events read through the wrapper are checked
          // against this schema type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class stays a holder of static methods and no instance can be created.
         */
        private Factory() { } // No instance
    }
    
}

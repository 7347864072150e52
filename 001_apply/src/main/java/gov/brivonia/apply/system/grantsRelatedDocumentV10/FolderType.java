/*
 * Holds a schema string that is limited to three folder values, and lets callers read and write it
 * as a typed constant instead of raw text. The nested Enum owns the only three constant instances,
 * each keyed by its string and by a small int. The outer constants re-export those instances so
 * callers can compare with == or switch on intValue(). Factory creates or parses instances by
 * handing the shared schema type handle to the XmlBeans context type loader, which binds each
 * result to this type.
 */
package gov.brivonia.apply.system.grantsRelatedDocumentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * A restricted string type enumerating the folder types of a grants related document.
 */
public interface FolderType extends XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. Every Factory method passes this handle, so each
     * object it creates or parses is bound to this schema type. Both string arguments are lookup
     * keys and must match names in the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("foldertype07a6type");
    
    /**
     * Returns the current text as one of the Enum constants, typed as the shared base class, so
     * callers cast it to FolderType.Enum. For example, stored text REVISED_FULL_ANNOUNCEMENT gives
     * the constant whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class, so a caller passes one of the constants declared below, and the
     * stored text becomes that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first initializes Enum, which builds table before forString
     * runs, so each lookup returns the instance that table holds.
     */
    static final Enum FULL_ANNOUNCEMENT = Enum.forString("FULL_ANNOUNCEMENT");
    static final Enum REVISED_FULL_ANNOUNCEMENT = Enum.forString("REVISED_FULL_ANNOUNCEMENT");
    static final Enum OTHER_SUPPORTING_DOCUMENTS = Enum.forString("OTHER_SUPPORTING_DOCUMENTS");
    
    /**
     * Copies of Enum's int codes. Because they are compile-time constants, they can serve as case
     * labels in a switch on intValue() without naming the nested class.
     */
    static final int INT_FULL_ANNOUNCEMENT = Enum.INT_FULL_ANNOUNCEMENT;
    static final int INT_REVISED_FULL_ANNOUNCEMENT = Enum.INT_REVISED_FULL_ANNOUNCEMENT;
    static final int INT_OTHER_SUPPORTING_DOCUMENTS = Enum.INT_OTHER_SUPPORTING_DOCUMENTS;
    
    /**
     * Enumeration value class for gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL_ANNOUNCEMENT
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
         * Private, so the three instances built in table are the only ones that exist, which is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 with no gaps, so forInt(0) or forInt(4) finds no constant.
         */
        static final int INT_FULL_ANNOUNCEMENT = 1;
        static final int INT_REVISED_FULL_ANNOUNCEMENT = 2;
        static final int INT_OTHER_SUPPORTING_DOCUMENTS = 3;
        
        /**
         * Indexes each instance both by its string and by its int, so
         * forString("OTHER_SUPPORTING_DOCUMENTS") and forInt(3) return the same third entry.
         * forString matches the exact text only. A new value needs its own entry here plus a new
         * INT code and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FULL_ANNOUNCEMENT", INT_FULL_ANNOUNCEMENT),
                new Enum("REVISED_FULL_ANNOUNCEMENT", INT_REVISED_FULL_ANNOUNCEMENT),
                new Enum("OTHER_SUPPORTING_DOCUMENTS", INT_OTHER_SUPPORTING_DOCUMENTS),
            }
        );
        /**
         * Fixes the serialization stream version, so a value written earlier can still be read
         * back while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object. Swapping it for the table entry with the same int
         * keeps only the three canonical instances in use, so == still holds after a round trip.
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
         * Converts a plain Java value, such as the string "FULL_ANNOUNCEMENT", into an instance of
         * this type through the schema type itself rather than through a loader.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType newInstance() {
          // Creates an empty instance through the context type loader, which draws on the current
          // thread's context class loader. Passing null selects the default options.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text, or
          // content that cannot be read as this type, is reported as XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. A read failure surfaces as IOException, kept separate from
          // XmlException for bad XML.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL points to, so an access or network problem appears
          // as IOException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream, so the parser must work out the character encoding from the XML itself.
          // The Reader overloads below receive characters that are already decoded.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character stream whose decoding the caller has already chosen, so any encoding named
          // inside the XML does not drive decoding.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A standard StAX reader. No IOException is declared, so any read failure comes back as
          // XmlException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no I/O exception is declared.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, an API separate from javax.xml.stream, which reports
          // its read errors as XMLStreamException.
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsRelatedDocumentV10.FolderType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so each event is checked against this type as
          // the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

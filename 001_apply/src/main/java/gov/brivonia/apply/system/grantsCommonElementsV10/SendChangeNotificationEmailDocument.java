/*
 * Gives typed access to an XML document whose root element holds a flag that is an XmlString
 * restricted to the two values Y and N. Callers read and write the flag as an Enum through get and
 * set, or as the typed XML value through xget and xset. The nested SendChangeNotificationEmail
 * type adds enumValue and set and exposes Y and N as constants. Its Enum class maps each string to
 * a fixed int code through one lookup table, so values can be compared with == and used in switch
 * statements. Each Factory creates or parses instances by handing the resolved type to the context
 * type loader, and the nested Factory can also wrap a plain value with newValue.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "SendChangeNotificationEmail" element.
 */
public interface SendChangeNotificationEmailDocument extends XmlObject
{
    /**
     * The document type for the whole document; it is a separate handle from the element's simple
     * type resolved inside the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendChangeNotificationEmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sendchangenotificationemail7977doctype");
    
    /**
     * Gets the "SendChangeNotificationEmail" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum getSendChangeNotificationEmail();
    
    /**
     * Gets (as xml) the "SendChangeNotificationEmail" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail xgetSendChangeNotificationEmail();
    
    /**
     * Sets the "SendChangeNotificationEmail" element
     */
    void setSendChangeNotificationEmail(gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum sendChangeNotificationEmail);
    
    /**
     * Sets (as xml) the "SendChangeNotificationEmail" element
     */
    void xsetSendChangeNotificationEmail(gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail sendChangeNotificationEmail);
    
    /**
     * An XML SendChangeNotificationEmail element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendChangeNotificationEmail extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the flag element itself, resolved from the same type system name so
         * that it and the document type belong to one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendChangeNotificationEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sendchangenotificationemailc492elemtype");
        
        /**
         * Returns the current text as one of the table's Enum singletons, so the result can be
         * compared with Y or N using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enumeration entry as the element's text, for example "N"
         * when passed the N constant.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants come from a string lookup in the table, so they are the very objects that
         * forString and forInt return. Referring to Enum here first initialises that class, which
         * builds table before the lookup runs.
         */
        static final Enum Y = Enum.forString("Y");
        static final Enum N = Enum.forString("N");
        
        /**
         * Integer codes copied for switch statements: INT_Y is 1 and INT_N is 2. Because they are
         * constant expressions they can serve as case labels, for example case INT_N after
         * switching on intValue().
         */
        static final int INT_Y = Enum.INT_Y;
        static final int INT_N = Enum.INT_N;
        
        /**
         * Enumeration value class for gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument$SendChangeNotificationEmail.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_Y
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
             * Private, so the two entries built for table are the only Enum objects; the
             * superclass keeps the string and the int code that toString and intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow the order of the table entries: forInt(1) yields the Y entry, forInt(2)
             * the N entry, and any other int matches no entry.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;
            
            /**
             * One table indexes the two entries both by string and by int code. Lookup is by exact
             * string, so forString("Y") finds the Y entry while "y" or "Yes" match nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Y", INT_Y),
                    new Enum("N", INT_N),
                }
            );
            /**
             * A fixed serial version keeps the serialized form of these values compatible, instead
             * of relying on an identifier computed from the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a fresh Enum object and break ==
             * comparisons; this swaps it for the table entry with the same code. For example, a
             * deserialised value with intValue 2 resolves through forInt(2) to the N constant.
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
             * Builds a standalone value of this simple type from a Java object, such as the string
             * "Y", through the type's own newValue rather than through the context type loader.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone value of the flag type through the context type loader,
             * with default options.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's XmlOptions applied; null behaves like the
             * no-argument form.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.SendChangeNotificationEmail.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no flag yet; setSendChangeNotificationEmail or
         * xsetSendChangeNotificationEmail gives it a value.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions applied to the new document.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; the cast holds because the loader
          // is asked for SendChangeNotificationEmailDocument.type, and text that cannot be read as
          // that type is reported through XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory matches its partner except that the caller's
          // XmlOptions replace null, for example to attach an error listener or set a character
          // encoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: an unreadable file gives IOException, and malformed
          // XML gives XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so connection or access failures arrive
          // as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declaration or the options decide the character encoding.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so any encoding named in the XML
          // declaration does not change how this input is decoded.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API, which adds its XMLStreamException
          // to the possible failures.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's XmlOptions used instead of
          // the default.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

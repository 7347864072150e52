/*
 * Represents one budget year as an XML object: it inherits every budget-year element from
 * BudgetYearDataType and adds an optional BudgetJustificationAttachment element of
 * AttachedFileDataType. Callers can test that element with isSet, build it in place with addNew,
 * replace it with set or drop it with unset. The static type field binds the interface to its
 * schema type. Each Factory method passes that field to the XmlBeans context type loader, so every
 * instance it creates or parses is typed as this schema type. Callers obtain objects through
 * Factory, since an interface has no constructor, and then read or edit elements through the
 * accessors.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

/**
 * An XML BudgetYear1DataType.
 *
 * This is a complex type.
 */
public interface BudgetYear1DataType extends gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and the handle picks this one type out
     * of it. The cast narrows the resolved handle to SchemaType. Every Factory method below
     * depends on this value, so changing either string breaks both creation and parsing for the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear1DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetyear1datatypec7ectype");
    
    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    AttachedFileDataType getBudgetJustificationAttachment();
    
    /**
     * Returns true if has "BudgetJustificationAttachment" element
     */
    boolean isSetBudgetJustificationAttachment();
    
    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    void setBudgetJustificationAttachment(AttachedFileDataType budgetJustificationAttachment);
    
    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    AttachedFileDataType addNewBudgetJustificationAttachment();
    
    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    void unsetBudgetJustificationAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so isSetBudgetJustificationAttachment
         * reports false until the attachment is added. Because options is null, the loader's
         * default behaviour applies. The loader comes from the current thread's context class
         * loader, which need not be the loader used to resolve type above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader. Passing null here gives exactly the no-argument result.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, asking the loader for this type so its result can be
          // cast to this interface. Malformed text raises XmlException, and no partial object is
          // returned.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        /**
         * Each with-options overload below differs from its null-options twin only in forwarding
         * the caller's XmlOptions. Passing null reproduces the twin.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content and then parses it. Besides XmlException for bad XML, a
          // missing or unreadable file surfaces as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a failure to open or read the
         * resource becomes IOException and nothing is returned.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * content itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the choice of encoding rests
         * with whoever built the Reader rather than with the XML declaration.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Builds the object from events pulled through a StAX reader instead of raw text. Only
         * XmlException is declared, so read problems surface through it.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Takes its content from an already-built DOM node. No text parsing or I/O happens, which
         * is why only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException can arise
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through the returned stream
         * are checked against type as they pass, so invalid content is reported while reading
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType.type, options ); }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only: no other code can create or extend one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

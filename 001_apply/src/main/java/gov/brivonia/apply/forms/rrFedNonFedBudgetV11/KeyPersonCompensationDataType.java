/*
 * Represents one key person's compensation as an XML object: it inherits the elements of
 * SectACompensationDataType and adds an optional BaseSalary element. BaseSalary can be handled in
 * two ways. One is as a plain BigDecimal through get and set. The other is as a
 * DecimalMin1Max14Places2Type through xget and xset, which keeps the value as an XML object of
 * that schema type. isSet and unset control whether the element is present at all. As in the other
 * types here, the static type field binds the interface to its schema type, and every Factory
 * method passes it to the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

/**
 * An XML KeyPersonCompensationDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectACompensationDataType
{
    /**
     * Resolved once, at interface initialization, by naming a type system reachable through this
     * interface's class loader and picking this type out of it by handle. The cast narrows the
     * handle's result to SchemaType. If either string stops matching, every Factory method here is
     * affected, since each passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersoncompensationdatatype5cabtype");
    
    /**
     * Gets the "BaseSalary" element
     */
    java.math.BigDecimal getBaseSalary();
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
    
    /**
     * Returns true if has "BaseSalary" element
     */
    boolean isSetBaseSalary();
    
    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
    
    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so isSetBaseSalary is false until a salary is set through
         * setBaseSalary, xsetBaseSalary or the inherited setters. The loader comes from the
         * current thread's context class loader, not from the loader that resolved type.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives the same result as
         * the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type. A BaseSalary element in the text becomes
          // readable through getBaseSalary; for example, element text 85000.50 reads back as a
          // BigDecimal equal to 85000.50. Malformed XML raises XmlException, and nothing is
          // returned.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * This and the other with-options overloads differ from their twins only by passing the
         * caller's options on; null matches the twin exactly.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so a missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing. Network or resource failures become
         * IOException, and no object is returned.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Reads bytes, leaving the parser to work out the encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Reads already-decoded characters, so the Reader's own decoding decides how salary text
         * and other content are read.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Builds the object from StAX events rather than raw text. Only XmlException is declared,
         * so read problems surface through it.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Uses an existing DOM node as input. No text is read from a source, so only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against type as they are pulled. An
         * invalid element, such as a BaseSalary that breaks its schema type, is reported during
         * reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Same as the form above, with the caller's options forwarded; null reproduces that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * The private constructor, with the final class, leaves Factory as a holder of static
         * methods that no code can create or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents one group of other personnel as an XML-bound object with three elements: a count, a
 * role string and a nested compensation record. The count and the role can each be read or written
 * as a plain Java value or as a typed XML object, through the get/xget and set/xset pairs. The
 * static type field binds the interface to its schema definition, and both Factory classes use
 * that definition to create or parse instances through the context type loader. The nested
 * NumberOfPersonnel type narrows the count to a non-negative integer, and its own Factory builds
 * standalone count values that can be handed to xsetNumberOfPersonnel. Compensation is read with
 * getCompensation, or created in place with addNewCompensation and then filled in.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import org.apache.xmlbeans.XmlObject;

/**
 *  This type contains the Data elements for Other Person information.
 */
public interface OtherPersonnelDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle inside it. Every
     * Factory method below passes this object to the type loader, so parse and newInstance produce
     * instances bound to this definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneldatatype8fa1type");
    
    /**
     * Gets the numberOfPersonnel element
     */
    int getNumberOfPersonnel();
    
    /**
     * Gets (as xml) the numberOfPersonnel element
     */
    OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();
    
    /**
     * Sets the numberOfPersonnel element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);
    
    /**
     * Sets (as xml) the numberOfPersonnel element
     */
    void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);
    
    /**
     * Gets the projectRole element
     */
    String getProjectRole();
    
    /**
     * Gets (as xml) the projectRole element
     */
    StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the projectRole element
     */
    void setProjectRole(String projectRole);
    
    /**
     * Sets (as xml) the projectRole element
     */
    void xsetProjectRole(StringMin1Max100Type projectRole);
    
    /**
     * Gets the compensation element
     */
    SectBCompensationDataType getCompensation();
    
    /**
     * Sets the compensation element
     */
    void setCompensation(SectBCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty compensation element
     */
    SectBCompensationDataType addNewCompensation();
    
    /**
     * The numberOfPersonnel element type.
     *
     * This is an atomic non-negative integer type.
     */
    public interface NumberOfPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Looks up the count's own element type in the same type system as the enclosing type.
         * Values built by the Factory below therefore carry the non-negative integer restriction
         * and fit xsetNumberOfPersonnel.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel49d5elemtype");
        
        /**
         * Returns the count as a Java int; intValue gives the same number, and the non-negative
         * integer base type supplies the wider integer form.
         */
        public int getIntValue();
        
        /**
         * Stores an int as the element's text; values from zero upward satisfy the restriction,
         * while a negative one does not meet the non-negative schema type.
         */
        public void setIntValue(int i);
        
        /**
         * Same result as getIntValue, under the usual number-style name.
         */
        public int intValue();
        
        /**
         * Same effect as setIntValue.
         */
        public void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as an Integer, into a count instance through the
             * schema type itself rather than through the context type loader that newInstance
             * uses.
             */
            public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType.NumberOfPersonnel newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType.NumberOfPersonnel) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              // Creates an empty, unattached count through the current thread's context type
              // loader with default options; it holds no number until one of the setters runs.
              return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType.NumberOfPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), but the caller's XmlOptions control how the instance is
              // created.
              return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType.NumberOfPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType newInstance() {
          // Creates a new, empty personnel record whose elements stay absent until the setters or
          // addNewCompensation fill them.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and raises XmlException for malformed input; the result
          // is a live tree that the get and set methods read and change in place.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separately from
          // XmlException for XML that cannot be parsed.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two kinds of failure as
          // the file form.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the reader has already applied any encoding.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from events pulled off a StAX reader.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but reads from the library's own XMLInputStream type.
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.OtherPersonnelDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this type as they are
          // read, instead of parsing them into a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Models one group of other personnel in the budget as an XML-bound type with three parts: a
 * count, a role string and a compensation block. Each part can be read either as a plain Java
 * value or, through the xget/xset forms, as its schema-typed XML object. Callers get an instance
 * from the nested Factory, either empty through newInstance or filled from XML through a parse
 * overload, and then read or write its parts. The count has its own atomic type,
 * NumberOfPersonnel, with its own Factory. Unlike the month fields of SectACompensationDataType,
 * none of the three parts offers isSet or unset, so callers cannot test for or remove them through
 * this interface.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OtherPersonnelDataType.
 *
 * This is a complex type.
 */
public interface OtherPersonnelDataType extends XmlObject
{
    /**
     * Schema type shared by every OtherPersonnelDataType instance. It is looked up once, when the
     * interface is first initialized, from the type system reachable through this interface's
     * class loader. The Factory methods pass it so that new and parsed objects carry this type.
     * The handle name is an opaque key into that type system and must stay as written for the
     * lookup to find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherPersonnelDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherpersonneldatatypeb33ftype");

    /**
     * Gets the "NumberOfPersonnel" element
     */
    int getNumberOfPersonnel();

    /**
     * Gets (as xml) the "NumberOfPersonnel" element
     */
    OtherPersonnelDataType.NumberOfPersonnel xgetNumberOfPersonnel();

    /**
     * Sets the "NumberOfPersonnel" element
     */
    void setNumberOfPersonnel(int numberOfPersonnel);

    /**
     * Sets (as xml) the "NumberOfPersonnel" element
     */
    void xsetNumberOfPersonnel(OtherPersonnelDataType.NumberOfPersonnel numberOfPersonnel);

    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation();

    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation);

    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation();

    /**
     * An XML NumberOfPersonnel.
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface NumberOfPersonnel extends XmlNonNegativeInteger
    {
        /**
         * Separate schema type for the NumberOfPersonnel content, resolved from the same type
         * system as the outer type but under its own handle. Values made by the nested Factory
         * carry this type rather than OtherPersonnelDataType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("numberofpersonnel3c73elemtype");

        /**
         * Reads the count as a Java int; because the base type is nonNegativeInteger, valid
         * content is zero or greater, so an element holding 3 yields 3.
         */
        int getIntValue();
        /**
         * Writes the count; a value below zero falls outside the nonNegativeInteger base, so
         * callers should pass zero or more.
         */
        void setIntValue(int i);
        /**
         * Alternate reader for the same int content that getIntValue returns.
         */
        int intValue();
        /**
         * Alternate writer for the same content as setIntValue; both replace the whole value.
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a NumberOfPersonnel from a plain Java object through the schema type itself,
             * so an Integer of 4 becomes a value holding 4. The cast targets this element type
             * because type here is the nested handle, not the outer one.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel) type.newValue( obj ); }
            
            /**
             * Creates an empty NumberOfPersonnel through the context type loader, which finds type
             * systems through the current thread's context class loader; the null argument means
             * default options.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newInstance() {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but applies the given XmlOptions while creating the object.
             */
            public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty OtherPersonnelDataType bound to the outer type; its count, role and
         * compensation are absent until set, or until addNewCompensation creates the block.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        /**
         * Variant of newInstance() that passes the caller's options to the loader instead of null;
         * the no-argument form is this call with null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and returns it typed as OtherPersonnelDataType. Text that is not
          // well-formed raises XmlException, while schema validity is checked by calling
          // validate() on the result.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's XmlOptions controlling how the text is
         * loaded.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file; failures to open or read it surface as IOException,
          // separately from XmlException for bad XML.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, which is opened and read during this call; network or
          // access failures arrive as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // byte-order mark rather than from the caller.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream; the Reader has already decoded the bytes, so an
          // encoding named in the XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object by consuming events from the StAX reader passed in, rather than from
          // raw text.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read errors are reported as
          // XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: wraps the stream so that its events are checked against this type as
          // they are read, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to one complex XML type that holds seven count elements. Six of them
 * are read and written as int, and Total is read and written as long. For each element, get/set
 * work with the plain Java number, xget/xset work with the schema-typed XmlObject that carries its
 * restrictions, and isSet/unset test for the element or remove it. The static type field resolves
 * the schema type once, and every Factory method passes that same type to the XMLBeans context
 * type loader, so objects created or parsed through Factory are bound to this type.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HumanSubjectStudyRacialCategoryDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudyRacialCategoryDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader rather than the thread's context loader, and the handle
     * then picks this complex type out of it. Every Factory method reads this field, so the lookup
     * depends on the compiled schema resources being reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudyRacialCategoryDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudyracialcategorydatatype9a06type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    int getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    HumanSubjectStudy0To999999999DataType xgetAmericanIndian();
    
    /**
     * True if has "AmericanIndian" element
     */
    boolean isSetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(int americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(HumanSubjectStudy0To999999999DataType americanIndian);
    
    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();
    
    /**
     * Gets the "Asian" element
     */
    int getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    HumanSubjectStudy0To999999999DataType xgetAsian();
    
    /**
     * True if has "Asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(int asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(HumanSubjectStudy0To999999999DataType asian);
    
    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "Hawaiian" element
     */
    int getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    HumanSubjectStudy0To999999999DataType xgetHawaiian();
    
    /**
     * True if has "Hawaiian" element
     */
    boolean isSetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(int hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(HumanSubjectStudy0To999999999DataType hawaiian);
    
    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();
    
    /**
     * Gets the "Black" element
     */
    int getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    HumanSubjectStudy0To999999999DataType xgetBlack();
    
    /**
     * True if has "Black" element
     */
    boolean isSetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(int black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(HumanSubjectStudy0To999999999DataType black);
    
    /**
     * Unsets the "Black" element
     */
    void unsetBlack();
    
    /**
     * Gets the "White" element
     */
    int getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    HumanSubjectStudy0To999999999DataType xgetWhite();
    
    /**
     * True if has "White" element
     */
    boolean isSetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(int white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(HumanSubjectStudy0To999999999DataType white);
    
    /**
     * Unsets the "White" element
     */
    void unsetWhite();
    
    /**
     * Gets the "MultipleRace" element
     */
    int getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    HumanSubjectStudy0To999999999DataType xgetMultipleRace();
    
    /**
     * True if has "MultipleRace" element
     */
    boolean isSetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(int multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(HumanSubjectStudy0To999999999DataType multipleRace);
    
    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    HumanSubjectStudy0To9999999999DataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the seven elements present, so each isSet method
         * returns false until the matching set or xset call. Null options means the loader's
         * defaults.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        /**
         * Works like the no-argument form, but the options are handed to the loader as given.
         * Passing null here gives exactly the no-argument form, since that form passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text, not as a file name or URL. Malformed text
          // raises XmlException, and no object is returned.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        /**
         * With null options this behaves exactly like the single-argument form above. Otherwise
         * the caller's settings apply to this one parse.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's contents itself. A missing or unreadable file fails with
          // IOException, while bad XML inside it fails with XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        /**
         * The same file read as above, with the caller's options applied to the parse.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the caller never holds the connection. An
         * unreachable resource surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        /**
         * The same URL read as the one-argument form; null options behave identically to it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * The stream is read as raw bytes from its current position, so the character encoding is
         * worked out from the XML itself. The Reader form below differs because it already
         * supplies decoded characters.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * Builds the object from a StAX reader's events rather than from text. This avoids a round
         * trip through serialized XML when the events already come from another parser.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * Builds the object from the content of an existing DOM node, for input that is already
         * held as a DOM tree.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * Takes events from the XMLBeans library's own XMLInputStream. Failures while reading that
         * event stream arrive as XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * Builds no object. Instead it wraps the given event stream so that events are checked
         * against this type as they pass, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, null ); }
        
        /**
         * The options are passed through to the loader unchanged. Null gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType.type, options ); }
        
        /**
         * Every member is static, so there is nothing an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XML binding for one travel line of a budget form: a string TravelItem, two
 * non-negative integer counts (TravelNumOfPersons, TotalTravelDays) and five decimal amounts. Each
 * element has a getter that returns a plain Java value and an xget that returns the typed XML
 * wrapper. isSet and unset manage whether the element is present, and set and xset write either
 * form. The nested TravelItem, TravelNumOfPersons and TotalTravelDays interfaces are the wrapper
 * types for the first three elements, each with its own Factory for building standalone values to
 * hand to the matching xset. The outer Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers and DOM nodes, in every case against the schema type held in the
 * static type field.
 */
package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TravelItemDataType.
 *
 * This is a complex type.
 */
public interface TravelItemDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system reached through this interface's own class loader. Every outer Factory method passes
     * this object, so instances it creates or parses carry this schema type and can be cast to
     * TravelItemDataType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelitemdatatype73ddtype");
    
    /**
     * Gets the "TravelItem" element
     */
    java.lang.String getTravelItem();
    
    /**
     * Gets (as xml) the "TravelItem" element
     */
    TravelItemDataType.TravelItem xgetTravelItem();
    
    /**
     * True if has "TravelItem" element
     */
    boolean isSetTravelItem();
    
    /**
     * Sets the "TravelItem" element
     */
    void setTravelItem(java.lang.String travelItem);
    
    /**
     * Sets (as xml) the "TravelItem" element
     */
    void xsetTravelItem(TravelItemDataType.TravelItem travelItem);
    
    /**
     * Unsets the "TravelItem" element
     */
    void unsetTravelItem();
    
    /**
     * Gets the "TravelNumOfPersons" element
     */
    int getTravelNumOfPersons();
    
    /**
     * Gets (as xml) the "TravelNumOfPersons" element
     */
    TravelItemDataType.TravelNumOfPersons xgetTravelNumOfPersons();
    
    /**
     * True if has "TravelNumOfPersons" element
     */
    boolean isSetTravelNumOfPersons();
    
    /**
     * Sets the "TravelNumOfPersons" element
     */
    void setTravelNumOfPersons(int travelNumOfPersons);
    
    /**
     * Sets (as xml) the "TravelNumOfPersons" element
     */
    void xsetTravelNumOfPersons(TravelItemDataType.TravelNumOfPersons travelNumOfPersons);
    
    /**
     * Unsets the "TravelNumOfPersons" element
     */
    void unsetTravelNumOfPersons();
    
    /**
     * Gets the "TotalTravelDays" element
     */
    int getTotalTravelDays();
    
    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    TravelItemDataType.TotalTravelDays xgetTotalTravelDays();
    
    /**
     * True if has "TotalTravelDays" element
     */
    boolean isSetTotalTravelDays();
    
    /**
     * Sets the "TotalTravelDays" element
     */
    void setTotalTravelDays(int totalTravelDays);
    
    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    void xsetTotalTravelDays(TravelItemDataType.TotalTravelDays totalTravelDays);
    
    /**
     * Unsets the "TotalTravelDays" element
     */
    void unsetTotalTravelDays();
    
    /**
     * Gets the "TravelSubsistenceCosts" element
     */
    java.math.BigDecimal getTravelSubsistenceCosts();
    
    /**
     * Gets (as xml) the "TravelSubsistenceCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelSubsistenceCosts();
    
    /**
     * True if has "TravelSubsistenceCosts" element
     */
    boolean isSetTravelSubsistenceCosts();
    
    /**
     * Sets the "TravelSubsistenceCosts" element
     */
    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);
    
    /**
     * Sets (as xml) the "TravelSubsistenceCosts" element
     */
    void xsetTravelSubsistenceCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelSubsistenceCosts);
    
    /**
     * Unsets the "TravelSubsistenceCosts" element
     */
    void unsetTravelSubsistenceCosts();
    
    /**
     * Gets the "TravelTransportationCosts" element
     */
    java.math.BigDecimal getTravelTransportationCosts();
    
    /**
     * Gets (as xml) the "TravelTransportationCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelTransportationCosts();
    
    /**
     * True if has "TravelTransportationCosts" element
     */
    boolean isSetTravelTransportationCosts();
    
    /**
     * Sets the "TravelTransportationCosts" element
     */
    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);
    
    /**
     * Sets (as xml) the "TravelTransportationCosts" element
     */
    void xsetTravelTransportationCosts(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelTransportationCosts);
    
    /**
     * Unsets the "TravelTransportationCosts" element
     */
    void unsetTravelTransportationCosts();
    
    /**
     * Gets the "TravelFunds" element
     */
    java.math.BigDecimal getTravelFunds();
    
    /**
     * Gets (as xml) the "TravelFunds" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelFunds();
    
    /**
     * True if has "TravelFunds" element
     */
    boolean isSetTravelFunds();
    
    /**
     * Sets the "TravelFunds" element
     */
    void setTravelFunds(java.math.BigDecimal travelFunds);
    
    /**
     * Sets (as xml) the "TravelFunds" element
     */
    void xsetTravelFunds(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelFunds);
    
    /**
     * Unsets the "TravelFunds" element
     */
    void unsetTravelFunds();
    
    /**
     * Gets the "TravelCostSharing" element
     */
    java.math.BigDecimal getTravelCostSharing();
    
    /**
     * Gets (as xml) the "TravelCostSharing" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type xgetTravelCostSharing();
    
    /**
     * True if has "TravelCostSharing" element
     */
    boolean isSetTravelCostSharing();
    
    /**
     * Sets the "TravelCostSharing" element
     */
    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);
    
    /**
     * Sets (as xml) the "TravelCostSharing" element
     */
    void xsetTravelCostSharing(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max11Places2Type travelCostSharing);
    
    /**
     * Unsets the "TravelCostSharing" element
     */
    void unsetTravelCostSharing();
    
    /**
     * Gets the "TravelTotal" element
     */
    java.math.BigDecimal getTravelTotal();
    
    /**
     * Gets (as xml) the "TravelTotal" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type xgetTravelTotal();
    
    /**
     * True if has "TravelTotal" element
     */
    boolean isSetTravelTotal();
    
    /**
     * Sets the "TravelTotal" element
     */
    void setTravelTotal(java.math.BigDecimal travelTotal);
    
    /**
     * Sets (as xml) the "TravelTotal" element
     */
    void xsetTravelTotal(gov.brivonia.apply.forms.imlsBudgetV10.DecimalMin1Max12Places2Type travelTotal);
    
    /**
     * Unsets the "TravelTotal" element
     */
    void unsetTravelTotal();
    
    /**
     * An XML TravelItem.
     *
     * This is a simple type.
     */
    public interface TravelItem extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the content of the TravelItem element. It comes from the same type
         * system as the outer type but through a different handle, and the nested Factory builds
         * values of it for xsetTravelItem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelitemd766elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java value into a TravelItem using the schema type's own
             * conversion. For example, newValue("Airfare") returns a wrapper holding that text,
             * ready to pass to xsetTravelItem. The cast relies on the returned object implementing
             * this interface.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) type.newValue( obj ); }
            
            /**
             * Creates an empty TravelItem through the context type loader, which XmlBeans bases on
             * the current thread's context class loader. Passing null for the options means
             * default creation settings.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the caller's XmlOptions, so creation
             * can be tuned per call.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups static methods, so its constructor is private and it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TravelNumOfPersons.
     *
     * This is a simple type.
     */
    public interface TravelNumOfPersons extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Schema type for TravelNumOfPersons values. Its base, XmlNonNegativeInteger, admits only
         * whole numbers of zero or more, so a count of 3 fits the type while -1 conflicts with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("travelnumofpersonsa854elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * In XmlBeans the short names intValue and set(int) mirror getIntValue and setIntValue, so
         * both pairs give an int view of the same stored number.
         */
        int intValue();
        
        /**
         * Writes an int into the value. For example, set(4) stores a count of 4 persons, the same
         * result as setIntValue(4).
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone TravelNumOfPersons from a Java object such as a BigInteger of 2,
             * converted by the schema type. The result can then be written into a travel line with
             * xsetTravelNumOfPersons.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) type.newValue( obj ); }
            
            /**
             * Creates an empty TravelNumOfPersons that holds no number until one of its setters
             * runs. Null options select the defaults.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as above, with caller-supplied XmlOptions passed through to the
             * context type loader.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder, so the constructor is private and blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalTravelDays.
     *
     * This is a simple type.
     */
    public interface TotalTravelDays extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Schema type for TotalTravelDays. Like TravelNumOfPersons it rests on
         * XmlNonNegativeInteger, yet it has its own handle and Factory. The two wrapper interfaces
         * are distinct Java types, so one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaltraveldays089eelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * As with TravelNumOfPersons, intValue and set(int) mirror getIntValue and setIntValue,
         * giving an int view of the day count.
         */
        int intValue();
        
        /**
         * Stores an int day count. For example, set(5) records five travel days.
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a BigInteger of 10, into a TotalTravelDays
             * wrapper that xsetTotalTravelDays can take.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) type.newValue( obj ); }
            
            /**
             * Creates an empty TotalTravelDays value with default options through the thread's
             * context type loader.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the given XmlOptions to the loader when creating the empty
             * value.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances: the private constructor keeps Factory a pure holder of static methods.
             */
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
         * Creates an empty TravelItemDataType with no child elements. Every isSet method therefore
         * returns false until the matching set or xset runs. Null options mean default settings.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * Creates the same empty instance but applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type through the context type loader.
          // Malformed text is reported as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions, which can change how the text is parsed.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. XmlException signals bad XML, while IOException
          // signals that the file could not be read.
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * File parse that also applies the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failure to open or read the resource
         * surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Reads the stream as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * Byte-stream parse that also passes XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader, so the character decoding is whatever
         * the Reader applies rather than the XML's declared encoding.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. This path declares only
         * XmlException, not IOException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * StAX parse that also applies the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text, so no character
         * parsing happens at this step.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Its own XMLStreamException can
         * arise alongside XmlException.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * XMLInputStream parse that also applies the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events of xis against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType.type, options ); }
        
        /**
         * Private constructor keeps this Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

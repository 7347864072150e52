/*
 * Groups six child elements, each of type HUD9906SHFAMSOChartBTotalDataType with an indicator and
 * a subgrantee count, under one schema complex type. As with that type, the schema handle is
 * resolved once and shared by every Factory method, which create or parse through the context type
 * loader. Each child has a getter, a setter and an addNew method. To build a document, create this
 * object through Factory and then fill each child either by calling addNew and that child's int
 * setters, or by passing an already built HUD9906SHFAMSOChartBTotalDataType to the matching
 * setter.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an instance can be validated, copied or serialized as a whole, taking all six
 * child totals with it.
 */
public interface HUD9906SHFAMSOChartBTotalsDataType extends XmlObject
{
    /**
     * Resolves this type's handle in the same named type system that
     * HUD9906SHFAMSOChartBTotalDataType uses, so both types come from one schema and their
     * instances can be nested in each other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOChartBTotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsochartbtotalsdatatypeea1etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six children filled in; use the addNew
         * methods to populate it.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type, including any nested child totals;
          // malformed XML comes back as XmlException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the string parse, for non-default parse settings.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException and content
          // errors as XmlException.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so the caller must handle both network and
         * XML errors.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the byte stream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the document's encoding declaration
         * does not drive decoding.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, without parsing text.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; its stream faults arrive as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant of the XMLBeans stream parse.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against this type as it is read, for callers
         * that want checking without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, null );
        }
        /**
         * Options variant, letting the caller pass validation settings along with the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalsDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the one-on-one child as a HUD9906SHFAMSOChartBTotalDataType, whose indicator and
     * count are then read through that type's accessors.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType getOneonOne();
    
    /**
     * Replaces the one-on-one child with the given total, which holds both its indicator and its
     * count.
     */
    void setOneonOne(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType oneonOne);
    
    /**
     * Creates a new empty one-on-one child in this object and returns it, so the caller sets its
     * indicator and count on the returned object afterwards.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType addNewOneonOne();
    
    /**
     * Returns the group education child; like the other five children it shares the ChartBTotal
     * type, so it is read the same way.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType getGroupEducation();
    
    /**
     * Replaces the group education child with the given total.
     */
    void setGroupEducation(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType groupEducation);
    
    /**
     * Adds an empty group education child and returns it for filling in.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType addNewGroupEducation();
    
    /**
     * Returns the in-person child total.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType getInPerson();
    
    /**
     * Replaces the in-person child with the given total.
     */
    void setInPerson(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType inPerson);
    
    /**
     * Adds an empty in-person child and returns it so its two fields can be set.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType addNewInPerson();
    
    /**
     * Returns the telephone child total.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType getViaTelephone();
    
    /**
     * Replaces the telephone child with the given total.
     */
    void setViaTelephone(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType viaTelephone);
    
    /**
     * Adds an empty telephone child and returns it for filling in.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType addNewViaTelephone();
    
    /**
     * Returns the internet child total.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType getOverInternet();
    
    /**
     * Replaces the internet child with the given total.
     */
    void setOverInternet(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType overInternet);
    
    /**
     * Adds an empty internet child and returns it so its indicator and count can be set.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType addNewOverInternet();
    
    /**
     * Returns the multiple languages child, the last of the six totals grouped by this type.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType getMultipleLanguages();
    
    /**
     * Replaces the multiple languages child with the given total.
     */
    void setMultipleLanguages(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType multipleLanguages);
    
    /**
     * Adds an empty multiple languages child and returns it; as with the other addNew methods, its
     * fields hold no values the caller set until its setters are called.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType addNewMultipleLanguages();
}

/*
 * Binds one XML schema complex type holding two integer fields to a Java interface, so callers can
 * read and write it as typed values instead of raw XML. The static type field resolves the schema
 * type once, and every Factory method passes that same handle to the context type loader, so
 * objects created or parsed through Factory are bound to this schema type. Each field has two
 * accessor pairs: plain int getters and setters, and x-prefixed ones that use the schema-typed
 * value objects. HUD9906SHFAMSOChartBTotalsDataType nests several instances of this type as its
 * children.
 */
package gov.brivonia.apply.forms.hud9906SHFAMSOV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance XmlObject's cursor, copy, validation and serialization
 * methods alongside the accessors declared below.
 */
public interface HUD9906SHFAMSOChartBTotalDataType extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader and resolves
     * this type's handle in it; the lookup runs once, when the interface is initialized, so every
     * Factory call below shares the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906SHFAMSOChartBTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906shfamsochartbtotaldatatypea2f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options means the loader's default
         * settings apply.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so which
          // schema types it can see depends on the thread making the call.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions so creation settings
         * can be chosen.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML comes back as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        /**
         * Options variant of the string parse, for callers that need non-default parse settings.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failures in reading show up as IOException,
          // kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        /**
         * Options variant of the file parse; the file itself is read the same way.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures reach
         * the caller as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML bytes
         * themselves, unlike the Reader form.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * document plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, no IOException is declared here.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose stream errors are reported as XMLStreamException
         * in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        public static gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        /**
         * Instead of producing an instance, wraps the given stream in one that validates against
         * this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSOChartBTotalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the indicator as a plain int; use xgetIndicator when the schema-typed value object
     * is needed instead.
     */
    int getIndicator();
    
    /**
     * Returns the indicator as a HUD9906SHFAMSO0To6DataType value object, the form to use when
     * working with the schema type of the value rather than just its number.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType xgetIndicator();
    
    /**
     * Plain int setter paired with getIndicator; xsetIndicator is the alternative that takes the
     * schema-typed value object.
     */
    void setIndicator(int indicator);
    
    void xsetIndicator(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To6DataType indicator);
    
    /**
     * Returns the subgrantee count as a plain int; xgetNumberSubgrantees gives the schema-typed
     * form.
     */
    int getNumberSubgrantees();
    
    /**
     * Returns the count as a HUD9906SHFAMSO0To9999DataType value object, the type the schema
     * assigns to this field.
     */
    gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType xgetNumberSubgrantees();
    
    /**
     * Plain int setter for the count, paired with getNumberSubgrantees.
     */
    void setNumberSubgrantees(int numberSubgrantees);
    
    /**
     * Sets the count from a value already held in the schema type HUD9906SHFAMSO0To9999DataType,
     * matching what xgetNumberSubgrantees returns.
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906SHFAMSOV10.HUD9906SHFAMSO0To9999DataType numberSubgrantees);
}

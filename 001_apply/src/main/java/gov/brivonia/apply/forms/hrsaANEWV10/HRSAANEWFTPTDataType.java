/*
 * Binds one XML schema complex type to Java through Apache XmlBeans, giving it two optional
 * integer elements, "FT" and "PT". The static type field resolves the compiled schema type once.
 * Every Factory method hands that same type to the context type loader, so anything created or
 * parsed here comes back typed as this interface. Each element has a plain int accessor, an
 * xget/xset pair working on the typed HRSAANEW0To9999DataType wrapper, and isSet/unset calls. An
 * int cannot express absence, so callers should check isSetFT or isSetPT before relying on getFT
 * or getPT.
 */
package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HRSAANEWFTPTDataType.
 *
 * This is a complex type.
 */
public interface HRSAANEWFTPTDataType extends XmlObject
{
    /**
     * Uses the class loader that loaded this interface, so the schema type system is looked up
     * beside it on the classpath; the handle string then picks this complex type out of that
     * system. Every Factory method below passes this field, so changing it changes what all of
     * them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSAANEWFTPTDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanewftptdatatype459btype");
    
    /**
     * Gets the "FT" element
     */
    int getFT();
    
    /**
     * Gets (as xml) the "FT" element
     */
    HRSAANEW0To9999DataType xgetFT();
    
    /**
     * True if has "FT" element
     */
    boolean isSetFT();
    
    /**
     * Sets the "FT" element
     */
    void setFT(int ft);
    
    /**
     * Sets (as xml) the "FT" element
     */
    void xsetFT(HRSAANEW0To9999DataType ft);
    
    /**
     * Unsets the "FT" element
     */
    void unsetFT();
    
    /**
     * Gets the "PT" element
     */
    int getPT();
    
    /**
     * Gets (as xml) the "PT" element
     */
    HRSAANEW0To9999DataType xgetPT();
    
    /**
     * True if has "PT" element
     */
    boolean isSetPT();
    
    /**
     * Sets the "PT" element
     */
    void setPT(int pt);
    
    /**
     * Sets (as xml) the "PT" element
     */
    void xsetPT(HRSAANEW0To9999DataType pt);
    
    /**
     * Unsets the "PT" element
     */
    void unsetPT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its defaults; the result is a fresh, unattached
         * instance with no child elements until FT or PT is set.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the supplied XmlOptions steer creation; a null here
         * behaves exactly like the overload above.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as XML and binds it to this schema type; malformed text
          // raises XmlException, and the cast relies on the loader returning the requested type.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * The options go to the parser unchanged; null gives the same result as the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; trouble reading it surfaces as IOException, kept apart from
          // XmlException, which signals content that is not acceptable XML.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * Same file parse, with caller-chosen XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so access or network failures come
          // back as IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * URL parse with caller-chosen XmlOptions; null means defaults.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, so any encoding declared in the document
          // applies; use the Reader overload when the text is already decoded.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them here.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * Character-stream parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a standard StAX reader; no IOException is declared because the
          // reader owns its own input.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * StAX parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than raw text, so only XmlException can arise.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * DOM parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream instead of StAX; stream-level errors arrive
          // as XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object: events read through it are
          // checked against this type as the caller consumes them, so nothing of type
          // HRSAANEWFTPTDataType is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen XmlOptions; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /**
         * All members are static, so callers reach them as
         * HRSAANEWFTPTDataType.Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XML schema type whose values are decimals and offers static helpers to create,
 * convert and parse values of it through Apache XmlBeans. The nested Factory holds all the code:
 * each method hands the shared schema type constant either to the XmlBeans context type loader or
 * to the type itself, then casts the result to this interface. Methods come in pairs, one passing
 * null options so the loader's defaults apply and one passing caller-supplied XmlOptions. Callers
 * obtain instances from these factory methods, not from a constructor.
 */
package gov.brivonia.apply.forms.sf271V10;

/**
 * An XML SF271PercentDataType.
 *
 * This is an atomic decimal type.
 */
public interface SF271PercentDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system found through this interface's class loader; every Factory
     * method below passes this same value, so it decides what all of them build, parse and
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF271PercentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf271percentdatatype351dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value to a typed instance by asking the schema type itself rather
         * than the loader; the cast assumes the produced object implements this interface.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) type.newValue( obj ); }
        
        /**
         * Builds a new empty instance with no content; null options means the loader's default
         * settings.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The type argument tells the loader which schema type the parsed content should have;
          // malformed or non-conforming input raises XmlException instead of returning a value.
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the single-argument string parse except that the caller's options are
         * forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can also fail with IOException before any XML is checked, which is
          // why this and the URL, stream and reader forms declare both exceptions.
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the given URL and then parses it exactly as the file form does.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the caller's stream; the loader handles the character encoding of
         * the bytes.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the XML's declared encoding does not pick how bytes
         * are turned into text here.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader, so only XmlException is declared; no IOException can
         * come from this call's signature.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node tree instead of from text or a stream.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream form and may throw that library's XMLStreamException
         * for stream errors as well as XmlException.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271PercentDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf271V10.SF271PercentDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: it wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader for the
         * validation it sets up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}

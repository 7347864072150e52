/*
 * Defines a string value type that restricts the XMLBeans string type and that the work plan
 * interfaces use for their long text elements. The constant type ties the interface to its
 * compiled schema description, and the nested Factory is the single way shown to build or read
 * values of it: every Factory method hands that same type to XMLBeans, so created and parsed
 * objects are typed and validated by the schema rather than by Java code. The interface needs no
 * implementation of its own, because XMLBeans supplies the backing object at run time.
 */
package gov.brivonia.apply.forms.anaObjectiveWorkPlanV10;

/**
 * An XML String12000DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface String12000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first used, by loading the named compiled type system
     * through this interface's own class loader and looking the type up by its handle, so the
     * compiled schema resources must be visible to that loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String12000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("string12000datatype789etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java value, usually a String, directly as an instance of this type through
         * the schema type itself; use this, not parse, when you hold the text content rather than
         * XML markup.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) type.newValue( obj ); }

        /**
         * Creates an empty, unattached instance through the context type loader; passing null
         * options means XMLBeans applies its default options.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        /**
         * Same as the no-argument newInstance, but the caller's options steer how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to be parsed, not as the string value itself, and
          // throws XmlException when the text is not well formed or cannot be read as this type.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with caller options such as validation or error collection
          // passed through to the loader.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; besides XmlException for bad content, an IOException
          // reports that the file could not be opened or read.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        /**
         * File parse with options; the options are forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /**
         * Fetches and parses the document the URL points at, so a network or resource read failure
         * surfaces as IOException before any XML checks apply.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser; the stream
         * is supplied by the caller and this method does nothing else with it.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /**
         * Parses from a character stream, so the text is already decoded and no encoding detection
         * applies; IOException covers read failures.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /**
         * Parses from a StAX reader that is already open; no IOException is declared, so read
         * problems come back as XmlException.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text, which avoids serialising
         * and re-reading a tree the caller already holds.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form kept for compatibility and marked deprecated; it can also
          // throw the library's own XMLStreamException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events against this type as
          // they are read, rather than producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

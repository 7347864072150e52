/*
 * Binds one schema simple type, whose content is a string, to Java so that values of it can be
 * created, parsed from XML held in many input forms, and checked against the schema. The static
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * it along as the expected type, then casts the result back to this interface. Each one-argument
 * method passes null options, meaning default behaviour, while its two-argument twin forwards the
 * caller's options unchanged. Factory has only static methods and keeps no state between calls.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * Extending XmlString makes each instance a simple-content value whose text is read and written
 * through the inherited string accessors, so no element or attribute accessors are declared here.
 */
public interface CostSharingOrMatchingRequirementType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader: the first string names the type system,
     * and the handle then selects one type inside it. Every Factory method reads this field, so
     * both strings must match what that type system holds for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSharingOrMatchingRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costsharingormatchingrequirementtype5eb7type");
    
    /**
     * Each method here is a single call into XmlBeans with the type above as its target, so
     * whatever that field resolves to decides what every method builds, parses into or validates
     * against.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType newValue(java.lang.Object obj) {
          // Converts an existing Java object into a value of this type through the schema type
          // itself rather than the context loader used by the other methods. Use this, not
          // parse(String), to wrap a bare text value, because parse expects XML markup.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; passing null options gives the default settings.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader untouched, so passing null here gives exactly what the
          // no-argument form returns.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML document text, not the bare value itself; text that is not
          // well-formed raises XmlException and nothing is returned.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same XML text as the one-argument form, with the caller's options applied to the
          // parse; null options reproduce that form's result.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a missing or unreadable file surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names, so this may block on network access; both read
          // failures and XML errors reach the caller.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document
          // itself; use the Reader form when the text is already decoded.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so no byte decoding happens in this call.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared, so callers have no
          // IOException to catch here.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance by walking an existing DOM node instead of reading raw text.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface, which is separate from the javax XMLStreamReader
          // accepted above, and declares that library's own stream exception next to XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CostSharingOrMatchingRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read, instead of building an instance, so problems show up while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; null options give the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

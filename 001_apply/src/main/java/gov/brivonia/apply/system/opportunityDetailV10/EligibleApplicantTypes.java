/*
 * Maps one schema simple type with string content onto a Java interface, so code can create values
 * of it, parse them from XML in any of several input forms, or wrap a stream so it is checked
 * against the type. The static type field is resolved a single time at initialization, and each
 * Factory method passes it as the expected type before casting the result back. Each one-argument
 * overload passes null options for default behaviour, and its twin forwards the caller's options
 * as given. Factory exposes only static methods and keeps no state across calls.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * Extending XmlString means an instance holds its content as a single string, read and written
 * through the inherited string accessors.
 */
public interface EligibleApplicantTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained through this interface's own class loader: the first string locates the type
     * system, and the handle then selects one type from it. Since every Factory method reads this
     * field, the two strings must match that type system for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibleApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("eligibleapplicanttypes6557type");
    
    /**
     * Each static method is one XmlBeans call that names the type above as its target, so that
     * field alone decides what every method creates, parses or validates.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes newValue(java.lang.Object obj) {
          // Turns an arbitrary Java object into a value of this type through the schema type
          // itself, bypassing the context loader the other methods use; use this rather than
          // parse(String) when wrapping a plain text value.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes newInstance() {
          // Yields an empty instance from the loader tied to the current thread's context class
          // loader; null options select the defaults.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options to the loader as given; null options make this identical to the
          // no-argument form.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not the raw value; text that is not well-formed
          // produces XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same XML text as the overload above, parsed under the caller's options; null options
          // give the same result.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML in a readable file
          // raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call may block on network access; both
          // transport and XML errors go to the caller.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser according to the document's own declared encoding;
          // prefer the Reader overload for text already decoded.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte decoding happens in this call.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events, declaring only XmlException and no
          // IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the instance by walking an existing DOM node rather than parsing text.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans input stream interface, not the javax XMLStreamReader, and declares
          // its stream exception next to XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.EligibleApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a wrapped stream whose events are checked
          // against this type as they are read, so problems appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options behave like the one-argument
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

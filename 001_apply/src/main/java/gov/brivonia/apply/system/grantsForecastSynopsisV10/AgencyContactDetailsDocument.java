/*
 * Gives a typed XML view of a document whose single root is an agencyContactDetails element, whose
 * nested element type carries three optional text children: name as StringMin1Max2500Type,
 * emailAddress as StringWithoutNewLine130Type and emailDescription as StringMin1Max102Type. Each
 * child can be read or written as a plain String through get and set or as its typed value through
 * xget and xset, tested with isSet and removed with unset. Callers obtain a root object from the
 * outer Factory, empty or parsed from one of several input kinds, then reach the child with
 * getAgencyContactDetails or addNewAgencyContactDetails. Every Factory method passes the type
 * constant of its enclosing interface to the context type loader, which binds the result to that
 * schema type.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one agencyContactDetails element.
 *
 * This is a complex type.
 */
public interface AgencyContactDetailsDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface: the class loader of this interface finds the
     * named type system, and the handle selects the document type within it. The outer Factory
     * gives this value to every loader call, so it fixes what a parsed or new document is bound
     * to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyContactDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycontactdetailsd86adoctype");
    
    /**
     * Gets the "agencyContactDetails" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails getAgencyContactDetails();
    
    /**
     * Sets the "agencyContactDetails" element
     */
    void setAgencyContactDetails(gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails agencyContactDetails);
    
    /**
     * Appends and returns a new empty "agencyContactDetails" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails addNewAgencyContactDetails();
    
    /**
     * An XML agencyContactDetails element.
     *
     * This is a complex type.
     */
    public interface AgencyContactDetails extends XmlObject
    {
        /**
         * Same type system, another handle: this is the type of the agencyContactDetails element
         * itself, not of the document around it. Only the inner Factory uses it, so values it
         * creates are bare elements of the type setAgencyContactDetails accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgencyContactDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencycontactdetails9bcdelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "emailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine130Type xgetEmailAddress();
        
        /**
         * True if has "emailAddress" element
         */
        boolean isSetEmailAddress();
        
        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        void xsetEmailAddress(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine130Type emailAddress);
        
        /**
         * Unsets the "emailAddress" element
         */
        void unsetEmailAddress();
        
        /**
         * Gets the "emailDescription" element
         */
        java.lang.String getEmailDescription();
        
        /**
         * Gets (as xml) the "emailDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type xgetEmailDescription();
        
        /**
         * True if has "emailDescription" element
         */
        boolean isSetEmailDescription();
        
        /**
         * Sets the "emailDescription" element
         */
        void setEmailDescription(java.lang.String emailDescription);
        
        /**
         * Sets (as xml) the "emailDescription" element
         */
        void xsetEmailDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type emailDescription);
        
        /**
         * Unsets the "emailDescription" element
         */
        void unsetEmailDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty AgencyContactDetails with default options; all three children start
             * absent, so isSetName, isSetEmailAddress and isSetEmailDescription report false until
             * a setter adds them.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails newInstance() {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails.type, null ); }
            
            /**
             * Passes the options to the loader; the no-argument form passes null, so null here
             * gives the same result.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.AgencyContactDetails.type, options ); }
            
            /**
             * Without a usable constructor the methods are only reached statically, as
             * AgencyContactDetails.Factory.newInstance().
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
         * Returns a document with no agencyContactDetails element yet; call
         * addNewAgencyContactDetails, or setAgencyContactDetails with a value from the inner
         * Factory, before setting name or email fields.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }
        
        /**
         * Caller options replace the null that newInstance() passes.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader, tied to the current thread's class loader, reads the whole
          // string into a new store bound to the document type, and malformed XML gives
          // XmlException. Loading does not validate, so content that breaks the facets of the
          // three child types still loads, and only validate() on the result reports it.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }

        /**
         * With null this equals the one-argument parse; otherwise the options steer how the loader
         * reads the text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so an IOException reports a file that could not
          // be read, apart from XmlException for bad content.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file parse; null means defaults.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so a failed connection or read shows up
          // as IOException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL parse, null giving the one-argument result.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the parser works out the character encoding from the data and its XML
          // declaration.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the byte stream parse.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so no encoding detection happens; this
          // suits text that is already held as characters.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as events pulled from a StAX reader, so only XmlException is declared
          // here.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element, rather than from
          // serialized text.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the library's own XMLInputStream, whose errors come out as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream, not a document: events read through it are checked
          // against the document type as they pass, so input can be validated as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AgencyContactDetailsDocument.type, options ); }
        
        /**
         * This Factory parses and creates whole documents, while the inner
         * AgencyContactDetails.Factory only creates bare elements, so a fragment cannot be parsed
         * through that one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

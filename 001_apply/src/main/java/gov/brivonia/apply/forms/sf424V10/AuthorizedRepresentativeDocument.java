/*
 * Gives typed access to an XML document whose single root element, AuthorizedRepresentative, holds
 * name and contact fields. The nested element interface exposes each field through one repeated
 * pattern: a String getter and setter, xget and xset variants over the StringMin1Max types from
 * globalV10, an isSet test and an unset call. That pattern lets an absent field be told apart from
 * one holding a value. A caller either parses a whole document through the outer Factory or
 * creates an empty one, then calls addNewAuthorizedRepresentative before filling fields. The inner
 * Factory can only create a standalone element with newInstance, which setAuthorizedRepresentative
 * accepts.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Extends XmlObject. Apart from the inherited generic operations, the methods declared here reach
 * only the root element. A newly created document lacks that element until
 * addNewAuthorizedRepresentative or setAuthorizedRepresentative supplies it.
 */
public interface AuthorizedRepresentativeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved from the same named type system that
     * AssuranceDocument uses, but with its own handle. The outer Factory passes this type to every
     * creation, parse and validation call, so parsed input must match this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentative663cdoctype");
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * The "AuthorizedRepresentative" element.
     *
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the AuthorizedRepresentative element itself, distinct from the document
         * type above. A value created with it is the element's content, not a document that
         * contains it, which is why the inner Factory uses this type rather than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedrepresentatived110elemtype");
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        java.lang.String getNamePrefix();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNamePrefix();
        
        /**
         * True if has "NamePrefix" element
         */
        boolean isSetNamePrefix();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        void setNamePrefix(java.lang.String namePrefix);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        void xsetNamePrefix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type namePrefix);
        
        /**
         * Unsets the "NamePrefix" element
         */
        void unsetNamePrefix();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max35Type
         */
        java.lang.String getGivenName1();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max35Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetGivenName1();
        
        /**
         * True if has "GivenName1" element
         */
        boolean isSetGivenName1();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max35Type
         */
        void setGivenName1(java.lang.String givenName1);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max35Type
         */
        void xsetGivenName1(gov.brivonia.apply.system.globalV10.StringMin1Max35Type givenName1);
        
        /**
         * Unsets the "GivenName1" element
         */
        void unsetGivenName1();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        java.lang.String getGivenName2();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetGivenName2();
        
        /**
         * True if has "GivenName2" element
         */
        boolean isSetGivenName2();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        void setGivenName2(java.lang.String givenName2);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        void xsetGivenName2(gov.brivonia.apply.system.globalV10.StringMin1Max25Type givenName2);
        
        /**
         * Unsets the "GivenName2" element
         */
        void unsetGivenName2();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max60Type
         */
        java.lang.String getFamilyName();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max60Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetFamilyName();
        
        /**
         * True if has "FamilyName" element
         */
        boolean isSetFamilyName();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max60Type
         */
        void setFamilyName(java.lang.String familyName);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max60Type
         */
        void xsetFamilyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type familyName);
        
        /**
         * Unsets the "FamilyName" element
         */
        void unsetFamilyName();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        java.lang.String getNameSuffix();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetNameSuffix();
        
        /**
         * True if has "NameSuffix" element
         */
        boolean isSetNameSuffix();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        void setNameSuffix(java.lang.String nameSuffix);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max10Type
         */
        void xsetNameSuffix(gov.brivonia.apply.system.globalV10.StringMin1Max10Type nameSuffix);
        
        /**
         * Unsets the "NameSuffix" element
         */
        void unsetNameSuffix();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        java.lang.String getTelephoneNumber();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetTelephoneNumber();
        
        /**
         * True if has "TelephoneNumber" element
         */
        boolean isSetTelephoneNumber();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        void setTelephoneNumber(java.lang.String telephoneNumber);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        void xsetTelephoneNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type telephoneNumber);
        
        /**
         * Unsets the "TelephoneNumber" element
         */
        void unsetTelephoneNumber();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max45Type
         */
        java.lang.String getRepresentativeTitle();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max45Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();
        
        /**
         * True if has "RepresentativeTitle" element
         */
        boolean isSetRepresentativeTitle();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max45Type
         */
        void setRepresentativeTitle(java.lang.String representativeTitle);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max45Type
         */
        void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);
        
        /**
         * Unsets the "RepresentativeTitle" element
         */
        void unsetRepresentativeTitle();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        java.lang.String getFaxNumber();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max25Type xgetFaxNumber();
        
        /**
         * True if has "FaxNumber" element
         */
        boolean isSetFaxNumber();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        void setFaxNumber(java.lang.String faxNumber);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max25Type
         */
        void xsetFaxNumber(gov.brivonia.apply.system.globalV10.StringMin1Max25Type faxNumber);
        
        /**
         * Unsets the "FaxNumber" element
         */
        void unsetFaxNumber();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max80Type
         */
        java.lang.String getElectronicMailAddress();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max80Type
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetElectronicMailAddress();
        
        /**
         * True if has "ElectronicMailAddress" element
         */
        boolean isSetElectronicMailAddress();
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max80Type
         */
        void setElectronicMailAddress(java.lang.String electronicMailAddress);
        
        /**
         * @see gov.brivonia.apply.system.globalV10.StringMin1Max80Type
         */
        void xsetElectronicMailAddress(gov.brivonia.apply.system.globalV10.StringMin1Max80Type electronicMailAddress);
        
        /**
         * Unsets the "ElectronicMailAddress" element
         */
        void unsetElectronicMailAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default options. It has no child fields yet, so each
             * isSet method reports false until the matching setter or xset call runs.
             */
            public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
              // The type passed is the element type, so the object the loader returns matches the
              // element interface it is cast to.
              return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null ); }
            
            /**
             * Element creation with caller options. This inner Factory offers no parse methods, so
             * element content read from text, files or streams has to come through the outer
             * document Factory and getAuthorizedRepresentative.
             */
            public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options unchanged to the context type loader, together with the
              // element type.
              return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options ); }
            
            /**
             * Keeps the inner Factory from being instantiated; only its two static creators are
             * meant to be called.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The field accessors belong to the
         * element, not the document, so addNewAuthorizedRepresentative must be called on the
         * result before any field can be set.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument newInstance() {
          // Uses the document type rather than the element type, so the result is a whole document
          // whose root is still missing.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /**
         * Document creation with caller options; the same empty-root rule applies.
         */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader as they are; passing null here behaves like the
          // no-argument form.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this document type. Malformed text, or text that
          // does not match the type, is reported as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options, letting one call adjust parser settings.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Read failures arrive as IOException,
          // content problems as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception kinds remain possible.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Opening or reading the connection can fail with
          // IOException before parsing begins.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content itself
          // rather than chosen by the caller.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding is fixed by whoever
          // built the Reader.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared because
          // reading goes through StAX.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an in-memory DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
          // events are being pulled.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; the same two exception types apply.
          return (gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; only events read from the returned stream are
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AuthorizedRepresentativeDocument.type, options ); }
        
        /**
         * All outer Factory members are static, so instances of this holder are never needed.
         */
        private Factory() { } // No instance
    }
    
}

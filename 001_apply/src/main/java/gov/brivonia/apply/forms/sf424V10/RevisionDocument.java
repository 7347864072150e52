/*
 * Models a document with one root element, Revision, which holds three optional children: two
 * revision codes taken from RevisionCodeType, and an explanation string typed as
 * StringMin1Max45Type. The document interface reaches the root through getRevision, setRevision
 * and addNewRevision. For each child, Revision offers a plain getter and setter, an x-prefixed
 * pair that works on XML types, and isSet and unset to test for the child or remove it. Both
 * interfaces resolve their schema types from the same type system as the other two files, and both
 * create instances through their Factory classes. A build goes from
 * RevisionDocument.Factory.newInstance to addNewRevision and then to the child setters; a read
 * goes from a parse method to getRevision.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is the following .
 * An XML root element (called "Revision").
 * This is a complex type.
 */
public interface RevisionDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader when the
     * interface is initialized. Every method of the outer Factory passes it to the context type
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revisiona3d9doctype");
    
    /**
     * Gets the "Revision" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision getRevision();
    
    /**
     * Sets the "Revision" element
     */
    void setRevision(gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision revision);
    
    /**
     * Appends and returns a new empty "Revision" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision addNewRevision();
    
    /**
     * An XML Revision element.
     *
     * This is a complex type.
     */
    public interface Revision extends XmlObject
    {
        /**
         * Schema type of the Revision element itself, separate from the document type above;
         * Revision.Factory creates instances from it. Each child has the same six members. The get
         * and set methods use RevisionCodeType.Enum or String, and xget and xset use the XML
         * types, including StringMin1Max45Type for the explanation. The isSet method reports
         * whether the child element is present and unset removes it, so a caller that needs to
         * tell an absent child from a present one tests isSet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Revision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("revision62f0elemtype");
        
        /**
         * Gets the "RevisionCode1" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode1();
        
        /**
         * Gets (as xml) the "RevisionCode1" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode1();
        
        /**
         * True if has "RevisionCode1" element
         */
        boolean isSetRevisionCode1();
        
        /**
         * Sets the "RevisionCode1" element
         */
        void setRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode1);
        
        /**
         * Sets (as xml) the "RevisionCode1" element
         */
        void xsetRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode1);
        
        /**
         * Unsets the "RevisionCode1" element
         */
        void unsetRevisionCode1();
        
        /**
         * Gets the "RevisionCode2" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode2();
        
        /**
         * Gets (as xml) the "RevisionCode2" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode2();
        
        /**
         * True if has "RevisionCode2" element
         */
        boolean isSetRevisionCode2();
        
        /**
         * Sets the "RevisionCode2" element
         */
        void setRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode2);
        
        /**
         * Sets (as xml) the "RevisionCode2" element
         */
        void xsetRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode2);
        
        /**
         * Unsets the "RevisionCode2" element
         */
        void unsetRevisionCode2();
        
        /**
         * Gets the "RevisionOtherExplanation" element
         */
        java.lang.String getRevisionOtherExplanation();
        
        /**
         * Gets (as xml) the "RevisionOtherExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();
        
        /**
         * True if has "RevisionOtherExplanation" element
         */
        boolean isSetRevisionOtherExplanation();
        
        /**
         * Sets the "RevisionOtherExplanation" element
         */
        void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);
        
        /**
         * Sets (as xml) the "RevisionOtherExplanation" element
         */
        void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);
        
        /**
         * Unsets the "RevisionOtherExplanation" element
         */
        void unsetRevisionOtherExplanation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Revision that belongs to no document. This Factory has no parse methods,
             * so parsed Revision content is reached through RevisionDocument.Factory and then
             * getRevision. A Revision built here is placed into a document with setRevision.
             */
            public static gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision newInstance() {
              return (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed to the type
             * loader.
             */
            public static gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision.type, options ); }
            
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
         * Creates an empty document that has no Revision root yet. From here, addNewRevision
         * creates the root inside this document and returns it so its children can be set.
         * setRevision instead takes a Revision built elsewhere, for example by Revision.Factory.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed to the type loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type, after which getRevision gives
          // access to the root and its optional children. Text that cannot be parsed as this type
          // is reported as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        /**
         * Option-taking twin of the string parser. Each parse overload here comes as such a pair,
         * and the one-argument form passes null options, which means the defaults apply.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading input, alongside XmlException for content that cannot be parsed as this
          // document.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /**
         * URL overload: the loader reads the URL itself, so access or transfer failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /**
         * Byte-stream input: the XML parser works out the character encoding from the bytes. The
         * Reader overload below receives characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. It declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /**
         * DOM overload: builds this document type from the given node, and declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /**
         * XMLInputStream overloads. Together with the two validating methods below, they are the
         * only methods here that declare XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type. It returns a stream, not a RevisionDocument, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null ); }
          
        /**
         * Same wrapper as above, with caller-supplied options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

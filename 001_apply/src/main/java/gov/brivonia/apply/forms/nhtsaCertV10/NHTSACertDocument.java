/*
 * Models a certification form as an XML document whose single root element, NHTSACert, holds a
 * fiscal year, a governor's representative, a state or commonwealth, a form date and a form
 * version. Work starts at the document: Factory.parse reads an existing one, or
 * Factory.newInstance makes an empty one and addNewNHTSACert appends the root for the caller to
 * fill in. Each field has a getter and setter in plain Java types (Calendar or String) and an
 * x-prefixed pair in schema-typed XML objects. GovernorsRep and StateorCommonwealth are nested
 * string types with their own small factories, and all four types resolve their descriptors by
 * handle from one named type system.
 */
package gov.brivonia.apply.forms.nhtsaCertV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the document wrapper rather than the element itself. getNHTSACert, setNHTSACert and
 * addNewNHTSACert all act on its one root element, so a document made by newInstance needs
 * addNewNHTSACert or setNHTSACert before there is a root whose fields can be set.
 */
public interface NHTSACertDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Holds the descriptor for the document type, resolved once by handle when the interface
     * initializes, and cast to SchemaType. The document Factory names it fully qualified, which
     * leaves no doubt about which of this file's several type fields is meant. If the lookup
     * throws, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NHTSACertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nhtsacerte111doctype");
    
    /**
     * Gets the "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert getNHTSACert();
    
    /**
     * Sets the "NHTSACert" element
     */
    void setNHTSACert(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert nhtsaCert);
    
    /**
     * Appends and returns a new empty "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert addNewNHTSACert();
    
    /**
     * An XML NHTSACert element.
     *
     * This is a complex type.
     */
    public interface NHTSACert extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Holds the descriptor for the root element's complex type, taken from the same type
         * system as the document. In the accessor pairs that follow, the plain getters return
         * Calendar for FiscalYr and FormDate and String for the other fields. The x-getters return
         * schema-typed objects such as XmlGYear, XmlDate and FormVersionDataType. For FiscalYr
         * only the year part of the Calendar carries information, because an xs:gYear value holds
         * a year alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHTSACert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nhtsacert5db9elemtype");
        
        /**
         * Gets the "FiscalYr" element
         */
        java.util.Calendar getFiscalYr();
        
        /**
         * Gets (as xml) the "FiscalYr" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYr();
        
        /**
         * Sets the "FiscalYr" element
         */
        void setFiscalYr(java.util.Calendar fiscalYr);
        
        /**
         * Sets (as xml) the "FiscalYr" element
         */
        void xsetFiscalYr(org.apache.xmlbeans.XmlGYear fiscalYr);
        
        /**
         * Gets the "GovernorsRep" element
         */
        java.lang.String getGovernorsRep();
        
        /**
         * Gets (as xml) the "GovernorsRep" element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep xgetGovernorsRep();
        
        /**
         * Sets the "GovernorsRep" element
         */
        void setGovernorsRep(java.lang.String governorsRep);
        
        /**
         * Sets (as xml) the "GovernorsRep" element
         */
        void xsetGovernorsRep(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep governorsRep);
        
        /**
         * Gets the "StateorCommonwealth" element
         */
        java.lang.String getStateorCommonwealth();
        
        /**
         * Gets (as xml) the "StateorCommonwealth" element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth xgetStateorCommonwealth();
        
        /**
         * Sets the "StateorCommonwealth" element
         */
        void setStateorCommonwealth(java.lang.String stateorCommonwealth);
        
        /**
         * Sets (as xml) the "StateorCommonwealth" element
         */
        void xsetStateorCommonwealth(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth stateorCommonwealth);
        
        /**
         * Gets the "FormDate" element
         */
        java.util.Calendar getFormDate();
        
        /**
         * Gets (as xml) the "FormDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFormDate();
        
        /**
         * Sets the "FormDate" element
         */
        void setFormDate(java.util.Calendar formDate);
        
        /**
         * Sets (as xml) the "FormDate" element
         */
        void xsetFormDate(org.apache.xmlbeans.XmlDate formDate);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML GovernorsRep element.
         *
         * This is a Schema derived type, whose content can be represented as a Java String.
         */
        public interface GovernorsRep extends org.apache.xmlbeans.XmlString {
            
            /**
             * Holds the descriptor for the GovernorsRep element's own string type.
             * xsetGovernorsRep takes a GovernorsRep parameter, so values passed to it must be
             * instances of this interface, which this Factory creates, and not plain XmlString
             * objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernorsRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("governorsrep5f1delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value, such as a String, in this element type directly through the
                 * descriptor; the result can go straight to xsetGovernorsRep. The cast raises
                 * ClassCastException if the descriptor returns another type.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) type.newValue( obj ); }
                
                /**
                 * Creates an empty GovernorsRep through the context type loader with default
                 * options. Values of this type are built here, or reached through a parsed
                 * document via xgetGovernorsRep.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance() {
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form but forwards the caller's options to the loader.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateorCommonwealth element.
         *
         * This is a Schema derived type, whose content can be represented as a Java String.
         */
        public interface StateorCommonwealth extends org.apache.xmlbeans.XmlString {
            
            /**
             * Holds the descriptor for the StateorCommonwealth element's string type. It is
             * resolved the same way as the GovernorsRep descriptor and used by the Factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateorCommonwealth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stateorcommonwealth76c1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java value in this type, ready for xsetStateorCommonwealth, whose
                 * parameter requires this interface rather than a plain XmlString.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) type.newValue( obj ); }
                
                /**
                 * Creates an empty StateorCommonwealth through the context type loader. The null
                 * options argument leaves the loader's defaults in effect.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance() {
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form but passes the caller's options to the loader.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an NHTSACert element outside any document, using default options. It can be
             * handed to setNHTSACert. By contrast, addNewNHTSACert creates the root element
             * already inside a document.
             */
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance() {
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             */
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.type, options ); }
            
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
         * Creates an empty document with default options. Call addNewNHTSACert on it to obtain a
         * root element to fill in.
         */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance() {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the document type as the expected type, and reports unparseable
          // input as XmlException. The cast raises ClassCastException if the loader returns a
          // different type. Each parse pair below passes null options in its one-argument form and
          // the caller's options in the other; only the input source changes.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so IOException can escape as well as
          // XmlException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or read failures surface as IOException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an InputStream supplied by the caller, and I/O failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so character decoding has already been done before
          // parsing.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader in the position the caller left it. Only
          // XmlException is declared here, not IOException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream abstraction, so its XMLStreamException may
          // propagate alongside XmlException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through it are validated against
          // the document type, instead of building a typed document. This form passes null
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above but forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root element, FormDetails, groups five child
 * elements: ShortFormName, FormName, FormVersion, FormID and FormType. The outer interface only
 * reaches the root element, through get, set or addNew, while the nested FormDetails interface
 * reads and writes the children. Each child has a plain getter and setter, a schema-typed xget and
 * xset pair, and isSet and unset, so each child can be present or absent independently of the
 * others. FormType is the exception among the plain accessors: it takes and returns a
 * FormType.Enum value instead of a string. Whole documents come from the outer Factory, while the
 * inner Factory creates only detached FormDetails values.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: FormDetails
 * Java type: gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument
 */
public interface FormDetailsDocument extends XmlObject
{
    /**
     * Shared by every outer Factory method. It is resolved once, at interface initialization, from
     * the named type system through this interface's class loader, using a handle that differs
     * from the one the nested FormDetails type uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FormDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formdetailsfd5adoctype");
    
    /**
     * Gets the "FormDetails" element
     */
    gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails getFormDetails();
    
    /**
     * Sets the "FormDetails" element
     */
    void setFormDetails(gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails formDetails);
    
    /**
     * Appends and returns a new empty "FormDetails" element
     */
    gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails addNewFormDetails();
    
    /**
     * An XML FormDetails.
     *
     * This is a complex type.
     */
    public interface FormDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The complex type of the root element's content, resolved from the same type system under
         * its own handle. The nested Factory passes this value rather than the outer document
         * type, so the objects it makes are bare FormDetails content, not whole documents. Because
         * every child accessor on this type comes with isSet, code should test for a child's
         * presence there instead of inferring it from what get returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FormDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formdetailsd684elemtype");
        
        /**
         * Gets the "ShortFormName" element
         */
        java.lang.String getShortFormName();
        
        /**
         * Gets (as xml) the "ShortFormName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type xgetShortFormName();
        
        /**
         * True if has "ShortFormName" element
         */
        boolean isSetShortFormName();
        
        /**
         * Sets the "ShortFormName" element
         */
        void setShortFormName(java.lang.String shortFormName);
        
        /**
         * Sets (as xml) the "ShortFormName" element
         */
        void xsetShortFormName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max75Type shortFormName);
        
        /**
         * Unsets the "ShortFormName" element
         */
        void unsetShortFormName();
        
        /**
         * Gets the "FormName" element
         */
        java.lang.String getFormName();
        
        /**
         * Gets (as xml) the "FormName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFormName();
        
        /**
         * True if has "FormName" element
         */
        boolean isSetFormName();
        
        /**
         * Sets the "FormName" element
         */
        void setFormName(java.lang.String formName);
        
        /**
         * Sets (as xml) the "FormName" element
         */
        void xsetFormName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type formName);
        
        /**
         * Unsets the "FormName" element
         */
        void unsetFormName();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type xgetFormVersion();
        
        /**
         * True if has "FormVersion" element
         */
        boolean isSetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max25Type formVersion);
        
        /**
         * Unsets the "FormVersion" element
         */
        void unsetFormVersion();
        
        /**
         * Gets the "FormID" element
         */
        java.lang.String getFormID();
        
        /**
         * Gets (as xml) the "FormID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetFormID();
        
        /**
         * True if has "FormID" element
         */
        boolean isSetFormID();
        
        /**
         * Sets the "FormID" element
         */
        void setFormID(java.lang.String formID);
        
        /**
         * Sets (as xml) the "FormID" element
         */
        void xsetFormID(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType formID);
        
        /**
         * Unsets the "FormID" element
         */
        void unsetFormID();
        
        /**
         * Gets the "FormType" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormType.Enum getFormType();
        
        /**
         * Gets (as xml) the "FormType" element
         */
        gov.brivonia.apply.system.grantsPackageV10.FormType xgetFormType();
        
        /**
         * True if has "FormType" element
         */
        boolean isSetFormType();
        
        /**
         * Sets the "FormType" element
         */
        void setFormType(gov.brivonia.apply.system.grantsPackageV10.FormType.Enum formType);
        
        /**
         * Sets (as xml) the "FormType" element
         */
        void xsetFormType(gov.brivonia.apply.system.grantsPackageV10.FormType formType);
        
        /**
         * Unsets the "FormType" element
         */
        void unsetFormType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FormDetails value that is not part of any document. To place it
             * in a document, pass it to setFormDetails, or build the content in place with
             * addNewFormDetails instead.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails newInstance() {
              // The cast holds because the loader instantiates the Java type bound to
              // FormDetails.type, which is this interface.
              return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails.type, null ); }
            
            /**
             * Same as the overload above, but the loader applies the caller's XmlOptions when it
             * creates the object.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.FormDetails.type, options ); }
            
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
         * Creates an empty document with no root element yet. Use addNewFormDetails or
         * setFormDetails to create the root before calling any of the nested setters on it.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument newInstance() {
          // Passing null options makes the loader fall back to its defaults; the cast relies on
          // `type` being bound to this interface.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that the loader applies to the new document.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and returns it as this document type; text that is
          // not well-formed fails with XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options adjust how the loader parses, for example whether it records line numbers.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.io.File file) 
                throws XmlException, IOException {
          // Reading from a file can fail at the I/O level, so IOException is declared in addition
          // to the parse error XmlException.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.io.File file, XmlOptions options) 
                throws XmlException, IOException {
          // Combines the file source with caller options; apart from the options, it behaves like
          // the overload above.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.net.URL u) 
                throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it surface as
          // IOException.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.net.URL u, XmlOptions options) 
                throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.io.InputStream is) 
                throws XmlException, IOException {
          // The parser decodes the bytes itself according to the XML declaration, whereas the
          // Reader overloads receive characters that are already decoded.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.io.InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          // Same byte-stream source as above, with caller-supplied options.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.io.Reader r) 
                throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(java.io.Reader r, XmlOptions options) 
                throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) 
                throws XmlException {
          // The caller supplies the StAX reader ready-made, so only XmlException is declared.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
                throws XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(org.w3c.dom.Node node) 
                throws XmlException {
          // Reads the content of an existing DOM node rather than raw text, so the only failures
          // come from mapping that content to this type.
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) 
                throws XmlException {
          return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
                      
      /**
       * Wraps xis so that reading from the returned stream checks its events against this document
       * type; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        /**
         * Same as the overload above, with null options, so validation uses the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(XMLInputStream xis) 
                throws XmlException, XMLStreamException {
              // Builds a document from an XMLBeans input stream; a failure while reading that
              // stream appears as XMLStreamException.
              return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument parse(XMLInputStream xis, XmlOptions options) 
                throws XmlException, XMLStreamException {
              // Same XMLBeans input stream source as above, with caller-supplied options applied
              // to the parse.
              return (gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.FormDetailsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

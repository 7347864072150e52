/*
 * Gives a typed XMLBeans view of an XML document whose single root element is LobbyingForm. That
 * element holds an applicant organization name, an authorized representative's structured name,
 * title and signature, a submitted date and a form version. Both interfaces take their schema type
 * from a static field resolved from a named type system, and every Factory method passes that
 * field to XmlBeans.getContextTypeLoader(), which creates or parses the object that is then cast
 * to the interface. To build a form, call Factory.newInstance, then addNewLobbyingForm, then the
 * setters; to read one, call a parse overload and then getLobbyingForm. Each simple field has a
 * get/set pair working on plain Java values and an xget/xset pair working on the schema-typed
 * XMLBeans object.
 */
package gov.brivonia.apply.forms.ggLobbyingFormV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface LobbyingFormDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: typeSystemForClassLoader loads the
     * named schema type system through this interface's own class loader, and resolveHandle
     * selects the document type from it by handle. Every method of the outer Factory passes this
     * value to the loader, so it decides what kind of object newInstance creates and what parse
     * expects at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingFormDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lobbyingformbdd8doctype");
    
    /**
     * Gets the "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm getLobbyingForm();
    
    /**
     * Sets the "LobbyingForm" element
     */
    void setLobbyingForm(gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm lobbyingForm);
    
    /**
     * Appends and returns a new empty "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm addNewLobbyingForm();
    
    /**
     * An XML LobbyingForm element.
     *
     * This is a complex type.
     */
    public interface LobbyingForm extends XmlObject
    {
        /**
         * Schema type of the LobbyingForm element's content, found by its own handle in the same
         * type system as the document type. getX and setX convert between element text and a
         * String or Calendar, while xgetX and xsetX exchange the schema type itself, such as
         * OrganizationNameDataType, StringMin1Max30Type or XmlDate, so a value can be checked
         * against its schema restrictions before it is stored. AuthorizedRepresentativeName is a
         * complex HumanNameDataType with no string form, so it is filled in through the object
         * that addNewAuthorizedRepresentativeName returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingForm.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lobbyingformeac4elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty LobbyingForm; the null options mean the loader uses its
             * default settings.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm newInstance() {
              // The loader builds the object from LobbyingForm.type, which is why the cast to this
              // interface matches what it returns.
              return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader unchanged.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm.type, options );
            }
            
            /**
             * The class is used only through its static methods. It offers newInstance but no
             * parse, so a LobbyingForm read from XML is reached by parsing the whole document and
             * calling getLobbyingForm on the result.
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
         * Creates an empty document with no LobbyingForm child yet, so addNewLobbyingForm or
         * setLobbyingForm has to run before getLobbyingForm has anything to return.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument newInstance() {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but the given options go to the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // raises XmlException. Parsing does not check every schema restriction on the content,
          // so call validate() on the result when the form must conform before it is used.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * Like the single-argument string parse, with the caller's XmlOptions passed to the loader
         * to adjust parsing.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // and content that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so the call can wait on whatever the URL
          // points to and fails with IOException when it cannot be read.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream, so the parser works out the character encoding
          // from the document itself rather than from the caller.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * InputStream variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, decides how the bytes became text.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events that the StAX reader delivers, rather than from
          // text; this overload declares only XmlException.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own org.apache.xmlbeans.xml.stream event stream; failures in that
         * stream surface as its XMLStreamException, beside XmlException for parse errors.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.type, options );
        }
        
        // No instance of this class allowed
        private Factory() { }
    }
}

/*
 * Gives a typed XMLBeans view of an XML document with one root element, LobbyingForm, which
 * carries an applicant organization name, an authorized representative's name, title and
 * signature, a submitted date and a form version. The document interface and its nested element
 * interface each take their schema type from a static field looked up in a named type system, and
 * each Factory method hands that field to XmlBeans.getContextTypeLoader() to create or parse an
 * object of that type. Writing a form means Factory.newInstance, then addNewLobbyingForm, then the
 * setters; reading one means a parse overload followed by getLobbyingForm. Each simple field has a
 * get/set pair over plain Java values and an xget/xset pair over schema-typed objects drawn from
 * globalLibraryV20.
 */
package gov.brivonia.apply.forms.ggLobbyingFormV11;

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
     * Set once, when the interface is first initialized: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle picks this document's
     * schema type out of it. The outer Factory passes this value to the loader on every call, so
     * it fixes both the type newInstance creates and the root that parse expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingFormDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lobbyingformbdd9doctype");
    
    /**
     * Gets the "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm getLobbyingForm();
    
    /**
     * Sets the "LobbyingForm" element
     */
    void setLobbyingForm(gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm lobbyingForm);
    
    /**
     * Appends and returns a new empty "LobbyingForm" element
     */
    gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm addNewLobbyingForm();
    
    /**
     * An XML LobbyingForm element.
     *
     * This is a complex type.
     */
    public interface LobbyingForm extends XmlObject
    {
        /**
         * Schema type of the LobbyingForm element's content, resolved by its own handle from the
         * same type system as the document type. getX and setX read and write the element text as
         * a String or Calendar, while xgetX and xsetX trade the schema types themselves, such as
         * OrganizationNameDataType, FormVersionDataType or XmlDate, which keep their schema
         * restrictions for validation. AuthorizedRepresentativeName is a complex HumanNameDataType
         * without a string form, so it is filled through the object that
         * addNewAuthorizedRepresentativeName returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingForm.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lobbyingformeac5elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty LobbyingForm, with null options so that the loader's
             * defaults apply.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm newInstance() {
              // The loader creates the object from LobbyingForm.type, so the object it returns
              // fits the cast to this interface.
              return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader
             * unchanged.
             */
            public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.LobbyingForm.type, options );
            }
            
            /**
             * The class is used only through its static methods. Because it has newInstance but no
             * parse, a LobbyingForm read from XML is obtained by parsing the whole document and
             * then calling getLobbyingForm.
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
         * Creates an empty document without a LobbyingForm child, so call addNewLobbyingForm or
         * setLobbyingForm before relying on getLobbyingForm.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument newInstance() {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but the given options replace the null passed to the
         * loader.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and types the result as this document, raising
          // XmlException for malformed input. Parsing alone does not enforce every schema
          // restriction on the content, so call validate() on the result when conformance matters.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * String parse that also hands the caller's XmlOptions to the loader to adjust parsing.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; an unreadable file raises IOException, and
          // badly formed XML raises XmlException.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document through it, so the call may wait on the resource
          // and raises IOException when it cannot be read.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw XML bytes, leaving the parser to determine the character encoding from the
          // document itself.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * InputStream variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader, not the XML
          // declaration, has settled how the input became text.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events rather than text; only XmlException is
          // declared here.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than serialized text.
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /**
         * Reads from the org.apache.xmlbeans.xml.stream event stream; errors in that stream come
         * out as its XMLStreamException, alongside XmlException for parse errors.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards the caller's parse options.
         */
        public static gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        /**
         * Creates no object: it returns a wrapper around the given stream whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument.type, options );
        }
        
        // No instance of this class allowed
        private Factory() { }
    }
}

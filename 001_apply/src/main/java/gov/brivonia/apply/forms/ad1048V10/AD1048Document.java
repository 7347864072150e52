/*
 * Gives typed XML access to a document whose root element carries the same field set as
 * AD1047Document: organization, project, representative name, title, signature, signing date and
 * form version. The document and element interfaces each resolve a SchemaType once, at
 * initialization, from the same named type system that AD1047Document uses, each with its own
 * handle. Each Factory method forwards that type and any options to XmlBeans' context type loader
 * and narrows the result with a cast. Writing a document takes three steps in order: newInstance,
 * addNewAD1048, then the element setters. Reading one takes a parse overload followed by
 * getAD1048.
 */
package gov.brivonia.apply.forms.ad1048V10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AD1048Document extends XmlObject {
    /**
     * The lookup uses this interface's own class loader, so the named type system has to be
     * reachable from it. The Factory methods, in contrast, go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AD1048Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad10486aebdoctype");

    /**
     * Returns the document's root element, the object that holds all of the form's fields.
     */
    AD1048 getAD1048();

    void setAD1048(AD1048 ad1048);

    /**
     * Creates an empty root element inside this document and returns it. The field setters are
     * called on that returned object, not on the document.
     */
    AD1048 addNewAD1048();

    /**
     * Simple fields pair get/set, which work in plain Java values, with xget/xset, which work in
     * the schema wrapper types. Both pairs address the same underlying element.
     */
    public interface AD1048 extends XmlObject {
        /**
         * Resolved from the same type system as the document type, using the handle for the
         * element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AD1048.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ad10489be0elemtype");

        String getOrganizationName();

        /**
         * The wrapper keeps the schema type OrganizationNameDataType with the value. Use it when a
         * caller needs schema-level checks instead of a bare String.
         */
        OrganizationNameDataType xgetOrganizationName();

        void setOrganizationName(String organizationName);

        void xsetOrganizationName(OrganizationNameDataType organizationName);

        String getProjectName();

        ProjectNameDataType xgetProjectName();

        void setProjectName(String projectName);

        void xsetProjectName(ProjectNameDataType projectName);

        /**
         * A complex HumanNameDataType value, not a string, so there is no xget/xset pair. Either
         * set a whole name object or call addNewAuthorizedRepresentative and fill in the empty one
         * it returns.
         */
        HumanNameDataType getAuthorizedRepresentative();

        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

        HumanNameDataType addNewAuthorizedRepresentative();

        String getTitle();

        HumanTitleDataType xgetTitle();

        void setTitle(String title);

        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * The signature is held as text; xgetAORSignature returns it wrapped as SignatureDataType.
         */
        String getAORSignature();

        SignatureDataType xgetAORSignature();

        void setAORSignature(String aorSignature);

        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        /**
         * Returned as a Calendar. xgetDateSigned and xsetDateSigned exchange the same date as an
         * XmlDate, the xs:date wrapper.
         */
        Calendar getDateSigned();

        XmlDate xgetDateSigned();

        void setDateSigned(Calendar dateSigned);

        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);

        /**
         * The form version is text here; FormVersionDataType is its typed form.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Creates AD1048 elements that stand alone, outside any document. Both overloads resolve
         * against the element-level type field.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048 newInstance() {
                return (gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passes the caller's options through; the other overload passes null, so the loader
             * uses its defaults.
             */
            public static gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ad1048V10.AD1048Document.AD1048) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    
    /**
     * Every method here uses the document-level type field. Each source comes in a pair of
     * overloads: without options, where null is passed, and with options passed through.
     */
    public static final class Factory
    {
        /**
         * The returned document is empty, so addNewAD1048 must be called before any field can be
         * set.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document newInstance() {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
      
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text must hold the whole XML document. Malformed input surfaces as XmlException.
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from parse errors, which raise
          // XmlException.
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
      
        /**
         * The URL's content is fetched and parsed, so network or read failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
      
        /**
         * Raw bytes; the parser works out the character encoding itself.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
      
        /**
         * Characters that are already decoded; any encoding the XML itself declares is not used to
         * decode them.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
      
        /**
         * StAX source; unlike the byte and character sources, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
      
        /**
         * Turns an existing DOM node into the typed document instead of reparsing text.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.w3c.dom.Node node) throws XmlException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
      
        /**
         * Reads the XmlBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.ad1048V10.AD1048Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.ad1048V10.AD1048Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
      
        /**
         * Returns a wrapper over the stream that checks what is read through it against the
         * document type. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}

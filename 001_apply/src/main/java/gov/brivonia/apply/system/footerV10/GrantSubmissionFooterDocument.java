/*
 * Binds a document whose single root element is GrantSubmissionFooter. The nested
 * GrantSubmissionFooter interface carries a HashValue child, a ReceivedDateTime, a SubmitterName,
 * a GrantsGovTrackingNumber and a schemaVersion attribute. Each simple field has a plain get/set
 * working on Java values (Calendar, String) and an xget/xset pair working on the schema-typed
 * XmlObject. The two interfaces hold separate type handles taken from one type system. Only the
 * outer Factory can parse, so a footer is reached by parsing the document and calling
 * getGrantSubmissionFooter, or it is built empty with either newInstance method.
 */
package gov.brivonia.apply.system.footerV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GrantSubmissionFooter element.
 *
 * This is a complex type.
 */
public interface GrantSubmissionFooterDocument extends XmlObject
{
    /**
     * Handle for the document type, the wrapper around the root element, not for the footer
     * element's own content. Parsing and newValidatingXMLInputStream in the outer Factory both
     * check against this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GrantSubmissionFooterDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsubmissionfooterfc8bdoctype");
    
    /**
     * Gets the "GrantSubmissionFooter" element
     */
    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter getGrantSubmissionFooter();
    
    /**
     * Sets the "GrantSubmissionFooter" element
     */
    void setGrantSubmissionFooter(gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter grantSubmissionFooter);
    
    /**
     * Appends and returns a new empty "GrantSubmissionFooter" element
     */
    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter addNewGrantSubmissionFooter();
    
    /**
     * An XML GrantSubmissionFooter.
     *
     * This is a complex type.
     */
    public interface GrantSubmissionFooter extends XmlObject
    {
        /**
         * A second handle, for the footer element's content type. It is resolved when the nested
         * interface is first initialised, independently of the document handle above. Because both
         * use the same type system name, they come from one compiled schema set, and a missing set
         * makes both fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrantSubmissionFooter.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("grantsubmissionfooterfe9celemtype");
        
        /**
         * Gets the "HashValue" element
         */
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
        
        /**
         * Sets the "HashValue" element
         */
        void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
        
        /**
         * Appends and returns a new empty "HashValue" element
         */
        gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
        
        /**
         * Gets the "ReceivedDateTime" element
         */
        java.util.Calendar getReceivedDateTime();
        
        /**
         * Gets (as xml) the "ReceivedDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetReceivedDateTime();
        
        /**
         * Sets the "ReceivedDateTime" element
         */
        void setReceivedDateTime(java.util.Calendar receivedDateTime);
        
        /**
         * Sets (as xml) the "ReceivedDateTime" element
         */
        void xsetReceivedDateTime(org.apache.xmlbeans.XmlDateTime receivedDateTime);
        
        /**
         * Gets the "SubmitterName" element
         */
        java.lang.String getSubmitterName();
        
        /**
         * Gets (as xml) the "SubmitterName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmitterName();
        
        /**
         * Sets the "SubmitterName" element
         */
        void setSubmitterName(java.lang.String submitterName);
        
        /**
         * Sets (as xml) the "SubmitterName" element
         */
        void xsetSubmitterName(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submitterName);
        
        /**
         * Gets the "GrantsGovTrackingNumber" element
         */
        java.lang.String getGrantsGovTrackingNumber();
        
        /**
         * Gets (as xml) the "GrantsGovTrackingNumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetGrantsGovTrackingNumber();
        
        /**
         * Sets the "GrantsGovTrackingNumber" element
         */
        void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);
        
        /**
         * Sets (as xml) the "GrantsGovTrackingNumber" element
         */
        void xsetGrantsGovTrackingNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type grantsGovTrackingNumber);
        
        /**
         * Gets the "schemaVersion" attribute
         */
        java.lang.String getSchemaVersion();
        
        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetSchemaVersion();
        
        /**
         * Sets the "schemaVersion" attribute
         */
        void setSchemaVersion(java.lang.String schemaVersion);
        
        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone footer with no document around it. To put a footer into a
             * document, pass it to setGrantSubmissionFooter, or call addNewGrantSubmissionFooter
             * on a document to create one already in place. This Factory offers no parse methods,
             * so text input must go through the outer Factory.
             */
            public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter newInstance() {
              // Null options leave the loader's defaults in force, and the cast relies on the
              // loader building the Java type bound to the nested handle.
              return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader, which otherwise behaves as in the
             * no-argument form.
             */
            public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a document with no root element yet. getGrantSubmissionFooter returns null until
         * addNewGrantSubmissionFooter or setGrantSubmissionFooter supplies one.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument newInstance() {
          // Uses the outer type handle, so the result is the document wrapper rather than a footer
          // element.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's XmlOptions instead of null.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects text whose root element matches this document type. A different root element,
          // or malformed XML, ends in XmlException. On success, getGrantSubmissionFooter returns
          // the parsed root.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the one-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before binding it. An I/O problem is reported as IOException, and
          // bad or mismatched XML is reported as XmlException.
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL, so network failures surface as IOException before
         * any parsing happens.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines the encoding from the document itself.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the charset is whatever the caller
         * used to build it.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared, so no IOException
         * reaches the caller from this form.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, with no byte or character input involved.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against the document type, so a footer that breaks the schema is caught while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Adds the caller's XmlOptions to the validating wrapper; otherwise it is the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

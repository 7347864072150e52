package gov.brivonia.apply.forms.sf271V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SF271SignatureBlockDataType.
 *
 * This is a complex type.
 */
public interface SF271SignatureBlockDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The resource name must match the type
     * system compiled for SF271ProgramTotalDataType, because both types live in one compiled
     * schema. A mismatched handle makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF271SignatureBlockDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf271signatureblockdatatype10b8type");
    
    /**
     * Gets the "Signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
    
    /**
     * Gets the "DateSigned" element
     */
    java.util.Calendar getDateSigned();
    
    /**
     * Gets (as xml) the "DateSigned" element
     */
    org.apache.xmlbeans.XmlDate xgetDateSigned();
    
    /**
     * Sets the "DateSigned" element
     */
    void setDateSigned(java.util.Calendar dateSigned);
    
    /**
     * Sets (as xml) the "DateSigned" element
     */
    void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
    
    /**
     * Gets the "AuthorizedCertifyingOfficial" element
     */
    gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial getAuthorizedCertifyingOfficial();
    
    /**
     * True if has "AuthorizedCertifyingOfficial" element
     */
    boolean isSetAuthorizedCertifyingOfficial();
    
    /**
     * Sets the "AuthorizedCertifyingOfficial" element
     */
    void setAuthorizedCertifyingOfficial(gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial authorizedCertifyingOfficial);
    
    /**
     * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
     */
    gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial addNewAuthorizedCertifyingOfficial();
    
    /**
     * Unsets the "AuthorizedCertifyingOfficial" element
     */
    void unsetAuthorizedCertifyingOfficial();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * An XML AuthorizedCertifyingOfficial.
     *
     * This is a complex type.
     */
    public interface AuthorizedCertifyingOfficial extends XmlObject
    {
        /**
         * The nested element type resolves its own handle from the same type system. Loading it
         * does not depend on the outer type having been used first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuthorizedCertifyingOfficial.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("authorizedcertifyingofficial38ecelemtype");
        
        /**
         * Gets the "PrefixName" element
         */
        java.lang.String getPrefixName();
        
        /**
         * Gets (as xml) the "PrefixName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefixName();
        
        /**
         * True if has "PrefixName" element
         */
        boolean isSetPrefixName();
        
        /**
         * Sets the "PrefixName" element
         */
        void setPrefixName(java.lang.String prefixName);
        
        /**
         * Sets (as xml) the "PrefixName" element
         */
        void xsetPrefixName(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefixName);
        
        /**
         * Unsets the "PrefixName" element
         */
        void unsetPrefixName();
        
        /**
         * Gets the "FirstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
        
        /**
         * True if has "FirstName" element
         */
        boolean isSetFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
        
        /**
         * Unsets the "FirstName" element
         */
        void unsetFirstName();
        
        /**
         * Gets the "MiddleName" element
         */
        java.lang.String getMiddleName();
        
        /**
         * Gets (as xml) the "MiddleName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();
        
        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();
        
        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(java.lang.String middleName);
        
        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);
        
        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();
        
        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "LastName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
        
        /**
         * True if has "LastName" element
         */
        boolean isSetLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
        
        /**
         * Unsets the "LastName" element
         */
        void unsetLastName();
        
        /**
         * Gets the "SuffixName" element
         */
        java.lang.String getSuffixName();
        
        /**
         * Gets (as xml) the "SuffixName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
        
        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();
        
        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);
        
        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
        
        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone official-name block that is not attached to any signature
             * block. Passing it to setAuthorizedCertifyingOfficial stores its content in the
             * parent. To build the block in place instead, use addNewAuthorizedCertifyingOfficial.
             */
            public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial newInstance() {
              return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options. Null options mean library
             * defaults.
             */
            public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.AuthorizedCertifyingOfficial.type, options );
            }
            
            /**
             * Only static factory methods are meant to be used, so the constructor is private.
             * This factory has no parse methods, so the nested type is read only as part of a
             * parsed SF271SignatureBlockDataType.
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
         * Creates an empty block. Signature and DateSigned have no isSet or unset methods, so they
         * must be set before the block will validate.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType newInstance() {
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a signature block. Malformed XML raises XmlException. Parsing
          // does not by itself check that the required Signature and DateSigned elements are
          // present; call validate for that.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        /**
         * String parse with caller options. Null options give the same result as the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers file access failures, and XmlException covers
          // bad content.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        /**
         * File parse with caller options. The options also govern encoding detection.
         */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network and access failures from reading the URL surface as IOException.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options. Null options mean library defaults.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream without closing it. The encoding comes from the declaration or byte
          // order mark.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options. A character encoding in the options takes precedence
          // over detection.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader. The caller keeps ownership of the
          // reader.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options. Null options mean library defaults.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position, which must be where this type's content
          // starts.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options. Null options mean library defaults.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store. Later changes to the node are not seen by the
          // returned object.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options. Null options mean library defaults.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older stream interface. Its errors surface as XMLStreamException.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with caller options.
          return (gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf271V10.SF271SignatureBlockDataType.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private and the
         * class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

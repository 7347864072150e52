package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Token document.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject {


    /**
     * The document handle and the nested Token element handle are looked up separately in the same
     * type system; both must resolve for the Factory methods here and in Token to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("token7737doctype");

    /**
     *Gets the "Token" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token getToken();

    /**
     *Sets the "Token" element
     */
    void setToken(gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token token);

    /**
     *Appends and returns a new empty "Token" element
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token addNewToken();

    /**
     * An XML Token element.
     *
     * This is a complex type.
     */
    public interface Token extends XmlObject {

        /**
         * The element type handle is resolved when Token is first used; Token.Factory relies on
         * it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Token.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tokenc792elemtype");

        /**
         *Gets the "UserID" element
         */
        java.lang.String getUserID();

        /**
         *Gets (as xml) the "UserID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.UserIDType xgetUserID();

        /**
         *Sets the "UserID" element
         */
        void setUserID(java.lang.String userID);

        /**
         *Sets (as xml) the "UserID" element
         */
        void xsetUserID(gov.brivonia.apply.system.grantsCommonTypesV10.UserIDType userID);

        /**
         *Gets the "TokenId" element
         */
        java.lang.String getTokenId();

        /**
         *Gets (as xml) the "TokenId" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TokenIdType xgetTokenId();

        /**
         * True if has "TokenId" element
         */
        boolean isSetTokenId();

        /**
         *Sets the "TokenId" element
         */
        void setTokenId(java.lang.String tokenId);

        /**
         *Sets (as xml) the "TokenId" element
         */
        void xsetTokenId(gov.brivonia.apply.system.grantsCommonTypesV10.TokenIdType tokenId);

        /**
         * Unsets the "TokenId" element
         */
        void unsetTokenId();

        /**
         *Gets the "DUNS" element
         */
        java.lang.String getDUNS();

        /**
         *Gets (as xml) the "DUNS" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType xgetDUNS();

        /**
         * True if has "DUNS" element
         */
        boolean isSetDUNS();

        /**
         *Sets the "DUNS" element
         */
        void setDUNS(java.lang.String duns);

        /**
         *Sets (as xml) the "DUNS" element
         */
        void xsetDUNS(gov.brivonia.apply.system.grantsCommonTypesV10.DUNSType duns);

        /**
         * Unsets the "DUNS" element
         */
        void unsetDUNS();

        /**
         *Gets the "FullName" element
         */
        java.lang.String getFullName();

        /**
         *Gets (as xml) the "FullName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.FullNameType xgetFullName();

        /**
         * True if has "FullName" element
         */
        boolean isSetFullName();

        /**
         *Sets the "FullName" element
         */
        void setFullName(java.lang.String fullName);

        /**
         *Sets (as xml) the "FullName" element
         */
        void xsetFullName(gov.brivonia.apply.system.grantsCommonTypesV10.FullNameType fullName);

        /**
         * Unsets the "FullName" element
         */
        void unsetFullName();

        /**
         *Gets the "AORStatus" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.AORStatusType.Enum getAORStatus();

        /**
         *Gets (as xml) the "AORStatus" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.AORStatusType xgetAORStatus();

        /**
         *Sets the "AORStatus" element
         */
        void setAORStatus(gov.brivonia.apply.system.grantsCommonTypesV10.AORStatusType.Enum aorStatus);

        /**
         *Sets (as xml) the "AORStatus" element
         */
        void xsetAORStatus(gov.brivonia.apply.system.grantsCommonTypesV10.AORStatusType aorStatus);

        /**
         *Gets the "TokenExpiration" element
         */
        java.util.Calendar getTokenExpiration();

        /**
         *Gets (as xml) the "TokenExpiration" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTokenExpiration();

        /**
         * True if has "TokenExpiration" element
         */
        boolean isSetTokenExpiration();

        /**
         *Sets the "TokenExpiration" element
         */
        void setTokenExpiration(java.util.Calendar tokenExpiration);

        /**
         *Sets (as xml) the "TokenExpiration" element
         */
        void xsetTokenExpiration(org.apache.xmlbeans.XmlDateTime tokenExpiration);

        /**
         * Unsets the "TokenExpiration" element
         */
        void unsetTokenExpiration();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
         static final class Factory {
			/**
			 * Token.Factory can only create new empty elements and has no parse methods; an
			 * existing Token is obtained by parsing a whole TokenDocument and calling getToken.
			 */
			public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token.type, null );
            }

            /**
             * A null options argument behaves the same as the no-argument form.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument.Token.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     static final class Factory {
	    /**
	     * Creates a document with no Token element; addNewToken or setToken supplies one before
	     * its fields are filled.
	     */
	    public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().newInstance( TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().newInstance( TokenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing is bound to this document type, so input rooted at another element fails with
          // XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, TokenDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, TokenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also declare IOException for failures while
          // reading the source.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( file, TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( file, TokenDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( u, TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( u, TokenDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( is, TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( is, TokenDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( r, TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( r, TokenDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The XMLStreamReader and DOM Node forms declare only XmlException, since the source is
          // already open.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( sr, TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( sr, TokenDocument.type, options );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( node, TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( node, TokenDocument.type, options );
        }

        /**
         * The XMLInputStream forms can additionally throw XMLStreamException raised by the stream.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( xis, TokenDocument.type, null );
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.TokenDocument)
            XmlBeans.getContextTypeLoader().parse( xis, TokenDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TokenDocument.type, null );
        }

        /**
         * The options are passed through to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TokenDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the TextDataType string simple type that the other file uses for free-text elements such
 * as NOFA-Other-Txt and Application-Other-Txt, and as the base of NOFABetterTxt and
 * ApplicationBetterTxt. Its Factory creates values from Java objects, empty instances or parsed
 * input, each time with TextDataType.type.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * An XML TextDataType.
 *
 * This is a simple type.
 */
public interface TextDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Hides XmlString.type so TextDataType.type names this type; the two better-text subtypes hide
     * it again with their own fields. It is resolved through TextDataType's class loader from the
     * same type system name as the document types.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("textdatatypedc67type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Wraps a Java value, typically a String, as a TextDataType, which is the argument type of
         * xset methods such as xsetNOFAOtherTxt.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newValue(java.lang.Object obj) {
          // The bare name type resolves to TextDataType.type, the nearest declaration, not the
          // XmlString field it hides.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) type.newValue( obj ); }
        
        /**
         * Empty TextDataType holding no text, built with default settings.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newInstance() {
          // Delegates to the context type loader with null options and casts the XmlObject it
          // returns.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null );}
        
        /**
         * Options variant of newInstance; null options match the method above.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Options reach the loader unchanged; only the type argument is fixed by this class.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * Parses XML text from the string with options; XML errors surface as XmlException, and no
         * IOException is declared.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * File variant with options; it declares IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * URL variant with options; reading the target may fail with IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * Stream variant with options; the encoding is taken from the input, since no charset is
         * passed.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * Reader variant with options; the text arrives already decoded as characters.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * StAX variant; it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * StAX variant with options, same exceptions as above.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Builds a TextDataType from an existing DOM node; it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * DOM variant with options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * XMLBeans stream variant, which also declares XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * XMLBeans stream variant with options and the same two exceptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against TextDataType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        /**
         * Validating-stream wrapper with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Private so that Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

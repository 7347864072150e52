/*
 * Gives a typed XML view of a document whose single root is an additionalInformation element,
 * whose nested element type holds two optional text children, linkURL and linkDescription, each
 * readable either as a plain String or as a StringWithoutNewLine250Type value. Callers obtain a
 * root object from the outer Factory, either empty through newInstance or filled from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and then reach the
 * child with getAdditionalInformation or create it with addNewAdditionalInformation. Every Factory
 * method hands the type constant of its enclosing interface to the context type loader, and that
 * constant is what binds the result to the schema type. The inner Factory only makes bare
 * AdditionalInformation values and offers no parsing.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one additionalInformation element.
 *
 * This is a complex type.
 */
public interface AdditionalInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is located
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Each method of the outer Factory passes this value to the loader, so it decides the shape
     * that parsed or new content is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalinformation50dedoctype");
    
    /**
     * Gets the "additionalInformation" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();
    
    /**
     * Sets the "additionalInformation" element
     */
    void setAdditionalInformation(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation additionalInformation);
    
    /**
     * Appends and returns a new empty "additionalInformation" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();
    
    /**
     * An XML additionalInformation element.
     *
     * This is a complex type.
     */
    public interface AdditionalInformation extends XmlObject
    {
        /**
         * Comes from the same named type system as the document type but through a different
         * handle, giving the type of the element itself rather than of the document that wraps it.
         * Only the inner Factory uses it, so what that Factory returns is a bare element value of
         * the type setAdditionalInformation takes, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalinformation706delemtype");
        
        /**
         * Gets the "linkURL" element
         */
        java.lang.String getLinkURL();
        
        /**
         * Gets (as xml) the "linkURL" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkURL();
        
        /**
         * True if has "linkURL" element
         */
        boolean isSetLinkURL();
        
        /**
         * Sets the "linkURL" element
         */
        void setLinkURL(java.lang.String linkURL);
        
        /**
         * Sets (as xml) the "linkURL" element
         */
        void xsetLinkURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkURL);
        
        /**
         * Unsets the "linkURL" element
         */
        void unsetLinkURL();
        
        /**
         * Gets the "linkDescription" element
         */
        java.lang.String getLinkDescription();
        
        /**
         * Gets (as xml) the "linkDescription" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type xgetLinkDescription();
        
        /**
         * True if has "linkDescription" element
         */
        boolean isSetLinkDescription();
        
        /**
         * Sets the "linkDescription" element
         */
        void setLinkDescription(java.lang.String linkDescription);
        
        /**
         * Sets (as xml) the "linkDescription" element
         */
        void xsetLinkDescription(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type linkDescription);
        
        /**
         * Unsets the "linkDescription" element
         */
        void unsetLinkDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty AdditionalInformation with default options, in which neither child
             * is present yet, so isSetLinkURL and isSetLinkDescription report false until a setter
             * adds the child.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation newInstance() {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation.type, null ); }
            
            /**
             * The options go straight to the loader; since the no-argument form passes null,
             * calling this with null gives exactly the same result.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.AdditionalInformation.type, options ); }
            
            /**
             * No instance can be made, so the two methods are always reached statically, as
             * AdditionalInformation.Factory.newInstance().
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
         * Starts an empty document without its root element; add that element with
         * addNewAdditionalInformation or setAdditionalInformation before filling in links.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }
        
        /**
         * Same call as above with the caller's options in place of null.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read by the context type loader, which follows the current thread's
          // class loader, into a new store bound to the document type; malformed XML ends in
          // XmlException. Loading does not run schema validation, so text that breaks the facets
          // of StringWithoutNewLine250Type still loads, and only validate() on the result reports
          // it.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }

        /**
         * With null options this is the one-argument parse; otherwise the options shape how the
         * loader reads the text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so beside XmlException for bad content an
          // IOException reports a file that could not be opened or read.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }

        /**
         * Same as the previous method with caller options, null meaning defaults.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }

        /**
         * The loader fetches the content from the URL, so a failed connection or read surfaces as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }

        /**
         * Options variant of the URL parse; null gives the one-argument result.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, which works out the encoding from
         * the bytes and the XML declaration.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /**
         * A Reader hands over characters already decoded, so no encoding detection takes place
         * here; use this form when the text is already held as characters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off the StAX reader, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, such as a Document or its root Element, instead of from
         * text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /**
         * Reads through the library's own XMLInputStream, whose read errors come out as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against the document type as they pass, so a stream can be validated while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDocument.type, options ); }
        
        /**
         * The outer and inner Factory classes are separate: this one parses and creates whole
         * documents, the inner one only creates bare elements.
         */
        private Factory() { } // No instance of this class allowed
    }
}

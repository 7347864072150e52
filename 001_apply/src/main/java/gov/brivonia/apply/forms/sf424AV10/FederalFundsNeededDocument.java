/*
 * Gives typed access to an XML document whose root element is FederalFundsNeeded. That element
 * holds a list of FundsLineItem children and a FundsTotals child that can be tested for and
 * removed. Each interface's static type field resolves a schema type through the interface's own
 * class loader. Each nested Factory hands that type to the context type loader to build empty
 * instances or to parse input of that type. A caller usually parses or creates the document,
 * reaches the root through getFederalFundsNeeded or addNewFederalFundsNeeded, and then edits line
 * items by index with types from FundsLineItemDocument.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FederalFundsNeededDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader, and the handle selects the document-level type from it. Every
     * document Factory method below passes this value, so the loader builds or checks a
     * FederalFundsNeeded document rather than some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FederalFundsNeededDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalfundsneeded5ce5doctype");
    
    /**
     * Gets the "FederalFundsNeeded" element
     */
    FederalFundsNeededDocument.FederalFundsNeeded getFederalFundsNeeded();
    
    /**
     * Sets the "FederalFundsNeeded" element
     */
    void setFederalFundsNeeded(FederalFundsNeededDocument.FederalFundsNeeded federalFundsNeeded);
    
    /**
     * Appends and returns a new empty "FederalFundsNeeded" element
     */
    FederalFundsNeededDocument.FederalFundsNeeded addNewFederalFundsNeeded();
    
    /**
     * An XML FederalFundsNeeded element.
     *
     * This is a complex type.
     */
    public interface FederalFundsNeeded extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a separate handle, for the element's
         * own complex type, so the element Factory produces a bare FederalFundsNeeded element
         * rather than a document. Line items are indexed from zero: insertNewFundsLineItem places
         * the new item at the given index ahead of the existing ones, and setFundsLineItemArray
         * replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalFundsNeeded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("federalfundsneeded3d23elemtype");
        
        /**
         * Gets array of all "FundsLineItem" elements
         */
        FundsLineItemDocument.FundsLineItem[] getFundsLineItemArray();
        
        /**
         * Gets ith "FundsLineItem" element
         */
        FundsLineItemDocument.FundsLineItem getFundsLineItemArray(int i);
        
        /**
         * Returns number of "FundsLineItem" element
         */
        int sizeOfFundsLineItemArray();
        
        /**
         * Sets array of all "FundsLineItem" element
         */
        void setFundsLineItemArray(FundsLineItemDocument.FundsLineItem[] fundsLineItemArray);
        
        /**
         * Sets ith "FundsLineItem" element
         */
        void setFundsLineItemArray(int i, FundsLineItemDocument.FundsLineItem fundsLineItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundsLineItem" element
         */
        FundsLineItemDocument.FundsLineItem insertNewFundsLineItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FundsLineItem" element
         */
        FundsLineItemDocument.FundsLineItem addNewFundsLineItem();
        
        /**
         * Removes the ith "FundsLineItem" element
         */
        void removeFundsLineItem(int i);
        
        /**
         * Gets the "FundsTotals" element
         */
        FundsTotalsDocument.FundsTotals getFundsTotals();
        
        /**
         * True if has "FundsTotals" element
         */
        boolean isSetFundsTotals();
        
        /**
         * Sets the "FundsTotals" element
         */
        void setFundsTotals(FundsTotalsDocument.FundsTotals fundsTotals);
        
        /**
         * Appends and returns a new empty "FundsTotals" element
         */
        FundsTotalsDocument.FundsTotals addNewFundsTotals();
        
        /**
         * Unsets the "FundsTotals" element
         */
        void unsetFundsTotals();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty FederalFundsNeeded element with default options, with no
             * line items and no FundsTotals yet; it can be filled and then placed into a document
             * with setFederalFundsNeeded.
             */
            public static FederalFundsNeededDocument.FederalFundsNeeded newInstance() {
              return (FederalFundsNeededDocument.FederalFundsNeeded) XmlBeans.getContextTypeLoader().newInstance( FederalFundsNeededDocument.FederalFundsNeeded.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options shape the new instance; the
             * no-argument form passes null for the loader's defaults.
             */
            public static FederalFundsNeededDocument.FederalFundsNeeded newInstance(XmlOptions options) {
              return (FederalFundsNeededDocument.FederalFundsNeeded) XmlBeans.getContextTypeLoader().newInstance( FederalFundsNeededDocument.FederalFundsNeeded.type, options ); }
            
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
         * Creates an empty document with no root element; call addNewFederalFundsNeeded before
         * adding line items or totals.
         */
        public static FederalFundsNeededDocument newInstance() {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().newInstance( FederalFundsNeededDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options, as the plain form passes,
         * means defaults.
         */
        public static FederalFundsNeededDocument newInstance(XmlOptions options) {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().newInstance( FederalFundsNeededDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FederalFundsNeededDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of the document type; malformed text, or a root element
          // other than FederalFundsNeeded, raises XmlException instead of returning a document.
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FederalFundsNeededDocument.type, null ); }
        
        /**
         * Same as the string parse, but the options can change parsing behaviour, for example how
         * errors are collected.
         */
        public static FederalFundsNeededDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FederalFundsNeededDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FederalFundsNeededDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so file access problems surface as
          // IOException, apart from XmlException for bad content.
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( file, FederalFundsNeededDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static FederalFundsNeededDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( file, FederalFundsNeededDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so the call can block on network or file access
         * and can fail with IOException.
         */
        public static FederalFundsNeededDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( u, FederalFundsNeededDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( u, FederalFundsNeededDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself rather than
         * from the caller.
         */
        public static FederalFundsNeededDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( is, FederalFundsNeededDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( is, FederalFundsNeededDocument.type, options ); }
        
        /**
         * Reads characters, so any decoding has already been done by the Reader and the XML
         * encoding declaration plays no part.
         */
        public static FederalFundsNeededDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( r, FederalFundsNeededDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( r, FederalFundsNeededDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX XMLStreamReader; only XmlException
         * is declared for this source.
         */
        public static FederalFundsNeededDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( sr, FederalFundsNeededDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( sr, FederalFundsNeededDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so XML already in DOM
         * form need not be written out and parsed again.
         */
        public static FederalFundsNeededDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( node, FederalFundsNeededDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( node, FederalFundsNeededDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the errors a caller must handle.
         */
        public static FederalFundsNeededDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( xis, FederalFundsNeededDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static FederalFundsNeededDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FederalFundsNeededDocument) XmlBeans.getContextTypeLoader().parse( xis, FederalFundsNeededDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that the events read through it
         * are checked against the FederalFundsNeeded document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FederalFundsNeededDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FederalFundsNeededDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

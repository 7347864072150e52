/*
 * Gives a typed Apache XmlBeans view of an XML document whose root holds one CreateOpportunityInfo
 * element, with a nested interface for that element's content. The outer document type and the
 * nested element type each resolve their SchemaType once, when the interface initializes, from one
 * named type system. Every factory method passes that schema type to the context type loader,
 * which either creates an empty instance or reads XML from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. After obtaining a document, callers get or add the
 * root element and fill its values through paired accessors. The plain get/set methods use Java
 * strings or enum values, while the x-prefixed ones use schema-typed XmlObjects.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are never built with new; they come from the nested Factory or from another XmlObject,
 * and they cast to this interface because the loader builds them for the type below.
 */
public interface CreateOpportunityInfoDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, not the thread's context loader,
     * so the named type system must be visible to the loader that loaded this interface. If it is
     * not, class initialization fails. Every outer Factory method hands this value to the loader,
     * so it decides which root element a parse expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOpportunityInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createopportunityinfo5774doctype");
    
    /**
     * XmlBeans returns null here while the document has no root element yet, so a document from
     * Factory.newInstance needs addNewCreateOpportunityInfo before values can be written.
     */
    gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo getCreateOpportunityInfo();
    
    /**
     * Installs an element built elsewhere, such as one from
     * CreateOpportunityInfo.Factory.newInstance, as this document's root element.
     */
    void setCreateOpportunityInfo(gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo createopportunityinfo);
    
    /**
     * Creates an empty root element inside this document and returns it, so values set on the
     * result are written straight into the document; this is the usual step after creating a blank
     * document.
     */
    gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo addNewCreateOpportunityInfo();
    
    /**
     * The element holds a title and a category, which have get/set pairs only and no presence
     * test, plus an optional explanation that can be tested with isSet and removed with unset. It
     * also holds a repeating CFDANumber list, addressed by a zero-based index through the array
     * getters, insert, add and remove. For example, on a list with two entries,
     * insertCFDANumber(1, value) places value between them and sizeOf then reports 3.
     */
    public static interface CreateOpportunityInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer document, but to the element's own type.
         * An instance made from it stands alone until it is set into a document through
         * setCreateOpportunityInfo.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOpportunityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createopportunityinfo4145elemtype");
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetFundingOpportunityTitle();
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type fundingOpportunityTitle);
        
        /**
         * Gets the "OpportunityCategory" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum getOpportunityCategory();
        
        /**
         * Gets (as xml) the "OpportunityCategory" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType xgetOpportunityCategory();
        
        /**
         * Sets the "OpportunityCategory" element
         */
        void setOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum opportunityCategory);
        
        /**
         * Sets (as xml) the "OpportunityCategory" element
         */
        void xsetOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType opportunityCategory);
        
        /**
         * Gets the "OpportunityCategoryExplanation" element
         */
        java.lang.String getOpportunityCategoryExplanation();
        
        /**
         * Gets (as xml) the "OpportunityCategoryExplanation" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation xgetOpportunityCategoryExplanation();
        
        /**
         * True if has "OpportunityCategoryExplanation" element
         */
        boolean isSetOpportunityCategoryExplanation();
        
        /**
         * Sets the "OpportunityCategoryExplanation" element
         */
        void setOpportunityCategoryExplanation(java.lang.String opportunityCategoryExplanation);
        
        /**
         * Sets (as xml) the "OpportunityCategoryExplanation" element
         */
        void xsetOpportunityCategoryExplanation(gov.brivonia.apply.system.agencyManagePackageV10.OpportunityCategoryExplanationDocument.OpportunityCategoryExplanation opportunityCategoryExplanation);
        
        /**
         * Unsets the "OpportunityCategoryExplanation" element
         */
        void unsetOpportunityCategoryExplanation();
        
        /**
         * Gets array of all "CFDANumber" elements
         */
        java.lang.String[] getCFDANumberArray();
        
        /**
         * Gets ith "CFDANumber" element
         */
        java.lang.String getCFDANumberArray(int i);
        
        /**
         * Gets (as xml) array of all "CFDANumber" elements
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] xgetCFDANumberArray();
        
        /**
         * Gets (as xml) ith "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumberArray(int i);
        
        /**
         * Returns number of "CFDANumber" element
         */
        int sizeOfCFDANumberArray();
        
        /**
         * Sets array of all "CFDANumber" element
         */
        void setCFDANumberArray(java.lang.String[] cfdaNumberArray);
        
        /**
         * Sets ith "CFDANumber" element
         */
        void setCFDANumberArray(int i, java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) array of all "CFDANumber" element
         */
        void xsetCFDANumberArray(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] cfdaNumberArray);
        
        /**
         * Sets (as xml) ith "CFDANumber" element
         */
        void xsetCFDANumberArray(int i, gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);
        
        /**
         * Inserts the value as the ith "CFDANumber" element
         */
        void insertCFDANumber(int i, java.lang.String cfdaNumber);
        
        /**
         * Appends the value as the last "CFDANumber" element
         */
        void addCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType insertNewCFDANumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType addNewCFDANumber();
        
        /**
         * Removes the ith "CFDANumber" element
         */
        void removeCFDANumber(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options means the loader applies XmlBeans defaults.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo newInstance() {
              // The cast holds because the loader builds an object of exactly this schema type;
              // the new element has no content, so its required values must still be set before
              // the XML is complete.
              return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged; passing null gives the same result
             * as the no-argument form.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.CreateOpportunityInfo.type, options );
            }
            
          /**
           * The private constructor stops anyone creating a Factory, since it is used only through
           * its static methods.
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
         * Starts a document from nothing. The result has no root element until
         * addNewCreateOpportunityInfo or setCreateOpportunityInfo is called, and until then
         * getCreateOpportunityInfo returns null.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be a single XML document. Malformed XML, or content that the
          // loader cannot read as this document type, surfaces as XmlException and not as a
          // partial result.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null gives the same behaviour as the
         * one-argument form.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures arrive as IOException, kept
          // apart from XmlException, which reports bad content.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * Like the one-argument file form, but the options also shape how the content is loaded.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so problems with connecting or access
          // come back as IOException, not XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * Like the one-argument URL form, with options passed through unchanged.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is raw bytes, the character encoding is taken from the XML
          // declaration or its default, unlike the Reader form.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * Like the one-argument stream form, with options passed through unchanged.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * Like the one-argument Reader form, with options passed through unchanged.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to construct the instance */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader instead of from text. Only
          // XmlException is declared, since this method does no I/O of its own.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * Like the one-argument StAX form, with options passed through unchanged.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events to construct the instance */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree, which avoids turning that tree
          // into text and parsing it again.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /**
         * Like the one-argument DOM form, with options passed through unchanged.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans streaming interface and can also throw that interface's
          // own XMLStreamException; prefer the XMLStreamReader form for new code.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the options go to the loader unchanged.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events pulled through the wrapper are
          // checked against this document type as they are read, so a problem shows up while the
          // caller is consuming the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through unchanged; null behaves like the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreateOpportunityInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only, like the element's
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updateOpportunity element.
 *
 * This is a complex type.
 */
public interface UpdateOpportunityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that resource is not on the same class
     * path as this class, initialisation fails and every use of the interface fails with it. The
     * handle string must match the compiled schema exactly, so regenerate rather than edit it by
     * hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOpportunityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updateopportunity6b19doctype");
    
    /**
     * Gets the "updateOpportunity" element
     */
    UpdateOpportunityDocument.UpdateOpportunity getUpdateOpportunity();
    
    /**
     * Sets the "updateOpportunity" element
     */
    void setUpdateOpportunity(UpdateOpportunityDocument.UpdateOpportunity updateOpportunity);
    
    /**
     * Appends and returns a new empty "updateOpportunity" element
     */
    UpdateOpportunityDocument.UpdateOpportunity addNewUpdateOpportunity();
    
    /**
     * An XML updateOpportunity.
     *
     * This is a complex type.
     */
    public interface UpdateOpportunity extends XmlObject
    {
        /**
         * The nested element type resolves from the same type system resource as the document
         * type, so the two always come from one compiled schema. Factories and parse methods cast
         * to these interfaces, and that cast only holds while each handle names the matching
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOpportunity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("updateopportunity202felemtype");
        
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        Number18DigitsType xgetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(Number18DigitsType opportunityID);
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        FundingOpportunityNumberType xgetFundingOpportunityNumber();
        
        /**
         * True if has "FundingOpportunityNumber" element
         */
        boolean isSetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumberType fundingOpportunityNumber);
        
        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        void unsetFundingOpportunityNumber();
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        StringWithoutNewLine255Type xgetFundingOpportunityTitle();
        
        /**
         * True if has "FundingOpportunityTitle" element
         */
        boolean isSetFundingOpportunityTitle();
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(StringWithoutNewLine255Type fundingOpportunityTitle);
        
        /**
         * Unsets the "FundingOpportunityTitle" element
         */
        void unsetFundingOpportunityTitle();
        
        /**
         * Gets the "OpportunityCategory" element
         */
        OpportunityCategoryType.Enum getOpportunityCategory();
        
        /**
         * Gets (as xml) the "OpportunityCategory" element
         */
        OpportunityCategoryType xgetOpportunityCategory();
        
        /**
         * True if has "OpportunityCategory" element
         */
        boolean isSetOpportunityCategory();
        
        /**
         * Sets the "OpportunityCategory" element
         */
        void setOpportunityCategory(OpportunityCategoryType.Enum opportunityCategory);
        
        /**
         * Sets (as xml) the "OpportunityCategory" element
         */
        void xsetOpportunityCategory(OpportunityCategoryType opportunityCategory);
        
        /**
         * Unsets the "OpportunityCategory" element
         */
        void unsetOpportunityCategory();
        
        /**
         * Gets the "OpportunityCategoryExplanation" element
         */
        java.lang.String getOpportunityCategoryExplanation();
        
        /**
         * Gets (as xml) the "OpportunityCategoryExplanation" element
         */
        StringMin1Max255Type xgetOpportunityCategoryExplanation();
        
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
        void xsetOpportunityCategoryExplanation(StringMin1Max255Type opportunityCategoryExplanation);
        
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
        CFDANumberType[] xgetCFDANumberArray();
        
        /**
         * Gets (as xml) ith "CFDANumber" element
         */
        CFDANumberType xgetCFDANumberArray(int i);
        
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
        void xsetCFDANumberArray(CFDANumberType[] cfdaNumberArray);
        
        /**
         * Sets (as xml) ith "CFDANumber" element
         */
        void xsetCFDANumberArray(int i, CFDANumberType cfdaNumber);
        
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
        CFDANumberType insertNewCFDANumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CFDANumber" element
         */
        CFDANumberType addNewCFDANumber();
        
        /**
         * Removes the ith "CFDANumber" element
         */
        void removeCFDANumber(int i);
        
        /**
         * Gets the "SendUpdateNotificationEmail" element
         */
        YesNoType.Enum getSendUpdateNotificationEmail();
        
        /**
         * Gets (as xml) the "SendUpdateNotificationEmail" element
         */
        YesNoType xgetSendUpdateNotificationEmail();
        
        /**
         * True if has "SendUpdateNotificationEmail" element
         */
        boolean isSetSendUpdateNotificationEmail();
        
        /**
         * Sets the "SendUpdateNotificationEmail" element
         */
        void setSendUpdateNotificationEmail(YesNoType.Enum sendUpdateNotificationEmail);
        
        /**
         * Sets (as xml) the "SendUpdateNotificationEmail" element
         */
        void xsetSendUpdateNotificationEmail(YesNoType sendUpdateNotificationEmail);
        
        /**
         * Unsets the "SendUpdateNotificationEmail" element
         */
        void unsetSendUpdateNotificationEmail();
        
        /**
         * Gets the "UpdateComments" element
         */
        java.lang.String getUpdateComments();
        
        /**
         * Gets (as xml) the "UpdateComments" element
         */
        StringMin1Max2000Type xgetUpdateComments();
        
        /**
         * Sets the "UpdateComments" element
         */
        void setUpdateComments(java.lang.String updateComments);
        
        /**
         * Sets (as xml) the "UpdateComments" element
         */
        void xsetUpdateComments(StringMin1Max2000Type updateComments);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached UpdateOpportunity element with none of its children present.
             * Required children such as OpportunityID and UpdateComments stay absent until set, so
             * the element fails schema validation until they are filled in.
             */
            public static UpdateOpportunityDocument.UpdateOpportunity newInstance() {
              return (UpdateOpportunityDocument.UpdateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateOpportunityDocument.UpdateOpportunity.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader. A
             * null value here behaves exactly like the no-argument overload, because that overload
             * passes null itself.
             */
            public static UpdateOpportunityDocument.UpdateOpportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateOpportunityDocument.UpdateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateOpportunityDocument.UpdateOpportunity.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * Uses the context type loader, which looks up types through the current thread's context
         * class loader. In containers where that loader cannot see the compiled schema, creation
         * fails even though the type field itself resolved.
         */
        public static UpdateOpportunityDocument newInstance() {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateOpportunityDocument.type, null ); }
        
        /**
         * Options are passed through unchanged. A null value is the same as calling the
         * no-argument overload.
         */
        public static UpdateOpportunityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateOpportunityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOpportunityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires that its root be an updateOpportunity element. Any
          // other root, or malformed XML, raises XmlException. Child values are not fully
          // validated here, so a too-long title or a bad OpportunityID can still load; call
          // validate on the result when that matters.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOpportunityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOpportunityDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOpportunityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and parse or type mismatches
          // as XmlException, so callers must handle both.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateOpportunityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateOpportunityDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's stream, so network errors surface as IOException before any
          // parsing happens.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateOpportunityDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateOpportunityDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document; closing the caller's stream is left to the
          // caller.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateOpportunityDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateOpportunityDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, characters are already decoded, so any encoding in the XML declaration
          // does not change how the text is read.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateOpportunityDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static UpdateOpportunityDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateOpportunityDocument.type, options ); }
        
        /** @param sr an xmlreader positioned at the start of the document to load */
        public static UpdateOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must already be positioned at the start of the document, or the root check
          // fails with XmlException.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateOpportunityDocument.type, null ); }
        
        /** @param sr an xmlreader positioned at the start of the document to load */
        public static UpdateOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateOpportunityDocument.type, options ); }
        
        /** @param node the dom tree to load from */
        public static UpdateOpportunityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, whose root element must still be updateOpportunity.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateOpportunityDocument.type, null ); }
        
        /** @param node the dom tree to load from */
        public static UpdateOpportunityDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateOpportunityDocument.type, options ); }
        
        /** @param xis the xmlinputstream to parse  */
        public static UpdateOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException alongside XmlException.
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateOpportunityDocument.type, null ); }
        
        /** @param xis the xmlinputstream to parse  */
        public static UpdateOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateOpportunityDocument.type, options ); }
        
        /** @param xis the xmlinputstream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building a document. Errors appear while the returned stream is consumed,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOpportunityDocument.type, null ); }
        
        /** @param xis the xmlinputstream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOpportunityDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

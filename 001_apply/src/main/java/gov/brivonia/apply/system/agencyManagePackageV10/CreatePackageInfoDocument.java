package gov.brivonia.apply.system.agencyManagePackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose single child is the CreatePackageInfo element describing a package to
 * create. Instances come from the Factory below.
 */
public interface CreatePackageInfoDocument extends XmlObject
{
    /**
     * The schema type is looked up through this interface's class loader the first time the
     * interface is used. A missing schema resource makes static initialisation fail for the whole
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatePackageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createpackageinfoabe7doctype");
    
    /**
     * Returns the root child element, or null until one is set or added.
     */
    gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo getCreatePackageInfo();
    
    /**
     * Copies the given element's content into this document's root child, replacing it.
     */
    void setCreatePackageInfo(gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo createpackageinfo);
    
    /**
     * Adds an empty root child and returns it. Required children such as ClosingDate,
     * ExpectedApplicationCount, ElectronicSignatureRequired, AgencyContactInfo, TemplateName,
     * InstructionFileInfo and OpenToApplicant must then be set, or validation fails. Only the
     * members with isSet/unset are optional.
     */
    gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo addNewCreatePackageInfo();
    
    /**
     * Package settings. Single-valued getters return null for an absent element, so check isSet
     * before reading the optional ones: CFDANumber, CompetitionInfo, ExpectedApplicationSizeMB,
     * OpeningDate and GracePeriodDays. Count, size and grace-period values are strings here and
     * must be parsed by callers, because the typed forms are only available through the xget
     * variants.
     */
    public static interface CreatePackageInfo extends XmlObject
    {
        /**
         * Must resolve from the same type system as the enclosing document. The handle lookup
         * fails if the two come from different schema builds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePackageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("createpackageinfocbabelemtype");
        
        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "CompetitionInfo" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo getCompetitionInfo();
        
        /**
         * True if has "CompetitionInfo" element
         */
        boolean isSetCompetitionInfo();
        
        /**
         * Sets the "CompetitionInfo" element
         */
        void setCompetitionInfo(gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo competitionInfo);
        
        /**
         * Appends and returns a new empty "CompetitionInfo" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionInfoDocument.CompetitionInfo addNewCompetitionInfo();
        
        /**
         * Unsets the "CompetitionInfo" element
         */
        void unsetCompetitionInfo();
        
        /**
         * Gets the "ElectronicSignatureRequired" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum getElectronicSignatureRequired();
        
        /**
         * Gets (as xml) the "ElectronicSignatureRequired" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired xgetElectronicSignatureRequired();
        
        /**
         * Sets the "ElectronicSignatureRequired" element
         */
        void setElectronicSignatureRequired(gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired.Enum electronicSignatureRequired);
        
        /**
         * Sets (as xml) the "ElectronicSignatureRequired" element
         */
        void xsetElectronicSignatureRequired(gov.brivonia.apply.system.agencyManagePackageV10.ElectronicSignatureRequiredDocument.ElectronicSignatureRequired electronicSignatureRequired);
        
        /**
         * Gets the "ExpectedApplicationCount" element
         */
        java.lang.String getExpectedApplicationCount();
        
        /**
         * Gets (as xml) the "ExpectedApplicationCount" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount xgetExpectedApplicationCount();
        
        /**
         * Sets the "ExpectedApplicationCount" element
         */
        void setExpectedApplicationCount(java.lang.String expectedApplicationCount);
        
        /**
         * Sets (as xml) the "ExpectedApplicationCount" element
         */
        void xsetExpectedApplicationCount(gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationCountDocument.ExpectedApplicationCount expectedApplicationCount);
        
        /**
         * Gets the "ExpectedApplicationSizeMB" element
         */
        java.lang.String getExpectedApplicationSizeMB();
        
        /**
         * Gets (as xml) the "ExpectedApplicationSizeMB" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB xgetExpectedApplicationSizeMB();
        
        /**
         * True if has "ExpectedApplicationSizeMB" element
         */
        boolean isSetExpectedApplicationSizeMB();
        
        /**
         * Sets the "ExpectedApplicationSizeMB" element
         */
        void setExpectedApplicationSizeMB(java.lang.String expectedApplicationSizeMB);
        
        /**
         * Sets (as xml) the "ExpectedApplicationSizeMB" element
         */
        void xsetExpectedApplicationSizeMB(gov.brivonia.apply.system.agencyManagePackageV10.ExpectedApplicationSizeMBDocument.ExpectedApplicationSizeMB expectedApplicationSizeMB);
        
        /**
         * Unsets the "ExpectedApplicationSizeMB" element
         */
        void unsetExpectedApplicationSizeMB();
        
        /**
         * Gets the "OpeningDate" element
         */
        java.lang.String getOpeningDate();
        
        /**
         * Gets (as xml) the "OpeningDate" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType xgetOpeningDate();
        
        /**
         * True if has "OpeningDate" element
         */
        boolean isSetOpeningDate();
        
        /**
         * Sets the "OpeningDate" element
         */
        void setOpeningDate(java.lang.String openingDate);
        
        /**
         * Sets (as xml) the "OpeningDate" element
         */
        void xsetOpeningDate(gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType openingDate);
        
        /**
         * Unsets the "OpeningDate" element
         */
        void unsetOpeningDate();
        
        /**
         * Gets the "ClosingDate" element
         */
        java.lang.String getClosingDate();
        
        /**
         * Gets (as xml) the "ClosingDate" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType xgetClosingDate();
        
        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(java.lang.String closingDate);
        
        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(gov.brivonia.apply.system.agencyManagePackageV10.OpportunityDateType closingDate);
        
        /**
         * Gets the "GracePeriodDays" element
         */
        java.lang.String getGracePeriodDays();
        
        /**
         * Gets (as xml) the "GracePeriodDays" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays xgetGracePeriodDays();
        
        /**
         * True if has "GracePeriodDays" element
         */
        boolean isSetGracePeriodDays();
        
        /**
         * Sets the "GracePeriodDays" element
         */
        void setGracePeriodDays(java.lang.String gracePeriodDays);
        
        /**
         * Sets (as xml) the "GracePeriodDays" element
         */
        void xsetGracePeriodDays(gov.brivonia.apply.system.agencyManagePackageV10.GracePeriodDaysDocument.GracePeriodDays gracePeriodDays);
        
        /**
         * Unsets the "GracePeriodDays" element
         */
        void unsetGracePeriodDays();
        
        /**
         * Gets the "AgencyContactInfo" element
         */
        java.lang.String getAgencyContactInfo();
        
        /**
         * Gets (as xml) the "AgencyContactInfo" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType xgetAgencyContactInfo();
        
        /**
         * Sets the "AgencyContactInfo" element
         */
        void setAgencyContactInfo(java.lang.String agencyContactInfo);
        
        /**
         * Sets (as xml) the "AgencyContactInfo" element
         */
        void xsetAgencyContactInfo(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType agencyContactInfo);
        
        /**
         * Gets the "TemplateName" element
         */
        java.lang.String getTemplateName();
        
        /**
         * Gets (as xml) the "TemplateName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType xgetTemplateName();
        
        /**
         * Sets the "TemplateName" element
         */
        void setTemplateName(java.lang.String templateName);
        
        /**
         * Sets (as xml) the "TemplateName" element
         */
        void xsetTemplateName(gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType templateName);
        
        /**
         * Gets the "InstructionFileInfo" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo getInstructionFileInfo();
        
        /**
         * Sets the "InstructionFileInfo" element
         */
        void setInstructionFileInfo(gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo instructionFileInfo);
        
        /**
         * Appends and returns a new empty "InstructionFileInfo" element
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo addNewInstructionFileInfo();
        
        /**
         * Gets the "OpenToApplicant" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant.Enum getOpenToApplicant();
        
        /**
         * Gets (as xml) the "OpenToApplicant" element
         */
        gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant xgetOpenToApplicant();
        
        /**
         * Sets the "OpenToApplicant" element
         */
        void setOpenToApplicant(gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant.Enum openToApplicant);
        
        /**
         * Sets (as xml) the "OpenToApplicant" element
         */
        void xsetOpenToApplicant(gov.brivonia.apply.system.agencyManagePackageV10.OpenToApplicantDocument.OpenToApplicant openToApplicant);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element outside any document. This uses the context type loader,
             * so the thread's context class loader must also see the schema, not only this class's
             * loader.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo newInstance() {
              return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options. Null means defaults.
             */
            public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.CreatePackageInfo.type, options );
            }
            
          /**
           * Only static factory methods are offered, so instantiation is blocked.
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
         * Starts an empty document. The CreatePackageInfo root is absent until
         * addNewCreatePackageInfo is called.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument newInstance() {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * Options, if non-null, apply to the new document's store.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema. Dates, enums and required elements are
          // only checked when validate() is called on the result.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * Options control parsing behaviour only. Validation is still a separate validate() call.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Whole-file read. I/O problems are raised as IOException, and malformed XML as
          // XmlException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content. Connection or access errors are raised as IOException.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but left open, so the caller must close it.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * Stream variant with caller options. The caller still closes the stream.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the Reader's decoding wins over any encoding in the XML
          // declaration. The caller closes the Reader.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events to construct the instance */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position, which should be at or before the root
          // start tag.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events to construct the instance */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node. The result does not track later changes to the node.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path. Prefer the XMLStreamReader overload.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller options.
          return (gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are pulled.
          // Errors appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.agencyManagePackageV10.CreatePackageInfoDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

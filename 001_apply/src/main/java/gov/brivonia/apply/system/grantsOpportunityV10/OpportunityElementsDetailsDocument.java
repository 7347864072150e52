package gov.brivonia.apply.system.grantsOpportunityV10;

/**
 * An XML document.
 * This is a document type.
 * It holds a single {@link OpportunityElementsDetailsDocument.OpportunityElementsDetails} element.
 *
 */
public interface OpportunityElementsDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path as this interface, loading the interface fails, and every factory below
     * fails with it. The handle string must match an entry in that type system, so it cannot be
     * renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityElementsDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityelementsdetailsd999doctype");

    /**
     * Gets the "OpportunityElementsDetails" element
     */
    OpportunityElementsDetails getOpportunityElementsDetails();

    /**
     * Sets the "OpportunityElementsDetails" element
     */
    void setOpportunityElementsDetails(OpportunityElementsDetails opportunityElementsDetails);

    /**
     * Appends and returns a new empty "OpportunityElementsDetails" element
     */
    OpportunityElementsDetails addNewOpportunityElementsDetails();

    /**
     * An XML OpportunityElementsDetails.
     * This is a complex type.
     */
    public static interface OpportunityElementsDetails extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle resolves the anonymous complex type of the OpportunityElementsDetails
         * element within the same type system as the document type. It comes from the same class
         * loader, so the two can never come from different schema builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityElementsDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityelementsdetails1865elemtype");

        /**
         * Gets the "AgencyCode" element
         */
        java.lang.String getAgencyCode();

        /**
         * Gets (as xml) the "AgencyCode" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyCode();

        /**
         * True if has "AgencyCode" element
         */
        boolean isSetAgencyCode();

        /**
         * Sets the "AgencyCode" element
         */
        void setAgencyCode(java.lang.String agencyCode);

        /**
         * Sets (as xml) the "AgencyCode" element
         */
        void xsetAgencyCode(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyCode);

        /**
         * Unsets the "AgencyCode" element
         */
        void unsetAgencyCode();

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyName();

        /**
         * True if has "AgencyName" element
         */
        boolean isSetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyName);

        /**
         * Unsets the "AgencyName" element
         */
        void unsetAgencyName();

        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();

        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetOpportunityID();

        /**
         * True if has "OpportunityID" element
         */
        boolean isSetOpportunityID();

        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);

        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType opportunityID);

        /**
         * Unsets the "OpportunityID" element
         */
        void unsetOpportunityID();

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType xgetFundingOpportunityNumber();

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
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber);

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
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetFundingOpportunityTitle();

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
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type fundingOpportunityTitle);

        /**
         * Unsets the "FundingOpportunityTitle" element
         */
        void unsetFundingOpportunityTitle();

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
         * Gets the "OpportunityCategory" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum getOpportunityCategory();

        /**
         * Gets (as xml) the "OpportunityCategory" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType xgetOpportunityCategory();

        /**
         * True if has "OpportunityCategory" element
         */
        boolean isSetOpportunityCategory();

        /**
         * Sets the "OpportunityCategory" element
         */
        void setOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum opportunityCategory);

        /**
         * Sets (as xml) the "OpportunityCategory" element
         */
        void xsetOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType opportunityCategory);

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
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOpportunityCategoryExplanation();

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
        void xsetOpportunityCategoryExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type opportunityCategoryExplanation);

        /**
         * Unsets the "OpportunityCategoryExplanation" element
         */
        void unsetOpportunityCategoryExplanation();

        /**
         * Gets the "LastUpdatedTimestamp" element
         */
        java.util.Calendar getLastUpdatedTimestamp();

        /**
         * Gets (as xml) the "LastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();

        /**
         * True if has "LastUpdatedTimestamp" element
         */
        boolean isSetLastUpdatedTimestamp();

        /**
         * Sets the "LastUpdatedTimestamp" element
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);

        /**
         * Sets (as xml) the "LastUpdatedTimestamp" element
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);

        /**
         * Unsets the "LastUpdatedTimestamp" element
         */
        void unsetLastUpdatedTimestamp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty OpportunityElementsDetails through the context type
             * loader, which belongs to the current thread's context class loader, not this
             * interface's loader. Passing null options means library defaults. No child element is
             * set until a setter or addNew method is called.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails newInstance() {
                return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails.type, null);
            }

            /**
             * Works the same as the no-argument form, but the given options control how the new
             * instance is created.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails.type, options);
            }

            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewOpportunityElementsDetails or
         * setOpportunityElementsDetails before saving it, or the output will have no
         * OpportunityElementsDetails element.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument newInstance() {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works the same as the no-argument form, but the given options are passed to the type
         * loader.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the root must be the OpportunityElementsDetails
            // element the schema declares. Malformed XML, or XML whose root does not fit this
            // type, raises XmlException. Parsing does not by itself check the values against the
            // schema facets, such as StringMin1Max255Type or Number18DigitsType. Call validate()
            // when those limits matter.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(String), but options can change parsing, for example by naming the
         * expected document type or entities.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An IOException comes from reading the file, and an
            // XmlException comes from bad XML or a wrong root.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(File), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or protocol errors surface as
            // IOException.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(URL), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the encoding is taken from the XML declaration
            // or byte order mark. This factory does not close the stream, so the caller still owns
            // it.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(InputStream), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding in the XML
            // declaration does not change how the text is read. The caller still owns the reader.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(Reader), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position, so the reader must be
            // positioned where this document's content begins.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(XMLStreamReader), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. The node should be a Document or the
            // OpportunityElementsDetails element itself.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(Node), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Takes the XMLInputStream type from the XmlBeans library, not a StAX reader. Stream
         * failures raise XMLStreamException, and content errors raise XmlException.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like parse(XMLInputStream), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content is reported while the wrapped stream is consumed, not when this method
         * is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null);
        }

        /**
         * Works like the no-options form, and the options can set things such as an error listener
         * for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options);
        }

        /**
         * The private constructor allows no instances, because every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

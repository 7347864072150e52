package gov.brivonia.apply.system.grantsOpportunityV10;

/**
 * An XML document.
 * This is a document type.
 * It holds a single {@link OpportunitySummaryDocument.OpportunitySummary} element.
 *
 */
public interface OpportunitySummaryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The summary types are resolved from the same schema type system as
     * OpportunityElementsDetailsDocument. Only the handle differs, so both documents need that one
     * type system on the class path of this interface's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunitySummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitysummary1fb4doctype");

    /**
     * Gets the "OpportunitySummary" element
     */
    OpportunitySummary getOpportunitySummary();

    /**
     * Sets the "OpportunitySummary" element
     */
    void setOpportunitySummary(OpportunitySummary opportunitySummary);

    /**
     * Appends and returns a new empty "OpportunitySummary" element
     */
    OpportunitySummary addNewOpportunitySummary();

    /**
     * An XML OpportunitySummary.
     * This is a complex type.
     */
    public static interface OpportunitySummary extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the complex type of the OpportunitySummary element. It is a different type from
         * OpportunityElementsDetails, though both declare fields with the same names, such as
         * OpportunityID, AgencyCode and CFDANumber. An instance of one cannot be set where the
         * other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunitySummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunitysummarye445elemtype");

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
         * Gets the "OppFctSynLastUpdatedTimestamp" element
         */
        java.util.Calendar getOppFctSynLastUpdatedTimestamp();

        /**
         * Gets (as xml) the "OppFctSynLastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetOppFctSynLastUpdatedTimestamp();

        /**
         * True if has "OppFctSynLastUpdatedTimestamp" element
         */
        boolean isSetOppFctSynLastUpdatedTimestamp();

        /**
         * Sets the "OppFctSynLastUpdatedTimestamp" element
         */
        void setOppFctSynLastUpdatedTimestamp(java.util.Calendar oppFctSynLastUpdatedTimestamp);

        /**
         * Sets (as xml) the "OppFctSynLastUpdatedTimestamp" element
         */
        void xsetOppFctSynLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime oppFctSynLastUpdatedTimestamp);

        /**
         * Unsets the "OppFctSynLastUpdatedTimestamp" element
         */
        void unsetOppFctSynLastUpdatedTimestamp();

        /**
         * Gets the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        java.util.Calendar getRelatedDocumentsLastUpdatedTimestamp();

        /**
         * Gets (as xml) the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRelatedDocumentsLastUpdatedTimestamp();

        /**
         * True if has "RelatedDocumentsLastUpdatedTimestamp" element
         */
        boolean isSetRelatedDocumentsLastUpdatedTimestamp();

        /**
         * Sets the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        void setRelatedDocumentsLastUpdatedTimestamp(java.util.Calendar relatedDocumentsLastUpdatedTimestamp);

        /**
         * Sets (as xml) the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        void xsetRelatedDocumentsLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime relatedDocumentsLastUpdatedTimestamp);

        /**
         * Unsets the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        void unsetRelatedDocumentsLastUpdatedTimestamp();

        /**
         * Gets the "PackagesLastUpdatedTimestamp" element
         */
        java.util.Calendar getPackagesLastUpdatedTimestamp();

        /**
         * Gets (as xml) the "PackagesLastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetPackagesLastUpdatedTimestamp();

        /**
         * True if has "PackagesLastUpdatedTimestamp" element
         */
        boolean isSetPackagesLastUpdatedTimestamp();

        /**
         * Sets the "PackagesLastUpdatedTimestamp" element
         */
        void setPackagesLastUpdatedTimestamp(java.util.Calendar packagesLastUpdatedTimestamp);

        /**
         * Sets (as xml) the "PackagesLastUpdatedTimestamp" element
         */
        void xsetPackagesLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime packagesLastUpdatedTimestamp);

        /**
         * Unsets the "PackagesLastUpdatedTimestamp" element
         */
        void unsetPackagesLastUpdatedTimestamp();

        /**
         * Gets the "ContainsForecast" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsForecast();

        /**
         * Gets (as xml) the "ContainsForecast" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsForecast();

        /**
         * True if has "ContainsForecast" element
         */
        boolean isSetContainsForecast();

        /**
         * Sets the "ContainsForecast" element
         */
        void setContainsForecast(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsForecast);

        /**
         * Sets (as xml) the "ContainsForecast" element
         */
        void xsetContainsForecast(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsForecast);

        /**
         * Unsets the "ContainsForecast" element
         */
        void unsetContainsForecast();

        /**
         * Gets the "ContainsSynopsis" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsSynopsis();

        /**
         * Gets (as xml) the "ContainsSynopsis" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsSynopsis();

        /**
         * True if has "ContainsSynopsis" element
         */
        boolean isSetContainsSynopsis();

        /**
         * Sets the "ContainsSynopsis" element
         */
        void setContainsSynopsis(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsSynopsis);

        /**
         * Sets (as xml) the "ContainsSynopsis" element
         */
        void xsetContainsSynopsis(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsSynopsis);

        /**
         * Unsets the "ContainsSynopsis" element
         */
        void unsetContainsSynopsis();

        /**
         * Gets the "ContainsRelatedDocuments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsRelatedDocuments();

        /**
         * Gets (as xml) the "ContainsRelatedDocuments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsRelatedDocuments();

        /**
         * True if has "ContainsRelatedDocuments" element
         */
        boolean isSetContainsRelatedDocuments();

        /**
         * Sets the "ContainsRelatedDocuments" element
         */
        void setContainsRelatedDocuments(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsRelatedDocuments);

        /**
         * Sets (as xml) the "ContainsRelatedDocuments" element
         */
        void xsetContainsRelatedDocuments(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsRelatedDocuments);

        /**
         * Unsets the "ContainsRelatedDocuments" element
         */
        void unsetContainsRelatedDocuments();

        /**
         * Gets the "ContainsPackages" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsPackages();

        /**
         * Gets (as xml) the "ContainsPackages" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsPackages();

        /**
         * True if has "ContainsPackages" element
         */
        boolean isSetContainsPackages();

        /**
         * Sets the "ContainsPackages" element
         */
        void setContainsPackages(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsPackages);

        /**
         * Sets (as xml) the "ContainsPackages" element
         */
        void xsetContainsPackages(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsPackages);

        /**
         * Unsets the "ContainsPackages" element
         */
        void unsetContainsPackages();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty OpportunitySummary through the thread's context type
             * loader. No child element is present until it is set, so every isSet method returns
             * false at first.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary newInstance() {
                return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary.type, null);
            }

            /**
             * Works the same as the no-argument form, but the given options control how the
             * instance is created.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary.type, options);
            }

            /**
             * The private constructor keeps this class as static factory methods only.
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
         * Creates a document with no root yet. Before it is serialized, it needs
         * addNewOpportunitySummary or setOpportunitySummary, or the output will have no
         * OpportunitySummary element.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument newInstance() {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works the same as the no-argument form, with options passed to the type loader.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root must match the OpportunitySummary document type, or an XmlException is
            // thrown. Facet limits such as the 18-digit OpportunityID or the YesNoType values are
            // not enforced by parsing alone. Use validate() to enforce them.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(String), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures raise IOException, and bad XML or a wrong root
            // raises XmlException.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(File), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches content from the URL, so connection or protocol failures raise IOException.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(URL), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and detects the encoding from the document. The stream is left open for
            // the caller to close.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(InputStream), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so the encoding in the declaration
            // is not used to read them. The caller closes the reader.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(Reader), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes the StAX reader from its current event, so the caller must position it at
            // this document's content.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(XMLStreamReader), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM Document node or from the OpportunitySummary element
            // node.
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(Node), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Takes the XMLInputStream type from the XmlBeans library. Stream errors and content
         * errors are reported as separate checked exceptions.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like parse(XMLInputStream), with caller-supplied parse options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the OpportunitySummary document
         * type as they are read. Errors appear only while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null);
        }

        /**
         * Works like the no-options form, and the options can, for example, collect validation
         * errors in a listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options);
        }

        /**
         * The private constructor keeps this class from being instantiated, because all factory
         * methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

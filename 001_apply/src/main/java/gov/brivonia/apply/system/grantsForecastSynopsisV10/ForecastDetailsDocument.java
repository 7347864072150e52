package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one forecastDetails element.
 * <p/>
 * This is a complex type.
 */
public interface ForecastDetailsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument newInstance() {
            // The instance comes from the thread's context type loader, while the type field above
            // was resolved through this interface's class loader. When the two loaders see
            // different copies of the schema classes, the cast can fail with a ClassCastException
            // even though the type matches. Passing null for the options means the loader's
            // default options apply. The result is an empty document with no ForecastDetails
            // element until one is set or added.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except the caller's options control how the new
         * document is created. When options is null, this behaves the same as the overload above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document of this type. Input that is not well-formed
         * XML, or whose document element cannot be read as this type, ends in an XmlException
         * rather than a null result. The default options apply. This does not fully validate the
         * content against the schema, so call validate() on the result when the schema rules, such
         * as string lengths and date formats, must hold.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * Same as the string parse above, with caller options. Options such as a substitute
         * document element or line-number tracking are passed through unchanged to the context
         * type loader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Reads and parses the whole file. I/O problems surface as IOException, and XML or type
         * problems surface as XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * File parse with caller options. The file is read through the context type loader, just
         * like the other parse overloads.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. The fetch happens inside this call, so
         * network and access errors arrive as IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * URL parse with caller options. It otherwise behaves like the overload above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Parses from the stream using the default options. The character encoding comes from the
         * XML itself, not from a caller setting. The stream is read during this call, and closing
         * it stays with the caller.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * Stream parse with caller options. As above, the caller still owns the stream.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Parses characters from the reader, so any encoding declaration inside the XML does not
         * change how the characters are decoded. The reader stays open and owned by the caller.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * Reader parse with caller options. It otherwise behaves like the overload above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller. The parse starts from
         * the reader's current position, so an already advanced reader yields only the remaining
         * content.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * StAX parse with caller options. It otherwise behaves like the overload above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Builds this type from an existing DOM node. It parses from the node rather than wrapping
         * it, so later changes to the DOM are not seen by the returned object.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * DOM parse with caller options. It otherwise behaves like the overload above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level failures surface as
         * XMLStreamException, separately from XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options. It otherwise behaves like the overload above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type while they are read. Nothing is parsed into an object here,
         * and the caller must consume the returned stream for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. Options such as an error listener decide how
         * problems found during reading are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so the static methods are
         * the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this document's schema type by handle from the type system resource named in the
     * string, using this interface's own class loader. Both the resource name and the handle must
     * match the compiled schema classes on that loader's classpath. Every factory method below
     * passes this field to the loader, so if the lookup fails, no instance of this type can be
     * created or parsed. The value is fixed once, when the interface is initialized.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ForecastDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("forecastdetailsfd1cdoctype");

    /**
     * Gets the "ForecastDetails" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails getForecastDetails();

    /**
     * Sets the "ForecastDetails" element
     */
    void setForecastDetails(gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails forecastDetails);

    /**
     * Appends and returns a new empty "ForecastDetails" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails addNewForecastDetails();

    /**
     * An XML ForecastDetails element.
     * <p/>
     * This is a complex type.
     */
    public interface ForecastDetails extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ForecastDetails element value that is not yet inside any
             * document. To place it in a document, pass it to setForecastDetails on a
             * ForecastDetailsDocument. As with the outer factory, the cast depends on the context
             * type loader and this interface seeing the same schema classes.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails newInstance() {
                return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails.type, null);
            }

            /**
             * Same as the no-argument newInstance, with caller options. Null options means the
             * defaults apply.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails newInstance(XmlOptions options) {
                return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument.ForecastDetails.type, options);
            }

            /**
             * The private constructor stops anyone from creating this Factory. This Factory offers
             * only creation and no parse methods, so element content read from XML has to be
             * obtained from a parsed ForecastDetailsDocument.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the schema type of the inner ForecastDetails element through the same type
         * system resource as the enclosing document type, but with a different handle. The two
         * handles must stay distinct, because the document type and the element type are separate
         * schema types. Instances created through the inner Factory get this type, not the
         * document type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ForecastDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("forecastdetails7fe9elemtype");

        /**
         * Gets array of all "FundingInstrument" elements
         */
        FundingInstrumentDocument.FundingInstrument.Enum[] getFundingInstrumentArray();

        /**
         * Gets ith "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument.Enum getFundingInstrumentArray(int i);

        /**
         * Gets (as xml) array of all "FundingInstrument" elements
         */
        FundingInstrumentDocument.FundingInstrument[] xgetFundingInstrumentArray();

        /**
         * Gets (as xml) ith "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument xgetFundingInstrumentArray(int i);

        /**
         * Returns number of "FundingInstrument" element
         */
        int sizeOfFundingInstrumentArray();

        /**
         * Sets array of all "FundingInstrument" element
         */
        void setFundingInstrumentArray(FundingInstrumentDocument.FundingInstrument.Enum[] fundingInstrumentArray);

        /**
         * Sets ith "FundingInstrument" element
         */
        void setFundingInstrumentArray(int i, FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

        /**
         * Sets (as xml) array of all "FundingInstrument" element
         */
        void xsetFundingInstrumentArray(FundingInstrumentDocument.FundingInstrument[] fundingInstrumentArray);

        /**
         * Sets (as xml) ith "FundingInstrument" element
         */
        void xsetFundingInstrumentArray(int i, FundingInstrumentDocument.FundingInstrument fundingInstrument);

        /**
         * Inserts the value as the ith "FundingInstrument" element
         */
        void insertFundingInstrument(int i, FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

        /**
         * Appends the value as the last "FundingInstrument" element
         */
        void addFundingInstrument(FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument insertNewFundingInstrument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingInstrument" element
         */
        FundingInstrumentDocument.FundingInstrument addNewFundingInstrument();

        /**
         * Removes the ith "FundingInstrument" element
         */
        void removeFundingInstrument(int i);

        /**
         * Gets array of all "FundingActivityCategory" elements
         */
        FundingActivityCategoryDocument.FundingActivityCategory.Enum[] getFundingActivityCategoryArray();

        /**
         * Gets ith "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategoryArray(int i);

        /**
         * Gets (as xml) array of all "FundingActivityCategory" elements
         */
        FundingActivityCategoryDocument.FundingActivityCategory[] xgetFundingActivityCategoryArray();

        /**
         * Gets (as xml) ith "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategoryArray(int i);

        /**
         * Returns number of "FundingActivityCategory" element
         */
        int sizeOfFundingActivityCategoryArray();

        /**
         * Sets array of all "FundingActivityCategory" element
         */
        void setFundingActivityCategoryArray(FundingActivityCategoryDocument.FundingActivityCategory.Enum[] fundingActivityCategoryArray);

        /**
         * Sets ith "FundingActivityCategory" element
         */
        void setFundingActivityCategoryArray(int i, FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

        /**
         * Sets (as xml) array of all "FundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray(FundingActivityCategoryDocument.FundingActivityCategory[] fundingActivityCategoryArray);

        /**
         * Sets (as xml) ith "FundingActivityCategory" element
         */
        void xsetFundingActivityCategoryArray(int i, FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory);

        /**
         * Inserts the value as the ith "FundingActivityCategory" element
         */
        void insertFundingActivityCategory(int i, FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

        /**
         * Appends the value as the last "FundingActivityCategory" element
         */
        void addFundingActivityCategory(FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory insertNewFundingActivityCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FundingActivityCategory" element
         */
        FundingActivityCategoryDocument.FundingActivityCategory addNewFundingActivityCategory();

        /**
         * Removes the ith "FundingActivityCategory" element
         */
        void removeFundingActivityCategory(int i);

        /**
         * Gets the "FundingCategoryExplanation" element
         */
        java.lang.String getFundingCategoryExplanation();

        /**
         * Gets (as xml) the "FundingCategoryExplanation" element
         */
        StringMin1Max2500Type xgetFundingCategoryExplanation();

        /**
         * True if has "FundingCategoryExplanation" element
         */
        boolean isSetFundingCategoryExplanation();

        /**
         * Sets the "FundingCategoryExplanation" element
         */
        void setFundingCategoryExplanation(java.lang.String fundingCategoryExplanation);

        /**
         * Sets (as xml) the "FundingCategoryExplanation" element
         */
        void xsetFundingCategoryExplanation(StringMin1Max2500Type fundingCategoryExplanation);

        /**
         * Unsets the "FundingCategoryExplanation" element
         */
        void unsetFundingCategoryExplanation();

        /**
         * Gets the "ExpectedNumberOfAwards" element
         */
        java.lang.String getExpectedNumberOfAwards();

        /**
         * Gets (as xml) the "ExpectedNumberOfAwards" element
         */
        Number15DigitsType xgetExpectedNumberOfAwards();

        /**
         * True if has "ExpectedNumberOfAwards" element
         */
        boolean isSetExpectedNumberOfAwards();

        /**
         * Sets the "ExpectedNumberOfAwards" element
         */
        void setExpectedNumberOfAwards(java.lang.String expectedNumberOfAwards);

        /**
         * Sets (as xml) the "ExpectedNumberOfAwards" element
         */
        void xsetExpectedNumberOfAwards(Number15DigitsType expectedNumberOfAwards);

        /**
         * Unsets the "ExpectedNumberOfAwards" element
         */
        void unsetExpectedNumberOfAwards();

        /**
         * Gets the "CostSharingOrMatchingRequirement" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getCostSharingOrMatchingRequirement();

        /**
         * Gets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetCostSharingOrMatchingRequirement();

        /**
         * True if has "CostSharingOrMatchingRequirement" element
         */
        boolean isSetCostSharingOrMatchingRequirement();

        /**
         * Sets the "CostSharingOrMatchingRequirement" element
         */
        void setCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum costSharingOrMatchingRequirement);

        /**
         * Sets (as xml) the "CostSharingOrMatchingRequirement" element
         */
        void xsetCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType costSharingOrMatchingRequirement);

        /**
         * Unsets the "CostSharingOrMatchingRequirement" element
         */
        void unsetCostSharingOrMatchingRequirement();

        /**
         * Gets the "PostingDate" element
         */
        java.lang.String getPostingDate();

        /**
         * Gets (as xml) the "PostingDate" element
         */
        MMDDYYYYFwdSlashType xgetPostingDate();

        /**
         * True if has "PostingDate" element
         */
        boolean isSetPostingDate();

        /**
         * Sets the "PostingDate" element
         */
        void setPostingDate(java.lang.String postingDate);

        /**
         * Sets (as xml) the "PostingDate" element
         */
        void xsetPostingDate(MMDDYYYYFwdSlashType postingDate);

        /**
         * Unsets the "PostingDate" element
         */
        void unsetPostingDate();

        /**
         * Gets the "EstimatedSynopsisPostDate" element
         */
        java.lang.String getEstimatedSynopsisPostDate();

        /**
         * Gets (as xml) the "EstimatedSynopsisPostDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedSynopsisPostDate();

        /**
         * True if has "EstimatedSynopsisPostDate" element
         */
        boolean isSetEstimatedSynopsisPostDate();

        /**
         * Sets the "EstimatedSynopsisPostDate" element
         */
        void setEstimatedSynopsisPostDate(java.lang.String estimatedSynopsisPostDate);

        /**
         * Sets (as xml) the "EstimatedSynopsisPostDate" element
         */
        void xsetEstimatedSynopsisPostDate(MMDDYYYYFwdSlashType estimatedSynopsisPostDate);

        /**
         * Unsets the "EstimatedSynopsisPostDate" element
         */
        void unsetEstimatedSynopsisPostDate();

        /**
         * Gets the "EstimatedApplicationDueDate" element
         */
        java.lang.String getEstimatedApplicationDueDate();

        /**
         * Gets (as xml) the "EstimatedApplicationDueDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedApplicationDueDate();

        /**
         * True if has "EstimatedApplicationDueDate" element
         */
        boolean isSetEstimatedApplicationDueDate();

        /**
         * Sets the "EstimatedApplicationDueDate" element
         */
        void setEstimatedApplicationDueDate(java.lang.String estimatedApplicationDueDate);

        /**
         * Sets (as xml) the "EstimatedApplicationDueDate" element
         */
        void xsetEstimatedApplicationDueDate(MMDDYYYYFwdSlashType estimatedApplicationDueDate);

        /**
         * Unsets the "EstimatedApplicationDueDate" element
         */
        void unsetEstimatedApplicationDueDate();

        /**
         * Gets the "EstimatedApplicationDueDateExplanation" element
         */
        java.lang.String getEstimatedApplicationDueDateExplanation();

        /**
         * Gets (as xml) the "EstimatedApplicationDueDateExplanation" element
         */
        StringMin1Max4000Type xgetEstimatedApplicationDueDateExplanation();

        /**
         * True if has "EstimatedApplicationDueDateExplanation" element
         */
        boolean isSetEstimatedApplicationDueDateExplanation();

        /**
         * Sets the "EstimatedApplicationDueDateExplanation" element
         */
        void setEstimatedApplicationDueDateExplanation(java.lang.String estimatedApplicationDueDateExplanation);

        /**
         * Sets (as xml) the "EstimatedApplicationDueDateExplanation" element
         */
        void xsetEstimatedApplicationDueDateExplanation(StringMin1Max4000Type estimatedApplicationDueDateExplanation);

        /**
         * Unsets the "EstimatedApplicationDueDateExplanation" element
         */
        void unsetEstimatedApplicationDueDateExplanation();

        /**
         * Gets the "EstimatedAwardDate" element
         */
        java.lang.String getEstimatedAwardDate();

        /**
         * Gets (as xml) the "EstimatedAwardDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedAwardDate();

        /**
         * True if has "EstimatedAwardDate" element
         */
        boolean isSetEstimatedAwardDate();

        /**
         * Sets the "EstimatedAwardDate" element
         */
        void setEstimatedAwardDate(java.lang.String estimatedAwardDate);

        /**
         * Sets (as xml) the "EstimatedAwardDate" element
         */
        void xsetEstimatedAwardDate(MMDDYYYYFwdSlashType estimatedAwardDate);

        /**
         * Unsets the "EstimatedAwardDate" element
         */
        void unsetEstimatedAwardDate();

        /**
         * Gets the "EstimatedProjectStartDate" element
         */
        java.lang.String getEstimatedProjectStartDate();

        /**
         * Gets (as xml) the "EstimatedProjectStartDate" element
         */
        MMDDYYYYFwdSlashType xgetEstimatedProjectStartDate();

        /**
         * True if has "EstimatedProjectStartDate" element
         */
        boolean isSetEstimatedProjectStartDate();

        /**
         * Sets the "EstimatedProjectStartDate" element
         */
        void setEstimatedProjectStartDate(java.lang.String estimatedProjectStartDate);

        /**
         * Sets (as xml) the "EstimatedProjectStartDate" element
         */
        void xsetEstimatedProjectStartDate(MMDDYYYYFwdSlashType estimatedProjectStartDate);

        /**
         * Unsets the "EstimatedProjectStartDate" element
         */
        void unsetEstimatedProjectStartDate();

        /**
         * Gets the "FiscalYear" element
         */
        java.lang.String getFiscalYear();

        /**
         * Gets (as xml) the "FiscalYear" element
         */
        YYYYDateType xgetFiscalYear();

        /**
         * True if has "FiscalYear" element
         */
        boolean isSetFiscalYear();

        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(java.lang.String fiscalYear);

        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(YYYYDateType fiscalYear);

        /**
         * Unsets the "FiscalYear" element
         */
        void unsetFiscalYear();

        /**
         * Gets the "ArchiveDate" element
         */
        java.lang.String getArchiveDate();

        /**
         * Gets (as xml) the "ArchiveDate" element
         */
        MMDDYYYYFwdSlashType xgetArchiveDate();

        /**
         * True if has "ArchiveDate" element
         */
        boolean isSetArchiveDate();

        /**
         * Sets the "ArchiveDate" element
         */
        void setArchiveDate(java.lang.String archiveDate);

        /**
         * Sets (as xml) the "ArchiveDate" element
         */
        void xsetArchiveDate(MMDDYYYYFwdSlashType archiveDate);

        /**
         * Unsets the "ArchiveDate" element
         */
        void unsetArchiveDate();

        /**
         * Gets the "EstimatedFunding" element
         */
        java.lang.String getEstimatedFunding();

        /**
         * Gets (as xml) the "EstimatedFunding" element
         */
        Number15DigitsType xgetEstimatedFunding();

        /**
         * True if has "EstimatedFunding" element
         */
        boolean isSetEstimatedFunding();

        /**
         * Sets the "EstimatedFunding" element
         */
        void setEstimatedFunding(java.lang.String estimatedFunding);

        /**
         * Sets (as xml) the "EstimatedFunding" element
         */
        void xsetEstimatedFunding(Number15DigitsType estimatedFunding);

        /**
         * Unsets the "EstimatedFunding" element
         */
        void unsetEstimatedFunding();

        /**
         * Gets the "AwardCeiling" element
         */
        java.lang.String getAwardCeiling();

        /**
         * Gets (as xml) the "AwardCeiling" element
         */
        Number15DigitsType xgetAwardCeiling();

        /**
         * True if has "AwardCeiling" element
         */
        boolean isSetAwardCeiling();

        /**
         * Sets the "AwardCeiling" element
         */
        void setAwardCeiling(java.lang.String awardCeiling);

        /**
         * Sets (as xml) the "AwardCeiling" element
         */
        void xsetAwardCeiling(Number15DigitsType awardCeiling);

        /**
         * Unsets the "AwardCeiling" element
         */
        void unsetAwardCeiling();

        /**
         * Gets the "AwardFloor" element
         */
        java.lang.String getAwardFloor();

        /**
         * Gets (as xml) the "AwardFloor" element
         */
        Number15DigitsType xgetAwardFloor();

        /**
         * True if has "AwardFloor" element
         */
        boolean isSetAwardFloor();

        /**
         * Sets the "AwardFloor" element
         */
        void setAwardFloor(java.lang.String awardFloor);

        /**
         * Sets (as xml) the "AwardFloor" element
         */
        void xsetAwardFloor(Number15DigitsType awardFloor);

        /**
         * Unsets the "AwardFloor" element
         */
        void unsetAwardFloor();

        /**
         * Gets array of all "EligibleApplicantType" elements
         */
        EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] getEligibleApplicantTypeArray();

        /**
         * Gets ith "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType.Enum getEligibleApplicantTypeArray(int i);

        /**
         * Gets (as xml) array of all "EligibleApplicantType" elements
         */
        EligibleApplicantTypeDocument.EligibleApplicantType[] xgetEligibleApplicantTypeArray();

        /**
         * Gets (as xml) ith "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType xgetEligibleApplicantTypeArray(int i);

        /**
         * Returns number of "EligibleApplicantType" element
         */
        int sizeOfEligibleApplicantTypeArray();

        /**
         * Sets array of all "EligibleApplicantType" element
         */
        void setEligibleApplicantTypeArray(EligibleApplicantTypeDocument.EligibleApplicantType.Enum[] eligibleApplicantTypeArray);

        /**
         * Sets ith "EligibleApplicantType" element
         */
        void setEligibleApplicantTypeArray(int i, EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

        /**
         * Sets (as xml) array of all "EligibleApplicantType" element
         */
        void xsetEligibleApplicantTypeArray(EligibleApplicantTypeDocument.EligibleApplicantType[] eligibleApplicantTypeArray);

        /**
         * Sets (as xml) ith "EligibleApplicantType" element
         */
        void xsetEligibleApplicantTypeArray(int i, EligibleApplicantTypeDocument.EligibleApplicantType eligibleApplicantType);

        /**
         * Inserts the value as the ith "EligibleApplicantType" element
         */
        void insertEligibleApplicantType(int i, EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

        /**
         * Appends the value as the last "EligibleApplicantType" element
         */
        void addEligibleApplicantType(EligibleApplicantTypeDocument.EligibleApplicantType.Enum eligibleApplicantType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType insertNewEligibleApplicantType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EligibleApplicantType" element
         */
        EligibleApplicantTypeDocument.EligibleApplicantType addNewEligibleApplicantType();

        /**
         * Removes the ith "EligibleApplicantType" element
         */
        void removeEligibleApplicantType(int i);

        /**
         * Gets the "EligibleApplicantExplanation" element
         */
        java.lang.String getEligibleApplicantExplanation();

        /**
         * Gets (as xml) the "EligibleApplicantExplanation" element
         */
        StringMin1Max4000Type xgetEligibleApplicantExplanation();

        /**
         * True if has "EligibleApplicantExplanation" element
         */
        boolean isSetEligibleApplicantExplanation();

        /**
         * Sets the "EligibleApplicantExplanation" element
         */
        void setEligibleApplicantExplanation(java.lang.String eligibleApplicantExplanation);

        /**
         * Sets (as xml) the "EligibleApplicantExplanation" element
         */
        void xsetEligibleApplicantExplanation(StringMin1Max4000Type eligibleApplicantExplanation);

        /**
         * Unsets the "EligibleApplicantExplanation" element
         */
        void unsetEligibleApplicantExplanation();

        /**
         * Gets the "FundingOpportunityDescription" element
         */
        java.lang.String getFundingOpportunityDescription();

        /**
         * Gets (as xml) the "FundingOpportunityDescription" element
         */
        StringMin1Max18000Type xgetFundingOpportunityDescription();

        /**
         * True if has "FundingOpportunityDescription" element
         */
        boolean isSetFundingOpportunityDescription();

        /**
         * Sets the "FundingOpportunityDescription" element
         */
        void setFundingOpportunityDescription(java.lang.String fundingOpportunityDescription);

        /**
         * Sets (as xml) the "FundingOpportunityDescription" element
         */
        void xsetFundingOpportunityDescription(StringMin1Max18000Type fundingOpportunityDescription);

        /**
         * Unsets the "FundingOpportunityDescription" element
         */
        void unsetFundingOpportunityDescription();

        /**
         * Gets the "AdditionalInformationDetails" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails getAdditionalInformationDetails();

        /**
         * True if has "AdditionalInformationDetails" element
         */
        boolean isSetAdditionalInformationDetails();

        /**
         * Sets the "AdditionalInformationDetails" element
         */
        void setAdditionalInformationDetails(gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails additionalInformationDetails);

        /**
         * Appends and returns a new empty "AdditionalInformationDetails" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.AdditionalInformationDetailsDocument.AdditionalInformationDetails addNewAdditionalInformationDetails();

        /**
         * Unsets the "AdditionalInformationDetails" element
         */
        void unsetAdditionalInformationDetails();

        /**
         * Gets the "GrantorContactDetails" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDetailsDocument.GrantorContactDetails getGrantorContactDetails();

        /**
         * True if has "GrantorContactDetails" element
         */
        boolean isSetGrantorContactDetails();

        /**
         * Sets the "GrantorContactDetails" element
         */
        void setGrantorContactDetails(gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDetailsDocument.GrantorContactDetails grantorContactDetails);

        /**
         * Appends and returns a new empty "GrantorContactDetails" element
         */
        gov.brivonia.apply.system.grantsForecastSynopsisV10.GrantorContactDetailsDocument.GrantorContactDetails addNewGrantorContactDetails();

        /**
         * Unsets the "GrantorContactDetails" element
         */
        void unsetGrantorContactDetails();

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "lastUpdatedTimestamp" attribute
         */
        java.util.Calendar getLastUpdatedTimestamp();

        /**
         * Gets (as xml) the "lastUpdatedTimestamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();

        /**
         * True if has "lastUpdatedTimestamp" attribute
         */
        boolean isSetLastUpdatedTimestamp();

        /**
         * Sets the "lastUpdatedTimestamp" attribute
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);

        /**
         * Sets (as xml) the "lastUpdatedTimestamp" attribute
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);

        /**
         * Unsets the "lastUpdatedTimestamp" attribute
         */
        void unsetLastUpdatedTimestamp();
    }
}

package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one createOpportunity element.
 *
 * This is a complex type.
 */
public interface CreateOpportunityDocument extends XmlObject {
    /**
     * The outer document type is resolved once, at interface load, from the shared compiled type
     * system. A mismatch between the handle and the schema resources makes this interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateOpportunityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("createopportunity2146doctype");

    /**
     * Gets the "CreateOpportunity" element.
     *
     * @return The "CreateOpportunity" element.
     */
    CreateOpportunityDocument.CreateOpportunity getCreateOpportunity();

    /**
     * Sets the "CreateOpportunity" element.
     *
     * @param createOpportunity the new "CreateOpportunity" element.
     */
    void setCreateOpportunity(CreateOpportunityDocument.CreateOpportunity createOpportunity);

    /**
     * Appends and returns a new empty "CreateOpportunity" element.
     *
     * @return A new empty "CreateOpportunity" element.
     */
    CreateOpportunityDocument.CreateOpportunity addNewCreateOpportunity();

    /**
     * An XML CreateOpportunity element.
     *
     * This is a complex type.
     */
    public interface CreateOpportunity extends XmlObject {
        /**
         * The nested element type has its own handle in the same type system. Of its fields,
         * AgencyCode and OpportunityCategoryExplanation have isSet and unset methods.
         * FundingOpportunityNumber, FundingOpportunityTitle and OpportunityCategory have none.
         * CFDANumber is repeated and is handled by index.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateOpportunity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("createopportunityb409elemtype");

        /**
         * Gets the "AgencyCode" element.
         *
         * @return The "AgencyCode" element.
         */
        String getAgencyCode();

        /**
         * Gets (as xml) the "AgencyCode" element.
         *
         * @return The (XML) "AgencyCode" element.
         */
        StringMin1Max255Type xgetAgencyCode();

        /**
         * True if has "AgencyCode" element.
         *
         * @return True if has "AgencyCode" element.
         */
        boolean isSetAgencyCode();

        /**
         * Sets the "AgencyCode" element.
         *
         * @param agencyCode The new "AgencyCode" element.
         */
        void setAgencyCode(String agencyCode);

        /**
         * Sets (as xml) the "AgencyCode" element.
         *
         * @param agencyCode The new (XML) "AgencyCode" element.
         */
        void xsetAgencyCode(StringMin1Max255Type agencyCode);

        /**
         * Unsets the "AgencyCode" element.
         */
        void unsetAgencyCode();

        /**
         * Gets the "FundingOpportunityNumber" element.
         *
         * @return The "FundingOpportunityNumber" element.
         */
        String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element.
         *
         * @return The (XML) "FundingOpportunityNumber" element.
         */
        FundingOpportunityNumberType xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element.
         *
         * @param fundingOpportunityNumber The new "FundingOpportunityNumber" element.
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element.
         *
         * @param fundingOpportunityNumber The new (XML) "FundingOpportunityNumber" element.
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumberType fundingOpportunityNumber);

        /**
         * Gets the "FundingOpportunityTitle" element.
         *
         * @return The "FundingOpportunityTitle" element.
         */
        String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element.
         *
         * @return The (XML) "FundingOpportunityTitle" element.
         */
        StringWithoutNewLine255Type xgetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element.
         *
         * @param fundingOpportunityTitle The new "FundingOpportunityTitle" element.
         */
        void setFundingOpportunityTitle(String fundingOpportunityTitle);

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element.
         *
         * @param fundingOpportunityTitle The new (XML) "FundingOpportunityTitle" element.
         */
        void xsetFundingOpportunityTitle(StringWithoutNewLine255Type fundingOpportunityTitle);

        /**
         * Gets the "OpportunityCategory" element.
         *
         * @return The "OpportunityCategory" element.
         */
        OpportunityCategoryType.Enum getOpportunityCategory();

        /**
         * Gets (as xml) the "OpportunityCategory" element.
         *
         * @return The (XML) "OpportunityCategory" element.
         */
        OpportunityCategoryType xgetOpportunityCategory();

        /**
         * Sets the "OpportunityCategory" element.
         *
         * @param opportunityCategory The new "OpportunityCategory" element.
         */
        void setOpportunityCategory(OpportunityCategoryType.Enum opportunityCategory);

        /**
         * Sets (as xml) the "OpportunityCategory" element.
         *
         * @param opportunityCategory The new (XML) "OpportunityCategory" element.
         */
        void xsetOpportunityCategory(OpportunityCategoryType opportunityCategory);

        /**
         * Gets the "OpportunityCategoryExplanation" element.
         *
         * @return The "OpportunityCategoryExplanation" element.
         */
        String getOpportunityCategoryExplanation();

        /**
         * Gets (as xml) the "OpportunityCategoryExplanation" element.
         *
         * @return The (XML) "OpportunityCategoryExplanation" element.
         */
        StringMin1Max255Type xgetOpportunityCategoryExplanation();

        /**
         * True if has "OpportunityCategoryExplanation" element.
         *
         * @return True if has "OpportunityCategoryExplanation" element.
         */
        boolean isSetOpportunityCategoryExplanation();

        /**
         * Sets the "OpportunityCategoryExplanation" element.
         *
         * @param opportunityCategoryExplanation The new "OpportunityCategoryExplanation" element.
         */
        void setOpportunityCategoryExplanation(String opportunityCategoryExplanation);

        /**
         * Sets (as xml) the "OpportunityCategoryExplanation" element.
         *
         * @param opportunityCategoryExplanation The new (XML) "OpportunityCategoryExplanation"
         * element.
         */
        void xsetOpportunityCategoryExplanation(
            StringMin1Max255Type opportunityCategoryExplanation);

        /**
         * Unsets the "OpportunityCategoryExplanation" element.
         */
        void unsetOpportunityCategoryExplanation();

        /**
         * Gets array of all "CFDANumber" elements.
         *
         * @return Array of all "CFDANumber" elements.
         */
        String[] getCFDANumberArray();

        /**
         * Gets ith "CFDANumber" element.
         *
         * @param i The index.
         *
         * @return The ith "CFDANumber" element.
         */
        String getCFDANumberArray(int i);

        /**
         * Gets (as xml) array of all "CFDANumber" elements.
         *
         * @return Array of all "CFDANumber" elements.
         */
        CFDANumberType[] xgetCFDANumberArray();

        /**
         * Gets (as xml) ith "CFDANumber" element.
         *
         * @param i The index.
         *
         * @return The (XML) ith "CFDANumber" element.
         */
        CFDANumberType xgetCFDANumberArray(int i);

        /**
         * Returns number of "CFDANumber" element.
         *
         * @return Number of "CFDANumber" element.
         */
        int sizeOfCFDANumberArray();

        /**
         * Sets array of all "CFDANumber" element.
         *
         * @param cfdaNumber The array to copy values from.
         */
        void setCFDANumberArray(String[] cfdaNumber);

        /**
         * Sets ith "CFDANumber" element.
         *
         * @param i The index.
         * @param cfdaNumber The new "CFDANumber" element.
         */
        void setCFDANumberArray(int i, String cfdaNumber);

        /**
         * Sets (as xml) array of all "CFDANumber" element.
         *
         * @param cfdaNumber The array to copy values from.
         */
        void xsetCFDANumberArray(CFDANumberType[] cfdaNumber);

        /**
         * Sets (as xml) ith "CFDANumber" element.
         *
         * @param i The index.
         * @param cfdaNumber The new (XML) element to copy values from.
         */
        void xsetCFDANumberArray(int i, CFDANumberType cfdaNumber);

        /**
         * Inserts the value as the ith "CFDANumber" element.
         *
         * @param i The index.
         * @param cfdaNumber The new "CFDANumber" value.
         */
        void insertCFDANumber(int i, String cfdaNumber);

        /**
         * Appends the value as the last "CFDANumber" element.
         *
         * @param cfdaNumber The new element to copy values from.
         */
        void addCFDANumber(String cfdaNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDANumber" element.
         *
         * @param i The index.
         *
         * @return A new empty value (as xml) as the ith "CFDANumber" element.
         */
        CFDANumberType insertNewCFDANumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CFDANumber" element.
         *
         * @return A new empty value (as xml) as the last "CFDANumber" element.
         */
        CFDANumberType addNewCFDANumber();

        /**
         * Removes the ith "CFDANumber" element.
         *
         * @param i The index.
         */
        void removeCFDANumber(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, empty instance of this type.
             *
             * @return A new instance of this type.
             */
            public static CreateOpportunityDocument.CreateOpportunity newInstance() {
                // This builds a standalone CreateOpportunity that is not attached to any document.
                // To place one inside a document, use addNewCreateOpportunity or
                // setCreateOpportunity on the document.
                return (CreateOpportunityDocument.CreateOpportunity)XmlBeans
                        .getContextTypeLoader().newInstance(
                                CreateOpportunityDocument.CreateOpportunity.type, null);
            }

            /**
             * Returns a new, empty instance of this type.
             *
             * @param options The options.
             *
             * @return A new instance of this type.
             */
            public static CreateOpportunityDocument.CreateOpportunity newInstance(
                XmlOptions options) {
                // This does the same as the form above, with caller options. Null behaves like the
                // defaults.
                return (CreateOpportunityDocument.CreateOpportunity)XmlBeans
                        .getContextTypeLoader().newInstance(
                                CreateOpportunityDocument.CreateOpportunity.type, options);
            }

            // No instance of this class allowed
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type.
         *
         * @return A new instance of this type.
         */
        public static CreateOpportunityDocument newInstance() {
            // This creates an empty document. Its CreateOpportunity element must still be added
            // through addNewCreateOpportunity or set before it has any content.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().newInstance(
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @param options The options.
         *
         * @return A new instance of this type.
         */
        public static CreateOpportunityDocument newInstance(XmlOptions options) {
            // The caller's options pass through to the context type loader unchanged.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().newInstance(
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given XML text.
         *
         * @param uri The XML text to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(String uri) throws XmlException {
            // The argument is XML text, not a location. Any root other than createOpportunity
            // fails with XmlException.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given XML text.
         *
         * @param uri The XML text to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(String uri, XmlOptions options)
            throws XmlException {
            // This is the text form with caller options controlling parsing.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(File uri) throws XmlException, IOException {
            // The loader reads the file. A read failure raises IOException, and a content failure
            // raises XmlException.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(File uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the file form with caller options.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(URL uri) throws XmlException, IOException {
            // The loader fetches the content, and fetch errors surface as IOException.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(URL uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the URL form with caller options.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(InputStream uri)
            throws XmlException, IOException {
            // The stream is read but not closed here, so closing it is left to the caller.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(InputStream uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the stream form with options, which can set the encoding for undeclared
            // content.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(Reader uri)
            throws XmlException, IOException {
            // The characters are already decoded, so the declared encoding plays no part in
            // reading.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         * @throws IOException If there is an error while reading.
         */
        public static CreateOpportunityDocument parse(Reader uri, XmlOptions options)
            throws XmlException, IOException {
            // This is the reader form with caller options.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(XMLStreamReader uri) throws XmlException {
            // Parsing starts from the reader's current position and consumes events from it.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(XMLStreamReader uri, XmlOptions options)
            throws XmlException {
            // This is the StAX form with caller options.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(Node uri) throws XmlException {
            // An existing DOM node is bound to this type without reading any text.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(Node uri, XmlOptions options)
            throws XmlException {
            // This is the DOM form with caller options.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(XMLInputStream uri)
            throws XmlException, XMLStreamException {
            // This uses the XmlBeans stream interface, so that library's XMLStreamException can
            // also occur.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, null);
        }

        /**
         * Parses the given input.
         *
         * @param uri The input to parse.
         * @param options The options.
         *
         * @return An instance of this type.
         *
         * @throws XmlException If there is an error while parsing.
         */
        public static CreateOpportunityDocument parse(XMLInputStream uri, XmlOptions options)
            throws XmlException, XMLStreamException {
            // This is the XmlBeans stream form with caller options.
            return (CreateOpportunityDocument)XmlBeans.getContextTypeLoader().parse(uri,
                    CreateOpportunityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // This returns a stream wrapper that checks events against the createOpportunity
            // document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    CreateOpportunityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            // This does the same with caller options passed to the validator.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                    CreateOpportunityDocument.type, options);
        }

        /**
         * Only static factory methods are meant to be used, so the private constructor prevents
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

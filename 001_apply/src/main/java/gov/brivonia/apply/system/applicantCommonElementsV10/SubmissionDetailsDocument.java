/*
 * Defines a typed view over an XML document whose single root element holds submission details,
 * with the outer interface for the whole document and the nested SubmissionDetails interface for
 * that root element and its eight child values. Callers either create an empty document with
 * Factory.newInstance and then call addNewSubmissionDetails to get the root, or obtain a filled
 * one from a parse overload fed by a string, file, URL, stream, reader, StAX reader or DOM node.
 * Each child can be read or written as a plain Java value with get and set, or as a schema-typed
 * XmlObject with xget and xset, and isSet and unset test for it and remove it. The static type
 * fields are resolved through this interface's own class loader, while every Factory method goes
 * through XmlBeans.getContextTypeLoader, which works from the current thread's context class
 * loader.
 */
package gov.brivonia.apply.system.applicantCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: submissionDetails
 * Java type: SubmissionDetailsDocument
 *
 * Automatically generated - do not modify.
 */
public interface SubmissionDetailsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle selects the document type from it.
     * Every method in the outer Factory passes this value, so it decides which schema type new and
     * parsed documents carry. The nested interface's field names the same type system, so both
     * types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubmissionDetailsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
        resolveHandle("submissiondetails34bddoctype");

    /**
     * Gets the "submissionDetails" element
     */
    SubmissionDetailsDocument.SubmissionDetails getSubmissionDetails();

    /**
     * Sets the "submissionDetails" element
     */
    void setSubmissionDetails( SubmissionDetailsDocument.SubmissionDetails submissionDetails );

    /**
     * Appends and returns a new empty "submissionDetails" element
     */
    SubmissionDetailsDocument.SubmissionDetails addNewSubmissionDetails();

    /**
     * An XML submissionDetails.
     *
     * This is a complex type.
     */
    public interface SubmissionDetails extends XmlObject
    {
        /**
         * Schema type of the root element on its own, taken from the same type system as the
         * document type but by a different handle. The nested Factory uses it to create standalone
         * element values that have no enclosing document.
         */
        public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                SubmissionDetails.class.getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).
            resolveHandle("submissiondetails5c5felemtype");

        /**
         * Gets the "grantsGovTrackingNumber" element
         */
        java.lang.String getGrantsGovTrackingNumber();

        /**
         * Gets (as xml) the "grantsGovTrackingNumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovTrackingNumberType xgetGrantsGovTrackingNumber();

        /**
         * True if has "grantsGovTrackingNumber" element
         */
        boolean isSetGrantsGovTrackingNumber();

        /**
         * Sets the "grantsGovTrackingNumber" element
         */
        void setGrantsGovTrackingNumber( java.lang.String grantsGovTrackingNumber );

        /**
         * Sets (as xml) the "grantsGovTrackingNumber" element
         */
        void xsetGrantsGovTrackingNumber( gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovTrackingNumberType grantsGovTrackingNumber );

        /**
         * Unsets the "grantsGovTrackingNumber" element
         */
        void unsetGrantsGovTrackingNumber();

        /**
         * Gets the "agencyTrackingNumber" element
         */
        java.lang.String getAgencyTrackingNumber();

        /**
         * Gets (as xml) the "agencyTrackingNumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type xgetAgencyTrackingNumber();

        /**
         * True if has "agencyTrackingNumber" element
         */
        boolean isSetAgencyTrackingNumber();

        /**
         * Sets the "agencyTrackingNumber" element
         */
        void setAgencyTrackingNumber( java.lang.String agencyTrackingNumber );

        /**
         * Sets (as xml) the "agencyTrackingNumber" element
         */
        void xsetAgencyTrackingNumber( gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type agencyTrackingNumber );

        /**
         * Unsets the "agencyTrackingNumber" element
         */
        void unsetAgencyTrackingNumber();

        /**
         * Gets the "grantsGovApplicationStatus" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType.Enum getGrantsGovApplicationStatus();

        /**
         * Gets (as xml) the "grantsGovApplicationStatus" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType xgetGrantsGovApplicationStatus();

        /**
         * True if has "grantsGovApplicationStatus" element
         */
        boolean isSetGrantsGovApplicationStatus();

        /**
         * Sets the "grantsGovApplicationStatus" element
         */
        void setGrantsGovApplicationStatus( gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType.Enum grantsGovApplicationStatus );

        /**
         * Sets (as xml) the "grantsGovApplicationStatus" element
         */
        void xsetGrantsGovApplicationStatus( gov.brivonia.apply.system.grantsCommonTypesV10.GrantsGovApplicationStatusType grantsGovApplicationStatus );

        /**
         * Unsets the "grantsGovApplicationStatus" element
         */
        void unsetGrantsGovApplicationStatus();

        /**
         * Gets the "receivedDateTime" element
         */
        java.util.Calendar getReceivedDateTime();

        /**
         * Gets (as xml) the "receivedDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetReceivedDateTime();

        /**
         * True if has "receivedDateTime" element
         */
        boolean isSetReceivedDateTime();

        /**
         * Sets the "receivedDateTime" element
         */
        void setReceivedDateTime( java.util.Calendar receivedDateTime );

        /**
         * Sets (as xml) the "receivedDateTime" element
         */
        void xsetReceivedDateTime( org.apache.xmlbeans.XmlDateTime receivedDateTime );

        /**
         * Unsets the "receivedDateTime" element
         */
        void unsetReceivedDateTime();

        /**
         * Gets the "statusDateTime" element
         */
        java.util.Calendar getStatusDateTime();

        /**
         * Gets (as xml) the "statusDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStatusDateTime();

        /**
         * True if has "statusDateTime" element
         */
        boolean isSetStatusDateTime();

        /**
         * Sets the "statusDateTime" element
         */
        void setStatusDateTime( java.util.Calendar statusDateTime );

        /**
         * Sets (as xml) the "statusDateTime" element
         */
        void xsetStatusDateTime( org.apache.xmlbeans.XmlDateTime statusDateTime );

        /**
         * Unsets the "statusDateTime" element
         */
        void unsetStatusDateTime();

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
        void setFundingOpportunityNumber( java.lang.String fundingOpportunityNumber );

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber( gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber );

        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        void unsetFundingOpportunityNumber();

        /**
         * Gets the "submissionTitle" element
         */
        java.lang.String getSubmissionTitle();

        /**
         * Gets (as xml) the "submissionTitle" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type xgetSubmissionTitle();

        /**
         * True if has "submissionTitle" element
         */
        boolean isSetSubmissionTitle();

        /**
         * Sets the "submissionTitle" element
         */
        void setSubmissionTitle( java.lang.String submissionTitle );

        /**
         * Sets (as xml) the "submissionTitle" element
         */
        void xsetSubmissionTitle( gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max240Type submissionTitle );

        /**
         * Unsets the "submissionTitle" element
         */
        void unsetSubmissionTitle();

        /**
         * Gets the "packageID" element
         */
        java.lang.String getPackageID();

        /**
         * Gets (as xml) the "packageID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType xgetPackageID();

        /**
         * True if has "packageID" element
         */
        boolean isSetPackageID();

        /**
         * Sets the "packageID" element
         */
        void setPackageID( java.lang.String packageID );

        /**
         * Sets (as xml) the "packageID" element
         */
        void xsetPackageID( gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType packageID );

        /**
         * Unsets the "packageID" element
         */
        void unsetPackageID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached SubmissionDetails value with none of its eight children set. It
             * can then be handed to setSubmissionDetails on a document.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.SubmissionDetails newInstance()
            {
                // Null options ask the context type loader for default creation. The result comes
                // back typed as XmlObject and is cast to this element interface.
                return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.SubmissionDetails ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.SubmissionDetails.type, null );
            }

            /**
             * Passes the caller's XmlOptions straight through to the loader's newInstance call.
             * The no-argument form is this same call with null.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.SubmissionDetails newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.SubmissionDetails ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.SubmissionDetails.type, options );
            }

            /**
             * Every member is static and depends only on the type constant, so an instance would
             * hold no state.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type that has no root element yet. A typical
         * sequence is newInstance(), then addNewSubmissionDetails(), then setters on the returned
         * element, such as setAgencyTrackingNumber("A-1").
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument newInstance()
        {
            // Unlike the type field, creation goes through the thread's context type loader, here
            // with null options for default behaviour.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * Same as the overload above, except that this one forwards the caller's options where
         * that one passes null.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).newInstance( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the document type and reports content that does not
            // parse as XmlException, the only checked exception declared. The sixteen parse
            // overloads that follow share one pattern: each of eight input sources has a
            // no-options form passing null and a form passing the caller's XmlOptions unchanged.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * The options given here apply only to this one parse call.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, which is why IOException joins
            // XmlException in the throws clause, unlike the string source.
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( file, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; otherwise the same as the null-options form
         * above.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( file, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * Reads the document from a URL, where fetching the content can fail with IOException and
         * content that does not parse fails with XmlException.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( u, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( u, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * Takes a byte stream the caller already holds. Reading starts wherever the stream is
         * currently positioned, so the XML must begin there.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( is, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( is, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * Character-stream source: the text arrives as already-decoded characters, whereas the
         * InputStream overload receives raw bytes.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( r, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( r, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * StAX reader source. Unlike the file, URL, stream and reader overloads, it declares only
         * XmlException and no IOException.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( sr, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * Lets code that already holds a DOM tree pass it in directly, instead of first turning it
         * into a string for the string overload.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( node, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( node, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than the StAX type, so it declares the
         * XMLBeans XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument ) XmlBeans.getContextTypeLoader( ).parse( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object. Null options mean default validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, null );
        }

        /**
         * Same wrapping as above with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, gov.brivonia.apply.system.applicantCommonElementsV10.SubmissionDetailsDocument.type, options );
        }

        /**
         * Like the nested Factory, this class is used only through its static methods, which are
         * all keyed on the outer type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds a document whose root is an OpportunityFilter element to typed Java objects through Apache
 * XMLBeans. The nested OpportunityFilter type holds three elements: a funding opportunity number,
 * a CFDA number and a competition ID. Each element has a get/set pair for plain strings, an
 * xget/xset pair for the schema-typed values, and isSet/unset to test for or remove it. The static
 * Factory methods create an empty document or parse one from a string, file, URL, stream, reader
 * or DOM node, and all of them rely on the shared type constant. A usual flow is to parse or
 * create the document, reach the root through getOpportunityFilter or addNewOpportunityFilter,
 * then read or set the three elements.
 */
package gov.brivonia.apply.system.applicantCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType;
import gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType;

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
 * A document containing one OpportunityFilter element.
 *
 * This is a complex type.
 */
public interface OpportunityFilterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader, so that type system must be reachable from that
     * loader. Every Factory method passes this value, which makes the loader build or check
     * content as this document type rather than as an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpportunityFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityfilter7212doctype");

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the XmlObject it returns to the
     * document interface.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so call addNewOpportunityFilter before
         * setting any of the three values on it.
         */
        public static OpportunityFilterDocument newInstance() {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OpportunityFilterDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; the other
         * overloads pass null, which means default options.
         */
        public static OpportunityFilterDocument newInstance(XmlOptions options) {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OpportunityFilterDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OpportunityFilterDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path; malformed XML or a root that does
            // not match this document type ends in an XmlException.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OpportunityFilterDocument.type, null);
        }

        public static OpportunityFilterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OpportunityFilterDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OpportunityFilterDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; a failure to read it surfaces as IOException, while
            // bad content surfaces as XmlException.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OpportunityFilterDocument.type, null);
        }

        public static OpportunityFilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options given here control parsing of the file, for example how whitespace or line
            // numbers are kept.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OpportunityFilterDocument.type, options);
        }

        public static OpportunityFilterDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or access failures show up as
            // IOException.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OpportunityFilterDocument.type, null);
        }

        public static OpportunityFilterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OpportunityFilterDocument.type, options);
        }

        public static OpportunityFilterDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the XML
            // content rather than from the caller.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OpportunityFilterDocument.type, null);
        }

        /**
         * Pairs a byte stream with caller options, for example to set a character encoding or
         * other parse settings.
         */
        public static OpportunityFilterDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OpportunityFilterDocument.type, options);
        }

        public static OpportunityFilterDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration has no effect on decoding.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OpportunityFilterDocument.type, null);
        }

        public static OpportunityFilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OpportunityFilterDocument.type, options);
        }

        public static OpportunityFilterDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, so the caller owns the reader and its
            // position before the call.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OpportunityFilterDocument.type, null);
        }

        public static OpportunityFilterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OpportunityFilterDocument.type, options);
        }

        public static OpportunityFilterDocument parse(Node node) throws XmlException {
            // Copies content from an existing DOM node into a new XMLBeans document of this type.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OpportunityFilterDocument.type, null);
        }

        public static OpportunityFilterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OpportunityFilterDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static OpportunityFilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLBeans XMLInputStream and is kept only for callers that still use
            // that stream type.
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OpportunityFilterDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static OpportunityFilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OpportunityFilterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OpportunityFilterDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Rather than building a document, wraps the given stream so its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpportunityFilterDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Like the wrapper above, but the caller's options govern how validation is done.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OpportunityFilterDocument.type, options);
        }

        /**
         * Private so that Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OpportunityFilter" element
     */
    public OpportunityFilter getOpportunityFilter();

    /**
     * Sets the "OpportunityFilter" element
     */
    public void setOpportunityFilter(OpportunityFilter opportunityFilter);

    /**
     * Appends and returns a new empty "OpportunityFilter" element
     */
    public OpportunityFilter addNewOpportunityFilter();

    /**
     * The OpportunityFilter element.
     *
     * This is a complex type.
     */
    public interface OpportunityFilter extends XmlObject {
        /**
         * Names the element's own type, separate from the document type above; the Factory below
         * uses it to create standalone OpportunityFilter values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OpportunityFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("opportunityfilterda89elemtype");

        public static final class Factory {
            /**
             * Creates an OpportunityFilter outside any document; to place it in one, pass it to
             * setOpportunityFilter, or use addNewOpportunityFilter, which creates it inside the
             * document.
             */
            public static OpportunityFilter newInstance() {
                return (OpportunityFilter) XmlBeans.getContextTypeLoader().newInstance(
                        OpportunityFilter.type, null);
            }

            public static OpportunityFilter newInstance(XmlOptions options) {
                return (OpportunityFilter) XmlBeans.getContextTypeLoader().newInstance(
                        OpportunityFilter.type, options);
            }

            /**
             * Keeps this nested Factory static-only, in the same way as the document Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public FundingOpportunityNumberType xgetFundingOpportunityNumber();

        /**
         * True if has "FundingOpportunityNumber" element
         */
        public boolean isSetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(FundingOpportunityNumberType fundingOpportunityNumber);

        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        public void unsetFundingOpportunityNumber();

        /**
         * Gets the "CFDANumber" element
         */
        public String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        public CFDANumberType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(CFDANumberType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber();

        /**
         * Gets the "CompetitionID" element
         */
        public String getCompetitionID();

        /**
         * Gets (as xml) the "CompetitionID" element
         */
        public CompetitionIDType xgetCompetitionID();

        /**
         * True if has "CompetitionID" element
         */
        public boolean isSetCompetitionID();

        /**
         * Sets the "CompetitionID" element
         */
        public void setCompetitionID(String competitionID);

        /**
         * Sets (as xml) the "CompetitionID" element
         */
        public void xsetCompetitionID(CompetitionIDType competitionID);

        /**
         * Unsets the "CompetitionID" element
         */
        public void unsetCompetitionID();
    }
}

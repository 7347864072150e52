/*
 * Binds a single closingDateExplanation XML element to Java through Apache XmlBeans, with the
 * value typed as StringMin1Max4000Type. The static type field is resolved from the same compiled
 * type system used by the closing-date and award documents, and each Factory method passes it to
 * the context type loader so the result comes back as ClosingDateExplanationDocument. The
 * explanation text is read or written either as a plain string through getClosingDateExplanation
 * and setClosingDateExplanation or as a typed object through xgetClosingDateExplanation and
 * xsetClosingDateExplanation, both working on one element. The Factory is stateless and only
 * delegates.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one closingDateExplanation element.
 */
public interface ClosingDateExplanationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, with the handle choosing the closingDateExplanation document type from the shared
     * type system. Every Factory method depends on it, so if that type system is not reachable,
     * initialization fails and no document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateExplanationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("closingdateexplanation5e9bdoctype");

    /**
     * Gets the "closingDateExplanation" element
     */
    java.lang.String getClosingDateExplanation();

    /**
     * Gets (as xml) the "closingDateExplanation" element
     */
    StringMin1Max4000Type xgetClosingDateExplanation();

    /**
     * Sets the "closingDateExplanation" element
     */
    void setClosingDateExplanation(java.lang.String closingDateExplanation);

    /**
     * Sets (as xml) the "closingDateExplanation" element
     */
    void xsetClosingDateExplanation(StringMin1Max4000Type closingDateExplanation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that does not yet contain the element; text such as "Applications are
         * reviewed as they arrive" is added afterwards with setClosingDateExplanation.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument newInstance() {
            // Null options mean the XmlBeans defaults; the cast is required because the loader
            // only returns XmlObject.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        /**
         * Forwards the caller's options; null produces the same document as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as one whole document whose root must be closingDateExplanation;
            // text rooted at closingDate, for example, is rejected with XmlException. The
            // explanation's text is not checked against StringMin1Max4000Type while parsing, so
            // call validate() on the result to find out whether it conforms.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        /**
         * Options variant of the string parse; null gives the same outcome as the single-argument
         * form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it with the same root check; failures while reading arrive
            // as IOException, content problems as XmlException.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it exactly as the file form does, so network
         * failures are also reported as IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /**
         * Parses bytes that are not yet decoded, leaving the XML parser to determine the encoding;
         * this suits files or uploads whose encoding is declared in the XML itself.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded, such as text read from a form field,
         * with the same root check as the other overloads.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared on this route,
         * unlike the file, URL and stream forms, which also declare IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /**
         * Binds a document that already exists as a DOM node, avoiding a trip through serialized
         * text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /**
         * Parse over the XmlBeans XMLInputStream type; errors raised by that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; null makes it behave like the form above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        /**
         * Produces a wrapped stream rather than a document, so events are checked against this
         * document type only as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateExplanationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

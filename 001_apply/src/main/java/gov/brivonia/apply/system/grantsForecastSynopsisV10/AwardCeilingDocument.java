/*
 * Binds a single awardCeiling XML element to Java through Apache XmlBeans, with the value typed as
 * Number15DigitsType. The static type field looks up the compiled schema type once, and each
 * Factory method passes that type to the context type loader so that new or parsed objects come
 * back as AwardCeilingDocument. Once a caller has an instance, the value can be read or written as
 * plain text through getAwardCeiling and setAwardCeiling, or as a schema-typed object through
 * xgetAwardCeiling and xsetAwardCeiling; both pairs act on the same element. The Factory holds no
 * state and only forwards calls.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one awardCeiling element.
 */
public interface AwardCeilingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * reachable through this interface's own class loader; the handle selects the document type
     * inside it. Every Factory method depends on this value, so if that type system is not on the
     * class path, class initialization fails before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCeilingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("awardceilingb591doctype");

    /**
     * Gets the "awardCeiling" element
     */
    java.lang.String getAwardCeiling();

    /**
     * Gets (as xml) the "awardCeiling" element
     */
    Number15DigitsType xgetAwardCeiling();

    /**
     * Sets the "awardCeiling" element
     */
    void setAwardCeiling(java.lang.String awardCeiling);

    /**
     * Sets (as xml) the "awardCeiling" element
     */
    void xsetAwardCeiling(Number15DigitsType awardCeiling);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no awardCeiling element yet; a caller normally
         * follows with a setter, for example setAwardCeiling("250000"), to give the element its
         * text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument newInstance() {
            // Null options select the XmlBeans defaults, and the cast is needed because the loader
            // returns a plain XmlObject.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        /**
         * Passes the caller's options through unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this document type; if the root element is not
            // awardCeiling, for example text whose root is awardFloor, XmlBeans throws
            // XmlException rather than returning a mismatched object. Parsing alone does not check
            // the value against Number15DigitsType, so call validate() on the result when that
            // matters.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        /**
         * Same as the single-argument form except that the caller's options steer the parse; null
         * behaves exactly like that form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses it with the same root-element check; read failures surface
            // as IOException and malformed or mismatched XML as XmlException, so callers handle
            // both.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it the same way as the file form, so
         * network failures also appear as IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser; the Reader form below is
         * the one to use when the caller already holds decoded characters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, with the same root check as the other
         * overloads.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so errors from
         * the reader do not reach the caller as IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /**
         * Binds a document already held as a DOM node without first turning it back into text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream type, whose own failures arrive as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        /**
         * Builds no document; it wraps the given stream so that events read from the returned
         * stream are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null);
        }

        /**
         * Options variant of the wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

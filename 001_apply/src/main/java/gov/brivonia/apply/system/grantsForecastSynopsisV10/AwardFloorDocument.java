/*
 * Binds a single awardFloor XML element to Java through Apache XmlBeans, with the value typed as
 * Number15DigitsType, as for the award ceiling. The static type field is resolved from the same
 * compiled type system that AwardCeilingDocument names, and every Factory method hands it to the
 * context type loader so the result is an AwardFloorDocument. Callers then read or write the value
 * either as text through getAwardFloor and setAwardFloor or as a typed object through
 * xgetAwardFloor and xsetAwardFloor, both working on the same element. The Factory only forwards
 * calls and keeps no state.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one awardFloor element.
 */
public interface AwardFloorDocument extends XmlObject {
    /**
     * Looked up once, on first use of the interface, through this interface's class loader; the
     * handle picks the awardFloor document type out of the shared type system. A missing type
     * system makes class initialization fail, so no Factory method can run until it is on the
     * class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFloorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("awardfloorf9e2doctype");

    /**
     * Gets the "awardFloor" element
     */
    java.lang.String getAwardFloor();

    /**
     * Gets (as xml) the "awardFloor" element
     */
    Number15DigitsType xgetAwardFloor();

    /**
     * Sets the "awardFloor" element
     */
    void setAwardFloor(java.lang.String awardFloor);

    /**
     * Sets (as xml) the "awardFloor" element
     */
    void xsetAwardFloor(Number15DigitsType awardFloor);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no awardFloor element yet; a value such as "5000" is added
         * afterwards with setAwardFloor.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument newInstance() {
            // Null here means default XmlBeans options; the cast turns the loader's XmlObject into
            // this interface.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        /**
         * Forwards the caller's options; a null argument gives the same document as the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string must hold one document whose root is awardFloor; text rooted at
            // awardCeiling, for example, is rejected with XmlException even though both use
            // Number15DigitsType. The value itself is not checked against that type here, so call
            // validate() on the result to catch a bad number.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        /**
         * Options variant of the string parse; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and applies the same root-element check; IOException reports read
            // failures, XmlException reports malformed or mismatched content.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /**
         * Loads from the URL with the same rules as the file form; failures while fetching the
         * content also come back as IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /**
         * Parses undecoded bytes, leaving the XML parser to work out the character encoding.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded; choose this over the byte form when
         * the text is already in memory as characters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /**
         * Reads the document through a StAX reader; only XmlException is declared for this path.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /**
         * Binds an existing DOM node directly, with no round trip through serialized text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /**
         * Parse over the XmlBeans XMLInputStream type; its stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so the check against this document type
         * happens only as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null);
        }

        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

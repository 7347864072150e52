/*
 * Binds a single closingDate XML element to Java through Apache XmlBeans, with the value typed as
 * MMDDYYYYFwdSlashType. The static type field is resolved from the same compiled type system as
 * the award documents, and each Factory method forwards it to the context type loader so created
 * or parsed objects are ClosingDateDocument instances. The date is exchanged either as a plain
 * string through getClosingDate and setClosingDate or as a typed object through xgetClosingDate
 * and xsetClosingDate, both acting on the one element. The Factory keeps no state and only
 * delegates to XmlBeans.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one closingDate element.
 */
public interface ClosingDateDocument extends XmlObject {
    /**
     * Computed once, on first use of the interface, from the type system reachable through this
     * interface's class loader, with the handle naming the closingDate document type. The Factory
     * methods all pass this value on, so if the type system cannot be found, initialization fails
     * and none of them can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("closingdatebde0doctype");

    /**
     * Gets the "closingDate" element
     */
    java.lang.String getClosingDate();

    /**
     * Gets (as xml) the "closingDate" element
     */
    MMDDYYYYFwdSlashType xgetClosingDate();

    /**
     * Sets the "closingDate" element
     */
    void setClosingDate(java.lang.String closingDate);

    /**
     * Sets (as xml) the "closingDate" element
     */
    void xsetClosingDate(MMDDYYYYFwdSlashType closingDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no closingDate element; the date is then supplied as
         * text through setClosingDate or as a typed value through xsetClosingDate.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument newInstance() {
            // A null options argument selects XmlBeans defaults, and the cast narrows the loader's
            // XmlObject result to this interface.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        /**
         * Passes the caller's options straight through; null yields the same document as the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document whose root must be closingDate; any other
            // root, such as closingDateExplanation, makes XmlBeans throw XmlException. The text
            // inside the element is not checked against MMDDYYYYFwdSlashType while parsing, so a
            // malformed date is only reported once validate() is called on the result.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        /**
         * Options variant of the string parse; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and applies the same root check, reporting read problems as
            // IOException and bad or mismatched XML as XmlException.
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it under the same rules as the file
         * form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded, with the same root check as the other
         * overloads.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader, and only XmlException is declared for this route.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /**
         * Binds an existing DOM node without serializing it back to text first.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /**
         * Parse over the XmlBeans XMLInputStream type, with that stream's failures surfacing as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        /**
         * Returns a stream instead of a document: each event read from it is checked against this
         * document type, so the check runs only while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a complex schema type with three child elements to Java through XMLBeans: Federal and
 * Total share the federal/total data type, while Match uses the match data type, whose
 * IndirectCharges may be absent, unlike in the other type. Each child can be read with get,
 * replaced with set, or created empty in place with addNew, after which its amount fields are
 * filled through the returned object. The static type field is resolved once from compiled schema
 * metadata, and every Factory method passes that same type to the context type loader, so created
 * or parsed XML is bound as this interface and the cast on the result holds.
 */
package gov.brivonia.apply.forms.form13424JV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface Form13424JProgramDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up the schema type system on
     * this interface's own class loader and then this type's handle inside it, so the compiled
     * metadata must be loadable from that same class loader.
     */
    final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JProgramDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "form13424jprogramdatatype0a0etype");

    /**
     * Gets the "Federal" element.
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType getFederal();

    /**
     * Sets the "Federal" element.
     */
    void setFederal(gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType federal);

    /**
     * Appends and returns a new empty "Federal" element.
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType addNewFederal();

    /**
     * Gets the "Match" element.
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType getMatch();

    /**
     * Sets the "Match" element.
     */
    void setMatch(gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType match);

    /**
     * Appends and returns a new empty "Match" element.
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JMatchDataType addNewMatch();

    /**
     * Gets the "Total" element.
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType getTotal();

    /**
     * Sets the "Total" element.
     */
    void setTotal(gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType total);

    /**
     * Appends and returns a new empty "Total" element.
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JFederalTotalDataType addNewTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, detached instance with no children; callers then fill it through
         * addNewFederal, addNewMatch and addNewTotal, or through the setters, in any order.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType newInstance() {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which itself
         * forwards null.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must hold well-formed XML, or the loader throws XmlException; the result is
            // bound as this type because the type is passed in, not inferred from the root
            // element's name alone.
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form but with caller options; each no-options overload below
         * forwards null in this same way.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before binding; read failures surface as IOException, malformed
            // content as XmlException.
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource named by the URL, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the raw bytes itself, taking the character encoding from the XML
         * declaration where one is present.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the bound object from the events of a standard StAX reader rather than from text;
         * failures arrive only as XmlException, with no IOException on this path.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM tree, so no text parsing takes place and only the node and
         * what it contains is read.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific event stream, which is why the library's own
         * XMLStreamException appears among the thrown types.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a bound object: the given stream is
         * wrapped so that its events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options that can affect how the check is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Having only a private constructor means the Factory methods are reached statically, as
         * Form13424JProgramDataType.Factory.parse(...) and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

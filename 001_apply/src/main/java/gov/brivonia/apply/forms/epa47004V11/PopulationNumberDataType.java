package gov.brivonia.apply.forms.epa47004V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML PopulationNumberDataType, a long-valued simple type.
 */
public interface PopulationNumberDataType extends XmlLong {
    /**
     * PopulationNumberDataType is resolved from the same compiled type system as
     * CityStateDataType, so both load or fail together. It narrows XmlLong, so its values fit a
     * signed 64-bit long, and any schema facets on top of that come from the compiled type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            PopulationNumberDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "populationnumberdatatype6400type");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value, for example a Long such as 1250L, as an instance of this type.
         * A value the type cannot hold raises an XmlValueOutOfRangeException instead of producing
         * an instance.
         */
        public static PopulationNumberDataType newValue(Object obj) {
            return (PopulationNumberDataType) type.newValue(obj);
        }

        /**
         * A new instance holds no value until one is set.
         */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType newInstance() {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed straight through, and a null argument matches the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a full XML fragment whose element content is the number. A bare
            // digit string is not valid markup and fails to parse.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as error listeners let the caller collect problems instead of just
            // receiving the exception.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The file must hold a single element of this type. I/O failures are reported
            // separately from parse errors.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetching the URL happens within the call, so it can block on the network.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read but left open for the caller to close.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The reader is read but left open for the caller to close.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the stream reader's current event.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result is a copy taken from the node, not a view of it.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans stream API, not the StAX interfaces.
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Numeric content is checked against this type as events pass through the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

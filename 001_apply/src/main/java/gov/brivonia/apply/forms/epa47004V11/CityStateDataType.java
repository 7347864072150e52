package gov.brivonia.apply.forms.epa47004V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CityStateDataType.
 *
 * This is a complex type.
 */
public interface CityStateDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system on this interface's own class loader. If that type system is absent from the
     * classpath, initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CityStateDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "citystatedatatypeeec2type");

    /**
     * Gets the "City" element
     */
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    CityDataType xgetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(CityDataType city);

    /**
     * Gets the "State" element
     */
    StateCodeDataType.Enum getState();

    /**
     * Gets (as xml) the "State" element
     */
    StateCodeDataType xgetState();

    /**
     * True if has "State" element
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     */
    void setState(StateCodeDataType.Enum state);

    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(StateCodeDataType state);

    /**
     * Unsets the "State" element
     */
    void unsetState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The instance is created through the context type loader, so the thread's context class
         * loader must be able to see the same compiled schema. Otherwise the cast to this
         * interface can fail at run time.
         */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType newInstance() {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed straight to the type loader. Passing null behaves the same as the
         * no-argument overload, which passes null itself.
         */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document element against this schema type. Text whose root
            // matches another type fails with an XmlException or yields an object the cast
            // rejects. Parsing does not validate content such as the State code; call validate on
            // the result for that.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the string overload, with caller options such as load settings or
            // error listeners applied.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full during the call. Read failures surface as IOException and
            // malformed XML as XmlException.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL happens inside the call, so network or access failures come back as
            // IOException.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here; closing it stays the caller's job.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed but not closed here, as with the stream overload.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the stream reader's current position, so the reader must be
            // positioned at the element to read.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read into a new XmlBeans store, and the result is not backed by the
            // node.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XmlBeans-specific stream API rather than javax.xml.stream.
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.CityStateDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.epa47004V11.CityStateDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

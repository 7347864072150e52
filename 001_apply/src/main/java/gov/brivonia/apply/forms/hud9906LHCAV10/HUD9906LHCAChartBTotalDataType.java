/*
 * Declares the XmlBeans binding for a schema type that carries one required integer element,
 * Indicator, whose schema type is HUD9906LHCA0To6DataType. Callers get instances only through the
 * nested Factory. They can create an empty one with newInstance or fill one from XML with the
 * parse overloads, and then read or write Indicator either as a Java int or as the schema-typed
 * object. Every Factory method goes through the context type loader with the shared type constant,
 * so the compiled schema must be reachable both from this interface's class loader and from the
 * thread context class loader. HUD9906LHCAChartBTotalsDataType uses this type for each of its six
 * children.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HUD9906LHCAChartBTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and picking out this type by its handle. Both strings
     * must match the compiled schema resources exactly, because every Factory call passes this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAChartBTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906lhcachartbtotaldatatype66dbtype");

    /**
     * Returns the Indicator content as a Java int. No isSet or unset pair exists for it, so the
     * schema declares the element as required and there is no accessor to test whether it is
     * present.
     */
    int getIndicator();

    /**
     * Returns the same element as the schema simple type rather than an int. Use this form when
     * the type's restrictions must be checked, for example with validate(), or when the node
     * itself is needed.
     */
    HUD9906LHCA0To6DataType xgetIndicator();

    /**
     * The parameter is a plain int, so its Java type does not restrict the value. The restrictions
     * of HUD9906LHCA0To6DataType are checked by validation, or on set when the XmlOptions in use
     * enable validate-on-set.
     */
    void setIndicator(int indicator);

    /**
     * Counterpart of setIndicator that takes the schema-typed object, for example a value taken
     * with xgetIndicator from another instance.
     */
    void xsetIndicator(HUD9906LHCA0To6DataType indicator);

    /**
     * Static entry point for creating and parsing instances. Each overload pairs one input source
     * with optional XmlOptions and binds the result to the type constant before casting it to this
     * interface.
     */
    final class Factory {
        public static HUD9906LHCAChartBTotalDataType newInstance() {
            // Null options make the loader use its defaults. The result is an empty instance that
            // has no Indicator element yet.
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType newInstance(XmlOptions options) {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed XML surfaces as XmlException.
         */
        public static HUD9906LHCAChartBTotalDataType parse(String xmlAsString) throws XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read, as well as XmlException for the XML content.
         */
        public static HUD9906LHCAChartBTotalDataType parse(File file) throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.net.URL u) throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and unlike the byte and character source overloads it
         * declares no IOException.
         */
        public static HUD9906LHCAChartBTotalDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /**
         * These overloads use the XmlBeans stream API in org.apache.xmlbeans.xml.stream and can
         * also throw its XMLStreamException.
         */
        public static HUD9906LHCAChartBTotalDataType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HUD9906LHCAChartBTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /**
         * Instead of building an instance, wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Declares the XmlBeans binding for a schema type that groups six child elements: OneonOne,
 * GroupEducation, InPerson, ViaTelephone, OverInternet and MultipleLanguages. Each is typed as
 * HUD9906LHCAChartBTotalDataType, so each holds one Indicator integer. Every child has the same
 * three accessors: a getter, a setter that takes a whole child object, and addNew, which creates
 * an empty child in place for the caller to fill. None of them has an isSet or unset method, so
 * the schema requires all six. Instances come from the nested Factory, which creates or parses
 * them through the context type loader against the type constant.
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

public interface HUD9906LHCAChartBTotalsDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type system name as HUD9906LHCAChartBTotalDataType and differs only
     * in the handle. Both types therefore come from the same schema resources and must be deployed
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAChartBTotalsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906lhcachartbtotalsdatatype8312type");

    /**
     * Returns the existing OneonOne child as a live part of this document. Changes made through
     * it, such as setIndicator, show up in this object without a further set call.
     */
    HUD9906LHCAChartBTotalDataType getOneonOne();

    /**
     * Sets the OneonOne child from an object built elsewhere, for example one from
     * HUD9906LHCAChartBTotalDataType.Factory.newInstance or one taken from another document.
     */
    void setOneonOne(HUD9906LHCAChartBTotalDataType oneonOne);

    /**
     * Creates a new empty OneonOne child and returns it. On an instance that has no OneonOne yet,
     * addNewOneonOne().setIndicator(3) leaves getOneonOne().getIndicator() returning 3.
     */
    HUD9906LHCAChartBTotalDataType addNewOneonOne();

    /**
     * GroupEducation and the four children after it follow the same get, set and addNew pattern as
     * OneonOne, each over its own element.
     */
    HUD9906LHCAChartBTotalDataType getGroupEducation();

    void setGroupEducation(HUD9906LHCAChartBTotalDataType groupEducation);

    HUD9906LHCAChartBTotalDataType addNewGroupEducation();

    HUD9906LHCAChartBTotalDataType getInPerson();

    void setInPerson(HUD9906LHCAChartBTotalDataType inPerson);

    HUD9906LHCAChartBTotalDataType addNewInPerson();

    /**
     * ViaTelephone is independent of InPerson and OverInternet. Setting one child never fills or
     * clears another, so each must be supplied on its own.
     */
    HUD9906LHCAChartBTotalDataType getViaTelephone();

    void setViaTelephone(HUD9906LHCAChartBTotalDataType viaTelephone);

    HUD9906LHCAChartBTotalDataType addNewViaTelephone();

    HUD9906LHCAChartBTotalDataType getOverInternet();

    void setOverInternet(HUD9906LHCAChartBTotalDataType overInternet);

    HUD9906LHCAChartBTotalDataType addNewOverInternet();

    HUD9906LHCAChartBTotalDataType getMultipleLanguages();

    void setMultipleLanguages(HUD9906LHCAChartBTotalDataType multipleLanguages);

    /**
     * Like every addNew method here, this returns the child so calls can be chained. A full chart
     * is built with six addNew calls, each followed by setIndicator.
     */
    HUD9906LHCAChartBTotalDataType addNewMultipleLanguages();

    /**
     * Offers the same creation and parsing overloads as the Factory of
     * HUD9906LHCAChartBTotalDataType, bound here to this type's constant so the results can be
     * cast to this interface.
     */
    final class Factory {
        /**
         * Returns an instance with none of the six required children. All of them must be added
         * before the instance can pass validation.
         */
        public static HUD9906LHCAChartBTotalsDataType newInstance() {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType newInstance(XmlOptions options) {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().newInstance(
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /**
         * Parsing a string fills the six children from the XML, and XmlException reports malformed
         * input.
         */
        public static HUD9906LHCAChartBTotalsDataType parse(String xmlAsString) throws XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static HUD9906LHCAChartBTotalsDataType parse(File file) throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(file,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.net.URL u) throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(u,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(is,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(r,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /**
         * Binds from an existing DOM node, for XML already loaded with the standard org.w3c.dom
         * API.
         */
        public static HUD9906LHCAChartBTotalsDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(node,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static HUD9906LHCAChartBTotalsDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HUD9906LHCAChartBTotalsDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /**
         * Instead of returning an instance, wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalsDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HUD9906LHCAChartBTotalsDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}

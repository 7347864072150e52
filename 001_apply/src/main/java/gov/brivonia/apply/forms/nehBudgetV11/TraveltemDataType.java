package gov.brivonia.apply.forms.nehBudgetV11;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TraveltemDataType.
 *
 * This is a complex type.
 */
public interface TraveltemDataType extends BaseFundDataType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It shares its type system with the other item types in this package, and every
     * factory cast depends on this handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TraveltemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "traveltemdatatype23cftype");

    /**
     * Gets the "FromTo" element
     */
    String getFromTo();

    /**
     * Gets (as xml) the "FromTo" element
     */
    StringMin1Max50Type xgetFromTo();

    /**
     * True if has "FromTo" element
     */
    boolean isSetFromTo();

    /**
     * Sets the "FromTo" element
     */
    void setFromTo(String fromTo);

    /**
     * Sets (as xml) the "FromTo" element
     */
    void xsetFromTo(StringMin1Max50Type fromTo);

    /**
     * Unsets the "FromTo" element
     */
    void unsetFromTo();

    /**
     * Gets the "NumPersons" element
     */
    int getNumPersons();

    /**
     * Gets (as xml) the "NumPersons" element
     */
    NumPersons xgetNumPersons();

    /**
     * True if has "NumPersons" element
     */
    boolean isSetNumPersons();

    /**
     * Sets the "NumPersons" element
     */
    void setNumPersons(int numPersons);

    /**
     * Sets (as xml) the "NumPersons" element
     */
    void xsetNumPersons(NumPersons numPersons);

    /**
     * Unsets the "NumPersons" element
     */
    void unsetNumPersons();

    /**
     * Gets the "TotalTravelDays" element
     */
    BigDecimal getTotalTravelDays();

    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    TotalTravelDays xgetTotalTravelDays();

    /**
     * True if has "TotalTravelDays" element
     */
    boolean isSetTotalTravelDays();

    /**
     * Sets the "TotalTravelDays" element
     */
    void setTotalTravelDays(BigDecimal totalTravelDays);

    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    void xsetTotalTravelDays(TotalTravelDays totalTravelDays);

    /**
     * Unsets the "TotalTravelDays" element
     */
    void unsetTotalTravelDays();

    /**
     * Gets the "SubsistenceCosts" element
     */
    BigDecimal getSubsistenceCosts();

    /**
     * Gets (as xml) the "SubsistenceCosts" element
     */
    DecimalMin1Max14Places2Type xgetSubsistenceCosts();

    /**
     * True if has "SubsistenceCosts" element
     */
    boolean isSetSubsistenceCosts();

    /**
     * Sets the "SubsistenceCosts" element
     */
    void setSubsistenceCosts(BigDecimal subsistenceCosts);

    /**
     * Sets (as xml) the "SubsistenceCosts" element
     */
    void xsetSubsistenceCosts(DecimalMin1Max14Places2Type subsistenceCosts);

    /**
     * Unsets the "SubsistenceCosts" element
     */
    void unsetSubsistenceCosts();

    /**
     * Gets the "TransportationCosts" element
     */
    BigDecimal getTransportationCosts();

    /**
     * Gets (as xml) the "TransportationCosts" element
     */
    DecimalMin1Max14Places2Type xgetTransportationCosts();

    /**
     * True if has "TransportationCosts" element
     */
    boolean isSetTransportationCosts();

    /**
     * Sets the "TransportationCosts" element
     */
    void setTransportationCosts(BigDecimal transportationCosts);

    /**
     * Sets (as xml) the "TransportationCosts" element
     */
    void xsetTransportationCosts(DecimalMin1Max14Places2Type transportationCosts);

    /**
     * Unsets the "TransportationCosts" element
     */
    void unsetTransportationCosts();

    /**
     * An XML NumPersons.
     *
     * This is a value object type.
     */
    public interface NumPersons extends XmlNonNegativeInteger {
        /**
         * A nested element type whose values are limited to integers of zero or more. A negative
         * int passed to set or setIntValue falls outside that range.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NumPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "numpersonsaee3elemtype");

        /**
         * Gets the int value of the "NumPersons" element
         */
        int getIntValue();

        /**
         * Sets the int value of the "NumPersons" element
         */
        void setIntValue(int i);

        /**
         * Gets the int value of the "NumPersons" element
         */
        int intValue();

        /**
         * Sets the "NumPersons" element
         */
        void set(int obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static NumPersons newValue(Object obj) {
                return (NumPersons) type.newValue(obj);
            }

            public static NumPersons newInstance() {
                return (NumPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NumPersons newInstance(XmlOptions options) {
                return (NumPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML TotalTravelDays.
     *
     * This is a restricted value object type.
     */
    public interface TotalTravelDays extends DecimalMin1Max14Places2Type {
        /**
         * This nested type restricts DecimalMin1Max14Places2Type, so a value that is valid for it
         * is also valid wherever the base type is expected, but not the other way round.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                        "totaltraveldaysf4d0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts an arbitrary Java value, such as a BigDecimal, into this restricted type.
             * The cast assumes the type system returns an instance bound to this interface.
             */
            public static TotalTravelDays newValue(Object obj) {
                return (TotalTravelDays) type.newValue(obj);
            }

            public static TotalTravelDays newInstance() {
                return (TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TotalTravelDays newInstance(XmlOptions options) {
                return (TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty travel item in which the travel fields start unset. Passing null for
         * the options means library defaults apply.
         */
        public static TraveltemDataType newInstance() {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TraveltemDataType newInstance(XmlOptions options) {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TraveltemDataType parse(String xmlAsString) throws XmlException {
            // Parses against this type. Malformed input, or input the loader cannot match to this
            // type, surfaces as XmlException before the cast is reached.
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TraveltemDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TraveltemDataType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XML errors.
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TraveltemDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TraveltemDataType parse(URL u) throws XmlException, IOException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TraveltemDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TraveltemDataType parse(InputStream is) throws XmlException, IOException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TraveltemDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TraveltemDataType parse(Reader r) throws XmlException, IOException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TraveltemDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TraveltemDataType parse(XMLStreamReader sr) throws XmlException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TraveltemDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TraveltemDataType parse(Node node) throws XmlException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TraveltemDataType parse(Node node, XmlOptions options) throws XmlException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TraveltemDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TraveltemDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TraveltemDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read, instead of producing
         * an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that this class only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}

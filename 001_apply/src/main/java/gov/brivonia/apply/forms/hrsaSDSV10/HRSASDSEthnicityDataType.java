/*
 * Models a complex XML type with eight integer child elements, seven per-category counts plus a
 * Subtotal, as an XmlBeans interface. Each child has a plain getter and setter that work in int,
 * and an x-prefixed pair that works in the generated XmlBeans type, so a caller can read or attach
 * the typed XML object itself. The seven counts use HRSASDS0To99999DataType, while Subtotal uses
 * HRSASDS0To999999DataType, so Subtotal's typed accessors are not interchangeable with the
 * others'. Nothing here computes Subtotal from the counts; it is set like any other element.
 * Because this is a complex type, the Factory offers no newValue, so instances start from
 * newInstance or parse.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * An XML element type of "HRSASDSEthnicityDataType".
 */
public interface HRSASDSEthnicityDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this complex type's SchemaType from the type system shared by the package. Every
     * Factory method below reads this field, and Java initializes the interface before the first
     * static use, so the field is ready by then.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSEthnicityDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasdsethnicitydatatype1e48type");

    /**
     * Gets the AmericanIndian element
     */
    int getAmericanIndian();

    /**
     * Gets (as xml) the AmericanIndian element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType xgetAmericanIndian();

    /**
     * Sets the AmericanIndian element
     */
    void setAmericanIndian(int americanIndian);

    /**
     * Sets (as xml) the AmericanIndian element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType americanIndian);

    /**
     * Gets the AfricanAmerican element
     */
    int getAfricanAmerican();

    /**
     * Gets (as xml) the AfricanAmerican element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType xgetAfricanAmerican();

    /**
     * Sets the AfricanAmerican element
     */
    void setAfricanAmerican(int africanAmerican);

    /**
     * Sets (as xml) the AfricanAmerican element
     */
    void xsetAfricanAmerican(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType africanAmerican);

    /**
     * Gets the Asian element
     */
    int getAsian();

    /**
     * Gets (as xml) the Asian element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType xgetAsian();

    /**
     * Sets the Asian element
     */
    void setAsian(int asian);

    /**
     * Sets (as xml) the Asian element
     */
    void xsetAsian(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType asian);

    /**
     * Gets the NativeHawaiian element
     */
    int getNativeHawaiian();

    /**
     * Gets (as xml) the NativeHawaiian element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType xgetNativeHawaiian();

    /**
     * Sets the NativeHawaiian element
     */
    void setNativeHawaiian(int nativeHawaiian);

    /**
     * Sets (as xml) the NativeHawaiian element
     */
    void xsetNativeHawaiian(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType nativeHawaiian);

    /**
     * Gets the White element
     */
    int getWhite();

    /**
     * Gets (as xml) the White element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType xgetWhite();

    /**
     * Sets the White element
     */
    void setWhite(int white);

    /**
     * Sets (as xml) the White element
     */
    void xsetWhite(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType white);

    /**
     * Gets the MoreThanOneRace element
     */
    int getMoreThanOneRace();

    /**
     * Gets (as xml) the MoreThanOneRace element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType xgetMoreThanOneRace();

    /**
     * Sets the MoreThanOneRace element
     */
    void setMoreThanOneRace(int moreThanOneRace);

    /**
     * Sets (as xml) the MoreThanOneRace element
     */
    void xsetMoreThanOneRace(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType moreThanOneRace);

    /**
     * Gets the RaceNotReported element
     */
    int getRaceNotReported();

    /**
     * Gets (as xml) the RaceNotReported element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType xgetRaceNotReported();

    /**
     * Sets the RaceNotReported element
     */
    void setRaceNotReported(int raceNotReported);

    /**
     * Sets (as xml) the RaceNotReported element
     */
    void xsetRaceNotReported(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType raceNotReported);

    /**
     * Gets the Subtotal element
     */
    int getSubtotal();

    /**
     * Gets (as xml) the Subtotal element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType xgetSubtotal();

    /**
     * Sets the Subtotal element
     */
    void setSubtotal(int subtotal);

    /**
     * Sets (as xml) the Subtotal element
     */
    void xsetSubtotal(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType subtotal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty instance that has none of the eight child elements yet. The caller fills
         * them through the int or x-prefixed setters before the instance is serialized or
         * validated.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text whose root content is treated as this complex type. Malformed XML raises
         * XmlException. A missing child or an out-of-range count is not reported at this point,
         * because parsing alone does not validate; call validate on the result to check the eight
         * elements.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL inputs can fail while reading, so IOException is declared next to
         * XmlException. The options overload differs from this one only in passing options instead
         * of null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes and leaves encoding detection to the parser. The Reader forms below accept
         * text that is already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how this input is read.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies and keeps ownership of.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no text parsing
         * happens. The same validation rule applies: the counts are not checked here.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this complex type while the
         * caller reads them. An element out of sequence or a bad count therefore shows up during
         * reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface CDFI20RatiosCreditUnionsDataTypeDataType extends XmlObject {
    /**
     * This type comes from the same compiled type system as the banks ratio type but under its own
     * handle. Both strings must match the compiled resources, or interface initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20RatiosCreditUnionsDataTypeDataType.class
                                                                               .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                 .resolveHandle("cdfi20ratioscreditunionsdatatypedatatype90f0type");

    /**
     * Gets the "Year1" element.
     *
     * @return Returns an {@link java.math.BigDecimal} value, or {@code null} if the element does not exist.
     */
    java.math.BigDecimal getYear1();

    /**
     * Gets the "Year1" element as an XmlObject.
     *
     * @return Returns a {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} value.
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear1();

    /**
     * Returns true if the {@code Year1} element exists, {@code false} otherwise.
     *
     * @return Returns {@code true} if the {@code Year1} element exists, {@code false} otherwise.
     */
    boolean isSetYear1();

    /**
     * Sets a given Java object to be the value of the {@code Year1} element.
     *
     * @param  year1 An java.math.BigDecimal object.
     * @see          #getYear1()
     */
    void setYear1(java.math.BigDecimal year1);

    /**
     * Sets the value of the {@code Year1} element using a given XMLObject.
     *
     * @param  year1
     *               A {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} object containing the value to put into the
     *               {@code Year1} element.
     * @see          #xgetYear1()
     */
    void xsetYear1(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year1);

    /**
     * Removes the {@code Year1} element.
     *
     * @see #setYear1(java.math.BigDecimal)
     * @see #isSetYear1()
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element.
     *
     * @return Returns an {@link java.math.BigDecimal} value, or {@code null} if the element does not exist.
     */
    java.math.BigDecimal getYear2();

    /**
     * Gets the "Year2" element as an XmlObject.
     *
     * @return Returns a {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} value.
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear2();

    /**
     * Returns true if the {@code Year2} element exists, {@code false} otherwise.
     *
     * @return Returns {@code true} if the {@code Year2} element exists, {@code false} otherwise.
     */
    boolean isSetYear2();

    /**
     * Sets a given Java object to be the value of the {@code Year2} element.
     *
     * @param  year2 An java.math.BigDecimal object.
     * @see          #getYear2()
     */
    void setYear2(java.math.BigDecimal year2);

    /**
     * Sets the value of the {@code Year2} element using a given XMLObject.
     *
     * @param  year2
     *               A {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} object containing the value to put into the
     *               {@code Year2} element.
     * @see          #xgetYear2()
     */
    void xsetYear2(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year2);

    /**
     * Removes the {@code Year2} element.
     *
     * @see #setYear2(java.math.BigDecimal)
     * @see #isSetYear2()
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element.
     *
     * @return Returns an {@link java.math.BigDecimal} value, or {@code null} if the element does not exist.
     */
    java.math.BigDecimal getYear3();

    /**
     * Gets the "Year3" element as an XmlObject.
     *
     * @return Returns a {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} value.
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear3();

    /**
     * Returns true if the {@code Year3} element exists, {@code false} otherwise.
     *
     * @return Returns {@code true} if the {@code Year3} element exists, {@code false} otherwise.
     */
    boolean isSetYear3();

    /**
     * Sets a given Java object to be the value of the {@code Year3} element.
     *
     * @param  year3 An java.math.BigDecimal object.
     * @see          #getYear3()
     */
    void setYear3(java.math.BigDecimal year3);

    /**
     * Sets the value of the {@code Year3} element using a given XMLObject.
     *
     * @param  year3
     *               A {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} object containing the value to put into the
     *               {@code Year3} element.
     * @see          #xgetYear3()
     */
    void xsetYear3(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year3);

    /**
     * Removes the {@code Year3} element.
     *
     * @see #setYear3(java.math.BigDecimal)
     * @see #isSetYear3()
     */
    void unsetYear3();

    /**
     * Gets the "HistoricRatio" element.
     *
     * @return Returns an {@link java.math.BigDecimal} value, or {@code null} if the element does not exist.
     */
    java.math.BigDecimal getHistoricRatio();

    /**
     * Gets the "HistoricRatio" element as an XmlObject.
     *
     * @return Returns a {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} value.
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetHistoricRatio();

    /**
     * Returns true if the {@code HistoricRatio} element exists, {@code false} otherwise.
     *
     * @return Returns {@code true} if the {@code HistoricRatio} element exists, {@code false} otherwise.
     */
    boolean isSetHistoricRatio();

    /**
     * Sets a given Java object to be the value of the {@code HistoricRatio} element.
     *
     * @param  historicRatio An java.math.BigDecimal object.
     * @see                  #getHistoricRatio()
     */
    void setHistoricRatio(java.math.BigDecimal historicRatio);

    /**
     * Sets the value of the {@code HistoricRatio} element using a given XMLObject.
     *
     * @param  historicRatio
     *                       A {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} object containing the
     *                       value to put into the {@code HistoricRatio} element.
     * @see                  #xgetHistoricRatio()
     */
    void xsetHistoricRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType historicRatio);

    /**
     * Removes the {@code HistoricRatio} element.
     *
     * @see #setHistoricRatio(java.math.BigDecimal)
     * @see #isSetHistoricRatio()
     */
    void unsetHistoricRatio();

    /**
     * Gets the "Year4" element.
     *
     * @return Returns an {@link java.math.BigDecimal} value, or {@code null} if the element does not exist.
     */
    java.math.BigDecimal getYear4();

    /**
     * Gets the "Year4" element as an XmlObject.
     *
     * @return Returns a {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} value.
     */
    gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType xgetYear4();

    /**
     * Returns true if the {@code Year4} element exists, {@code false} otherwise.
     *
     * @return Returns {@code true} if the {@code Year4} element exists, {@code false} otherwise.
     */
    boolean isSetYear4();

    /**
     * Sets a given Java object to be the value of the {@code Year4} element.
     *
     * @param  year4 An java.math.BigDecimal object.
     * @see          #getYear4()
     */
    void setYear4(java.math.BigDecimal year4);

    /**
     * Sets the value of the {@code Year4} element using a given XMLObject.
     *
     * @param  year4
     *               A {@link gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType} object containing the value to put into the
     *               {@code Year4} element.
     * @see          #xgetYear4()
     */
    void xsetYear4(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999P99DataType year4);

    /**
     * Removes the {@code Year4} element.
     *
     * @see #setYear4(java.math.BigDecimal)
     * @see #isSetYear4()
     */
    void unsetYear4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which Year1–Year4 and HistoricRatio are unset, so their
         * getters return null until set.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType newInstance() {
            // The context type loader with null options creates the instance with default
            // settings.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                                    null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type. Bad or non-conforming XML raises XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.lang.String xmlAsString,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller options passed through.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file. I/O errors surface as IOException and XML errors as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.File file,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the file parse above, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Fetches the URL content. Stream or network failures propagate as IOException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.net.URL u,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the URL parse above, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Consumes the stream without closing it, so the caller remains responsible for
            // closing it.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.InputStream is,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the InputStream parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Character input: the Reader, not the XML declaration, fixes the encoding.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(java.io.Reader r,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the Reader parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position and advances it.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(sr,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, with no text decoding step.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.w3c.dom.Node node,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not a javax.xml.stream type.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType) XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                                                                                                              gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                                                                              options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while being read. No
            // object is built.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                        null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType.type,
                                                        options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

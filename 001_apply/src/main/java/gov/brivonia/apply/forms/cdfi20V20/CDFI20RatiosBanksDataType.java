package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CDFI20RatiosBanksDataType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded. It uses this interface's own
     * class loader, so the compiled schema resources must be reachable from that loader. Both the
     * type-system name and the handle must match those resources exactly, or resolution fails and
     * the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CDFI20RatiosBanksDataType.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                 .resolveHandle("cdfi20ratiosbanksdatatypeb01ftype");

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
         * Creates an empty instance with none of the Year1–Year4 or HistoricRatio elements set, so
         * each getter returns null until the matching setter is called.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType newInstance() {
            // Uses the context type loader rather than the class loader behind the type field.
            // Passing null options means the loader's defaults apply.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(gov.brivonia.apply
                                                                                                .forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                                     null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed on to the loader.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType newInstance(XmlOptions options) {
            // The cast holds because the loader is asked for an instance of this exact schema
            // type.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(gov.brivonia.apply
                                                                                                .forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                                     options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type. Malformed or non-conforming XML
            // is reported as an XmlException rather than returning null.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xmlAsString,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.lang.String xmlAsString,
                                                                                       XmlOptions options)
                throws XmlException {
            // Same as the single-argument string parse, with caller options such as validation or
            // namespace handling passed through.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xmlAsString,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.File file)
                throws XmlException,
            java.io.IOException {
            // Reads the file through the context type loader. I/O failures surface as IOException,
            // and XML problems as XmlException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(file,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.File file,
                                                                                       XmlOptions options)
                throws XmlException,
            java.io.IOException {
            // Same as the file parse above, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(file,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.net.URL u)
                throws XmlException,
            java.io.IOException {
            // Opens and reads the URL's content. Network or stream errors propagate as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(u,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.net.URL u,
                                                                                       XmlOptions options)
                throws XmlException,
            java.io.IOException {
            // Same as the URL parse above, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(u,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.InputStream is)
                throws XmlException,
            java.io.IOException {
            // Consumes the stream. This method neither rewinds nor closes it, so the caller keeps
            // ownership.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(is,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.InputStream is,
                                                                                       XmlOptions options)
                throws XmlException,
            java.io.IOException {
            // Same as the InputStream parse, with caller options applied. The caller still owns
            // the stream.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(is,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.Reader r)
                throws XmlException,
            java.io.IOException {
            // Character-based input, so the Reader decides the encoding rather than any XML
            // declaration. The caller owns the Reader.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(r,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(java.io.Reader r,
                                                                                       XmlOptions options)
                throws XmlException,
            java.io.IOException {
            // Same as the Reader parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(r,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from the StAX reader's current position. The reader is advanced as
            // it is consumed.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(sr,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(sr,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of raw text, so no character decoding takes
            // place here.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(node,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.w3c.dom.Node node,
                                                                                       XmlOptions options)
                throws XmlException {
            // Same as the DOM parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(node,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream type, not javax.xml.stream, which is why
            // XMLStreamException comes from the xmlbeans package.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xis,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       XmlOptions options)
                throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with caller options applied.
            return (gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType) XmlBeans.getContextTypeLoader()
                                                                                        .parse(xis,
                                                                                               gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                                                               options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events against this type as they are read. It does
            // not build an object, so no cast is needed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                        null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller options applied.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType.type,
                                                        options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

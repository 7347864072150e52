package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface FringeBenefitsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. If that type system cannot be loaded, the interface fails to
     * initialize, and every factory below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefitsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fringebenefitsf32ddoctype");

    /**
     * Gets the "FringeBenefits" element.
     * @return The "FringeBenefits" element.
     */
    FringeBenefitsDocument.FringeBenefits getFringeBenefits();

    /**
     * Sets the "FringeBenefits" element.
     * @param fringeBenefits The "FringeBenefits" element.
     */
    void setFringeBenefits(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits fringeBenefits);

    /**
     * Appends and returns a new empty "FringeBenefits" element.
     * @return The "FringeBenefits" element.
     */
    FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();

    /**
     * An XML FringeBenefits.
     * This is a complex type.
     */
    public interface FringeBenefits extends XmlObject {
        /**
         * Resolved from the same type system as the document type. Every nested type in this file
         * must come from that one system so that instances can be cast between them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fringebenefitse726elemtype");

        /**
         * Gets array of all "FringeBenefit" elements.
         * @return AN array of "FringeBenefit" element.
         */
        FringeBenefitsDocument.FringeBenefits.FringeBenefit[] getFringeBenefitArray();

        /**
         * Gets the element at the given position in the array.
         * @param x The input Integer.
         * @return The "FringeBenefit" element.
         */
        FringeBenefitsDocument.FringeBenefits.FringeBenefit getFringeBenefitArray(int x);

        /**
         * Return the length of the array of "FringeBenefit" elements.
         * @return The length of the array.
         */
        int sizeOfFringeBenefitArray();

        /**
         * Sets array of all "FringeBenefit" element.
         * @param fringeBenefitArray The "FringeBenefit" elements array.
         */
        void setFringeBenefitArray(FringeBenefitsDocument.FringeBenefits.FringeBenefit[] fringeBenefitArray);

        /**
         * Sets nth "FringeBenefit" element.
         * @param x The input Integer
         * @param fringeBenefit The "FringeBenefit" element.
         */
        void setFringeBenefitArray(int x, FringeBenefitsDocument.FringeBenefits.FringeBenefit fringeBenefit);

        /**
         * Insert a new empty "FringeBenefit" element at given array position.
         * @param x The input Integer
         * @return The "FringeBenefit" element.
         */
        FringeBenefitsDocument.FringeBenefits.FringeBenefit insertNewFringeBenefit(int x);

        /**
         * Adds and returns a new empty "FringeBenefit" element.
         * @return The "FringeBenefit" element.
         */
        FringeBenefitsDocument.FringeBenefits.FringeBenefit addNewFringeBenefit();

        /**
         * Removes the ith "FringeBenefit" element.
         * @param i The input Integer
         */
        void removeFringeBenefit(int i);

        /**
         * An XML FringeBenefit.
         * This is a complex type.
         */
        public interface FringeBenefit extends XmlObject {
            /**
             * One entry of the repeating list. Position title, rate and total amount each have
             * only get and set accessors, with no isSet or unset pair.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fringebenefit3b7aelemtype");

            /**
             * Gets the "PositionTitle" element.
             * @return The "PositionTitle" element.
             */
            String getPositionTitle();

            /**
             * Gets (as xml) the "PositionTitle" element.
             * @return The (XML) "PositionTitle" element.
             */
            HumanTitleDataType xgetPositionTitle();

            /**
             * Sets the "PositionTitle" element.
             * @param positionTitle The "PositionTitle" element.
             */
            void setPositionTitle(String positionTitle);

            /**
             * Sets (as xml) the "PositionTitle" element.
             * @param positionTitle The (XMl) "PositionTitle" element.
             */
            void xsetPositionTitle(HumanTitleDataType positionTitle);

            /**
             * Gets the "Rate" element.
             * @return The "Rate" element.
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element.
             * @return The (XML) "Rate" element.
             */
            FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate xgetRate();

            /**
             * Sets the "Rate" element.
             * @param rate The "Rate" element.
             */
            void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element.
             * @param rate The (XML) "Rate" element.
             */
            void xsetRate(FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate rate);

            /**
             * Gets the "TotalFringeBenefitsAmount" element.
             * @return The "TotalFringeBenefitsAmount" element.
             */
            BigDecimal getTotalFringeBenefitsAmount();

            /**
             * Gets (as xml) the "TotalFringeBenefitsAmount" element.
             * @return The (XML) "TotalFringeBenefitsAmount" element.
             */
            DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount();

            /**
             * Sets the "TotalFringeBenefitsAmount" element.
             * @param totalFringeBenefitsAmount The "TotalFringeBenefitsAmount" element.
             */
            void setTotalFringeBenefitsAmount(BigDecimal totalFringeBenefitsAmount);

            /**
             * Sets (as xml) the "TotalFringeBenefitsAmount" element.
             * @param totalFringeBenefitsAmount The (XML) "TotalFringeBenefitsAmount" element.
             */
            void xsetTotalFringeBenefitsAmount(DecimalMin1Max14Places2Type totalFringeBenefitsAmount);

            /**
             * An XML Rate.
             * This is a decimal type.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * Rate is a decimal type of its own, declared on the element. It is therefore not
                 * interchangeable with the shared two-place amount type used for the total.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rate4d16elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a plain Java value directly through the schema type, without going
                     * through the context type loader. The cast assumes the result belongs to this
                     * Rate type.
                     */
                    public static FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newValue(Object obj) {
                        return (FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) type.newValue(obj);
                    }

                    /**
                     * Builds an unattached Rate value with default options. It uses the thread's
                     * context type loader, which must be able to see this type system.
                     */
                    public static FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newInstance() {
                        return (FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) XmlBeans.getContextTypeLoader()
                                .newInstance(FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate.type, null);
                    }

                    /**
                     * Same as the no-argument form, but applies the caller's options. Passing null
                     * gives the defaults, as the other form does.
                     */
                    public static FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate newInstance(XmlOptions options) {
                        return (FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate) XmlBeans.getContextTypeLoader()
                                .newInstance(FringeBenefitsDocument.FringeBenefits.FringeBenefit.Rate.type, options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; it only holds static methods.
                     */
                    private Factory() {

                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone entry. To place it in a list, pass it to
                 * setFringeBenefitArray, or use addNewFringeBenefit on the parent instead.
                 */
                public static FringeBenefitsDocument.FringeBenefits.FringeBenefit newInstance() {
                    return (FringeBenefitsDocument.FringeBenefits.FringeBenefit) XmlBeans.getContextTypeLoader().newInstance(
                        FringeBenefitsDocument.FringeBenefits.FringeBenefit.type, null);
                }

                /**
                 * Same as above, with caller-supplied options; null means defaults.
                 */
                public static FringeBenefitsDocument.FringeBenefits.FringeBenefit newInstance(XmlOptions options) {
                    return (FringeBenefitsDocument.FringeBenefits.FringeBenefit) XmlBeans.getContextTypeLoader().newInstance(
                        FringeBenefitsDocument.FringeBenefits.FringeBenefit.type, options);
                }

                /**
                 * Private to prevent instances of a static-only holder.
                 */
                private Factory() {

                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a list container with no FringeBenefit children, so sizeOfFringeBenefitArray
             * starts at 0.
             */
            public static FringeBenefitsDocument.FringeBenefits newInstance() {
                return (FringeBenefitsDocument.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(
                    FringeBenefitsDocument.FringeBenefits.type, null);
            }

            /**
             * Same as above, with caller-supplied options; null means defaults.
             */
            public static FringeBenefitsDocument.FringeBenefits newInstance(XmlOptions options) {
                return (FringeBenefitsDocument.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(
                    FringeBenefitsDocument.FringeBenefits.type, options);
            }

            /**
             * Private to prevent instances of a static-only holder.
             */
            private Factory() {

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewFringeBenefits or
         * setFringeBenefits before serializing.
         */
        public static FringeBenefitsDocument newInstance() {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance(FringeBenefitsDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options; null means defaults.
         */
        public static FringeBenefitsDocument newInstance(XmlOptions options) {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance(FringeBenefitsDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. Malformed input, or a root that does not
         * match this document type, raises XmlException.
         */
        public static FringeBenefitsDocument parse(String xmlAsString) throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FringeBenefitsDocument.type, null);
        }

        /**
         * Options such as load settings are applied during this parse only.
         */
        public static FringeBenefitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FringeBenefitsDocument.type,
                options);
        }

        /**
         * Read failures surface as IOException, and content problems surface as XmlException.
         */
        public static FringeBenefitsDocument parse(File file) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(file, FringeBenefitsDocument.type, null);
        }

        /**
         * Same as the File form, with caller-supplied options.
         */
        public static FringeBenefitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(file, FringeBenefitsDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network errors arrive as IOException.
         */
        public static FringeBenefitsDocument parse(URL url) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(url, FringeBenefitsDocument.type, null);
        }

        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static FringeBenefitsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(url, FringeBenefitsDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration.
         */
        public static FringeBenefitsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FringeBenefitsDocument.type, null);
        }

        /**
         * Same as the InputStream form, with caller-supplied options.
         */
        public static FringeBenefitsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FringeBenefitsDocument.type,
                options);
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static FringeBenefitsDocument parse(Reader reader) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(reader, FringeBenefitsDocument.type, null);
        }

        /**
         * Same as the Reader form, with caller-supplied options.
         */
        public static FringeBenefitsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(reader, FringeBenefitsDocument.type, options);
        }

        /**
         * Parses from the reader's current position using the standard StAX API.
         */
        public static FringeBenefitsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FringeBenefitsDocument.type,
                null);
        }

        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static FringeBenefitsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FringeBenefitsDocument.type,
                options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static FringeBenefitsDocument parse(Node node) throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(node, FringeBenefitsDocument.type, null);
        }

        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static FringeBenefitsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(node, FringeBenefitsDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream API; its stream errors propagate as
         * XMLStreamException.
         */
        public static FringeBenefitsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FringeBenefitsDocument.type,
                null);
        }

        /**
         * Same as the older stream form, with caller-supplied options.
         */
        public static FringeBenefitsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FringeBenefitsDocument.type,
                options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FringeBenefitsDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FringeBenefitsDocument.type,
                options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {

        }
    }
}

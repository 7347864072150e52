/*
 * Declares a typed XmlBeans view of an element holding two optional integer counts: all counseling
 * activities and HUD grant activities. Each count has a plain int accessor pair, a wrapper
 * accessor pair, and a presence test and removal. The static type constants tie everything
 * together. Each Factory method hands its interface's constant to the XmlBeans context type
 * loader, which builds or parses the instance, and the result is cast back to the interface. Each
 * nested XmlInt subtype gives one count its own element-level schema type, which the x-prefixed
 * accessors and that subtype's small factory use.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory, because the loader needs the schema type to know which
 * concrete implementation to produce.
 */
public interface HUDActivityDataType extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialised, by looking up a handle in the
     * type system found through this interface's class loader. Each Factory method depends on it,
     * so a failed lookup makes every creation and parse unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDActivityDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudactivitydatatype6a31"
                    + "type");

    /**
     * Returns the count as a primitive int, which has no null, so this call alone cannot tell an
     * absent element from a present one.
     */
    int getAllCounselingActivities();

    /**
     * Returns the element as its schema-typed XmlInt wrapper rather than a converted int. This
     * lets a caller inspect or validate it as XML.
     */
    AllCounselingActivities xgetAllCounselingActivities();

    /**
     * Together with unset, this covers what plain get and set cannot: whether the optional element
     * exists at all.
     */
    boolean isSetAllCounselingActivities();

    /**
     * Stores a primitive int, so this overload cannot express "no value"; use unset to drop the
     * element.
     */
    void setAllCounselingActivities(int allCounselingActivities);

    /**
     * Takes the wrapper type, so a value built by AllCounselingActivities.Factory can be placed
     * here directly.
     */
    void xsetAllCounselingActivities(AllCounselingActivities allCounselingActivities);

    /**
     * Removes the element, after which isSetAllCounselingActivities reports false.
     */
    void unsetAllCounselingActivities();

    /**
     * The HUD grant count mirrors the counseling count: the same six operations, backed by the
     * HUDGrantActivities subtype.
     */
    int getHUDGrantActivities();

    HUDGrantActivities xgetHUDGrantActivities();

    boolean isSetHUDGrantActivities();

    void setHUDGrantActivities(int hudGrantActivities);

    void xsetHUDGrantActivities(HUDGrantActivities hudGrantActivities);

    void unsetHUDGrantActivities();

    /**
     * Static entry points that all delegate to the context type loader with
     * HUDActivityDataType.type. The only differences between them are the input source and the
     * options.
     */
    public static final class Factory {
        public static HUDActivityDataType newInstance() {
            // A null options argument means XmlBeans defaults apply; the overload below lets
            // callers pass their own.
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().newInstance(HUDActivityDataType.type, null);
        }

        public static HUDActivityDataType newInstance(XmlOptions options) {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().newInstance(HUDActivityDataType.type, options);
        }

        /**
         * Parses XML text against this type. Malformed input is reported as XmlException, and
         * nothing is returned.
         */
        public static HUDActivityDataType parse(String xmlAsString) throws XmlException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDActivityDataType.type,
                    options);
        }

        public static HUDActivityDataType parse(File file) throws XmlException, IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(file, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(file, HUDActivityDataType.type, options);
        }

        public static HUDActivityDataType parse(URL url) throws XmlException, IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(url, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(url, HUDActivityDataType.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it itself.
         */
        public static HUDActivityDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUDActivityDataType.type,
                    options);
        }

        public static HUDActivityDataType parse(Reader reader) throws XmlException, IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(reader, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(reader, HUDActivityDataType.type, options);
        }

        public static HUDActivityDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    HUDActivityDataType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static HUDActivityDataType parse(Node node) throws XmlException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(node, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(Node node, XmlOptions options) throws XmlException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(node, HUDActivityDataType.type, options);
        }

        public static HUDActivityDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUDActivityDataType.type,
                    null);
        }

        public static HUDActivityDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HUDActivityDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUDActivityDataType.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDActivityDataType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDActivityDataType.type,
                    options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The schema type of the HUDGrantActivities element, used by the x-accessors; its value
     * behaves as an XmlInt.
     */
    public interface HUDGrantActivities extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDGrantActivities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudgrantactivitie"
                        + "s341felemtype");

        public static final class Factory {
            /**
             * Builds a wrapper directly from a Java value through the schema type, without going
             * through the context type loader.
             */
            public static HUDGrantActivities newValue(Object obj) {
                return (HUDGrantActivities) HUDGrantActivities.type.newValue(obj);
            }

            public static HUDGrantActivities newInstance() {
                return (HUDGrantActivities) XmlBeans.getContextTypeLoader().newInstance(HUDGrantActivities.type,
                        null);
            }

            public static HUDGrantActivities newInstance(XmlOptions options) {
                return (HUDGrantActivities) XmlBeans.getContextTypeLoader().newInstance(HUDGrantActivities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The counterpart subtype for the AllCounselingActivities element, with the same factory shape
     * as HUDGrantActivities.
     */
    public interface AllCounselingActivities extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllCounselingActivities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("allcounselingacti"
                        + "vities3098elemtype");

        public static final class Factory {
            public static AllCounselingActivities newValue(Object obj) {
                return (AllCounselingActivities) AllCounselingActivities.type.newValue(obj);
            }

            public static AllCounselingActivities newInstance() {
                return (AllCounselingActivities) XmlBeans.getContextTypeLoader().newInstance(
                        AllCounselingActivities.type, null);
            }

            public static AllCounselingActivities newInstance(XmlOptions options) {
                return (AllCounselingActivities) XmlBeans.getContextTypeLoader().newInstance(
                        AllCounselingActivities.type, options);
            }

            private Factory() {
            }
        }
    }
}

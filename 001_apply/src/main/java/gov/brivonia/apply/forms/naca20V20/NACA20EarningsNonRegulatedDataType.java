/*
 * Declares an XML-bound type with three long values, Year1 through Year3, each of which can be
 * present or absent. It has one fewer year than the credit-union earnings types in this package
 * and no Source field. The static type field resolves the schema type from the package's shared
 * type system, and Factory hands it to the context type loader to create an empty instance, parse
 * XML from any of several sources, or wrap an XMLBeans input stream for validation. Callers test
 * presence per year with isSet, read and write through get/set or the typed xget/xset, and remove
 * a year with unset.
 */
package gov.brivonia.apply.forms.naca20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NACA20EarningsNonRegulatedDataType extends XmlObject
{
    /**
     * Resolved when the interface initializes: it loads the shared type system through this
     * interface's class loader and picks out this type by its handle. Every Factory call relies on
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20EarningsNonRegulatedDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca20earningsnonregulateddatatype2bb9type");

    /**
     * Because the return type is a primitive long, absence cannot be returned as null; combine
     * with isSetYear1 to tell a stored 0 from a missing element.
     */
    long getYear1();

    /**
     * Returns Year1 as a NACA20S99999999999DataType object, which carries the schema type that the
     * plain long loses.
     */
    NACA20S99999999999DataType xgetYear1();

    /**
     * Reports presence only: setYear1(0) makes this true even though getYear1 then returns 0, the
     * same number a caller might otherwise read as absent.
     */
    boolean isSetYear1();

    /**
     * Creates Year1 if needed and stores the value.
     */
    void setYear1(long value);

    /**
     * Takes a value already in the schema type instead of a raw long.
     */
    void xsetYear1(NACA20S99999999999DataType value);

    /**
     * Removes Year1 without affecting Year2 or Year3.
     */
    void unsetYear1();

    /**
     * Year2 uses the same contract as Year1, with its own separate presence flag.
     */
    long getYear2();

    NACA20S99999999999DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(long value);

    void xsetYear2(NACA20S99999999999DataType value);

    void unsetYear2();

    /**
     * Year3 is the last year in this type; code that also handles the four-year earnings types
     * must not expect a Year4 here.
     */
    long getYear3();

    NACA20S99999999999DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(long value);

    void xsetYear3(NACA20S99999999999DataType value);

    /**
     * After this call, isSetYear3 returns false until Year3 is set again.
     */
    void unsetYear3();

    /**
     * Each method fetches the thread's context type loader and passes it this interface's type;
     * the result is cast to this interface, so a loader that resolved a different class would fail
     * with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options and no years set.
         */
        public static NACA20EarningsNonRegulatedDataType newInstance()
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .newInstance(NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType newInstance(XmlOptions options)
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .newInstance(NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * Parses XML text; syntax errors throw XmlException.
         */
        public static NACA20EarningsNonRegulatedDataType parse(String s) throws XmlException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(s, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(String s, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(s, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * File input: read errors throw IOException, and bad XML throws XmlException.
         */
        public static NACA20EarningsNonRegulatedDataType parse(File file) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(file, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(file, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * Fetches from the URL before parsing; connection or access errors throw IOException.
         */
        public static NACA20EarningsNonRegulatedDataType parse(URL url) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(url, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(url, NACA20EarningsNonRegulatedDataType.type, options);
        }

        public static NACA20EarningsNonRegulatedDataType parse(InputStream stream) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * Takes already decoded characters rather than bytes and has the same exception split as
         * the stream variant.
         */
        public static NACA20EarningsNonRegulatedDataType parse(Reader reader) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * Only XmlException can escape, so checked StAX reader errors arrive wrapped in it.
         */
        public static NACA20EarningsNonRegulatedDataType parse(XMLStreamReader reader) throws XmlException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static NACA20EarningsNonRegulatedDataType parse(Node node) throws XmlException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(node, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(node, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * XMLBeans input-stream variant; XMLStreamException can come from reading the events.
         */
        public static NACA20EarningsNonRegulatedDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static NACA20EarningsNonRegulatedDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NACA20EarningsNonRegulatedDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * Does not build an object; it returns a stream that checks events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NACA20EarningsNonRegulatedDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NACA20EarningsNonRegulatedDataType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}

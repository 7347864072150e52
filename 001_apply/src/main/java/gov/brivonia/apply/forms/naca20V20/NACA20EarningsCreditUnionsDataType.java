/*
 * Declares an XML-bound type that holds four long values, Year1 through Year4, and lets callers
 * read, write, test and remove each one through XMLBeans. The static type field ties the interface
 * to its schema type. Every Factory method passes that same handle to the context type loader,
 * either to build an empty instance or to parse XML into one. For each year, isSet reports whether
 * the element is present, get and set work with a plain long, xget and xset work with the
 * NACA20S99999999999DataType form, and unset removes the element.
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

public interface NACA20EarningsCreditUnionsDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this type from it, so first use
     * depends on that type system being visible to the same loader. Factory passes this value so
     * the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20EarningsCreditUnionsDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca20earningscreditunionsdatatypec26ctype");

    /**
     * A long cannot be null, so the returned number alone does not show whether Year1 is present;
     * callers that need to know should check isSetYear1 first.
     */
    long getYear1();

    /**
     * Returns Year1 as its schema-typed object rather than a plain long, for code that needs the
     * XML type itself, for example to check the value or read its text form.
     */
    NACA20S99999999999DataType xgetYear1();

    /**
     * True only while a Year1 element exists: after setYear1(250) it is true, and after
     * unsetYear1() it is false again.
     */
    boolean isSetYear1();

    /**
     * Stores the long in Year1 and creates the element if it is absent, so isSetYear1 reports true
     * afterwards.
     */
    void setYear1(long value);

    /**
     * Sets Year1 from a value already in NACA20S99999999999DataType form, so the schema type is
     * the same on both sides; setYear1 starts from a raw long instead.
     */
    void xsetYear1(NACA20S99999999999DataType value);

    /**
     * Removes Year1; after this, a getYear1 result should not be trusted without isSetYear1.
     */
    void unsetYear1();

    /**
     * Year2 follows the same six-method contract as Year1 but has its own presence flag, so test
     * it separately.
     */
    long getYear2();

    NACA20S99999999999DataType xgetYear2();

    boolean isSetYear2();

    void setYear2(long value);

    void xsetYear2(NACA20S99999999999DataType value);

    void unsetYear2();

    long getYear3();

    NACA20S99999999999DataType xgetYear3();

    boolean isSetYear3();

    void setYear3(long value);

    void xsetYear3(NACA20S99999999999DataType value);

    void unsetYear3();

    /**
     * Year4 is the last value in this type; NACA20EarningsNonRegulatedDataType stops at Year3, so
     * code that handles both types cannot assume a fourth year.
     */
    long getYear4();

    NACA20S99999999999DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(long value);

    void xsetYear4(NACA20S99999999999DataType value);

    void unsetYear4();

    /**
     * Each method asks the thread's context type loader for an object of the type above and casts
     * the result to this interface; a loader that resolved the type to another class would end in
     * a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null), so none of the years is set until
         * a caller sets it.
         */
        public static NACA20EarningsCreditUnionsDataType newInstance()
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .newInstance(NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType newInstance(XmlOptions options)
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .newInstance(NACA20EarningsCreditUnionsDataType.type, options);
        }

        /**
         * Parses XML text into this type; malformed input throws XmlException rather than
         * returning null.
         */
        public static NACA20EarningsCreditUnionsDataType parse(String s) throws XmlException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(s, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(String s, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(s, NACA20EarningsCreditUnionsDataType.type, options);
        }

        /**
         * File variant: bad XML throws XmlException, and a failure while reading the file throws
         * IOException.
         */
        public static NACA20EarningsCreditUnionsDataType parse(File file) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(file, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(file, NACA20EarningsCreditUnionsDataType.type, options);
        }

        public static NACA20EarningsCreditUnionsDataType parse(URL url) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(url, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(url, NACA20EarningsCreditUnionsDataType.type, options);
        }

        public static NACA20EarningsCreditUnionsDataType parse(InputStream stream) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsDataType.type, options);
        }

        public static NACA20EarningsCreditUnionsDataType parse(Reader reader) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsDataType.type, options);
        }

        /**
         * Only XmlException is declared, so any checked error from the StAX reader has to reach
         * the caller wrapped in it.
         */
        public static NACA20EarningsCreditUnionsDataType parse(XMLStreamReader reader) throws XmlException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsDataType.type, options);
        }

        public static NACA20EarningsCreditUnionsDataType parse(Node node) throws XmlException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(node, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(node, NACA20EarningsCreditUnionsDataType.type, options);
        }

        public static NACA20EarningsCreditUnionsDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NACA20EarningsCreditUnionsDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsDataType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NACA20EarningsCreditUnionsDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NACA20EarningsCreditUnionsDataType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}

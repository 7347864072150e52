/*
 * Declares an XML-bound type that holds a String Source plus four long values, Year1 through
 * Year4, each of which can be present or absent. The type field resolves the schema type once, and
 * each Factory method passes it to the context type loader to create an empty instance or parse
 * one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * Every field has the same get/xget/isSet/set/xset/unset set of methods, so presence is always
 * checked through isSet rather than inferred from the value.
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

public interface NACA20EarningsCreditUnionsItemDataType extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, using the
     * same type system name as the other types in this package and a handle specific to this type.
     * The Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NACA20EarningsCreditUnionsItemDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("naca20earningscreditunionsitemdatatype9899type");

    /**
     * Source is the only text value here; its schema form is NACA20String30DataType rather than
     * the numeric type the years use.
     */
    String getSource();

    /**
     * Returns Source as its NACA20String30DataType object, for callers that need the schema type
     * instead of the plain String.
     */
    NACA20String30DataType xgetSource();

    /**
     * isSetSource is the explicit presence test for Source; use it instead of judging presence
     * from the returned String.
     */
    boolean isSetSource();

    /**
     * Writes the String into Source and creates the element when it is missing, so isSetSource
     * then returns true.
     */
    void setSource(String value);

    /**
     * Sets Source from an existing NACA20String30DataType value rather than from a raw String.
     */
    void xsetSource(NACA20String30DataType value);

    /**
     * Removes Source while leaving the year values as they are.
     */
    void unsetSource();

    /**
     * Year1 is returned as a primitive long, so a returned 0 does not show whether the element
     * exists; check isSetYear1 when that matters.
     */
    long getYear1();

    /**
     * Schema-typed view of Year1, typed as NACA20S99999999999DataType like every year in this
     * package.
     */
    NACA20S99999999999DataType xgetYear1();

    /**
     * Returns true after setYear1 and false after unsetYear1, regardless of the stored number.
     */
    boolean isSetYear1();

    void setYear1(long value);

    void xsetYear1(NACA20S99999999999DataType value);

    /**
     * After this call, isSetYear1 is false until Year1 is set again.
     */
    void unsetYear1();

    /**
     * Year2, Year3 and Year4 repeat the Year1 contract, each with its own presence flag.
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
     * Year4 exists here and in NACA20EarningsCreditUnionsDataType but not in
     * NACA20EarningsNonRegulatedDataType.
     */
    long getYear4();

    NACA20S99999999999DataType xgetYear4();

    boolean isSetYear4();

    void setYear4(long value);

    void xsetYear4(NACA20S99999999999DataType value);

    void unsetYear4();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the result; overloads without options pass null to get default behaviour.
     */
    public static final class Factory
    {
        /**
         * Starts with no Source and no years set.
         */
        public static NACA20EarningsCreditUnionsItemDataType newInstance()
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .newInstance(NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType newInstance(XmlOptions options)
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .newInstance(NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Malformed XML text throws XmlException instead of producing a partial object.
         */
        public static NACA20EarningsCreditUnionsItemDataType parse(String s) throws XmlException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(s, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(String s, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(s, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Adds IOException to the XmlException case for errors while reading the file.
         */
        public static NACA20EarningsCreditUnionsItemDataType parse(File file) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(file, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(file, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Reads the content from the URL first, so access failures surface as IOException.
         */
        public static NACA20EarningsCreditUnionsItemDataType parse(URL url) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(url, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(url, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(InputStream stream) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(Reader reader) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Declares only XmlException, so checked errors from the StAX reader reach the caller
         * wrapped inside it.
         */
        public static NACA20EarningsCreditUnionsItemDataType parse(XMLStreamReader reader) throws XmlException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(reader, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Binds an already parsed W3C DOM node, so no text parsing is involved.
         */
        public static NACA20EarningsCreditUnionsItemDataType parse(Node node) throws XmlException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(node, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(node, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Works on XMLBeans' own XMLInputStream and can also throw XMLStreamException while events
         * are read.
         */
        public static NACA20EarningsCreditUnionsItemDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static NACA20EarningsCreditUnionsItemDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NACA20EarningsCreditUnionsItemDataType)XmlBeans.getContextTypeLoader()
                    .parse(stream, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass, rather
         * than returning a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NACA20EarningsCreditUnionsItemDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, NACA20EarningsCreditUnionsItemDataType.type, options);
        }

        /**
         * A private constructor stops instantiation, leaving only the static methods.
         */
        private Factory()
        {
        }
    }
}

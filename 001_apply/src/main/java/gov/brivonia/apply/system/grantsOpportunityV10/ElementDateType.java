/*
 * Binds an XML string type with Apache XmlBeans, where the string may only be one of seven date
 * names, from ForecastPostDate to PackageCloseDate. The nested Enum owns a lookup table that gives
 * each name an int code from 1 to 7. The interface's Enum constants are fetched from that table by
 * name, and its INT_ constants are copied from Enum, so both forms of one date refer to the same
 * table entry. Factory creates or parses instances against the schema type held in the type field,
 * and enumValue and set move values between an instance and Enum.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML elementDateType(@http://apply.brivonia.gov/system/GrantsOpportunity-V1.0).
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface ElementDateType extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled schema type system that this interface's class loader can see. Every Factory method
     * below passes this object so the loader builds or checks instances as this enumerated type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("elementdatetypee243type");

    /**
     * Returns the current text as an enumeration object; comparing its intValue with the INT_
     * constants below lets callers branch on the kind of date.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces this value with the given enumeration entry, the counterpart of enumValue.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by name through Enum.forString, so this constant is the same object as the
     * matching entry built in Enum's table, not a new instance; the other six Enum constants
     * follow the same pattern.
     */
    static final Enum FORECAST_POST_DATE = Enum.forString("ForecastPostDate");

    static final Enum FORECAST_ARCHIVE_DATE = Enum.forString("ForecastArchiveDate");

    static final Enum SYNOPSIS_POST_DATE = Enum.forString("SynopsisPostDate");

    static final Enum SYNOPSIS_CLOSE_DATE = Enum.forString("SynopsisCloseDate");

    static final Enum SYNOPSIS_ARCHIVE_DATE = Enum.forString("SynopsisArchiveDate");

    static final Enum PACKAGE_OPEN_DATE = Enum.forString("PackageOpenDate");

    static final Enum PACKAGE_CLOSE_DATE = Enum.forString("PackageCloseDate");

    /**
     * Copied from Enum so switch cases can be written against the interface alone; for example, a
     * value holding ForecastPostDate gives 1 from enumValue().intValue(), which matches this
     * constant.
     */
    static final int INT_FORECAST_POST_DATE = Enum.INT_FORECAST_POST_DATE;

    static final int INT_FORECAST_ARCHIVE_DATE = Enum.INT_FORECAST_ARCHIVE_DATE;

    static final int INT_SYNOPSIS_POST_DATE = Enum.INT_SYNOPSIS_POST_DATE;

    static final int INT_SYNOPSIS_CLOSE_DATE = Enum.INT_SYNOPSIS_CLOSE_DATE;

    static final int INT_SYNOPSIS_ARCHIVE_DATE = Enum.INT_SYNOPSIS_ARCHIVE_DATE;

    static final int INT_PACKAGE_OPEN_DATE = Enum.INT_PACKAGE_OPEN_DATE;

    static final int INT_PACKAGE_CLOSE_DATE = Enum.INT_PACKAGE_CLOSE_DATE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as one of the date names as a
         * String, instead of from XML markup.
         */
        public static ElementDateType newValue(Object obj) {
            return (ElementDateType) type.newValue(obj);
        }

        public static ElementDateType newInstance() {
            // Creates an empty instance through the thread's context type loader; the null options
            // argument means the loader's defaults apply.
            return (ElementDateType) XmlBeans.getContextTypeLoader().newInstance(ElementDateType.type, null);
        }

        public static ElementDateType newInstance(XmlOptions options) {
            return (ElementDateType) XmlBeans.getContextTypeLoader().newInstance(ElementDateType.type, options);
        }

        /**
         * Each parse overload hands its input, this type and the options to the context type
         * loader, with null meaning defaults; XmlException reports input that cannot be parsed,
         * and the File, URL, InputStream and Reader forms can also fail with IOException while
         * reading.
         */
        public static ElementDateType parse(String str) throws XmlException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(str, ElementDateType.type, null);
        }

        public static ElementDateType parse(String str,
                XmlOptions options) throws XmlException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(str, ElementDateType.type, options);
        }

        public static ElementDateType parse(File file) throws XmlException,
                IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(file, ElementDateType.type, null);
        }

        public static ElementDateType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(file, ElementDateType.type, options);
        }

        public static ElementDateType parse(URL u) throws XmlException,
                IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(u, ElementDateType.type, null);
        }

        public static ElementDateType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(u, ElementDateType.type, options);
        }

        public static ElementDateType parse(InputStream is)
                throws XmlException, IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(is, ElementDateType.type, null);
        }

        public static ElementDateType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(is, ElementDateType.type, options);
        }

        public static ElementDateType parse(Reader r) throws XmlException,
                IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(r, ElementDateType.type, null);
        }

        public static ElementDateType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(r, ElementDateType.type, options);
        }

        public static ElementDateType parse(XMLStreamReader sr)
                throws XmlException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(sr, ElementDateType.type, null);
        }

        public static ElementDateType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(sr, ElementDateType.type, options);
        }

        public static ElementDateType parse(Node node) throws XmlException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(node, ElementDateType.type, null);
        }

        public static ElementDateType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(node, ElementDateType.type, options);
        }

        public static ElementDateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(xis, ElementDateType.type, null);
        }

        public static ElementDateType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ElementDateType) XmlBeans.getContextTypeLoader().parse(xis, ElementDateType.type, options);
        }

        /**
         * Wraps the given event stream so its content is checked against this type as it is read,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of elementDateType.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(String s) {
            // Looks the name up in the shared table by exact string, so "forecastpostdate" does
            // not find ForecastPostDate, and a name outside the seven gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Maps a code back to its entry; only 1 to 7 have entries, so a code such as 0 or 8
            // gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the seven placed in table, which is what makes
         * identity comparison between entries reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the names in table; changing one changes what
         * forInt returns and what the matching interface INT_ constant holds.
         */
        static final int INT_FORECAST_POST_DATE = 1;

        static final int INT_FORECAST_ARCHIVE_DATE = 2;

        static final int INT_SYNOPSIS_POST_DATE = 3;

        static final int INT_SYNOPSIS_CLOSE_DATE = 4;

        static final int INT_SYNOPSIS_ARCHIVE_DATE = 5;

        static final int INT_PACKAGE_OPEN_DATE = 6;

        static final int INT_PACKAGE_CLOSE_DATE = 7;

        /**
         * Holds the single instance of each date name, indexed both by name and by code;
         * forString, forInt and readResolve all read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ForecastPostDate", INT_FORECAST_POST_DATE),
                new Enum("ForecastArchiveDate", INT_FORECAST_ARCHIVE_DATE),
                new Enum("SynopsisPostDate", INT_SYNOPSIS_POST_DATE),
                new Enum("SynopsisCloseDate", INT_SYNOPSIS_CLOSE_DATE),
                new Enum("SynopsisArchiveDate", INT_SYNOPSIS_ARCHIVE_DATE),
                new Enum("PackageOpenDate", INT_PACKAGE_OPEN_DATE),
                new Enum("PackageCloseDate", INT_PACKAGE_CLOSE_DATE), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object for a value already in table;
         * looking it up again by its code returns the shared instance, so == comparisons still
         * hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

/*
 * Binds an XML string type restricted to three names, FundingOpportunityNumber, AgencyCode and
 * CFDANumber, which ElementFilterDocument uses as the kind of an element filter. The nested Enum
 * holds a table giving each name an int code from 1 to 3. The interface's Enum constants are
 * looked up in that table by name and its INT_ constants are copied from Enum, so both forms point
 * to the same entry. Factory builds or parses values against the schema type in the type field.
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
 * An XML elementType(@http://apply.brivonia.gov/system/GrantsOpportunity-V1.0).
 *
 * This is a string type restricted to an enumeration of values.
 */
public interface ElementType extends XmlString {
    /**
     * Resolved once, on first use of the interface, from the same compiled type system name the
     * other types here use; the Factory methods pass it so values are built and parsed as this
     * enumerated type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("elementtypefd75type");

    /**
     * Returns the current text as an enumeration object, whose intValue can be compared with the
     * INT_ constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces this value with the given enumeration entry.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from Enum's table by name, so it is the very entry that
     * forString("FundingOpportunityNumber") returns; the other two constants are obtained the same
     * way.
     */
    static final Enum FUNDING_OPPORTUNITY_NUMBER = Enum.forString("FundingOpportunityNumber");

    static final Enum AGENCY_CODE = Enum.forString("AgencyCode");

    static final Enum CFDA_NUMBER = Enum.forString("CFDANumber");

    /**
     * Copied from Enum so callers can switch on a code without naming the nested class; a value
     * holding AgencyCode yields 2 and matches INT_AGENCY_CODE.
     */
    static final int INT_FUNDING_OPPORTUNITY_NUMBER = Enum.INT_FUNDING_OPPORTUNITY_NUMBER;

    static final int INT_AGENCY_CODE = Enum.INT_AGENCY_CODE;

    static final int INT_CFDA_NUMBER = Enum.INT_CFDA_NUMBER;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as one of the three names as
         * a String.
         */
        public static ElementType newValue(Object obj) {
            return (ElementType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with null meaning
         * default options.
         */
        public static ElementType newInstance() {
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance(ElementType.type, null);
        }

        public static ElementType newInstance(XmlOptions options) {
            return (ElementType) XmlBeans.getContextTypeLoader().newInstance(ElementType.type, options);
        }

        /**
         * Each parse overload passes its input, this type and the options to the context type
         * loader; XmlException reports input that cannot be parsed, and source-reading forms may
         * also throw IOException.
         */
        public static ElementType parse(String str) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(str, ElementType.type, null);
        }

        public static ElementType parse(String str, XmlOptions options)
                throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(str, ElementType.type, options);
        }

        public static ElementType parse(File file) throws XmlException,
                IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(file, ElementType.type, null);
        }

        public static ElementType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(file, ElementType.type, options);
        }

        public static ElementType parse(URL u) throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(u, ElementType.type, null);
        }

        public static ElementType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(u, ElementType.type, options);
        }

        public static ElementType parse(InputStream is) throws XmlException,
                IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(is, ElementType.type, null);
        }

        public static ElementType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(is, ElementType.type, options);
        }

        public static ElementType parse(Reader r) throws XmlException,
                IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(r, ElementType.type, null);
        }

        public static ElementType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(r, ElementType.type, options);
        }

        public static ElementType parse(XMLStreamReader sr) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(sr, ElementType.type, null);
        }

        public static ElementType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(sr, ElementType.type, options);
        }

        public static ElementType parse(Node node) throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(node, ElementType.type, null);
        }

        public static ElementType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(node, ElementType.type, options);
        }

        public static ElementType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xis, ElementType.type, null);
        }

        public static ElementType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ElementType) XmlBeans.getContextTypeLoader().parse(xis, ElementType.type, options);
        }

        /**
         * Wraps the given event stream so its content is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of elementType.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String value
         */
        public static Enum forString(String s) {
            // Matches the exact string, so "CFDANumber" finds its entry while "CfdaNumber" or any
            // other name gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Only codes 1 to 3 have entries; 0 or 4, for example, give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries in table are the only instances and can be compared by
         * identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of names in table; the interface's INT_ constants
         * take their values from these.
         */
        static final int INT_FUNDING_OPPORTUNITY_NUMBER = 1;

        static final int INT_AGENCY_CODE = 2;

        static final int INT_CFDA_NUMBER = 3;

        /**
         * Holds the one instance of each name, indexed by name and by code, and is the source for
         * forString, forInt and readResolve.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("FundingOpportunityNumber",
                        INT_FUNDING_OPPORTUNITY_NUMBER),
                new Enum("AgencyCode", INT_AGENCY_CODE),
                new Enum("CFDANumber", INT_CFDA_NUMBER), });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialized copy for the shared table entry with the same code, so
         * identity comparisons and the interface constants still match after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

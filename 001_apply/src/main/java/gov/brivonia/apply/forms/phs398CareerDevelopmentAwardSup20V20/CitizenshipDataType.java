/*
 * Represents an XML string value restricted to four citizenship choices, each paired with a fixed
 * int code from 1 to 4. Static fields on the interface resolve the schema type and expose shared
 * Enum entries. Factory builds and parses instances against that type. The nested Enum class owns
 * the text-and-code table that the constants and every lookup use. Static setup runs in a set
 * order: the constant fields call Enum.forString, which initializes the Enum class and fills its
 * table before any constant is assigned.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20;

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
 * An XmlString whose text should be one of the four listed choices; enumValue and set read and
 * write that text as typed entries.
 */
public interface CitizenshipDataType extends XmlString {
    /**
     * Resolved a single time, when the interface initializes, by loading the named compiled type
     * system through this class's class loader; Factory passes this type on every call so its
     * results can be cast here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CitizenshipDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("citizenshipdatatype38fatype");
    /**
     * Every constant is the shared table instance matched by exact text, so == against the result
     * of enumValue is a valid test.
     */
    Enum U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.forString("U.S. Citizen or noncitizen national");
    Enum PERMANENT_RESIDENT_OF_U_S_PENDING = Enum.forString("Permanent Resident of U.S. Pending");
    Enum PERMANENT_RESIDENT_OF_U_S = Enum.forString("Permanent Resident of U.S.");
    Enum NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.forString("Non-U.S. Citizen with temporary visa");
    /**
     * These must match the ints given to the Enum constructors in the table, since code that
     * switches on enumValue().intValue() depends on it; for example "Non-U.S. Citizen with
     * temporary visa" carries 4, equal to INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA.
     */
    int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = 1;
    int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = 2;
    int INT_PERMANENT_RESIDENT_OF_U_S = 3;
    int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = 4;

    /**
     * Gives the stored text as its Enum entry, so callers can branch on intValue and need not
     * compare strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Overwrites the stored value with the given entry's text.
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Static creation and parsing methods; each forwards to XmlBeans with the resolved schema type
     * and casts what comes back.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this type using the schema type directly, not
         * the context type loader.
         */
        public static CitizenshipDataType newValue(Object obj) {
            return (CitizenshipDataType) CitizenshipDataType.type.newValue(obj);
        }

        /**
         * Uses the type loader for the current thread's context class loader; null options mean
         * default settings.
         */
        public static CitizenshipDataType newInstance() {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().newInstance(CitizenshipDataType.type, null);
        }

        public static CitizenshipDataType newInstance(XmlOptions xmlOptions) {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().newInstance(CitizenshipDataType.type, xmlOptions);
        }

        /**
         * Versions without options pass null for defaults; each one reads a complete XML source
         * and throws XmlException when parsing fails.
         */
        public static CitizenshipDataType parse(String str) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(str, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(str, CitizenshipDataType.type, xmlOptions);
        }

        /**
         * Overloads reading from files, URLs, streams or readers can also throw IOException on
         * read failure.
         */
        public static CitizenshipDataType parse(File file) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(file, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(file, CitizenshipDataType.type, xmlOptions);
        }

        public static CitizenshipDataType parse(URL url) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(url, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(url, CitizenshipDataType.type, xmlOptions);
        }

        public static CitizenshipDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(inputStream, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(inputStream, CitizenshipDataType.type, xmlOptions);
        }

        public static CitizenshipDataType parse(Reader reader) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(reader, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(reader, CitizenshipDataType.type, xmlOptions);
        }

        public static CitizenshipDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CitizenshipDataType.type, xmlOptions);
        }

        public static CitizenshipDataType parse(Node node) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(node, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(node, CitizenshipDataType.type, xmlOptions);
        }

        public static CitizenshipDataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static CitizenshipDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CitizenshipDataType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the incoming stream's events against this schema type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CitizenshipDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CitizenshipDataType.type, xmlOptions);
        }

        /**
         * Private, so the class is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of allowed values; the private constructor means the four entries made in the
     * table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Repeat the interface codes; both sets must stay equal to the ints passed when the table
         * is built.
         */
        static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = 1;
        static final int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = 2;
        static final int INT_PERMANENT_RESIDENT_OF_U_S = 3;
        static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = 4;
        /**
         * Stores the four entries, indexed by text and by int; forString, forInt and readResolve
         * all consult it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("U.S. Citizen or noncitizen national", 1), new Enum("Permanent Resident of U.S. Pending", 2), new Enum("Permanent Resident of U.S.", 3), new Enum("Non-U.S. Citizen with temporary visa", 4)});
        /**
         * Fixed version number used when entries are written with Java serialization.
         */
        private static final long serialVersionUID = 1;

        /**
         * Exact-text lookup, e.g. "U.S. Citizen or noncitizen national" returns the entry with
         * intValue 1.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Lookup by code, e.g. 3 returns the entry for "Permanent Resident of U.S.".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands text and code to the base class, which returns them later through toString and
         * intValue.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an entry is read; returning the table's instance for
         * the same int replaces the fresh copy, so identity checks against the constants still
         * hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

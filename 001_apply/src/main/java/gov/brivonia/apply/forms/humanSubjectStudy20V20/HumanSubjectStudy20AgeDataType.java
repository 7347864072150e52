/*
 * Models a schema element that holds an optional integer age together with a unit chosen from a
 * fixed list of seven labels. The outer interface declares typed and schema-typed accessors for
 * both parts. The nested AgeType is a string enumeration whose Enum class keeps one shared table
 * mapping each label to a number from 1 to 7, so labels and numbers can be looked up in either
 * direction. Both interfaces obtain their schema descriptors by handle from the same type system.
 * Their Factory classes hand creation and parsing to the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.humanSubjectStudy20V20;

import gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, because the value is made of two parts, an age and
 * an age type.
 */
public interface HumanSubjectStudy20AgeDataType extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20AgeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humansubjectstudy20agedatatype0925type");

    /**
     * Returns the age as a Java int. Check isSetAge first, because the age may be absent.
     */
    int getAge();

    /**
     * The x-prefixed accessors work with the schema-typed IntegerMin1Max3Type object rather than a
     * plain int, so its schema facets stay attached to the value.
     */
    IntegerMin1Max3Type xgetAge();

    /**
     * True only when the age is present; unsetAge removes it again.
     */
    boolean isSetAge();

    void setAge(int age);

    void xsetAge(IntegerMin1Max3Type age);

    void unsetAge();

    /**
     * Unlike age, the age type has no isSet or unset methods here, so it can only be read or
     * replaced.
     */
    HumanSubjectStudy20AgeDataType.AgeType.Enum getAgeType();

    HumanSubjectStudy20AgeDataType.AgeType xgetAgeType();

    /**
     * Takes one of the shared Enum constants below, for example AgeType.WEEKS.
     */
    void setAgeType(HumanSubjectStudy20AgeDataType.AgeType.Enum ageType);

    void xsetAgeType(HumanSubjectStudy20AgeDataType.AgeType ageType);

    /**
     * Each AgeType value is a string restricted to the seven labels held in Enum.table.
     */
    public interface AgeType extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20AgeDataType.AgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agetypeab8aelemtype");
        /**
         * Each constant is looked up from the table by its exact label, so YEARS is the same
         * object that forInt(1) returns.
         */
        Enum YEARS = Enum.forString("Years");
        Enum MONTHS = Enum.forString("Months");
        Enum WEEKS = Enum.forString("Weeks");
        Enum DAYS = Enum.forString("Days");
        Enum HOURS = Enum.forString("Hours");
        Enum MINUTES = Enum.forString("Minutes");
        Enum N_A_NO_LIMIT = Enum.forString("N/A (No limit)");
        /**
         * These public numbers match the package-private ones in Enum and the order of the table,
         * so callers can switch on enumValue().intValue(). For example, "Weeks" gives INT_WEEKS,
         * which is 3.
         */
        int INT_YEARS = 1;
        int INT_MONTHS = 2;
        int INT_WEEKS = 3;
        int INT_DAYS = 4;
        int INT_HOURS = 5;
        int INT_MINUTES = 6;
        int INT_N_A_NO_LIMIT = 7;

        /**
         * Returns the shared constant that matches the stored text.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the label of the given constant as the element's text.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Each label has exactly one instance, which makes comparison with == reliable.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YEARS = 1;
            static final int INT_MONTHS = 2;
            static final int INT_WEEKS = 3;
            static final int INT_DAYS = 4;
            static final int INT_HOURS = 5;
            static final int INT_MINUTES = 6;
            static final int INT_N_A_NO_LIMIT = 7;
            /**
             * The single source of the label-to-number pairs. The constants in AgeType and the
             * results of both lookup methods all come from this table, so adding a label means
             * adding it here with the next number.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Years", 1), new Enum("Months", 2), new Enum("Weeks", 3), new Enum("Days", 4), new Enum("Hours", 5), new Enum("Minutes", 6), new Enum("N/A (No limit)", 7)});
            private static final long serialVersionUID = 1L;

            /**
             * Lookup is by exact text. For example, "N/A (No limit)" returns N_A_NO_LIMIT, whose
             * intValue is 7.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Reverse lookup. For example, forInt(2) returns MONTHS.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private so that no instances exist beyond the seven built in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization, replaces the fresh copy with the table's instance for the
             * same number, which keeps == comparisons valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * Offers only creation and conversion for AgeType; it declares no parse methods.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as a label string, into an AgeType through the type
             * descriptor.
             */
            public static HumanSubjectStudy20AgeDataType.AgeType newValue(Object obj) {
                return (HumanSubjectStudy20AgeDataType.AgeType)HumanSubjectStudy20AgeDataType.AgeType.type.newValue(obj);
            }

            public static HumanSubjectStudy20AgeDataType.AgeType newInstance() {
                return (HumanSubjectStudy20AgeDataType.AgeType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20AgeDataType.AgeType.type, null);
            }

            public static HumanSubjectStudy20AgeDataType.AgeType newInstance(XmlOptions options) {
                return (HumanSubjectStudy20AgeDataType.AgeType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20AgeDataType.AgeType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole age elements; it has no newValue, because the type has two parts
     * rather than one simple value.
     */
    public static final class Factory {
        public static HumanSubjectStudy20AgeDataType newInstance() {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy20AgeDataType.type, options);
        }

        /**
         * The parse overloads differ only in their source (text, file, URL, byte or character
         * stream, StAX reader, DOM node, or XMLInputStream). Each casts the loader's result to
         * this interface and passes null options when none are given.
         */
        public static HumanSubjectStudy20AgeDataType parse(String xmlAsString) throws XmlException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy20AgeDataType.type, options);
        }

        public static HumanSubjectStudy20AgeDataType parse(File file) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy20AgeDataType.type, options);
        }

        public static HumanSubjectStudy20AgeDataType parse(URL u) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(u, HumanSubjectStudy20AgeDataType.type, options);
        }

        public static HumanSubjectStudy20AgeDataType parse(InputStream is) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(is, HumanSubjectStudy20AgeDataType.type, options);
        }

        public static HumanSubjectStudy20AgeDataType parse(Reader r) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(r, HumanSubjectStudy20AgeDataType.type, options);
        }

        public static HumanSubjectStudy20AgeDataType parse(XMLStreamReader sr) throws XmlException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(sr, HumanSubjectStudy20AgeDataType.type, options);
        }

        public static HumanSubjectStudy20AgeDataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy20AgeDataType.type, options);
        }

        public static HumanSubjectStudy20AgeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static HumanSubjectStudy20AgeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy20AgeDataType)XmlBeans.getContextTypeLoader().parse(xis, HumanSubjectStudy20AgeDataType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this element type while
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy20AgeDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HumanSubjectStudy20AgeDataType.type, options);
        }

        /**
         * Private so that the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}

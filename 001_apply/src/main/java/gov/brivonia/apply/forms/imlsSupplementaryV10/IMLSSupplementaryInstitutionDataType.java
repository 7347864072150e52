/*
 * Models an XML string value that may hold only one of forty listed codes. The nested Enum holds
 * one shared instance per code, each paired with its position number, and the interface constants
 * point at those instances so callers can compare with == or switch on the int. Factory resolves
 * every new or parsed value against the single schema type held in type. The schema type and the
 * Enum table are set up once when the type is first used, before any Factory call can run.
 */
package gov.brivonia.apply.forms.imlsSupplementaryV10;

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

public interface IMLSSupplementaryInstitutionDataType extends XmlString {
    /**
     * Looked up once, through the class loader that loaded this interface, by a fixed type-system
     * name and a fixed handle. Every Factory method and every cast below relies on this one
     * SchemaType object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IMLSSupplementaryInstitutionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "imlssupplementaryinstitutiondatatype626atype");
    /**
     * Each constant is the shared Enum instance for its code, fetched from the table rather than
     * built here. Reading the first one forces Enum to initialise and build its table. The order
     * follows the schema listing, not numeric order: "554" comes straight after "1".
     */
    Enum X_1 = Enum.forString(("1"));
    Enum X_554 = Enum.forString(("554"));
    Enum X_555 = Enum.forString(("555"));
    Enum X_2 = Enum.forString(("2"));
    Enum X_3 = Enum.forString(("3"));
    Enum X_4 = Enum.forString(("4"));
    Enum X_5 = Enum.forString(("5"));
    Enum X_556 = Enum.forString(("556"));
    Enum X_6 = Enum.forString(("6"));
    Enum X_557 = Enum.forString(("557"));
    Enum X_7 = Enum.forString(("7"));
    Enum X_558 = Enum.forString(("558"));
    Enum X_559 = Enum.forString(("559"));
    Enum X_9 = Enum.forString(("9"));
    Enum X_10 = Enum.forString(("10"));
    Enum X_11 = Enum.forString(("11"));
    Enum X_560 = Enum.forString(("560"));
    Enum X_12 = Enum.forString(("12"));
    Enum X_13 = Enum.forString(("13"));
    Enum X_561 = Enum.forString(("561"));
    Enum X_14 = Enum.forString(("14"));
    Enum X_15 = Enum.forString(("15"));
    Enum X_16 = Enum.forString(("16"));
    Enum X_17 = Enum.forString(("17"));
    Enum X_562 = Enum.forString(("562"));
    Enum X_563 = Enum.forString(("563"));
    Enum X_109 = Enum.forString(("109"));
    Enum X_20 = Enum.forString(("20"));
    Enum X_564 = Enum.forString(("564"));
    Enum X_21 = Enum.forString(("21"));
    Enum X_22 = Enum.forString(("22"));
    Enum X_565 = Enum.forString(("565"));
    Enum X_566 = Enum.forString(("566"));
    Enum X_25 = Enum.forString(("25"));
    Enum X_26 = Enum.forString(("26"));
    Enum X_27 = Enum.forString(("27"));
    Enum X_567 = Enum.forString(("567"));
    Enum X_29 = Enum.forString(("29"));
    Enum X_568 = Enum.forString(("568"));
    Enum X_31 = Enum.forString(("31"));
    /**
     * Interface fields are implicitly public, so these copies are the way code outside the package
     * reaches the position numbers, which are package-private inside Enum. Each is a compile-time
     * constant, so it can serve as a switch case label.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_554 = Enum.INT_X_554;
    int INT_X_555 = Enum.INT_X_555;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_556 = Enum.INT_X_556;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_557 = Enum.INT_X_557;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_558 = Enum.INT_X_558;
    int INT_X_559 = Enum.INT_X_559;
    int INT_X_9 = Enum.INT_X_9;
    int INT_X_10 = Enum.INT_X_10;
    int INT_X_11 = Enum.INT_X_11;
    int INT_X_560 = Enum.INT_X_560;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_13 = Enum.INT_X_13;
    int INT_X_561 = Enum.INT_X_561;
    int INT_X_14 = Enum.INT_X_14;
    int INT_X_15 = Enum.INT_X_15;
    int INT_X_16 = Enum.INT_X_16;
    int INT_X_17 = Enum.INT_X_17;
    int INT_X_562 = Enum.INT_X_562;
    int INT_X_563 = Enum.INT_X_563;
    int INT_X_109 = Enum.INT_X_109;
    int INT_X_20 = Enum.INT_X_20;
    int INT_X_564 = Enum.INT_X_564;
    int INT_X_21 = Enum.INT_X_21;
    int INT_X_22 = Enum.INT_X_22;
    int INT_X_565 = Enum.INT_X_565;
    int INT_X_566 = Enum.INT_X_566;
    int INT_X_25 = Enum.INT_X_25;
    int INT_X_26 = Enum.INT_X_26;
    int INT_X_27 = Enum.INT_X_27;
    int INT_X_567 = Enum.INT_X_567;
    int INT_X_29 = Enum.INT_X_29;
    int INT_X_568 = Enum.INT_X_568;
    int INT_X_31 = Enum.INT_X_31;

    /**
     * Returns the current text as its shared Enum instance, so it can be compared with == against
     * X_1 and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this element's text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * One instance exists per listed code, and only the table creates them. Two values with the
     * same code are therefore the same object, and == works as equality.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These are positions counted from 1 in declaration order, not the numeric value of the
         * code. For example, "554" gets 2, "2" gets 4 and "31" gets 40. Use intValue() with these
         * numbers, never Integer.parseInt on the string.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_554 = 2;
        static final int INT_X_555 = 3;
        static final int INT_X_2 = 4;
        static final int INT_X_3 = 5;
        static final int INT_X_4 = 6;
        static final int INT_X_5 = 7;
        static final int INT_X_556 = 8;
        static final int INT_X_6 = 9;
        static final int INT_X_557 = 10;
        static final int INT_X_7 = 11;
        static final int INT_X_558 = 12;
        static final int INT_X_559 = 13;
        static final int INT_X_9 = 14;
        static final int INT_X_10 = 15;
        static final int INT_X_11 = 16;
        static final int INT_X_560 = 17;
        static final int INT_X_12 = 18;
        static final int INT_X_13 = 19;
        static final int INT_X_561 = 20;
        static final int INT_X_14 = 21;
        static final int INT_X_15 = 22;
        static final int INT_X_16 = 23;
        static final int INT_X_17 = 24;
        static final int INT_X_562 = 25;
        static final int INT_X_563 = 26;
        static final int INT_X_109 = 27;
        static final int INT_X_20 = 28;
        static final int INT_X_564 = 29;
        static final int INT_X_21 = 30;
        static final int INT_X_22 = 31;
        static final int INT_X_565 = 32;
        static final int INT_X_566 = 33;
        static final int INT_X_25 = 34;
        static final int INT_X_26 = 35;
        static final int INT_X_27 = 36;
        static final int INT_X_567 = 37;
        static final int INT_X_29 = 38;
        static final int INT_X_568 = 39;
        static final int INT_X_31 = 40;
        /**
         * Both lookup keys come from this array: the string for forString and the int for forInt.
         * A new code needs an entry here with the next free number, plus matching INT_X_ and X_
         * fields. Otherwise the numbers and the constants drift apart.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(("1"), 1), new Enum(("554"), 2), new Enum(("555"), 3), new Enum(("2"), 4), new Enum(("3"), 5), new Enum(("4"), 6), new Enum(("5"), 7), new Enum(("556"), 8), new Enum(("6"), 9), new Enum(("557"), 10), new Enum(("7"), 11), new Enum(("558"), 12), new Enum(("559"), 13), new Enum(("9"), 14), new Enum(("10"), 15), new Enum(("11"), 16), new Enum(("560"), 17), new Enum(("12"), 18), new Enum(("13"), 19), new Enum(("561"), 20), new Enum(("14"), 21), new Enum(("15"), 22), new Enum(("16"), 23), new Enum(("17"), 24), new Enum(("562"), 25), new Enum(("563"), 26), new Enum(("109"), 27), new Enum(("20"), 28), new Enum(("564"), 29), new Enum(("21"), 30), new Enum(("22"), 31), new Enum(("565"), 32), new Enum(("566"), 33), new Enum(("25"), 34), new Enum(("26"), 35), new Enum(("27"), 36), new Enum(("567"), 37), new Enum(("29"), 38), new Enum(("568"), 39), new Enum(("31"), 40)});
        /**
         * Kept fixed so that serialized instances still load if the class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so every instance comes from the table literal above, which keeps the
         * one-instance-per-code rule.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Matches the exact string, so " 1" or "01" are not the same key as "1". The cast is sound
         * because the table holds only Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by position number, not by code. For example, forInt(27) returns the instance
         * for "109", and forInt(109) does not.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise make a second object for a code and break == checks.
         * Mapping it back by its int to the table's instance keeps one object per code.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Holds static helpers only. Each one casts the library's result to this interface, which
     * holds because type is always the schema type passed in.
     */
    final class Factory {
        /**
         * Turns a plain Java object into a value of this type through the schema type. The library
         * decides which objects it accepts.
         */
        public static IMLSSupplementaryInstitutionDataType newValue(Object obj) {
            return (IMLSSupplementaryInstitutionDataType) type.newValue(obj);
        }

        /**
         * Makes an empty value through the context type loader of the current thread. The null
         * options mean library defaults, as in every one-argument overload below.
         */
        public static IMLSSupplementaryInstitutionDataType newInstance() {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IMLSSupplementaryInstitutionDataType newInstance(XmlOptions options) {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text and binds it to this type. Malformed input is reported as XmlException
         * instead of returning null.
         */
        public static IMLSSupplementaryInstitutionDataType parse(String xmlAsString) throws XmlException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail apart from bad XML.
         */
        public static IMLSSupplementaryInstitutionDataType parse(File file) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IMLSSupplementaryInstitutionDataType parse(URL url) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads from the stream passed in; these methods take no step to close it.
         */
        public static IMLSSupplementaryInstitutionDataType parse(InputStream stream) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static IMLSSupplementaryInstitutionDataType parse(Reader reader) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader, with failures reported only as XmlException.
         */
        public static IMLSSupplementaryInstitutionDataType parse(XMLStreamReader reader) throws XmlException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static IMLSSupplementaryInstitutionDataType parse(Node node) throws XmlException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(Node node, XmlOptions options) throws XmlException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so stream errors come as XMLStreamException as well as
         * XmlException.
         */
        public static IMLSSupplementaryInstitutionDataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static IMLSSupplementaryInstitutionDataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IMLSSupplementaryInstitutionDataType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that passes the same events through and checks them against type while
         * they are read. It does not build a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for the
         * static methods.
         */
        private Factory() {
        }
    }
}

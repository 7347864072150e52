/*
 * Binds an XML string type whose value is limited to four citizenship phrases, and pairs each
 * phrase with an int code from 1 to 4 through the nested Enum. Enum keeps one instance per phrase
 * in a static table; forString and forInt look entries up there, and the interface constants are
 * fetched from that table, so the phrases written in both places must match exactly. The Factory
 * creates, converts and parses instances bound to the type handle resolved from the compiled type
 * system.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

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
 * An XML CitizenshipDataType.
 * <p/>
 * This is a string type restricted to a fixed set of citizenship values.
 */
public interface CitizenshipDataType extends XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader; every
     * Factory method uses it so results are bound to this restricted string type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CitizenshipDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("citizenshipdatatypedeb2type");

    /**
     * Each constant is fetched by its exact phrase when the interface initializes, which first
     * runs Enum's static setup and builds the table; the lookup matches whole strings with case
     * and punctuation included, and returns null when nothing matches.
     */
    Enum U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.forString("U.S. Citizen or noncitizen national");
    Enum PERMANENT_RESIDENT_OF_U_S = Enum.forString("Permanent Resident of U.S.");
    Enum PERMANENT_RESIDENT_OF_U_S_PENDING = Enum.forString("Permanent Resident of U.S. Pending");
    Enum NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.forString("Non-U.S. Citizen with temporary visa");

    /**
     * Interface fields are public, so these copies expose the codes that Enum keeps
     * package-private; being compile-time constants they can serve as switch labels over
     * intValue(), where PERMANENT_RESIDENT_OF_U_S_PENDING gives 3.
     */
    int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL;
    int INT_PERMANENT_RESIDENT_OF_U_S = Enum.INT_PERMANENT_RESIDENT_OF_U_S;
    int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = Enum.INT_PERMANENT_RESIDENT_OF_U_S_PENDING;
    int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA;

    /**
     * Returns the enum value for a CitizenshipDataType value.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the CitizenshipDataType value using an enum value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration of the allowed CitizenshipDataType values.
     */
    public final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run densely from 1 to 4, and the table constructor below pairs each phrase with
         * one of them, so intValue() and forInt agree on these numbers.
         */
        static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = 1;
        static final int INT_PERMANENT_RESIDENT_OF_U_S = 2;
        static final int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = 3;
        static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = 4;

        /**
         * Returns the enum value corresponding to a string value.
         */
        public static Enum forString(String s) {
            // Exact, case-sensitive lookup: "Permanent Resident of U.S." returns the code-2 entry,
            // while the same phrase in lower case returns null.
            return (Enum) table.forString(s);
        }

        /**
         * forInt(4) returns the temporary-visa entry; 0, negative numbers and anything above 4
         * have no entry and give null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances built in the table are the only ones, which is what lets
         * callers compare Enum values with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built once during class initialization; forString and forInt hand back these same
         * objects, and the interface constants above are taken from here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("U.S. Citizen or noncitizen national", INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL),
            new Enum("Permanent Resident of U.S.", INT_PERMANENT_RESIDENT_OF_U_S),
            new Enum("Permanent Resident of U.S. Pending", INT_PERMANENT_RESIDENT_OF_U_S_PENDING),
            new Enum("Non-U.S. Citizen with temporary visa", INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise create a fresh Enum object; swapping it for
         * forInt(intValue()) restores the table instance, so == checks and the interface constants
         * still match after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as one of the four phrases given as a String, into an
         * instance of this type through the schema type handle, with no XML parsing involved.
         */
        public static CitizenshipDataType newValue(Object obj) {
            return (CitizenshipDataType) type.newValue(obj);
        }

        /**
         * Creates an empty value bound to this type; it holds none of the four phrases until set
         * or set(Enum) is called.
         */
        public static CitizenshipDataType newInstance() {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CitizenshipDataType newInstance(XmlOptions options) {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString - xml document in string form
         * @return an XmlObject
         * @throws XmlException
         */
        public static CitizenshipDataType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type; the cast relies on the loader binding the result to
            // the handle passed in, and malformed input raises XmlException.
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CitizenshipDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads below differ only in input source; those that
         * read input themselves add IOException.
         */
        public static CitizenshipDataType parse(File xmlAsFile) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, null);
        }

        public static CitizenshipDataType parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsFile, type, options);
        }

        public static CitizenshipDataType parse(URL xmlAsURL) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, null);
        }

        public static CitizenshipDataType parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, type, options);
        }

        public static CitizenshipDataType parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, null);
        }

        public static CitizenshipDataType parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, type, options);
        }

        public static CitizenshipDataType parse(Reader xmlAsReader) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }

        public static CitizenshipDataType parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        public static CitizenshipDataType parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, null);
        }

        public static CitizenshipDataType parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, type, options);
        }

        public static CitizenshipDataType parse(Node xmlAsNode) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, null);
        }

        public static CitizenshipDataType parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsNode, type, options);
        }

        public static CitizenshipDataType parse(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, null);
        }

        public static CitizenshipDataType parse(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CitizenshipDataType) XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this restricted string type while
         * being read, rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

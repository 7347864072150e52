/*
 * Gives a schema-restricted XML string type a typed XmlBeans interface, with its value limited to
 * three literals: Family, Elderly and Both. The static type handle is resolved once from the
 * compiled schema type system, and every factory call passes it on, so each created or parsed
 * object is bound to this schema type. The nested Enum class keeps one shared instance per literal
 * in a lookup table. The interface constants are filled from that table through forString, and
 * values are read with enumValue and written with set. Factory only forwards to the XmlBeans
 * context type loader and cannot be instantiated.
 */
package gov.brivonia.apply.forms.hud52768V10;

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

public interface HUD52768ClientsServedDataType extends XmlString {
    /**
     * Runs when the interface is initialized. The compiled type system is located through this
     * interface's class loader and the handle is looked up in it, so the schema resources must be
     * visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD52768ClientsServedDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768clientsserveddatatype9d02type");

    /**
     * Looking up each literal through forString first forces Enum's static table to be built.
     * These constants therefore hold the very instances stored in the table. The text must match a
     * table literal exactly.
     */
    Enum FAMILY = Enum.forString("Family");
    Enum ELDERLY = Enum.forString("Elderly");
    Enum BOTH = Enum.forString("Both");

    /**
     * Mirrors Enum's codes so callers can switch on the int of enumValue(). For example, a stored
     * value of Elderly yields 2.
     */
    int INT_FAMILY = Enum.INT_FAMILY;
    int INT_ELDERLY = Enum.INT_ELDERLY;
    int INT_BOTH = Enum.INT_BOTH;

    /**
     * Declared with the library base type. Callers compare the result with FAMILY, ELDERLY or
     * BOTH, or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Final, with a private constructor, so ordinary code creates only the three entries built
     * into the table.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run 1, 2, 3. forInt resolves a code through the table, so any other code has no
         * entry.
         */
        static final int INT_FAMILY = 1;
        static final int INT_ELDERLY = 2;
        static final int INT_BOTH = 3;

        /**
         * Indexes the three entries by string and by int. It is the single source for forString,
         * forInt and the interface constants, so a new literal needs an entry here with a new code
         * plus matching INT_ constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(
            new Enum[]
            {
                new Enum("Family", INT_FAMILY),
                new Enum("Elderly", INT_ELDERLY),
                new Enum("Both", INT_BOTH),
            }
        );
        /**
         * Fixed so that serialized Enum values keep matching this class across compatible builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry whose text is s. For example, forString("Both") gives the entry
         * with code 3.
         */
        public static Enum forString(String s) {
            return (Enum)Enum.table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, forInt(2) gives the Elderly entry.
         */
        public static Enum forInt(int i) {
            return (Enum)Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Looking the code up again swaps the
         * fresh copy for the table's own instance, so identity comparisons with the constants
         * still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Static helpers that hand the work to the XmlBeans context type loader, always passing this
     * interface's type so the result can be cast to it. Overloads without options pass null.
     */
    final class Factory {

        /**
         * Builds the value from a Java object through the schema type itself rather than through
         * the loader.
         */
        public static HUD52768ClientsServedDataType newValue(Object obj) {
            return (HUD52768ClientsServedDataType) type.newValue(obj);
        }

        /**
         * Creates an instance of this type with no content yet.
         */
        public static HUD52768ClientsServedDataType newInstance() {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().newInstance(HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType newInstance(XmlOptions xmlOptions) {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().newInstance(HUD52768ClientsServedDataType.type, xmlOptions);
        }

        /**
         * Parses XML text. Parse problems surface as XmlException.
         */
        public static HUD52768ClientsServedDataType parse(String s) throws XmlException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(s, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(s, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader variants also declare IOException, which can arise while
         * reading the source.
         */
        public static HUD52768ClientsServedDataType parse(File file) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(file, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(file, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        public static HUD52768ClientsServedDataType parse(URL url) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(url, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(url, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        public static HUD52768ClientsServedDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        public static HUD52768ClientsServedDataType parse(Reader reader) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources come already tokenized, so these variants declare only
         * XmlException.
         */
        public static HUD52768ClientsServedDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        public static HUD52768ClientsServedDataType parse(Node node) throws XmlException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(node, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(node, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources additionally declare XMLStreamException from that stream API.
         */
        public static HUD52768ClientsServedDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD52768ClientsServedDataType.type, null);
        }

        public static HUD52768ClientsServedDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HUD52768ClientsServedDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type while it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD52768ClientsServedDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD52768ClientsServedDataType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

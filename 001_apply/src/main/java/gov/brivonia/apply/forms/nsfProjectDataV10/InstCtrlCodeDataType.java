/*
 * Binds a string-valued XML element restricted to four codes: Public, Private, Consortium and
 * Non-academic. Callers read and write the value as an enum object through enumValue() and set(),
 * and create or parse instances through Factory. Factory forwards each input, with the static type
 * handle, to the context type loader. The nested Enum keeps one object per code in its table, each
 * paired with an int from 1 to 4. The outer constants are fetched from that table, so they are the
 * same objects that forString and forInt return.
 */
package gov.brivonia.apply.forms.nsfProjectDataV10;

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

public interface InstCtrlCodeDataType extends XmlString {

    /**
     * Returns the current value as an enum object rather than as text; set(e) is the matching
     * writer.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {

        /**
         * Converts obj through type.newValue rather than the loader, producing a value of this
         * restricted string type.
         */
        public static InstCtrlCodeDataType newValue(Object obj) {
            return (InstCtrlCodeDataType) type.newValue(obj);
        }

        public static InstCtrlCodeDataType newInstance() {
            // Creates an empty instance of type; null options means the loader uses its defaults.
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InstCtrlCodeDataType newInstance(XmlOptions options) {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstCtrlCodeDataType parse(String xmlAsString) throws XmlException {
            // Reads the string as XML markup containing the element, not as the bare code such as
            // Public; parse failures are thrown as XmlException.
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InstCtrlCodeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InstCtrlCodeDataType parse(File file) throws XmlException, IOException {
            // Loads and parses the whole file; I/O failures surface as IOException, and content
            // problems as XmlException.
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InstCtrlCodeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InstCtrlCodeDataType parse(URL u) throws XmlException, IOException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InstCtrlCodeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving encoding detection to the XML reader.
         */
        public static InstCtrlCodeDataType parse(InputStream is) throws XmlException, IOException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InstCtrlCodeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InstCtrlCodeDataType parse(Reader r) throws XmlException, IOException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InstCtrlCodeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static InstCtrlCodeDataType parse(XMLStreamReader sr) throws XmlException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InstCtrlCodeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static InstCtrlCodeDataType parse(Node node) throws XmlException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InstCtrlCodeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InstCtrlCodeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InstCtrlCodeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstCtrlCodeDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream whose events are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Resolves this type's handle once, through the class loader of this interface; every Factory
     * method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstCtrlCodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("instctrlcodedatatypec4c1type");
    /**
     * Calling Enum.forString first initializes Enum, so table is built before these lookups run;
     * the text has to match a table entry, for example Non-academic with its hyphen.
     */
    public final static Enum PUBLIC = Enum.forString("Public");
    public final static Enum PRIVATE = Enum.forString("Private");
    public final static Enum CONSORTIUM = Enum.forString("Consortium");
    public final static Enum NON_ACADEMIC = Enum.forString("Non-academic");
    /**
     * Public copies of Enum's package-private int codes, so code outside this package can switch
     * on a value's intValue().
     */
    public static final int INT_PUBLIC = Enum.INT_PUBLIC;
    public static final int INT_PRIVATE = Enum.INT_PRIVATE;
    public static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
    public static final int INT_NON_ACADEMIC = Enum.INT_NON_ACADEMIC;

    /**
     * Typed code values; the private constructor means the only instances are the four built
     * inside table.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 to 4 with no gaps; adding a code needs a new int here, a table entry
         * and matching outer constants.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_CONSORTIUM = 3;
        static final int INT_NON_ACADEMIC = 4;
        /**
         * Maps each string and each int to the single Enum built here; for example, forInt(2)
         * gives the Private object, and forString("Consortium") gives the object whose intValue()
         * is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Public", INT_PUBLIC), new Enum("Private", INT_PRIVATE), new Enum("Consortium", INT_CONSORTIUM), new Enum("Non-academic", INT_NON_ACADEMIC),});
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table and casts the result back to Enum, since table holds only Enum
         * objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Int-keyed counterpart of forString, using the codes 1 to 4 above.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: after a value is deserialized, it is swapped for the table's object
         * with the same int code. This keeps == comparisons against PUBLIC and the other constants
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

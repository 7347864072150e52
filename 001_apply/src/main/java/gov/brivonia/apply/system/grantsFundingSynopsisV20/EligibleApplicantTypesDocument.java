/*
 * Binds one XML element, whose text must be one of 17 two-digit code strings, to Java types
 * through the Apache XmlBeans runtime. The outer interface is the document that holds the element,
 * and the nested interface is the element's string-typed value. The nested Enum class keeps a
 * table that pairs each allowed string with a sequential integer from 1 to 17. The static Factory
 * classes create empty instances or parse XML from many sources, each passing the matching schema
 * type to the runtime. Accessors read and write the value either as an Enum constant or as the
 * typed XML value.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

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
 * Document-level view of the element. Because it extends XmlObject, the general XmlBeans
 * operations such as saving, copying and validating apply to it alongside the accessors below.
 */
public interface EligibleApplicantTypesDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the named type system found through this
     * interface's class loader. Every outer Factory method hands this field to the runtime, so
     * that type system must be reachable before parsing or creating documents can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EligibleApplicantTypesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                    "eligibleapplicanttypes5192doctype");

    /**
     * Returns the element text as a table entry. A document holding "05" therefore yields the same
     * object as X_05.
     */
    EligibleApplicantTypes.Enum getEligibleApplicantTypes();

    /**
     * Returns the element value as the nested XML-typed object instead of an Enum, for callers
     * that need the XmlString view of the content.
     */
    EligibleApplicantTypes xgetEligibleApplicantTypes();

    /**
     * Writes the constant's string form as the element text; passing X_99 stores "99".
     */
    void setEligibleApplicantTypes(EligibleApplicantTypes.Enum e);

    /**
     * Replaces the element value with another instance of the nested type, such as one built by
     * EligibleApplicantTypes.Factory.newValue.
     */
    void xsetEligibleApplicantTypes(EligibleApplicantTypes o);

    /**
     * Element value type: an XmlString limited to the 17 strings in Enum.table. enumValue and set
     * expose that limit as table entries instead of free text.
     */
    public interface EligibleApplicantTypes extends XmlString {
        /**
         * Looked up in the same named type system as the document type, but under the element's
         * own handle. The nested Factory uses it to build bare element values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EligibleApplicantTypes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "eligibleapplicanttypes1248elemtype");

        /**
         * Returns the current text as its table entry; callers cast the result to Enum to compare
         * constants or to read intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the content from a table entry, whose string, with any leading zero kept, becomes
         * the element text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is obtained through Enum.forString, so it is the very object stored in the
         * table. Identity comparison against values read back through enumValue or forInt
         * therefore holds.
         */
        Enum X_00 = Enum.forString("00");
        Enum X_01 = Enum.forString("01");
        Enum X_02 = Enum.forString("02");
        Enum X_04 = Enum.forString("04");
        Enum X_05 = Enum.forString("05");
        Enum X_06 = Enum.forString("06");
        Enum X_07 = Enum.forString("07");
        Enum X_08 = Enum.forString("08");
        Enum X_11 = Enum.forString("11");
        Enum X_12 = Enum.forString("12");
        Enum X_13 = Enum.forString("13");
        Enum X_20 = Enum.forString("20");
        Enum X_21 = Enum.forString("21");
        Enum X_22 = Enum.forString("22");
        Enum X_23 = Enum.forString("23");
        Enum X_25 = Enum.forString("25");
        Enum X_99 = Enum.forString("99");
        /**
         * These codes mirror the Enum class's INT_ values and must match them, because the table
         * is built from those copies. They number the strings 1 to 17 in list order and do not
         * equal the strings' numeric values. For example, "11" is the ninth entry, so
         * X_11.intValue() is 9, and INT_X_11 here is 9 as well.
         */
        int INT_X_00 = 1;
        int INT_X_01 = 2;
        int INT_X_02 = 3;
        int INT_X_04 = 4;
        int INT_X_05 = 5;
        int INT_X_06 = 6;
        int INT_X_07 = 7;
        int INT_X_08 = 8;
        int INT_X_11 = 9;
        int INT_X_12 = 10;
        int INT_X_13 = 11;
        int INT_X_20 = 12;
        int INT_X_21 = 13;
        int INT_X_22 = 14;
        int INT_X_23 = 15;
        int INT_X_25 = 16;
        int INT_X_99 = 17;

        /**
         * Creates bare values of the element type, not wrapped in a document, for use with
         * xsetEligibleApplicantTypes.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this element type by calling the schema
             * type directly rather than the context loader; the cast relies on type resolving to
             * this interface.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes newValue(
                    Object obj) {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes) gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.type.newValue(
                        obj);
            }

            /**
             * Empty value with default options, with null passed in place of the options.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes newInstance() {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                                gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.type,
                                null);
            }

            /**
             * Empty value built with the caller's options.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                                gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.EligibleApplicantTypes.type,
                                options);
            }

            /**
             * Private, so this class is only a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * Closed set of allowed code strings, each paired with a sequential number. Instances are
         * created only in table's initialiser, because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * These numbers follow the array order in table, starting at 1, and skip nothing.
             * String values absent from the list, such as "03", have no constant and no number.
             * The last entry, "99", gets 17.
             */
            static final int INT_X_00 = 1;
            static final int INT_X_01 = 2;
            static final int INT_X_02 = 3;
            static final int INT_X_04 = 4;
            static final int INT_X_05 = 5;
            static final int INT_X_06 = 6;
            static final int INT_X_07 = 7;
            static final int INT_X_08 = 8;
            static final int INT_X_11 = 9;
            static final int INT_X_12 = 10;
            static final int INT_X_13 = 11;
            static final int INT_X_20 = 12;
            static final int INT_X_21 = 13;
            static final int INT_X_22 = 14;
            static final int INT_X_23 = 15;
            static final int INT_X_25 = 16;
            static final int INT_X_99 = 17;

            /**
             * Registers all 17 entries once, at class initialisation; forString and forInt both
             * look up here. An added string needs its own INT_ constant in this class and in the
             * enclosing interface, with the numbering continuing without gaps. Each string must
             * also appear only once.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {new Enum("00", INT_X_00), new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02), new Enum("04", INT_X_04), new Enum("05", INT_X_05),
                            new Enum("06", INT_X_06), new Enum("07", INT_X_07), new Enum("08", INT_X_08),
                            new Enum("11", INT_X_11), new Enum("12", INT_X_12), new Enum("13", INT_X_13),
                            new Enum("20", INT_X_20), new Enum("21", INT_X_21), new Enum("22", INT_X_22),
                            new Enum("23", INT_X_23), new Enum("25", INT_X_25), new Enum("99", INT_X_99),});
            /**
             * Fixed so that serialized Enum values keep one stream identity; readResolve then
             * swaps each deserialized copy for its table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup: forString("01") returns the X_01 entry, but "1" has no leading
             * zero and matches no listed string.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by position, not by the digits of the string. forInt(9) returns the "11"
             * entry, which is the same object as X_11. forInt(25) does not give the "25" entry,
             * whose number is 16.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so table's initialiser is the only place where new values are created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read back. It returns the table entry
             * with the same number, so a deserialized "21" becomes the X_21 singleton and identity
             * checks keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry points for whole documents. Each method asks XmlBeans' context type loader to create
     * or parse an instance of the outer type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument newInstance() {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * Creates an empty document with the caller's options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Parses XML text. Passing type tells the loader which document type to build, and
         * XmlException reports input that cannot be parsed.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xmlAsString,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * Same as parse(String), but with caller options that can change how the loader parses.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xmlAsString,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Reads and parses a file. IOException covers failures to read it, separately from
         * XmlException for malformed or mismatched XML.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                File file) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            file,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            file,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the file overloads.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            u,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            u,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * bytes.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            is,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            is,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Parses from a character stream whose decoding the reader has already done.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            r,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            r,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            sr,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * StAX-based parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            sr,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                Node node) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            node,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * DOM-based parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            node,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, which also declares that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .parse(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Wraps the event stream so that events are checked against the document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.grantsFundingSynopsisV20.EligibleApplicantTypesDocument.type,
                            options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Binds an XML schema string type for disability status to Java and limits it to six fixed text
 * values. The `type` handle is resolved once, when the interface is first initialized, and every
 * Factory method hands it to XmlBeans so that created or parsed values carry this schema type. The
 * nested Enum keeps one shared instance per allowed string in a lookup table. The interface-level
 * constants are read out of that table, so the table has to be built before they are assigned.
 * Callers read and write the value through enumValue and set using those shared instances.
 */
package gov.brivonia.apply.forms.rrPersonalDataV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DisablilityStatusType extends XmlString {
    /**
     * Resolved through this interface's own class loader. The Factory methods instead go through
     * the loader for the thread's context class loader, so both loaders must reach the same type
     * system for the Factory casts to this interface to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DisablilityStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("disablilitystatustype8636type");

    /**
     * Returns the current text as one of the shared Enum instances, so it can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's text as the element value. Passing one of this type's Enum instances
     * keeps the value among the six strings in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum's table rather than constructed, so it is the same
     * instance that forString returns later. Touching Enum here forces its static initialization,
     * and therefore the table, to run first.
     */
    public static final Enum HEARING = Enum.forString("Hearing");
    public static final Enum VISUAL = Enum.forString("Visual");
    /**
     * The slash is part of the value text, so a lookup must use the whole "Mobility/Orthopedic
     * Impairment" string.
     */
    public static final Enum MOBILITY_ORTHOPEDIC_IMPAIRMENT = Enum.forString("Mobility/Orthopedic Impairment");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum NONE = Enum.forString("None");
    public static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * These copies are compile-time constants, so they can serve as case labels in a switch on
     * enumValue().intValue(). For example, `case INT_VISUAL` matches a value whose code is 2.
     */
    public static final int INT_HEARING = Enum.INT_HEARING;
    public static final int INT_VISUAL = Enum.INT_VISUAL;
    public static final int INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT = Enum.INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;


    /**
     * A closed set of the six allowed strings, each paired with an int code. Because the
     * constructor is private, the table below holds the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the text up in the table. The input must match an entry exactly, including case
         * and spacing, so "hearing" does not find HEARING.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Maps a code back to its instance; for example, forInt(3) gives
         * MOBILITY_ORTHOPEDIC_IMPAIRMENT. Valid codes run from 1 through 6.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes are consecutive from 1, in the same order as the table. Renumbering one changes
         * what forInt returns, which switch case matches, and which instance an already serialized
         * value resolves to.
         */
        static final int INT_HEARING = 1;
        static final int INT_VISUAL = 2;
        static final int INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT = 3;
        static final int INT_OTHER = 4;
        static final int INT_NONE = 5;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 6;

        /**
         * Built during Enum's static initialization, after the code constants above. The interface
         * constants, forString and forInt all read this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Hearing", INT_HEARING),
                                                new Enum("Visual", INT_VISUAL),
                                                new Enum("Mobility/Orthopedic Impairment", INT_MOBILITY_ORTHOPEDIC_IMPAIRMENT),
                                                new Enum("Other", INT_OTHER),
                                                new Enum("None", INT_NONE),
                                                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
                                        }
                        );
        /**
         * A fixed value, so that serialized instances stay readable as long as the class keeps
         * this number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization. It swaps the freshly read copy for the table instance
         * with the same code, so == checks against HEARING and the other constants still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Static entry points that create or parse values of this type. Each one passes `type` to
     * XmlBeans and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself, without going
         * through the context type loader.
         */
        public static DisablilityStatusType newValue(Object obj) {
            return (DisablilityStatusType) type.newValue(obj);
        }

        public static DisablilityStatusType newInstance() {
            // Uses the type loader for the current thread's context class loader. Null options
            // mean the library defaults.
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().newInstance(DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType newInstance(XmlOptions options) {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().newInstance(DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(java.lang.String s) throws XmlException {
            // Parses the whole string as XML of this type, and malformed input surfaces as
            // XmlException. The overloads below work the same way; they differ only in where the
            // XML comes from and which I/O exceptions they declare.
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(s, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(s, DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(File file) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(file, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(file, DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(URL url) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(url, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(url, DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(InputStream inputStream) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(Reader reader) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(reader, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(reader, DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(XMLStreamReader streamReader) throws XmlException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(streamReader, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(streamReader, DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(Node node) throws XmlException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(node, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(node, DisablilityStatusType.type, options);
        }

        public static DisablilityStatusType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DisablilityStatusType.type, null);
        }

        public static DisablilityStatusType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisablilityStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DisablilityStatusType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * rather than being parsed into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DisablilityStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DisablilityStatusType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

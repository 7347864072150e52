/*
 * Defines a string-valued XML simple type that is limited to five application kinds: New,
 * Resubmission, Renewal, Continuation and Revision. The nested Enum holds one object for each
 * allowed string, paired with an int code from 1 to 5. A lookup table maps both strings and codes
 * to those objects. The interface re-exports the Enum objects and their codes, so callers can
 * compare with == or switch on intValue(). enumValue and set move between the stored text and the
 * Enum objects, and Factory creates or parses instances bound to the same schema type.
 */
package gov.brivonia.apply.forms.rrSF42430V30;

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

public interface ApplicationTypeCodeDataType extends XmlString {
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader; Factory and newValue both depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApplicationTypeCodeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "applicationtypecodedatatypeac8ftype");

    /**
     * Each constant comes from the table by its exact text, so NEW is the same object that
     * Enum.forString("New") returns elsewhere; reading these constants triggers Enum's
     * initialization, which builds the table first.
     */
    public static final Enum NEW = Enum.forString("New");
    public static final Enum RESUBMISSION = Enum.forString("Resubmission");
    public static final Enum RENEWAL = Enum.forString("Renewal");
    public static final Enum CONTINUATION = Enum.forString("Continuation");
    public static final Enum REVISION = Enum.forString("Revision");

    /**
     * Public copies of Enum's package-private codes, usable as switch case labels; for example, a
     * value holding Renewal has intValue() 3 and matches INT_RENEWAL.
     */
    public static final int INT_NEW = Enum.INT_NEW;
    public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
    public static final int INT_RENEWAL = Enum.INT_RENEWAL;
    public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
    public static final int INT_REVISION = Enum.INT_REVISION;

    /**
     * Returns the stored text as one of the five Enum objects, so the result can be compared with
     * == against NEW, RENEWAL and the others.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum's string, so set(REVISION) stores the text Revision in the element.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Because the constructor is private and the table is built once, the five entries in the
     * table are the only instances, and identity comparison between them is meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order, so forInt(1) is New and forInt(5) is Revision;
         * changing a number here also changes the public INT_ values.
         */
        static final int INT_NEW = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_RENEWAL = 3;
        static final int INT_CONTINUATION = 4;
        static final int INT_REVISION = 5;

        /**
         * Built during class initialization and shared by forString and forInt; the string passed
         * to each entry is the exact text stored in XML.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION),
                new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION),
                new Enum("Revision", INT_REVISION), });
        /**
         * Fixed explicitly, so the serialized form does not depend on a default computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text, and case matters, so "renewal" does not find the Renewal entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code; for example, forInt(4) returns the Continuation entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook: a deserialized copy is swapped for the table's object with the same
         * code, so == comparisons with NEW and the others still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static creators that all bind results to ApplicationTypeCodeDataType.type and cast them;
     * overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value such as the string "New", through the
         * schema type and without parsing any XML.
         */
        public static ApplicationTypeCodeDataType newValue(Object obj) {
            return (ApplicationTypeCodeDataType) type.newValue(obj);
        }

        /**
         * Gives an instance with no value set; call set or a string setter before reading
         * enumValue.
         */
        public static ApplicationTypeCodeDataType newInstance() {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance(
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType newInstance(XmlOptions options) {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().newInstance(
                    ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses XML text into this type and raises XmlException on malformed input.
         */
        public static ApplicationTypeCodeDataType parse(String xmlAsString) throws XmlException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ApplicationTypeCodeDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static ApplicationTypeCodeDataType parse(File file) throws XmlException, IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(file,
                    ApplicationTypeCodeDataType.type, options);
        }

        public static ApplicationTypeCodeDataType parse(URL uRL) throws XmlException, IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(uRL,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(URL uRL, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(uRL,
                    ApplicationTypeCodeDataType.type, options);
        }

        public static ApplicationTypeCodeDataType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(InputStream inputStream,
                                                        XmlOptions options) throws XmlException,
                IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ApplicationTypeCodeDataType.type, options);
        }

        public static ApplicationTypeCodeDataType parse(Reader reader) throws XmlException,
                IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static ApplicationTypeCodeDataType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(XMLStreamReader xMLStreamReader,
                                                        XmlOptions options) throws XmlException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ApplicationTypeCodeDataType parse(Node node) throws XmlException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(node,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(node,
                    ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * callers must handle.
         */
        public static ApplicationTypeCodeDataType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static ApplicationTypeCodeDataType parse(XMLInputStream xMLInputStream,
                                                        XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ApplicationTypeCodeDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    ApplicationTypeCodeDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    ApplicationTypeCodeDataType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

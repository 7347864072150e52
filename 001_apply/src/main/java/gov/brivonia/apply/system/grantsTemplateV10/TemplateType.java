/*
 * Defines an XMLBeans string type whose value is limited to two enumerated strings, SingleProject
 * and MultiProject. The type field binds the interface to its schema type, and newValue and every
 * Factory method pass it to the library, so the objects they return carry this schema type. The
 * nested Enum class keeps one shared instance per allowed string in its table, and enumValue and
 * set exchange those instances with the stored text. The INT_ constants are the integer codes that
 * Enum.forInt looks up, so callers can switch on intValue() rather than compare strings.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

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
 * In the XML the value is a plain string; the enum view adds a fixed identity and an integer code.
 */
public interface TemplateType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the schema type system that the
     * interface's own class loader can see; newValue and every Factory method pass this field on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templatetype7702type");
    /**
     * Both constants come from Enum.forString, so each is the object already stored in Enum.table,
     * not a new one.
     */
    public static final Enum SINGLE_PROJECT = Enum.forString("SingleProject");
    public static final Enum MULTI_PROJECT = Enum.forString("MultiProject");
    /**
     * These codes match the numbers given to the constructors in Enum.table, e.g.
     * Enum.forInt(INT_MULTI_PROJECT) returns MULTI_PROJECT and MULTI_PROJECT.intValue() is 2.
     */
    public static final int INT_SINGLE_PROJECT = 1;
    public static final int INT_MULTI_PROJECT = 2;

    /**
     * Gives the current text as one of the table instances, ready to compare against
     * SINGLE_PROJECT or MULTI_PROJECT.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as the content, e.g. set(SINGLE_PROJECT) writes the
     * text SingleProject.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each overload without an XmlOptions argument passes null, which leaves the loader on its
     * default options.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself rather than through the context type
         * loader, e.g. from the string MultiProject.
         */
        public static TemplateType newValue(Object obj) {
            return (TemplateType) TemplateType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader; it holds no
         * value until set is called.
         */
        public static TemplateType newInstance() {
            return (TemplateType) XmlBeans.getContextTypeLoader().newInstance(TemplateType.type, null);
        }

        public static TemplateType newInstance(XmlOptions xmlOptions) {
            return (TemplateType) XmlBeans.getContextTypeLoader().newInstance(TemplateType.type, xmlOptions);
        }

        /**
         * XML that does not parse raises XmlException; otherwise the loader's result is cast to
         * this interface.
         */
        public static TemplateType parse(String str) throws XmlException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(str, TemplateType.type, null);
        }

        public static TemplateType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(str, TemplateType.type, xmlOptions);
        }

        public static TemplateType parse(File file) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(file, TemplateType.type, null);
        }

        public static TemplateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(file, TemplateType.type, xmlOptions);
        }

        public static TemplateType parse(URL url) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(url, TemplateType.type, null);
        }

        public static TemplateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(url, TemplateType.type, xmlOptions);
        }

        public static TemplateType parse(InputStream inputStream) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateType.type, null);
        }

        public static TemplateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateType.type, xmlOptions);
        }

        public static TemplateType parse(Reader reader) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(reader, TemplateType.type, null);
        }

        public static TemplateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(reader, TemplateType.type, xmlOptions);
        }

        public static TemplateType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateType.type, null);
        }

        public static TemplateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateType.type, xmlOptions);
        }

        public static TemplateType parse(Node node) throws XmlException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(node, TemplateType.type, null);
        }

        public static TemplateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(node, TemplateType.type, xmlOptions);
        }

        public static TemplateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateType.type, null);
        }

        public static TemplateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TemplateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against this type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateType.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Exactly two instances exist, both built in table; the private constructor stops code
     * elsewhere from making more.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Same codes as the outer INT_ constants, visible only within the package.
         */
        static final int INT_SINGLE_PROJECT = 1;
        static final int INT_MULTI_PROJECT = 2;
        /**
         * Each entry pairs a string with a code, and both forString and forInt look up here, so
         * SingleProject and 1 reach the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SingleProject", 1), new Enum("MultiProject", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Matches the exact stored string, e.g. MultiProject gives the instance whose code is 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code, e.g. 1 gives the SingleProject instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an instance is read; returning the table entry with
         * the same code replaces the fresh copy, so only one object exists per value and ==
         * comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

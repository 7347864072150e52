/*
 * Defines an XMLBeans string type whose value is limited to two enumerated strings, Optional and
 * Mandatory. The type field ties the interface to its schema type, and newValue and every Factory
 * method hand that type to the library, so each object they return is typed as this schema type.
 * The nested Enum class holds one shared instance per allowed value, and enumValue and set pass
 * those instances in and out. The INT_ constants give each value the integer code that Enum.forInt
 * looks up, so callers can switch on intValue() instead of comparing strings.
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
 * In the XML the value is a plain string; the enum view gives it a fixed identity and an integer
 * code.
 */
public interface TemplateFormType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the schema type system that the
     * interface's own class loader can see; newValue and every Factory method pass this field on,
     * so all objects they make share this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateFormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("templateformtype2f1etype");
    /**
     * Both constants come from Enum.forString, so each is the object already stored in Enum.table,
     * not a new one.
     */
    public static final Enum OPTIONAL = Enum.forString("Optional");
    public static final Enum MANDATORY = Enum.forString("Mandatory");
    /**
     * These codes match the numbers given to the constructors in Enum.table, e.g.
     * Enum.forInt(INT_MANDATORY) returns MANDATORY and MANDATORY.intValue() is 2, which lets
     * callers switch on the code.
     */
    public static final int INT_OPTIONAL = 1;
    public static final int INT_MANDATORY = 2;

    /**
     * Gives the current text as one of the table instances, ready to compare against OPTIONAL or
     * MANDATORY.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as the content, e.g. set(OPTIONAL) writes the text
     * Optional.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each overload without an XmlOptions argument passes null, which leaves the loader on its
     * default options.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself rather than through the context type
         * loader, e.g. from the string Mandatory.
         */
        public static TemplateFormType newValue(Object obj) {
            return (TemplateFormType) TemplateFormType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader; it holds no
         * value until set is called.
         */
        public static TemplateFormType newInstance() {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().newInstance(TemplateFormType.type, null);
        }

        public static TemplateFormType newInstance(XmlOptions xmlOptions) {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().newInstance(TemplateFormType.type, xmlOptions);
        }

        /**
         * XML that does not parse raises XmlException; otherwise the loader's result is cast to
         * this interface.
         */
        public static TemplateFormType parse(String str) throws XmlException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(str, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(str, TemplateFormType.type, xmlOptions);
        }

        public static TemplateFormType parse(File file) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(file, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(file, TemplateFormType.type, xmlOptions);
        }

        public static TemplateFormType parse(URL url) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(url, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(url, TemplateFormType.type, xmlOptions);
        }

        public static TemplateFormType parse(InputStream inputStream) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(inputStream, TemplateFormType.type, xmlOptions);
        }

        public static TemplateFormType parse(Reader reader) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(reader, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(reader, TemplateFormType.type, xmlOptions);
        }

        public static TemplateFormType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TemplateFormType.type, xmlOptions);
        }

        public static TemplateFormType parse(Node node) throws XmlException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(node, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(node, TemplateFormType.type, xmlOptions);
        }

        public static TemplateFormType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateFormType.type, null);
        }

        public static TemplateFormType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TemplateFormType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TemplateFormType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against this type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateFormType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TemplateFormType.type, xmlOptions);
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
        static final int INT_OPTIONAL = 1;
        static final int INT_MANDATORY = 2;
        /**
         * Each entry pairs a string with a code, and both forString and forInt look up here, so
         * Optional and 1 reach the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Optional", 1), new Enum("Mandatory", 2)});
        private static final long serialVersionUID = 1;

        /**
         * Matches the exact stored string, e.g. Mandatory gives the instance whose code is 2.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code, e.g. 1 gives the Optional instance.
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

/*
 * Handles a schema string type whose values are worked with as a fixed Java enumeration of two
 * labels, "Project" and "Subaward/Consortium", each paired with an int code. The nested Enum holds
 * one canonical object per label in its table. The interface constants expose those objects and
 * their codes, and enumValue and set move values between an instance and the table. Factory
 * creates or parses instances, each call handing the same resolved SchemaType to the XmlBeans
 * context type loader.
 */
package gov.brivonia.apply.forms.rrBudget1014V14;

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

public interface BudgetTypeDataType extends XmlString {
    /**
     * Resolved once, when the interface is initialized; each Factory method passes this SchemaType
     * so its results are of this type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettypedatatype4a1etype");

    /**
     * Typed access to the value as an entry of Enum's table; compare the result with PROJECT or
     * SUBAWARD_CONSORTIUM, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants, whose string form is the label it was built with, for
     * example PROJECT for "Project".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by label from the table, so these are the very objects Enum.forString returns and
     * == comparison with them works.
     */
    public static final Enum PROJECT = Enum.forString("Project");
    public static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    /**
     * Public copies of Enum's package-private codes; as compile-time constants they can serve as
     * case labels, so case INT_SUBAWARD_CONSORTIUM matches the code 2.
     */
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    public static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;

    /**
     * The constructor is private and both instances are made in the table below, so each label has
     * one object; deserialization is mapped back to it by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;

        /**
         * Maps between labels and codes in both directions; the codes are 1 and 2, and a label
         * must match exactly, including case and the slash in "Subaward/Consortium".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum("Project", INT_PROJECT),
            new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
        } );
        /**
         * Fixed so that serialized Enum objects stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Example: forString("Project") returns PROJECT, whose intValue() is 1; a string outside
         * the table, such as "project" in lower case, gives null.
         */
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        /**
         * Example: forInt(2) returns SUBAWARD_CONSORTIUM.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        /**
         * Swaps a deserialized copy for the table's object with the same code, so identity checks
         * against PROJECT and SUBAWARD_CONSORTIUM still hold after serialization.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Static creation and parsing helpers only; each call yields a new object typed by type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the SchemaType directly, for example the String
         * "Project", without using the context type loader.
         */
        public static BudgetTypeDataType newValue(Object obj) {
            return (BudgetTypeDataType) type.newValue( obj ); }

        /**
         * Creates an empty instance with the type loader of the current thread's context class
         * loader.
         */
        public static BudgetTypeDataType newInstance() {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BudgetTypeDataType newInstance(XmlOptions options) {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The argument is XML text rather than a path; input that is not well-formed or cannot be
         * loaded as this type raises XmlException.
         */
        public static BudgetTypeDataType parse(String xmlAsString) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BudgetTypeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL forms read the resource first, so IOException covers read failures apart
         * from content errors.
         */
        public static BudgetTypeDataType parse(File file) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BudgetTypeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static BudgetTypeDataType parse(URL u) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BudgetTypeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte streams let the parser detect the encoding, while Reader forms take characters that
         * are already decoded.
         */
        public static BudgetTypeDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }

        public static BudgetTypeDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }

        public static BudgetTypeDataType parse(Reader reader) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }

        public static BudgetTypeDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        /**
         * Loads from a StAX reader or an existing DOM node instead of raw text.
         */
        public static BudgetTypeDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BudgetTypeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static BudgetTypeDataType parse(Node node) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BudgetTypeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the older XmlBeans XMLInputStream, which brings its own XMLStreamException.
         */
        public static BudgetTypeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static BudgetTypeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream whose events are checked against this type as they are read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

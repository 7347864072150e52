/*
 * Binds one XML schema string type to Java so the rest of the program can create, parse and
 * stream-validate values of it. The interface inherits its text access from XmlString. Its one
 * static field resolves the matching schema type when the interface is first initialized. Each
 * newInstance and parse method hands that resolved type, plus optional XmlOptions, to the XmlBeans
 * runtime and casts the result back to this interface. The two stream methods return a validating
 * stream instead. The factory keeps no state, so its methods need no call order.
 */
package gov.brivonia.apply.forms.rrMPBudget11AV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values of this type are read and written through the string accessors inherited from XmlString;
 * the interface declares none of its own.
 */
public interface String1120DataType extends XmlString
{
    /**
     * Resolved once, during interface initialization: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle then selects this type from
     * it. The other generated types in these packages use the same type-system name, so they all
     * resolve from one compiled schema set. If that set cannot be loaded, the exception is thrown
     * on first use of the interface, and the interface stays unusable afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    String1120DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string1120datatype1c28type");

    /**
     * Static-only entry point; each overload without an options argument passes null, which leaves
     * the runtime's default options in effect.
     */
    public static final class Factory {
        
        /**
         * Goes straight to the schema type rather than through the context loader, converting a
         * plain Java object such as a String into a value of this type; the cast throws
         * ClassCastException if the runtime returns anything else.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                type.newValue(obj); }
        
        /**
         * Creates an empty instance through the thread's context type loader; it holds no text
         * until a value is set on it, for example with setStringValue.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType newInstance() {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

        /**
         * The argument is the XML text itself, not a path; input the runtime cannot parse as this
         * type is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(String s)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    s, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            String s, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    s, type, options); }
        
        /**
         * Source-based overloads such as this one also declare IOException, for failures while
         * reading the file, URL, stream or reader, separately from XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.io.File f)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    f, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    f, type, options); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, options); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, null); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, options); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, options); }
            
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options); }
            
        /**
         * Takes an already-built DOM node, so nothing is read from a source and only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options); }
            
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, which is why that API's
         * XMLStreamException is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String1120DataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, options ); }

        /**
         * Instead of building an object, returns a stream that validates the events of xis against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

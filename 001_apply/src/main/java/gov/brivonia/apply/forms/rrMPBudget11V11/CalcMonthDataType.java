/*
 * Binds an XML schema integer type to Java, so code can create, parse and validate values held as
 * Java ints. Integer access comes from XmlInt, and the interface adds the resolved schema type
 * plus a static Factory. The type is resolved once, at interface initialization. Each Factory
 * method then passes it, with the caller's options or null, to the XmlBeans runtime and casts the
 * result back. The exceptions are the two stream methods, which return a validating stream. The
 * Factory holds nothing between calls.
 */
package gov.brivonia.apply.forms.rrMPBudget11V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlInt, so the value is read as a Java int through the inherited getIntValue and set
 * with setIntValue; any limits come from the resolved schema type, not from this interface.
 */
public interface CalcMonthDataType extends XmlInt
{
    /**
     * The handle selects this integer type from the compiled schema set shared with the other
     * generated types here, found through this interface's class loader; if loading fails,
     * initialization of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CalcMonthDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("calcmonthdatatypee725type");

    /**
     * Exists only for its static methods; each one reaches the XmlBeans runtime, and none keeps
     * state.
     */
    public static final class Factory {
        
        /**
         * Turns a Java object, for example an Integer, into a value of this type by asking the
         * schema type itself rather than a loader.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                type.newValue(obj); }
        
        /**
         * Returns a new instance with no value set; give it an integer, for example with
         * setIntValue, before using it.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType newInstance() {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

        /**
         * The string is the XML text itself; text the runtime cannot accept for this type is
         * reported as XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(String s)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    s, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            String s, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    s, type, options); }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, which is reported
         * as IOException separately from XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.io.File f)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    f, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    f, type, options); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, options); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, null); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, options); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, options); }
            
        /**
         * Takes a StAX reader the caller already holds; only XmlException is declared because no
         * source is opened here.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options); }
            
        /**
         * Parses from a DOM node rather than raw text, so the markup has already been parsed by
         * whatever built the node.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options); }
            
        /**
         * Accepts XmlBeans' own XMLInputStream instead of a StAX reader, so that API's
         * XMLStreamException can be thrown as well.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.CalcMonthDataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, options ); }

        /**
         * Returns a stream over xis that validates its events against this integer type with
         * default options, instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null ); }
        
        /**
         * Same validating stream, with the caller's options passed to the runtime.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

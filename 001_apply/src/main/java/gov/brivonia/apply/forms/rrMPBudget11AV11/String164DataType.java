/*
 * Gives Java code a typed handle on another XML schema string type, used to build, parse and
 * validate its values. Text access comes entirely from XmlString; the interface adds only the
 * resolved schema type and a static Factory. That type is looked up once, when the interface
 * initializes. Every Factory method then passes it to the XmlBeans runtime, which does the actual
 * work, with null in place of options where none are given. No state is shared between calls
 * beyond that constant.
 */
package gov.brivonia.apply.forms.rrMPBudget11AV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * With XmlString as its supertype, an instance can be passed wherever a general XML string value
 * is expected, and its text is set and read through the inherited methods.
 */
public interface String164DataType extends XmlString
{
    /**
     * The type-system name is the same one used by the neighbouring types, so they all come from
     * one compiled schema set found through this interface's class loader; only the handle
     * differs, selecting this particular type. Any failure to load or resolve it happens during
     * interface initialization and is thrown to the first code that touches the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    String164DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("string164datatype86c7type");

    /**
     * Groups the creation and parsing entry points; it keeps no fields, so each call depends only
     * on its arguments and the type constant.
     */
    public static final class Factory {
        
        /**
         * Converts an arbitrary Java object into a value by asking the schema type directly; no
         * context loader is involved here, unlike every other method below.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                type.newValue(obj); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType newInstance() {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null); }

        /**
         * Same as the no-argument form, but the supplied options are passed through to the runtime
         * when the empty instance is created.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(String s)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    s, type, null); }

        /**
         * Parses XML held in the string, applying the given options; text that does not parse as
         * this type fails with XmlException and no instance is returned.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            String s, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    s, type, options); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.io.File f)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    f, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.io.File f, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    f, type, options); }
        
        /**
         * Fetches and parses the document at the URL, so access problems arrive as IOException
         * while XML problems arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, options); }
        
        /**
         * Reads the XML from a byte stream, leaving character decoding to the parser, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, null); }
        
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, options); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, options); }
            
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared because
         * no source is opened here.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options); }
            
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null); }

        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options); }
            
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload above but with options; it can fail with
         * XMLStreamException from the stream as well as with XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.String164DataType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read, applying
         * the given options; no object of this type is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

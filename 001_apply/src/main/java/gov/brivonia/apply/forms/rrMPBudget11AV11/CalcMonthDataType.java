/*
 * Binds one int-valued simple type from a compiled XmlBeans schema to Java as CalcMonthDataType,
 * inheriting XmlInt's accessors for reading and writing the number. The static `type` handle is
 * resolved once from the type system found through this interface's class loader. Every Factory
 * method passes that same handle to XmlBeans and casts the returned object back to this interface.
 * The Factory keeps no state of its own, so its methods can be called in any order and from any
 * caller.
 */
package gov.brivonia.apply.forms.rrMPBudget11AV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface CalcMonthDataType extends XmlInt
{
	/**
	 * Looked up when the interface is initialised. The system name selects the compiled type
	 * system on this interface's class loader, and the handle string selects one type within it,
	 * so a missing schema resource shows up as an initialisation failure at first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					CalcMonthDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("calcmonthdatatype5623type");

    /**
     * Holds only static methods. None keep state between calls, and the only thing they share is
     * `type`.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself, so the context class loader plays no part
         * here.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType newValue(Object o) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) type.newValue(o);
        }
        /**
         * Creates an empty instance via the context type loader, which resolves types through the
         * current thread's context class loader; null options means defaults.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType newInstance() {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text and returns an object whose schema type is `type`; malformed XML is
         * reported as XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(String s) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(String s, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        /**
         * File and URL forms read from outside the process, so they can also fail with
         * IOException, unlike the String form.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.io.File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Byte-stream form: the parser does the character decoding, whereas the Reader form below
         * receives text that is already decoded.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * StAX and DOM forms declare only XmlException, because their input arrives through an XML
         * API rather than raw I/O.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Forms for XmlBeans' own XMLInputStream, which add that API's XMLStreamException to the
         * checked exceptions.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11AV11.CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so its events are validated against `type` as the caller reads them, returning
         * a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    	}
		/**
		 * Same wrapping, with the caller's options passed to the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);	
        }
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives an integer-valued XML schema type a Java interface; as an XmlInt, its value fits a Java
 * int. The shared type field is resolved once from the compiled schema type system. Each Factory
 * method hands that field to XmlBeans, so created or parsed objects are of this type and can be
 * cast to CalcMonthDataType. Paired overloads differ only in options: the short form passes null
 * for the loader's defaults.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface CalcMonthDataType extends XmlInt {
	/**
	 * Resolved through this interface's class loader when the interface is first used; all Factory
	 * methods read this one field.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CalcMonthDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("calcmonthdatatypeb8e4type");

	// No Enumeration

	// Factory Java Class

	final class Factory {

		/**
		 * Converts obj, for example an Integer such as 12, into a new instance through the
		 * SchemaType itself rather than through the context type loader.
		 */
		public static CalcMonthDataType newValue(Object obj) {
			return (CalcMonthDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the current thread's context type loader with default
		 * settings.
		 */
		public static CalcMonthDataType newInstance() {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static CalcMonthDataType newInstance(XmlOptions options) {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text as this type, so the result can be cast to CalcMonthDataType; a parse
		 * error raises XmlException.
		 */
		public static CalcMonthDataType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static CalcMonthDataType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader forms read the input themselves, so they add
		 * IOException to XmlException.
		 */
		public static CalcMonthDataType parse(java.io.File file)
				throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static CalcMonthDataType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static CalcMonthDataType parse(java.net.URL u)
				throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static CalcMonthDataType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static CalcMonthDataType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static CalcMonthDataType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static CalcMonthDataType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static CalcMonthDataType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static CalcMonthDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static CalcMonthDataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Binds an already-built DOM node rather than serialized text.
		 */
		public static CalcMonthDataType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static CalcMonthDataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static CalcMonthDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static CalcMonthDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps xis in a stream that validates its events against this type as they are read; the
		 * overload below does the same with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}

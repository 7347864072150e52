package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max30Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.TemplateNameType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: UpdateSubApplicationGroup
 * Java type: gov.brivonia.apply.system.grantsPackageV10.UpdateSubApplicationGroupDocument
 */
public interface UpdateSubApplicationGroupDocument extends XmlObject {
	/**
	 * The type is resolved once, when the interface is initialised, from the same compiled type
	 * system as the other package documents, found through this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSubApplicationGroupDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
			"updatesubapplicationgroupf022doctype");

	/**
	 * Gets the "UpdateSubApplicationGroup" element
	 */
	UpdateSubApplicationGroup getUpdateSubApplicationGroup();

	/**
	 * Sets the "UpdateSubApplicationGroup" element
	 */
	void setUpdateSubApplicationGroup(UpdateSubApplicationGroup updateSubApplicationGroup);

	/**
	 * Appends and returns a new empty "UpdateSubApplicationGroup" element
	 */
	UpdateSubApplicationGroup addNewUpdateSubApplicationGroup();

	/**
	 * An XML UpdateSubApplicationGroup element.
	 *
	 * This is a complex type.
	 */
	public interface UpdateSubApplicationGroup extends XmlObject {
		/**
		 * The element type is resolved on its own handle. GroupName has no isSet or unset pair, so
		 * it is a required element, while MinIterations, MaxIterations and TemplateName are
		 * optional.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSubApplicationGroup.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
				"updatesubapplicationgroup08d4elemtype");

		/**
		 * Gets the "GroupName" element
		 */
		String getGroupName();

		/**
		 * Gets (as xml) the "GroupName" element
		 */
		StringMin1Max30Type xgetGroupName();

		/**
		 * Sets the "GroupName" element
		 */
		void setGroupName(String groupName);

		/**
		 * Sets (as xml) the "GroupName" element
		 */
		void xsetGroupName(StringMin1Max30Type groupName);

		/**
		 * Gets the "MinIterations" element
		 */
		String getMinIterations();

		/**
		 * Gets (as xml) the "MinIterations" element
		 */
		Number8DigitsType xgetMinIterations();

		/**
		 * True if has "MinIterations" element
		 */
		boolean isSetMinIterations();

		/**
		 * Sets the "MinIterations" element
		 */
		void setMinIterations(String minIterations);

		/**
		 * Sets (as xml) the "MinIterations" element
		 */
		void xsetMinIterations(Number8DigitsType minIterations);

		/**
		 * Unsets the "MinIterations" element
		 */
		void unsetMinIterations();

		/**
		 * Gets the "MaxIterations" element
		 */
		String getMaxIterations();

		/**
		 * Gets (as xml) the "MaxIterations" element
		 */
		Number8DigitsOrUnboundedType xgetMaxIterations();

		/**
		 * True if has "MaxIterations" element
		 */
		boolean isSetMaxIterations();

		/**
		 * Sets the "MaxIterations" element
		 */
		void setMaxIterations(String maxIterations);

		/**
		 * Sets (as xml) the "MaxIterations" element
		 */
		void xsetMaxIterations(Number8DigitsOrUnboundedType maxIterations);

		/**
		 * Unsets the "MaxIterations" element
		 */
		void unsetMaxIterations();

		/**
		 * Gets the "TemplateName" element
		 */
		String getTemplateName();

		/**
		 * Gets (as xml) the "TemplateName" element
		 */
		TemplateNameType xgetTemplateName();

		/**
		 * True if has "TemplateName" element
		 */
		boolean isSetTemplateName();

		/**
		 * Sets the "TemplateName" element
		 */
		void setTemplateName(String templateName);

		/**
		 * Sets (as xml) the "TemplateName" element
		 */
		void xsetTemplateName(TemplateNameType templateName);

		/**
		 * Unsets the "TemplateName" element
		 */
		void unsetTemplateName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns a group element with no children; GroupName must be set before the element
			 * can validate, since it is required.
			 */
			public static UpdateSubApplicationGroup newInstance() {
				return (UpdateSubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(
						UpdateSubApplicationGroup.type, null);
			}

			/**
			 * Options passed here apply only to creating this element; null acts like the
			 * no-argument form.
			 */
			public static UpdateSubApplicationGroup newInstance(XmlOptions options) {
				return (UpdateSubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(
						UpdateSubApplicationGroup.type, options);
			}

			/**
			 * The private constructor keeps the factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The document starts with no root element; addNewUpdateSubApplicationGroup creates it.
		 */
		public static UpdateSubApplicationGroupDocument newInstance() {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument newInstance(XmlOptions options) {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
					UpdateSubApplicationGroupDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateSubApplicationGroupDocument parse(String xmlAsString) throws XmlException {
			// MinIterations and MaxIterations are read back as strings, not numbers; MaxIterations
			// uses a type that also admits an unbounded value, so callers must not assume it
			// parses as an integer.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateSubApplicationGroupDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateSubApplicationGroupDocument parse(File file) throws XmlException, IOException {
			// File read errors come back as IOException, and content that does not match the
			// schema as XmlException.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
					UpdateSubApplicationGroupDocument.type, options);
		}

		public static UpdateSubApplicationGroupDocument parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself; connection failures surface as IOException.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
					UpdateSubApplicationGroupDocument.type, options);
		}

		/** @param is the xml document input stream */
		public static UpdateSubApplicationGroupDocument parse(InputStream is) throws XmlException, IOException {
			// The caller still owns the stream and must close it after parsing.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
					UpdateSubApplicationGroupDocument.type, options);
		}

		/** @param r the xml document reader */
		public static UpdateSubApplicationGroupDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already fixes character decoding, so an encoding declared in the XML is
			// not applied.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
					UpdateSubApplicationGroupDocument.type, options);
		}

		public static UpdateSubApplicationGroupDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current event, so it should sit at or before the root
			// element.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateSubApplicationGroupDocument.type, options);
		}

		public static UpdateSubApplicationGroupDocument parse(Node node) throws XmlException {
			// The DOM node is read into a new store, so later changes to the node are not
			// reflected.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
					UpdateSubApplicationGroupDocument.type, options);
		}

		public static UpdateSubApplicationGroupDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// The legacy stream API also throws XMLStreamException on read failure.
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static UpdateSubApplicationGroupDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UpdateSubApplicationGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateSubApplicationGroupDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Validation against this type happens lazily, while the caller consumes the returned
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateSubApplicationGroupDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateSubApplicationGroupDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}

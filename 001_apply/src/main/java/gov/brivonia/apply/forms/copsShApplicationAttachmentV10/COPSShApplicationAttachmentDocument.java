/*
 * Typed XML binding for one attachment form, whose root element carries a program choice from a
 * fixed list, an ORI number, an ORI verification string and a form version. Every nested interface
 * resolves its own SchemaType from one shared compiled type system, found through its class
 * loader, and each Factory builds or parses instances through the context type loader against that
 * type, then casts the result to the interface. The plain accessors trade in Java strings and enum
 * constants; the x-prefixed ones trade in schema-typed XmlObject values that keep their facets and
 * can be validated.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachmentV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface COPSShApplicationAttachmentDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised; every Factory method below passes
	 * this to the type loader so results are checked against the document root rather than the
	 * inner element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			COPSShApplicationAttachmentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
			.resolveHandle("copsshapplicationattachment9eb7doctype");

	/**
	 * Returns the single root element of the document, the object through which all form fields
	 * are read or written.
	 */
	COPSShApplicationAttachment getCOPSShApplicationAttachment();

	void setCOPSShApplicationAttachment(
			COPSShApplicationAttachment copsShApplicationAttachment);

	/**
	 * Creates an empty root element inside this document and returns it so fields can be filled
	 * in; the document then owns that element.
	 */
	COPSShApplicationAttachment addNewCOPSShApplicationAttachment();

	/**
	 * The root element's content, holding four simple-valued children with a plain and a
	 * schema-typed accessor pair for each.
	 */
	public interface COPSShApplicationAttachment extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						COPSShApplicationAttachment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
				.resolveHandle("copsshapplicationattachment15f2elemtype");

		/**
		 * Converts the element text to one of the seven ProgramSelection.Enum constants, so
		 * callers compare by identity or switch on intValue rather than on raw strings.
		 */
		ProgramSelection.Enum getProgramSelection();

		/**
		 * Gives the child as a ProgramSelection XmlObject, which still carries the enumeration
		 * restriction and can be validated or copied as XML.
		 */
		ProgramSelection xgetProgramSelection();

		void setProgramSelection(ProgramSelection.Enum programSelection);

		void xsetProgramSelection(ProgramSelection programSelection);

		/**
		 * Plain string view of the ORI number; its schema restrictions are only visible through
		 * xgetORINumber.
		 */
		java.lang.String getORINumber();

		ORINumber xgetORINumber();

		void setORINumber(java.lang.String oriNumber);

		void xsetORINumber(ORINumber oriNumber);

		java.lang.String getORIVerification();

		ORIVerification xgetORIVerification();

		void setORIVerification(java.lang.String oriVerification);

		void xsetORIVerification(ORIVerification oriVerification);

		/**
		 * The version value is typed by the shared global-library FormVersionDataType, so
		 * xgetFormVersion returns that type rather than a form-local one.
		 */
		java.lang.String getFormVersion();

		FormVersionDataType xgetFormVersion();

		void setFormVersion(java.lang.String formVersion);

		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * String-valued element restricted to the seven program names below; the Enum constants,
		 * their int codes and the lookup table must stay in step.
		 */
		public interface ProgramSelection extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ProgramSelection.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("programselection364eelemtype");

			/**
			 * Each constant is fetched from Enum.table by its exact text, so it is the very
			 * instance held in the table; any change in spelling or case here would fail the
			 * lookup.
			 */
			Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum
					.forString("Child Sexual Predator Program");
			Enum COMMUNITY_POLICING_DEVELOPMENT = Enum
					.forString("Community Policing Development");
			Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
			Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
			Enum TARGETED_TECHNOLOGY_PROGRAM = Enum
					.forString("Targeted - Technology Program");
			Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum
					.forString("Targeted - Methamphetamine Initiative");
			Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum
					.forString("Targeted - Safe Schools Initiative");

			/**
			 * The int codes are repeated on the interface so callers can write switch cases
			 * against ProgramSelection directly; for example "COPS Hiring Program" maps to 3.
			 */
			int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
			int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
			int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
			int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
			int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
			int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
			int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;

			/**
			 * Returns the current value as the shared enum instance, whose intValue matches one of
			 * the INT_ codes.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the element text from an enum instance, taking its string value.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Closed set of program values backed by one lookup table; the private constructor
			 * means only the table entries listed here can exist.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Codes run from 1 to 7 and each must be unique, since the table resolves forInt
				 * by these numbers.
				 */
				static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
				static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
				static final int INT_COPS_HIRING_PROGRAM = 3;
				static final int INT_SECURE_OUR_SCHOOLS = 4;
				static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
				static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 6;
				static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 7;

				/**
				 * Single registry used by forString, forInt and readResolve, so every path to a
				 * given program yields the same object.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Child Sexual Predator Program",
										INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
								new Enum("Community Policing Development",
										INT_COMMUNITY_POLICING_DEVELOPMENT),
								new Enum("COPS Hiring Program",
										INT_COPS_HIRING_PROGRAM),
								new Enum("Secure Our Schools",
										INT_SECURE_OUR_SCHOOLS),
								new Enum("Targeted - Technology Program",
										INT_TARGETED_TECHNOLOGY_PROGRAM),
								new Enum(
										"Targeted - Methamphetamine Initiative",
										INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
								new Enum("Targeted - Safe Schools Initiative",
										INT_TARGETED_SAFE_SCHOOLS_INITIATIVE), });
				private static final long serialVersionUID = 1L;

				/**
				 * Looks up by exact text; for example forString("Secure Our Schools") returns the
				 * entry whose intValue is 4.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by code; forInt(4) returns the same instance that forString("Secure Our
				 * Schools") does.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Java serialization calls this after reading an instance, swapping the new copy
				 * for the table's canonical one so identity comparisons still hold after a round
				 * trip.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a ProgramSelection holding the given value, converted by the schema
				 * type's own rules.
				 */
				public static ProgramSelection newValue(Object obj) {
					return (ProgramSelection) type.newValue(obj);
				}

				/**
				 * Creates an empty detached value of this type; passing null uses default options.
				 */
				public static ProgramSelection newInstance() {
					return (ProgramSelection) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static ProgramSelection newInstance(
						XmlOptions options) {
					return (ProgramSelection) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * String element for the ORI number; it adds only its own schema type and factory to the
		 * XmlString behaviour.
		 */
		public interface ORINumber extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ORINumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("orinumber5937elemtype");

			public static final class Factory {
				public static ORINumber newValue(Object obj) {
					return (ORINumber) type.newValue(obj);
				}

				public static ORINumber newInstance() {
					return (ORINumber) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static ORINumber newInstance(
						XmlOptions options) {
					return (ORINumber) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * String element for ORI verification, mirroring ORINumber with its own schema type.
		 */
		public interface ORIVerification extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ORIVerification.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
					.resolveHandle("oriverificationdb25elemtype");

			public static final class Factory {
				public static ORIVerification newValue(Object obj) {
					return (ORIVerification) type.newValue(obj);
				}

				public static ORIVerification newInstance() {
					return (ORIVerification) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static ORIVerification newInstance(
						XmlOptions options) {
					return (ORIVerification) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a root element outside any document, which parse and addNew do not need.
		 */
		public static final class Factory {
			public static COPSShApplicationAttachment newInstance() {
				return (COPSShApplicationAttachment) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static COPSShApplicationAttachment newInstance(
					XmlOptions options) {
				return (COPSShApplicationAttachment) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for building or loading whole documents; each overload passes the document type
	 * so the parsed root must match this form's root element.
	 */
	public static final class Factory {
		public static COPSShApplicationAttachmentDocument newInstance() {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static COPSShApplicationAttachmentDocument newInstance(
				XmlOptions options) {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into a typed document; malformed input or a root of another type raises
		 * XmlException.
		 */
		public static COPSShApplicationAttachmentDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type,
							options);
		}

		public static COPSShApplicationAttachmentDocument parse(
				File file) throws XmlException, IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static COPSShApplicationAttachmentDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static COPSShApplicationAttachmentDocument parse(
				InputStream is) throws XmlException, IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static COPSShApplicationAttachmentDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX overload; it reads from the reader's current position and declares no IOException,
		 * since the reader does its own input handling.
		 */
		public static COPSShApplicationAttachmentDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Wraps an existing DOM node rather than reading a byte or character source.
		 */
		public static COPSShApplicationAttachmentDocument parse(
				Node node) throws XmlException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Overload for the XMLBeans stream API, which may also raise XMLStreamException from the
		 * underlying stream.
		 */
		public static COPSShApplicationAttachmentDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static COPSShApplicationAttachmentDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (COPSShApplicationAttachmentDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this document type while the caller reads
		 * it, rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}

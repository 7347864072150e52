package gov.brivonia.apply.forms.rrSubawardBudgetV12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document element is "RRSubawardBudget".
 */
public interface RRSubawardBudgetDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first loaded, by looking up a handle in the compiled
	 * schema type system found through this interface's own class loader. If that type system is
	 * not on the same class path, initialisation of this interface fails, and every factory method
	 * below that reads this field fails with it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					RRSubawardBudgetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudget79a9doctype");

	/**
	 * Gets the "RRSubawardBudget" element
	 */
	gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget
	getRRSubawardBudget();

	/**
	 * Sets the "RRSubawardBudget" element
	 */
	void setRRSubawardBudget(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);

	/**
	 * Appends and returns a new empty "RRSubawardBudget" element
	 */
	gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget
	addNewRRSubawardBudget();

	/**
	 * An XML RRSubawardBudget element.
	 *
	 * This is a complex type.
	 */
	public interface RRSubawardBudget extends XmlObject {

		/**
		 * The nested element type is looked up in the same type system as the document type, so
		 * both must come from one compiled schema set. Its handle differs from the document's
		 * handle because an element's content type and the document that wraps it are distinct
		 * schema types.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						RRSubawardBudget.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrsubawardbudgetac1celemtype");

		/**
		 * Gets the "ATT1" element
		 */
		java.lang.String getATT1();

		/**
		 * Gets (as xml) the "ATT1" element
		 */
		org.apache.xmlbeans.XmlString xgetATT1();

		/**
		 * True if has "ATT1" element
		 */
		boolean isSetATT1();

		/**
		 * Sets the "ATT1" element
		 */
		void setATT1(java.lang.String att1);

		/**
		 * Sets (as xml) the "ATT1" element
		 */
		void xsetATT1(org.apache.xmlbeans.XmlString att1);

		/**
		 * Unsets the "ATT1" element
		 */
		void unsetATT1();

		/**
		 * Gets the "ATT2" element
		 */
		java.lang.String getATT2();

		/**
		 * Gets (as xml) the "ATT2" element
		 */
		org.apache.xmlbeans.XmlString xgetATT2();

		/**
		 * True if has "ATT2" element
		 */
		boolean isSetATT2();

		/**
		 * Sets the "ATT2" element
		 */
		void setATT2(java.lang.String att2);

		/**
		 * Sets (as xml) the "ATT2" element
		 */
		void xsetATT2(org.apache.xmlbeans.XmlString att2);

		/**
		 * Unsets the "ATT2" element
		 */
		void unsetATT2();

		/**
		 * Gets the "ATT3" element
		 */
		java.lang.String getATT3();

		/**
		 * Gets (as xml) the "ATT3" element
		 */
		org.apache.xmlbeans.XmlString xgetATT3();

		/**
		 * True if has "ATT3" element
		 */
		boolean isSetATT3();

		/**
		 * Sets the "ATT3" element
		 */
		void setATT3(java.lang.String att3);

		/**
		 * Sets (as xml) the "ATT3" element
		 */
		void xsetATT3(org.apache.xmlbeans.XmlString att3);

		/**
		 * Unsets the "ATT3" element
		 */
		void unsetATT3();

		/**
		 * Gets the "ATT4" element
		 */
		java.lang.String getATT4();

		/**
		 * Gets (as xml) the "ATT4" element
		 */
		org.apache.xmlbeans.XmlString xgetATT4();

		/**
		 * True if has "ATT4" element
		 */
		boolean isSetATT4();

		/**
		 * Sets the "ATT4" element
		 */
		void setATT4(java.lang.String att4);

		/**
		 * Sets (as xml) the "ATT4" element
		 */
		void xsetATT4(org.apache.xmlbeans.XmlString att4);

		/**
		 * Unsets the "ATT4" element
		 */
		void unsetATT4();

		/**
		 * Gets the "ATT5" element
		 */
		java.lang.String getATT5();

		/**
		 * Gets (as xml) the "ATT5" element
		 */
		org.apache.xmlbeans.XmlString xgetATT5();

		/**
		 * True if has "ATT5" element
		 */
		boolean isSetATT5();

		/**
		 * Sets the "ATT5" element
		 */
		void setATT5(java.lang.String att5);

		/**
		 * Sets (as xml) the "ATT5" element
		 */
		void xsetATT5(org.apache.xmlbeans.XmlString att5);

		/**
		 * Unsets the "ATT5" element
		 */
		void unsetATT5();

		/**
		 * Gets the "ATT6" element
		 */
		java.lang.String getATT6();

		/**
		 * Gets (as xml) the "ATT6" element
		 */
		org.apache.xmlbeans.XmlString xgetATT6();

		/**
		 * True if has "ATT6" element
		 */
		boolean isSetATT6();

		/**
		 * Sets the "ATT6" element
		 */
		void setATT6(java.lang.String att6);

		/**
		 * Sets (as xml) the "ATT6" element
		 */
		void xsetATT6(org.apache.xmlbeans.XmlString att6);

		/**
		 * Unsets the "ATT6" element
		 */
		void unsetATT6();

		/**
		 * Gets the "ATT7" element
		 */
		java.lang.String getATT7();

		/**
		 * Gets (as xml) the "ATT7" element
		 */
		org.apache.xmlbeans.XmlString xgetATT7();

		/**
		 * True if has "ATT7" element
		 */
		boolean isSetATT7();

		/**
		 * Sets the "ATT7" element
		 */
		void setATT7(java.lang.String att7);

		/**
		 * Sets (as xml) the "ATT7" element
		 */
		void xsetATT7(org.apache.xmlbeans.XmlString att7);

		/**
		 * Unsets the "ATT7" element
		 */
		void unsetATT7();

		/**
		 * Gets the "ATT8" element
		 */
		java.lang.String getATT8();

		/**
		 * Gets (as xml) the "ATT8" element
		 */
		org.apache.xmlbeans.XmlString xgetATT8();

		/**
		 * True if has "ATT8" element
		 */
		boolean isSetATT8();

		/**
		 * Sets the "ATT8" element
		 */
		void setATT8(java.lang.String att8);

		/**
		 * Sets (as xml) the "ATT8" element
		 */
		void xsetATT8(org.apache.xmlbeans.XmlString att8);

		/**
		 * Unsets the "ATT8" element
		 */
		void unsetATT8();

		/**
		 * Gets the "ATT9" element
		 */
		java.lang.String getATT9();

		/**
		 * Gets (as xml) the "ATT9" element
		 */
		org.apache.xmlbeans.XmlString xgetATT9();

		/**
		 * True if has "ATT9" element
		 */
		boolean isSetATT9();

		/**
		 * Sets the "ATT9" element
		 */
		void setATT9(java.lang.String att9);

		/**
		 * Sets (as xml) the "ATT9" element
		 */
		void xsetATT9(org.apache.xmlbeans.XmlString att9);

		/**
		 * Unsets the "ATT9" element
		 */
		void unsetATT9();

		/**
		 * Gets the "ATT10" element
		 */
		java.lang.String getATT10();

		/**
		 * Gets (as xml) the "ATT10" element
		 */
		org.apache.xmlbeans.XmlString xgetATT10();

		/**
		 * True if has "ATT10" element
		 */
		boolean isSetATT10();

		/**
		 * Sets the "ATT10" element
		 */
		void setATT10(java.lang.String att10);

		/**
		 * Sets (as xml) the "ATT10" element
		 */
		void xsetATT10(org.apache.xmlbeans.XmlString att10);

		/**
		 * Unsets the "ATT10" element
		 */
		void unsetATT10();

		/**
		 * Gets the "BudgetAttachments" element
		 */
		gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();

		/**
		 * True if has "BudgetAttachments" element
		 */
		boolean isSetBudgetAttachments();

		/**
		 * Sets the "BudgetAttachments" element
		 */
		void setBudgetAttachments(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);

		/**
		 * Appends and returns a new empty "BudgetAttachments" element
		 */
		gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();

		/**
		 * Unsets the "BudgetAttachments" element
		 */
		void unsetBudgetAttachments();

		/**
		 * Gets the "formVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "formVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "formVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "formVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML BudgetAttachments element.
		 *
		 * This is a complex type.
		 */
		public interface BudgetAttachments extends XmlObject {

			/**
			 * Resolved from the same type system as its enclosing types. Instances of this type
			 * hold RRBudget elements typed by another form package, so that package's schema types
			 * must also be loadable at run time.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							BudgetAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetattachmentsda05elemtype");

			/**
			 * Gets array of all "RRBudget" elements
			 */
			gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] getRRBudgetArray();

			/**
			 * Gets ith "RRBudget" element
			 */
			gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudgetArray(int i);

			/**
			 * Returns number of "RRBudget" element
			 */
			int sizeOfRRBudgetArray();

			/**
			 * Sets array of all "RRBudget" element
			 */
			void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] rrBudgetArray);

			/**
			 * Sets ith "RRBudget" element
			 */
			void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "RRBudget" element
			 */
			gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget insertNewRRBudget(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "RRBudget" element
			 */
			gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget();

			/**
			 * Removes the ith "RRBudget" element
			 */
			void removeRRBudget(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached, empty BudgetAttachments that belongs to no document. It must
				 * be attached, for example through setBudgetAttachments, before it appears in any
				 * RRSubawardBudget output.
				 */
				public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {
					// The context type loader is taken from the current thread, so which compiled
					// schemas it can see depends on the caller's context class loader rather than
					// on this class. Passing null options applies the library defaults.
					return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null);
				}

				/**
				 * Same as the no-argument form, except that the given options control how the new
				 * instance is created.
				 */
				public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options);
				}

				/**
				 * The constructor is private and the class is final, so this class is only ever a
				 * holder for static methods.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone RRSubawardBudget with none of its ATT1 to ATT10 elements, its
			 * BudgetAttachments or its formVersion attribute set. Callers must fill in whatever
			 * the schema requires before the result will validate.
			 */
			public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
				// The result is created through the thread's context type loader, not through the
				// class loader that resolved this type. If the two loaders see different schema
				// sets, the cast can fail.
				return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.type, null);
			}

			/**
			 * Same as the no-argument form, with caller-supplied options.
			 */
			public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget newInstance(XmlOptions options) {
				return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.RRSubawardBudget.type, options);
			}

			/**
			 * This class is never meant to be instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no RRSubawardBudget root element. Call
		 * addNewRRSubawardBudget or setRRSubawardBudget before the document has any content.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument newInstance() {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options.
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parses the text and checks that it matches this document type. Input that is not
			// well-formed, or whose root element is not the one this type expects, raises an
			// XmlException instead of returning a wrongly typed object. No full schema validation
			// happens here, so the caller must call validate() if that is needed.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// With options such as a substitute document type or load settings, the same type
			// check still applies to the resulting document.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param file the file to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file into an in-memory document. I/O failures surface as
			// IOException, kept separate from XmlException for content problems.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param url a URL pointing to the XML resource to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.net.URL url)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's stream, so network errors appear here as IOException.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.net.URL url, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param is an InputStream with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read to its end. The caller still owns the stream and is responsible
			// for closing it.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param r a Reader with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding declared in
			// the XML prolog does not change how the text is read.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param sr an XMLStreamReader with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position, so the reader must be positioned
			// at or before the start of the expected element.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses a DOM node into a document.
		 * @param node a DOM Node with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// Builds a separate XmlBeans document from the DOM content. Changes made later to
			// either tree are not reflected in the other.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/**
		 * Parses the XML text into a document.
		 * @param xis an XMLInputStream with the XML to parse
		 */
		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLInputStream API, which is why XMLStreamException is declared as
			// well as XmlException.
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		public static gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument)XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		/** Wraps the stream in a filter that validates it against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily as the returned stream is read. Errors are raised while it
			// is consumed, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, null);
		}

		/** Wraps the stream in a filter that validates it against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSubawardBudgetV12.RRSubawardBudgetDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

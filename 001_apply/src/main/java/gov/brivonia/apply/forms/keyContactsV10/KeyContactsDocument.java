package gov.brivonia.apply.forms.keyContactsV10;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 *
 * Its root element is of type
 *     gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument$KeyContacts.
 */
public interface KeyContactsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type for the whole document, looked up once when the interface is first loaded.
	 * It uses this interface's class loader, so the compiled type system named here must be
	 * reachable from that same loader. The handle string must match an entry in that type system
	 * exactly. The other files in this package tree use the same type system name, so they all
	 * resolve from one shared set of compiled schema types.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			KeyContactsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
		).resolveHandle(
			"keycontactsad7ddoctype"
		);

	/**
	 * Gets the "KeyContacts" element
	 */
	KeyContactsDocument.KeyContacts getKeyContacts();

	/**
	 * Sets the "KeyContacts" element
	 */
	void setKeyContacts(KeyContactsDocument.KeyContacts keyContacts);

	/**
	 * Appends and returns a new empty "KeyContacts" element
	 */
	KeyContactsDocument.KeyContacts addNewKeyContacts();

	/**
	 * An XML KeyContacts.
	 *
	 * This is a complex type.
	 */
	public interface KeyContacts extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * The schema type for the KeyContacts element body, resolved from the same type system as
		 * the document type. Every Factory call below that creates a KeyContacts passes this
		 * value. If this handle and the document's content model drift apart, the casts in the
		 * Factory fail at run time instead of at compile time.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				KeyContacts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
			).resolveHandle(
				"keycontacts3c8eelemtype"
			);

		/**
		 * Gets the "ApplicantOrganizationName" element
		 */
		java.lang.String getApplicantOrganizationName();

		/**
		 * Gets (as xml) the "ApplicantOrganizationName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

		/**
		 * Sets the "ApplicantOrganizationName" element
		 */
		void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

		/**
		 * Sets (as xml) the "ApplicantOrganizationName" element
		 */
		void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

		/**
		 * Gets array of all "RoleOnProject" elements
		 */
		KeyContactsDocument.KeyContacts.RoleOnProject[] getRoleOnProjectArray();

		/**
		 * Gets ith "RoleOnProject" element
		 */
		KeyContactsDocument.KeyContacts.RoleOnProject getRoleOnProjectArray(int i);

		/**
		 * Returns number of "RoleOnProject" element
		 */
		int sizeOfRoleOnProjectArray();

		/**
		 * Sets array of all "RoleOnProject" element
		 */
		void setRoleOnProjectArray(KeyContactsDocument.KeyContacts.RoleOnProject[] roleOnProjectArray);

		/**
		 * Sets ith "RoleOnProject" element
		 */
		void setRoleOnProjectArray(int i, KeyContactsDocument.KeyContacts.RoleOnProject roleOnProject);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RoleOnProject" element
		 */
		KeyContactsDocument.KeyContacts.RoleOnProject insertNewRoleOnProject(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "RoleOnProject" element
		 */
		KeyContactsDocument.KeyContacts.RoleOnProject addNewRoleOnProject();

		/**
		 * Removes the ith "RoleOnProject" element
		 */
		void removeRoleOnProject(int i);

		/**
		 * Gets the "FormVersion" element
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" element
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML RoleOnProject.
		 *
		 * This is a complex type.
		 */
		public interface RoleOnProject extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * The schema type for one RoleOnProject entry. This is what the KeyContacts list
			 * methods insertNewRoleOnProject and addNewRoleOnProject produce. Indices passed to
			 * the list methods are zero-based positions within the RoleOnProject sequence.
			 */
			public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					RoleOnProject.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
				).resolveHandle(
					"roleonproject373eelemtype"
				);

			/**
			 * Gets the "ContactProjectRole" element
			 */
			java.lang.String getContactProjectRole();

			/**
			 * Gets (as xml) the "ContactProjectRole" element
			 */
			KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole xgetContactProjectRole();

			/**
			 * Sets the "ContactProjectRole" element
			 */
			void setContactProjectRole(java.lang.String contactProjectRole);

			/**
			 * Sets (as xml) the "ContactProjectRole" element
			 */
			void xsetContactProjectRole(KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole contactProjectRole);

			/**
			 * Gets the "ContactName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

			/**
			 * Sets the "ContactName" element
			 */
			void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

			/**
			 * Appends and returns a new empty "ContactName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

			/**
			 * Gets the "ContactTitle" element
			 */
			java.lang.String getContactTitle();

			/**
			 * Gets (as xml) the "ContactTitle" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();

			/**
			 * True if has "ContactTitle" element
			 */
			boolean isSetContactTitle();

			/**
			 * Sets the "ContactTitle" element
			 */
			void setContactTitle(java.lang.String contactTitle);

			/**
			 * Sets (as xml) the "ContactTitle" element
			 */
			void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);

			/**
			 * Unsets the "ContactTitle" element
			 */
			void unsetContactTitle();

			/**
			 * Gets the "ContactOrganizationalAffiliation" element
			 */
			java.lang.String getContactOrganizationalAffiliation();

			/**
			 * Gets (as xml) the "ContactOrganizationalAffiliation" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetContactOrganizationalAffiliation();

			/**
			 * True if has "ContactOrganizationalAffiliation" element
			 */
			boolean isSetContactOrganizationalAffiliation();

			/**
			 * Sets the "ContactOrganizationalAffiliation" element
			 */
			void setContactOrganizationalAffiliation(java.lang.String contactOrganizationalAffiliation);

			/**
			 * Sets (as xml) the "ContactOrganizationalAffiliation" element
			 */
			void xsetContactOrganizationalAffiliation(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType contactOrganizationalAffiliation);

			/**
			 * Unsets the "ContactOrganizationalAffiliation" element
			 */
			void unsetContactOrganizationalAffiliation();

			/**
			 * Gets the "ContactAddress" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();

			/**
			 * Sets the "ContactAddress" element
			 */
			void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);

			/**
			 * Appends and returns a new empty "ContactAddress" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();

			/**
			 * Gets the "ContactPhone" element
			 */
			java.lang.String getContactPhone();

			/**
			 * Gets (as xml) the "ContactPhone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();

			/**
			 * Sets the "ContactPhone" element
			 */
			void setContactPhone(java.lang.String contactPhone);

			/**
			 * Sets (as xml) the "ContactPhone" element
			 */
			void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);

			/**
			 * Gets the "ContactFax" element
			 */
			java.lang.String getContactFax();

			/**
			 * Gets (as xml) the "ContactFax" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();

			/**
			 * True if has "ContactFax" element
			 */
			boolean isSetContactFax();

			/**
			 * Sets the "ContactFax" element
			 */
			void setContactFax(java.lang.String contactFax);

			/**
			 * Sets (as xml) the "ContactFax" element
			 */
			void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);

			/**
			 * Unsets the "ContactFax" element
			 */
			void unsetContactFax();

			/**
			 * Gets the "ContactEmail" element
			 */
			java.lang.String getContactEmail();

			/**
			 * Gets (as xml) the "ContactEmail" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

			/**
			 * Sets the "ContactEmail" element
			 */
			void setContactEmail(java.lang.String contactEmail);

			/**
			 * Sets (as xml) the "ContactEmail" element
			 */
			void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

			/**
			 * An XML ContactProjectRole.
			 *
			 * This is an XML Schema simple string type.
			 */
			public interface ContactProjectRole extends org.apache.xmlbeans.XmlString
			{
				/**
				 * A local string type nested inside RoleOnProject, so it gets its own schema
				 * handle rather than reusing a global library type. Values set through
				 * xsetContactProjectRole are expected to carry this type.
				 */
				public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						ContactProjectRole.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
					).resolveHandle(
						"contactprojectroleeba9elemtype"
					);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{

					/**
					 * Converts a plain Java value into an instance of this string type through the
					 * schema type itself. The cast holds because newValue is called on this
					 * interface's own type.
					 */
					public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole newValue(java.lang.Object obj)
					{
						return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole) type.newValue(obj);
					}

					/**
					 * Creates a detached, empty instance with default options. It belongs to no
					 * document until it is set or copied into one.
					 */
					public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole newInstance()
					{
						return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					/**
					 * Same as the no-argument form, but the caller's options are passed to the
					 * context type loader unchanged.
					 */
					public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole newInstance(org.apache.xmlbeans.XmlOptions options)
					{
						return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject.ContactProjectRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					/**
					 * Private so the Factory only serves as a holder for static methods and is
					 * never instantiated.
					 */
					private Factory()
					{
					} // No instance of this class allowed
				}

			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{

				/**
				 * Creates a standalone RoleOnProject. To add an entry to an existing document,
				 * addNewRoleOnProject on KeyContacts is the usual route, because it builds the
				 * entry in place.
				 */
				public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject newInstance()
				{
					return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				/**
				 * Options are passed through to the context type loader, so a null value means
				 * default behaviour, as in the overload above.
				 */
				public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts.RoleOnProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				/**
				 * Private constructor, which keeps this a static-only holder class.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}

		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{

			/**
			 * Creates a detached KeyContacts body. It only becomes part of a document through
			 * setKeyContacts, or you can build it in place with addNewKeyContacts.
			 */
			public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts newInstance()
			{
				return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			/**
			 * The caller's options go to the context type loader as given.
			 */
			public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument.KeyContacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			/**
			 * Private constructor, which keeps this a static-only holder class.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{

		/**
		 * Creates an empty document of this type with default options. Its root element is absent
		 * until addNewKeyContacts or setKeyContacts is called.
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument newInstance()
		{
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyContactsDocument.type, null);
		}

		/**
		 * Same as above, with the caller's options forwarded to the loader.
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyContactsDocument.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text and asks the loader for a KeyContactsDocument. The cast relies on
			// the loader returning an object of the requested type. Malformed input surfaces as an
			// XmlException.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyContactsDocument.type,
					null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same as above, with the options forwarded. Parse behaviour, such as validation or
			// namespace handling, comes from those options.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyContactsDocument.type,
					options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from the file and parses it with default options. Read failures surface as
			// IOException, and XML errors surface as XmlException.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyContactsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same file parse, with the caller's options forwarded.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyContactsDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL through the loader. Network or access failures surface as
			// IOException.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyContactsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same URL parse, with the caller's options forwarded.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyContactsDocument.type, options);
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the stream. The stream is read by the loader and is not closed here.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyContactsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same stream parse, with the caller's options forwarded.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyContactsDocument.type, options);
		}

		/**
		 * @param r the reader to parse
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses character input. The encoding is already decided by the Reader, unlike the
			// InputStream form.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyContactsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same reader parse, with the caller's options forwarded.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyContactsDocument.type, options);
		}

		/**
		 * @param sr the xml stream reader to parse
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader that starts at its current position.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyContactsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same StAX parse, with the caller's options forwarded.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyContactsDocument.type, options);
		}

		/**
		 * @param node the dom node to parse
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the XMLBeans object from an existing DOM node.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyContactsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same DOM parse, with the caller's options forwarded.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyContactsDocument.type, options);
		}

		/**
		 * @param xis the xml input stream to parse
		 */
		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream form. Stream-level errors surface as
			// XMLStreamException.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyContactsDocument.type, null);
		}

		public static gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same XMLInputStream parse, with the caller's options forwarded.
			return (gov.brivonia.apply.forms.keyContactsV10.KeyContactsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyContactsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that its events are checked against this document type while
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyContactsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper, with the caller's options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyContactsDocument.type, options);
		}

		/**
		 * Private constructor, which keeps this a static-only holder class.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

}

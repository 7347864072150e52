package gov.brivonia.apply.forms.rrKeyPerson20V20;

/**
* An XML document.
* This is a document type.
* It has inner type RRKeyPerson20.
*/
public interface RRKeyPerson20Document extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface is first loaded, from the compiled schema type system found
	 * through this interface's own class loader. If that type system is absent from the classpath,
	 * class initialization fails and every use of this document type fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPerson20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeyperson20927edoctype");
	
    /**
* Gets the "RR_KeyPerson_2.0" element
*/
	gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20 getRRKeyPerson20();
	
    /**
* Sets the "RR_KeyPerson_2.0" element
*/
	void setRRKeyPerson20(gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20 rrKeyPerson20);
	
    /**
* Appends and returns a new empty "RR_KeyPerson_2.0" element
*/
	gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20 addNewRRKeyPerson20();
	
	/**
* An XML RR_KeyPerson_2.0(@http://apply.brivonia.gov/forms/RR_KeyPerson_2_0-V2.0).
* This is a complex type.
*/
	public interface RRKeyPerson20 extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Handle of the anonymous element type nested under the document type. It comes from the
		 * same type system as the document, so both must be built from one schema set.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRKeyPerson20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("rrkeyperson2028e9elemtype");
		
        /**
* Gets the "PDPI" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType getPDPI();
		
        /**
* Sets the "PDPI" element
*/
		void setPDPI(gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType pdpi);
		
        /**
* Appends and returns a new empty "PDPI" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType addNewPDPI();
		
        /**
* Gets array of all "KeyPerson" elements
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType[] getKeyPersonArray();
		
        /**
* Gets ith "KeyPerson" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType getKeyPersonArray(int i);
		
        /**
* Returns number of "KeyPerson" element
*/
		int sizeOfKeyPersonArray();
		
        /**
* Sets array of all "KeyPerson" element
*/
		void setKeyPersonArray(gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType[] keyPersonArray);
		
        /**
* Sets ith "KeyPerson" element
*/
		void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType keyPerson);
		
        /**
* Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType insertNewKeyPerson(int i);
		
        /**
* Appends and returns a new empty value (as xml) as the last "KeyPerson" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.PersonProfileDataType addNewKeyPerson();
		
        /**
* Removes the ith "KeyPerson" element
*/
		void removeKeyPerson(int i);
		
        /**
* Gets the "AdditionalProfilesAttached" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached getAdditionalProfilesAttached();
		
        /**
* True if has "AdditionalProfilesAttached" element
*/
		boolean isSetAdditionalProfilesAttached();
		
        /**
* Sets the "AdditionalProfilesAttached" element
*/
		void setAdditionalProfilesAttached(gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached additionalProfilesAttached);
		
        /**
* Appends and returns a new empty "AdditionalProfilesAttached" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached addNewAdditionalProfilesAttached();
		
        /**
* Unsets the "AdditionalProfilesAttached" element
*/
		void unsetAdditionalProfilesAttached();
		
        /**
* Gets the "BioSketchsAttached" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached getBioSketchsAttached();
		
        /**
* True if has "BioSketchsAttached" element
*/
		boolean isSetBioSketchsAttached();
		
        /**
* Sets the "BioSketchsAttached" element
*/
		void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached bioSketchsAttached);
		
        /**
* Appends and returns a new empty "BioSketchsAttached" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached addNewBioSketchsAttached();
		
        /**
* Unsets the "BioSketchsAttached" element
*/
		void unsetBioSketchsAttached();
		
        /**
* Gets the "SupportsAttached" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached getSupportsAttached();
		
        /**
* True if has "SupportsAttached" element
*/
		boolean isSetSupportsAttached();
		
        /**
* Sets the "SupportsAttached" element
*/
		void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached supportsAttached);
		
        /**
* Appends and returns a new empty "SupportsAttached" element
*/
		gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached addNewSupportsAttached();
		
        /**
* Unsets the "SupportsAttached" element
*/
		void unsetSupportsAttached();
		
        /**
* Gets the "FormVersion" attribute
*/
		java.lang.String getFormVersion();
		
        /**
* Gets (as xml) the "FormVersion" attribute
*/
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		
        /**
* Sets the "FormVersion" attribute
*/
		void setFormVersion(java.lang.String formVersion);
		
        /**
* Sets (as xml) the "FormVersion" attribute
*/
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
		
		/**
* An XML AdditionalProfilesAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson_2_0-V2.0).
* This is a complex type.
*/
		public interface AdditionalProfilesAttached extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Like the other nested types, this resolves its own handle from the shared type
			 * system. Renaming the handle string without rebuilding that type system breaks
			 * loading of this interface.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalProfilesAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("additionalprofilesattached5e5aelemtype");
			
            /**
* Gets the "AdditionalProfileAttached" element
*/
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalProfileAttached();
			
            /**
* True if has "AdditionalProfileAttached" element
*/
			boolean isSetAdditionalProfileAttached();
			
            /**
* Sets the "AdditionalProfileAttached" element
*/
			void setAdditionalProfileAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalProfileAttached);
			
            /**
* Appends and returns a new empty "AdditionalProfileAttached" element
*/
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalProfileAttached();
			
            /**
* Unsets the "AdditionalProfileAttached" element
*/
			void unsetAdditionalProfileAttached();
			
			/**
* A factory class with static methods for creating instances
* of this type.
*/
			
			public static final class Factory
			{
				/**
				 * Creates a detached instance from the context class loader's type loader rather
				 * than this interface's loader. In container setups where the two differ, the
				 * generated types must still be visible from the context loader.
				 */
				public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached newInstance()
                {
                    // The cast holds only while the type loader maps this schema type to this
                    // interface. A loader that sees a different compiled copy of the schema would
                    // make it throw ClassCastException.
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached.type, null );
                }
				
				/**
				 * Same as the no-argument form, but passes caller options through. A null options
				 * value is what the no-argument overload itself passes.
				 */
				public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.AdditionalProfilesAttached.type, options );
                }
				
				
				
				/**
				 * Private so the factory is used only through its static methods.
				 */
				private Factory()
                {
                }
			}
		}
		
		/**
* An XML BioSketchsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson_2_0-V2.0).
* This is a complex type.
*/
		public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Unlike the other two attachment containers, this type has no isSet or unset pair for
			 * its single child. The child is treated as required here, so callers populate it with
			 * set or addNew rather than removing it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("biosketchsattached85c8elemtype");
			
            /**
* Gets the "BioSketchAttached" element
*/
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
			
            /**
* Sets the "BioSketchAttached" element
*/
			void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
			
            /**
* Appends and returns a new empty "BioSketchAttached" element
*/
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
			
			/**
* A factory class with static methods for creating instances
* of this type.
*/
			
			public static final class Factory
			{
				/**
				 * Returns an empty instance. The required BioSketchAttached child is not created,
				 * so the caller must add it before the result is valid against the schema.
				 */
				public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached newInstance()
                {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached.type, null );
                }
				
				/**
				 * Options are forwarded unchanged; null means library defaults, as in the overload
				 * above.
				 */
				public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.BioSketchsAttached.type, options );
                }
				
				
				
				/**
				 * Prevents instantiation.
				 */
				private Factory()
                {
                }
			}
		}
		
		/**
* An XML SupportsAttached(@http://apply.brivonia.gov/forms/RR_KeyPerson_2_0-V2.0).
* This is a complex type.
*/
		public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Handle for the optional-child container. SupportAttached may be absent, so callers
			 * check isSetSupportAttached before reading.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("supportsattachedc0edelemtype");
			
            /**
* Gets the "SupportAttached" element
*/
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
			
            /**
* True if has "SupportAttached" element
*/
			boolean isSetSupportAttached();
			
            /**
* Sets the "SupportAttached" element
*/
			void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
			
            /**
* Appends and returns a new empty "SupportAttached" element
*/
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
			
            /**
* Unsets the "SupportAttached" element
*/
			void unsetSupportAttached();
			
			/**
* A factory class with static methods for creating instances
* of this type.
*/
			
			public static final class Factory
			{
				/**
				 * The new instance starts with no SupportAttached child, which is allowed here
				 * because that child is optional.
				 */
				public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached newInstance()
                {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached.type, null );
                }
				
				/**
				 * Options are forwarded unchanged to the type loader.
				 */
				public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.SupportsAttached.type, options );
                }
				
				
				
				/**
				 * Prevents instantiation.
				 */
				private Factory()
                {
                }
			}
		}
		
		/**
* A factory class with static methods for creating instances
* of this type.
*/
		
		public static final class Factory
		{
			/**
			 * Builds a free-standing RR_KeyPerson_2.0 body without a document wrapper. The
			 * required PDPI child and FormVersion attribute start unset and must be filled before
			 * validation.
			 */
			public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20 newInstance()
            {
                // The cast relies on the context type loader resolving this same schema type.
                return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.type, null );
            }
			
			/**
			 * Options are forwarded unchanged; null behaves like the overload above.
			 */
			public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.RRKeyPerson20.type, options );
            }
			
			
			
			/**
			 * Prevents instantiation.
			 */
			private Factory()
            {
            }
		}
	}
	
	/**
* A factory class with static methods for creating instances
* of this type.
*/
	
	public static final class Factory
	{
		/**
		 * Creates an empty document. The root element is added with addNewRRKeyPerson20 or
		 * setRRKeyPerson20.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document newInstance()
        {
            // Uses the context class loader's type loader, so the schema classes must be reachable
            // from the thread's context loader, not just from this class.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Options are forwarded unchanged.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
*/
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks the root element against this document type; a different root raises
            // XmlException. Full schema validation is not done here and needs a separate validate
            // call.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Options such as load-time settings are passed straight to the type loader.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same as the file overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network errors appear as IOException.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same as the URL overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader; closing it stays the caller's job.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same as the stream overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so any encoding declared inside the XML does not change decoding;
            // the Reader's charset applies.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same as the Reader overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
*/
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position onward.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same as the StAX overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
*/
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds the XMLBeans tree from the given DOM node.
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same as the DOM overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
		 * Uses the older XMLBeans stream API, which is why XMLStreamException is also declared.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same as the XMLInputStream overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
		 * Wraps the stream so that events are checked against this document type as they are read;
		 * it does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, null );
        }
		
		/**
		 * Same wrapper, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.RRKeyPerson20Document.type, options );
        }
		
		/**
		 * Prevents instantiation.
		 */
		private Factory()
        {
        }
	}
}

package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

/**
* An XML OrganizationContactPersonDataType(@http://apply.brivonia.gov/forms/RR_KeyPersonExpanded-1_2-V1.2).
* This is a complex type.
*/
public interface OrganizationContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Handle resolved from the same compiled type system as the RR_KeyPerson_2.0 types, even
	 * though this type lives in a different form namespace. One build of that type system must
	 * include both schemas.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypefaf0type");
	
    /**
* Gets the "Name" element
*/
	gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
	
    /**
* Sets the "Name" element
*/
	void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
	
    /**
* Appends and returns a new empty "Name" element
*/
	gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
	
    /**
* Gets the "Title" element
*/
	java.lang.String getTitle();
	
    /**
* Gets (as xml) the "Title" element
*/
	gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
	
    /**
* True if has "Title" element
*/
	boolean isSetTitle();
	
    /**
* Sets the "Title" element
*/
	void setTitle(java.lang.String title);
	
    /**
* Sets (as xml) the "Title" element
*/
	void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
	
    /**
* Unsets the "Title" element
*/
	void unsetTitle();
	
    /**
* Gets the "Address" element
*/
	gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
	
    /**
* Sets the "Address" element
*/
	void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
	
    /**
* Appends and returns a new empty "Address" element
*/
	gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
	
    /**
* Gets the "Phone" element
*/
	java.lang.String getPhone();
	
    /**
* Gets (as xml) the "Phone" element
*/
	gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
	
    /**
* Sets the "Phone" element
*/
	void setPhone(java.lang.String phone);
	
    /**
* Sets (as xml) the "Phone" element
*/
	void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
	
    /**
* Gets the "Fax" element
*/
	java.lang.String getFax();
	
    /**
* Gets (as xml) the "Fax" element
*/
	gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
	
    /**
* True if has "Fax" element
*/
	boolean isSetFax();
	
    /**
* Sets the "Fax" element
*/
	void setFax(java.lang.String fax);
	
    /**
* Sets (as xml) the "Fax" element
*/
	void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
	
    /**
* Unsets the "Fax" element
*/
	void unsetFax();
	
    /**
* Gets the "Email" element
*/
	java.lang.String getEmail();
	
    /**
* Gets (as xml) the "Email" element
*/
	gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
	
    /**
* True if has "Email" element
*/
	boolean isSetEmail();
	
    /**
* Sets the "Email" element
*/
	void setEmail(java.lang.String email);
	
    /**
* Sets (as xml) the "Email" element
*/
	void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
	
    /**
* Unsets the "Email" element
*/
	void unsetEmail();
	
    /**
* Gets the "OrganizationName" element
*/
	java.lang.String getOrganizationName();
	
    /**
* Gets (as xml) the "OrganizationName" element
*/
	gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
	
    /**
* True if has "OrganizationName" element
*/
	boolean isSetOrganizationName();
	
    /**
* Sets the "OrganizationName" element
*/
	void setOrganizationName(java.lang.String organizationName);
	
    /**
* Sets (as xml) the "OrganizationName" element
*/
	void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
	
    /**
* Unsets the "OrganizationName" element
*/
	void unsetOrganizationName();
	
    /**
* Gets the "DepartmentName" element
*/
	java.lang.String getDepartmentName();
	
    /**
* Gets (as xml) the "DepartmentName" element
*/
	gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
	
    /**
* True if has "DepartmentName" element
*/
	boolean isSetDepartmentName();
	
    /**
* Sets the "DepartmentName" element
*/
	void setDepartmentName(java.lang.String departmentName);
	
    /**
* Sets (as xml) the "DepartmentName" element
*/
	void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
	
    /**
* Unsets the "DepartmentName" element
*/
	void unsetDepartmentName();
	
    /**
* Gets the "DivisionName" element
*/
	java.lang.String getDivisionName();
	
    /**
* Gets (as xml) the "DivisionName" element
*/
	gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
	
    /**
* True if has "DivisionName" element
*/
	boolean isSetDivisionName();
	
    /**
* Sets the "DivisionName" element
*/
	void setDivisionName(java.lang.String divisionName);
	
    /**
* Sets (as xml) the "DivisionName" element
*/
	void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
	
    /**
* Unsets the "DivisionName" element
*/
	void unsetDivisionName();
	
	/**
* A factory class with static methods for creating instances
* of this type.
*/
	
	public static final class Factory
	{
		/**
		 * Creates an empty contact. The required Name, Address and Phone children start absent,
		 * and Name and Address are added with addNewName and addNewAddress.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType newInstance()
        {
            // The cast relies on the context class loader's type loader resolving this schema type
            // to this interface.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Options are forwarded unchanged; null matches the no-argument form.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
*/
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Checks that the root element matches this type; full schema facets are not validated
            // unless validate is called.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the string overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Read failures raise IOException and bad XML raises
            // XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the file overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads it, so network failures surface as IOException.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the URL overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and closes it.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the stream overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
* @exception IOException
*/
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding follows the Reader, not any encoding named in the XML prolog.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the Reader overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
*/
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current event onward.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the StAX overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
* Parses the XML from either a source that is a string,
* an xml cursor, or an xmlStream.
* @exception XmlException
*/
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // Builds a tree from the DOM node.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the DOM overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
		 * Uses the older XMLBeans stream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream is handed to the type loader with no options.
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same as the XMLInputStream overload, with caller options.
		 */
		public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
		 * Returns a stream that validates events against this type while they pass through; no
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the type loader's defaults for the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
		
		/**
		 * Same wrapper, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation of the wrapped stream follows the options passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
		
		/**
		 * Prevents instantiation.
		 */
		private Factory()
        {
        }
	}
}

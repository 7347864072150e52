/*
 * Gives typed XMLBeans access to a contact block: a person's name, an optional title, an address,
 * a phone number, optional fax and email, and optional organization, department and division
 * names. The static type field binds the interface to one schema type. Every Factory method hands
 * that type to the context type loader, so whatever it builds or parses comes back cast to this
 * interface. Reading and writing then go through accessor groups: get and set use plain Java
 * strings, xget and xset use the schema-typed wrappers, and isSet and unset detect and remove
 * optional children. Name and address are complex children; addNewName and addNewAddress create
 * them empty so they can be filled through their own types.
 */
package gov.brivonia.apply.forms.rrKeyPerson20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations, such
 * as validate, copy and cursor access, alongside the field accessors declared here.
 */
public interface OrganizationContactPersonDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the handle; the type system name and handle
     * must match the schema resources packaged with the class, since every Factory method depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OrganizationContactPersonDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("organizationcontactpersondatatypee909type");
    
    /**
     * Name has no isSet or unset pair, unlike title, fax, email and the three organization fields;
     * its getter returns the typed name object rather than a string.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Adds a new empty name child and returns it, so the name can be built in place when no
     * HumanNameDataType instance exists yet.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Returns the title as plain text; in XMLBeans the plain getter yields null when the optional
     * element is absent, so isSetTitle is the clearer test for presence.
     */
    java.lang.String getTitle();
    
    /**
     * The x-prefixed accessor returns the title as its schema simple type, which lets the caller
     * validate or inspect it against HumanTitleDataType instead of handling a bare string.
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * Reports whether the optional title element exists; together with unsetTitle this is how
     * optional children are detected and removed, the same pattern used for fax, email and the
     * organization, department and division names.
     */
    boolean isSetTitle();
    
    /**
     * Setting a string creates the title element when it is absent and otherwise replaces its
     * text.
     */
    void setTitle(java.lang.String title);
    
    /**
     * Typed setter variant taking a HumanTitleDataType, useful when the value was already built as
     * that schema type.
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
    /**
     * Removes the title element entirely, after which isSetTitle reports false; setting an empty
     * string instead would keep an empty element in the XML.
     */
    void unsetTitle();
    
    /**
     * Address is the other complex child without isSet or unset; addNewAddress creates an empty
     * AddressDataTypeV3 to fill in place.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();
    
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);
    
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();
    
    /**
     * Phone, like name and address, has no isSet or unset pair; its plain and x-prefixed accessors
     * mirror those of the title.
     */
    java.lang.String getPhone();
    
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    void setPhone(java.lang.String phone);
    
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Fax is optional and uses the same TelephoneNumberDataType as phone, so both numbers share
     * one schema format.
     */
    java.lang.String getFax();
    
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
    
    boolean isSetFax();
    
    void setFax(java.lang.String fax);
    
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
    
    void unsetFax();
    
    /**
     * Email follows the optional pattern: get and set use strings, xget and xset use
     * EmailDataType, and unsetEmail removes the element.
     */
    java.lang.String getEmail();
    
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
    
    boolean isSetEmail();
    
    void setEmail(java.lang.String email);
    
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
    
    void unsetEmail();
    
    /**
     * The organization, department and division names are separate optional strings, each with its
     * own schema type, and each is set, tested and removed through its own methods.
     */
    java.lang.String getOrganizationName();
    
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    boolean isSetOrganizationName();
    
    void setOrganizationName(java.lang.String organizationName);
    
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    void unsetOrganizationName();
    
    java.lang.String getDepartmentName();
    
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
    
    boolean isSetDepartmentName();
    
    void setDepartmentName(java.lang.String departmentName);
    
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
    
    void unsetDepartmentName();
    
    java.lang.String getDivisionName();
    
    gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
    
    boolean isSetDivisionName();
    
    void setDivisionName(java.lang.String divisionName);
    
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
    
    void unsetDivisionName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content through the context type loader, which is tied to
         * the current thread's context class loader rather than to this interface's class loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType newInstance()
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged; the overload without options passes
         * null, which means default behaviour.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Expects XML text, not a field value; malformed XML raises XmlException, and parsing
         * alone does not run schema validation, so validate on the result is still needed to check
         * the content.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * File and URL overloads read the source themselves, so I/O failures surface as
         * IOException alongside XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Byte-stream overloads let the XML parser take the encoding from the XML declaration,
         * while the Reader overloads receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * StAX and DOM overloads build the object from an existing reader or node, so this type
         * can be taken out of a document that another part of the program has already opened.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface; stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled from the returned stream are checked
         * against this schema type as they are read; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPerson20V20.OrganizationContactPersonDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

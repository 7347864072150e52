package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType
 */
public interface AORInfoType extends XmlObject {
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path as this interface, loading fails here rather than at the first
     * parse, so the schema jar and these interfaces must ship together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AORInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("aorinfotype15d4type");


    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType getName();


    /**
     * True if has "Name" element
     */
    boolean isSetName();


    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType authOfficialName);


    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalHumanNameType addNewName();


    /**
     * Unsets the "Name" element
     */
    void unsetName();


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
    void setTitle(java.lang.String authOfficialTitle);


    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authOfficialTitle);


    /**
     * Unsets the "Title" element
     */
    void unsetTitle();


    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType getAddress();


    /**
     * True if has "Address" element
     */
    boolean isSetAddress();


    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType authOfficialAddress);


    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.OptionalAddressType addNewAddress();


    /**
     * Unsets the "Address" element
     */
    void unsetAddress();


    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();


    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();


    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();


    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String authOfficialPhone);


    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authOfficialPhone);


    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();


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
    void setFax(java.lang.String authOfficialFax);


    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authOfficialFax);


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
    void setEmail(java.lang.String authOfficialEmail);


    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authOfficialEmail);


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
    void setOrganizationName(java.lang.String authOfficialOrgName);


    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType authOfficialOrgName);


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
    void setDepartmentName(java.lang.String authOfficialDepartmentName);


    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType authOfficialDepartmentName);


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
    void setDivisionName(java.lang.String authOfficialDivisionName);


    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType authOfficialDivisionName);


    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached AORInfoType document fragment. Every optional child starts
         * unset, so each isSet method reports false until the matching set or addNew method is
         * called.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType newInstance() {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader. A null options value gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an AORInfoType. Malformed XML causes an XmlException. The
            // result is cast to this interface, so the parse must resolve to this schema type or
            // one derived from it.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * Same as the string parse above, with loader options such as validation or entity
         * handling applied during the parse.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Failure to read the file surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. Character encoding is taken from the XML declaration or
            // from the options, not from the platform default.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * Byte-stream parse with options. The caller keeps ownership of the stream and must close
         * it.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from already-decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * Reader parse with options. The caller keeps ownership of the reader and must close it.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position. Unlike the other overloads,
            // this one declares no IOException.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * XMLStreamReader parse with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM subtree into a new XmlBeans store. Later changes to the node are not
            // reflected in the result.
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors are reported as
         * XMLStreamException from the xmlbeans package, not from javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the AORInfoType schema as they are
         * read. A schema violation shows up while the stream is consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20.AORInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

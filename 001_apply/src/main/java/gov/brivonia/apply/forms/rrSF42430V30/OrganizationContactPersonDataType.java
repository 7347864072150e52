/*
 * Models an XML element for an organization's contact person, with name, title, address, phone,
 * fax, email, organization name, department and division. It has the same children in the same
 * order as AORInfoType, but here the title is optional too. Each text child can be read and
 * written as a plain String or, through the x-prefixed methods, as its schema-typed value.
 * Optional children add isSet and unset so callers can tell absence from an empty value. The
 * nested Factory creates or parses instances by giving this interface's static type to the context
 * type loader.
 */
package gov.brivonia.apply.forms.rrSF42430V30;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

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

public interface OrganizationContactPersonDataType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the type
     * system found through this interface's class loader; each Factory method passes this value as
     * the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganizationContactPersonDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "organizationcontactpersondatatype75batype");

    /**
     * The name child comes back backed by the document, so edits made through it change this
     * element.
     */
    HumanNameDataType getName();

    void setName(HumanNameDataType value);

    /**
     * Appends an empty name child to fill field by field, an alternative to building one
     * separately for setName.
     */
    HumanNameDataType addNewName();

    String getTitle();

    HumanTitleDataType xgetTitle();

    /**
     * Title has isSet and unset here but not on AORInfoType, so code that copies one into the
     * other must check isSetTitle first.
     */
    boolean isSetTitle();

    void setTitle(String value);

    void xsetTitle(HumanTitleDataType value);

    /**
     * Removes the title element, so isSetTitle turns false; this differs from writing an empty
     * string with setTitle.
     */
    void unsetTitle();

    /**
     * Address has no isSet or unset, so it can be replaced but never removed.
     */
    AddressDataTypeV3 getAddress();

    void setAddress(AddressDataTypeV3 value);

    /**
     * Creates the address child empty for in-place filling; its fields come from
     * AddressDataTypeV3.
     */
    AddressDataTypeV3 addNewAddress();

    /**
     * Phone is read as text here, and xgetPhone exposes the same value as TelephoneNumberDataType
     * for schema checks.
     */
    String getPhone();

    TelephoneNumberDataType xgetPhone();

    void setPhone(String value);

    /**
     * Accepts a typed telephone value, which suits a caller that already holds one from another
     * element.
     */
    void xsetPhone(TelephoneNumberDataType value);

    String getFax();

    TelephoneNumberDataType xgetFax();

    /**
     * Fax is optional, like title, department and division; getFax on an absent element gives no
     * usable number, so test this first.
     */
    boolean isSetFax();

    void setFax(String value);

    void xsetFax(TelephoneNumberDataType value);

    /**
     * Drops the fax element entirely rather than blanking it.
     */
    void unsetFax();

    /**
     * Email has no unset, so like phone it stays part of every instance once written.
     */
    String getEmail();

    EmailDataType xgetEmail();

    void setEmail(String value);

    void xsetEmail(EmailDataType value);

    /**
     * Organization name is text here, and xgetOrganizationName returns the typed
     * OrganizationNameDataType form.
     */
    String getOrganizationName();

    OrganizationNameDataType xgetOrganizationName();

    void setOrganizationName(String value);

    void xsetOrganizationName(OrganizationNameDataType value);

    String getDepartmentName();

    DepartmentNameDataType xgetDepartmentName();

    /**
     * Reports whether the department element exists, which tells an omitted department apart from
     * one set to an empty string.
     */
    boolean isSetDepartmentName();

    void setDepartmentName(String value);

    void xsetDepartmentName(DepartmentNameDataType value);

    /**
     * Removes the department element; the division name is independent and remains if set.
     */
    void unsetDepartmentName();

    String getDivisionName();

    DivisionNameDataType xgetDivisionName();

    /**
     * Same optional pattern as department: test with isSet, clear with unset.
     */
    boolean isSetDivisionName();

    void setDivisionName(String value);

    void xsetDivisionName(DivisionNameDataType value);

    /**
     * Clears the division element, so isSetDivisionName returns false afterwards.
     */
    void unsetDivisionName();

    /**
     * Static creators only; each casts the loader's result to this interface, and overloads
     * without options pass null for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance; no children are present until they are set or
         * added.
         */
        public static OrganizationContactPersonDataType newInstance() {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType newInstance(XmlOptions options) {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance(
                    OrganizationContactPersonDataType.type, options);
        }

        /**
         * Parses XML text; malformed input ends in XmlException.
         */
        public static OrganizationContactPersonDataType parse(String xmlAsString) throws XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OrganizationContactPersonDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and so also
         * throw IOException when that read fails.
         */
        public static OrganizationContactPersonDataType parse(File file) throws XmlException,
                IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(file,
                    OrganizationContactPersonDataType.type, options);
        }

        public static OrganizationContactPersonDataType parse(URL uRL) throws XmlException,
                IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(uRL,
                    OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(URL uRL, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(uRL,
                    OrganizationContactPersonDataType.type, options);
        }

        public static OrganizationContactPersonDataType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(InputStream inputStream,
                                                              XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OrganizationContactPersonDataType.type, options);
        }

        public static OrganizationContactPersonDataType parse(Reader reader) throws XmlException,
                IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(reader,
                    OrganizationContactPersonDataType.type, options);
        }

        /**
         * Takes an XMLStreamReader the caller has already opened; only XmlException is declared.
         */
        public static OrganizationContactPersonDataType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(XMLStreamReader xMLStreamReader,
                                                              XmlOptions options)
                throws XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(
                    xMLStreamReader, OrganizationContactPersonDataType.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds, not from raw text.
         */
        public static OrganizationContactPersonDataType parse(Node node) throws XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(node,
                    OrganizationContactPersonDataType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, which may also fail with XMLStreamException
         * while the stream is consumed.
         */
        public static OrganizationContactPersonDataType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, OrganizationContactPersonDataType.type, null);
        }

        public static OrganizationContactPersonDataType parse(XMLInputStream xMLInputStream,
                                                              XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse(
                    xMLInputStream, OrganizationContactPersonDataType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type during reading, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationContactPersonDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    OrganizationContactPersonDataType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

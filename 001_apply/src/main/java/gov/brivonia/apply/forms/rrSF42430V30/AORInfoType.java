/*
 * Models an XML element for a contact: a person's name, title, address, phone, optional fax,
 * email, organization name, and optional department and division names, all typed against one
 * schema type system. Each text field has two accessor pairs. The get and set pair works on a
 * plain String, while the xget and xset pair works on the schema's typed simple value. The name
 * and address children are complex and are either replaced with set or created empty with addNew
 * and then filled. The nested Factory creates or parses instances by handing the static type to
 * the context type loader.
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

public interface AORInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system reached through this interface's own class loader; every Factory method below passes
     * this value so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AORInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("aorinfotype82e0type");

    /**
     * Returns the name child as an object backed by the document, so changes made through it show
     * up in this element.
     */
    HumanNameDataType getName();

    void setName(HumanNameDataType value);

    /**
     * Creates an empty name child to fill in place, as an alternative to building a separate
     * object and handing it to setName.
     */
    HumanNameDataType addNewName();

    String getTitle();

    /**
     * Unlike getTitle, which gives the bare text, this returns the value as HumanTitleDataType, so
     * the schema's restrictions for titles can be checked on it.
     */
    HumanTitleDataType xgetTitle();

    void setTitle(String value);

    /**
     * Takes a typed value, letting a caller pass one it has already checked against
     * HumanTitleDataType.
     */
    void xsetTitle(HumanTitleDataType value);

    AddressDataTypeV3 getAddress();

    void setAddress(AddressDataTypeV3 value);

    AddressDataTypeV3 addNewAddress();

    /**
     * Phone has no isSet or unset methods, unlike fax, so callers have no way to remove it and
     * should treat it as always present.
     */
    String getPhone();

    TelephoneNumberDataType xgetPhone();

    void setPhone(String value);

    void xsetPhone(TelephoneNumberDataType value);

    String getFax();

    TelephoneNumberDataType xgetFax();

    /**
     * Fax, department name and division name are the three children here with isSet and unset;
     * test isSetFax before relying on getFax.
     */
    boolean isSetFax();

    void setFax(String value);

    void xsetFax(TelephoneNumberDataType value);

    /**
     * Removes the fax element itself, which is not the same as setting it to an empty string:
     * isSetFax reports false afterwards.
     */
    void unsetFax();

    String getEmail();

    EmailDataType xgetEmail();

    void setEmail(String value);

    void xsetEmail(EmailDataType value);

    /**
     * Organization name, like email and phone, has no unset, so it can be changed but not removed.
     */
    String getOrganizationName();

    OrganizationNameDataType xgetOrganizationName();

    void setOrganizationName(String value);

    void xsetOrganizationName(OrganizationNameDataType value);

    String getDepartmentName();

    DepartmentNameDataType xgetDepartmentName();

    boolean isSetDepartmentName();

    void setDepartmentName(String value);

    void xsetDepartmentName(DepartmentNameDataType value);

    /**
     * Drops the department element; the division name further down can still be set on its own.
     */
    void unsetDepartmentName();

    String getDivisionName();

    DivisionNameDataType xgetDivisionName();

    boolean isSetDivisionName();

    void setDivisionName(String value);

    void xsetDivisionName(DivisionNameDataType value);

    void unsetDivisionName();

    /**
     * Static entry points only; each one casts the loader's result, and overloads without options
     * pass null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Produces a detached, empty instance; no children exist until they are set or added.
         */
        public static AORInfoType newInstance() {
            return (AORInfoType) XmlBeans.getContextTypeLoader().newInstance(AORInfoType.type, null);
        }

        public static AORInfoType newInstance(XmlOptions options) {
            return (AORInfoType) XmlBeans.getContextTypeLoader().newInstance(AORInfoType.type, options);
        }

        /**
         * Parses XML text, and malformed input ends in XmlException.
         */
        public static AORInfoType parse(String xmlAsString) throws XmlException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AORInfoType.type, null);
        }

        public static AORInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AORInfoType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also throw IOException when that read fails.
         */
        public static AORInfoType parse(File file) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(file, AORInfoType.type, null);
        }

        public static AORInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(file, AORInfoType.type, options);
        }

        public static AORInfoType parse(URL uRL) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(uRL, AORInfoType.type, null);
        }

        public static AORInfoType parse(URL uRL, XmlOptions options) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(uRL, AORInfoType.type, options);
        }

        public static AORInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AORInfoType.type, null);
        }

        public static AORInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AORInfoType.type, options);
        }

        public static AORInfoType parse(Reader reader) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(reader, AORInfoType.type, null);
        }

        public static AORInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(reader, AORInfoType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input the caller has already opened or
         * built, and declare only XmlException.
         */
        public static AORInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AORInfoType.type, null);
        }

        public static AORInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AORInfoType.type, options);
        }

        public static AORInfoType parse(Node node) throws XmlException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(node, AORInfoType.type, null);
        }

        public static AORInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(node, AORInfoType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, which can also fail with XMLStreamException
         * while the stream is consumed.
         */
        public static AORInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AORInfoType.type, null);
        }

        public static AORInfoType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AORInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AORInfoType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AORInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AORInfoType.type,
                    options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

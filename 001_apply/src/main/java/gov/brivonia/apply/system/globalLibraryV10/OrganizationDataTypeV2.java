/*
 * Declares the typed XML view of an organization record: organization name, DUNSID, department
 * name, division name and an address element. Each simple field has a String accessor pair and an
 * x-prefixed pair that works on the schema-typed value object. The organization name and DUNSID
 * have no presence test, while department and division can be tested for and removed. The nested
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into instances bound to the
 * static type handle, which must resolve before any Factory method can run.
 */
package gov.brivonia.apply.system.globalLibraryV10;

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

public interface OrganizationDataTypeV2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system loaded through this interface's own class loader. The cast narrows the resolved
     * schema component to a SchemaType. Every Factory method passes this handle, so each result is
     * bound to this schema type and not to whatever the input happens to declare.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationDataTypeV2.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("organizationdatatypev2b568type");

    /**
     * Returns the element's text as a plain String, which suits callers that only need the name.
     * Use xgetOrganizationName instead to get the value as an OrganizationNameDataType object that
     * carries the schema type.
     */
    String getOrganizationName();

    OrganizationNameDataType xgetOrganizationName();

    /**
     * Replaces the element's text with the given String; xsetOrganizationName below does the same
     * from a value already typed as OrganizationNameDataType.
     */
    void setOrganizationName(String organizationName);

    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * DUNSID follows the same four-accessor pattern as the organization name, with no isSet or
     * unset, unlike the department and division fields.
     */
    String getDUNSID();

    DUNSIDDataType xgetDUNSID();

    void setDUNSID(String dunsid);

    void xsetDUNSID(DUNSIDDataType dunsid);

    String getDepartmentName();

    DepartmentNameDataType xgetDepartmentName();

    /**
     * Reports whether the optional department element is present, so a caller can tell an absent
     * department from an empty one before reading it.
     */
    boolean isSetDepartmentName();

    void setDepartmentName(String departmentName);

    void xsetDepartmentName(DepartmentNameDataType departmentName);

    /**
     * Removes the department element entirely; afterwards isSetDepartmentName returns false until
     * a setter adds it back.
     */
    void unsetDepartmentName();

    String getDivisionName();

    DivisionNameDataType xgetDivisionName();

    /**
     * Division name has the same optional-element contract as department name: test with
     * isSetDivisionName, remove with unsetDivisionName.
     */
    boolean isSetDivisionName();

    void setDivisionName(String divisionName);

    void xsetDivisionName(DivisionNameDataType divisionName);

    void unsetDivisionName();

    /**
     * Address is a nested complex object, not a string, so there is no x-variant. setAddress
     * replaces the content from another instance, and addNewAddress creates an empty address
     * element and returns it for the caller to fill.
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();

    void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address);

    gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static OrganizationDataTypeV2 newInstance() {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 newInstance(XmlOptions options) {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(OrganizationDataTypeV2.type, options);
        }

        /**
         * Parses XML markup from a string as this type and throws XmlException on malformed input.
         * The overloads below differ only in the source kind and in whether options are passed.
         */
        public static OrganizationDataTypeV2 parse(String xmlAsString)
                throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(String xmlAsString,
                                                   XmlOptions options)
                throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            OrganizationDataTypeV2.type, options);
        }

        /**
         * File and URL sources can also throw IOException when reading the underlying resource
         * fails.
         */
        public static OrganizationDataTypeV2 parse(File file)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(File file,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OrganizationDataTypeV2.type, options);
        }

        public static OrganizationDataTypeV2 parse(URL u)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(URL u,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OrganizationDataTypeV2.type, options);
        }

        /**
         * Stream and reader sources are read by the library; closing them is left to the caller.
         */
        public static OrganizationDataTypeV2 parse(InputStream is)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OrganizationDataTypeV2.type, options);
        }

        public static OrganizationDataTypeV2 parse(Reader r)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(Reader r,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OrganizationDataTypeV2.type, options);
        }

        /**
         * StAX reader and DOM node sources declare no IOException, because the supplied reader or
         * node does the reading.
         */
        public static OrganizationDataTypeV2 parse(XMLStreamReader sr)
                throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OrganizationDataTypeV2.type, options);
        }

        public static OrganizationDataTypeV2 parse(Node node)
                throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OrganizationDataTypeV2.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static OrganizationDataTypeV2 parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OrganizationDataTypeV2.type, null);
        }

        public static OrganizationDataTypeV2 parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrganizationDataTypeV2) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OrganizationDataTypeV2.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, OrganizationDataTypeV2.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, OrganizationDataTypeV2.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}

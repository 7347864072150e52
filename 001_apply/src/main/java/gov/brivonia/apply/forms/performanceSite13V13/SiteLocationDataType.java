/*
 * Gives typed read and write access to one site-location XML element through the XMLBeans library.
 * The element holds a yes/no individual flag, an organization name, a DUNS number, an address and
 * a congressional-district value. Each simple property comes as a plain get/set pair plus
 * x-prefixed variants that pass the schema-typed XmlObject instead of a Java value. The outer
 * interface and the nested district type each resolve their own SchemaType from one named type
 * system. The parse and newInstance methods of each Factory hand that type to the context type
 * loader and cast the result back to the interface. A caller gets an instance from
 * Factory.newInstance or Factory.parse and then reads or fills its properties.
 */
package gov.brivonia.apply.forms.performanceSite13V13;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory method below
     * passes this value to the loader, so it fixes which schema type built or parsed instances
     * carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("sitelocationdatatype598dtype");

    /**
     * Returns the individual flag as an enum constant, while xgetIndividual returns the
     * YesNoDataType node itself, which can be validated or changed in place.
     */
    YesNoDataType.Enum getIndividual();

    YesNoDataType xgetIndividual();

    /**
     * isSetIndividual separates a missing individual element from one that is present, and
     * unsetIndividual removes the element rather than clearing its value. The organization name,
     * DUNS number and district properties follow the same pattern.
     */
    boolean isSetIndividual();

    void setIndividual(YesNoDataType.Enum individual);

    void xsetIndividual(YesNoDataType individual);

    void unsetIndividual();

    /**
     * The organization name is read and written as a Java String here, while the x variants take
     * and give the OrganizationNameDataType object for callers already holding a typed value.
     */
    java.lang.String getOrganizationName();

    OrganizationNameDataType xgetOrganizationName();

    boolean isSetOrganizationName();

    void setOrganizationName(java.lang.String organizationName);

    void xsetOrganizationName(OrganizationNameDataType organizationName);

    void unsetOrganizationName();

    /**
     * The DUNS number uses the same split: a String for the plain pair and DUNSIDDataType for the
     * x pair.
     */
    java.lang.String getDUNSNumber();

    DUNSIDDataType xgetDUNSNumber();

    boolean isSetDUNSNumber();

    void setDUNSNumber(java.lang.String dunsNumber);

    void xsetDUNSNumber(DUNSIDDataType dunsNumber);

    void unsetDUNSNumber();

    /**
     * Unlike the other properties, the address has no isSet or unset. It is read, replaced whole
     * with setAddress, or created empty with addNewAddress, which returns the new child for the
     * caller to fill.
     */
    AddressDataType getAddress();

    void setAddress(AddressDataType address);

    AddressDataType addNewAddress();

    /**
     * The district value travels as a String, but its typed form is the nested
     * CongressionalDistrictProgramProject rather than the base CongressionalDistrictDataType, so
     * the x methods take and return the nested type.
     */
    java.lang.String getCongressionalDistrictProgramProject();

    CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

    boolean isSetCongressionalDistrictProgramProject();

    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

    void xsetCongressionalDistrictProgramProject(CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    void unsetCongressionalDistrictProgramProject();

    /**
     * Element-local subtype of CongressionalDistrictDataType with its own SchemaType handle, so
     * values made through its Factory carry this element's type rather than the base type.
     */
    public static interface CongressionalDistrictProgramProject extends CongressionalDistrictDataType {
        /**
         * Resolved from the same type system as the outer interface but under a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CongressionalDistrictProgramProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("congressionaldistrictprogramprojectfa17elemtype");

        /**
         * newValue turns an existing object into a value of the nested type through type.newValue,
         * while newInstance creates an empty one through the context type loader, optionally with
         * XmlOptions.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newValue(Object obj) {
                // The cast relies on type.newValue returning an object of the nested interface,
                // since it converts against this element's own schema type.
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole site-location values. Each method passes the interface's type to
     * XmlBeans.getContextTypeLoader(), which loads types through the current thread's context
     * class loader. The one-argument overloads pass null options, and the two-argument ones
     * forward the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance() {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL url) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open parser or an
         * existing tree, so they declare only XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw that library's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object. That is why no cast is needed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}

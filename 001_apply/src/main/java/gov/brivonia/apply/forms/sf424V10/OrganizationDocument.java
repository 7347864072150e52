package gov.brivonia.apply.forms.sf424V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one organization
 * element.
 *
 * This is a complex type.
 */
public interface OrganizationDocument extends XmlObject {
    /**
     * Resolved once, at interface load, from the schema type system visible to this class's
     * loader. If it cannot be resolved there, every factory call below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("organizationb601doctype");

    /**
     * Gets the "organization" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization getOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization organization);

    /**
     * Appends and returns a new empty "organization" element
     */
    gov.brivonia.apply.forms.sf424V10.OrganizationDocument.Organization addNewOrganization();

    /**
     * This is a complex type.
     */
    public interface Organization extends XmlObject {
        /**
         * The element's anonymous type, resolved from the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("organization42f0elemtype");

        /**
         * Gets the "organizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "organizationName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

        /** True if has "organizationName" element */
        boolean isSetOrganizationName();

        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);

        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);

        /**                               
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max13Type xgetDUNSID();

        /** True if has "DUNSID" element */
        boolean isSetDUNSID();

        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalV10.StringMin1Max13Type dunsid);

        /**                               
         * Unsets the "DUNSID" element
         */
        void unsetDUNSID();

        /**
         * Gets the "departmentName" element
         */
        java.lang.String getDepartmentName();

        /**
         * Gets (as xml) the "departmentName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDepartmentName();

        /** True if has "departmentName" element */
        boolean isSetDepartmentName();

        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);

        /**
         * Sets (as xml) the "departmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type departmentName);

        /**                               
         * Unsets the "departmentName" element
         */
        void unsetDepartmentName();

        /**
         * Gets the "divisionName" element
         */
        java.lang.String getDivisionName();

        /**
         * Gets (as xml) the "divisionName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

        /** True if has "divisionName" element */
        boolean isSetDivisionName();

        /**
         * Sets the "divisionName" element
         */
        void setDivisionName(java.lang.String divisionName);

        /**
         * Sets (as xml) the "divisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

        /**                               
         * Unsets the "divisionName" element
         */
        void unsetDivisionName();

        /**
         * Gets the "employerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "employerID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetEmployerID();

        /** True if has "employerID" element */
        boolean isSetEmployerID();

        /**
         * Sets the "employerID" element
         */
        void setEmployerID(java.lang.String employerID);

        /**
         * Sets (as xml) the "employerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type employerID);

        /**                               
         * Unsets the "employerID" element
         */
        void unsetEmployerID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Organization that has no parent document. To put it into a
             * document, copy it in with setOrganization, or build it in place with
             * addNewOrganization.
             */
            public static Organization newInstance() {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
            }

            /**
             * Same as the no-argument form, with caller options for the new store.
             */
            public static Organization newInstance(XmlOptions options) {
                return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no organization child.
         */
        public static OrganizationDocument newInstance() {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, null);
        }

        /**
         * Empty document with caller options.
         */
        public static OrganizationDocument newInstance(XmlOptions options) {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrganizationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and requires its root to match this document type, throwing
            // XmlException otherwise.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml options to use
         */
        public static OrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller-supplied options.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrganizationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganizationDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static OrganizationDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network errors surface as IOException.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, null);
        }

        /**
         * @param u       the url from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static OrganizationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to its end. Closing it is left to the caller.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, null);
        }

        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with caller-supplied options.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static OrganizationDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are read as given, so any encoding declaration in the XML prolog has no
            // effect.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDocument.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader's current position.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, null);
        }

        /**
         * @param sr      the xml stream reader from which to load an xml document
         * @param options the xml options to use
         */
        public static OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with caller-supplied options.
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OrganizationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static OrganizationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDocument.type, options);
        }

        /**
         * Uses the library's older XMLInputStream API, which can also throw XMLStreamException.
         */
        public static OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDocument.type, options);
        }

        /**
         * Keeps this holder from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Describes, as an XMLBeans interface, one site location: an optional organization name and an
 * address, with a Factory that creates or parses instances. Its schema type is resolved once, by
 * handle, from the same named type system that the performance site document uses. The performance
 * site root element returns values of this type for its primary site and for each entry in its
 * list of other sites. The Factory methods always pass that type to the context type loader, and
 * pass null when the caller gives no options, so that defaults apply.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SiteLocationDataType extends XmlObject
{
    /**
     * Shared by every Factory method in this interface; the type system name must match the one
     * used by the document type, or the two would resolve from different type systems.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("sitelocationdatatype2836type");

    /**
     * Returns the organization name as a plain string; check isSetOrganizationName first to tell a
     * missing element from an empty one.
     */
    String getOrganizationName();

    /**
     * Typed view of the same organization name element, for callers that need the schema type
     * rather than its string value.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    /**
     * True only when the optional organization name element is present.
     */
    boolean isSetOrganizationName();

    void setOrganizationName(String organizationName);

    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Removes the organization name element, so isSetOrganizationName then returns false.
     */
    void unsetOrganizationName();

    /**
     * Returns the address; it has no isSet or unset pair, so the element is treated as required.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

    /**
     * Adds an empty address element and returns it for the caller to fill in, which is the usual
     * route when building a new site.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone site value with default options; to attach one to a document, use
         * the root element's addNewPrimarySite or addNewOtherSite, or copy it in with a setter.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType newInstance() {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /**
         * Same as above, with the caller's options passed through to the type loader.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses a site from a string with default options; failures surface as XmlException.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.lang.String xmlAsString,
                                                                                             XmlOptions options)
                throws XmlException
        {
            // Same string parse, with caller options passed through.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads a site from a file; I/O errors surface as IOException, and XML problems as
            // XmlException.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.io.File file,
                                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Loads a site from a URL, with the same two exceptions as the File form.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.net.URL u,
                                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses from a byte stream; closing the stream is left to the caller.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.io.InputStream is,
                                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Parses from a Reader, so character decoding has already been done by the Reader.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(java.io.Reader r,
                                                                                             XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds a site from a StAX reader; only XmlException is declared.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(Node node)
                throws XmlException
        {
            // Builds a site from an existing DOM node, with default options.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(Node node,
                                                                                             XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream API, which may also throw
            // XMLStreamException.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType parse(XMLInputStream xis,
                                                                                             XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        /**
         * Returns a wrapped stream that validates against the site type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

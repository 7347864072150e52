/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds one primary site, a
 * repeatable list of other sites, an optional attached file and a form version. The document and
 * its root element each bind to a schema type resolved once, by handle, from a named type system
 * loaded through this interface's class loader. Each Factory hands that type to the context type
 * loader to create an empty instance or to parse XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Callers parse or create the document, reach the root
 * through getRRPerformanceSite or addNewRRPerformanceSite, and then edit sites that are
 * SiteLocationDataType values.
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

public interface RRPerformanceSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory call below; if
     * the named type system or the handle cannot be found, the failure happens here, before any
     * document is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRPerformanceSiteDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("rrperformancesite779edoctype");

    /**
     * Returns the root element of this document, which holds the site data; the remaining
     * accessors all work on that element rather than on the document itself.
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();

    /**
     * Replaces the root element's content with that of the given object, so the argument must
     * already match the root element's schema type.
     */
    void setRRPerformanceSite(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite);

    /**
     * Creates a new, empty root element inside this document and returns it for filling in; this
     * is the usual first step after Factory.newInstance.
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();

    /**
     * Root element of the document: one primary site, an indexed list of other sites, an optional
     * attached file and a form version string, each reached through its own accessors.
     */
    public interface RRPerformanceSite extends XmlObject
    {
        /**
         * Element type resolved from the same named type system as the document type, so the two
         * must always be present together on the class path.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRPerformanceSite.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("rrperformancesitecd0aelemtype");

        /**
         * Returns the single primary site; unlike the attached file, it has no isSet or unset
         * pair, so the element is treated as always present.
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType getPrimarySite();

        void setPrimarySite(gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType primarySite);

        /**
         * Adds an empty primary site element and returns it, so the caller can fill in its
         * organization name and address.
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType addNewPrimarySite();

        /**
         * Returns the other sites as an array snapshot; editing the returned array's slots does
         * not change the document, so use setOtherSiteArray or the indexed methods for that.
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType[] getOtherSiteArray();

        /**
         * Indexes from zero; valid values run from 0 to sizeOfOtherSiteArray() - 1.
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Count of other site elements currently in the document; zero when none have been added.
         */
        int sizeOfOtherSiteArray();

        /**
         * Replaces the whole list of other sites with the given array, so elements not in the
         * array are dropped.
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType[] otherSiteArray);

        void setOtherSiteArray(int i,
                               gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType otherSite);

        /**
         * Inserts a new empty site at index i and shifts later ones up; with three sites,
         * insertNewOtherSite(1) moves the old entries 1 and 2 to 2 and 3 and leaves the size at
         * four.
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType insertNewOtherSite(int i);

        gov.brivonia.apply.forms.rrPerformanceSiteV11.SiteLocationDataType addNewOtherSite();

        /**
         * Removes the site at index i, so later sites move down by one and the size drops by one.
         */
        void removeOtherSite(int i);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * True only when the optional attachment element exists; check it before getAttachedFile
         * to tell an absent attachment from one that is present.
         */
        boolean isSetAttachedFile();

        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * Removes the optional attachment element entirely, after which isSetAttachedFile returns
         * false.
         */
        void unsetAttachedFile();

        String getFormVersion();

        /**
         * Returns the form version as its schema-typed object rather than a plain string, which
         * keeps the type's restrictions available to the caller.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        /**
         * Sets the form version from a schema-typed value; setFormVersion takes the same value as
         * a plain string.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty root element on its own, outside any document, using default
             * options because null is passed.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite newInstance() {
                return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.RRPerformanceSite.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; the root element still has to be added
         * with addNewRRPerformanceSite.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument newInstance() {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses with default options, since null is passed; a parse failure surfaces as
            // XmlException, and the cast relies on the loader returning the requested document
            // type.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.lang.String xmlAsString,
                                                                                                  XmlOptions options)
                throws XmlException
        {
            // Same parse as above, with caller options passed through, for example to control
            // whitespace or error collection.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads the whole file; I/O failures surface as IOException, and XML or schema
            // problems as XmlException.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.io.File file,
                                                                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Loads from the URL through the type loader; it throws the same two exceptions as the
            // File form.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.net.URL u,
                                                                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Reads the stream as XML; the caller keeps ownership of the stream, so closing it is
            // left to the caller.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.io.InputStream is,
                                                                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Character-based variant of the stream parse, so the character encoding has already
            // been decided by the Reader.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(java.io.Reader r,
                                                                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX reader; it declares only XmlException, unlike the
            // file and stream forms.
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                  XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, with default options.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(Node node)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(Node node,
                                                                                                  XmlOptions options)
                throws XmlException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        public static gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument parse(XMLInputStream xis,
                                                                                                  XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        /**
         * Wraps the input stream so that it is validated against the document type as it is read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrPerformanceSiteV11.RRPerformanceSiteDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

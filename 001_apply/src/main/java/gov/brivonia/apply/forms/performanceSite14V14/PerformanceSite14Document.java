/*
 * Gives typed access to a performance-site form through the XMLBeans library, split into a
 * document wrapper and the content of its root element. The root content holds one primary site,
 * an ordered list of other sites, an optional attached file and a form version string. A caller
 * creates a document with Factory.newInstance or parses one with Factory.parse. It then reaches
 * the root through getPerformanceSite14, or creates it with addNewPerformanceSite14 before filling
 * it. The document and the root content each resolve their own SchemaType handle from one type
 * system, and the Factory methods cast the loader's result back to the matching interface.
 */
package gov.brivonia.apply.forms.performanceSite14V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PerformanceSite14Document extends XmlObject {
    /**
     * Handle for the document as a whole. The nested PerformanceSite14.type describes only the
     * content of its root element, so the outer and inner Factories build objects at these two
     * different levels.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PerformanceSite14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("performancesite14fb31doctype");

    /**
     * A document made with Factory.newInstance starts with no root element, so
     * addNewPerformanceSite14 must be called before the content can be filled.
     * setPerformanceSite14 replaces the root with a given instance instead.
     */
    PerformanceSite14 getPerformanceSite14();

    void setPerformanceSite14(PerformanceSite14 performanceSite14);

    PerformanceSite14 addNewPerformanceSite14();

    /**
     * Content of the root element. Its own Factory makes a standalone instance of this type that
     * can then be placed into a document with setPerformanceSite14.
     */
    public static interface PerformanceSite14 extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PerformanceSite14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("performancesite145027elemtype");

        /**
         * There is exactly one primary site, which can be read, replaced, or created empty with
         * addNewPrimarySite. No import names SiteLocationDataType, so the name resolves in this
         * file's own package under Java's rules.
         */
        SiteLocationDataType getPrimarySite();

        void setPrimarySite(SiteLocationDataType primarySite);

        SiteLocationDataType addNewPrimarySite();

        /**
         * The other sites form an ordered repeated element. The array getter returns all of them,
         * the indexed getter returns one, and sizeOfOtherSiteArray gives their count. Valid
         * indices run from 0 to that count minus one.
         */
        SiteLocationDataType[] getOtherSiteArray();

        SiteLocationDataType getOtherSiteArray(int i);

        int sizeOfOtherSiteArray();

        /**
         * The array setter replaces the whole list with the given elements in order. The indexed
         * setter replaces one existing entry, so its index must already be within the list.
         */
        void setOtherSiteArray(SiteLocationDataType[] array);

        void setOtherSiteArray(int i, SiteLocationDataType other);

        /**
         * insertNewOtherSite(i) places a new empty site at position i and shifts later ones up,
         * while addNewOtherSite appends one at the end. For example, with three sites,
         * insertNewOtherSite(1) puts the new site at index 1, moves the old index 1 to 2, and
         * raises the count to four.
         */
        SiteLocationDataType insertNewOtherSite(int i);

        SiteLocationDataType addNewOtherSite();

        /**
         * Removes the site at i and shifts later ones down by one. A loop that removes several
         * entries should therefore walk from the highest index down, or it will skip the entries
         * that slide into freed places.
         */
        void removeOtherSite(int i);

        /**
         * The attached file is optional: isSetAttachedFile tells whether it exists,
         * addNewAttachedFile creates it empty, and unsetAttachedFile removes it.
         */
        AttachedFileDataType getAttachedFile();

        boolean isSetAttachedFile();

        void setAttachedFile(AttachedFileDataType attachedFile);

        AttachedFileDataType addNewAttachedFile();

        void unsetAttachedFile();

        /**
         * The form version has only get and set, in a String form and a FormVersionDataType form,
         * with no isSet or unset for removing it.
         */
        java.lang.String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * This inner Factory offers only newInstance, with no parse methods, so XML text is read
         * through the outer document Factory and the root is then reached with
         * getPerformanceSite14.
         */
        public static final class Factory {
            public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 newInstance() {
                return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole performance-site documents. Each method passes the document type to
     * the context type loader, with null options in the one-argument forms and the caller's
     * XmlOptions otherwise.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document newInstance() {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed input surfaces as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(File file) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.net.URL url) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open parser or an
         * existing tree, so they declare only XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(Node node) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw that library's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they are read,
         * instead of building a document object.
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

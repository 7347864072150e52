/*
 * Binds an XML document that holds a single elementFilter element, whose content pairs a type
 * taken from ElementType's enumeration with a value typed as StringMin1Max255Type. A document
 * comes from Factory.parse or Factory.newInstance; its filter is read with getElementFilter or
 * created with addNewElementFilter and then filled with setType and setValue. The plain getters
 * and setters work with Java values, ElementType.Enum and String, while the x-prefixed ones work
 * with the XmlBeans typed objects. The nested ElementFilter type offers only newInstance, so a
 * filter on its own always starts empty.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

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

/**
 * A document containing one elementFilter(@http://apply.brivonia.gov/system/GrantsOpportunity-V1.0) element.
 *
 * This is a complex type.
 */
public interface ElementFilterDocument extends XmlObject {
    /**
     * Handle for the document type, resolved from the same compiled type system name that
     * ElementDateType and ElementType use; the outer Factory passes it on every call so parsed
     * input is treated as a document wrapping one elementFilter.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementFilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("elementfilter0663doctype");

    /**
     * Gets the "elementFilter" element
     */
    ElementFilter getElementFilter();

    /**
     * Sets the "elementFilter" element
     */
    void setElementFilter(ElementFilter elementFilter);

    /**
     * Appends and returns a new empty "elementFilter" element
     */
    ElementFilter addNewElementFilter();

    /**
     * An XML elementFilter(@http://apply.brivonia.gov/system/GrantsOpportunity-V1.0).
     *
     * This is a complex type.
     */
    public static interface ElementFilter extends XmlObject {
        /**
         * Separate handle for the content type of the elementFilter element itself, distinct from
         * the document type above; ElementFilter.Factory uses it to create bare filters.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementFilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("elementfilter2643elemtype");

        /**
         * Gets the "type" element
         */
        ElementType.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        ElementType xgetType();

        /**
         * Sets the "type" element
         */
        void setType(ElementType.Enum type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(ElementType type);

        /**
         * Gets the "value" element
         */
        String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        StringMin1Max255Type xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(StringMin1Max255Type value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new ElementFilter with neither type nor value set. This factory has no
             * parse methods, so a filter read from XML is reached through a parsed
             * ElementFilterDocument and getElementFilter.
             */
            public static ElementFilter newInstance() {
                return (ElementFilter) XmlBeans.getContextTypeLoader().newInstance(ElementFilter.type, null);
            }

            /**
             * Same as the overload above, with the given options passed on to the loader.
             */
            public static ElementFilter newInstance(XmlOptions options) {
                return (ElementFilter) XmlBeans.getContextTypeLoader().newInstance(ElementFilter.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no elementFilter yet; addNewElementFilter adds one and
         * returns it for filling in.
         */
        public static ElementFilterDocument newInstance() {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().newInstance(ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument newInstance(XmlOptions options) {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().newInstance(ElementFilterDocument.type, options);
        }

        /**
         * Parses the whole string as this document type with default options; XmlException reports
         * input that cannot be parsed.
         */
        public static ElementFilterDocument parse(String str)
                throws XmlException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(str, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(String str, XmlOptions options)
                throws XmlException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(str, ElementFilterDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source through the loader, so
         * besides XmlException they can fail with IOException while reading.
         */
        public static ElementFilterDocument parse(File file)
                throws XmlException, IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(file, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(file, ElementFilterDocument.type, options);
        }

        public static ElementFilterDocument parse(URL u) throws XmlException,
                IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(u, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(u, ElementFilterDocument.type, options);
        }

        public static ElementFilterDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(is, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(is, ElementFilterDocument.type, options);
        }

        public static ElementFilterDocument parse(Reader r) throws XmlException,
                IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(r, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(r, ElementFilterDocument.type, options);
        }

        /**
         * The streaming and DOM overloads take input that is already positioned or built, so they
         * only report parse problems through XmlException.
         */
        public static ElementFilterDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(sr, ElementFilterDocument.type, options);
        }

        public static ElementFilterDocument parse(Node node)
                throws XmlException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(node, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(node, ElementFilterDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream type instead of the standard XMLStreamReader, which
         * is why XMLStreamException can also arise.
         */
        public static ElementFilterDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementFilterDocument.type, null);
        }

        public static ElementFilterDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ElementFilterDocument) XmlBeans.getContextTypeLoader().parse(xis, ElementFilterDocument.type, options);
        }

        /**
         * Wraps the given event stream so its content is checked against the document type as it
         * is read; the overload below does the same with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementFilterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementFilterDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

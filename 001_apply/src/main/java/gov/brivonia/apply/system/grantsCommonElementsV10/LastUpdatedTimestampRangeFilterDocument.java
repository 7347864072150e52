/*
 * Models an XML document whose root element is a last-updated timestamp range filter with optional
 * begin and end bounds, bound through Apache XmlBeans. Callers get a document from the outer
 * Factory, either empty through newInstance or from XML through a parse overload. They then reach
 * the filter element with getLastUpdatedTimestampRangeFilter or create it with
 * addNewLastUpdatedTimestampRangeFilter. Each factory call hands a static type field to the
 * thread's context type loader and casts what comes back, so the type fields must resolve before
 * any factory method is useful. Each bound can be read and written as a Calendar or as an
 * XmlDateTime, and tested or removed with isSet and unset.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LastUpdatedTimestampRangeFilterDocument extends XmlObject {

    /**
     * A document made by newInstance has no root element yet, so code that builds a filter from
     * scratch starts with addNewLastUpdatedTimestampRangeFilter rather than this getter.
     */
    LastUpdatedTimestampRangeFilter getLastUpdatedTimestampRangeFilter();

    /**
     * Puts the given filter element in place of the document's root.
     */
    void setLastUpdatedTimestampRangeFilter(LastUpdatedTimestampRangeFilter value);

    /**
     * Creates the root filter element and returns it, so its bounds can then be set on the
     * returned object.
     */
    LastUpdatedTimestampRangeFilter addNewLastUpdatedTimestampRangeFilter();

    /**
     * The filter element itself; the begin and end bounds are independent optional children, so a
     * filter may carry both, one or neither.
     */
    interface LastUpdatedTimestampRangeFilter extends XmlObject {

        /**
         * Calendar view of the begin bound; check isSetBeginValue first to tell an absent bound
         * from a present one.
         */
        Calendar getBeginValue();

        /**
         * Typed view of the same bound, held as an XML dateTime object on which validate() can be
         * called against the schema.
         */
        XmlDateTime xgetBeginValue();

        boolean isSetBeginValue();

        /**
         * Writing a bound from a Calendar makes isSetBeginValue report true afterwards.
         */
        void setBeginValue(Calendar value);

        void xsetBeginValue(XmlDateTime value);

        /**
         * Removes the begin bound, so isSetBeginValue reports false until the bound is set again.
         */
        void unsetBeginValue();

        /**
         * The end-bound accessors below follow the same contract as the begin-bound ones above.
         */
        Calendar getEndValue();

        XmlDateTime xgetEndValue();

        boolean isSetEndValue();

        void setEndValue(Calendar value);

        void xsetEndValue(XmlDateTime value);

        void unsetEndValue();

        /**
         * Creates standalone filter elements only; it has no parse methods, so XML input goes
         * through the outer Factory and the filter is then read from the document.
         */
        static final class Factory {

            public static LastUpdatedTimestampRangeFilter newInstance() {
                // No options are passed here; the overload below lets the caller supply them.
                return (LastUpdatedTimestampRangeFilter) XmlBeans.getContextTypeLoader().newInstance(LastUpdatedTimestampRangeFilter.type, null);
            }

            public static LastUpdatedTimestampRangeFilter newInstance(XmlOptions options) {
                return (LastUpdatedTimestampRangeFilter) XmlBeans.getContextTypeLoader().newInstance(LastUpdatedTimestampRangeFilter.type, options);
            }

            /**
             * Private constructor leaves the class as a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * Schema type of the filter element, looked up by handle in the compiled type system that
         * this interface's own class loader can see; the factory above passes it to the loader
         * when creating instances.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastUpdatedTimestampRangeFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lastupdatedtimestamprangefilter29fcelemtype");
    }

    /**
     * Document-level entry points: each method passes the document type and the caller's options,
     * or null, to the context type loader and casts the result to this interface.
     */
    static final class Factory {

        public static LastUpdatedTimestampRangeFilterDocument newInstance() {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().newInstance(LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument newInstance(XmlOptions options) {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().newInstance(LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        /**
         * Input that isn't well-formed XML is reported as an XmlException.
         */
        public static LastUpdatedTimestampRangeFilterDocument parse(java.lang.String s) throws XmlException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(s, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(s, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static LastUpdatedTimestampRangeFilterDocument parse(java.io.File file) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(file, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(file, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(java.net.URL url) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(url, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(url, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        /**
         * A byte stream leaves character-encoding detection to the XML parser, whereas a Reader
         * supplies characters already decoded.
         */
        public static LastUpdatedTimestampRangeFilterDocument parse(java.io.InputStream stream) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(stream, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(stream, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(reader, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(reader, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources involve no file or network reading here, so only
         * XmlException is declared.
         */
        public static LastUpdatedTimestampRangeFilterDocument parse(XMLStreamReader reader) throws XmlException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(reader, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(reader, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(Node node) throws XmlException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(node, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(node, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(stream, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static LastUpdatedTimestampRangeFilterDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LastUpdatedTimestampRangeFilterDocument) XmlBeans.getContextTypeLoader().parse(stream, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        /**
         * Wraps a stream so its events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LastUpdatedTimestampRangeFilterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LastUpdatedTimestampRangeFilterDocument.type, options);
        }

        /**
         * Private constructor leaves the class as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the whole document, resolved by handle from the same compiled type system as
     * the filter element's type; every outer factory method depends on it.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastUpdatedTimestampRangeFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("lastupdatedtimestamprangefilter0d4cdoctype");
}

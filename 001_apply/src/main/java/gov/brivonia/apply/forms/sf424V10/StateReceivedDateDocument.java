/*
 * Binds a schema document type whose single element holds an XML date to a Java interface through
 * Apache XmlBeans, so it can be created, parsed and edited as a typed object. The type field
 * resolves the schema type once. Every Factory method passes it to the thread's context type
 * loader, which creates or parses the document. The date can be read or set as a
 * java.util.Calendar or as an XmlDate that keeps the schema's date type. Factory has only a
 * private constructor and static creators.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.util.Calendar;

/**
 * A document containing one stateReceivedDate element.
 *
 * This is a complex type.
 */
public interface StateReceivedDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Has no modifiers, yet as an interface field it is implicitly public, static and final. Its
     * lookup therefore runs once at interface initialization, and every Factory method reuses the
     * result. The type-system name and the handle are keys into the compiled schema resources
     * loaded through this interface's class loader, so both must stay exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StateReceivedDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("statereceiveddatee7c6doctype");

    /**
     * Gets the "stateReceivedDate" element
     */
    Calendar getStateReceivedDate();

    /**
     * Gets (as xml) the "stateReceivedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

    /**
     * Sets the "stateReceivedDate" element
     */
    void setStateReceivedDate(Calendar stateReceivedDate);

    /**
     * Sets (as xml) the "stateReceivedDate" element
     */
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory has no public or static modifier, but as a class nested in an interface it is
         * implicitly both, so callers still reach it as StateReceivedDateDocument.Factory.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty document with default options. The date element does not exist until
         * setStateReceivedDate or xsetStateReceivedDate adds it, so getStateReceivedDate returns
         * null before then.
         */
        public static StateReceivedDateDocument newInstance() {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(StateReceivedDateDocument.type, null);
        }

        /**
         * Forwards the options to the loader. Null options make it equivalent to the no-argument
         * form, which passes null itself, and the same holds for every options overload in this
         * class.
         */
        public static StateReceivedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(StateReceivedDateDocument.type, options);
        }

        /**
         * Parses the whole string into this document type. XmlException reports malformed XML or a
         * root element that is not this type's element. The cast is valid because the loader
         * builds the object for the type passed in.
         */
        public static StateReceivedDateDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StateReceivedDateDocument.type, options);
        }

        /**
         * Reads the file and then parses it. Read failures surface as IOException and content
         * problems as XmlException.
         */
        public static StateReceivedDateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, StateReceivedDateDocument.type, options);
        }

        /**
         * Loads the URL's content before parsing, with retrieval errors reported as IOException.
         */
        public static StateReceivedDateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, StateReceivedDateDocument.type, options);
        }

        /**
         * Takes bytes, so the parser decides the encoding from the XML declaration or byte-order
         * mark.
         */
        public static StateReceivedDateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, StateReceivedDateDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so its decoding applies rather than any
         * encoding named in the XML text.
         */
        public static StateReceivedDateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(java.io.Reader r,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, StateReceivedDateDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller prepared. Parsing moves that reader
         * forward.
         */
        public static StateReceivedDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, StateReceivedDateDocument.type, options);
        }

        /**
         * Builds from a DOM node the caller holds. Its signature declares no IOException.
         */
        public static StateReceivedDateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, StateReceivedDateDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream. Faults in that stream are declared as its
         * XMLStreamException, separately from XmlException.
         */
        public static StateReceivedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, StateReceivedDateDocument.type, null);
        }

        public static StateReceivedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StateReceivedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, StateReceivedDateDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events from the given stream are checked
         * against this type as they are read, so validation can happen while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StateReceivedDateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StateReceivedDateDocument.type, options);
        }
    }
}

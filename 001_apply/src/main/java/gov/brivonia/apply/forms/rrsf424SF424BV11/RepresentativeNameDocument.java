/*
 * Binds a document whose single root is the RepresentativeName element to Java through XmlBeans.
 * The element's content can be read or written as a plain String or as its SignatureDataType, the
 * same type that AuthorizedRepresentative uses for its RepresentativeName child. Unlike that
 * child, this root has no isSet or unset accessors, because it is the document's root element. The
 * static type field fixes the SchemaType once, and every Factory method hands it to the thread's
 * context type loader, which creates or parses documents bound to it. Schema facets are checked
 * only by validate or by the validating stream wrapper.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Contains the "RepresentativeName" element.
 */
public interface RepresentativeNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader; the handle selects this document type. Every Factory method
     * depends on this field. If resolution fails, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("representativenamebacbdoctype");

    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();

    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, with default options. The
         * root element does not exist yet. setRepresentativeName or xsetRepresentativeName creates
         * it the first time a value is written.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument newInstance() {
            // The cast holds because the loader instantiates the interface bound to this
            // document's SchemaType.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text fragment into
         * a type.
         *
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string whose root is expected to be RepresentativeName. Text
            // that is not well-formed, or whose root cannot be typed as this document, raises
            // XmlException. The name's content is not checked against SignatureDataType here; call
            // validate for that.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Options overload; the shorter form above passes null.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.lang.String xmlAsString,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException reports read failures, and XmlException
            // reports malformed or mistyped XML.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * File overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.io.File file,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, with the same exception split as the File form.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * URL overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.net.URL u,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser determines the character encoding from the
            // input.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * InputStream overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.io.InputStream is,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not drive decoding.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(java.io.Reader r,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared for
            // this source.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * StAX overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, without reparsing text.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * DOM overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(org.w3c.dom.Node node,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // the declared failures.
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the returned stream are checked against
            // this document type as they pass. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrsf424SF424BV11.RepresentativeNameDocument.type, options);
        }

        /**
         * Private constructor, so this factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

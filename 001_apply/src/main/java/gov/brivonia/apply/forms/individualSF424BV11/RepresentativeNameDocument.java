/*
 * Declares the XMLBeans binding for a document whose root is a single RepresentativeName element
 * of SignatureDataType. The value can be read or written either as a String or as that typed
 * object. Unlike AuthorizedRepresentative, this document type declares no isSet or unset methods,
 * so through this interface the element can only be read or overwritten, never tested for presence
 * or removed. Instances come from the static Factory, which passes the resolved SchemaType to the
 * context type loader and casts each result to this interface. Code that needs the name and title
 * together uses AuthorizedRepresentativeDocument instead.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RepresentativeNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same type system as the other
     * types in this package, using the handle for this document type. Every Factory call below
     * depends on this value to build or parse the right schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(RepresentativeNameDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("representativename792bdoctype");

    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    SignatureDataType xgetRepresentativeName();

    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(SignatureDataType representativeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the loader's default options. Calling
         * setRepresentativeName afterwards fills in the root element's value.
         */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument newInstance() {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument newInstance(
            XmlOptions options) {
            // Same as newInstance(), but forwards caller options to the loader unchanged.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML. The loader is told to expect this document type, and the
            // result is cast to this interface.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.io.File file) throws XmlException, IOException {
            // Reading a file can fail on I/O as well as on XML content, so IOException is declared
            // in addition to XmlException.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // Reads the document from the given URL through the same loader call used for files
            // and streams.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, leaving the character encoding to the parser.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, whose text is already decoded when it reaches the
            // parser.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared for this
            // source.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which may also fail with that package's
            // XMLStreamException.
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.individualSF424BV11.RepresentativeNameDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its content against this document type
            // while reading, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same as the overload above, but also forwards the caller's XmlOptions to
            // the validating stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

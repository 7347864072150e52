/*
 * Gives typed access to an XML document whose root is the FormVersionIdentifier element, which
 * holds one string value. Callers read or write that value as a plain Java String or as a
 * schema-typed StringMin1Max30Type object, and get instances only through the nested Factory. Each
 * Factory method passes this interface's SchemaType to the type loader taken from the current
 * thread's context class loader, then casts the result back to this interface. The SchemaType is
 * held in the type field, which is resolved once, so all Factory calls share it.
 */
package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FormVersionIdentifier
 * Java type: gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument
 */
public interface FormVersionIdentifierDocument extends XmlObject {
    /**
     * Gets the "FormVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();

    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    StringMin1Max30Type xgetFormVersionIdentifier();

    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);

    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(StringMin1Max30Type formVersionIdentifier);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; there is no FormVersionIdentifier
         * element to read until setFormVersionIdentifier or xsetFormVersionIdentifier runs.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument newInstance() {
          // The loader is fetched on every call from the current thread's context class loader, so
          // which compiled types are visible depends on that thread; the null argument means
          // default options.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new document; given null it acts like the
         * no-argument newInstance.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged together with this interface's type, and the
          // returned XmlObject is cast to the document interface.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For example, parsing a string whose root is the FormVersionIdentifier element gives a
          // document on which getFormVersionIdentifier returns that element's text, while
          // xgetFormVersionIdentifier returns the same value as a StringMin1Max30Type; text that
          // is not well-formed XML ends in XmlException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        /**
         * Same string parse, with options applied while loading, for instance
         * XmlOptions.setLoadLineNumbers to keep source positions for later error messages.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, XmlException trouble parsing its
          // content.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        /**
         * File parse with caller-chosen load options; null options behave like the one-argument
         * form.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is loaded from the URL, so a failed connection or read surfaces as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        /**
         * URL parse with load options passed straight to the loader.
         */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself; use the Reader overload when the text is already decoded.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers, starting where the reader
          // currently stands; unlike the stream overloads it declares only XmlException.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold the XML
          // as a DOM tree.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own failures arrive as
          // XMLStreamException next to XmlException for parse failures.
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that events read through the result are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, null );
        }

        /**
         * Validating wrapper that also passes load options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Holds the SchemaType for this document, found by resolving a handle in the type system
     * supplied by this interface's own class loader, not by the context loader the Factory uses.
     * It is set once when the interface is initialized and is the type every Factory method passes
     * to the loader, so parse and newInstance yield this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.globalV10.FormVersionIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("formversionidentifierb149doctype");
}

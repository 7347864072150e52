/*
 * Describes an XML document whose single root element, CFDANumber, holds a text value, and
 * supplies the way to create or parse one. The static type field connects the interface to its
 * schema type, and every Factory method forwards it to the XmlBeans context type loader, then
 * casts the returned object to this interface. The value is read and written either as a plain
 * String through get and set, or as the schema-typed StringMin1Max15Type through xget and xset.
 * Each Factory overload pair differs only in passing caller options or null.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CFDANumber element.
 */
public interface CFDANumberDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named schema type system is loaded through
     * this interface's class loader, and the CFDANumber document type is looked up by its handle.
     * All Factory methods rely on this field, so the name and the handle must correspond to schema
     * resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cfdanumberf8c8doctype");

    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(java.lang.String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);

    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with no CFDANumber element yet; a setter must fill
         * it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument newInstance() {
          // The loader is tied to the current thread's context class loader. Null options mean
          // defaults, and the cast is valid because the instance is built for this type.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; null reproduces that form exactly.
         */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and insists that the root element fits this document type,
          // raising XmlException otherwise or on malformed XML. The text value is not checked
          // against its schema facets here, so validate() on the result is needed for that.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        /**
         * Forwards the options to the loader; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals trouble opening or reading the file, distinct from XmlException
          // for content that does not parse or does not fit this type.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is read from the URL first, so access failures appear as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the XML declaration's encoding or its own
          // detection.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so a declared encoding does not
          // change how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader, subject to the same root
          // check.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree, applying the same root check as text input.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream; failures inside the stream come back as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; the returned stream validates events against this type as they are
          // read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, null );
        }
        /**
         * The options apply to that validation, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.CFDANumberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

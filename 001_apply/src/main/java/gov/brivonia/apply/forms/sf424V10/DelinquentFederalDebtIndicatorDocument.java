/*
 * Defines an XmlBeans document interface whose root element holds a YesNoType value, plus a
 * Factory for creating, parsing or stream-validating such documents. The type constant is resolved
 * once through this interface's class loader. Each Factory method passes it to the calling
 * thread's context type loader and casts the result back to this interface. After obtaining an
 * instance, callers read or write the value either as a YesNoType.Enum constant or, through the
 * x-prefixed pair, as a YesNoType object.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.YesNoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype, each instance can also be validated, copied or saved with the general
 * XmlBeans methods.
 */
public interface DelinquentFederalDebtIndicatorDocument extends XmlObject {
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving this document's handle in it. The cast narrows what
     * resolveHandle returns to a SchemaType, and every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DelinquentFederalDebtIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("delinquentfederaldebtindicator493edoctype");

    /**
     * Returns the value as a YesNoType.Enum constant rather than as text, so callers compare
     * against enumeration constants instead of parsing strings.
     */
    public YesNoType.Enum getDelinquentFederalDebtIndicator();

    /**
     * Returns the value as a YesNoType object, keeping its schema type instead of reducing it to
     * an enum constant.
     */
    public YesNoType xgetDelinquentFederalDebtIndicator();

    /**
     * Stores the given constant as the root element's value; the Enum parameter type restricts
     * callers to YesNoType.Enum constants rather than free text.
     */
    public void setDelinquentFederalDebtIndicator(YesNoType.Enum delinquentFederalDebtIndicator);

    /**
     * Takes the value from an existing YesNoType object, for callers that already hold the typed
     * form.
     */
    public void xsetDelinquentFederalDebtIndicator(YesNoType delinquentFederalDebtIndicator);

    /**
     * A factory for the type DelinquentFederalDebtIndicatorDocument
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with null, meaning default, options; it carries
         * no indicator until one of the setters is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtIndicatorDocument.type, null );
            }
        /**
         * Like newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Parses an XML string as this document type and reports input that is not well-formed as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * Same as the plain String parse, with options such as line-number tracking applied while
         * loading.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Parses a file; reading errors surface as IOException and XML errors as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * File parse using the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Parses the resource at the URL, which the loader fetches, so access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Parses raw bytes and lets the parser determine their encoding; this method does not
         * close the stream.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * Byte-stream variant with options, which can carry an encoding override.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Parses characters that the Reader has already decoded, so the bytes' encoding is settled
         * before the parse begins.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Builds the document from a StAX XMLStreamReader and, unlike the I/O-based overloads,
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DelinquentFederalDebtIndicatorDocument.type, options );
        }
        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the throws
         * clause.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * Event-stream variant with options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtIndicatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DelinquentFederalDebtIndicatorDocument.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this document type
         * instead of building an object; the check runs only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelinquentFederalDebtIndicatorDocument.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelinquentFederalDebtIndicatorDocument.type, options );
        }

        /**
         * With a private constructor in a final class, Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}

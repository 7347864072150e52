/*
 * Defines an XmlBeans document interface whose single root element carries text, plus a Factory
 * that creates or reads such documents. The constant type is resolved once from a named schema
 * type system through this interface's class loader. Every Factory method passes that same type to
 * the calling thread's context type loader and casts the returned XmlObject back to this
 * interface. Callers get an instance from Factory first, then read or change the root value either
 * as a String or, through the x-prefixed pair, as a StringMin1Max4096Type object.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, copy
 * and save, next to the four accessors declared here.
 */
public interface DelinquentFederalDebtExplanationDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and resolveHandle selects this document type from it. All
     * Factory methods below hand this one value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DelinquentFederalDebtExplanationDocument.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("delinquentfederaldebtexplanation6474doctype");

    /**
     * Gives the root element's value as a plain String and drops its schema type; use the
     * x-prefixed getter when the typed object is needed.
     */
    public java.lang.String getDelinquentFederalDebtExplanation();

    /**
     * Gives the value as a StringMin1Max4096Type object, which keeps its schema type rather than
     * being reduced to text.
     */
    public StringMin1Max4096Type xgetDelinquentFederalDebtExplanation();

    /**
     * Writes the given String as the root element's value, which then reads back through either
     * getter.
     */
    public void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);

    /**
     * Takes the value from an existing StringMin1Max4096Type object, so a typed value built
     * elsewhere can be used without first turning it into a String.
     */
    public void xsetDelinquentFederalDebtExplanation(StringMin1Max4096Type delinquentFederalDebtExplanation);


    /**
     * A factory for the type DelinquentFederalDebtExplanationDocument
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, meaning the loader's defaults;
         * fill it through the setters before saving or validating it.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtExplanationDocument.type, null );
            }
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * Parses XML text held in a String. Passing type asks the loader for this document type,
         * and input that is not well-formed XML ends in XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * String parse with caller options, for example to keep line numbers or strip whitespace
         * while loading.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * Reads from a file, so an unreadable file raises IOException while bad XML raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * The loader fetches the URL itself, so access or network failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * Parses from a byte stream and leaves the parser to decide the character encoding; this
         * method does not close the stream itself.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options, through which an encoding override can be
         * supplied.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from text, which suits callers
         * already holding a parsed tree.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DelinquentFederalDebtExplanationDocument.type, options );
        }
        /**
         * Reads XmlBeans' own XMLInputStream event API, which is why XMLStreamException appears in
         * its throws clause.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * Same event-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.DelinquentFederalDebtExplanationDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DelinquentFederalDebtExplanationDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read. No document object is built, and the caller must read the returned
         * stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelinquentFederalDebtExplanationDocument.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelinquentFederalDebtExplanationDocument.type, options );
        }

        /**
         * A private constructor in a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance
    }
}

/*
 * Wraps an XML document whose content is a single remarks element. The static type fixes the
 * schema type, and the get and set pairs read and replace the element's text, either as a Java
 * string or as a restricted string type. The nested Factory creates empty documents or parses
 * existing XML into this type through the context type loader. No isSet or unset method is
 * offered, so code using this interface can change the remarks text but cannot remove the element.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a document type, an instance stands for the whole document, and parsed XML reaches the
 * remarks text through this object directly.
 */
public interface RemarksDocument extends XmlObject
{
    /**
     * Looked up in the same type system as the other types in this package, through this
     * interface's class loader, once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("remarksdc40doctype");

    /**
     * Returns the element's text. In a freshly created document that has no remarks element yet,
     * this returns null.
     */
    java.lang.String getRemarks();

    /**
     * The returned object has the restricted string type, so validating it checks the text against
     * that type's limits rather than accepting any string.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetRemarks();

    /**
     * Sets the text and creates the remarks element when the document lacks one. Under default
     * XMLBeans options the restricted type's limits are checked when validate is called, not by
     * this setter.
     */
    void setRemarks(java.lang.String remarks);

    /**
     * Replaces the text with the value held by an instance of the restricted string type.
     */
    void xsetRemarks(gov.brivonia.apply.system.globalV10.StringMin1Max250Type remarks);

    /**
     * Each method passes RemarksDocument.type to the context type loader and casts the result, so
     * the object returned is always typed as this document.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument newInstance() {
          // With null options this yields an empty document, in which getRemarks returns null
          // until setRemarks is called.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument newInstance(XmlOptions options) {
          // Options given here, for example a document type or save settings, are forwarded
          // unchanged to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be complete XML. Malformed text, or text that cannot be read as this
          // document type, raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, kept apart from XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding of the byte stream is taken from the XML itself, as for any XML byte
          // input.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration plays no part here.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // These StAX overloads declare only XmlException, because the caller's reader does the
          // reading.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans stream type, hence the extra XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the remarks document type as they are
          // pulled through it, without building a RemarksDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.RemarksDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document built around an AgencyName element to a Java interface through the
 * XMLBeans runtime. The static type field looks up this document's schema type once. Every Factory
 * method hands that same type, with optional XmlOptions, to the context type loader, which creates
 * or parses the XML and returns an object that the method casts to this interface. Callers then
 * read or write the element either as a plain string or as a StringMin1Max60Type object that keeps
 * its schema typing. Factory holds no state, so its methods can be called in any order.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;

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
 * An XML AgencyName document.
 *
 * This is a document type.
 */
public interface AgencyNameDocument extends XmlObject {
    /**
     * The type system is found through this interface's own class loader, and the handle string
     * selects the document type within it. The lookup runs once, when the interface is first
     * initialized, and every Factory method below passes the result to the loader, so the schema
     * resource must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencyname9ab5doctype");

    /**
     * Gets the "AgencyName" element.
     */
    java.lang.String getAgencyName();

    /**
     * Gets (as xml) the "AgencyName" element
     */
    StringMin1Max60Type xgetAgencyName();

    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(java.lang.String agencyName);

    /**
     * Sets (as xml) the "AgencyName" element
     */
    void xsetAgencyName(StringMin1Max60Type agencyName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument newInstance() {
          // Builds an empty document of this type with default settings, using the type loader
          // tied to the current thread's context. The cast holds because the loader is asked for
          // exactly the type stored in the type field.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        /**
         * Overload that forwards the caller's XmlOptions. The no-argument form above is this same
         * call with null options, and each one-argument parse overload below pairs with an options
         * form in the same way.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as XML text and binds it to this document type. Malformed
          // input surfaces as XmlException rather than as a partly filled document.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, but the caller's options shape how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before binding it. A read failure is reported as IOException,
          // kept apart from XmlException, which covers problems in the XML itself.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options. It is checked the same way as the file form without options.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and parses what comes back, so network or access failures
          // arrive as IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options, passed straight through to the loader.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream form. With raw bytes, the XML parser works out the character encoding
          // itself.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options. The stream is passed to the loader as given.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream form. The Reader has already decoded the characters, so any encoding
          // declared inside the XML does not change how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options, otherwise identical to the one above.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX form. Only XmlException is declared, because any reading is done by the supplied
          // XMLStreamReader, not by this method.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node. No IOException is declared, since the input is
          // already in memory.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options, otherwise the same as the DOM form above.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This pair and the two validating helpers are
          // the only methods here that declare XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. As its events are read, they are checked
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }

        /**
         * With the class final and this constructor private, Factory can be neither created nor
         * subclassed, so it serves only as the home of the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps an XML document centred on an ApplicantID element to a Java interface using XMLBeans. The
 * type field resolves the document type once, and each Factory method passes it, with or without
 * XmlOptions, to the context type loader, which creates or parses the document that the method
 * then casts. Once a document is obtained, the ApplicantID element is read or written as a plain
 * string, or as a StringMin1Max30Type object. The accessors use StringMin1Max30Type, not the
 * ApplicantIDDataType simple type from this package. Factory holds no state, so its calls have no
 * required order.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
 * An XML ApplicantID document.
 *
 * This is a document type.
 */
public interface ApplicantIDDocument extends XmlObject {
    /**
     * Uses the same type system lookup as the other types in this package, through this
     * interface's class loader. The handle string selects the document type. This runs once, when
     * the interface is initialized, and every Factory method relies on the resulting value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantida5d0doctype");

    /**
     * Gets the "ApplicantID" element.
     */
    java.lang.String getApplicantID();

    /**
     * Gets (as xml) the "ApplicantID" element
     */
    StringMin1Max30Type xgetApplicantID();

    /**
     * Sets the "ApplicantID" element
     */
    void setApplicantID(java.lang.String applicantID);

    /**
     * Sets (as xml) the "ApplicantID" element
     */
    void xsetApplicantID(StringMin1Max30Type applicantID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument newInstance() {
          // Creates an empty document of this type through the thread's context type loader, with
          // default options. The element can be filled in afterwards with the setters.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions. The no-argument form is this call with null options,
          // a pairing that every parse overload below repeats.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as XML and binds it to this document type. Text that is not
          // well-formed XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, forwarded unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(File file) throws XmlException, IOException {
          // Reads the file and binds it to this type. File access errors are reported as
          // IOException, separate from XmlException for bad XML.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it, so fetch failures come back as
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream form, in which the parser decides the character encoding from the content.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream form. The Reader supplies already-decoded text to the parser.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX form. Only XmlException is declared, since reading is done by the given
          // XMLStreamReader.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(Node node) throws XmlException {
          // DOM form. The node is already in memory, so no IOException is declared.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream form. Together with the validating helpers, these are the only methods
          // that declare XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream wrapper that checks events against this document type as they pass
          // through. It does not produce a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }

        /**
         * The class is final and the constructor is private, so Factory is never instantiated or
         * subclassed, and it stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

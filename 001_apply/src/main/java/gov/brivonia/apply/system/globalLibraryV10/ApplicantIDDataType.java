/*
 * Gives a string-based XML simple type a Java interface by extending XmlString. It adds no
 * accessors of its own, so its value is read and written through the inherited string methods. The
 * static type field resolves the schema type once. The Factory passes that type to the context
 * type loader to create, parse or validate instances, and can also turn a Java object directly
 * into a value. No state is shared between calls, apart from the type field, which never changes.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ApplicantIDDataType, a string-based simple type.
 */
public interface ApplicantIDDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle string picks this simple type out of the same type system that the document types
     * in this package use. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
             "applicantiddatatype5704type");
     

    /**
     * Unlike the document factories, this one adds newValue, because a simple type can be built
     * straight from a Java value instead of only from XML.
     */
    public static final class Factory {
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType newValue(Object obj) {
          // Asks the schema type itself, not the context type loader, to build a value from obj.
          // The result already carries that value, whereas newInstance starts out empty. The cast
          // relies on the type producing an instance of this interface.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) type.newValue( obj );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType newInstance() {
          // Builds an empty value of this type with default settings, through the thread's context
          // type loader. The caller fills it afterwards with the inherited string setter.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType newInstance(XmlOptions options) {
          // Same as above but forwards the caller's XmlOptions. The no-argument form is simply
          // this call with null options, and every parse overload below pairs with an options form
          // in the same way.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this simple type. Input that cannot be
          // read as XML raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, passed to the loader unchanged.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file, then binds it. I/O problems come back as IOException, and XML problems
          // as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader fetches the URL contents itself, so connection or access failures show up
          // as IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream form. The parser determines the character encoding from the bytes it
          // reads.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream form. Decoding has already been done by the Reader before the XML is
          // parsed.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. It declares only XmlException, since any I/O belongs to the supplied
          // reader.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, so no IOException is possible from
          // this call.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form. This pair and the validating helpers are the only methods here
          // that declare XMLStreamException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this simple type as
          // they are read. It returns the wrapper, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDataType.type, options );
        }

        /**
         * The class is final and this constructor is private, so Factory cannot be instantiated or
         * extended. Its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}

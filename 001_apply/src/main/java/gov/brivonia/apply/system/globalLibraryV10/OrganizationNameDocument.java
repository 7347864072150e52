/*
 * Declares the document-level wrapper for a standalone organization name element. Its content is
 * typed as StringMin1Max120Type from the global package, rather than the OrganizationNameDataType
 * used inside OrganizationDataTypeV2. Callers use Factory to create an empty document or parse one
 * from a source, then read or write the single name through the String accessors or their typed
 * x-counterparts. Every Factory method routes through the context type loader with the type handle
 * below, so results are always bound to this document type.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same schema type system as the two
     * organization types, using a document-type handle. The cast narrows the resolved component to
     * a SchemaType for the Factory calls.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationNameDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("organizationname06a3doctype");

    /**
     * Returns the name as a plain String. xgetOrganizationName below returns the same content as a
     * StringMin1Max120Type object, which keeps its schema type for validation.
     */
    String getOrganizationName();

    StringMin1Max120Type xgetOrganizationName();

    /**
     * Writes the name from a String; xsetOrganizationName takes an already typed
     * StringMin1Max120Type instead. No presence test or unset exists for this element.
     */
    void setOrganizationName(String organizationName);

    void xsetOrganizationName(StringMin1Max120Type organizationName);

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; the name
         * must be set afterwards before it holds any content.
         */
        public static OrganizationNameDocument newInstance() {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            OrganizationNameDocument.type,
                            null);
        }

        /**
         * Same as newInstance(), but passes the caller's options to the type loader.
         */
        public static OrganizationNameDocument newInstance(
                XmlOptions options) {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * Parses XML markup held in a string into this document type and throws XmlException on
         * malformed input. The overloads below change only the source kind and whether options are
         * given.
         */
        public static OrganizationNameDocument parse(
                String xmlAsString)
                throws XmlException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * File sources can also throw IOException when the file cannot be read.
         */
        public static OrganizationNameDocument parse(File file)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(File file,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * URL sources read through the URL, so connection or read failures surface as IOException.
         */
        public static OrganizationNameDocument parse(URL u)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(URL u,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * Input stream sources are read by the library; the caller keeps ownership and closes the
         * stream.
         */
        public static OrganizationNameDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * Reader sources supply characters rather than bytes, so any text decoding is already done
         * by the reader.
         */
        public static OrganizationNameDocument parse(Reader r)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(Reader r,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * A StAX reader source throws only XmlException, since the caller's reader performs the
         * I/O.
         */
        public static OrganizationNameDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * Parses from an existing DOM node; no I/O takes place, so only XmlException is declared.
         */
        public static OrganizationNameDocument parse(Node node)
                throws XmlException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(Node node,
                                                     XmlOptions options)
                throws XmlException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the stream itself.
         */
        public static OrganizationNameDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            OrganizationNameDocument.type,
                            null);
        }

        public static OrganizationNameDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrganizationNameDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            OrganizationNameDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            OrganizationNameDocument.type,
                            null);
        }

        /**
         * Same as the previous wrapper, with caller options passed through; null options match the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            OrganizationNameDocument.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}

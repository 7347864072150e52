/*
 * Declares the typed string value used for organization names, extending XmlString so its text is
 * read and written through the standard string accessors. OrganizationDataTypeV2 returns and
 * accepts this type through its xget and xset organization-name methods. Its own member is the
 * static type handle, which each Factory method passes along so every created or parsed value is
 * bound to this simple type. Factory offers newValue to turn a Java object into a value,
 * newInstance for empty values and parse overloads for each kind of input source.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationNameDataType extends XmlString
{
    /**
     * Resolved once, on first use of the interface, from the same schema type system as
     * OrganizationDataTypeV2 but under its own handle. The cast narrows the resolved component to
     * a SchemaType so Factory can hand it to the type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationNameDataType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("organizationnamedatatyped6b7type");

    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object by passing it to the schema type, with no XML
         * parsing. For example, newValue("North Office") yields a value whose text is North
         * Office, whereas parse("North Office") would be read as markup.
         */
        public static OrganizationNameDataType newValue(Object obj) {
            return (OrganizationNameDataType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; null means default options.
         */
        public static OrganizationNameDataType newInstance() {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OrganizationNameDataType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options when creating the value.
         */
        public static OrganizationNameDataType newInstance(XmlOptions options) {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            OrganizationNameDataType.type,
                            options);
        }

        /**
         * The argument is XML markup, not the name itself; use newValue to wrap a plain name.
         * Malformed markup raises XmlException.
         */
        public static OrganizationNameDataType parse(String xmlAsString)
                throws XmlException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            OrganizationNameDataType.type,
                            null);
        }

        /**
         * Same as the previous parse, with caller options applied; passing null options matches
         * the single-argument form.
         */
        public static OrganizationNameDataType parse(String xmlAsString,
                                                     XmlOptions options)
                throws XmlException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            OrganizationNameDataType.type,
                            options);
        }

        /**
         * File and URL sources add IOException for failures while reading the resource.
         */
        public static OrganizationNameDataType parse(File file)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            OrganizationNameDataType.type,
                            null);
        }

        public static OrganizationNameDataType parse(File file,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            OrganizationNameDataType.type,
                            options);
        }

        public static OrganizationNameDataType parse(URL u)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            OrganizationNameDataType.type,
                            null);
        }

        public static OrganizationNameDataType parse(URL u,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            OrganizationNameDataType.type,
                            options);
        }

        /**
         * Stream and reader sources are consumed by the library; the caller still owns them and
         * must close them.
         */
        public static OrganizationNameDataType parse(InputStream is)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            OrganizationNameDataType.type,
                            null);
        }

        public static OrganizationNameDataType parse(InputStream is,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            OrganizationNameDataType.type,
                            options);
        }

        public static OrganizationNameDataType parse(Reader r)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            OrganizationNameDataType.type,
                            null);
        }

        public static OrganizationNameDataType parse(Reader r,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            OrganizationNameDataType.type,
                            options);
        }

        /**
         * A StAX reader source declares only XmlException, since the supplied reader performs the
         * input.
         */
        public static OrganizationNameDataType parse(XMLStreamReader sr)
                throws XmlException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            OrganizationNameDataType.type,
                            null);
        }

        public static OrganizationNameDataType parse(XMLStreamReader sr,
                                                     XmlOptions options)
                throws XmlException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            OrganizationNameDataType.type,
                            options);
        }

        /**
         * Parses from an existing DOM node, so no I/O exception can arise from this call.
         */
        public static OrganizationNameDataType parse(Node node)
                throws XmlException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            OrganizationNameDataType.type,
                            null);
        }

        public static OrganizationNameDataType parse(Node node,
                                                     XmlOptions options)
                throws XmlException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            OrganizationNameDataType.type,
                            options);
        }

        /**
         * XMLInputStream sources can additionally throw XMLStreamException from the stream.
         */
        public static OrganizationNameDataType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            OrganizationNameDataType.type,
                            null);
        }

        public static OrganizationNameDataType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OrganizationNameDataType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            OrganizationNameDataType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks events against this string type while they are
         * read, rather than returning a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            OrganizationNameDataType.type,
                            null);
        }

        /**
         * Same as the previous wrapper, with caller options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            OrganizationNameDataType.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}

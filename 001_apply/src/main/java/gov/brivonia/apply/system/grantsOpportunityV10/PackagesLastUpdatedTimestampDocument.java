/*
 * Gives typed access to an XML document whose single root element, packagesLastUpdatedTimestamp,
 * holds a date-time value. The value can be read or written as a java.util.Calendar or as an
 * XmlDateTime, and the XmlDateTime form keeps the XML representation. The static type field binds
 * the interface to its schema type. Each method of the nested Factory hands that type, plus
 * optional XmlOptions, to the context type loader. Callers get instances from Factory, either as
 * an empty document or parsed from one of several sources, and then use the accessors on the
 * result.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**<p>A document containing one packagesLastUpdatedTimestamp element.</p>
 * <p/>
 * This is a complex type.</p>
 */
public interface PackagesLastUpdatedTimestampDocument extends XmlObject {

    /**
     * Set once, when the interface is initialized. It loads the schema type system named in the
     * string through this interface's class loader and looks up the handle. Every Factory method
     * below passes this value, so the loader builds objects of this document type. The
     * related-documents interface in this package names the same type system and differs only in
     * the handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackagesLastUpdatedTimestampDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
             .resolveHandle("packageslastupdatedtimestampaebfdoctype");

    /**<p>Gets the "packagesLastUpdatedTimestamp" element.</p>*/
    Calendar getPackagesLastUpdatedTimestamp();

    /**<p>Gets (as xml) the "packagesLastUpdatedTimestamp" element.</p>*/
    XmlDateTime xgetPackagesLastUpdatedTimestamp();

    /**<p>Sets the "packagesLastUpdatedTimestamp" element.</p>*/
    void setPackagesLastUpdatedTimestamp(Calendar packagesLastUpdatedTimestamp);

    /**<p>Sets (as xml) the "packagesLastUpdatedTimestamp" element.</p>*/
    void xsetPackagesLastUpdatedTimestamp(XmlDateTime packagesLastUpdatedTimestamp);


    /**
     * Holds the static ways to create or read this document. Each method is a single call on
     * XmlBeans.getContextTypeLoader(), so which loader resolves the type depends on the calling
     * thread's context class loader.
     */
    final class Factory {

        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * defaults, and the timestamp element stays unset until a setter runs.
         */
        public static PackagesLastUpdatedTimestampDocument newInstance() {
            return (PackagesLastUpdatedTimestampDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(PackagesLastUpdatedTimestampDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader when it builds
         * the instance.
         */
        public static PackagesLastUpdatedTimestampDocument newInstance(XmlOptions options) {
            return (PackagesLastUpdatedTimestampDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**@param xmlAsString the string value to parse*/
        public static PackagesLastUpdatedTimestampDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to this interface. Text that
            // cannot be parsed surfaces as the loader's XmlException.
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagesLastUpdatedTimestampDocument.type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions in place of the null defaults.
         */
        public static PackagesLastUpdatedTimestampDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Reads the file and parses its content. IOException covers failures reading the file, and
         * XmlException covers content the loader rejects.
         */
        public static PackagesLastUpdatedTimestampDocument parse(File file)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PackagesLastUpdatedTimestampDocument.type, null);
        }

        public static PackagesLastUpdatedTimestampDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or read failures come back
         * as IOException.
         */
        public static PackagesLastUpdatedTimestampDocument parse(URL u)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PackagesLastUpdatedTimestampDocument.type, null);
        }

        public static PackagesLastUpdatedTimestampDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser decides the character encoding, unlike the Reader
         * form below.
         */
        public static PackagesLastUpdatedTimestampDocument parse(InputStream is)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PackagesLastUpdatedTimestampDocument.type, null);
        }

        public static PackagesLastUpdatedTimestampDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static PackagesLastUpdatedTimestampDocument parse(Reader r)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PackagesLastUpdatedTimestampDocument.type, null);
        }

        public static PackagesLastUpdatedTimestampDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. This form declares no
         * IOException.
         */
        public static PackagesLastUpdatedTimestampDocument parse(XMLStreamReader sr)
        throws XmlException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PackagesLastUpdatedTimestampDocument.type, null);
        }

        public static PackagesLastUpdatedTimestampDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PackagesLastUpdatedTimestampDocument parse(Node node)
        throws XmlException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PackagesLastUpdatedTimestampDocument.type, null);
        }

        public static PackagesLastUpdatedTimestampDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static PackagesLastUpdatedTimestampDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PackagesLastUpdatedTimestampDocument.type, null);
        }

        public static PackagesLastUpdatedTimestampDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (PackagesLastUpdatedTimestampDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PackagesLastUpdatedTimestampDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The given XMLInputStream is wrapped so that
         * events read through it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagesLastUpdatedTimestampDocument.type, null);
        }

        /**
         * Same wrapping, with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackagesLastUpdatedTimestampDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

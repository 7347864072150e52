/*
 * Offers a typed XmlBeans view of an XML document whose root element holds status detail text. The
 * static type ties the interface to a schema type in the same compiled type system as the
 * notification-email documents, and each Factory method passes that type to the context type
 * loader. Callers read or write the text either as a Java String or as the schema-typed
 * StatusDetailType object.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StatusDetailType;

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

public interface StatusDetailDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, using this interface's class loader and
     * the type-system name shared with the other documents in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusDetailDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("statusdetail59bbdoctype");

    /**
     * Returns the element text as a plain Java String.
     */
    String getStatusDetail();
    /**
     * Returns the schema-typed object behind the element; any restrictions that StatusDetailType
     * places on the text belong to this form, not to the String.
     */
    StatusDetailType xgetStatusDetail();
    /**
     * Takes any String; schema rules for the text are checked when the document is validated, not
     * by this Java signature.
     */
    void setStatusDetail(String statusDetail);
    /**
     * Copies the given typed value into the element rather than attaching the object.
     */
    void xsetStatusDetail(StatusDetailType statusDetail);

    /**
     * Factory methods differ only in input source and in whether options are passed; each one
     * sends StatusDetailDocument.type to the thread's context type loader.
     */
    public static final class Factory
    {
        public static StatusDetailDocument newInstance()
        {
            // Creates an empty document to fill with setStatusDetail.
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDetailDocument.type,
                    null);
        }

        public static StatusDetailDocument newInstance(XmlOptions options)
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDetailDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static StatusDetailDocument parse(String xmlAsString) throws XmlException
        {
            // A root element other than this type's is reported as XmlException, so the cast only
            // sees matching documents.
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StatusDetailDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static StatusDetailDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDetailDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static StatusDetailDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; IOException covers access failures, and XmlException covers
            // bad or mismatched XML.
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDetailDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static StatusDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDetailDocument.type,
                    options);
        }

        public static StatusDetailDocument parse(URL u) throws XmlException, IOException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDetailDocument.type, null);
        }

        public static StatusDetailDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDetailDocument.type, options);
        }

        public static StatusDetailDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input, so the XML itself determines the encoding.
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDetailDocument.type, null);
        }

        public static StatusDetailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDetailDocument.type, options);
        }

        public static StatusDetailDocument parse(Reader r) throws XmlException, IOException
        {
            // Character input; the Reader has already done the decoding.
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDetailDocument.type, null);
        }

        public static StatusDetailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDetailDocument.type, options);
        }

        public static StatusDetailDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDetailDocument.type, null);
        }

        public static StatusDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDetailDocument.type, options);
        }

        public static StatusDetailDocument parse(Node node) throws XmlException
        {
            // Parses from a DOM node already in memory, with no need to serialise it first.
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDetailDocument.type, null);
        }

        public static StatusDetailDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDetailDocument.type,
                    options);
        }

        public static StatusDetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads XmlBeans XMLInputStream events; stream failures arrive as XMLStreamException.
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailDocument.type, null);
        }

        public static StatusDetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (StatusDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDetailDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that checks events against this type while reading, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller options; null here matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDetailDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

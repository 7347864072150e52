/*
 * Provides a typed XmlBeans view of an XML document whose root element carries a yes/no value for
 * sending an update notification email. The shape is the same as the delete-notification document:
 * the static type is resolved from the shared compiled type system, and the Factory hands that
 * type to the context type loader for every create, parse or validating-stream call. The returned
 * object is read and changed through the four accessors, either as an enum constant or as the
 * underlying YesNoType XML object.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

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

public interface SendUpdateNotificationEmailDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle differs from the delete document's, but the type-system name is the same, so both
     * types live in one compiled schema system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendUpdateNotificationEmailDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sendupdatenotificationemail8b50doctype");

    /**
     * Gives the value as a YesNoType enum constant, the form to use in ordinary Java logic.
     */
    YesNoType.Enum getSendUpdateNotificationEmail();
    /**
     * Gives the schema-typed object bound to the element, for validation or for reading its schema
     * type.
     */
    YesNoType xgetSendUpdateNotificationEmail();
    /**
     * Accepts only YesNoType.Enum constants, so values outside that enumeration cannot be passed
     * in Java.
     */
    void setSendUpdateNotificationEmail(YesNoType.Enum sendUpdateNotificationEmail);
    /**
     * Copies the given object's value into the element rather than attaching the object.
     */
    void xsetSendUpdateNotificationEmail(YesNoType sendUpdateNotificationEmail);

    /**
     * Every method here delegates in one line to the thread's context type loader, always passing
     * SendUpdateNotificationEmailDocument.type, so the result can be cast to this interface.
     */
    public static final class Factory
    {
        public static SendUpdateNotificationEmailDocument newInstance()
        {
            // Starts an empty document; set the value before serialising it.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static SendUpdateNotificationEmailDocument newInstance(XmlOptions options)
        {
            // Passes caller options through; null gives the same result as the no-argument form
            // above.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SendUpdateNotificationEmailDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SendUpdateNotificationEmailDocument parse(String xmlAsString) throws XmlException {
            // Because the expected type is passed in, XML whose root is a different element fails
            // with XmlException instead of casting to the wrong type.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SendUpdateNotificationEmailDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SendUpdateNotificationEmailDocument parse(File file) throws XmlException, IOException {
            // File contents are read in full; I/O problems raise IOException, and bad or
            // mismatched XML raises XmlException.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SendUpdateNotificationEmailDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        public static SendUpdateNotificationEmailDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it in the same way as the File form.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static SendUpdateNotificationEmailDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        public static SendUpdateNotificationEmailDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding comes from the XML prolog or its default.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static SendUpdateNotificationEmailDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        public static SendUpdateNotificationEmailDocument parse(Reader r) throws XmlException, IOException {
            // Character input, already decoded by the Reader.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static SendUpdateNotificationEmailDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        public static SendUpdateNotificationEmailDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller supplies and positions.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static SendUpdateNotificationEmailDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        public static SendUpdateNotificationEmailDocument parse(Node node) throws XmlException {
            // Wraps XML that is already held as a DOM node without writing it out as text.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static SendUpdateNotificationEmailDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        public static SendUpdateNotificationEmailDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API; its own stream errors come back as
            // XMLStreamException.
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static SendUpdateNotificationEmailDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SendUpdateNotificationEmailDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Does not build a document; it returns a stream that validates events against this
            // type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SendUpdateNotificationEmailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SendUpdateNotificationEmailDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

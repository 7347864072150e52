/*
 * Represents one schema-defined string type as an XmlString subtype, and gathers the ways to
 * create, parse or stream-validate a value of it. The type field resolves the schema type once,
 * when the interface is first initialised, using the class loader that loaded this interface. Each
 * Factory method hands that SchemaType to the context type loader, or to the type itself for
 * newValue, and casts what comes back to this interface. Overloads come in pairs: one passes null
 * options so the loader's defaults apply, and the other forwards the caller's XmlOptions.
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

public interface ProgramActivityTitleDataType extends XmlString {
    /**
     * All Factory methods read this field, so the class loader and handle passed here determine
     * which schema type, and therefore which string restrictions, creation, parsing and validation
     * follow.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramActivityTitleDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programactivitytitledatatypeb17etype");

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType directly rather than the
         * context type loader, so unlike the other creation paths it accepts no XmlOptions.
         */
        public static ProgramActivityTitleDataType newValue(Object obj) {
            return (ProgramActivityTitleDataType) ProgramActivityTitleDataType.type.newValue(obj);
        }

        /**
         * An empty instance is created. Null options means the context type loader applies its
         * defaults, while the next overload passes the caller's options through.
         */
        public static ProgramActivityTitleDataType newInstance() {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().newInstance(ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType newInstance(XmlOptions options) {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().newInstance(ProgramActivityTitleDataType.type, options);
        }

        /**
         * The argument is XML markup holding the title, not the title text alone. Text that is
         * malformed, or whose content does not match this type, makes the loader raise
         * XmlException.
         */
        public static ProgramActivityTitleDataType parse(String xmlAsString) throws XmlException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramActivityTitleDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads may also fail while reading their source, so
         * they declare IOException besides XmlException.
         */
        public static ProgramActivityTitleDataType parse(File file) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(file, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(file, ProgramActivityTitleDataType.type, options);
        }

        public static ProgramActivityTitleDataType parse(URL u) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(u, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(u, ProgramActivityTitleDataType.type, options);
        }

        public static ProgramActivityTitleDataType parse(InputStream is) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(is, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(is, ProgramActivityTitleDataType.type, options);
        }

        public static ProgramActivityTitleDataType parse(Reader r) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(r, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(r, ProgramActivityTitleDataType.type, options);
        }

        /**
         * Input from a StAX reader or a DOM Node is read without further I/O on this side, so
         * these overloads declare only XmlException.
         */
        public static ProgramActivityTitleDataType parse(XMLStreamReader sr) throws XmlException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(sr, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(sr, ProgramActivityTitleDataType.type, options);
        }

        public static ProgramActivityTitleDataType parse(Node node) throws XmlException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(node, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(node, ProgramActivityTitleDataType.type, options);
        }

        /**
         * Reads the XmlBeans stream API rather than StAX, so problems with that stream surface as
         * its own XMLStreamException.
         */
        public static ProgramActivityTitleDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(xis, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static ProgramActivityTitleDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(xis, ProgramActivityTitleDataType.type, options);
        }

        /**
         * Produces a validating wrapper around the given stream rather than a parsed value. Each
         * event is checked against this type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramActivityTitleDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramActivityTitleDataType.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory serves only as a set of static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Gives a schema type derived from the built-in xs:int type a typed XmlBeans interface. It adds no
 * members of its own: value access comes from the int accessors that XmlInt already provides, and
 * the static type handle binds objects to this particular schema type. Factory creates or parses
 * instances, or wraps streams for validation, by forwarding the handle and the caller's options to
 * the XmlBeans context type loader and casting the result back. Factory cannot be instantiated.
 */
package gov.brivonia.apply.forms.hud52768V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no value methods, so reads and writes go through XmlInt's int members. Values therefore
 * stay within Java int range.
 */
public interface HUD52768NumUnitsDataType extends XmlInt {
    /**
     * Resolved once when the interface initializes, from the same compiled type system the sibling
     * hud52768 types use. The handle picks out this type within it, and the system is found
     * through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD52768NumUnitsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud52768numunitsdatatype91d6type");

    /**
     * Forwards every call to the XmlBeans context type loader with this interface's type. The
     * result can then be cast to this interface. Variants without options pass null, so the
     * loader's defaults apply.
     */
    final class Factory {

        /**
         * Builds a value from a Java object through the schema type itself rather than through the
         * loader.
         */
        public static HUD52768NumUnitsDataType newValue(Object obj) {
            return (HUD52768NumUnitsDataType) type.newValue(obj);
        }

        /**
         * Returns a new instance of this type that holds no value yet.
         */
        public static HUD52768NumUnitsDataType newInstance() {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().newInstance(HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType newInstance(XmlOptions xmlOptions) {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().newInstance(HUD52768NumUnitsDataType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type and reports parse problems as XmlException.
         */
        public static HUD52768NumUnitsDataType parse(String s) throws XmlException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(s, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(s, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources additionally declare IOException, which can arise
         * while the input is read.
         */
        public static HUD52768NumUnitsDataType parse(File file) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(file, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(file, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        public static HUD52768NumUnitsDataType parse(URL url) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(url, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(url, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        public static HUD52768NumUnitsDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        public static HUD52768NumUnitsDataType parse(Reader reader) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already tokenized, so these two variants declare only
         * XmlException.
         */
        public static HUD52768NumUnitsDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        public static HUD52768NumUnitsDataType parse(Node node) throws XmlException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(node, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(node, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        /**
         * XMLInputStream input also declares XMLStreamException, which is raised by that stream
         * API.
         */
        public static HUD52768NumUnitsDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD52768NumUnitsDataType.type, null);
        }

        public static HUD52768NumUnitsDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HUD52768NumUnitsDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD52768NumUnitsDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD52768NumUnitsDataType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

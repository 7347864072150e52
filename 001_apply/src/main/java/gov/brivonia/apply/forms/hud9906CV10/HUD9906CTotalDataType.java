/*
 * Describes an XML complex type with two integer-valued children, an indicator and a number of
 * subgrantees, and supplies a Factory that creates or parses instances of it. The static type
 * handle is resolved once, and every Factory method passes it to the context type loader before
 * casting the result back to this interface. Each child can be read or written in two forms:
 * get/set work with a Java int, while xget/xset work with the child's own schema-typed value.
 */
package gov.brivonia.apply.forms.hud9906CV10;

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

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface HUD9906CTotalDataType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; the Factory methods below go through the thread's context type loader instead, so
     * both loaders take part in creating objects.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906CTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hud9906ctotaldatatypec686type");

    /**
     * Returns the indicator as a bare int; any schema type attached to the value is lost in this
     * form.
     */
    int getIndicator();

    /**
     * Returns the indicator as a HUD9906C0To14DataType, so it can be checked or inspected against
     * that type rather than read only as a number.
     */
    HUD9906C0To14DataType xgetIndicator();

    /**
     * Both setters target the same child: setIndicator converts a Java int, while xsetIndicator
     * takes a value already held as HUD9906C0To14DataType.
     */
    void setIndicator(int indicator);

    void xsetIndicator(HUD9906C0To14DataType indicator);

    /**
     * The subgrantee count follows the same four-method pattern as the indicator, with
     * HUD9906C0To99999DataType as its typed form.
     */
    int getNumberSubgrantees();

    HUD9906C0To99999DataType xgetNumberSubgrantees();

    void setNumberSubgrantees(int numberSubgrantees);

    void xsetNumberSubgrantees(HUD9906C0To99999DataType numberSubgrantees);

    /**
     * Static entry points only; every method here names HUD9906CTotalDataType.type explicitly, so
     * the loader builds this type whatever the input's root element is called.
     */
    static final class Factory {

        public static HUD9906CTotalDataType newInstance() {
            // A null options argument means the loader's defaults; the new object has no children
            // set yet.
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().newInstance(HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType newInstance(XmlOptions XmlOptions) {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().newInstance(HUD9906CTotalDataType.type, XmlOptions);
        }

        /**
         * Parsing throws XmlException when the input is not well-formed XML; it does not check the
         * schema's facets by itself, so call validate() on the result when that matters.
         */
        public static HUD9906CTotalDataType parse(String XmlAsString) throws XmlException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(XmlAsString, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(String XmlAsString, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(XmlAsString, HUD9906CTotalDataType.type, XmlOptions);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when reading the source
         * itself fails.
         */
        public static HUD9906CTotalDataType parse(File file) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(file, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(File file, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(file, HUD9906CTotalDataType.type, XmlOptions);
        }

        public static HUD9906CTotalDataType parse(URL url) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(url, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(URL url, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(url, HUD9906CTotalDataType.type, XmlOptions);
        }

        public static HUD9906CTotalDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(InputStream inputStream, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(inputStream, HUD9906CTotalDataType.type, XmlOptions);
        }

        public static HUD9906CTotalDataType parse(Reader reader) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(Reader reader, XmlOptions XmlOptions) throws XmlException, IOException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(reader, HUD9906CTotalDataType.type, XmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from an open reader or an existing DOM tree
         * instead of raw bytes.
         */
        public static HUD9906CTotalDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(XMLStreamReader xmlStreamReader, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HUD9906CTotalDataType.type, XmlOptions);
        }

        public static HUD9906CTotalDataType parse(Node node) throws XmlException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(node, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(Node node, XmlOptions XmlOptions) throws XmlException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(node, HUD9906CTotalDataType.type, XmlOptions);
        }

        public static HUD9906CTotalDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD9906CTotalDataType.type, null);
        }

        public static HUD9906CTotalDataType parse(XMLInputStream xmlInputStream, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return (HUD9906CTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HUD9906CTotalDataType.type, XmlOptions);
        }

        /**
         * Rather than building an object, this wraps the stream so that each event is checked
         * against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD9906CTotalDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions XmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUD9906CTotalDataType.type, XmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

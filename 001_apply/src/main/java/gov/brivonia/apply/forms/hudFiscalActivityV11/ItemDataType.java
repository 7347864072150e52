/*
 * Declares a typed XmlBeans view of one line item with four optional fields: a grant number
 * string, a grant amount, a client count and an invoiced amount. Both money fields use
 * BudgetAmountDataType from the shared global library, so they follow that library's amount rules
 * rather than a local type. Each field has plain and x-prefixed accessors, a presence test and
 * removal. Every Factory method passes ItemDataType.type to the XmlBeans context type loader and
 * casts the result back. The nested ClientNum and HUDGrantNum subtypes carry the element-level
 * schema types for the two non-money fields.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only through Factory, because the loader picks the implementation from the schema
 * type.
 */
public interface ItemDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes it along, so a failed lookup breaks
     * them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("itemdatatype5810typ"
                    + "e");

    /**
     * Unlike the int fields, a String getter can return null, but isSetHUDGrantNum is still the
     * direct test for whether the element is present.
     */
    String getHUDGrantNum();

    HUDGrantNum xgetHUDGrantNum();

    boolean isSetHUDGrantNum();

    void setHUDGrantNum(String hudGrantNum);

    void xsetHUDGrantNum(HUDGrantNum hudGrantNum);

    void unsetHUDGrantNum();

    /**
     * The amount comes back as BigDecimal, so decimal values are kept without binary
     * floating-point rounding.
     */
    BigDecimal getHUDGrantAmount();

    /**
     * Returns the library's BudgetAmountDataType wrapper, the same type used by InvoicedAmount, so
     * either value can be checked against the shared amount schema.
     */
    BudgetAmountDataType xgetHUDGrantAmount();

    boolean isSetHUDGrantAmount();

    /**
     * Accepts any BigDecimal; whether it fits the amount type's limits is decided by schema
     * validation, not by this setter.
     */
    void setHUDGrantAmount(BigDecimal hudGrantAmount);

    void xsetHUDGrantAmount(BudgetAmountDataType hudGrantAmount);

    void unsetHUDGrantAmount();

    /**
     * A primitive int cannot signal absence, so isSetClientNum is the only way to tell a missing
     * count from one that holds a value.
     */
    int getClientNum();

    ClientNum xgetClientNum();

    boolean isSetClientNum();

    void setClientNum(int clientNum);

    /**
     * Takes the ClientNum wrapper, so a value built by ClientNum.Factory.newValue can be stored
     * directly.
     */
    void xsetClientNum(ClientNum clientNum);

    void unsetClientNum();

    /**
     * The invoiced amount has the same shape as the grant amount. Comparing the two means reading
     * both as BigDecimal after checking that each is set.
     */
    BigDecimal getInvoicedAmount();

    BudgetAmountDataType xgetInvoicedAmount();

    boolean isSetInvoicedAmount();

    void setInvoicedAmount(BigDecimal invoicedAmount);

    void xsetInvoicedAmount(BudgetAmountDataType invoicedAmount);

    void unsetInvoicedAmount();

    /**
     * Static creation and parsing entry points that differ only in the input source and in whether
     * options are supplied. A null options argument means defaults.
     */
    public static final class Factory {
        public static ItemDataType newInstance() {
            return (ItemDataType) XmlBeans.getContextTypeLoader().newInstance(ItemDataType.type, null);
        }

        public static ItemDataType newInstance(XmlOptions options) {
            return (ItemDataType) XmlBeans.getContextTypeLoader().newInstance(ItemDataType.type, options);
        }

        /**
         * Parses XML text against ItemDataType.type and reports malformed input as XmlException.
         */
        public static ItemDataType parse(String xmlAsString) throws XmlException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDataType.type, null);
        }

        public static ItemDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemDataType.type, options);
        }

        public static ItemDataType parse(File file) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(file, ItemDataType.type, null);
        }

        public static ItemDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(file, ItemDataType.type, options);
        }

        public static ItemDataType parse(URL url) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(url, ItemDataType.type, null);
        }

        public static ItemDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(url, ItemDataType.type, options);
        }

        /**
         * The loader reads from the stream; this method does not close it.
         */
        public static ItemDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemDataType.type, null);
        }

        public static ItemDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemDataType.type, options);
        }

        public static ItemDataType parse(Reader reader) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(reader, ItemDataType.type, null);
        }

        public static ItemDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(reader, ItemDataType.type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned by the caller, so that reader's
         * position decides what gets parsed.
         */
        public static ItemDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemDataType.type,
                    null);
        }

        public static ItemDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemDataType.type, options);
        }

        public static ItemDataType parse(Node node) throws XmlException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(node, ItemDataType.type, null);
        }

        public static ItemDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(node, ItemDataType.type, options);
        }

        public static ItemDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemDataType.type,
                    null);
        }

        public static ItemDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ItemDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemDataType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it passes, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemDataType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemDataType.type,
                    options);
        }

        /**
         * Private so that the class only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element-level schema type for the client count, an XmlInt used by the x-accessors.
     */
    public interface ClientNum extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clientnum5269elem"
                        + "type");

        public static final class Factory {
            /**
             * Creates a ClientNum from a Java value through the schema type directly, bypassing
             * the context type loader.
             */
            public static ClientNum newValue(Object obj) {
                return (ClientNum) ClientNum.type.newValue(obj);
            }

            public static ClientNum newInstance() {
                return (ClientNum) XmlBeans.getContextTypeLoader().newInstance(ClientNum.type, null);
            }

            public static ClientNum newInstance(XmlOptions options) {
                return (ClientNum) XmlBeans.getContextTypeLoader().newInstance(ClientNum.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The element-level schema type for the grant number, an XmlString, with the same factory
     * layout as ClientNum.
     */
    public interface HUDGrantNum extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDGrantNum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudgrantnumc903el"
                        + "emtype");

        public static final class Factory {
            /**
             * Wraps a Java value as a HUDGrantNum, which is then ready for xsetHUDGrantNum.
             */
            public static HUDGrantNum newValue(Object obj) {
                return (HUDGrantNum) HUDGrantNum.type.newValue(obj);
            }

            public static HUDGrantNum newInstance() {
                return (HUDGrantNum) XmlBeans.getContextTypeLoader().newInstance(HUDGrantNum.type, null);
            }

            public static HUDGrantNum newInstance(XmlOptions options) {
                return (HUDGrantNum) XmlBeans.getContextTypeLoader().newInstance(HUDGrantNum.type, options);
            }

            private Factory() {
            }
        }
    }
}

package gov.brivonia.apply.forms.imlsBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Complex Type.
 */
public interface FringeTotalDataType extends XmlObject {
    /**
     * The handle resolves against the same compiled type system as the other types in this
     * package, through this interface's class loader, so that system must be loadable there when
     * the interface is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FringeTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "fringetotaldatatypee4e7type");

    /**
     * Gets the "FringeSubtotalFunds" element
     */
    BigDecimal getFringeSubtotalFunds();

    /**
     * Gets (as xml) the "FringeSubtotalFunds" element
     *
     * @return Returns a DecimalMin1Max12Places2Type object
     */
    DecimalMin1Max12Places2Type xgetFringeSubtotalFunds();

    /**
     * Checks if the "FringeSubtotalFunds" element is set
     *
     * @return true if FringeSubtotalFunds is set
     */
    boolean isSetFringeSubtotalFunds();

    /**
     * Sets the "FringeSubtotalFunds" element
     */
    void setFringeSubtotalFunds(BigDecimal fringeSubtotalFunds);

    /**
     * Sets (as xml) the "FringeSubtotalFunds" element
     *
     */
    void xsetFringeSubtotalFunds(DecimalMin1Max12Places2Type fringeSubtotalFunds);

    /**
     * Removes the "FringeSubtotalFunds" element
     */
    void unsetFringeSubtotalFunds();

    /**
     * Gets the "FringeSubtotalCostSharing" element
     */
    BigDecimal getFringeSubtotalCostSharing();

    /**
     * Gets (as xml) the "FringeSubtotalCostSharing" element
     *
     * @return Returns a DecimalMin1Max14Places2Type object
     */
    DecimalMin1Max14Places2Type xgetFringeSubtotalCostSharing();

    /**
     * Checks if the "FringeSubtotalCostSharing" element is set
     *
     * @return true if FringeSubtotalCostSharing is set
     */
    boolean isSetFringeSubtotalCostSharing();

    /**
     * Sets the "FringeSubtotalCostSharing" element
     */
    void setFringeSubtotalCostSharing(BigDecimal fringeSubtotalCostSharing);

    /**
     * Sets (as xml) the "FringeSubtotalCostSharing" element
     *
     */
    void xsetFringeSubtotalCostSharing(DecimalMin1Max14Places2Type fringeSubtotalCostSharing);

    /**
     * Removes the "FringeSubtotalCostSharing" element
     */
    void unsetFringeSubtotalCostSharing();

    /**
     * Gets the "FringeSubtotal" element
     */
    BigDecimal getFringeSubtotal();

    /**
     * Gets (as xml) the "FringeSubtotal" element
     *
     * @return Returns a DecimalMin1Max12Places2Type object
     */
    DecimalMin1Max12Places2Type xgetFringeSubtotal();

    /**
     * Checks if the "FringeSubtotal" element is set
     *
     * @return true if FringeSubtotal is set
     */
    boolean isSetFringeSubtotal();

    /**
     * Sets the "FringeSubtotal" element
     */
    void setFringeSubtotal(BigDecimal fringeSubtotal);

    /**
     * Sets (as xml) the "FringeSubtotal" element
     *
     */
    void xsetFringeSubtotal(DecimalMin1Max12Places2Type fringeSubtotal);

    /**
     * Removes the "FringeSubtotal" element
     */
    void unsetFringeSubtotal();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    final class Factory {
        /**
         * The new instance starts with no subtotal elements set; each must be stored or checked
         * with its isSet method before the value is read.
         */
        public static FringeTotalDataType newInstance() {
            // The context class loader of the current thread must also see this schema, because
            // creation goes through the context type loader.
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FringeTotalDataType newInstance(XmlOptions options) {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @throws XmlException
         */
        public static FringeTotalDataType parse(java.lang.String xmlAsString) throws XmlException {
            // A root element of another type makes this throw XmlException instead of returning an
            // object of the wrong shape.
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options, as the single-argument form does, gives the loader's default
         * parsing behaviour.
         */
        public static FringeTotalDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeTotalDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Both file access errors and XML errors are raised from this call, so callers need to
            // handle both.
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FringeTotalDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeTotalDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FringeTotalDataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeTotalDataType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The loader reads the stream to the end of the document but does not take ownership
            // of it; the caller closes it.
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FringeTotalDataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @throws java.io.IOException
         * @throws XmlException
         */
        public static FringeTotalDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FringeTotalDataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @throws XmlException
         */
        public static FringeTotalDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be positioned
            // at or before the element to be read.
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FringeTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @throws XmlException
         */
        public static FringeTotalDataType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store; later changes to the node are not
            // reflected in the returned object.
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FringeTotalDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static FringeTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FringeTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FringeTotalDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @throws XMLStreamException
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens while the returned stream is consumed, so errors appear during
            // reading rather than on this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with no body prevents instances, leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

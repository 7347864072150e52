/*
 * Gives typed XML access to a property-cost record with six attributes: federal, non-federal and
 * total amounts, each paired with a percentage. Every attribute has six accessors. The plain get
 * and set methods exchange BigDecimal values, while the xget and xset methods exchange
 * schema-typed wrapper objects that keep the attribute's XML form. The isSet and unset methods
 * show that each attribute may be absent. Nothing in this interface computes or checks that the
 * shares add up to the total or that the percentages agree. The nested Factory builds or parses
 * instances by handing the static type field to the XmlBeans context type loader.
 */
package gov.brivonia.apply.forms.sf429AV10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations such
 * as validate, copy and newCursor alongside the typed attribute accessors declared here.
 */
public interface SF429APropertyCostDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Each Factory
     * method passes this value so the loader knows which schema type to build or check against.
     * The ownership-types interface names the same type system, so both types come from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429APropertyCostDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429apropertycostdatatypea64ftype");

    /**
     * Gets the "FederalShare" attribute
     */
    java.math.BigDecimal getFederalShare();

    /**
     * Gets (as xml) the "FederalShare" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();

    /**
     * True if has "FederalShare" attribute
     */
    boolean isSetFederalShare();

    /**
     * Sets the "FederalShare" attribute
     */
    void setFederalShare(java.math.BigDecimal federalShare);

    /**
     * Sets (as xml) the "FederalShare" attribute
     */
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);

    /**
     * Unsets the "FederalShare" attribute
     */
    void unsetFederalShare();

    /**
     * Gets the "FederalSharePercentage" attribute
     */
    java.math.BigDecimal getFederalSharePercentage();

    /**
     * Gets (as xml) the "FederalSharePercentage" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetFederalSharePercentage();

    /**
     * True if has "FederalSharePercentage" attribute
     */
    boolean isSetFederalSharePercentage();

    /**
     * Sets the "FederalSharePercentage" attribute
     */
    void setFederalSharePercentage(java.math.BigDecimal federalSharePercentage);

    /**
     * Sets (as xml) the "FederalSharePercentage" attribute
     */
    void xsetFederalSharePercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType federalSharePercentage);

    /**
     * Unsets the "FederalSharePercentage" attribute
     */
    void unsetFederalSharePercentage();

    /**
     * Gets the "NonFederalShare" attribute
     */
    java.math.BigDecimal getNonFederalShare();

    /**
     * Gets (as xml) the "NonFederalShare" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShare();

    /**
     * True if has "NonFederalShare" attribute
     */
    boolean isSetNonFederalShare();

    /**
     * Sets the "NonFederalShare" attribute
     */
    void setNonFederalShare(java.math.BigDecimal nonFederalShare);

    /**
     * Sets (as xml) the "NonFederalShare" attribute
     */
    void xsetNonFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShare);

    /**
     * Unsets the "NonFederalShare" attribute
     */
    void unsetNonFederalShare();

    /**
     * Gets the "NonFederalPercentage" attribute
     */
    java.math.BigDecimal getNonFederalPercentage();

    /**
     * Gets (as xml) the "NonFederalPercentage" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetNonFederalPercentage();

    /**
     * True if has "NonFederalPercentage" attribute
     */
    boolean isSetNonFederalPercentage();

    /**
     * Sets the "NonFederalPercentage" attribute
     */
    void setNonFederalPercentage(java.math.BigDecimal nonFederalPercentage);

    /**
     * Sets (as xml) the "NonFederalPercentage" attribute
     */
    void xsetNonFederalPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType nonFederalPercentage);

    /**
     * Unsets the "NonFederalPercentage" attribute
     */
    void unsetNonFederalPercentage();

    /**
     * Gets the "TotalShare" attribute
     */
    java.math.BigDecimal getTotalShare();

    /**
     * Gets (as xml) the "TotalShare" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalShare();

    /**
     * True if has "TotalShare" attribute
     */
    boolean isSetTotalShare();

    /**
     * Sets the "TotalShare" attribute
     */
    void setTotalShare(java.math.BigDecimal totalShare);

    /**
     * Sets (as xml) the "TotalShare" attribute
     */
    void xsetTotalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalShare);

    /**
     * Unsets the "TotalShare" attribute
     */
    void unsetTotalShare();

    /**
     * Gets the "TotalPercentage" attribute
     */
    java.math.BigDecimal getTotalPercentage();

    /**
     * Gets (as xml) the "TotalPercentage" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTotalPercentage();

    /**
     * True if has "TotalPercentage" attribute
     */
    boolean isSetTotalPercentage();

    /**
     * Sets the "TotalPercentage" attribute
     */
    void setTotalPercentage(java.math.BigDecimal totalPercentage);

    /**
     * Sets (as xml) the "TotalPercentage" attribute
     */
    void xsetTotalPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType totalPercentage);

    /**
     * Unsets the "TotalPercentage" attribute
     */
    void unsetTotalPercentage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance of this schema type, with no parsing involved, so attributes
         * have to be filled in afterwards through the setters.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Passing null for options means the library defaults apply. The cast depends on the
          // loader returning an implementation of this interface for the given type.
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions govern how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML document and typed against the type field. Malformed
          // text surfaces as an XmlException rather than a null result.
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * Options can change parsing behaviour, for example how whitespace or the document element
         * is handled, before the result is typed.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // kept separate from XmlException for content that cannot be parsed.
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * File variant that takes explicit options; its error behaviour matches the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * URL variant with options passed through unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * Parses from raw bytes. The character encoding is worked out by the XML parser from the
         * content, not chosen by this method.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * InputStream variant with options. As in the other forms, null options fall back to the
         * defaults.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not affect how the text is read.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * Reader variant with options; otherwise identical to the form above.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * Builds the instance from a StAX stream reader, starting at the reader's current position
         * in the event stream.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * StAX variant with options. Only XmlException is declared, because the reader has already
         * done the input and output.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * Wraps or copies an existing DOM node into a typed instance, so XML already held as a DOM
         * tree does not have to be serialised and parsed again.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * DOM variant with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Stream errors from that API are reported as
         * its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse, with the same exception contract.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * Instead of producing a typed object, this returns a new stream that checks events
         * against the type as they are pulled. Invalid content is reported during reading rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null );
        }

        /**
         * Validating-stream variant that takes options, for example to control how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods. Callers use
         * newInstance or parse to obtain instances of the interface through this file.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a complex XML group of three decimal cost elements (the estimated, non-allowable and total
 * allowable amounts) to typed Java access, and nests a Factory that creates or parses such groups.
 * Each element has six accessors: get and set trade a plain BigDecimal, xget and xset trade the
 * schema-typed EnteredAmountType value, isSet reports whether the element is present, and unset
 * removes it. Call isSet before get whenever a missing element must be told apart from a value.
 * Every Factory method hands the shared static type handle to the thread's context type loader, so
 * that handle must resolve before any group can be created or parsed.
 */
package gov.brivonia.apply.forms.sf424C20V20;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CostAmountGroup.
 *
 * This is a complex type.
 */
public interface CostAmountGroup extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * located through this interface's own class loader, and the handle picks this group's schema
     * type out of it. Every Factory call reads this field, so the first such call is what triggers
     * the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostAmountGroup.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costamountgroup45f2type");

    /**
     * Gets the "BudgetEstimatedCostAmount" element
     */
    BigDecimal getBudgetEstimatedCostAmount();

    /**
     * Gets (as xml) the "BudgetEstimatedCostAmount" element
     */
    EnteredAmountType xgetBudgetEstimatedCostAmount();

    /**
     * True if has "BudgetEstimatedCostAmount" element
     */
    boolean isSetBudgetEstimatedCostAmount();

    /**
     * Sets the "BudgetEstimatedCostAmount" element
     */
    void setBudgetEstimatedCostAmount(BigDecimal budgetEstimatedCostAmount);

    /**
     * Sets (as xml) the "BudgetEstimatedCostAmount" element
     */
    void xsetBudgetEstimatedCostAmount(EnteredAmountType budgetEstimatedCostAmount);

    /**
     * Unsets the "BudgetEstimatedCostAmount" element
     */
    void unsetBudgetEstimatedCostAmount();

    /**
     * Gets the "BudgetNonAllowableCostAmount" element
     */
    BigDecimal getBudgetNonAllowableCostAmount();

    /**
     * Gets (as xml) the "BudgetNonAllowableCostAmount" element
     */
    EnteredAmountType xgetBudgetNonAllowableCostAmount();

    /**
     * True if has "BudgetNonAllowableCostAmount" element
     */
    boolean isSetBudgetNonAllowableCostAmount();

    /**
     * Sets the "BudgetNonAllowableCostAmount" element
     */
    void setBudgetNonAllowableCostAmount(BigDecimal budgetNonAllowableCostAmount);

    /**
     * Sets (as xml) the "BudgetNonAllowableCostAmount" element
     */
    void xsetBudgetNonAllowableCostAmount(EnteredAmountType budgetNonAllowableCostAmount);

    /**
     * Unsets the "BudgetNonAllowableCostAmount" element
     */
    void unsetBudgetNonAllowableCostAmount();

    /**
     * Gets the "BudgetTotalAllowableCostAmount" element
     */
    BigDecimal getBudgetTotalAllowableCostAmount();

    /**
     * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
     */
    EnteredAmountType xgetBudgetTotalAllowableCostAmount();

    /**
     * True if has "BudgetTotalAllowableCostAmount" element
     */
    boolean isSetBudgetTotalAllowableCostAmount();

    /**
     * Sets the "BudgetTotalAllowableCostAmount" element
     */
    void setBudgetTotalAllowableCostAmount(BigDecimal budgetTotalAllowableCostAmount);

    /**
     * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
     */
    void xsetBudgetTotalAllowableCostAmount(EnteredAmountType budgetTotalAllowableCostAmount);

    /**
     * Unsets the "BudgetTotalAllowableCostAmount" element
     */
    void unsetBudgetTotalAllowableCostAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty group with null options, meaning library defaults, and casts the
         * loader's result back to this interface.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup newInstance() {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation, but the caller's XmlOptions are passed through unchanged; the no-argument
         * form is this call with null.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text carried in the string itself, not a path to it; malformed text
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options form of the string parse; every input source below comes as such a pair, the
         * one-argument member being the same call with null options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures throw IOException and XML errors throw
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with the caller's options passed to the loader.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource the URL names on the calling thread, so a remote URL blocks
         * that thread for the whole transfer.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes from the caller's stream and leaves character decoding to the parser;
         * use the Reader form when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the group from a StAX reader; only XmlException is declared because this method
         * opens no file or stream.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the group from a DOM node already in memory, so, like the StAX form, it declares
         * no IOException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Event-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns no group: it wraps the event stream so that events read through it are checked
         * against this group's schema type, and the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

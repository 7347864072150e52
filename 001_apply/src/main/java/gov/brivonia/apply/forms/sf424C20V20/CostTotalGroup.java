/*
 * Exposes a second complex XML group with the same three decimal cost elements as CostAmountGroup
 * (estimated, non-allowable and total allowable). Here, though, the xget and xset accessors trade
 * SubtotalType values instead of EnteredAmountType, so the two groups are distinct Java and schema
 * types. For each element, get and set use BigDecimal, isSet tests presence and unset drops the
 * element; test isSet first wherever an absent amount must not be mistaken for a value. The nested
 * Factory builds or parses instances by passing the static type handle to the thread's context
 * type loader.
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
 * An XML CostTotalGroup.
 *
 * This is a complex type.
 */
public interface CostTotalGroup extends XmlObject
{
    /**
     * Looked up when the interface initializes, from the same compiled type system as
     * CostAmountGroup but under this group's own handle. Because every Factory method reads this
     * field, the first Factory call is what triggers that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostTotalGroup.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costtotalgroup44b2type");

    /**
     * Gets the "BudgetEstimatedCostAmount" element
     */
    BigDecimal getBudgetEstimatedCostAmount();

    /**
     * Gets (as xml) the "BudgetEstimatedCostAmount" element
     */
    SubtotalType xgetBudgetEstimatedCostAmount();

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
    void xsetBudgetEstimatedCostAmount(SubtotalType budgetEstimatedCostAmount);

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
    SubtotalType xgetBudgetNonAllowableCostAmount();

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
    void xsetBudgetNonAllowableCostAmount(SubtotalType budgetNonAllowableCostAmount);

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
    SubtotalType xgetBudgetTotalAllowableCostAmount();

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
    void xsetBudgetTotalAllowableCostAmount(SubtotalType budgetTotalAllowableCostAmount);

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
         * Creates a fresh, empty total group with default options (null) and casts the loader's
         * result to this interface.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup newInstance() {
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creation with caller-supplied XmlOptions; the no-argument overload is this call with
         * null.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML content itself rather than a file name; unparseable
          // content is reported as XmlException.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options; each source below has the same pairing, where the shorter
         * overload passes null options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so both IOException for reading and XmlException for content must
          // be handled.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's resource synchronously on the calling thread before parsing.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses undecoded bytes from the caller's stream, so the parser decides the character
          // encoding.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so the Reader's own encoding choice
          // is final.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the group from a StAX XMLStreamReader; no IOException is declared since nothing
          // is opened here.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the group from an in-memory DOM node, with no I/O declared.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, adding XMLStreamException for failures while
          // reading events.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields no bean: it wraps the given event stream so that reading from the wrapper
          // checks events against this group's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a TotalProjectCosts XML element to Java through Apache XmlBeans. The element holds three
 * optional decimal amounts: estimated cost, non-allowable cost and total allowable cost. The outer
 * document interface wraps that element as its root. The nested TotalProjectCosts interface
 * exposes each amount in two forms, a BigDecimal and its schema-typed XML value, and has isSet and
 * unset calls because any amount may be absent. Both interfaces take their SchemaType from one
 * named type system. Each Factory turns that type into new empty instances or parsed ones through
 * the context type loader, so callers create or parse the document and then read or fill the inner
 * amounts.
 */
package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the contract for the XML instance document.
 */
public interface TotalProjectCostsDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named schema type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle. Those type system resources must be visible to that class loader, or initialization
     * fails. The outer Factory's methods all read this field, so they fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalProjectCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalprojectcostsde5cdoctype");

    /**
     * Gets the "TotalProjectCosts" element.
     */
    public TotalProjectCosts getTotalProjectCosts();

    /**
     * Sets the "TotalProjectCosts" element.
     */
    public void setTotalProjectCosts(TotalProjectCosts totalProjectCosts);

    /**
     * Appends and returns a new empty "TotalProjectCosts" element.
     */
    public TotalProjectCosts addNewTotalProjectCosts();

    /**
     * An XML TotalProjectCosts element.
     * 
     * This is an element type.
     * This is a complex type.
     * It is the contract for the XML instance element.
     */
    public interface TotalProjectCosts
        extends XmlObject
    {
        /**
         * Comes from the same type system as the document's field, but under the element type's
         * handle. The inner Factory relies on it to create bare TotalProjectCosts values that are
         * not yet inside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totalprojectcosts63f9elemtype");

        /**
         * Gets the "BudgetEstimatedCostAmount" element.
         */
        public BigDecimal getBudgetEstimatedCostAmount();

        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element.
         */
        public DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

        /**
         * Tests if the "BudgetEstimatedCostAmount" element exists.
         */
        public boolean isSetBudgetEstimatedCostAmount();

        /**
         * Sets the "BudgetEstimatedCostAmount" element.
         */
        public void setBudgetEstimatedCostAmount(BigDecimal budgetEstimatedCostAmount);

        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element.
         */
        public void xsetBudgetEstimatedCostAmount(DecimalMin1Max14Places2Type budgetEstimatedCostAmount);

        /**
         * Unsets the "BudgetEstimatedCostAmount" element.
         */
        public void unsetBudgetEstimatedCostAmount();

        /**
         * Gets the "BudgetNonAllowableCostAmount" element.
         */
        public BigDecimal getBudgetNonAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element.
         */
        public DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

        /**
         * Tests if the "BudgetNonAllowableCostAmount" element exists.
         */
        public boolean isSetBudgetNonAllowableCostAmount();

        /**
         * Sets the "BudgetNonAllowableCostAmount" element.
         */
        public void setBudgetNonAllowableCostAmount(BigDecimal budgetNonAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element.
         */
        public void xsetBudgetNonAllowableCostAmount(DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

        /**
         * Unsets the "BudgetNonAllowableCostAmount" element.
         */
        public void unsetBudgetNonAllowableCostAmount();

        /**
         * Gets the "BudgetTotalAllowableCostAmount" element.
         */
        public BigDecimal getBudgetTotalAllowableCostAmount();

        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element.
         */
        public DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

        /**
         * Tests if the "BudgetTotalAllowableCostAmount" element exists.
         */
        public boolean isSetBudgetTotalAllowableCostAmount();

        /**
         * Sets the "BudgetTotalAllowableCostAmount" element.
         */
        public void setBudgetTotalAllowableCostAmount(BigDecimal budgetTotalAllowableCostAmount);

        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element.
         */
        public void xsetBudgetTotalAllowableCostAmount(DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);

        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element.
         */
        public void unsetBudgetTotalAllowableCostAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a TotalProjectCosts with none of its three amounts present, so each isSet
             * call returns false until the matching setter fills it.
             */
            public static TotalProjectCosts newInstance()
            {
              // The context type loader follows the calling thread's context class loader, not the
              // interface's own loader used for the type field. Null options keep the loader's
              // defaults.
              return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, null );
            }

            /**
             * Works as the no-argument form does, but hands the given options to the loader when
             * the instance is created.
             */
            public static TotalProjectCosts newInstance(XmlOptions options)
            {
              return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCosts.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no TotalProjectCosts root. getTotalProjectCosts returns
         * null until addNewTotalProjectCosts or setTotalProjectCosts supplies the element.
         */
        public static TotalProjectCostsDocument newInstance()
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument newInstance(XmlOptions options)
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalProjectCostsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TotalProjectCostsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string and casts the resulting XmlObject to this interface. A root
          // element that is not this document's element raises XmlException, not a failed cast.
          // Parsing alone does not enforce every schema restriction on the amounts, so call
          // validate() on the result when that matters.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options shape parsing, for example whitespace or namespace handling. The
          // one-argument form passes null, which keeps the defaults.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalProjectCostsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TotalProjectCostsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // IOException covers failure to open or read the file. XmlException covers content that
          // is not well-formed XML or not of this document type.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalProjectCostsDocument.type, options );
        }

        public static TotalProjectCostsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL's content is fetched before parsing, so access or network errors arrive as
          // IOException.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, TotalProjectCostsDocument.type, options );
        }

        public static TotalProjectCostsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, TotalProjectCostsDocument.type, options );
        }

        public static TotalProjectCostsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters the caller has already decoded, unlike the byte-stream
          // overload.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, TotalProjectCostsDocument.type, options );
        }

        public static TotalProjectCostsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream overloads.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalProjectCostsDocument.type, options );
        }

        public static TotalProjectCostsDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Loads from a DOM node, so XML already held as a DOM tree can be bound to this document
          // type.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, TotalProjectCostsDocument.type, options );
        }

        public static TotalProjectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, which adds the library's own
          // XMLStreamException for stream failures.
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalProjectCostsDocument.type, null );
        }

        public static TotalProjectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TotalProjectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalProjectCostsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a bound document. Its events are checked against this
          // document type as the caller reads them, instead of the whole document being parsed
          // first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalProjectCostsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here apply to that checking as the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalProjectCostsDocument.type, options );
        }

        private Factory() { } // No instance
    }
}

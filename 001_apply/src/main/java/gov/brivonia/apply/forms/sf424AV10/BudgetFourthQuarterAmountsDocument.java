/*
 * Defines the XMLBeans binding for a document whose root element, budgetFourthQuarterAmounts,
 * holds three forecasted amounts: federal, non-federal and total. Each amount can be tested with
 * isSet and removed with unset. Both interfaces resolve their SchemaType once, when the interface
 * is initialized, from a compiled type system found through their own class loader. Each Factory
 * passes that type to the context type loader to create or parse instances. A typical flow parses
 * or creates a document, then reaches the element with getBudgetFourthQuarterAmounts or
 * addNewBudgetFourthQuarterAmounts. It then reads or writes each amount either as a BigDecimal or,
 * through the x-prefixed methods, as the schema type DecimalMin1Max14Places2Type.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface BudgetFourthQuarterAmountsDocument extends XmlObject
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the
     * document type is then looked up in it by handle. Every Factory method below passes this
     * value to the loader, so the name and handle must match the compiled schema for any create or
     * parse call to work.
     */
    public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader( BudgetFourthQuarterAmountsDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                       .resolveHandle( "budgetfourthquarteramountsdf8ddoctype" );

    /**
     * Gets the "budgetFourthQuarterAmounts" element
     */
    BudgetFourthQuarterAmounts getBudgetFourthQuarterAmounts();

    /**
     * Sets the "budgetFourthQuarterAmounts" element
     */
    void setBudgetFourthQuarterAmounts( BudgetFourthQuarterAmounts budgetfourthquarteramounts );

    /**
     * Appends and returns a new empty "budgetFourthQuarterAmounts" element
     */
    BudgetFourthQuarterAmounts addNewBudgetFourthQuarterAmounts();

    /**
     * An XML budgetFourthQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetFourthQuarterAmounts extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but resolves to the element's own
         * complex type. Only the nested Factory uses it. Inside an existing document,
         * addNewBudgetFourthQuarterAmounts on the document is the direct way to get an element of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader( BudgetFourthQuarterAmounts.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                           .resolveHandle( "budgetfourthquarteramountsaf23elemtype" );

        /**
         * Gets the "budgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();

        /**
         * Gets (as xml) the "budgetFederalForecastedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

        /**
         * True if has "budgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();

        /**
         * Sets the "budgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount( java.math.BigDecimal budgetfederalforecastedamount );

        /**
         * Sets (as xml) the "budgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount( DecimalMin1Max14Places2Type budgetfederalforecastedamount );

        /**
         * Unsets the "budgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();

        /**
         * Gets the "budgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();

        /**
         * Gets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();

        /**
         * True if has "budgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();

        /**
         * Sets the "budgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount( java.math.BigDecimal budgetnonfederalforecastedamount );

        /**
         * Sets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount( DecimalMin1Max14Places2Type budgetnonfederalforecastedamount );

        /**
         * Unsets the "budgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();

        /**
         * Gets the "budgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();

        /**
         * Gets (as xml) the "budgetTotalForecastedAmount" element
         */
        DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();

        /**
         * True if has "budgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();

        /**
         * Sets the "budgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount( java.math.BigDecimal budgettotalforecastedamount );

        /**
         * Sets (as xml) the "budgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount( DecimalMin1Max14Places2Type budgettotalforecastedamount );

        /**
         * Unsets the "budgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new element with no amounts present, so every isSet method reports false
             * until a setter runs.
             */
            public static BudgetFourthQuarterAmounts newInstance()
            {
              // The context type loader returns a plain XmlObject. The cast holds only while
              // BudgetFourthQuarterAmounts.type stays bound to this interface.
              return (BudgetFourthQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthQuarterAmounts.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static BudgetFourthQuarterAmounts newInstance( XmlOptions options )
            {
              return (BudgetFourthQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthQuarterAmounts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no budgetFourthQuarterAmounts element yet. Call
         * addNewBudgetFourthQuarterAmounts before reading or setting any amount.
         */
        public static BudgetFourthQuarterAmountsDocument newInstance()
        {
          // Passing null as options makes XmlBeans use its defaults, and every one-argument method
          // in this Factory does the same.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthQuarterAmountsDocument.type, null );
        }

        /**
         * Use this form to pass load or creation options, such as a document type override.
         */
        public static BudgetFourthQuarterAmountsDocument newInstance( XmlOptions options )
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthQuarterAmountsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetFourthQuarterAmountsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text against the document type. If the root element is not
          // budgetFourthQuarterAmounts, this throws XmlException rather than returning some other
          // type. Parsing does not check the amounts against their schema limits, so call
          // validate() on the result for that.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFourthQuarterAmountsDocument.type, null );
        }
        /**
         * Same parse as above, with caller-supplied options in place of defaults.
         */
        public static BudgetFourthQuarterAmountsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFourthQuarterAmountsDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static BudgetFourthQuarterAmountsDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
          // The file is opened and read by XmlBeans, so I/O failures surface as IOException,
          // separate from XmlException for malformed or mismatched XML.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetFourthQuarterAmountsDocument.type, null );
        }

        public static BudgetFourthQuarterAmountsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetFourthQuarterAmountsDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static BudgetFourthQuarterAmountsDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
          // XmlBeans opens the URL and reads from it. Network or access failures come back as
          // IOException.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetFourthQuarterAmountsDocument.type, null );
        }

        public static BudgetFourthQuarterAmountsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetFourthQuarterAmountsDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static BudgetFourthQuarterAmountsDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
          // The root-element check is the same as for the string form, and reading errors are
          // reported as IOException.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetFourthQuarterAmountsDocument.type, null );
        }

        public static BudgetFourthQuarterAmountsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetFourthQuarterAmountsDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static BudgetFourthQuarterAmountsDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
          // Character input skips the byte-level encoding step, so any encoding declared in the
          // XML has no effect on how characters are read here.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetFourthQuarterAmountsDocument.type, null );
        }

        public static BudgetFourthQuarterAmountsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetFourthQuarterAmountsDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BudgetFourthQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events this StAX reader supplies, checked against the
          // same document type.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthQuarterAmountsDocument.type, null );
        }
        public static BudgetFourthQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthQuarterAmountsDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static BudgetFourthQuarterAmountsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of text. The node's root element
          // must still match the document type.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetFourthQuarterAmountsDocument.type, null );
        }
        public static BudgetFourthQuarterAmountsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetFourthQuarterAmountsDocument.type, options );
        }

        public static BudgetFourthQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream form. Besides XmlException, stream failures are
          // reported as XMLStreamException.
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthQuarterAmountsDocument.type, null );
        }
        public static BudgetFourthQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr, XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BudgetFourthQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthQuarterAmountsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type while the caller reads
          // them. Validation errors appear as the returned stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFourthQuarterAmountsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here control the validation done while the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFourthQuarterAmountsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

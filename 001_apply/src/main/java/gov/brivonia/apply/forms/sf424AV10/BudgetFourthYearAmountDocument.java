/*
 * Defines the XMLBeans binding for a document whose root element, budgetFourthYearAmount, is a
 * single decimal value. The document interface therefore carries the getter and setter itself,
 * with no nested element type. Its SchemaType is resolved once from the same compiled type system
 * that BudgetFourthQuarterAmountsDocument uses. The Factory passes it to the context type loader
 * to create, parse or stream-validate documents. The interface has no isSet or unset methods, so
 * the amount can be read or replaced but not removed through it.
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
public interface BudgetFourthYearAmountDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader and looked up by handle in the shared type
     * system. Every Factory call depends on this resolving to the document type of
     * budgetFourthYearAmount.
     */
    public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader( BudgetFourthYearAmountDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                       .resolveHandle( "budgetfourthyearamountd833doctype" );

    /**
     * Gets the "budgetFourthYearAmount" element
     */
    java.math.BigDecimal getBudgetFourthYearAmount();

    /**
     * Gets (as xml) the "budgetFourthYearAmount" element
     */
    DecimalMin1Max14Places2Type xgetBudgetFourthYearAmount();

    /**
     * Sets the "budgetFourthYearAmount" element
     */
    void setBudgetFourthYearAmount( java.math.BigDecimal budgetfourthyearamount );

    /**
     * Sets (as xml) the "budgetFourthYearAmount" element
     */
    void xsetBudgetFourthYearAmount( DecimalMin1Max14Places2Type budgetfourthyearamount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no value yet. Set the amount with setBudgetFourthYearAmount or
         * xsetBudgetFourthYearAmount before serializing it.
         */
        public static BudgetFourthYearAmountDocument newInstance()
        {
          // The cast is valid only because the loader builds the instance from
          // BudgetFourthYearAmountDocument.type, which is bound to this interface.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument newInstance( XmlOptions options )
        {
          // Caller options reach the loader here, where the one-argument form passes null for
          // defaults.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetFourthYearAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetFourthYearAmountDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text against the document type and throws XmlException if the root element is
          // not budgetFourthYearAmount. The amount is not checked against its schema limits during
          // parsing; validate() on the result does that.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFourthYearAmountDocument.type, null );
        }
        public static BudgetFourthYearAmountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same check on the root element, with caller options in place of defaults.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFourthYearAmountDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static BudgetFourthYearAmountDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
          // Reads the file through XmlBeans. I/O problems come back as IOException and XML
          // problems as XmlException.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( java.io.File file, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetFourthYearAmountDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static BudgetFourthYearAmountDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
          // XmlBeans opens and reads the URL itself, so connection failures appear as IOException.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetFourthYearAmountDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static BudgetFourthYearAmountDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
          // Byte input whose encoding XmlBeans works out while it parses. The root element must
          // still be budgetFourthYearAmount.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetFourthYearAmountDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static BudgetFourthYearAmountDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
          // Character input, so no byte decoding happens at this level.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetFourthYearAmountDocument.type, null );
        }

        public static BudgetFourthYearAmountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetFourthYearAmountDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BudgetFourthYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events, checking the root against this document type.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthYearAmountDocument.type, null );
        }
        public static BudgetFourthYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthYearAmountDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static BudgetFourthYearAmountDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node. The node's root element must match this document type,
          // or XmlException follows.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetFourthYearAmountDocument.type, null );
        }
        public static BudgetFourthYearAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetFourthYearAmountDocument.type, options );
        }

        public static BudgetFourthYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream form, which adds XMLStreamException for stream-level
          // failures.
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthYearAmountDocument.type, null );
        }
        public static BudgetFourthYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream sr, XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BudgetFourthYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetFourthYearAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as the caller
          // reads them. Errors appear during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFourthYearAmountDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options that control the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFourthYearAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

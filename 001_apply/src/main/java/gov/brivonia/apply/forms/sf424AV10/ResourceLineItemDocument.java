/*
 * Models a document that holds one resource line item, which groups four optional contribution
 * amounts and an activity title. The outer document exposes the single item through get, set and
 * addNew. Its Factory parses XML from strings, files, URLs, streams, readers, DOM nodes and
 * XMLBeans streams. The nested item interface has its own type handle and a Factory that only
 * creates empty instances. Each amount uses the same six methods: BigDecimal get and set, typed
 * xget and xset, and isSet and unset for presence; the title has only the get and set pairs.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a document type, this wraps the root. Parsing XML whose root is a resource line item yields
 * an instance of this interface, and the item itself is reached through getResourceLineItem.
 */
public interface ResourceLineItemDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the rest of the
     * package, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceLineItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("resourcelineitem82f4doctype");

    /**
     * Returns the item element, or null while the document has none, as in a fresh document from
     * Factory.newInstance.
     */
    gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem getResourceLineItem();

    /**
     * Stores the given item as this document's single item element, and adds the element when it
     * was absent.
     */
    void setResourceLineItem(gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem resourceLineItem);

    /**
     * Appends a new empty item element to the document and returns it, so its fields can be filled
     * in place. After Factory.newInstance this is the usual way to build a document from scratch.
     */
    gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem addNewResourceLineItem();

    /**
     * Gathers four contribution amounts and a title. The amounts are optional, since each has
     * isSet and unset, while the title can only be read or replaced.
     */
    public interface ResourceLineItem extends XmlObject
    {
        /**
         * The item's own type handle, from the same type system. The nested Factory uses it to
         * create standalone items.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceLineItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("resourcelineitem9083elemtype");

        /**
         * Returns the applicant amount as a BigDecimal, or null when the element is absent. For
         * example, the text 1500.00 becomes a BigDecimal of 1500.00 with scale 2.
         */
        java.math.BigDecimal getBudgetApplicantContributionAmount();

        /**
         * The typed wrapper lets the amount be validated against the decimal type's limits, which
         * a plain BigDecimal does not enforce.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount();

        /**
         * Returns true only when the applicant amount element is present, which tells "not given"
         * apart from a stored zero.
         */
        boolean isSetBudgetApplicantContributionAmount();

        /**
         * Writes the amount and adds the element when it was absent. Under default options the
         * decimal type's limits are checked only on validation.
         */
        void setBudgetApplicantContributionAmount(java.math.BigDecimal budgetApplicantContributionAmount);

        void xsetBudgetApplicantContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetApplicantContributionAmount);

        /**
         * Removes the element. Afterwards isSet returns false and the getter returns null.
         */
        void unsetBudgetApplicantContributionAmount();

        /**
         * The state amount works exactly like the applicant amount, with its own presence flag.
         */
        java.math.BigDecimal getBudgetStateContributionAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();

        boolean isSetBudgetStateContributionAmount();

        void setBudgetStateContributionAmount(java.math.BigDecimal budgetStateContributionAmount);

        void xsetBudgetStateContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetStateContributionAmount);

        void unsetBudgetStateContributionAmount();

        /**
         * The other-source amount follows the same pattern. It stays absent unless set, and is not
         * filled in as zero.
         */
        java.math.BigDecimal getBudgetOtherContributionAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount();

        boolean isSetBudgetOtherContributionAmount();

        void setBudgetOtherContributionAmount(java.math.BigDecimal budgetOtherContributionAmount);

        void xsetBudgetOtherContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherContributionAmount);

        void unsetBudgetOtherContributionAmount();

        /**
         * The total is stored like the other three amounts and not derived from them. With
         * applicant 1000.00, state 500.00 and other 250.00, nothing here sets the total to
         * 1750.00, so a caller that needs it must add the amounts and call
         * setBudgetTotalContributionAmount.
         */
        java.math.BigDecimal getBudgetTotalContributionAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount();

        /**
         * An absent total and a total of 0.00 are different states. Only isSet tells them apart.
         */
        boolean isSetBudgetTotalContributionAmount();

        void setBudgetTotalContributionAmount(java.math.BigDecimal budgetTotalContributionAmount);

        void xsetBudgetTotalContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalContributionAmount);

        void unsetBudgetTotalContributionAmount();

        /**
         * The title has no isSet or unset, so this interface can replace it but cannot remove it.
         */
        java.lang.String getActivityTitle();

        /**
         * The returned value has the restricted string type, so its length limits are checked on
         * validation, not when the value is read or written.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();

        void setActivityTitle(java.lang.String activityTitle);

        void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);

        /**
         * This nested Factory only creates empty items. To read an item from XML, parse the
         * enclosing document with the outer Factory and call getResourceLineItem.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem newInstance() {
              // With null options the new item has none of its amounts or title set.
              return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem.type, null );
            }

            public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.ResourceLineItem.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method passes ResourceLineItemDocument.type to the context type loader, so parsed input
     * must be readable as this document type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument newInstance() {
          // A new document starts without an item. Call addNewResourceLineItem before filling in
          // amounts.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is malformed or cannot be read as this document type raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, apart from content errors.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding of the bytes is taken from the XML itself, as for any XML byte input.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the XML declaration's encoding does not
          // affect reading.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // These StAX overloads declare only XmlException, because reading is done through the
          // caller's stream reader.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that already exists.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans stream type, which is why they also declare
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are pulled,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceLineItemDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

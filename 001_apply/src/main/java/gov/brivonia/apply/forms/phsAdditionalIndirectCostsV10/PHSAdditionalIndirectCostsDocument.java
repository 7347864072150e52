/*
 * Maps one XML form document onto typed Java objects through Apache XMLBeans: the document, its
 * root element PHSAdditionalIndirectCosts and the nested BudgetSummary each carry a SchemaType
 * resolved from one named type system. Every Factory method hands that type to the context type
 * loader, which either builds an empty object or reads XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream and returns it cast to the interface. After
 * parsing, getPHSAdditionalIndirectCosts yields the root, which holds an ordered list of
 * BudgetYear entries, an optional justification attachment, an optional BudgetSummary and a
 * FormVersion attribute. To build a form from scratch, call the document Factory.newInstance, then
 * addNewPHSAdditionalIndirectCosts, then addNewBudgetYear or addNewBudgetSummary on that root.
 */
package gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHSAdditionalIndirectCostsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; the handle picks the document type within it. Every
     * Factory method below passes this constant so the loader knows what to build, and each casts
     * the loader's result to this interface, so that result must be of this type for the call to
     * succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSAdditionalIndirectCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsadditionalindirectcostsc61ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, with null options so the loader uses
         * its defaults. Call addNewPHSAdditionalIndirectCosts on the result before adding budget
         * years or a summary, since those hang off the root.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument newInstance() {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-chosen XmlOptions; passing null here
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type; the argument is XML text, not
          // a file name or path. Text that is not well-formed, or cannot be loaded as this type,
          // raises XmlException.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse differs from its one-argument twin only in passing these load
          // options instead of null, so null here gives the one-argument result.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException, while bad content raises XmlException.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with load options; the file handling and exceptions match the one-argument
          // form.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so connection or access failures
          // appear as IOException and malformed content as XmlException.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with load options; null falls back to the same defaults as the one-argument
          // form.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, which follows the
          // document's own encoding declaration or byte-order mark.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        /** @param is InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with load options; encoding is still taken from the document itself.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        /** @param r Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader; unlike the file, URL, stream and
         * reader overloads, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /**
         * Loads the document from a W3C DOM node, for callers that already hold a parsed tree; the
         * node's content must fit this document type for the cast below to succeed.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared XmlException.
         */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        /**
         * Instead of building an object, wraps the given event stream so its contents are checked
         * against this document type while the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null gives the same wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** @return the root element of this xml document.
     */
    gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts getPHSAdditionalIndirectCosts();


    /**
     * @param phsAdditionalIndirectCosts the root element
     */
    void setPHSAdditionalIndirectCosts(gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts phsAdditionalIndirectCosts);


    /** Appends and returns a new empty root element
     */
    gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts addNewPHSAdditionalIndirectCosts();

    /**
     * An XML PHSAdditionalIndirectCosts element.
     *
     * This is a complex type.
     */
    public interface PHSAdditionalIndirectCosts extends XmlObject
    {
        /**
         * Type of the root element, resolved from the same type system as the document but by its
         * own handle. Its BudgetYear entries form an ordered list addressed by zero-based index:
         * with three entries, insertNewBudgetYear(1) adds an empty entry at index 1, the former
         * entries 1 and 2 move to 2 and 3, and sizeOfBudgetYearArray then returns 4.
         * BudgetJustificationAttachment and BudgetSummary are optional, so isSet reports whether
         * each is present and unset removes it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSAdditionalIndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsadditionalindirectcostse79delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone root element with default options. This Factory has no parse
             * methods, so XML holding this element is read through the document Factory and then
             * reached with getPHSAdditionalIndirectCosts.
             */
            public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.type, null ); }

            /**
             * Options variant; an element created here belongs to no document until passed to
             * setPHSAdditionalIndirectCosts, whereas addNewPHSAdditionalIndirectCosts creates the
             * root already in place.
             */
            public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "BudgetYear" elements
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType[] getBudgetYearArray();

        /**
         * Gets ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType getBudgetYearArray(int i);

        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();

        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType[] budgetYearArray);

        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType budgetYear);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType insertNewBudgetYear(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType addNewBudgetYear();

        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);

        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();

        /**
         * True if has "BudgetJustificationAttachment" element
         */
        boolean isSetBudgetJustificationAttachment();

        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);

        /**
         * Appends and returns a new empty value (as xml) as the "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();

        /**
         * Unsets the "BudgetJustificationAttachment" element
         */
        void unsetBudgetJustificationAttachment();

        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary getBudgetSummary();

        /**
         * True if has "BudgetSummary" element
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty value (as xml) as the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Type of the nested BudgetSummary element, which holds a single optional cumulative
             * total. The plain getter and setter work with a BigDecimal, while xget and xset work
             * with the BudgetTotalAmountDataType wrapper that carries the schema's rules for that
             * amount. For example, setting 1250.00 makes
             * isSetCumulativeTotalFundsRequestedIndirectCost return true, and a later unset
             * removes the element so it returns false again.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetsummary95caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached summary; within a form, addNewBudgetSummary on the root
                 * creates one already attached, and setBudgetSummary places a detached one there.
                 */
                public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary.type, null ); }

                /**
                 * Options variant of the detached summary; null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
        }
    }
}

/*
 * Gives typed access to a detailed budget form held as XML. The form is a document whose single
 * root element carries an organization name, a project activity name, a list of yearly budgets, an
 * optional grand total for all years and a form version. Callers get a document from Factory.parse
 * or Factory.newInstance, then reach the content through getHUDDetailedBudget, or through
 * addNewHUDDetailedBudget on an empty document. The plain get/set pairs and the schema-typed
 * xget/xset pairs read and write the same XML. With three yearly budgets,
 * insertNewDetailedBudget(1) puts a new empty entry second and shifts the old second and third
 * entries to indexes 2 and 3.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HUDDetailedBudget element.
 *
 * This is a complex type.
 */
public interface HUDDetailedBudgetDocument extends XmlObject
{
    /**
     * Schema type of the whole document. It is looked up once, when the interface is initialized,
     * by resolving a named handle in the type system reached through this interface's class
     * loader. Every method of the document's Factory below passes this value to the loader, so
     * each result is created, parsed or checked as this document type and not as some other schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUDDetailedBudgetDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("huddetailedbudgetf8fedoctype");
    
    /**
     * Gets the "HUDDetailedBudget" element
     */
    HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget();
    
    /**
     * Sets the "HUDDetailedBudget" element
     */
    void setHUDDetailedBudget(HUDDetailedBudgetDocument.HUDDetailedBudget hUDDetailedBudget);
    
    /**
     * Appends and returns a new empty "HUDDetailedBudget" element
     */
    HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget();
    
    /**
     * An XML HUDDetailedBudget.
     *
     * This is a complex type.
     */
    public interface HUDDetailedBudget extends XmlObject
    {
        /**
         * Schema type of the root element's content, kept apart from the document type above but
         * resolved from the same type system name. The nested Factory uses it to build a bare root
         * element that has no document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDDetailedBudget.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("huddetailedbudget7c25elemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "ProjectActivityName" element
         */
        java.lang.String getProjectActivityName();
        
        /**
         * Gets (as xml) the "ProjectActivityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetProjectActivityName();
        
        /**
         * Sets the "ProjectActivityName" element
         */
        void setProjectActivityName(java.lang.String projectActivityName);
        
        /**
         * Sets (as xml) the "ProjectActivityName" element
         */
        void xsetProjectActivityName(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType projectActivityName);
        
        /**
         * Gets array of all "DetailedBudget" elements
         */
        gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType[] getDetailedBudgetArray();
        
        /**
         * Gets ith "DetailedBudget" element
         */
        gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType getDetailedBudgetArray(int i);
        
        /**
         * Returns number of "DetailedBudget" element
         */
        int sizeOfDetailedBudgetArray();
        
        /**
         * Sets array of all "DetailedBudget" element
         */
        void setDetailedBudgetArray(gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType[] detailedBudgetArray);
        
        /**
         * Sets ith "DetailedBudget" element
         */
        void setDetailedBudgetArray(int i, gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType detailedBudget);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DetailedBudget" element
         */
        gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType insertNewDetailedBudget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DetailedBudget" element
         */
        gov.brivonia.apply.forms.hudDetailedBudgetV11.YearlyBudgetDataType addNewDetailedBudget();
        
        /**
         * Removes the ith "DetailedBudget" element
         */
        void removeDetailedBudget(int i);
        
        /**
         * Gets the "BudgetAllYearsGrandToEstAmt" element
         */
        java.math.BigDecimal getBudgetAllYearsGrandToEstAmt();
        
        /**
         * Gets (as xml) the "BudgetAllYearsGrandToEstAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetAllYearsGrandToEstAmt();
        
        /**
         * True if has "BudgetAllYearsGrandToEstAmt" element
         */
        boolean isSetBudgetAllYearsGrandToEstAmt();
        
        /**
         * Sets the "BudgetAllYearsGrandToEstAmt" element
         */
        void setBudgetAllYearsGrandToEstAmt(java.math.BigDecimal budgetAllYearsGrandToEstAmt);
        
        /**
         * Sets (as xml) the "BudgetAllYearsGrandToEstAmt" element
         */
        void xsetBudgetAllYearsGrandToEstAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetAllYearsGrandToEstAmt);
        
        /**
         * Unsets the "BudgetAllYearsGrandToEstAmt" element
         */
        void unsetBudgetAllYearsGrandToEstAmt();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone root element that is not wrapped in a document. To place it in
             * a document, pass it to setHUDDetailedBudget on a HUDDetailedBudgetDocument.
             */
            public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget newInstance() {
              // The context type loader builds the instance for HUDDetailedBudget.type with null
              // options, which means library defaults. The loader's return type is XmlObject, so
              // the cast narrows the result to this interface.
              return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget) XmlBeans.getContextTypeLoader().newInstance( HUDDetailedBudget.type, null );
            }
            
            /**
             * Same as the form above, except that the caller's options reach the loader unchanged;
             * passing null here gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.HUDDetailedBudget) XmlBeans.getContextTypeLoader().newInstance( HUDDetailedBudget.type, options );
            }
            
            /**
             * Private constructor, so this holder of static creation methods can never be
             * instantiated.
             */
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
         * Creates an empty document that has no root element yet. getHUDDetailedBudget returns
         * null until addNewHUDDetailedBudget or setHUDDetailedBudget supplies one, so create the
         * root before filling in any field.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // not through the loader used for the type field, so creation follows whatever class
          // loader is current on that thread.
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * Variant that takes options; the no-argument form above is this call with null.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as this document. Malformed XML, or a
          // root element that does not match the expected document type, ends in XmlException
          // instead of a result. Parsing does not check field values against the schema's rules,
          // so call validate() on the result when those rules matter.
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the parser. The one-argument parse forms all
         * pass null instead and so use the loader's defaults.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file surfaces as
          // IOException, while content that cannot be parsed as this type surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * File form with caller options, otherwise identical to the one above.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException, apart from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the XML parser works out the character encoding from
         * the document itself rather than from the caller.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML text
         * does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, this form declares no IOException.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that has already been loaded by another XML API.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Failures of that stream are declared
         * as XMLStreamException, separate from the XmlException raised for content that does not
         * parse as this type.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks its events against this document type as
         * they are read. It builds no document; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV11.HUDDetailedBudgetDocument.type, options );
        }
        
        /**
         * Private constructor; the Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetProjectionPerOfficerDataType.
 *
 * This is a complex type.
 */
public interface BudgetProjectionPerOfficerDataType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system, so the type system and these classes have to be on the same class loader or
     * resolution fails at load time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetProjectionPerOfficerDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("budgetprojectionperofficerdatatype4b07type");

    /**
     * Gets the "Year1" element
     *
     * @return  the value of the "Year1" element
     */
    int getYear1();

    /**
     * Gets (as xml) the "Year1" element
     *
     * @return  the (as xml) "Year1" element
     */
    ProjectSalaryDataType xgetYear1();

    /**
     * True if has "Year1" element
     *
     * @return  True if has the "Year1" element
     */
    boolean isSetYear1();

    /**
     * Sets the "Year1" element
     *
     * @param member  the replacement value for the "Year1" element
     */
    void setYear1(int member);

    /**
     * Sets (as xml) the "Year1" element
     *
     * @param member  the replacement (as xml) value for the "Year1" element
     */
    void xsetYear1(ProjectSalaryDataType member);

    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();

    /**
     * Gets the "Year2" element
     *
     * @return  the value of the "Year2" element
     */
    int getYear2();

    /**
     * Gets (as xml) the "Year2" element
     *
     * @return  the (as xml) "Year2" element
     */
    ProjectSalaryDataType xgetYear2();

    /**
     * True if has "Year2" element
     *
     * @return  True if has the "Year2" element
     */
    boolean isSetYear2();

    /**
     * Sets the "Year2" element
     *
     * @param member  the replacement value for the "Year2" element
     */
    void setYear2(int member);

    /**
     * Sets (as xml) the "Year2" element
     *
     * @param member  the replacement (as xml) value for the "Year2" element
     */
    void xsetYear2(ProjectSalaryDataType member);

    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();

    /**
     * Gets the "Year3" element
     *
     * @return  the value of the "Year3" element
     */
    int getYear3();

    /**
     * Gets (as xml) the "Year3" element
     *
     * @return  the (as xml) "Year3" element
     */
    ProjectSalaryDataType xgetYear3();

    /**
     * True if has "Year3" element
     *
     * @return  True if has the "Year3" element
     */
    boolean isSetYear3();

    /**
     * Sets the "Year3" element
     *
     * @param member  the replacement value for the "Year3" element
     */
    void setYear3(int member);

    /**
     * Sets (as xml) the "Year3" element
     *
     * @param member  the replacement (as xml) value for the "Year3" element
     */
    void xsetYear3(ProjectSalaryDataType member);

    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();

    /**
     * Gets the "Total" element
     *
     * @return  the value of the "Total" element
     */
    int getTotal();

    /**
     * Gets (as xml) the "Total" element
     *
     * @return  the (as xml) "Total" element
     */
    ProjectSalaryDataType xgetTotal();

    /**
     * True if has "Total" element
     *
     * @return  True if has the "Total" element
     */
    boolean isSetTotal();

    /**
     * Sets the "Total" element
     *
     * @param member  the replacement value for the "Total" element
     */
    void setTotal(int member);

    /**
     * Sets (as xml) the "Total" element
     *
     * @param member  the replacement (as xml) value for the "Total" element
     */
    void xsetTotal(ProjectSalaryDataType member);

    /**
     * Unsets the "Total" element
     */
    void unsetTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with none of Year1, Year2, Year3 or Total set, so
         * each isSet method returns false until a value is assigned.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType newInstance() {
          // Passing null options uses the loader's defaults; the cast holds because the loader
          // builds an instance of the given schema type.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass loader options such as a document
         * type or error listener.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException rather than
          // returning null.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Options are applied to this parse only, for example to change validation or error
         * collection.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same file parse with caller options applied.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or access failure surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same URL parse with caller options applied.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as XML bytes; the stream is owned by the caller, who should close it.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same stream parse with caller options, which may include an encoding hint.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so no byte encoding detection applies; the caller still closes the
          // reader.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same reader parse with caller options applied.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position; the reader must be positioned at
          // the content to parse.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same StAX parse with caller options applied.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an XmlBeans copy from the DOM node and its descendants.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
         }

        /**
         * Same DOM parse with caller options applied.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /**
         * Parses from the XMLInputStream abstraction XmlBeans itself provides; stream errors
         * surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same XMLInputStream parse with caller options applied.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, null );
        }

        /**
         * Same validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of seven yearly financial amounts, each an optional element of the same value
 * type, so one year can be left out while the others are kept.
 */
public interface CDFI2011FinancialDataType extends XmlObject {
    /**
     * Both interfaces resolve from the same named type system, so they must ship together with its
     * compiled resources; a handle that is not in that system makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CDFI2011FinancialDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi2011financialdatatype964etype");

    /**
     * Gets the "Year1" element
     */
    public long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    public CDFI2011S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    public boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    public void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    public void xsetYear1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    public void unsetYear1();

    /**
     * Gets the "Year2" element
     */
    public long getYear2();

    /**
     * Gets (as xml) the "Year2" element
     */
    public CDFI2011S99999999999DataType xgetYear2();

    /**
     * True if has "Year2" element
     */
    public boolean isSetYear2();

    /**
     * Sets the "Year2" element
     */
    public void setYear2(long year2);

    /**
     * Sets (as xml) the "Year2" element
     */
    public void xsetYear2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year2);

    /**
     * Unsets the "Year2" element
     */
    public void unsetYear2();

    /**
     * Gets the "Year3" element
     */
    public long getYear3();

    /**
     * Gets (as xml) the "Year3" element
     */
    public CDFI2011S99999999999DataType xgetYear3();

    /**
     * True if has "Year3" element
     */
    public boolean isSetYear3();

    /**
     * Sets the "Year3" element
     */
    public void setYear3(long year3);

    /**
     * Sets (as xml) the "Year3" element
     */
    public void xsetYear3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year3);

    /**
     * Unsets the "Year3" element
     */
    public void unsetYear3();

    /**
     * Gets the "Year4" element
     */
    public long getYear4();

    /**
     * Gets (as xml) the "Year4" element
     */
    public CDFI2011S99999999999DataType xgetYear4();

    /**
     * True if has "Year4" element
     */
    public boolean isSetYear4();

    /**
     * Sets the "Year4" element
     */
    public void setYear4(long year4);

    /**
     * Sets (as xml) the "Year4" element
     */
    public void xsetYear4(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year4);

    /**
     * Unsets the "Year4" element
     */
    public void unsetYear4();

    /**
     * Gets the "Year5" element
     */
    public long getYear5();

    /**
     * Gets (as xml) the "Year5" element
     */
    public CDFI2011S99999999999DataType xgetYear5();

    /**
     * True if has "Year5" element
     */
    public boolean isSetYear5();

    /**
     * Sets the "Year5" element
     */
    public void setYear5(long year5);

    /**
     * Sets (as xml) the "Year5" element
     */
    public void xsetYear5(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year5);

    /**
     * Unsets the "Year5" element
     */
    public void unsetYear5();

    /**
     * Gets the "Year6" element
     */
    public long getYear6();

    /**
     * Gets (as xml) the "Year6" element
     */
    public CDFI2011S99999999999DataType xgetYear6();

    /**
     * True if has "Year6" element
     */
    public boolean isSetYear6();

    /**
     * Sets the "Year6" element
     */
    public void setYear6(long year6);

    /**
     * Sets (as xml) the "Year6" element
     */
    public void xsetYear6(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year6);

    /**
     * Unsets the "Year6" element
     */
    public void unsetYear6();

    /**
     * Gets the "Year7" element
     */
    public long getYear7();

    /**
     * Gets (as xml) the "Year7" element
     */
    public CDFI2011S99999999999DataType xgetYear7();

    /**
     * True if has "Year7" element
     */
    public boolean isSetYear7();

    /**
     * Sets the "Year7" element
     */
    public void setYear7(long year7);

    /**
     * Sets (as xml) the "Year7" element
     */
    public void xsetYear7(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S99999999999DataType year7);

    /**
     * Unsets the "Year7" element
     */
    public void unsetYear7();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type whose seven year elements all start unset.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        /**
         * Passing null options gives the same behaviour as the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML whose content fits this type; otherwise XmlException is
          // thrown rather than null being returned.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can all throw IOException while reading, in
          // addition to XmlException for bad content.
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /**
         * The stream is read for this parse; the caller keeps ownership and is responsible for
         * closing it.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /**
         * The StAX reader form declares only XmlException, since reading errors arrive through the
         * reader itself.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text, so the node must already hold
         * content of this type.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /**
         * Returns a stream that validates against this type while it is read; errors show up
         * during reading rather than in one up-front check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011FinancialDataType.type, options );
        }

        /**
         * The private constructor means Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

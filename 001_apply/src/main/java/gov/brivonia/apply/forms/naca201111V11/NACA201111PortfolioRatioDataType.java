/*
 * Declares the typed XMLBeans view of a schema complex type that holds eight optional decimal
 * elements, a number and a dollar value for each of four years, together with a factory that
 * creates or parses instances of it. The static type handle is resolved once from a compiled
 * schema type system found through this interface's class loader, and every Factory method hands
 * that handle to the context type loader, so each object it returns is bound to this schema type.
 * Each element gets the same six accessors: a plain getter and an XML-typed getter, a presence
 * test, a plain setter and an XML-typed setter, and a remover. The interface holds no state of its
 * own; the values live in the XML store behind each instance.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from accessors on an enclosing document, and the implementing
 * class is supplied by the XMLBeans runtime behind the type handle below.
 */
public interface NACA201111PortfolioRatioDataType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up a fixed handle in the type system
     * that this interface's own class loader can see; every Factory method passes this value, so
     * the schema type is fixed here and not by the caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111PortfolioRatioDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111portfolioratiodatatype4b39type");
    
    /**
     * Plain getter that converts the element's content to BigDecimal; reading alone does not show
     * whether the element exists, so pair it with isSetNumberYear1 wherever absence matters.
     */
    BigDecimal getNumberYear1();
    
    /**
     * XML-typed getter that returns the element as its schema type object rather than a converted
     * Java value, which keeps the schema type available to the caller.
     */
    NACA201111S999P99DataType xgetNumberYear1();
    
    /**
     * True only when the element is present; set or xset makes it present and unsetNumberYear1
     * makes it absent again.
     */
    boolean isSetNumberYear1();
    
    /**
     * Writes the decimal into the element and adds the element first if it is absent; every set
     * call below follows this pattern.
     */
    void setNumberYear1(BigDecimal numberYear1);
    
    /**
     * Takes a value that is already in the schema type, so a value can be moved from another
     * document without converting it through BigDecimal.
     */
    void xsetNumberYear1(NACA201111S999P99DataType numberYear1);
    
    /**
     * Removes the element, after which isSetNumberYear1 reports false; the seven fields that
     * follow repeat this six-accessor group with only the element name changed.
     */
    void unsetNumberYear1();
    
    /**
     * The dollar fields use the same schema type and Java type as the number fields, so both are
     * BigDecimal here, whereas the row type in this package uses int for numbers and long for
     * dollars.
     */
    BigDecimal getDollarYear1();
    
    NACA201111S999P99DataType xgetDollarYear1();
    
    boolean isSetDollarYear1();
    
    void setDollarYear1(BigDecimal dollarYear1);
    
    void xsetDollarYear1(NACA201111S999P99DataType dollarYear1);
    
    void unsetDollarYear1();
    
    /**
     * Year 2 starts here, and its pair of elements mirrors year 1 exactly; any change to one
     * year's group has to be repeated across all four to keep the interface symmetric.
     */
    BigDecimal getNumberYear2();
    
    NACA201111S999P99DataType xgetNumberYear2();
    
    boolean isSetNumberYear2();
    
    void setNumberYear2(BigDecimal numberYear2);
    
    void xsetNumberYear2(NACA201111S999P99DataType numberYear2);
    
    void unsetNumberYear2();
    
    /**
     * Reading a dollar value follows the same rules as reading a number: check isSetDollarYear2
     * first when an absent element and a present one must be told apart.
     */
    BigDecimal getDollarYear2();
    
    NACA201111S999P99DataType xgetDollarYear2();
    
    boolean isSetDollarYear2();
    
    void setDollarYear2(BigDecimal dollarYear2);
    
    void xsetDollarYear2(NACA201111S999P99DataType dollarYear2);
    
    void unsetDollarYear2();
    
    BigDecimal getNumberYear3();
    
    NACA201111S999P99DataType xgetNumberYear3();
    
    boolean isSetNumberYear3();
    
    void setNumberYear3(BigDecimal numberYear3);
    
    void xsetNumberYear3(NACA201111S999P99DataType numberYear3);
    
    void unsetNumberYear3();
    
    BigDecimal getDollarYear3();
    
    NACA201111S999P99DataType xgetDollarYear3();
    
    boolean isSetDollarYear3();
    
    void setDollarYear3(BigDecimal dollarYear3);
    
    void xsetDollarYear3(NACA201111S999P99DataType dollarYear3);
    
    void unsetDollarYear3();
    
    /**
     * Year 4 is the last group, and the interface declares no total, count or other field computed
     * across the years.
     */
    BigDecimal getNumberYear4();
    
    NACA201111S999P99DataType xgetNumberYear4();
    
    boolean isSetNumberYear4();
    
    void setNumberYear4(BigDecimal numberYear4);
    
    void xsetNumberYear4(NACA201111S999P99DataType numberYear4);
    
    void unsetNumberYear4();
    
    BigDecimal getDollarYear4();
    
    NACA201111S999P99DataType xgetDollarYear4();
    
    boolean isSetDollarYear4();
    
    void setDollarYear4(BigDecimal dollarYear4);
    
    void xsetDollarYear4(NACA201111S999P99DataType dollarYear4);
    
    void unsetDollarYear4();
    
    /**
     * A static holder that cannot be instantiated; each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader rather than through the loader used for the type field above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so every isSet call on it returns
         * false until values are written.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the given XmlOptions; the overloads without
         * options pass null, which leaves the library defaults in force.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        /**
         * Parses an XML string against this type, and any parse error surfaces as XmlException;
         * the cast matches the type that was passed to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        /**
         * The file, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is processed.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since no I/O of their own is
         * declared for these sources.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        /**
         * The overloads for the library's own XMLInputStream add XMLStreamException to the
         * XmlException that the other parsers declare.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRatioDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XMLBeans view of a schema complex type with eight optional whole-number
 * elements, a count held as int and a dollar amount held as long for each of four years, plus a
 * factory that creates or parses instances of it. As with the ratio type in this package, the type
 * handle is resolved once from the same compiled type system through the interface's class loader,
 * and every Factory method passes that handle to the context type loader. Because the plain
 * getters return primitives, they cannot report that an element is missing, so isSet is the only
 * accessor that tells whether an element exists and unset is the way to remove one. The instance
 * itself holds the values; the interface keeps no state.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The implementing class is supplied by the XMLBeans runtime, and callers obtain instances through
 * Factory or from an enclosing document's accessors.
 */
public interface NACA201111PortfolioRowDataType extends XmlObject
{
    /**
     * Uses the same type system name as the ratio type and differs only in the handle it resolves,
     * so the two interfaces have to be loadable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA201111PortfolioRowDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca201111portfoliorowdatatype7848type");
    
    /**
     * Returns a primitive int, so an absent element cannot come back as null; only
     * isSetNumberYear1 tells absence apart from a real stored value.
     */
    int getNumberYear1();
    
    /**
     * XML-typed getter that returns the element as its schema type object, so the caller sees the
     * value as the schema defines it rather than as a Java int.
     */
    NACA2011110To999999DataType xgetNumberYear1();
    
    /**
     * True only when the element is present; this is the only reliable absence check, because the
     * plain getter always returns a number.
     */
    boolean isSetNumberYear1();
    
    /**
     * Takes a primitive, so "no value" cannot be passed here; to clear the element, call
     * unsetNumberYear1 instead of passing 0.
     */
    void setNumberYear1(int numberYear1);
    
    /**
     * Copies a value that is already in the element's schema type, so it can be moved from another
     * document without converting it through int.
     */
    void xsetNumberYear1(NACA2011110To999999DataType numberYear1);
    
    /**
     * Removes the element, after which isSetNumberYear1 is false; a later plain read cannot show
     * that the element is gone.
     */
    void unsetNumberYear1();
    
    /**
     * Dollar values come back as long rather than int, so they hold magnitudes beyond the int
     * range; callers that store them in int variables narrow them silently.
     */
    long getDollarYear1();
    
    NACA201111S99999999999DataType xgetDollarYear1();
    
    boolean isSetDollarYear1();
    
    /**
     * Writes the long into the element and adds the element first if it is absent; the later years
     * repeat this pattern with only the name changed.
     */
    void setDollarYear1(long dollarYear1);
    
    void xsetDollarYear1(NACA201111S99999999999DataType dollarYear1);
    
    void unsetDollarYear1();
    
    /**
     * Year 2 mirrors year 1, with an int number and a long dollar amount, each with the same six
     * accessors.
     */
    int getNumberYear2();
    
    NACA2011110To999999DataType xgetNumberYear2();
    
    boolean isSetNumberYear2();
    
    void setNumberYear2(int numberYear2);
    
    void xsetNumberYear2(NACA2011110To999999DataType numberYear2);
    
    void unsetNumberYear2();
    
    long getDollarYear2();
    
    NACA201111S99999999999DataType xgetDollarYear2();
    
    boolean isSetDollarYear2();
    
    void setDollarYear2(long dollarYear2);
    
    void xsetDollarYear2(NACA201111S99999999999DataType dollarYear2);
    
    void unsetDollarYear2();
    
    /**
     * Year 3 keeps the same layout; the schema types returned by xget differ between number and
     * dollar fields, so the xset arguments cannot be swapped between them.
     */
    int getNumberYear3();
    
    NACA2011110To999999DataType xgetNumberYear3();
    
    boolean isSetNumberYear3();
    
    void setNumberYear3(int numberYear3);
    
    void xsetNumberYear3(NACA2011110To999999DataType numberYear3);
    
    void unsetNumberYear3();
    
    long getDollarYear3();
    
    NACA201111S99999999999DataType xgetDollarYear3();
    
    boolean isSetDollarYear3();
    
    void setDollarYear3(long dollarYear3);
    
    void xsetDollarYear3(NACA201111S99999999999DataType dollarYear3);
    
    void unsetDollarYear3();
    
    /**
     * Year 4 is the last group, and no total or computed field across the years is declared on
     * this interface.
     */
    int getNumberYear4();
    
    NACA2011110To999999DataType xgetNumberYear4();
    
    boolean isSetNumberYear4();
    
    void setNumberYear4(int numberYear4);
    
    void xsetNumberYear4(NACA2011110To999999DataType numberYear4);
    
    void unsetNumberYear4();
    
    /**
     * As for every dollar field, a zero from this getter may mean a stored zero or a missing
     * element; use isSetDollarYear4 to tell the two apart.
     */
    long getDollarYear4();
    
    NACA201111S99999999999DataType xgetDollarYear4();
    
    boolean isSetDollarYear4();
    
    void setDollarYear4(long dollarYear4);
    
    void xsetDollarYear4(NACA201111S99999999999DataType dollarYear4);
    
    void unsetDollarYear4();
    
    /**
     * A static holder that cannot be instantiated; each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no element is present, so every isSet call returns
         * false and every plain getter returns a number until something is set.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        /**
         * Applies the given XmlOptions at creation; the overloads without options pass null,
         * leaving the library defaults in force.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Parses a whole XML string against this type, and parse errors surface as XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before parsing begins.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since no I/O of their own is
         * declared for these sources.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        /**
         * The overloads that take the library's own XMLInputStream add XMLStreamException to the
         * XmlException that the other parsers declare.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioRowDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

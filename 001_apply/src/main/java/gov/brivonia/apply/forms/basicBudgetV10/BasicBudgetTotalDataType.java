/*
 * Gives typed access to a decimal XML simple type and creates its instances. The interface extends
 * XmlDecimal, so its values are read and written as decimals. Its single SchemaType constant is
 * looked up once from a compiled type system. Every method of the nested Factory passes that
 * constant, the caller's input and optional XmlOptions to the XMLBeans context type loader or to
 * the SchemaType itself, then casts the result to this interface. No state is kept between calls,
 * so the methods can be called in any order.
 */
package gov.brivonia.apply.forms.basicBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

public interface BasicBudgetTotalDataType extends XmlDecimal
{
    /**
     * The lookup runs once, when the interface is initialized. The type system is found through
     * this interface's own class loader, and the handle selects one type from it. Every Factory
     * method passes this same object as its target type, so each result is an object of this type
     * rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicBudgetTotalDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("basicbudgettotaldatatype5d3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through SchemaType.newValue,
         * with no XML text involved. For a decimal type, a java.math.BigDecimal such as 1250.50 is
         * the natural argument.
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType newValue(Object obj) { return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader; the type constant, by contrast, came from this
         * interface's own loader. Null options mean default settings, and every no-options
         * overload here passes null the same way.
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType newInstance() { return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; passing null gives the
         * same result as the overload above.
         */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Because the target type is given, the result can be
            // cast straight to this interface; malformed XML is reported as XmlException.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Problems opening or reading it surface as
            // IOException, separate from XmlException for content that cannot be parsed.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the given URL, so the call may block on whatever source lies behind
            // it.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser detect the character encoding from the document
            // itself. The Reader overloads below receive characters that are already decoded.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that the caller has already positioned. This is
            // the standard javax.xml.stream path, while the XMLInputStream overloads below use
            // XMLBeans' own stream interface.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing W3C DOM node, so content already held as a DOM
            // tree does not need to be serialized to text first.
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.basicBudgetV10.BasicBudgetTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no parsed object. Instead it wraps the given stream in one that checks
            // events against this type as they are read, and the caller drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

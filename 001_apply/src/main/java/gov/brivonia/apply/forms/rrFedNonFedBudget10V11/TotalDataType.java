/*
 * Declares the typed view of an XML complex value holding three decimal amounts, Federal,
 * NonFederal and TotalFedNonFed, and the static means of creating or reading one. Each amount has
 * a plain accessor pair that works in java.math.BigDecimal and an x-prefixed pair that works in
 * the schema's own amount types, so a caller can keep the XML form instead of a bare number. The
 * type field binds the interface to its schema description, and every Factory method hands that
 * description to the context type loader, which builds or parses the object and returns it for the
 * cast. Nothing declared here ties TotalFedNonFed to the other two amounts; each is set on its
 * own.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method passes this value on. If resolution throws, class initialization fails and
     * later uses of the interface fail with it, so the handle string must not be changed on its
     * own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldatatype1622type");
    
    /**
     * Gets the "Federal" element
     */
    java.math.BigDecimal getFederal();
    
    /**
     * Gets (as xml) the "Federal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederal();
    
    /**
     * Sets the "Federal" element
     */
    void setFederal(java.math.BigDecimal federal);
    
    /**
     * Sets (as xml) the "Federal" element
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federal);
    
    /**
     * Gets the "NonFederal" element
     */
    java.math.BigDecimal getNonFederal();
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederal();
    
    /**
     * Sets the "NonFederal" element
     */
    void setNonFederal(java.math.BigDecimal nonFederal);
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederal);
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    java.math.BigDecimal getTotalFedNonFed();
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFed();
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the three amounts is present
         * until its setter is called.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread, which can
          // differ from the class loader used to resolve type; the cast relies on it returning an
          // implementation of this interface for that type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader to steer how the
         * instance is built; the no-argument form passes null, meaning defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory; malformed XML raises XmlException and nothing is
          // returned.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        /**
         * Options overload; each parse overload without options passes null in its place.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file at this path; a read failure surfaces as IOException, a
          // parse failure as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or access errors come
         * back as IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * Raw bytes are given to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so its charset, not an XML
         * encoding declaration, decides how the bytes were read.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream; errors reading it arrive as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * Wraps the event stream rather than parsing it: the returned stream yields the same
         * events while checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML string value that the schema limits to the two codes "ED" and "Other", and gives
 * callers three ways in: the ED and OTHER constants, the nested Enum with its lookup table, and a
 * Factory that creates or parses instances. Every Factory method hands the same static type handle
 * to the XMLBeans context type loader, so each result is typed as this schema type rather than as
 * a plain string. The Enum values and their int codes live in one static table, which the
 * constants, the lookups and deserialization all read.
 */
package gov.brivonia.apply.forms.ed524BudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ApprovingFederalAgencyDataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system reachable from this interface's class loader; every factory method below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApprovingFederalAgencyDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("approvingfederalagencydatatypea79etype");
    
    /**
     * Returns the current text as an enumeration instance; the declared type is the library base
     * class, so code that needs ED or OTHER compares against those constants or casts to Enum.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Both constants are fetched from the Enum table, so they are the very instances that
     * forString and forInt return and can be compared with ==; the lookup keys are exactly "ED"
     * and "Other", with the case as written.
     */
    static final Enum ED = Enum.forString("ED");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Copied up from Enum so that a switch on intValue() can name the codes through this
     * interface.
     */
    static final int INT_ED = Enum.INT_ED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * A closed set of values: the constructor is private, so the only instances are the two built
     * into the table, plus copies made by deserialization, which readResolve swaps back.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Maps an int code back to its instance; for example, forInt(2) gives the same object as
         * OTHER.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, and these are what intValue() reports for each instance.
         */
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;
        
        /**
         * Built during class initialization from the two instances; forString and forInt only read
         * it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ED", INT_ED),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; returning the table entry for the same code
         * (code 1 yields ED) keeps == comparisons with the constants valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value through the schema type itself rather than through the
         * context loader that the other methods use.
         */
        public static ApprovingFederalAgencyDataType newValue(Object obj)
          { return (ApprovingFederalAgencyDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null for options means the loader's defaults apply.
         */
        public static ApprovingFederalAgencyDataType newInstance() {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ApprovingFederalAgencyDataType newInstance(XmlOptions options) {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApprovingFederalAgencyDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument behaves like its partner above but passes the
         * caller's options instead of null.
         */
        public static ApprovingFederalAgencyDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApprovingFederalAgencyDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ApprovingFederalAgencyDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ApprovingFederalAgencyDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ApprovingFederalAgencyDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Both exceptions are declared: XmlException for content that cannot be parsed, and
         * IOException for failures while reading the stream.
         */
        public static ApprovingFederalAgencyDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ApprovingFederalAgencyDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ApprovingFederalAgencyDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ApprovingFederalAgencyDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static ApprovingFederalAgencyDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ApprovingFederalAgencyDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApprovingFederalAgencyDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

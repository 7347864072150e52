/*
 * Gives typed XmlBeans access to a document whose root element, FundingActivityCategory, holds one
 * of 24 string codes. The outer Factory hands each input (string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream) to the context type loader together with this
 * document's SchemaType, then casts the returned object to this interface. The get/set pair works
 * with the code as an Enum constant, while xget/xset work with the XmlString-based
 * FundingActivityCategory object. That nested type shares one Enum table with its int constants,
 * so a parsed value can be switched on by number or compared with == against the constants.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface FundingActivityCategoryDocument extends XmlObject
{
    /**
     * Looks up the generated type system through this interface's own class loader and resolves
     * this document's handle inside it, once, when the interface is initialized. Every outer
     * Factory method passes this value to the loader, so it decides what those methods create,
     * parse and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FundingActivityCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingactivitycategory03b9doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; a caller reads nothing from
         * it until the element has been set.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this document type; malformed text surfaces as
          // XmlException, and the cast relies on the loader building an object of the type it was
          // given.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to change how the parser treats the input
         * before binding it to this type.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file as this document type; a read failure comes back as
          // IOException, distinct from the XmlException raised for bad XML.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * File parse that passes the caller's XmlOptions through unchanged.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it as this document type, so reaching
         * the URL can fail with IOException before any XML is read.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Parses the byte stream as this document type; the stream comes from and stays with the
         * caller, which should close it itself after this returns.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Parses character input from the reader; unlike the byte-stream form, any character
         * decoding has already been done by the reader.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which declares only XmlException, because
         * reading goes through the reader the caller already opened.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * DOM node parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FundingActivityCategory" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategory();
    
    /**
     * Gets (as xml) the "FundingActivityCategory" element
     */
    gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategory();
    
    /**
     * Sets the "FundingActivityCategory" element
     */
    void setFundingActivityCategory(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);
    
    /**
     * Sets (as xml) the "FundingActivityCategory" element
     */
    void xsetFundingActivityCategory(gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory);
    
    /**
     * An XML FundingActivityCategory element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FundingActivityCategory extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, but for the element's own
         * restricted string type; the nested Factory and newValue use this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundingActivityCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingactivitycategory26e3elemtype");
        
        /**
         * Returns the element's current value as the shared enum instance, which a caller casts to
         * Enum to use intValue() or the Enum constants.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the value of the given enum instance into this element, the typed counterpart of
         * setting its raw string.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is found by looking its code up in Enum.table, so each is the same
         * instance that parsing returns, and == comparison against these constants works.
         */
        public static final Enum RA = Enum.forString( "RA" );
        public static final Enum AG = Enum.forString( "AG" );
        public static final Enum AR = Enum.forString( "AR" );
        public static final Enum BC = Enum.forString( "BC" );
        public static final Enum CD = Enum.forString( "CD" );
        public static final Enum CP = Enum.forString( "CP" );
        public static final Enum DPR = Enum.forString( "DPR" );
        public static final Enum ED = Enum.forString( "ED" );
        public static final Enum ELT = Enum.forString( "ELT" );
        public static final Enum EN = Enum.forString( "EN" );
        public static final Enum ENV = Enum.forString( "ENV" );
        public static final Enum FN = Enum.forString( "FN" );
        public static final Enum HL = Enum.forString( "HL" );
        public static final Enum HO = Enum.forString( "HO" );
        public static final Enum HU = Enum.forString( "HU" );
        public static final Enum IS = Enum.forString( "IS" );
        public static final Enum ISS = Enum.forString( "ISS" );
        public static final Enum LJL = Enum.forString( "LJL" );
        public static final Enum NR = Enum.forString( "NR" );
        public static final Enum O = Enum.forString( "O" );
        public static final Enum RD = Enum.forString( "RD" );
        public static final Enum ST = Enum.forString( "ST" );
        public static final Enum T = Enum.forString( "T" );
        public static final Enum ACA = Enum.forString( "ACA" );
        
        /**
         * Copies of the Enum int codes, so code holding only this interface can write switch cases
         * on intValue() without naming the nested class.
         */
        public static final int INT_RA = Enum.INT_RA;
        public static final int INT_AG = Enum.INT_AG;
        public static final int INT_AR = Enum.INT_AR;
        public static final int INT_BC = Enum.INT_BC;
        public static final int INT_CD = Enum.INT_CD;
        public static final int INT_CP = Enum.INT_CP;
        public static final int INT_DPR = Enum.INT_DPR;
        public static final int INT_ED = Enum.INT_ED;
        public static final int INT_ELT = Enum.INT_ELT;
        public static final int INT_EN = Enum.INT_EN;
        public static final int INT_ENV = Enum.INT_ENV;
        public static final int INT_FN = Enum.INT_FN;
        public static final int INT_HL = Enum.INT_HL;
        public static final int INT_HO = Enum.INT_HO;
        public static final int INT_HU = Enum.INT_HU;
        public static final int INT_IS = Enum.INT_IS;
        public static final int INT_ISS = Enum.INT_ISS;
        public static final int INT_LJL = Enum.INT_LJL;
        public static final int INT_NR = Enum.INT_NR;
        public static final int INT_O = Enum.INT_O;
        public static final int INT_RD = Enum.INT_RD;
        public static final int INT_ST = Enum.INT_ST;
        public static final int INT_T = Enum.INT_T;
        public static final int INT_ACA = Enum.INT_ACA;
        
        /**
         * Enumeration value class for gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument$FundingActivityCategory.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private: the only instances are the ones built in the table below, which is what
             * keeps each code a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run without gaps from 1 to 24 in the same order as the table entries; forInt
             * returns null for any int outside that range, such as 0 or 25.
             */
            static final int INT_RA = 1;
            static final int INT_AG = 2;
            static final int INT_AR = 3;
            static final int INT_BC = 4;
            static final int INT_CD = 5;
            static final int INT_CP = 6;
            static final int INT_DPR = 7;
            static final int INT_ED = 8;
            static final int INT_ELT = 9;
            static final int INT_EN = 10;
            static final int INT_ENV = 11;
            static final int INT_FN = 12;
            static final int INT_HL = 13;
            static final int INT_HO = 14;
            static final int INT_HU = 15;
            static final int INT_IS = 16;
            static final int INT_ISS = 17;
            static final int INT_LJL = 18;
            static final int INT_NR = 19;
            static final int INT_O = 20;
            static final int INT_RD = 21;
            static final int INT_ST = 22;
            static final int INT_T = 23;
            static final int INT_ACA = 24;
            
            /**
             * Holds every instance and resolves lookups both ways: forString("DPR") returns the
             * entry built with INT_DPR, whose intValue() is 7, and forInt(7) returns that same
             * object. A string not in the list makes forString return null, so callers must check
             * before calling intValue().
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "RA", INT_RA ),
                    new Enum( "AG", INT_AG ),
                    new Enum( "AR", INT_AR ),
                    new Enum( "BC", INT_BC ),
                    new Enum( "CD", INT_CD ),
                    new Enum( "CP", INT_CP ),
                    new Enum( "DPR", INT_DPR ),
                    new Enum( "ED", INT_ED ),
                    new Enum( "ELT", INT_ELT ),
                    new Enum( "EN", INT_EN ),
                    new Enum( "ENV", INT_ENV ),
                    new Enum( "FN", INT_FN ),
                    new Enum( "HL", INT_HL ),
                    new Enum( "HO", INT_HO ),
                    new Enum( "HU", INT_HU ),
                    new Enum( "IS", INT_IS ),
                    new Enum( "ISS", INT_ISS ),
                    new Enum( "LJL", INT_LJL ),
                    new Enum( "NR", INT_NR ),
                    new Enum( "O", INT_O ),
                    new Enum( "RD", INT_RD ),
                    new Enum( "ST", INT_ST ),
                    new Enum( "T", INT_T ),
                    new Enum( "ACA", INT_ACA ),
                }
            );
            /**
             * Fixed serialization version for this enum class, so changing its fields will not on
             * its own break previously stored serialized values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table's instance with the same int
             * code, so == comparisons against the constants still hold for values read back from a
             * stream.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object to a value of this restricted string type through the
             * SchemaType itself, rather than through the context type loader.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the element type with default options.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory newInstance() {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.type, null ); }
            
            /**
             * Same, with the caller's XmlOptions passed to the loader.
             */
            public static gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.FundingActivityCategoryDocument.FundingActivityCategory.type, options ); }
            
            /**
             * Private constructor: this Factory also holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

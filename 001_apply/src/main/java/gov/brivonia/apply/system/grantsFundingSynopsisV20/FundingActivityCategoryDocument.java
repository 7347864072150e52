/*
 * Binds an XML document holding one FundingActivityCategory element to Java objects, where the
 * element's text must be one of 23 fixed codes. The nested FundingActivityCategory type restricts
 * XmlString, and its Enum class keeps exactly one instance per code in a table that can be
 * searched by the code string or by an int from 1 to 23. The public constants are those same table
 * instances. Both Factory classes pass creation and parsing to the XMLBeans runtime, keyed by the
 * SchemaType held in a static field. Callers read or write the element either as an Enum (get/set)
 * or as the typed XML value (xget/xset).
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface FundingActivityCategoryDocument
    extends XmlObject
{
    /**
     * Looks up the document's schema type in a named type system loaded through this interface's
     * own class loader, then picks it out by handle. It is resolved once, when the interface is
     * first initialised, and every Factory method below passes it to the runtime so that results
     * are built and checked as this document type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FundingActivityCategoryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("fundingactivitycategory327cdoctype");


    /**
     * An XML FundingActivityCategory.
     * It is immutable, and represented with the Java-based enum class:Enum.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FundingActivityCategory
        extends XmlString
    {
        /**
         * Schema type of the element's simple value, resolved from the same type system as the
         * document type but under a different handle. The inner Factory.newValue uses it to coerce
         * plain objects into this restricted string type.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FundingActivityCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fundingactivitycategory0212elemtype");
        
        /**
         * Each constant is fetched from Enum's table rather than built here, so it is the very
         * instance the runtime hands back for that code, and == comparisons against values read
         * from XML work. The string passed in must match a table entry exactly; otherwise the
         * constant would not line up with any table entry.
         */
        public static final Enum RA = Enum.forString("RA");
        public static final Enum AG = Enum.forString("AG");
        public static final Enum AR = Enum.forString("AR");
        public static final Enum BC = Enum.forString("BC");
        public static final Enum CD = Enum.forString("CD");
        public static final Enum CP = Enum.forString("CP");
        public static final Enum DPR = Enum.forString("DPR");
        public static final Enum ED = Enum.forString("ED");
        public static final Enum ELT = Enum.forString("ELT");
        public static final Enum EN = Enum.forString("EN");
        public static final Enum ENV = Enum.forString("ENV");
        public static final Enum FN = Enum.forString("FN");
        public static final Enum HL = Enum.forString("HL");
        public static final Enum HO = Enum.forString("HO");
        public static final Enum HU = Enum.forString("HU");
        public static final Enum IS = Enum.forString("IS");
        public static final Enum ISS = Enum.forString("ISS");
        public static final Enum LJL = Enum.forString("LJL");
        public static final Enum NR = Enum.forString("NR");
        public static final Enum O = Enum.forString("O");
        public static final Enum RD = Enum.forString("RD");
        public static final Enum ST = Enum.forString("ST");
        public static final Enum T = Enum.forString("T");
        
        /**
         * Re-exports Enum's package-private int codes so that code outside this package can switch
         * on enumValue().intValue(). They are compile-time constants because the fields they copy
         * are, so they are valid case labels.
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
        
        /**
         * An immutable Java-based enum representation
         * of a global XML simple type.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The int codes run from 1 to 23 in the same order as the table entries below. forInt
             * uses them as keys, so forInt(7) returns the DPR instance and forInt(3) returns AR.
             * Changing a number changes which instance an int maps to.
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
            
            /**
             * Holds the only Enum instances that exist. The array order follows the int codes 1 to
             * 23, and each entry pairs a code string with its int, so lookups by either key reach
             * the same object. Enum's class initialisation builds this table before any forString
             * call made by the outer constants can run.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RA", INT_RA),
                    new Enum("AG", INT_AG),
                    new Enum("AR", INT_AR),
                    new Enum("BC", INT_BC),
                    new Enum("CD", INT_CD),
                    new Enum("CP", INT_CP),
                    new Enum("DPR", INT_DPR),
                    new Enum("ED", INT_ED),
                    new Enum("ELT", INT_ELT),
                    new Enum("EN", INT_EN),
                    new Enum("ENV", INT_ENV),
                    new Enum("FN", INT_FN),
                    new Enum("HL", INT_HL),
                    new Enum("HO", INT_HO),
                    new Enum("HU", INT_HU),
                    new Enum("IS", INT_IS),
                    new Enum("ISS", INT_ISS),
                    new Enum("LJL", INT_LJL),
                    new Enum("NR", INT_NR),
                    new Enum("O", INT_O),
                    new Enum("RD", INT_RD),
                    new Enum("ST", INT_ST),
                    new Enum("T", INT_T),
                }
            );
            
            /**
             * Returns the enum constant of this type with the specified string value.
             * 		  */
            
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum constant of this type with the specified integer value.
             * 		  */
            
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table array is the only place instances are made and the set stays
             * closed at 23 values. The string and int are stored by StringEnumAbstractBase and
             * read back through toString and intValue.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * Fixed so that serialized Enum values stay compatible as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Deserialization would otherwise produce a fresh copy that fails == checks against
             * the constants. Looking the copy up by its stored int swaps it for the canonical
             * table instance, for example a copy with intValue 12 resolves to FN.
             */
            private java.lang.Object readResolve()
            { return forInt(intValue()); } 
            
        }
        
        /**
         * Gets the enum value.
         * 		  * @return the enum value
         */
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value.
         * 		  */
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a FundingActivityCategory value through the schema
             * type's own newValue, so the result carries the restricted string type rather than a
             * plain XmlString.
             */
            public static FundingActivityCategory newValue(java.lang.Object obj)
            { return (FundingActivityCategory) type.newValue(obj); }
            
            /**
             * Creates an empty value of this simple type through the context class loader's type
             * loader, with no options.
             */
            public static FundingActivityCategory newInstance()
            { return (FundingActivityCategory) XmlBeans.getContextTypeLoader().newInstance(FundingActivityCategory.type, null); }
            
            /**
             * Same as newInstance(), with the given options passed on to the type loader.
             */
            public static FundingActivityCategory newInstance(XmlOptions options)
            { return (FundingActivityCategory) XmlBeans.getContextTypeLoader().newInstance(FundingActivityCategory.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Gets the "FundingActivityCategory" element
     */
    
    gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum getFundingActivityCategory();
    
    /**
     * Gets (as xml) the "FundingActivityCategory" element
     */
    
    gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory xgetFundingActivityCategory();
    
    /**
     * Sets the "FundingActivityCategory" element
     */
    
    void setFundingActivityCategory(gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory.Enum fundingActivityCategory);
    
    /**
     * Sets (as xml) the "FundingActivityCategory" element
     */
    
    void xsetFundingActivityCategory(gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.FundingActivityCategory fundingActivityCategory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader. It contains
         * no FundingActivityCategory element until a set or xset call adds one.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this document type through the context type loader, with no
          // options. XmlException is declared for input that the loader cannot read as this type,
          // and the returned object is cast to this interface.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads that take options behave like their one-argument twin but pass the
          // options to the loader instead of null.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type. Besides XmlException,
          // IOException is declared for failures while reading the file.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /**
         * Fetches the document from the URL and parses it as this document type, with the same
         * exceptions as the file overload.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /**
         * Parses the byte stream as this document type, leaving character decoding to the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /**
         * Parses already-decoded characters from the reader as this document type.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader's events as this document type; only XmlException
         * is declared, with no IOException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /**
         * Parses an existing DOM node into this document type through the loader instead of
         * reading serialized text.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        } 
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        }
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        }
        
        /**
         * Rather than parsing, wraps the given stream in one that the loader checks against this
         * document type as events are read, so content is validated while it streams through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, null );
        }
        /**
         * Same wrapping as the one-argument form, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingActivityCategoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

/*
 * Binds an XML document holding one fundingInstrument element to Java objects, where the element's
 * text is restricted to four codes: CA, G, PC and O. The nested FundingInstrument type extends
 * XmlString, and its Enum class holds one shared instance per code, reachable by string or by int
 * 1 to 4. Outer constants and int codes mirror those instances for comparison and switch use.
 * Creation and parsing go through the XMLBeans runtime using the SchemaType resolved in a static
 * field, and the element is read or written as an Enum (get/set) or as the typed value
 * (xget/xset).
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
public interface FundingInstrumentDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system loaded with this
     * interface's class loader. The handle selects the document type, and every parse, create and
     * validating-stream call in the outer Factory is tied to it.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FundingInstrumentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("fundinginstrument9fb6doctype");


    /**
     * An XML FundingInstrument.
     * It is immutable, and represented with the Java-based enum class:Enum.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FundingInstrument
        extends XmlString
    {
        /**
         * The value's own schema type, taken from the same type system under a separate handle.
         * The inner Factory relies on it to make values of this restricted string type.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    FundingInstrument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("fundinginstrumenta8c6elemtype");
        
        /**
         * These four constants are the table's own instances, looked up by their code string, so
         * an Enum read from a parsed document can be compared to them with ==.
         */
        public static final Enum CA = Enum.forString("CA");
        public static final Enum G = Enum.forString("G");
        public static final Enum PC = Enum.forString("PC");
        public static final Enum O = Enum.forString("O");
        
        /**
         * Public copies of the package-private int codes. Because they are constant expressions,
         * outside code can use them as case labels when switching on intValue().
         */
        public static final int INT_CA = Enum.INT_CA;
        public static final int INT_G = Enum.INT_G;
        public static final int INT_PC = Enum.INT_PC;
        public static final int INT_O = Enum.INT_O;
        
        /**
         * An immutable Java-based enum representation
         * of a global XML simple type.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes 1 to 4 follow the table order below. forInt(3), for example, returns the PC
             * instance, and forInt(4) returns O.
             */
            static final int INT_CA = 1;
            static final int INT_G = 2;
            static final int INT_PC = 3;
            static final int INT_O = 4;
            
            /**
             * Fixed set of four instances, each pairing a code string with its int. forString and
             * forInt both search this table, so the same object comes back from either key. It is
             * built during Enum's class initialisation, ahead of the outer constants' lookups.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CA", INT_CA),
                    new Enum("G", INT_G),
                    new Enum("PC", INT_PC),
                    new Enum("O", INT_O),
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
             * Private, so no code outside the table creates further instances and the set stays at
             * four.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }
            
            /**
             * Pins the serialized form's version so that stored Enum values still deserialize.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Replaces a deserialized copy with the table instance that has the same int. A copy
             * carrying intValue 2 becomes G again, which keeps identity comparisons valid after a
             * round trip.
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
             * Coerces the given object into a FundingInstrument value through the simple type's
             * newValue.
             */
            public static FundingInstrument newValue(java.lang.Object obj)
            { return (FundingInstrument) type.newValue(obj); }
            
            /**
             * Empty value of this simple type made by the context type loader, with no options.
             */
            public static FundingInstrument newInstance()
            { return (FundingInstrument) XmlBeans.getContextTypeLoader().newInstance(FundingInstrument.type, null); }
            
            /**
             * As above, passing the given options to the loader.
             */
            public static FundingInstrument newInstance(XmlOptions options)
            { return (FundingInstrument) XmlBeans.getContextTypeLoader().newInstance(FundingInstrument.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Gets the "fundingInstrument" element
     */
    
    gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum getFundingInstrument();
    
    /**
     * Gets (as xml) the "fundingInstrument" element
     */
    
    gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument xgetFundingInstrument();
    
    /**
     * Sets the "fundingInstrument" element
     */
    
    void setFundingInstrument(gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument.Enum fundingInstrument);
    
    /**
     * Sets (as xml) the "fundingInstrument" element
     */
    
    void xsetFundingInstrument(gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.FundingInstrument fundingInstrument);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no fundingInstrument element yet present.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but with options for the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this document type and either null or the
          // caller's options to the context type loader, then casts the result to this interface.
          // This one reads XML text and declares only XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read errors on top of XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /**
         * Loads from the URL's content, so IOException covers retrieval failures.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /**
         * Raw byte input; decoding is left to the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /**
         * Character input that has already been decoded by the reader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /**
         * Consumes a StAX reader; only XmlException is declared here.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /**
         * Converts an in-memory DOM node into this document type.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        } 
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        } 
        
        /**
         * Reads from the XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        }
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that the loader validates against this document type as it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, null );
        }
        /**
         * The same wrapping, with caller options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.FundingInstrumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

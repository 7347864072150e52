/*
 * Binds one XML element whose text is one of four string codes, plus the code table that turns
 * each code into a small int. The document type holds that element, and FundingInstrument is the
 * element's string value. The typed get/set pair works with Enum constants, and the x-prefixed
 * pair works with the FundingInstrument wrapper. All instances come from the Factory classes,
 * which pass the static SchemaType handles to XmlBeans.getContextTypeLoader(). Those handles are
 * resolved once, when each interface is initialized.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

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

public interface FundingInstrumentDocument extends XmlObject
{
    /**
     * Looked up from the named schema type system through this interface's own class loader. Every
     * factory method below passes this handle to the context type loader, so the object it creates
     * or parses is of this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                FundingInstrumentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("fundinginstrument3dbfdoctype");
    
    /**
     * The element's content type: a string value limited to the codes listed in Enum, so
     * text-level access through XmlString still works beside the enum view.
     */
    public interface FundingInstrument extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FundingInstrument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("fundinginstrument56afelemtype");
        
        /**
         * Returns the value as the library's base enum type; cast it to FundingInstrument.Enum to
         * compare it against the constants below.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        
        /**
         * Each constant comes from Enum.forString, so it is the same instance stored in
         * Enum.table, and == comparison against a value from forString or forInt is valid.
         */
        static final Enum CA = Enum.forString("CA");
        static final Enum G = Enum.forString("G");
        static final Enum PC = Enum.forString("PC");
        static final Enum O = Enum.forString("O");
        /**
         * Interface fields are implicitly public, so these re-export Enum's package-private int
         * codes for callers outside the package, for example as switch labels.
         */
        static final int INT_CA = Enum.INT_CA;
        static final int INT_G = Enum.INT_G;
        static final int INT_PC = Enum.INT_PC;
        static final int INT_O = Enum.INT_O;
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Int codes run from 1 to 4 and are the keys forInt looks up, so they must stay
             * distinct and match the entries built into table.
             */
            static final int INT_CA = 1;
            static final int INT_G = 2;
            static final int INT_PC = 3;
            static final int INT_O = 4;
            
            /**
             * Holds the only Enum instances, because the constructor is private; adding a code
             * means adding it both here and as an INT_ constant above.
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
            private static final long serialVersionUID = 1L;
            /**
             * Maps the element text to its instance; for example, forString("PC") gives the entry
             * whose intValue() is 3.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Reverse lookup by int code: forInt(2) yields the same instance as the constant G.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization would otherwise create a second object with the same code. Swapping
             * in the table entry by intValue() keeps the single-instance rule, so == checks still
             * hold after serialization.
             */
            private Object readResolve() { return forInt(this.intValue()); } 
        }
        
        public static final class Factory
        {
            /**
             * Builds a FundingInstrument from an arbitrary object through the schema type's own
             * conversion, rather than by parsing a document.
             */
            public static FundingInstrument newValue(Object obj)
                { return (FundingInstrument) type.newValue(obj); }
            
            /**
             * Creates an empty value of the element type that is not attached to any document; a
             * null options argument means default settings.
             */
            public static FundingInstrument newInstance()
                { return (FundingInstrument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static FundingInstrument newInstance(XmlOptions options)
                { return (FundingInstrument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    
    /**
     * Reads the element text and returns the matching Enum constant, which lets callers compare
     * the result against CA, G, PC or O directly.
     */
    public FundingInstrument.Enum getFundingInstrument();
    
    /**
     * Returns the element's content as a schema-typed object instead of a decoded constant, useful
     * for validation or text-level inspection.
     */
    public FundingInstrument xgetFundingInstrument();
    
    /**
     * Writes the code of the given constant as the element text.
     */
    public void setFundingInstrument(FundingInstrument.Enum fundingInstrument);
    
    /**
     * Replaces the element's content with the given schema-typed value, the counterpart of
     * xgetFundingInstrument.
     */
    public void xsetFundingInstrument(FundingInstrument fundingInstrument);
    
    /**
     * Each parse overload differs only in its input source (string, file, URL, stream, reader,
     * StAX reader, DOM node, or XMLInputStream). The one-argument forms pass null options, and
     * every result is cast to this interface.
     */
    public static final class Factory
    {
        public static FundingInstrumentDocument newInstance()
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static FundingInstrumentDocument newInstance(XmlOptions options)
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        public static FundingInstrumentDocument parse(java.lang.String xmlAsString) throws XmlException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static FundingInstrumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        public static FundingInstrumentDocument parse(java.io.File file) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static FundingInstrumentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static FundingInstrumentDocument parse(java.net.URL u) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static FundingInstrumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static FundingInstrumentDocument parse(java.io.InputStream is) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static FundingInstrumentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static FundingInstrumentDocument parse(java.io.Reader r) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static FundingInstrumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static FundingInstrumentDocument parse(XMLStreamReader sr) throws XmlException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static FundingInstrumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static FundingInstrumentDocument parse(Node node) throws XmlException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static FundingInstrumentDocument parse(Node node, XmlOptions options) throws XmlException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static FundingInstrumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static FundingInstrumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (FundingInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * are read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Only static factory methods are offered, so the class is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}

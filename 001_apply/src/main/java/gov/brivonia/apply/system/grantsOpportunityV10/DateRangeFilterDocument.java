/*
 * Maps an XML document whose root is a DateRangeFilter element onto Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document, and the nested one stands for the
 * element with its Type, BeginValue and EndValue attributes. Each carries a static schema type
 * that is looked up once in a compiled type system. Every factory method hands that type to the
 * thread's context type loader, which builds or parses the object and returns it cast back to the
 * interface. Callers first parse or create a document, then reach the element through
 * getDateRangeFilter, or add one with addNewDateRangeFilter before filling in its attributes.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose three accessors read, replace or add the DateRangeFilter root. A
 * document made by Factory.newInstance starts without that root, so getDateRangeFilter returns
 * null until addNewDateRangeFilter or setDateRangeFilter has been called.
 */
public interface DateRangeFilterDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised: the type system is loaded by name through
     * this interface's own class loader, then asked for the document type under the given handle.
     * Every outer factory method passes this one field to the loader, so all of them produce or
     * expect this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateRangeFilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("daterangefilter4156doctype");
    
    /**
     * Gets the "DateRangeFilter" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument.DateRangeFilter getDateRangeFilter();
    
    /**
     * Sets the "DateRangeFilter" element
     */
    void setDateRangeFilter(gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument.DateRangeFilter dateRangeFilter);
    
    /**
     * Appends and returns a new empty "DateRangeFilter" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument.DateRangeFilter addNewDateRangeFilter();
    
    /**
     * An XML DateRangeFilter.
     *
     * This is a complex type.
     */
    public interface DateRangeFilter extends XmlObject
    {
        /**
         * The element's own schema type, resolved from the same type system as the document but
         * under a separate handle. Accessors come in pairs: get and set work with plain Java
         * values, while xget and xset work with the typed XML objects ElementDateType and
         * MMDDYYYYFwdSlashType, which can be validated against the schema. BeginValue and EndValue
         * also have isSet and unset, so either end of the range may be absent. For example, after
         * setBeginValue isSetBeginValue is true, and after unsetBeginValue it is false again and
         * getBeginValue returns null. Type has no such pair, so once set it can be replaced but
         * not removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateRangeFilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("daterangefilter2129elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        gov.brivonia.apply.system.grantsOpportunityV10.ElementDateType.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        gov.brivonia.apply.system.grantsOpportunityV10.ElementDateType xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(gov.brivonia.apply.system.grantsOpportunityV10.ElementDateType.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(gov.brivonia.apply.system.grantsOpportunityV10.ElementDateType type);
        
        /**
         * Gets the "BeginValue" attribute
         */
        java.lang.String getBeginValue();
        
        /**
         * Gets (as xml) the "BeginValue" attribute
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetBeginValue();
        
        /**
         * True if has "BeginValue" attribute
         */
        boolean isSetBeginValue();
        
        /**
         * Sets the "BeginValue" attribute
         */
        void setBeginValue(java.lang.String beginValue);
        
        /**
         * Sets (as xml) the "BeginValue" attribute
         */
        void xsetBeginValue(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType beginValue);
        
        /**
         * Unsets the "BeginValue" attribute
         */
        void unsetBeginValue();
        
        /**
         * Gets the "EndValue" attribute
         */
        java.lang.String getEndValue();
        
        /**
         * Gets (as xml) the "EndValue" attribute
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetEndValue();
        
        /**
         * True if has "EndValue" attribute
         */
        boolean isSetEndValue();
        
        /**
         * Sets the "EndValue" attribute
         */
        void setEndValue(java.lang.String endValue);
        
        /**
         * Sets (as xml) the "EndValue" attribute
         */
        void xsetEndValue(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType endValue);
        
        /**
         * Unsets the "EndValue" attribute
         */
        void unsetEndValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone DateRangeFilter element, outside any document, with default
             * options. This nested factory offers no parse methods, so elements read from XML come
             * through the outer Factory and getDateRangeFilter.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument.DateRangeFilter newInstance()
            {
              // The loader's result is an XmlObject of the element type, and the cast only narrows
              // it to this interface.
              return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument.DateRangeFilter) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null here, as the overload above does, leaves creation to the loader's
             * defaults.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument.DateRangeFilter newInstance( XmlOptions options )
            {
              return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument.DateRangeFilter) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * yet.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument newInstance()
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML, and malformed input raises XmlException. Parsing alone
          // does not check the attribute values against their schema types, so call validate() on
          // the result where that matters.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload forwards its options unchanged, while each plain overload in this
         * factory passes null for the loader's defaults.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so read failures surface as IOException
          // alongside XmlException for bad content.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, and fetch errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream the loader works out the character encoding from the bytes and the
         * XML declaration, whereas the Reader form below receives characters that are already
         * decoded.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no IOException
         * needs handling here.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, and problems in the stream surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DateRangeFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same check, with the options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

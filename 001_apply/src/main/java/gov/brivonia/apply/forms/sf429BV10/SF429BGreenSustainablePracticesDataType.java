/*
 * Binds an XML schema complex type made of five yes/no answers, each read or written either as a
 * YesNoDataType enum value or as the underlying XML value, with an isSet test and an unset call to
 * remove that element. The static type handle ties every instance to this one schema type, and
 * each Factory method hands that handle to the XmlBeans context type loader, either to create an
 * empty instance or to parse XML from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XmlBeans stream. Overloads without XmlOptions pass null, which selects the library
 * defaults. Java initializes the interface, and so resolves the handle, before any Factory method
 * can read it.
 */
package gov.brivonia.apply.forms.sf429BV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also offers the generic XmlBeans operations, such
 * as validation, copying, cursors and saving, next to the typed accessors declared here.
 */
public interface SF429BGreenSustainablePracticesDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's own class loader finds
     * the compiled schema type system by name, and the handle then selects this type within it.
     * Every Factory method passes this constant, so each result is built for exactly this schema
     * type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429BGreenSustainablePracticesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429bgreensustainablepracticesdatatypea5ebtype");
    
    /**
     * Gets the "IntegratedDesignPrinciples" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntegratedDesignPrinciples();
    
    /**
     * Gets (as xml) the "IntegratedDesignPrinciples" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntegratedDesignPrinciples();
    
    /**
     * True if has "IntegratedDesignPrinciples" element
     */
    boolean isSetIntegratedDesignPrinciples();
    
    /**
     * Sets the "IntegratedDesignPrinciples" element
     */
    void setIntegratedDesignPrinciples(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum integratedDesignPrinciples);
    
    /**
     * Sets (as xml) the "IntegratedDesignPrinciples" element
     */
    void xsetIntegratedDesignPrinciples(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType integratedDesignPrinciples);
    
    /**
     * Unsets the "IntegratedDesignPrinciples" element
     */
    void unsetIntegratedDesignPrinciples();
    
    /**
     * Gets the "IndoorEnvironmentalQuality" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndoorEnvironmentalQuality();
    
    /**
     * Gets (as xml) the "IndoorEnvironmentalQuality" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndoorEnvironmentalQuality();
    
    /**
     * True if has "IndoorEnvironmentalQuality" element
     */
    boolean isSetIndoorEnvironmentalQuality();
    
    /**
     * Sets the "IndoorEnvironmentalQuality" element
     */
    void setIndoorEnvironmentalQuality(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indoorEnvironmentalQuality);
    
    /**
     * Sets (as xml) the "IndoorEnvironmentalQuality" element
     */
    void xsetIndoorEnvironmentalQuality(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indoorEnvironmentalQuality);
    
    /**
     * Unsets the "IndoorEnvironmentalQuality" element
     */
    void unsetIndoorEnvironmentalQuality();
    
    /**
     * Gets the "ProtectsandConservesWater" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProtectsandConservesWater();
    
    /**
     * Gets (as xml) the "ProtectsandConservesWater" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProtectsandConservesWater();
    
    /**
     * True if has "ProtectsandConservesWater" element
     */
    boolean isSetProtectsandConservesWater();
    
    /**
     * Sets the "ProtectsandConservesWater" element
     */
    void setProtectsandConservesWater(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum protectsandConservesWater);
    
    /**
     * Sets (as xml) the "ProtectsandConservesWater" element
     */
    void xsetProtectsandConservesWater(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType protectsandConservesWater);
    
    /**
     * Unsets the "ProtectsandConservesWater" element
     */
    void unsetProtectsandConservesWater();
    
    /**
     * Gets the "ReducesEnvironmentalImpact" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReducesEnvironmentalImpact();
    
    /**
     * Gets (as xml) the "ReducesEnvironmentalImpact" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReducesEnvironmentalImpact();
    
    /**
     * True if has "ReducesEnvironmentalImpact" element
     */
    boolean isSetReducesEnvironmentalImpact();
    
    /**
     * Sets the "ReducesEnvironmentalImpact" element
     */
    void setReducesEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reducesEnvironmentalImpact);
    
    /**
     * Sets (as xml) the "ReducesEnvironmentalImpact" element
     */
    void xsetReducesEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reducesEnvironmentalImpact);
    
    /**
     * Unsets the "ReducesEnvironmentalImpact" element
     */
    void unsetReducesEnvironmentalImpact();
    
    /**
     * Gets the "OptimizesEnergyPerformance" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOptimizesEnergyPerformance();
    
    /**
     * Gets (as xml) the "OptimizesEnergyPerformance" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOptimizesEnergyPerformance();
    
    /**
     * True if has "OptimizesEnergyPerformance" element
     */
    boolean isSetOptimizesEnergyPerformance();
    
    /**
     * Sets the "OptimizesEnergyPerformance" element
     */
    void setOptimizesEnergyPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum optimizesEnergyPerformance);
    
    /**
     * Sets (as xml) the "OptimizesEnergyPerformance" element
     */
    void xsetOptimizesEnergyPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType optimizesEnergyPerformance);
    
    /**
     * Unsets the "OptimizesEnergyPerformance" element
     */
    void unsetOptimizesEnergyPerformance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five elements present, so each isSet method
         * returns false until a matching setter runs.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType newInstance()
        {
          // Creation goes through the thread's context type loader, not the class loader that
          // resolved type, and the null argument leaves every creation option at its default.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the new
         * instance is created.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType newInstance( XmlOptions options )
        {
          // The cast is needed because the loader's newInstance returns a plain XmlObject.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed against this type. Malformed XML, or content the loader
          // cannot bind to this type, surfaces as XmlException, and the caller gets no partial
          // instance.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * Passing null as options gives exactly the call that the one-argument overload makes.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options reach the loader unchanged, so any load settings they carry apply to this
          // parse.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // in a readable file fails with XmlException instead.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * File variant that also takes caller options; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same delegation as the one-argument file parse, with the caller's options in place of
          // null.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The document is fetched through the URL, so failures to open or read it surface as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * URL variant that also takes caller options; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same delegation as the one-argument URL parse, with the caller's options in place of
          // null.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // declaration or the XML default, not from the caller.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * Byte-stream variant that also takes caller options; null behaves like the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same delegation as the one-argument stream parse, with the caller's options in place
          // of null.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * Reader variant that also takes caller options; null behaves like the single-argument
         * form.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same delegation as the one-argument Reader parse, with the caller's options in place
          // of null.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Unlike the file, URL, stream and Reader overloads, this StAX form declares only
          // XmlException and no IOException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * StAX variant that also takes caller options; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same delegation as the one-argument StAX parse, with the caller's options in place of
          // null.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds from an existing DOM node rather than from serialized text, and like the StAX
          // form it declares only XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * DOM variant that also takes caller options; null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same delegation as the one-argument DOM parse, with the caller's options in place of
          // null.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream API, so it can also throw that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null options argument leaves parsing at the loader's defaults, as in every other
          // single-argument parse here.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parse that also takes caller options; null behaves like
         * the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same delegation as the one-argument XMLInputStream parse, with the caller's options in
          // place of null.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /**
         * Builds no instance: it returns a wrapping stream that checks events against this type as
         * the caller reads them, so problems appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the loader's default validation behaviour for the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, null );
        }
        
        /**
         * Same as the single-argument form, except that the caller's XmlOptions are handed on to
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like every other method in this Factory, it passes the same type handle, so validation
          // always targets this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BGreenSustainablePracticesDataType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps any code outside
         * this class from creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

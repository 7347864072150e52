package gov.brivonia.apply.forms.sf429BV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one SF429B energy consumption record. Each field is an optional element, so a
 * caller must test isSet before reading it, because the getter of an absent element does not
 * report that the element is missing.
 */
public interface SF429BEnergyConsumptionDataType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. If the compiled schema system is not on that loader's
     * path, first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429BEnergyConsumptionDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429benergyconsumptiondatatype1c96type");
    
    /**
     * Gets the "Electric" element
     */
    long getElectric();
    
    /**
     * Gets (as xml) the "Electric" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType xgetElectric();
    
    /**
     * True if has "Electric" element
     */
    boolean isSetElectric();
    
    /**
     * Sets the "Electric" element
     */
    void setElectric(long electric);
    
    /**
     * Sets (as xml) the "Electric" element
     */
    void xsetElectric(gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType electric);
    
    /**
     * Unsets the "Electric" element
     */
    void unsetElectric();
    
    /**
     * Gets the "Btu" element
     */
    long getBtu();
    
    /**
     * Gets (as xml) the "Btu" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType xgetBtu();
    
    /**
     * True if has "Btu" element
     */
    boolean isSetBtu();
    
    /**
     * Sets the "Btu" element
     */
    void setBtu(long btu);
    
    /**
     * Sets (as xml) the "Btu" element
     */
    void xsetBtu(gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType btu);
    
    /**
     * Unsets the "Btu" element
     */
    void unsetBtu();
    
    /**
     * Gets the "Petroleum" element
     */
    long getPetroleum();
    
    /**
     * Gets (as xml) the "Petroleum" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType xgetPetroleum();
    
    /**
     * True if has "Petroleum" element
     */
    boolean isSetPetroleum();
    
    /**
     * Sets the "Petroleum" element
     */
    void setPetroleum(long petroleum);
    
    /**
     * Sets (as xml) the "Petroleum" element
     */
    void xsetPetroleum(gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType petroleum);
    
    /**
     * Unsets the "Petroleum" element
     */
    void unsetPetroleum();
    
    /**
     * Gets the "NaturalGas" element
     */
    long getNaturalGas();
    
    /**
     * Gets (as xml) the "NaturalGas" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType xgetNaturalGas();
    
    /**
     * True if has "NaturalGas" element
     */
    boolean isSetNaturalGas();
    
    /**
     * Sets the "NaturalGas" element
     */
    void setNaturalGas(long naturalGas);
    
    /**
     * Sets (as xml) the "NaturalGas" element
     */
    void xsetNaturalGas(gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType naturalGas);
    
    /**
     * Unsets the "NaturalGas" element
     */
    void unsetNaturalGas();
    
    /**
     * Gets the "OtherEnergy" element
     */
    long getOtherEnergy();
    
    /**
     * Gets (as xml) the "OtherEnergy" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType xgetOtherEnergy();
    
    /**
     * True if has "OtherEnergy" element
     */
    boolean isSetOtherEnergy();
    
    /**
     * Sets the "OtherEnergy" element
     */
    void setOtherEnergy(long otherEnergy);
    
    /**
     * Sets (as xml) the "OtherEnergy" element
     */
    void xsetOtherEnergy(gov.brivonia.apply.forms.sf429BV10.SF429B999999999999DataType otherEnergy);
    
    /**
     * Unsets the "OtherEnergy" element
     */
    void unsetOtherEnergy();
    
    /**
     * Gets the "OtherEnergySpecify" element
     */
    java.lang.String getOtherEnergySpecify();
    
    /**
     * Gets (as xml) the "OtherEnergySpecify" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B030DataType xgetOtherEnergySpecify();
    
    /**
     * True if has "OtherEnergySpecify" element
     */
    boolean isSetOtherEnergySpecify();
    
    /**
     * Sets the "OtherEnergySpecify" element
     */
    void setOtherEnergySpecify(java.lang.String otherEnergySpecify);
    
    /**
     * Sets (as xml) the "OtherEnergySpecify" element
     */
    void xsetOtherEnergySpecify(gov.brivonia.apply.forms.sf429BV10.SF429B030DataType otherEnergySpecify);
    
    /**
     * Unsets the "OtherEnergySpecify" element
     */
    void unsetOtherEnergySpecify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Every isSet method returns false until a
         * setter is called.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType newInstance()
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the given options are passed through to the type
         * loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against this schema type. Malformed XML makes the parse throw
          // XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        /**
         * Like the single-argument parse, but the given options are passed to the loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file as this type. Read failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same file parse, with the given options passed to the loader.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the document from the URL, so network or stream errors surface as IOException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Same as the InputStream parse, but characters come from a Reader. The caller still
          // owns the Reader.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from the reader's current position.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes input from the library's own XMLInputStream API instead of the standard StAX
          // reader.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events passing through it are checked against this
          // type. The stream itself is not parsed here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429BV10.SF429BEnergyConsumptionDataType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so this class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

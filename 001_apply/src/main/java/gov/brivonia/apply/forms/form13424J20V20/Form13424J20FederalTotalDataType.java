/*
 * Holds one record of eleven whole-number amounts as an Apache XMLBeans XmlObject, so it can be
 * read from and written to XML without hand-written parsing. The amounts run from Personnel
 * through Totals. The static type field ties the interface to its schema type, and every Factory
 * method passes that type to the thread's context type loader to create or parse an instance.
 * Callers get an instance from Factory and then read or write each amount, either as a Java long
 * or as a Form13424J200To999999999999DataType value. Construction alone also has isSet and unset.
 */
package gov.brivonia.apply.forms.form13424J20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Form13424J20FederalTotalDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's own class loader. Every Factory method below
     * depends on this value, so if the lookup fails here, all of them fail. Factory creates
     * objects through the thread's context type loader, not through this class loader, so both
     * loaders need to see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424J20FederalTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j20federaltotaldatatype93fetype");
    
    /**
     * Each amount has four accessors. get and set work on a plain long. xget returns the element
     * as its schema type, which can be inspected, validated or changed, and xset stores such a
     * schema-typed value.
     */
    public long getPersonnel();
    public Form13424J200To999999999999DataType xgetPersonnel();
    public void setPersonnel(long personnel);
    public void xsetPersonnel(Form13424J200To999999999999DataType personnel);
    
    public long getFringeBenefits();
    public Form13424J200To999999999999DataType xgetFringeBenefits();
    public void setFringeBenefits(long fringeBenefits);
    public void xsetFringeBenefits(Form13424J200To999999999999DataType fringeBenefits);
    
    public long getTravel();
    public Form13424J200To999999999999DataType xgetTravel();
    public void setTravel(long travel);
    public void xsetTravel(Form13424J200To999999999999DataType travel);
    
    public long getEquipment();
    public Form13424J200To999999999999DataType xgetEquipment();
    public void setEquipment(long equipment);
    public void xsetEquipment(Form13424J200To999999999999DataType equipment);
    
    public long getSupplies();
    public Form13424J200To999999999999DataType xgetSupplies();
    public void setSupplies(long supplies);
    public void xsetSupplies(Form13424J200To999999999999DataType supplies);
    
    public long getContractual();
    public Form13424J200To999999999999DataType xgetContractual();
    public void setContractual(long contractual);
    public void xsetContractual(Form13424J200To999999999999DataType contractual);
    
    public long getConstruction();
    public Form13424J200To999999999999DataType xgetConstruction();
    /**
     * Construction is the only amount in this record with a presence test. Call isSetConstruction
     * before getConstruction when a missing element has to be told apart from one that holds a
     * value.
     */
    public boolean isSetConstruction();
    public void setConstruction(long construction);
    public void xsetConstruction(Form13424J200To999999999999DataType construction);
    /**
     * Removes the Construction element itself, which is not the same as setting it to 0.
     * Afterwards isSetConstruction reports false.
     */
    public void unsetConstruction();
    
    public long getOtherExpenses();
    public Form13424J200To999999999999DataType xgetOtherExpenses();
    public void setOtherExpenses(long otherExpenses);
    public void xsetOtherExpenses(Form13424J200To999999999999DataType otherExpenses);
    
    /**
     * TotalDirectCharges and Totals are stored like any other amount. None of the accessors
     * declared here derives them from the line items, so a caller that changes a line item must
     * set these as well.
     */
    public long getTotalDirectCharges();
    public Form13424J200To999999999999DataType xgetTotalDirectCharges();
    public void setTotalDirectCharges(long totalDirectCharges);
    public void xsetTotalDirectCharges(Form13424J200To999999999999DataType totalDirectCharges);
    
    public long getIndirectCharges();
    public Form13424J200To999999999999DataType xgetIndirectCharges();
    public void setIndirectCharges(long indirectCharges);
    public void xsetIndirectCharges(Form13424J200To999999999999DataType indirectCharges);
    
    /**
     * Totals follows the same four-accessor pattern and has no isSet or unset, unlike
     * Construction.
     */
    public long getTotals();
    public Form13424J200To999999999999DataType xgetTotals();
    public void setTotals(long totals);
    public void xsetTotals(Form13424J200To999999999999DataType totals);
    
    /**
     * Static entry points for getting instances. Each form without options passes null, which
     * gives the loader's defaults, and each casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty record in which no amount has been set yet.
         */
        public static Form13424J20FederalTotalDataType newInstance()
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().newInstance( Form13424J20FederalTotalDataType.type, null );
        }
        
        /**
         * Same as the form without arguments, but the given options control how the new instance
         * is created. Passing null here behaves like newInstance().
         */
        public static Form13424J20FederalTotalDataType newInstance( XmlOptions options )
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().newInstance( Form13424J20FederalTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424J20FederalTotalDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is XML text, not a path or a URL. Content that does not parse raises
          // XmlException.
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20FederalTotalDataType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static Form13424J20FederalTotalDataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers failure to open or read it, and XmlException
          // covers content that does not parse.
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( file, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( file, Form13424J20FederalTotalDataType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static Form13424J20FederalTotalDataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( u, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( u, Form13424J20FederalTotalDataType.type, options );
        }
        
        /**
         * A byte stream, so the XML parser decodes the characters itself, following the document's
         * XML declaration or the XML default encoding.
         */
        public static Form13424J20FederalTotalDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( is, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( is, Form13424J20FederalTotalDataType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not affect how the input is decoded.
         */
        public static Form13424J20FederalTotalDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( r, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( r, Form13424J20FederalTotalDataType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader that the caller has already opened.
         */
        public static Form13424J20FederalTotalDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, Form13424J20FederalTotalDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static Form13424J20FederalTotalDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( node, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( node, Form13424J20FederalTotalDataType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX. Failures of that stream surface as
         * XMLStreamException.
         */
        public static Form13424J20FederalTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, Form13424J20FederalTotalDataType.type, null );
        }
        
        public static Form13424J20FederalTotalDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Form13424J20FederalTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, Form13424J20FederalTotalDataType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this type. It
         * does not build a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20FederalTotalDataType.type, null );
        }
        
        /**
         * Same wrapper as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20FederalTotalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

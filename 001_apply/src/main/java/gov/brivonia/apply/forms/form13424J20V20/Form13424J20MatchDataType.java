/*
 * Represents a second record of eleven whole-number amounts as an Apache XMLBeans XmlObject, with
 * the same item names and accessor pattern as Form13424J20FederalTotalDataType. It differs in one
 * respect: Construction and IndirectCharges can both be tested for presence and removed. The
 * static type field links the interface to its schema type, and the nested Factory uses it to
 * build empty instances or parse XML from many kinds of source. Code reads or writes each amount
 * as a long, or as the schema type Form13424J200To999999999999DataType when working with typed XML
 * values.
 */
package gov.brivonia.apply.forms.form13424J20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Form13424J20MatchDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. If the
     * handle cannot be resolved, the interface does not initialize and no Factory call can
     * succeed. Factory itself goes through the thread's context type loader, so both loaders have
     * to reach the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form13424J20MatchDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form13424j20matchdatatype7f66type");
    
    /**
     * get and set exchange a plain long. xget gives the element as its schema-typed object, for
     * validation or typed edits, and xset stores a value of that type.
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
     * Construction is one of two optional amounts in this record. isSetConstruction tells whether
     * the element exists, which a get call on its own cannot show.
     */
    public boolean isSetConstruction();
    public void setConstruction(long construction);
    public void xsetConstruction(Form13424J200To999999999999DataType construction);
    /**
     * Deletes the Construction element rather than writing 0, so isSetConstruction is false
     * afterwards.
     */
    public void unsetConstruction();
    
    public long getOtherExpenses();
    public Form13424J200To999999999999DataType xgetOtherExpenses();
    public void setOtherExpenses(long otherExpenses);
    public void xsetOtherExpenses(Form13424J200To999999999999DataType otherExpenses);
    
    /**
     * The accessors here do not compute TotalDirectCharges from the line items. It is set and read
     * like any other amount, so the caller keeps it consistent.
     */
    public long getTotalDirectCharges();
    public Form13424J200To999999999999DataType xgetTotalDirectCharges();
    public void setTotalDirectCharges(long totalDirectCharges);
    public void xsetTotalDirectCharges(Form13424J200To999999999999DataType totalDirectCharges);
    
    public long getIndirectCharges();
    public Form13424J200To999999999999DataType xgetIndirectCharges();
    /**
     * IndirectCharges is the second optional amount here. Test with isSetIndirectCharges before
     * relying on the value when absence matters.
     */
    public boolean isSetIndirectCharges();
    public void setIndirectCharges(long indirectCharges);
    public void xsetIndirectCharges(Form13424J200To999999999999DataType indirectCharges);
    /**
     * Removes the IndirectCharges element from the record. Setting it to 0 would keep the element
     * present.
     */
    public void unsetIndirectCharges();
    
    /**
     * Totals has only the four basic accessors, so like most amounts here it cannot be unset.
     */
    public long getTotals();
    public Form13424J200To999999999999DataType xgetTotals();
    public void setTotals(long totals);
    public void xsetTotals(Form13424J200To999999999999DataType totals);
    
    /**
     * Every factory method casts the context type loader's result to this interface. The forms
     * without options pass null, meaning default loader options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record in which none of the eleven amounts is set yet.
         */
        public static Form13424J20MatchDataType newInstance()
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().newInstance( Form13424J20MatchDataType.type, null );
        }
        
        /**
         * Accepts options for creating the instance. null behaves like the form without arguments.
         */
        public static Form13424J20MatchDataType newInstance( XmlOptions options )
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().newInstance( Form13424J20MatchDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424J20MatchDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as XML content. Text that does not parse raises XmlException.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20MatchDataType.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static Form13424J20MatchDataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the file. I/O problems raise IOException, and bad XML raises
          // XmlException.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( file, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( file, Form13424J20MatchDataType.type, options );
        }
        
        public static Form13424J20MatchDataType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so network or access errors appear as
          // IOException.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( u, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( u, Form13424J20MatchDataType.type, options );
        }
        
        public static Form13424J20MatchDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser according to the document's declared or default
          // encoding.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( is, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( is, Form13424J20MatchDataType.type, options );
        }
        
        public static Form13424J20MatchDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Input already arrives as characters, so the declared XML encoding plays no part in
          // decoding.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( r, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( r, Form13424J20MatchDataType.type, options );
        }
        
        public static Form13424J20MatchDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads the document from a StAX reader that the caller supplies.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( sr, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( sr, Form13424J20MatchDataType.type, options );
        }
        
        public static Form13424J20MatchDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the record from an existing DOM node.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( node, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( node, Form13424J20MatchDataType.type, options );
        }
        
        public static Form13424J20MatchDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XMLBeans' own XMLInputStream instead of StAX.
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( xis, Form13424J20MatchDataType.type, null );
        }
        
        public static Form13424J20MatchDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Form13424J20MatchDataType) XmlBeans.getContextTypeLoader().parse( xis, Form13424J20MatchDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that reads through the result are checked against this type. No
          // record is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20MatchDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the wrapper above that passes options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20MatchDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

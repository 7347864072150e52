/*
 * Binds a schema string type whose known values are the two in the Enum table, "Project" and
 * "Subaward/Consortium", so callers can work with constants instead of raw text. The nested Enum
 * class holds the fixed table that maps each string to an int code. The interface re-exports those
 * constants and codes, and enumValue and set convert between the stored text and the constants.
 * The nested Factory creates or parses values; each of its methods passes the type resolved below
 * to XMLBeans, so every result is bound to this string type.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so getStringValue and setStringValue stay available next to the enum
 * accessors and read or write the same text.
 */
public interface BudgetTypeDataType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; Factory.newValue and each Factory method use this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgettypedatatypef2bftype");
    
    /**
     * Returns the current text as one of the table's constants; cast it to Enum to reach intValue
     * or to compare it with PROJECT and SUBAWARD_CONSORTIUM.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the text of the given constant; for example, set(PROJECT) writes Project.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table lookup instead of a new object, so this is the same instance the table
     * holds and == comparisons against the result of enumValue() hold.
     */
    public static final Enum PROJECT = Enum.forString("Project");
    
    /**
     * The lookup text contains a slash and must match exactly, as Subaward/Consortium.
     */
    public static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    
    /**
     * Re-exported codes 1 and 2; because they are compile-time constants they can serve as case
     * labels in a switch on enumValue().intValue().
     */
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    public static final int INT_SUBAWARD_CONSORTIUM = Enum.INT_SUBAWARD_CONSORTIUM;
    
    /**
     * Each instance pairs one string with one int code; the constructor is private, so the table's
     * two entries are the only instances and identity comparison is enough.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private codes; code outside the package reads them through the interface's INT_
         * fields.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        
        /**
         * The one mapping that both forString and forInt search; a new entry here also needs
         * matching INT_ and Enum constants on the class and on the interface before callers can
         * reach it by name.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Project", INT_PROJECT),
            new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM),
            }
        );
        /**
         * Fixed serial version, so serialized constants can be read back as long as this value
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks a value up by exact string: forString("Project") returns PROJECT, whose intValue()
         * is 1.
         */
        public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
        
        /**
         * Looks a value up by int code: forInt(2) returns SUBAWARD_CONSORTIUM.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Deserialization would otherwise create a separate copy; replacing it with the table
         * entry that has the same code keeps == comparisons true after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * Each overload reads from a different input source, and the forms without XmlOptions pass
     * null.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone value of this type from a Java object such as the string Project,
         * without placing it in any document tree.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType newValue( java.lang.Object obj )
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) type.newValue( obj );
        }
        
        /**
         * Returns an empty value whose text can then be given with set() or setStringValue.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType newInstance()
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, and malformed input raises XmlException; for a bare value such as
          // Project, newValue is the direct route.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; read errors come out as IOException and bad XML as XmlException.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it, with the same two kinds of failure as the File
          // form.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream and leaves the character decoding to the parser.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX reader events and declares no IOException.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( Node node ) throws XmlException
        {
          // Builds the value from an existing DOM node.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLBeans XMLInputStream event type, which can also raise that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that is checked against this type as it is read, instead of
          // a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a string-valued schema type limited to five codes and pairs each code with one canonical
 * Java constant. The nested Enum class owns a lookup table keyed both by code string and by an int
 * from 1 to 5. The interface's public constants are fetched from that table, so they are the same
 * objects the table hands out elsewhere. Values move between the two forms through enumValue/set
 * on an instance and through Enum.forString/forInt. Factory either wraps a Java value with
 * newValue, or builds and parses XML instances like the document factories.
 */
package gov.brivonia.apply.system.grantsTemplateV10;

import java.io.File;
import java.io.IOException;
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance still carries its text; getStringValue on it yields the code,
 * for example "SF424" for SF_424.
 */
public interface FormFamilyType
    extends XmlString
{
    /**
     * Resolved by handle from the same type system as the document interfaces in this package;
     * Factory.newValue calls it directly, whereas the other factory methods go through the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FormFamilyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("formfamilytype08b4type");
    
    /**
     * Returns the value as the library's base enum type rather than FormFamilyType.Enum, so code
     * that needs the constants below compares against them or casts.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object; passing one of the constants below stores its code
     * string, for example MAND stores "MAND".
     */
    public void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up, not constructed. Touching Enum first runs its static
     * initializer, which fills table, so forString("RR") finds the instance already there.
     */
    public static final Enum RR =
        Enum.forString( "RR" );
    /**
     * The Java name and the stored code differ here: the constant is SF_424, but its XML text is
     * "SF424" with no underscore.
     */
    public static final Enum SF_424 =
        Enum.forString( "SF424" );
    public static final Enum INDV =
        Enum.forString( "INDV" );
    public static final Enum MAND =
        Enum.forString( "MAND" );
    public static final Enum SHORT =
        Enum.forString( "SHORT" );
    
    /**
     * Mirror the codes held inside Enum so that switch statements on intValue() can use them from
     * the interface; the two sets must stay equal, because table is built from the Enum copies.
     */
    static final int INT_RR = 1;
    static final int INT_SF_424 = 2;
    static final int INT_INDV = 3;
    static final int INT_MAND = 4;
    static final int INT_SHORT = 5;
    
    /**
     * A closed set of instances: the constructor is private and only the table initializer calls
     * it, so each code has exactly one object.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        static final int INT_RR = 1;
        static final int INT_SF_424 = 2;
        static final int INT_INDV = 3;
        static final int INT_MAND = 4;
        static final int INT_SHORT = 5;
        
        /**
         * Looks the code up by exact string in table; "SF424" yields SF_424, while a string
         * outside the table, such as "sf424", finds no entry.
         */
        public static Enum forString( final String s )
        {
            return (Enum)table.forString( s );
        }
        
        /**
         * Looks the instance up by its int code; forInt(2) yields SF_424 and forInt(5) yields
         * SHORT.
         */
        public static Enum forInt( final int i )
        {
            return (Enum)table.forInt( i );
        }
        
        private Enum( final String s, final int i )
        {
            super( s, i );
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise create a second copy; returning forInt(intValue()) swaps
         * it for the table's instance, so == comparisons against the constants keep working after
         * a round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
        
        /**
         * Shared registry behind forString, forInt and the interface constants. Adding a code
         * means adding an Enum entry here, with an int not yet in use, plus matching INT_ fields
         * in both places.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            ( new Enum[] {
                new Enum( "RR", INT_RR ),
                new Enum( "SF424", INT_SF_424 ),
                new Enum( "INDV", INT_INDV ),
                new Enum( "MAND", INT_MAND ),
                new Enum( "SHORT", INT_SHORT ),
            } );
    }
    
    public static final class Factory
    {
        /**
         * Turns a Java value, such as the code string "INDV", into a FormFamilyType by going
         * straight through the schema type, so it can be passed to xsetFormFamily on a document.
         */
        public static FormFamilyType newValue( final Object o )
        {
            return (FormFamilyType)
                type.newValue( o );
        }
        
        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static FormFamilyType newInstance()
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormFamilyType.type, null);
        }
        
        public static FormFamilyType newInstance( final XmlOptions xmlOptions )
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().newInstance(
                    FormFamilyType.type, xmlOptions);
        }
        
        /**
         * Parses XML text, not a file name, as a standalone FormFamilyType; text that cannot be
         * parsed raises XmlException.
         */
        public static FormFamilyType parse( final String s )
            throws XmlException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final String s,
                                                  final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    s, FormFamilyType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader variants differ from the string form only in where the
         * text comes from, and so they also declare IOException.
         */
        public static FormFamilyType parse( final File file )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final File file,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    file, FormFamilyType.type, xmlOptions);
        }
        
        public static FormFamilyType parse( final URL u )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final URL u,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    u, FormFamilyType.type, xmlOptions);
        }
        
        public static FormFamilyType parse( final InputStream is )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final InputStream is,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    is, FormFamilyType.type, xmlOptions);
        }
        
        public static FormFamilyType parse( final Reader r )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final Reader r,
                                                  final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    r, FormFamilyType.type, xmlOptions);
        }
        
        /**
         * The streaming and DOM variants take input that is already tokenized, so they declare
         * only XmlException.
         */
        public static FormFamilyType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final XMLStreamReader sr,
                                                  final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, FormFamilyType.type, xmlOptions);
        }
        
        public static FormFamilyType parse( final Node node )
            throws XmlException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final Node node,
                                                  final XmlOptions xmlOptions )
            throws XmlException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    node, FormFamilyType.type, xmlOptions);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, hence the added XMLStreamException.
         */
        public static FormFamilyType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormFamilyType.type, null);
        }
        
        public static FormFamilyType parse( final  XMLInputStream xis,
                                                  final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (FormFamilyType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, FormFamilyType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against this simple type while the caller reads
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormFamilyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final  XMLInputStream xis,
                                                                  final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FormFamilyType.type, xmlOptions );
        }
        
        private Factory() { } // No instance
    }
}

/*
 * Models a string restricted to three allowed values, Status, OpportunityID and CFDANumber, each
 * also given an int code from 1 to 3. The nested Enum keeps one shared instance per value in a
 * table. The public constants are taken from that table, and forString, forInt and deserialization
 * all return those same instances, so values can be compared with ==. The int codes suit switch
 * statements on enumValue().intValue(). The Factory creates, parses or wraps values against the
 * schema type held in the type field.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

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

public interface FilterType
    extends XmlString
{
    /**
     * One instance per allowed string, each paired with its int code. The constructor is private,
     * so the only instances are the three placed in the table by the static block.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Looks up the text exactly as given: forString("OpportunityID") returns the instance with
         * code 2. Because matching is case-sensitive, "status" does not find Status.
         */
        public static Enum forString( String s )
        {
            return ( Enum ) table.forString( s );
        }

        /**
         * Looks up an instance by its int code: forInt(3) returns the CFDANumber instance.
         */
        public static Enum forInt( int i )
        {
            return ( Enum ) table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same int code ensures a deserialized value is the shared instance, so == comparisons
         * keep working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }

        /**
         * These package-level codes repeat the numbers given to the table entries below. The
         * public INT_ constants on the outer interface must use the same numbers.
         */
        static final int INT_STATUS = 1;
        static final int INT_OPPORTUNITY_ID = 2;
        static final int INT_CFDA_NUMBER = 3;
        /**
         * Built once, in the static block, from the three instances. Every lookup and every outer
         * constant reads from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Runs before any forString or forInt call can reach the table, because calling
         * Enum.forString from the outer constants first initializes this class.
         */
        static 
        {
            // Each entry pairs a string with its code. The codes here must stay equal to the INT_
            // constants, otherwise forInt(INT_STATUS) would return a different value than STATUS.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Status", 1), new Enum("OpportunityID", 2), new Enum("CFDANumber", 3)
            });
        }
    }


    /**
     * Obtained through forString, so each constant is the very instance held in the table rather
     * than a new object.
     */
    public static final Enum STATUS = Enum.forString( "Status" );
    public static final Enum OPPORTUNITY_ID = Enum.forString( "OpportunityID" );
    public static final Enum CFDA_NUMBER = Enum.forString( "CFDANumber" );
    /**
     * Public copies of the codes, for switching on enumValue().intValue(). For example, a value of
     * CFDANumber yields 3, which matches INT_CFDA_NUMBER.
     */
    public static final int INT_STATUS = 1;
    public static final int INT_OPPORTUNITY_ID = 2;
    public static final int INT_CFDA_NUMBER = 3;
    /**
     * Resolves this simple type through the named type system on this interface's class loader.
     * Every Factory method relies on it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "filtertypea27ctype" );

    /**
     * Returns the current content as one of the shared Enum instances, ready for == comparison or
     * for intValue().
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the string of the given enum instance.
     */
    public abstract void set( StringEnumAbstractBase stringenumabstractbase );

    public static final class Factory
    {

        /**
         * Builds a value directly from the schema type instead of going through the context type
         * loader. The argument supplies the value to hold.
         */
        public static FilterType newValue( Object obj )
        {
            return ( FilterType ) type.newValue( obj );
        }

        /**
         * Creates an empty value through the context type loader with default options, indicated
         * by null.
         */
        public static FilterType newInstance()
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, null );
        }

        public static FilterType newInstance( XmlOptions xmloptions )
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().newInstance( FilterType.type, xmloptions );
        }

        /**
         * Parses XML text into this type. Every overload without an options parameter passes null.
         */
        public static FilterType parse( String s )
            throws XmlException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( s, FilterType.type, null );
        }

        public static FilterType parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( s, FilterType.type, xmloptions );
        }

        /**
         * Reading a file, URL, stream or reader can fail at the I/O level, so these overloads
         * declare IOException alongside XmlException.
         */
        public static FilterType parse( File file )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, null );
        }

        public static FilterType parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( file, FilterType.type, xmloptions );
        }

        public static FilterType parse( URL url )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( url, FilterType.type, null );
        }

        public static FilterType parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( url, FilterType.type, xmloptions );
        }

        public static FilterType parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( inputstream, FilterType.type, null );
        }

        public static FilterType parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( inputstream, FilterType.type, xmloptions );
        }

        public static FilterType parse( Reader reader )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( reader, FilterType.type, null );
        }

        public static FilterType parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( reader, FilterType.type, xmloptions );
        }

        /**
         * The StAX reader and the DOM node are already open or built by the caller, so only
         * XmlException is declared.
         */
        public static FilterType parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FilterType.type, null );
        }

        public static FilterType parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, FilterType.type, xmloptions );
        }

        public static FilterType parse( Node node )
            throws XmlException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, null );
        }

        public static FilterType parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( node, FilterType.type, xmloptions );
        }

        /**
         * The XMLBeans stream type adds XMLStreamException to what can be thrown.
         */
        public static FilterType parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FilterType.type, null );
        }

        public static FilterType parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( FilterType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, FilterType.type, xmloptions );
        }

        /**
         * Returns a stream whose events are checked against this type's allowed values as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FilterType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, FilterType.type, xmloptions );
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}

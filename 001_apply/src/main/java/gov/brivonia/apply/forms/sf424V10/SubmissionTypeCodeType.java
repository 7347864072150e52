/*
 * Defines the restricted string type for submission type codes, whose enumeration holds the four
 * values AC, AN, PC and PN. The nested Enum class keeps one singleton per value in a shared table.
 * The interface constants AC to PN and INT_AC to INT_PN are drawn from that class, and enumValue
 * and set move between an XML value and those singletons. The Factory builds values from a Java
 * object, creates empty instances, or parses XML against the `type` handle, all through XmlBeans.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SubmissionTypeCodeType.
 *
 * This is a restricted string type.
 */
public interface SubmissionTypeCodeType extends XmlString
{
    /** The schema type for this interface */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionTypeCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submissiontypecodetypeea37type");
    
    /**
     * Returns the current text as its matching singleton, typed as the base class; cast it to Enum
     * to compare with the constants below, so that text "PN" gives the same object as PN.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as this value's text, so set(AN) writes "AN".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its text, so AC here is the very object the
     * table built, and forString("AC") later returns that same instance.
     */
    static final Enum AC = Enum.forString( "AC" );
    static final Enum AN = Enum.forString( "AN" );
    static final Enum PC = Enum.forString( "PC" );
    static final Enum PN = Enum.forString( "PN" );
    
    /**
     * Int copies of the codes let a switch on enumValue().intValue() use case INT_AC and the rest
     * without naming the nested class.
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_PC = Enum.INT_PC;
    static final int INT_PN = Enum.INT_PN;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the four table entries are the only instances created here, which is what
         * lets == stand in for equals.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 4 in the same order as the table entries: forInt(3) returns PC, and
         * an int with no entry, such as 0 or 5, gives null.
         */
        static final int INT_AC = 1;
        static final int INT_AN = 2;
        static final int INT_PC = 3;
        static final int INT_PN = 4;
        
        /**
         * Built once when Enum is initialized, and both forString and forInt look values up here,
         * so a new code needs a constant, an int code and a table entry added together.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "AC", INT_AC ),
                new Enum( "AN", INT_AN ),
                new Enum( "PC", INT_PC ),
                new Enum( "PN", INT_PN ),
            }
        );
        /**
         * Enum inherits Serializable from its base class, and this fixed version id keeps
         * serialized forms readable while the class shape stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table singleton with the same int
         * code; a stream holding code 2 resolves to AN, so == checks still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as the String "AC", through the
         * SchemaType itself rather than through the context type loader.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType newValue( Object obj )
          { return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) type.newValue( obj ); }
      
        /**
         * Gives an empty value with no text, so call set(AC) or a similar setter before relying on
         * enumValue().
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType newInstance()
        {
          // Null options select the loader's defaults, and the cast holds because the instance is
          // made from `type`.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Turns XML text into a value of this type, and checking that text against the four
          // codes is left to validate().
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the string overload, with the caller's options in force for this call
         * only.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        { return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, apart from the XmlException raised for
          // content that cannot be parsed.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened to fetch the XML, so connection or access problems come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream that supplies the XML to parse */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which does the character decoding.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader provides characters that are already decoded, unlike the InputStream
          // overloads.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Pulls events from a caller-supplied StAX reader, and only XmlException is declared for
          // it.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from a DOM node already in memory instead of serialized text.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Belongs to the older XMLInputStream API marked deprecated here; the XMLStreamReader
          // overloads above handle the same input.
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event read through the result is checked against `type`, with
          // no value built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** Not a public constructor */
        private Factory() { }
        
    }
}

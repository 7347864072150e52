package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HumanSubjectStudy30AgeDataType.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudy30AgeDataType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package; loading
     * fails at class initialisation if the handle cannot be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HumanSubjectStudy30AgeDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
            .resolveHandle( "humansubjectstudy30agedatatype20c6type" );

    /**
     * Gets the "Age" element
     */
    int getAge();

    /**
     * Gets (as xml) the "Age" element
     */
    IntegerMin1Max3Type xgetAge();

    /**
     * True if has "Age" element
     */
    boolean isSetAge();

    /**
     * Sets the "Age" element
     */
    void setAge( int age );

    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge( IntegerMin1Max3Type age );

    /**
     * Unsets the "Age" element
     */
    void unsetAge();

    /**
     * Gets the "AgeType" element
     */
    HumanSubjectStudy30AgeDataType.AgeType.Enum getAgeType();

    /**
     * Gets (as xml) the "AgeType" element
     */
    HumanSubjectStudy30AgeDataType.AgeType xgetAgeType();

    /**
     * Sets the "AgeType" element
     */
    void setAgeType( HumanSubjectStudy30AgeDataType.AgeType.Enum ageType );

    /**
     * Sets (as xml) the "AgeType" element
     */
    void xsetAgeType( HumanSubjectStudy30AgeDataType.AgeType ageType );

    /**
     * An XML AgeType.
     *
     * This is an atomic string type based on XmlString.
     */
    public static interface AgeType extends XmlString
    {
        /**
         * Schema type for the nested AgeType element, resolved by its own handle within the same
         * type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AgeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" )
                .resolveHandle( "agetypec32belemtype" );

        /**
         * Returns the value as one of the shared Enum singletons, so callers can compare it with
         * == against the constants below.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );

        /**
         * The forString calls here use the exact strings registered in the table below; any
         * difference in spelling or case would make forString return null and leave the constant
         * null.
         */
        static final Enum YEARS = Enum.forString( "Years" );
        static final Enum MONTHS = Enum.forString( "Months" );
        static final Enum WEEKS = Enum.forString( "Weeks" );
        static final Enum DAYS = Enum.forString( "Days" );
        static final Enum HOURS = Enum.forString( "Hours" );
        static final Enum MINUTES = Enum.forString( "Minutes" );
        /**
         * The stored text includes the slash, spaces and parentheses exactly as written, and the
         * constant name is derived from that text.
         */
        static final Enum N_A_NO_LIMIT = Enum.forString( "N/A (No limit)" );

        /**
         * These int codes mirror those in Enum so callers can switch on intValue() without naming
         * the nested class.
         */
        static final int INT_YEARS = Enum.INT_YEARS;
        static final int INT_MONTHS = Enum.INT_MONTHS;
        static final int INT_WEEKS = Enum.INT_WEEKS;
        static final int INT_DAYS = Enum.INT_DAYS;
        static final int INT_HOURS = Enum.INT_HOURS;
        static final int INT_MINUTES = Enum.INT_MINUTES;
        static final int INT_N_A_NO_LIMIT = Enum.INT_N_A_NO_LIMIT;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType$AgeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YEARS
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
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private so that the table holds the only instances, which keeps == comparison valid.
             */
            private Enum( String s, int i )
                { super( s, i ); }

            /**
             * Codes run from 1 to 7 with no gaps, matching the order of entries in the table;
             * forInt returns null for any code outside this range, 0 included.
             */
            static final int INT_YEARS = 1;
            static final int INT_MONTHS = 2;
            static final int INT_WEEKS = 3;
            static final int INT_DAYS = 4;
            static final int INT_HOURS = 5;
            static final int INT_MINUTES = 6;
            static final int INT_N_A_NO_LIMIT = 7;

            /**
             * The single registry of allowed values used by both forString and forInt. Each string
             * and int pairing here must agree with the constants above.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Years", INT_YEARS ),
                        new Enum( "Months", INT_MONTHS ),
                        new Enum( "Weeks", INT_WEEKS ),
                        new Enum( "Days", INT_DAYS ),
                        new Enum( "Hours", INT_HOURS ),
                        new Enum( "Minutes", INT_MINUTES ),
                        new Enum( "N/A (No limit)", INT_N_A_NO_LIMIT ),
                    }
                );
            private static final long serialVersionUID = 1L;
            /**
             * When an instance is deserialized it is replaced by the registered singleton with the
             * same int code, so == still holds afterwards.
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
             * Converts a plain value into an AgeType; a string outside the seven listed values is
             * rejected by the library rather than stored.
             */
            public static HumanSubjectStudy30AgeDataType.AgeType newValue( final java.lang.Object obj )
                { return (HumanSubjectStudy30AgeDataType.AgeType) type.newValue( obj ); }

            public static HumanSubjectStudy30AgeDataType.AgeType newInstance()
                { return (HumanSubjectStudy30AgeDataType.AgeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static HumanSubjectStudy30AgeDataType.AgeType newInstance( final XmlOptions options )
                { return (HumanSubjectStudy30AgeDataType.AgeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private constructor so that only the static methods are used.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance starts empty, so Age is unset and AgeType has no value until the
         * setters are called.
         */
        public static HumanSubjectStudy30AgeDataType newInstance()
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType newInstance( final XmlOptions options )
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HumanSubjectStudy30AgeDataType parse( final java.lang.String xmlAsString ) throws XmlException
        {
          // A document that is missing the required AgeType element, or that has an Age outside
          // IntegerMin1Max3Type, fails schema validation; parse itself still returns an instance
          // unless validation is requested through XmlOptions.
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HumanSubjectStudy30AgeDataType parse( final java.io.File file ) throws XmlException, java.io.IOException
        {
          // I/O failures come out as IOException, while XML content problems come out as
          // XmlException.
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream stays open after this call; closing it is the caller's responsibility.
         */
        public static HumanSubjectStudy30AgeDataType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are taken from the Reader as they are, so any encoding declared in the XML is
         * not used.
         */
        public static HumanSubjectStudy30AgeDataType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static HumanSubjectStudy30AgeDataType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final org.w3c.dom.Node node ) throws XmlException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HumanSubjectStudy30AgeDataType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from an XMLInputStream. */
        public static HumanSubjectStudy30AgeDataType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans streaming API, so XMLStreamException can be thrown along with
          // XmlException.
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from an XMLInputStream. */
        public static HumanSubjectStudy30AgeDataType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HumanSubjectStudy30AgeDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as events are read from the returned stream, not when the wrapper
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so that only the static methods are used.
         */
        private Factory() { } // no instance
    }
}

/*
 * Represents one XML string value restricted to eight fixed study-phase labels, and lets callers
 * create, parse and read such values. The type field binds the interface to its schema type, which
 * is looked up once from the type system loaded through this interface's class loader. Every
 * Factory method passes that type to the XMLBeans loader, so results come back typed as this
 * interface. The nested Enum keeps a table pairing each label with an int code from 1 to 8. The
 * constants at the end are fetched from that table, so the Enum constants are the very objects
 * held in the table and the int constants equal their codes.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface HumanSubjectStudyStudyPhaseDataType extends XmlString
{
    /**
     * Resolved during interface initialization by looking up a handle in the named type system;
     * the Factory methods and enum handling depend on it, so the handle and system name must match
     * the schema resources shipped with the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HumanSubjectStudyStudyPhaseDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle( "humansubjectstudystudyphasedatatype1713type" );

    /**
     * Returns the current text as the matching shared Enum instance, so callers can compare it
     * with == against the constants below or switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's label as the value text; for example set(PHASE_2_3) leaves the value
     * "Phase 2/3", which enumValue() then returns as PHASE_2_3.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Factory for simple and complex type instances.
     * This class is really a convenience wrapper around an underlying factory.
     */
    public final static class Factory
    {
       /**
        * Converts an arbitrary object through the schema type itself rather than the context
        * loader, then casts the result to this interface; this method adds no check of its own on
        * obj.
        */
       public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType newValue( java.lang.Object obj )
          { return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType) type.newValue( obj ); }
    
      /**
       * Creates an empty value with default options; the caller must set a label before it holds
       * one of the eight allowed strings.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType newInstance() {  return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
      /**
       * Same as above, but the given options steer how the loader builds the instance.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {  return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
 }
    
      /**
       * Parses XML text with the loader told to expect this type, which the cast relies on; text
       * that is not well formed surfaces as XmlException.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * Each parse overload comes in a pair: the one without options passes null so loader
       * defaults apply, and the one with options passes them through unchanged.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /**
       * Reads the document from a file; file access problems surface as IOException, XML problems
       * as XmlException.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /**
       * Loads from a URL, so the call may block on whatever stream the URL opens.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /**
       * Parses from a byte stream, leaving the XML parser to work out the character encoding from
       * the document itself.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /**
       * Parses from a character stream whose characters the Reader has already decoded, so the
       * document's encoding declaration is not used for decoding.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Reads from a StAX reader positioned by the caller; unlike the stream and file overloads,
       * it declares only XmlException.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Builds the value from an existing DOM node instead of text.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Accepts the XMLBeans streaming interface, whose own stream errors are declared as
       * XMLStreamException.
       */
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.humanSubjectStudyV10
.HumanSubjectStudyStudyPhaseDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Wraps the stream so the events read through it are checked against this type as they pass,
       * instead of parsing them into an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs one label with one int code; the private constructor means only the
     * eight entries built in table exist.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 8 in the same order as the table entries; forInt and readResolve
         * look entries up by these numbers, so each must stay unique.
         */
        static final int INT_EARLY_PHASE_1_OR_PHASE_0 = 1;
        static final int INT_PHASE_1 = 2;
        static final int INT_PHASE_1_2 = 3;
        static final int INT_PHASE_2 = 4;
        static final int INT_PHASE_2_3 = 5;
        static final int INT_PHASE_3 = 6;
        static final int INT_PHASE_4 = 7;
        static final int INT_OTHER = 8;

        /**
         * Lookup table behind forString and forInt; forString matches the label exactly, so "phase
         * 1" or "Phase 1 " finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Early Phase 1 (or Phase 0)", INT_EARLY_PHASE_1_OR_PHASE_0 ),
                new Enum( "Phase 1", INT_PHASE_1 ),
                new Enum( "Phase 1/2", INT_PHASE_1_2 ),
                new Enum( "Phase 2", INT_PHASE_2 ),
                new Enum( "Phase 2/3", INT_PHASE_2_3 ),
                new Enum( "Phase 3", INT_PHASE_3 ),
                new Enum( "Phase 4", INT_PHASE_4 ),
                new Enum( "Other", INT_OTHER ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the entry whose label equals s; for example "Phase 1/2" gives the entry with
         * code 3, and a label not in the table gives null.
         */
        public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
        /**
         * Returns the entry for a code; for example 7 gives the "Phase 4" entry.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        private Enum( java.lang.String s, int i ) { super( s, i ); }
        
        /**
         * After deserialization, swaps the new copy for the table's shared entry with the same
         * code, so == comparisons with the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Fetched by exact label from the table, so each string here must match its table entry
     * character for character, including parentheses and slashes.
     */
    public static final Enum EARLY_PHASE_1_OR_PHASE_0 = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Early Phase 1 (or Phase 0)" );
    public static final Enum PHASE_1 = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Phase 1" );
    public static final Enum PHASE_1_2 = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Phase 1/2" );
    public static final Enum PHASE_2 = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Phase 2" );
    public static final Enum PHASE_2_3 = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Phase 2/3" );
    public static final Enum PHASE_3 = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Phase 3" );
    public static final Enum PHASE_4 = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Phase 4" );
    public static final Enum OTHER = HumanSubjectStudyStudyPhaseDataType.Enum.forString( "Other" );

    /**
     * Int mirrors of the Enum codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    public static final int INT_EARLY_PHASE_1_OR_PHASE_0 = HumanSubjectStudyStudyPhaseDataType.Enum.INT_EARLY_PHASE_1_OR_PHASE_0;
    public static final int INT_PHASE_1 = HumanSubjectStudyStudyPhaseDataType.Enum.INT_PHASE_1;
    public static final int INT_PHASE_1_2 = HumanSubjectStudyStudyPhaseDataType.Enum.INT_PHASE_1_2;
    public static final int INT_PHASE_2 = HumanSubjectStudyStudyPhaseDataType.Enum.INT_PHASE_2;
    public static final int INT_PHASE_2_3 = HumanSubjectStudyStudyPhaseDataType.Enum.INT_PHASE_2_3;
    public static final int INT_PHASE_3 = HumanSubjectStudyStudyPhaseDataType.Enum.INT_PHASE_3;
    public static final int INT_PHASE_4 = HumanSubjectStudyStudyPhaseDataType.Enum.INT_PHASE_4;
    public static final int INT_OTHER = HumanSubjectStudyStudyPhaseDataType.Enum.INT_OTHER;

}

package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HRSATHCGMEDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled schema type. The type system is looked up through this
     * interface's own class loader, so the generated schema resources must be reachable from that
     * loader, or class initialization fails. The handle string must match the name in that
     * compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSATHCGMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgmebbfbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static HRSATHCGMEDocument newInstance()
        {
          // A null options argument means the loader's defaults are used. This behaves the same as
          // passing an empty option set.
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().newInstance( HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static HRSATHCGMEDocument newInstance( XmlOptions options )
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().newInstance( HRSATHCGMEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HRSATHCGMEDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Content that parses but does not fit the schema is not rejected here; call validate()
          // to check it.
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * The options can change how parsing is done, for example by naming the expected document
         * type or setting a load behaviour.
         */
        public static HRSATHCGMEDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HRSATHCGMEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HRSATHCGMEDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file fully. I/O problems surface as IOException, separate from XML errors,
          // which surface as XmlException.
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( file, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain file form, but with caller-supplied parse options.
         */
        public static HRSATHCGMEDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( file, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content. Network and read failures surface as IOException.
         */
        public static HRSATHCGMEDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The stream is opened and consumed inside the loader, so the caller holds no stream to
          // close.
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( u, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain URL form, with caller-supplied parse options.
         */
        public static HRSATHCGMEDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( u, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. Closing the stream is left to the caller.
         */
        public static HRSATHCGMEDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the character encoding from the XML declaration.
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( is, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain stream form, with caller-supplied parse options.
         */
        public static HRSATHCGMEDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( is, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static HRSATHCGMEDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( r, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain reader form, with caller-supplied parse options.
         */
        public static HRSATHCGMEDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( r, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. The reader is advanced as its
         * events are consumed.
         */
        public static HRSATHCGMEDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( sr, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain stream-reader form, with caller-supplied parse options.
         */
        public static HRSATHCGMEDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( sr, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * Copies the DOM node's content into a new XmlBeans store. Later changes to the node do
         * not reach the returned object.
         */
        public static HRSATHCGMEDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( node, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain node form, with caller-supplied parse options.
         */
        public static HRSATHCGMEDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( node, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans input stream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static HRSATHCGMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( xis, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain input-stream form, with caller-supplied parse options.
         */
        public static HRSATHCGMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HRSATHCGMEDocument) XmlBeans.getContextTypeLoader().parse( xis, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Validation errors appear while reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSATHCGMEDocument.type, null );
        }
        
        /**
         * Same as the plain validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HRSATHCGMEDocument.type, options );
        }
        
        /**
         * The Factory holds only static helpers, so the private constructor prevents any instance
         * from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "HRSA_THC_GME" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME getHRSATHCGME();
    
    /**
     * Sets the "HRSA_THC_GME" element
     */
    void setHRSATHCGME( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME hrsathcgme );
    
    /**
     * Appends and returns a new empty "HRSA_THC_GME" element
     */
    gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME addNewHRSATHCGME();
    
    /**
     * An XML HRSA_THC_GME(@http://apply.brivonia.gov/forms/HRSA_THC_GME-V1.0).
     *
     * This is a complex type.
     */
    public interface HRSATHCGME extends XmlObject
    {
        /**
         * The nested element type resolves through the same compiled type system as the document.
         * Both handles must stay in step with that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HRSATHCGME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsathcgme9bb8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element that is not attached to any document. Use addNewHRSATHCGME on
             * a document to get one that is attached.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME newInstance()
            {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME newInstance( XmlOptions options )
            {
              return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.type, options );
            }
            
            /**
             * Static helpers only, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY.Enum fy );
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY fy );
        
        /**
         * Gets the "ContinuingApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContinuingApplicant();
        
        /**
         * Gets (as xml) the "ContinuingApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContinuingApplicant();
        
        /**
         * Sets the "ContinuingApplicant" element
         */
        void setContinuingApplicant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum continuingApplicant );
        
        /**
         * Sets (as xml) the "ContinuingApplicant" element
         */
        void xsetContinuingApplicant( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType continuingApplicant );
        
        /**
         * Gets the "ResidencyProgram" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram.Enum getResidencyProgram();
        
        /**
         * Gets (as xml) the "ResidencyProgram" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram xgetResidencyProgram();
        
        /**
         * True if has "ResidencyProgram" element
         */
        boolean isSetResidencyProgram();
        
        /**
         * Sets the "ResidencyProgram" element
         */
        void setResidencyProgram( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram.Enum residencyProgram );
        
        /**
         * Sets (as xml) the "ResidencyProgram" element
         */
        void xsetResidencyProgram( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram residencyProgram );
        
        /**
         * Unsets the "ResidencyProgram" element
         */
        void unsetResidencyProgram();
        
        /**
         * Gets the "YearMinus3" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType getYearMinus3();
        
        /**
         * Sets the "YearMinus3" element
         */
        void setYearMinus3( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType yearMinus3 );
        
        /**
         * Appends and returns a new empty "YearMinus3" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType addNewYearMinus3();
        
        /**
         * Gets the "YearMinus2" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType getYearMinus2();
        
        /**
         * Sets the "YearMinus2" element
         */
        void setYearMinus2( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType yearMinus2 );
        
        /**
         * Appends and returns a new empty "YearMinus2" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType addNewYearMinus2();
        
        /**
         * Gets the "YearMinus1" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType getYearMinus1();
        
        /**
         * Sets the "YearMinus1" element
         */
        void setYearMinus1( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType yearMinus1 );
        
        /**
         * Appends and returns a new empty "YearMinus1" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPreviousYearDataType addNewYearMinus1();
        
        /**
         * Gets the "BaselineYear" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType getBaselineYear();
        
        /**
         * Sets the "BaselineYear" element
         */
        void setBaselineYear( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType baselineYear );
        
        /**
         * Appends and returns a new empty "BaselineYear" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEBaselineYearDataType addNewBaselineYear();
        
        /**
         * Gets the "Year1" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType getYear1();
        
        /**
         * Sets the "Year1" element
         */
        void setYear1( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType year1 );
        
        /**
         * Appends and returns a new empty "Year1" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear1DataType addNewYear1();
        
        /**
         * Gets the "Year2" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType getYear2();
        
        /**
         * True if has "Year2" element
         */
        boolean isSetYear2();
        
        /**
         * Sets the "Year2" element
         */
        void setYear2( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType year2 );
        
        /**
         * Appends and returns a new empty "Year2" element
         */
        gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEYear2DataType addNewYear2();
        
        /**
         * Unsets the "Year2" element
         */
        void unsetYear2();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML FY(@http://apply.brivonia.gov/forms/HRSA_THC_GME-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument$HRSATHCGME$FY.
         */
        public interface FY extends XmlString
        {
            /**
             * Resolves the restricted string type of FY. Values outside the enumeration are held
             * as text but fail validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fy1ce9elemtype");
            
            /**
             * Enum.forString returns a shared singleton from the table, so these constants can be
             * compared with ==.
             */
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            
            /**
             * These int codes mirror those in Enum, so switch statements can use the constant from
             * either place.
             */
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value such as a String or an Enum into this type. Values outside
                 * the enumeration are kept as given and are caught only by validation.
                 */
                public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY newValue( java.lang.Object obj )
                  { return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY) type.newValue( obj ); }
                
                /**
                 * Creates an empty FY value with default options.
                 */
                public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY newInstance()
                  { return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY.type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY newInstance( XmlOptions options )
                  { return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.FY.type, options ); }
                
                /**
                 * Static helpers only, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument$HRSATHCGME$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2016
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Private so that the only instances are those in the table below. This is what
                 * makes == comparison reliable.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes start at 1 and must stay unique. forInt returns null for any code not
                 * listed here, including 0.
                 */
                static final int INT_X_2016 = 1;
                static final int INT_X_2017 = 2;
                
                /**
                 * Built once during class initialization. forString matches exactly, so "2016 "
                 * with a trailing space, or any other text not listed, gives null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "2016", INT_X_2016 ),
                        new Enum( "2017", INT_X_2017 ),
                    }
                );
                /**
                 * Serialization is versioned at 1. Changing the fields without raising this number
                 * breaks streams written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton by its int code, so ==
                 * still holds afterward. Renumbering the codes would make old serialized data
                 * resolve to a different value.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set( StringEnumAbstractBase e );
        }
        
        /**
         * An XML ResidencyProgram(@http://apply.brivonia.gov/forms/HRSA_THC_GME-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument$HRSATHCGME$ResidencyProgram.
         */
        public interface ResidencyProgram extends XmlString
        {
            /**
             * Resolves the restricted string type of ResidencyProgram. Values outside the
             * enumeration are held as text but fail validation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResidencyProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("residencyprogram4d32elemtype");
            
            /**
             * Lookup is by the exact display text, including spaces and the hyphen. For example,
             * "Internal Medicine-Pediatrics" matches entry 5, while "Internal Medicine -
             * Pediatrics" gives null.
             */
            static final Enum FAMILY_MEDICINE = Enum.forString("Family Medicine");
            static final Enum GENERAL_DENTISTRY = Enum.forString("General Dentistry");
            static final Enum GERIATRICS = Enum.forString("Geriatrics");
            static final Enum INTERNAL_MEDICINE = Enum.forString("Internal Medicine");
            static final Enum INTERNAL_MEDICINE_PEDIATRICS = Enum.forString("Internal Medicine-Pediatrics");
            static final Enum OBSTETRICS_AND_GYNECOLOGY = Enum.forString("Obstetrics and Gynecology");
            static final Enum PEDIATRIC_DENTISTRY = Enum.forString("Pediatric Dentistry");
            static final Enum PEDIATRICS = Enum.forString("Pediatrics");
            static final Enum PSYCHIATRY = Enum.forString("Psychiatry");
            
            /**
             * These are copied from Enum and are compile-time constants, so code that switches on
             * them holds the numbers 1 to 9 directly.
             */
            static final int INT_FAMILY_MEDICINE = Enum.INT_FAMILY_MEDICINE;
            static final int INT_GENERAL_DENTISTRY = Enum.INT_GENERAL_DENTISTRY;
            static final int INT_GERIATRICS = Enum.INT_GERIATRICS;
            static final int INT_INTERNAL_MEDICINE = Enum.INT_INTERNAL_MEDICINE;
            static final int INT_INTERNAL_MEDICINE_PEDIATRICS = Enum.INT_INTERNAL_MEDICINE_PEDIATRICS;
            static final int INT_OBSTETRICS_AND_GYNECOLOGY = Enum.INT_OBSTETRICS_AND_GYNECOLOGY;
            static final int INT_PEDIATRIC_DENTISTRY = Enum.INT_PEDIATRIC_DENTISTRY;
            static final int INT_PEDIATRICS = Enum.INT_PEDIATRICS;
            static final int INT_PSYCHIATRY = Enum.INT_PSYCHIATRY;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into this type. Strings that are not in the list are kept
                 * and are caught only by validation.
                 */
                public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram newValue( java.lang.Object obj )
                  { return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram) type.newValue( obj ); }
                
                /**
                 * Creates an empty ResidencyProgram value with default options.
                 */
                public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram newInstance()
                  { return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram.type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram newInstance( XmlOptions options )
                  { return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument.HRSATHCGME.ResidencyProgram.type, options ); }
                
                /**
                 * Static helpers only, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEDocument$HRSATHCGME$ResidencyProgram.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FAMILY_MEDICINE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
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
                 * Private so that the table holds the only instances, which keeps == comparison
                 * valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes run from 1 to 9 in table order. forInt returns null outside that
                 * range. Adding a value means appending a new code, not renumbering, so that
                 * serialized data and switch cases keep their meaning.
                 */
                static final int INT_FAMILY_MEDICINE = 1;
                static final int INT_GENERAL_DENTISTRY = 2;
                static final int INT_GERIATRICS = 3;
                static final int INT_INTERNAL_MEDICINE = 4;
                static final int INT_INTERNAL_MEDICINE_PEDIATRICS = 5;
                static final int INT_OBSTETRICS_AND_GYNECOLOGY = 6;
                static final int INT_PEDIATRIC_DENTISTRY = 7;
                static final int INT_PEDIATRICS = 8;
                static final int INT_PSYCHIATRY = 9;
                
                /**
                 * Each entry pairs its text with its code. A duplicate text or code here would
                 * make lookups ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Family Medicine", INT_FAMILY_MEDICINE ),
                        new Enum( "General Dentistry", INT_GENERAL_DENTISTRY ),
                        new Enum( "Geriatrics", INT_GERIATRICS ),
                        new Enum( "Internal Medicine", INT_INTERNAL_MEDICINE ),
                        new Enum( "Internal Medicine-Pediatrics", INT_INTERNAL_MEDICINE_PEDIATRICS ),
                        new Enum( "Obstetrics and Gynecology", INT_OBSTETRICS_AND_GYNECOLOGY ),
                        new Enum( "Pediatric Dentistry", INT_PEDIATRIC_DENTISTRY ),
                        new Enum( "Pediatrics", INT_PEDIATRICS ),
                        new Enum( "Psychiatry", INT_PSYCHIATRY ),
                    }
                );
                /**
                 * Serialization is versioned at 1. Changing the fields without raising this number
                 * breaks streams written earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by its code after deserialization, so equality by ==
                 * survives a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set( StringEnumAbstractBase e );
        }
    }
}

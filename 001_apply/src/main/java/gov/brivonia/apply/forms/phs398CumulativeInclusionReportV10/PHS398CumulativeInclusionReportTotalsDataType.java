/*
 * Binds an XML complex type holding eight non-negative-looking counts, seven race categories plus
 * a Total, to a Java interface through Apache XMLBeans. Each element has a plain accessor pair
 * working in Java long and an "x" pair working with a schema-typed XmlObject wrapper; Total uses a
 * different wrapper type from the other seven counts. The nested Factory creates and parses
 * instances, and each of its methods passes the static type handle to the context type loader, so
 * every object it returns is bound to this schema type.
 */
package gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716.phs398cumulativeinclusionreporttotalsdatatype0bc3type.
 *
 * This is a complex type.
 */
public interface PHS398CumulativeInclusionReportTotalsDataType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialised, by looking up a named
     * type system through this interface's own class loader and then resolving this complex type
     * inside it. Every Factory method below passes this handle, so the loader knows which schema
     * type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CumulativeInclusionReportTotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398cumulativeinclusionreporttotalsdatatype0bc3type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    long getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    PHS398CumulativeInclusionReport0To9999999999DataType xgetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(long americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType americanIndian);
    
    /**
     * Gets the "Asian" element
     */
    long getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    PHS398CumulativeInclusionReport0To9999999999DataType xgetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(long asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType asian);
    
    /**
     * Gets the "Hawaiian" element
     */
    long getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    PHS398CumulativeInclusionReport0To9999999999DataType xgetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(long hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType hawaiian);
    
    /**
     * Gets the "Black" element
     */
    long getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    PHS398CumulativeInclusionReport0To9999999999DataType xgetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(long black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType black);
    
    /**
     * Gets the "White" element
     */
    long getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    PHS398CumulativeInclusionReport0To9999999999DataType xgetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(long white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType white);
    
    /**
     * Gets the "MultipleRace" element
     */
    long getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    PHS398CumulativeInclusionReport0To9999999999DataType xgetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(long multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType multipleRace);
    
    /**
     * Gets the "UnknownRace" element
     */
    long getUnknownRace();
    
    /**
     * Gets (as xml) the "UnknownRace" element
     */
    PHS398CumulativeInclusionReport0To9999999999DataType xgetUnknownRace();
    
    /**
     * Sets the "UnknownRace" element
     */
    void setUnknownRace(long unknownRace);
    
    /**
     * Sets (as xml) the "UnknownRace" element
     */
    void xsetUnknownRace(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To9999999999DataType unknownRace);
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    PHS398CumulativeInclusionReport0To99999999999DataType xgetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10.PHS398CumulativeInclusionReport0To99999999999DataType total);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type with none of its elements set yet, so the
         * caller fills the counts through the setters afterwards.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // passing null options means XMLBeans defaults apply.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType newInstance( XmlOptions options ) {
          // The loader returns a general XmlObject, so the cast narrows it to this interface for
          // typed access to the counts.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory into this type; XmlException reports text that cannot
          // be parsed as XML for this type.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * Options given here control parsing, for example how the text is loaded or which type the
         * loader should expect.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Both string overloads differ only in the options argument; the null-options form above
          // is equivalent to passing default options.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException it can also fail with
          // IOException when the file cannot be read.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * File overload with caller options; any errors surface as the same two checked exceptions
         * as the plain file form.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The type handle is passed alongside the file so the parsed content is bound to this
          // complex type rather than inferred from the document.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * Fetches and parses the document found at the URL; opening or reading that location can
         * raise IOException as well as XmlException.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * URL overload accepting options, with the same exception pair as the form above.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Delegates to the context loader exactly like the other overloads, with only the source
          // argument changing.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than to
         * the caller.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * Byte-stream overload with options, for example to influence how the bytes are read.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The cast is the same as in every other overload, because the loader's parse method
          // returns a general XmlObject.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * Parses from a character stream, so any byte-to-character decoding has already been done
         * by the caller's Reader.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * Character-stream overload with options; read failures still appear as IOException.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Passes the Reader, the type handle and the options through unchanged to the shared
          // loader.
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader that already supplies XML events, which is why this overload
         * declares only XmlException and not IOException.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * StAX overload with options; the reader's current position determines what content is
         * consumed.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of serialised text, so no I/O
         * exception is declared.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * DOM overload with options, for callers that already hold a parsed W3C tree.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream streaming interface, whose own failures appear
         * as XMLStreamException.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; it declares the same two exceptions as the form
         * above.
         */
        public static PHS398CumulativeInclusionReportTotalsDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PHS398CumulativeInclusionReportTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * Wraps a stream so its events are checked against this complex type while being read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CumulativeInclusionReportTotalsDataType.type, null );
        }
        
        /**
         * Validating-stream overload that passes caller options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CumulativeInclusionReportTotalsDataType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

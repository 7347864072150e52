/*
 * Describes an XML complex type with three child elements, FulltimeGraduates,
 * GraduatesServingPracticing and SDSFunds, each read and written either as a Java int or, through
 * the x-prefixed accessors, as an HRSASDS0To999999999DataType XML object. The static type field
 * ties everything together: it is resolved once from a schema type system, and every Factory
 * method hands it to the XmlBeans context type loader. Instances come only from Factory. Either
 * newInstance returns an empty object to be filled through the setters, or parse reads one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * without XmlOptions passes null, so the loader runs with its default settings.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding the "FulltimeGraduates", "GraduatesServingPracticing" and "SDSFunds" elements.
 *
 * This is a complex type.
 */
public interface HRSASDSTableFDataType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named type
     * system through this interface's own class loader, so that type system must be reachable from
     * that loader. Every Factory method passes this value, so it decides which schema type new and
     * parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSASDSTableFDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasdstablefdatatype57d9type");
    
    /**
     * Gets the "FulltimeGraduates" element
     */
    int getFulltimeGraduates();
    
    /**
     * Gets (as xml) the "FulltimeGraduates" element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeGraduates();
    
    /**
     * Sets the "FulltimeGraduates" element
     */
    void setFulltimeGraduates(int fulltimeGraduates);
    
    /**
     * Sets (as xml) the "FulltimeGraduates" element
     */
    void xsetFulltimeGraduates(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeGraduates);
    
    /**
     * Gets the "GraduatesServingPracticing" element
     */
    int getGraduatesServingPracticing();
    
    /**
     * Gets (as xml) the "GraduatesServingPracticing" element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetGraduatesServingPracticing();
    
    /**
     * Sets the "GraduatesServingPracticing" element
     */
    void setGraduatesServingPracticing(int graduatesServingPracticing);
    
    /**
     * Sets (as xml) the "GraduatesServingPracticing" element
     */
    void xsetGraduatesServingPracticing(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType graduatesServingPracticing);
    
    /**
     * Gets the "SDSFunds" element
     */
    int getSDSFunds();
    
    /**
     * Gets (as xml) the "SDSFunds" element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetSDSFunds();
    
    /**
     * Sets the "SDSFunds" element
     */
    void setSDSFunds(int sdsFunds);
    
    /**
     * Sets (as xml) the "SDSFunds" element
     */
    void xsetSDSFunds(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType sdsFunds);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which XmlBeans ties to the current thread's context class
         * loader. The returned object holds no element values until the setters write them.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null behaves exactly like the other overload.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type and casts the result to this interface.
            // Malformed text, or content the loader cannot bind to the type, surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * The options are passed straight to the loader and can change how the text is loaded;
         * null means defaults.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. Failures to open or read it arrive as IOException,
            // separate from the XmlException raised for content the loader rejects.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * Same file parse as above, with the caller's load options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads whatever the URL resolves to, so access or network failures arrive as
            // IOException before any XML content is checked.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the XML parser.
            // The Reader overloads below take characters that are already decoded.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding declared inside the document does
            // not decide how the input is read.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, this one declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /**
         * Takes its content from a DOM node rather than from text, which lets DOM-based code hand
         * its content to this type.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException can also
         * propagate alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this type as the caller reads them, so validation problems appear during reading rather
         * than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, which are passed through as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

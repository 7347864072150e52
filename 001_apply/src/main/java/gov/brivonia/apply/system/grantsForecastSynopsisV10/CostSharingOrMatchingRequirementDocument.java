/*
 * A typed XML binding for a document whose root is a single CostSharingOrMatchingRequirement
 * element carrying a YesNoType value. The static type descriptor is resolved once, when the
 * interface is initialised, and each Factory method hands it to the context type loader. As a
 * result, every object that is created or parsed is typed as this document, and each creating or
 * parsing method casts its result to this interface. The plain get and set methods work with the
 * YesNoType enum value. The x-prefixed ones work with the XML-typed YesNoType object instead,
 * which keeps schema type information and can be validated. Factory is only a holder for static
 * methods and is never instantiated.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CostSharingOrMatchingRequirement element.
 *
 * This is a complex type.
 */
public interface CostSharingOrMatchingRequirementDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * so it is found next to the generated classes rather than through a caller's loader. It then
     * resolves this document type's handle within it. CreateForecastDocument resolves its types
     * from the same type system name, so both bindings must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostSharingOrMatchingRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("costsharingormatchingrequirement3b1ddoctype");
    
    /**
     * Gets the "CostSharingOrMatchingRequirement" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getCostSharingOrMatchingRequirement();
    
    /**
     * Gets (as xml) the "CostSharingOrMatchingRequirement" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetCostSharingOrMatchingRequirement();
    
    /**
     * Sets the "CostSharingOrMatchingRequirement" element
     */
    void setCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum costSharingOrMatchingRequirement);
    
    /**
     * Sets (as xml) the "CostSharingOrMatchingRequirement" element
     */
    void xsetCostSharingOrMatchingRequirement(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType costSharingOrMatchingRequirement);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the context type
         * loader tied to the current thread's context class loader. The element holds no value
         * until one of the set methods is called.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed straight to the type
         * loader. Passing null gives the defaults, which the no-argument overload does explicitly.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this document type. Malformed XML raises XmlException. Parsing
          // alone does not check the schema rules for the YesNoType value, so call validate() on
          // the result when that matters.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * Options here control parsing, such as how whitespace or line numbers are handled, and
         * they apply only to this call.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options. Otherwise it matches the single-argument
         * form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns. Network or access failures come back as
         * IOException before any XML is examined.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * URL variant with options, for example to tune parsing of remote content.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser. The stream
         * stays the caller's, so the caller handles its lifetime after the call.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * Parses from a character source. The text is already decoded, so this fits when the
         * caller controls the character set.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * Character-source variant with options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since any stream
         * errors are reported through it.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, so XML already held as a DOM
         * tree can be used without serialising it first.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans streaming interface, which is why its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * Variant of the XmlBeans streaming form with options.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * Returns no document. Instead it wraps the given stream so that its events are checked
         * against this document type as they are read, which is why there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to collect errors instead of stopping at
         * the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.CostSharingOrMatchingRequirementDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

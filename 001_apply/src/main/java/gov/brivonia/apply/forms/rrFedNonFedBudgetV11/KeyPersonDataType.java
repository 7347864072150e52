/*
 * Models one key-person entry as an XMLBeans-backed object holding a name, a ProjectRole string
 * and a Compensation block. Each child element can be read with get, replaced with set, or created
 * empty in place with addNew and then filled through the object that call returns. ProjectRole can
 * be handled as a plain Java String or, through the x-prefixed pair, as a StringMin1Max100Type
 * value. The newInstance and parse methods in Factory pass the SchemaType held in type to the
 * context type loader and cast each result to this interface. The newValidatingXMLInputStream pair
 * instead wraps a stream for checking against that same type.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate, copy
 * and xmlText, alongside the typed accessors declared here. The addNew methods return the new
 * child, so it can be filled in without a separate set call.
 */
public interface KeyPersonDataType extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and resolving the handle inside it. All the factory methods
	 * below pass this one SchemaType, so creation, parsing and stream validation all target the
	 * same type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonDataType.class.getClassLoader(),
	                                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("keypersondatatype2631type");
    
    /**
     * Gets the "name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "ProjectRole" element
     */
    java.lang.String getProjectRole();
    
    /**
     * Gets (as xml) the "ProjectRole" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
    
    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(java.lang.String projectRole);
    
    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
    
    /**
     * Gets the "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType getCompensation();
    
    /**
     * Sets the "Compensation" element
     */
    void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType compensation);
    
    /**
     * Appends and returns a new empty "Compensation" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonCompensationDataType addNewCompensation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set, using the loader from
         * XmlBeans.getContextTypeLoader(). That loader follows the current thread's context class
         * loader, which can differ from the class loader used to resolve type above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType newInstance() {
          // If the loader returns an object that does not implement this interface, the cast
          // throws ClassCastException here rather than at a later call.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards options to the loader; the no-argument
         * overload is this call with options set to null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a file name or URL. Malformed input
          // is reported as XmlException, and null options leave the loader's defaults in place.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form above sends null in this
         * position.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. A missing or unreadable file raises IOException,
          // while badly formed XML raises XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network or file
          // access. Failures to connect or read come back as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * URL parse with options; XML errors still surface as XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser, not the caller, decides the character encoding
          // of the input.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded. The Reader has already turned bytes
          // into characters, so an encoding declared inside the XML text plays no part in that
          // step.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, it declares only XmlException, not IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character parsing
          // or I/O is involved and only XmlException is declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against type. Unlike
         * the parse methods, it builds no instance of this interface, and the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated; its members are reached statically as
         * KeyPersonDataType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

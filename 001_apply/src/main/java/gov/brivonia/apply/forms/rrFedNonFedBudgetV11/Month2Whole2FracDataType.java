/*
 * Defines a decimal-valued schema type that adds no accessors of its own and relies on those
 * inherited from XmlDecimal, such as getBigDecimalValue and setBigDecimalValue. The static type
 * field fixes the one SchemaType that every factory call uses. Factory gives three routes to an
 * instance: newValue converts a Java object straight into a value, newInstance makes an empty one,
 * and the parse overloads read XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStreams. Each of those results is cast to this interface, while
 * the validating-stream pair only wraps an input stream.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The body declares no methods, so everything specific to this type is carried by the SchemaType
 * in type; Java code sees an ordinary XmlDecimal.
 */
public interface Month2Whole2FracDataType extends XmlDecimal {
	/**
	 * Resolved once at interface initialization, using this interface's class loader to find the
	 * named type system and then the handle within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Month2Whole2FracDataType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("month2whole2fracdatatype5bcatype");

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a Java object, for example a BigDecimal, into a value of this type through
         * type.newValue. This skips XML text parsing and does not go through the context type
         * loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType newValue(java.lang.Object obj) {
          // The cast assumes type.newValue yields an object implementing this interface; if it
          // does not, ClassCastException is thrown here.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; a decimal can then be stored through the
         * inherited XmlDecimal setters.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * Same as newInstance() but with options; the no-argument form is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML to parse; to build a value from a plain number, newValue is
          // the direct route.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses an XML file. IOException covers reading the file, and XmlException covers its
          // content.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content, which can block on network access; transport
          // problems arrive as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving detection of the character encoding to the parser.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that a Reader has already decoded into characters, so the byte encoding is
          // no longer in play.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException as in the file and stream forms.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so no text is parsed and no I/O exception is
          // declared.
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to what callers
         * must catch.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against type; it returns a
         * stream, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month2Whole2FracDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; call its methods as
         * Month2Whole2FracDataType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.naca201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA2011110To9999999DataType.
 *
 * This is an int-valued simple type.
 */
public interface NACA2011110To9999999DataType extends XmlInt
{
    /**
     * Loaded once with this interface through its own class loader and resolved by handle. If the
     * named type system is missing from that loader, class initialization fails and all Factory
     * calls fail with it. The handle string must stay identical to the compiled schema entry.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To9999999DataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to9999999datatypeaabatype");

    public static final class Factory
    {
        /**
         * Converts an object straight through the schema type, not the context loader. Facets
         * declared on the type are enforced by XmlBeans during this conversion.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) type.newValue( obj ); }
        
        
        /**
         * The instance comes from the context type loader with no int value set yet. Set a value
         * before reading one.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance, with options forwarded. Passing null is equivalent to the
         * no-argument variant.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload fixes the expected type to this interface's schema type, so a
          // document of another type is rejected with an XmlException instead of being cast
          // wrongly.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.io.File file) throws XmlException, IOException {
          // Sources backed by I/O add IOException alongside XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the StAX reader's current position. Closing the reader stays the
          // caller's job.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream abstraction rather than the standard StAX reader, and
         * can also throw its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates against this type lazily, so errors appear while the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instantiation, so Factory stays a static entry point bound to the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

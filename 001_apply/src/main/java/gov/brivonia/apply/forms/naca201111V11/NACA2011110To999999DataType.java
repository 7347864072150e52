package gov.brivonia.apply.forms.naca201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA2011110To999999DataType.
 *
 * This is an int-valued simple type.
 */
public interface NACA2011110To999999DataType extends XmlInt
{
    /**
     * This type handle is resolved when the interface initializes, using this interface's class
     * loader and the named compiled type system. A missing system or handle breaks initialization
     * and every Factory method. Keep both strings in step with the compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To999999DataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to999999datatype8c1btype");

    public static final class Factory
    {
        /**
         * Direct conversion via the schema type, bypassing the context loader. Any facets are
         * checked by XmlBeans as the object is converted.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) type.newValue( obj ); }
        
        
        /**
         * The new instance from the context type loader holds no value until one is assigned.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are forwarded to the loader. Null matches the no-argument call.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this schema type, so input whose root is of another type fails
          // with an XmlException and is not coerced.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.io.File file) throws XmlException, IOException {
          // I/O-backed inputs may throw IOException in addition to parse errors.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumption begins wherever the StAX reader currently stands. The caller still owns
          // and closes it.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, distinct from javax.xml.stream, and may raise its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens as events are pulled from the returned stream, not at construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory non-instantiable and purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

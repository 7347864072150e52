package gov.brivonia.apply.forms.naca201111V11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NACA2011110To99999999DataType.
 *
 * This is an int-valued simple type.
 */
public interface NACA2011110To99999999DataType extends XmlInt
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system or handle is not on the same
     * loader, this initializer fails and every factory method below becomes unusable. Keep the
     * system name and handle exactly as they are, because both must match the compiled schema
     * resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To99999999DataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to99999999datatype5ffbtype");

    public static final class Factory
    {
        /**
         * Builds a value directly from the resolved schema type rather than through the context
         * loader. Any range or pattern facets on the type are applied by XmlBeans when it converts
         * the object, so an unsuitable argument fails here rather than later.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) type.newValue( obj ); }
        
        
        /**
         * Creates an empty instance through the thread's context type loader. It carries no int
         * value until one is set, so reading it right away gives no meaningful number.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but passes options to the loader. A null argument behaves
         * like the no-argument overload, which itself passes null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this interface's schema type, so the loader checks the
          // document root against this int type and not an arbitrary one. A mismatch is reported
          // as an XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also throw IOException, which the caller must
          // handle separately from XmlException.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is read from its current position. The caller keeps ownership of it and
          // closes it.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type, not the StAX API above, so callers need the
         * XmlBeans stream classes on the classpath.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To99999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Validation errors surface while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. All state lives
         * in the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

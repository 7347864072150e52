/*
 * Describes an XML schema simple type that restricts xs:string, with a static Factory for building
 * or parsing instances of it. The type field is looked up once, when the interface is initialized,
 * from a named XmlBeans type system through this interface's class loader. Each Factory method
 * hands that same SchemaType to XmlBeans so the result is bound to it, then casts the returned
 * object back to this interface. Callers get instances from the Factory rather than constructing
 * implementations, and pass XmlOptions where creation or parsing needs non-default settings.
 */
package gov.brivonia.apply.forms.ad3030V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AD3030String4DataType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AD3030String4DataType extends XmlString
{
    /**
     * Resolved during interface initialization, so a failure to find the type system or handle
     * happens before any Factory method can run. Each Factory method below depends on this field,
     * so changing the handle string changes the type that all of them bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AD3030String4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("ad3030string4datatype179etype");
    /**
     * Gets a new instance of AD3030String4DataType
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through the SchemaType itself
         * rather than through the context type loader; the cast assumes the returned object
         * implements this interface.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newValue(Object obj) { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) AD3030String4DataType.type.newValue( obj ); }
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, while type itself was found through this interface's class loader; null options
         * means default behavior.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newInstance() { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().newInstance( AD3030String4DataType.type, null ); }
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader to
         * adjust how the new instance is created.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().newInstance( AD3030String4DataType.type, options ); }
        /**
         * Parses a complete XML string against type with default options; text that is not well
         * formed is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(String xmlAsString) throws XmlException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(String xmlAsString, XmlOptions options) throws XmlException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AD3030String4DataType.type, options ); }
        /**
         * File and URL forms can also fail with IOException when the source cannot be read,
         * separately from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.File file) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( file, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.File file, XmlOptions options) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( file, AD3030String4DataType.type, options ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.net.URL u) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( u, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.net.URL u, XmlOptions options) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( u, AD3030String4DataType.type, options ); }
        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form two
         * lines down receives characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.InputStream is) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( is, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( is, AD3030String4DataType.type, options ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.Reader r) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( r, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.Reader r, XmlOptions options) throws XmlException,java.io.IOException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( r, AD3030String4DataType.type, options ); }
        /**
         * Starts from the StAX reader's current position; XmlException is the only checked failure
         * declared here, since no separate I/O source is opened.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( sr, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( sr, AD3030String4DataType.type, options ); }
        /**
         * Takes an existing DOM node as input instead of reading text, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.w3c.dom.Node node) throws XmlException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( node, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( node, AD3030String4DataType.type, options ); }
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures at the
         * stream level.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( xis, AD3030String4DataType.type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) XmlBeans.getContextTypeLoader().parse( xis, AD3030String4DataType.type, options ); }
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * producing an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD3030String4DataType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AD3030String4DataType.type, options ); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class needed
    }
}

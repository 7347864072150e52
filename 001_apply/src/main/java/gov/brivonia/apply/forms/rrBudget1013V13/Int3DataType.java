/*
 * Binds one simple schema type, whose values are Java ints through XmlInt, to a typed XmlBeans
 * interface and offers static ways to create or load instances of it. The type field is resolved
 * once from the generated schema type system, and each Factory method except the constructor reads
 * it, so the first Factory call also triggers that lookup. Every creation or parse call goes to
 * the context type loader of the current thread, passes this type as the expected type, and casts
 * the returned object back to this interface.
 */
package gov.brivonia.apply.forms.rrBudget1013V13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares nothing beyond the schema type and its factory, so callers read and write the number
 * through the inherited XmlInt accessors such as getIntValue and setIntValue.
 */
public interface Int3DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Found by handle inside a generated type system rather than by schema name, so the lookup
     * needs those generated resources to be reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("int3datatypea999type");
    
    /**
     * In each one-argument overload the options are passed as null, which makes the loader use its
     * defaults; each two-argument overload forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value, for example an Integer holding 7, into a new instance by
         * asking the schema type directly instead of going through the context type loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType newValue( Object o ) { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) type.newValue( o ); }
        /**
         * Starts a new instance with no value set; callers fill it afterwards through the
         * inherited setters.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType newInstance() { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the string as XML markup, not as a bare number, and throws XmlException when that
         * markup is malformed or cannot be read as this type.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches the document behind the URL before parsing, so failures in reaching or reading
         * it surface as IOException, apart from XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself, whereas the Reader overloads receive characters that have already been decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Pulls events from a StAX reader that the caller supplies; no IOException is declared
         * because that reader does the reading.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Starts from an already parsed DOM node, so no text is parsed here and only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( Node node ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so callers must also handle that package's
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.rrBudget1013V13.Int3DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an instance, returns a wrapped stream whose events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a string-valued schema type and a static factory for creating, parsing and validating
 * its instances. The shared type field is looked up once, by handle, in a schema type system
 * loaded with this interface's class loader. Every factory method forwards that type and optional
 * XmlOptions to a loader, so results are bound to this type. Apart from newValue, the factory
 * methods go through the context type loader, which depends on the current thread's context class
 * loader.
 */
package gov.brivonia.apply.forms.ed90011V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString, an instance holds a string value read and written through the inherited
 * accessors; any length or pattern limits would come from the schema.
 */
public interface AN0To80 extends XmlString
{
    /**
     * Initialized once with the interface and reused by every method in Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN0To80.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("an0to807215type");
    
    public static final class Factory
    {
        /**
         * Builds a value from an existing Java object through the type itself, with no loader
         * involved; the result is cast to this interface.
         */
        public static AN0To80 newValue(final Object obj) { return (AN0To80) type.newValue( obj ); }
        
        /**
         * Null options mean the loader applies its defaults.
         */
        public static AN0To80 newInstance() { return (AN0To80) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN0To80 newInstance(final XmlOptions options) { return (AN0To80) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The loader parses the text against this type and the result is cast; the overload
         * without options passes null.
         */
        public static AN0To80 parse(final String s) throws XmlException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        public static AN0To80 parse(final String s, final XmlOptions options) throws XmlException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(s, type, options); }

        /**
         * Reading from a file, URL, byte stream or character reader can fail with IOException in
         * addition to XmlException.
         */
        public static AN0To80 parse(final File file) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AN0To80 parse(final File file, final XmlOptions options) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AN0To80 parse(final URL url) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static AN0To80 parse(final URL url, final XmlOptions options) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        public static AN0To80 parse(final InputStream stream) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(stream, type, null); }
        public static AN0To80 parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(stream, type, options); }

        public static AN0To80 parse(final Reader reader) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        public static AN0To80 parse(final Reader reader, final XmlOptions options) throws XmlException, IOException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(reader, type, options); }

        /**
         * Input from an XMLStreamReader or a DOM Node declares only XmlException.
         */
        public static AN0To80 parse(final XMLStreamReader reader) throws XmlException { return (AN0To80) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static AN0To80 parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException { return (AN0To80) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static AN0To80 parse(final Node node) throws XmlException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AN0To80 parse(final Node node, final XmlOptions options) throws XmlException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These overloads also let XMLStreamException from the source stream propagate.
         */
        public static AN0To80 parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AN0To80 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (AN0To80) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the stream so that its events are validated against this type while being
         * consumed; no object of this type is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() {} // No instance
    }
}

/*
 * Provides a string-valued schema type and a static factory that creates, parses and validates
 * values of it. The type field is resolved a single time from a schema type system loaded through
 * this interface's class loader. Each factory method supplies that type to an XmlBeans loader, so
 * returned objects are typed accordingly. Except for newValue, the factory works through the
 * context type loader, which needs the thread's context class loader to reach the same type
 * system.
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
 * Instances inherit XmlString's string accessors; the allowed content of that string is fixed by
 * the schema, not checked in this code.
 */
public interface AN0To910 extends XmlString
{
    /**
     * Resolved by handle during interface initialization; all factory methods rely on this single
     * shared SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN0To910.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("an0to910a0abtype");
    
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object through the type's own newValue,
         * bypassing the context loader; the cast expects a matching result.
         */
        public static AN0To910 newValue(final Object obj) { return (AN0To910) type.newValue( obj ); }
        
        /**
         * Supplies null options, so the new empty instance uses default loader settings.
         */
        public static AN0To910 newInstance() { return (AN0To910) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN0To910 newInstance(final XmlOptions options) { return (AN0To910) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parsing forwards the source, this type and the options to the context type loader;
         * options default to null in the shorter overload, and the returned object is cast.
         */
        public static AN0To910 parse(final String s) throws XmlException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        public static AN0To910 parse(final String s, final XmlOptions options) throws XmlException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(s, type, options); }

        /**
         * Sources that are read from disk, a URL, a byte stream or a reader also declare
         * IOException.
         */
        public static AN0To910 parse(final File file) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AN0To910 parse(final File file, final XmlOptions options) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AN0To910 parse(final URL url) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static AN0To910 parse(final URL url, final XmlOptions options) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        public static AN0To910 parse(final InputStream stream) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(stream, type, null); }
        public static AN0To910 parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(stream, type, options); }

        public static AN0To910 parse(final Reader reader) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        public static AN0To910 parse(final Reader reader, final XmlOptions options) throws XmlException, IOException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(reader, type, options); }

        /**
         * Reader-event and DOM inputs declare XmlException only.
         */
        public static AN0To910 parse(final XMLStreamReader reader) throws XmlException { return (AN0To910) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static AN0To910 parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException { return (AN0To910) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static AN0To910 parse(final Node node) throws XmlException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AN0To910 parse(final Node node, final XmlOptions options) throws XmlException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException alongside
         * XmlException.
         */
        public static AN0To910 parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AN0To910 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (AN0To910) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Produces a validating view of the given stream that checks it against this type during
         * reading, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() {} // No instance
    }
}

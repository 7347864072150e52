/*
 * Defines a string-valued schema type that a static factory creates, parses and validates. The
 * type field is resolved once from a schema type system found through this interface's class
 * loader. Every factory method passes that same type to an XmlBeans loader, so each result is
 * bound to it. Creation and parsing go through the context type loader, so the calling thread's
 * context class loader must also be able to reach the type system.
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
 * Extending XmlString gives instances a string value with the standard XmlBeans string accessors;
 * any limits on that string are set by the schema, not by code here.
 */
public interface AN0To485 extends XmlString
{
    /**
     * Evaluated once when the interface is initialized, so every factory call below shares this
     * one SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN0To485.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("an0to485cb04type");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object such as a String through the type itself, without a loader;
         * the cast assumes the result belongs to this type.
         */
        public static AN0To485 newValue(final Object obj) { return (AN0To485) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader use its default settings for the new empty
         * instance.
         */
        public static AN0To485 newInstance() { return (AN0To485) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN0To485 newInstance(final XmlOptions options) { return (AN0To485) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands the source, this type and the options to the context type
         * loader and casts what comes back; the single-argument form passes null options.
         */
        public static AN0To485 parse(final String s) throws XmlException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        public static AN0To485 parse(final String s, final XmlOptions options) throws XmlException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(s, type, options); }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * also declare IOException.
         */
        public static AN0To485 parse(final File file) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AN0To485 parse(final File file, final XmlOptions options) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AN0To485 parse(final URL url) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static AN0To485 parse(final URL url, final XmlOptions options) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        public static AN0To485 parse(final InputStream stream) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(stream, type, null); }
        public static AN0To485 parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(stream, type, options); }

        public static AN0To485 parse(final Reader reader) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        public static AN0To485 parse(final Reader reader, final XmlOptions options) throws XmlException, IOException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(reader, type, options); }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static AN0To485 parse(final XMLStreamReader reader) throws XmlException { return (AN0To485) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static AN0To485 parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException { return (AN0To485) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static AN0To485 parse(final Node node) throws XmlException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AN0To485 parse(final Node node, final XmlOptions options) throws XmlException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static AN0To485 parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AN0To485 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (AN0To485) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() {} // No instance
    }
}

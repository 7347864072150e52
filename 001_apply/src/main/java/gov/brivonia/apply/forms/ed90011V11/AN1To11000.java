/*
 * Exposes a string-valued schema type together with a static factory to create, parse and
 * stream-validate its instances. The type field is looked up once by handle in a schema type
 * system loaded with this interface's class loader. Every factory method passes that type, plus
 * options or null, to an XmlBeans loader, and the result is cast to this interface. All methods
 * but newValue use the context type loader, so the thread's context class loader has to see this
 * type system too.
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
 * An instance carries a single string value through the accessors inherited from XmlString; what
 * strings are allowed is decided by the schema, not by code shown here.
 */
public interface AN1To11000 extends XmlString
{
    /**
     * Computed once at interface initialization and shared by every factory method, so all of them
     * bind results to the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AN1To11000.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("an1to110003a82type");
    
    public static final class Factory
    {
        /**
         * Turns a Java object, for instance a String, into a value of this type via the type
         * itself rather than a loader; the result is cast to this interface.
         */
        public static AN1To11000 newValue(final Object obj) { return (AN1To11000) type.newValue( obj ); }
        
        /**
         * With null options the empty instance is created with the loader's default settings.
         */
        public static AN1To11000 newInstance() { return (AN1To11000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AN1To11000 newInstance(final XmlOptions options) { return (AN1To11000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse variant delegates to the context type loader with this type and the given
         * options, which are null in the one-argument form, then casts the result.
         */
        public static AN1To11000 parse(final String s) throws XmlException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        public static AN1To11000 parse(final String s, final XmlOptions options) throws XmlException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(s, type, options); }

        /**
         * Reading a file, URL, byte stream or character stream may fail with IOException, which
         * these overloads declare alongside XmlException.
         */
        public static AN1To11000 parse(final File file) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AN1To11000 parse(final File file, final XmlOptions options) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AN1To11000 parse(final URL url) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static AN1To11000 parse(final URL url, final XmlOptions options) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        public static AN1To11000 parse(final InputStream stream) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(stream, type, null); }
        public static AN1To11000 parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(stream, type, options); }

        public static AN1To11000 parse(final Reader reader) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(reader, type, null); }
        public static AN1To11000 parse(final Reader reader, final XmlOptions options) throws XmlException, IOException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(reader, type, options); }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static AN1To11000 parse(final XMLStreamReader reader) throws XmlException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static AN1To11000 parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }

        public static AN1To11000 parse(final Node node) throws XmlException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AN1To11000 parse(final Node node, final XmlOptions options) throws XmlException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLStreamException from the XMLInputStream source propagates to the caller here.
         */
        public static AN1To11000 parse(final XMLInputStream xis) throws XmlException, XMLStreamException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AN1To11000 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return (AN1To11000) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Hands back a stream whose events are checked against this type as the caller reads them;
         * it does not build an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() {} // No instance
    }
}

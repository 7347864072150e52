/*
 * Defines an int-based XML simple type and the static entry points that create or parse values of
 * it. The interface extends XmlInt, so each instance holds an int, and the constant type field
 * binds it to one SchemaType drawn from a compiled type system. Each Factory method passes that
 * SchemaType, plus optional XmlOptions, to an XMLBeans loader and casts the result back to this
 * interface. The constant is the only shared state, and nothing has to be called before any
 * factory method.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlInt methods inherited here read and write the held int, while the schema type set by
 * Factory governs which values the instance accepts.
 */
public interface CDFI20110To99999999DataType extends XmlInt
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * string picks one type out of it. The lookup runs once, when the interface is initialized,
     * and every Factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI20110To99999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to99999999datatypeb89atype");
    
    public static final class Factory
    {
        /**
         * Goes straight to the SchemaType instead of a loader and turns a Java object into an
         * immutable value of this type. For example, passing Integer.valueOf(5) is expected to
         * yield a value whose getIntValue() returns 5.
         */
        public static CDFI20110To99999999DataType newValue(final Object obj) {
            return (CDFI20110To99999999DataType)CDFI20110To99999999DataType.type.newValue(obj);
        }
        
        /**
         * Creates an empty, modifiable instance through the loader tied to the current thread's
         * context class loader, which need not be the class loader used to resolve type. A null
         * options argument means library defaults.
         */
        public static CDFI20110To99999999DataType newInstance() {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType newInstance(final XmlOptions xmlOptions) {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        /**
         * Parses the XML text in s against this type, and parse(s) is the same call as parse(s,
         * null). Malformed input surfaces as XmlException, and the cast relies on the loader
         * returning an instance of this interface.
         */
        public static CDFI20110To99999999DataType parse(final String s) throws XmlException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(s, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(s, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        /**
         * Besides XmlException for bad content, the file-based overloads can throw IOException
         * while the file is opened or read.
         */
        public static CDFI20110To99999999DataType parse(final File file) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(file, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(file, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To99999999DataType parse(final URL url) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To99999999DataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(inputStream, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(inputStream, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To99999999DataType parse(final Reader reader) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(reader, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(reader, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        /**
         * A StAX reader is consumed from wherever the caller left it positioned, and this overload
         * declares only XmlException.
         */
        public static CDFI20110To99999999DataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To99999999DataType parse(final Node node) throws XmlException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream exception with the same short name.
         */
        public static CDFI20110To99999999DataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI20110To99999999DataType.type, null);
        }
        
        public static CDFI20110To99999999DataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CDFI20110To99999999DataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its events are validated against
         * this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20110To99999999DataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20110To99999999DataType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}

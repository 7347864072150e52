/*
 * Describes an XML simple type whose values are ints, since the interface extends XmlInt, together
 * with a static factory for making and reading such values. A single constant, type, names the
 * SchemaType, and every Factory method forwards it to XMLBeans with either null or caller-supplied
 * XmlOptions before casting the returned object to this interface. No mutable state is shared, and
 * the factory methods can be called in any order.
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
 * Instances come back from Factory already tied to the SchemaType held in type, which decides what
 * values they accept. The int accessors themselves come from XmlInt.
 */
public interface CDFI20110To9999999DataType extends XmlInt
{
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader. The handle selects one type within that system, and all factory calls share
     * the resulting object.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI20110To9999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to9999999datatyped4e7type");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as an Integer, into an immutable value using the
         * SchemaType directly, without going through the thread's context loader.
         */
        public static CDFI20110To9999999DataType newValue(final Object obj) {
            return (CDFI20110To9999999DataType)CDFI20110To9999999DataType.type.newValue(obj);
        }
        
        /**
         * Returns a fresh, empty instance from the context type loader, which follows the calling
         * thread's context class loader. That loader may differ from the one used to resolve type.
         */
        public static CDFI20110To9999999DataType newInstance() {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20110To9999999DataType.type, null);
        }
        
        public static CDFI20110To9999999DataType newInstance(final XmlOptions xmlOptions) {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To9999999DataType parse(final String s) throws XmlException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(s, CDFI20110To9999999DataType.type, null);
        }
        
        /**
         * Same parse as the single-argument form, but the given options reach the loader
         * unchanged, while parse(s) simply passes null here.
         */
        public static CDFI20110To9999999DataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(s, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To9999999DataType parse(final File file) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(file, CDFI20110To9999999DataType.type, null);
        }
        
        public static CDFI20110To9999999DataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(file, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        /**
         * Content fetched from a URL can fail with IOException during retrieval, and with
         * XmlException once the XML itself is read.
         */
        public static CDFI20110To9999999DataType parse(final URL url) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20110To9999999DataType.type, null);
        }
        
        public static CDFI20110To9999999DataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To9999999DataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(inputStream, CDFI20110To9999999DataType.type, null);
        }
        
        public static CDFI20110To9999999DataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(inputStream, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream overloads
         * above hand the loader raw bytes.
         */
        public static CDFI20110To9999999DataType parse(final Reader reader) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(reader, CDFI20110To9999999DataType.type, null);
        }
        
        public static CDFI20110To9999999DataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(reader, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To9999999DataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI20110To9999999DataType.type, null);
        }
        
        public static CDFI20110To9999999DataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node that is already in memory, so only XmlException can arise.
         */
        public static CDFI20110To9999999DataType parse(final Node node) throws XmlException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20110To9999999DataType.type, null);
        }
        
        public static CDFI20110To9999999DataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To9999999DataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI20110To9999999DataType.type, null);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, and the XMLStreamException it declares comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static CDFI20110To9999999DataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CDFI20110To9999999DataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20110To9999999DataType.type, null);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, using
         * the options supplied, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20110To9999999DataType.type, xmlOptions);
        }
        
        /**
         * Factory cannot be instantiated because its only constructor is private, so its methods
         * are reached statically.
         */
        private Factory() {
        }
    }
}

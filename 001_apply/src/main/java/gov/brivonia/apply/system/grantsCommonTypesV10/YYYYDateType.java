/*
 * Declares a string-valued XML schema type and a static factory that creates, parses and
 * stream-validates its instances. Each factory method passes the SchemaType held in the type field
 * to an XMLBeans loader, then casts the result back to this interface. The one-argument overloads
 * pass null options so the loader uses its defaults, while the two-argument forms forward the
 * caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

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

public interface YYYYDateType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that lookup
     * throws, initialization fails, and with it every later use of the interface and its factory.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            YYYYDateType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle("yyyydatetype59fetype");
    
    public static final class Factory {
        
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader, so the type's own value conversion decides which objects it accepts.
         */
        public static YYYYDateType newValue(final Object o) {
            return (YYYYDateType) YYYYDateType.type.newValue(o);
        }
        
        /**
         * The loader here comes from the thread's context class loader, while the type field was
         * resolved from the interface's own class loader.
         */
        public static YYYYDateType newInstance() {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().newInstance(YYYYDateType.type, null);
        }
        
        public static YYYYDateType newInstance(final XmlOptions xmlOptions) {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().newInstance(YYYYDateType.type, xmlOptions);
        }
        
        /**
         * Malformed input surfaces as XmlException, and the cast throws ClassCastException if the
         * loader's result does not implement this interface.
         */
        public static YYYYDateType parse(final String s) throws XmlException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(s, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(s, YYYYDateType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while the source is being read,
         * so these overloads add IOException.
         */
        public static YYYYDateType parse(final File file) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(file, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(file, YYYYDateType.type, xmlOptions);
        }
        
        public static YYYYDateType parse(final URL url) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(url, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(url, YYYYDateType.type, xmlOptions);
        }
        
        public static YYYYDateType parse(final InputStream inputStream) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(inputStream, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(inputStream, YYYYDateType.type, xmlOptions);
        }
        
        public static YYYYDateType parse(final Reader reader) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(reader, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(reader, YYYYDateType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, because the caller
         * supplies and drives the reader or node.
         */
        public static YYYYDateType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, YYYYDateType.type, xmlOptions);
        }
        
        public static YYYYDateType parse(final Node node) throws XmlException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(node, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(node, YYYYDateType.type, xmlOptions);
        }
        
        /**
         * These overloads use the XMLBeans stream API, so the XMLStreamException they may throw is
         * that package's class, not javax.xml.stream's.
         */
        public static YYYYDateType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YYYYDateType.type, null);
        }
        
        public static YYYYDateType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (YYYYDateType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, YYYYDateType.type, xmlOptions);
        }
        
        /**
         * Builds no instance: it wraps the stream in one that checks events against this type, and
         * the caller still reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YYYYDateType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, YYYYDateType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the factory cannot be instantiated and offers only static
         * methods.
         */
        private Factory() {
        }
    }
}

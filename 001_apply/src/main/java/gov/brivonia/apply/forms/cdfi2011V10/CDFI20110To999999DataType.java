/*
 * Represents a schema-defined simple type layered on XmlInt, with a nested Factory that creates,
 * converts and parses its values. The type constant resolves the SchemaType once, and each factory
 * call passes it with null or caller options to an XMLBeans loader, then casts the result to this
 * interface. Apart from that constant there is no shared state, so no call order matters.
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
 * Values of this interface expose the XmlInt accessors, and Factory attaches the SchemaType from
 * type to each one it returns.
 */
public interface CDFI20110To999999DataType extends XmlInt
{
    /**
     * This interface's class loader locates the compiled type system, and the handle selects the
     * matching type. The work happens once, on first initialization, and the result is reused by
     * every method in Factory.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI20110To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to999999datatype7afatype");
    
    public static final class Factory
    {
        /**
         * Builds an immutable value straight from the SchemaType, so a Java object such as
         * Integer.valueOf(5) becomes a value of this type without involving any loader.
         */
        public static CDFI20110To999999DataType newValue(final Object obj) {
            return (CDFI20110To999999DataType)CDFI20110To999999DataType.type.newValue(obj);
        }
        
        public static CDFI20110To999999DataType newInstance() {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20110To999999DataType.type, null);
        }
        
        /**
         * Gives an empty instance like newInstance(), except that the options go to the context
         * type loader, which is bound to the current thread's context class loader.
         */
        public static CDFI20110To999999DataType newInstance(final XmlOptions xmlOptions) {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20110To999999DataType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type with default options, so it matches parse(s, null).
         * Bad XML raises XmlException, and the cast assumes the loader returns this interface.
         */
        public static CDFI20110To999999DataType parse(final String s) throws XmlException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(s, CDFI20110To999999DataType.type, null);
        }
        
        public static CDFI20110To999999DataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(s, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To999999DataType parse(final File file) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(file, CDFI20110To999999DataType.type, null);
        }
        
        public static CDFI20110To999999DataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(file, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To999999DataType parse(final URL url) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20110To999999DataType.type, null);
        }
        
        public static CDFI20110To999999DataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes from the stream, and read failures can surface as IOException alongside
         * XmlException.
         */
        public static CDFI20110To999999DataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(inputStream, CDFI20110To999999DataType.type, null);
        }
        
        public static CDFI20110To999999DataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(inputStream, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To999999DataType parse(final Reader reader) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(reader, CDFI20110To999999DataType.type, null);
        }
        
        public static CDFI20110To999999DataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(reader, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To999999DataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI20110To999999DataType.type, null);
        }
        
        /**
         * Reads from a StAX XMLStreamReader with the given options, and declares only
         * XmlException.
         */
        public static CDFI20110To999999DataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To999999DataType parse(final Node node) throws XmlException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20110To999999DataType.type, null);
        }
        
        public static CDFI20110To999999DataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        public static CDFI20110To999999DataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI20110To999999DataType.type, null);
        }
        
        /**
         * The XMLStreamException thrown here belongs to org.apache.xmlbeans.xml.stream, separate
         * from the javax.xml.stream exception of that name.
         */
        public static CDFI20110To999999DataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CDFI20110To999999DataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20110To999999DataType.type, null);
        }
        
        /**
         * Wraps the incoming stream so that its events are validated against this type, honouring
         * the supplied options, and returns the wrapper instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20110To999999DataType.type, xmlOptions);
        }
        
        /**
         * Keeps Factory uninstantiable, leaving its static methods as the only way to use it.
         */
        private Factory() {
        }
    }
}

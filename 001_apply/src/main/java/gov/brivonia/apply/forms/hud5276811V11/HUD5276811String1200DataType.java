/*
 * Makes a second XML string schema type available as a typed XmlString, so string values are read
 * and written through the inherited accessors. The `type` constant resolves the schema type once,
 * and the nested Factory routes every creation, parse and validation call through it. Every result
 * is built against that schema type and cast back to this interface. The file keeps no state
 * beyond that constant.
 */
package gov.brivonia.apply.forms.hud5276811V11;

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
 * An XML schema type.
 */
public interface HUD5276811String1200DataType extends XmlString {

    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. The handle string selects this particular type, and all Factory
     * methods pass the result on.
     */
    SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(
                HUD5276811String1200DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("hud5276811string1200datatype9cf2type");

    /**
     * A factory class with static methods for creating instances
     * and constructors of this type.
     */
    public static final class Factory {
        /**
         * Converts `obj` into an atomic value of this type by asking the schema type directly,
         * without going through a type loader.
         */
        public static HUD5276811String1200DataType newValue(Object obj)
            { return (HUD5276811String1200DataType) type.newValue(obj); }

        /**
         * Uses the context type loader, tied to the current thread's context class loader, with
         * null options for default behaviour.
         */
        public static HUD5276811String1200DataType newInstance()
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static HUD5276811String1200DataType newInstance(XmlOptions options)
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The one-argument parse methods are shorthand for the two-argument ones with null
         * options. All of them give the loader `type` as the expected schema type and report bad
         * XML as XmlException.
         */
        public static HUD5276811String1200DataType parse(String xmlAsString) throws XmlException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static HUD5276811String1200DataType parse(String xmlAsString, XmlOptions options) 
            throws XmlException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static HUD5276811String1200DataType parse(File file) throws XmlException, IOException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * File, URL, InputStream and Reader sources can additionally throw IOException while the
         * input is read.
         */
        public static HUD5276811String1200DataType parse(File file, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static HUD5276811String1200DataType parse(URL u) throws XmlException, IOException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static HUD5276811String1200DataType parse(URL u, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static HUD5276811String1200DataType parse(InputStream is) throws XmlException, IOException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static HUD5276811String1200DataType parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static HUD5276811String1200DataType parse(Reader r) throws XmlException, IOException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static HUD5276811String1200DataType parse(Reader r, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static HUD5276811String1200DataType parse(XMLStreamReader sr) throws XmlException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static HUD5276811String1200DataType parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static HUD5276811String1200DataType parse(Node node) throws XmlException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static HUD5276811String1200DataType parse(Node node, XmlOptions options) 
            throws XmlException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static HUD5276811String1200DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (HUD5276811String1200DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by that stream.
         */
        public static HUD5276811String1200DataType parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException
            { return (HUD5276811String1200DataType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Instead of producing an instance, these return a stream wrapping `xis` whose events are
         * checked against `type`. The single-argument version passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Prevents instantiation, so Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

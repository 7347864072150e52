/*
 * Exposes an integer XML schema type as a typed XmlInt, so its value is handled as a Java int
 * through the inherited accessors. A single `type` constant identifies the schema type, and the
 * nested Factory is the entry point for creating, parsing and stream-validating values of it. Each
 * Factory method hands `type` to the XMLBeans context type loader, or to `type` itself, and casts
 * the result to this interface. No state exists besides the constant.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface HUD5276811TotalNumUnitsDataType extends XmlInt {

    /**
     * As an interface field this is implicitly static final and computed once, when the interface
     * is initialized. It looks up the named type system via this interface's class loader and
     * resolves the handle to the schema type used throughout Factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(
                HUD5276811TotalNumUnitsDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("hud5276811totalnumunitsdatatypeb993type");

    /**
     * A factory class with static methods for creating instances
     * and constructors of this type.
     */
    public static final class Factory {
        /**
         * Creates a value of this integer type from `obj` through the schema type itself, with no
         * parsing of XML text.
         */
        public static HUD5276811TotalNumUnitsDataType newValue(Object obj)
            { return (HUD5276811TotalNumUnitsDataType) type.newValue(obj); }

        /**
         * Null options selects the loader defaults. The context type loader depends on the calling
         * thread's context class loader, which need not match the loader used to resolve `type`.
         */
        public static HUD5276811TotalNumUnitsDataType newInstance()
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static HUD5276811TotalNumUnitsDataType newInstance(XmlOptions options)
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload supplies `type` as the expected schema type, and the variants
         * without options simply pass null. XmlException signals input that cannot be parsed.
         */
        public static HUD5276811TotalNumUnitsDataType parse(String xmlAsString) throws XmlException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(String xmlAsString, XmlOptions options) 
            throws XmlException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * Sources that must be read, such as files, URLs, input streams and readers, can also
         * throw IOException.
         */
        public static HUD5276811TotalNumUnitsDataType parse(File file) throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(File file, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static HUD5276811TotalNumUnitsDataType parse(URL u) throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(URL u, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static HUD5276811TotalNumUnitsDataType parse(InputStream is) throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static HUD5276811TotalNumUnitsDataType parse(Reader r) throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(Reader r, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Parsing from a StAX reader or a DOM node declares only XmlException.
         */
        public static HUD5276811TotalNumUnitsDataType parse(XMLStreamReader sr) throws XmlException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static HUD5276811TotalNumUnitsDataType parse(Node node) throws XmlException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(Node node, XmlOptions options) 
            throws XmlException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from that stream.
         */
        public static HUD5276811TotalNumUnitsDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (HUD5276811TotalNumUnitsDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static HUD5276811TotalNumUnitsDataType parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException
            { return (HUD5276811TotalNumUnitsDataType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that wraps `xis` and validates its events against `type`, instead of
         * building an instance. The options-free form uses null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * A private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

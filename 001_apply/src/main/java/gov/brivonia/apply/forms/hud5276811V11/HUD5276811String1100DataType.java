/*
 * Exposes one XML string schema type through the XMLBeans API, with the string value accessors
 * inherited from XmlString and the `type` constant tying Java instances to a single schema type.
 * The nested Factory is how callers obtain instances. Each of its methods hands `type` to the
 * XMLBeans context type loader, or to `type` itself, and casts the result back to this interface.
 * No mutable state is kept.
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
public interface HUD5276811String1100DataType extends XmlString {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is found through the class loader that loaded this
     * interface, and the handle string picks one type inside it. Every Factory method below
     * depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(
                HUD5276811String1100DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
        .resolveHandle("hud5276811string1100datatyped193type");

    /**
     * A factory class with static methods for creating instances
     * and constructors of this type.
     */
    public static final class Factory {
        /**
         * Builds an atomic value of this type straight from `obj` through the schema type, with no
         * XML parsing involved.
         */
        public static HUD5276811String1100DataType newValue(Object obj)
            { return (HUD5276811String1100DataType) type.newValue(obj); }

        /**
         * Creates an empty instance, and null options means the loader's defaults. The context
         * type loader follows the current thread's context class loader, which can differ from the
         * class loader used to find `type`.
         */
        public static HUD5276811String1100DataType newInstance()
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static HUD5276811String1100DataType newInstance(XmlOptions options)
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload passes `type`, so the loader builds the result as this schema type.
         * Each single-argument form behaves like its two-argument partner with null options.
         * Malformed XML is reported as XmlException.
         */
        public static HUD5276811String1100DataType parse(String xmlAsString) throws XmlException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static HUD5276811String1100DataType parse(String xmlAsString, XmlOptions options) 
            throws XmlException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static HUD5276811String1100DataType parse(File file) throws XmlException, IOException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static HUD5276811String1100DataType parse(File file, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static HUD5276811String1100DataType parse(URL u) throws XmlException, IOException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static HUD5276811String1100DataType parse(URL u, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static HUD5276811String1100DataType parse(InputStream is) throws XmlException, IOException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static HUD5276811String1100DataType parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static HUD5276811String1100DataType parse(Reader r) throws XmlException, IOException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static HUD5276811String1100DataType parse(Reader r, XmlOptions options) 
            throws XmlException, IOException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so callers need no
         * IOException handling.
         */
        public static HUD5276811String1100DataType parse(XMLStreamReader sr) throws XmlException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static HUD5276811String1100DataType parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static HUD5276811String1100DataType parse(Node node) throws XmlException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static HUD5276811String1100DataType parse(Node node, XmlOptions options) 
            throws XmlException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These overloads read from the XMLBeans XMLInputStream interface and can also throw that
         * package's XMLStreamException.
         */
        public static HUD5276811String1100DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (HUD5276811String1100DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static HUD5276811String1100DataType parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException
            { return (HUD5276811String1100DataType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapper around `xis` that checks the events it yields against `type`, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Gives XMLBeans a typed Java view of a schema simple type derived from XmlInt, with a nested
 * Factory for making, parsing and validating values. All of Factory's static methods rely on the
 * single type constant, which tells XMLBeans which schema type to build or check. Each result is
 * cast back to this interface. Nearly every entry point exists twice: one takes null options,
 * meaning XMLBeans defaults, and one takes an XmlOptions argument for callers who need to tune
 * parsing or creation. Nothing mutable is shared, so the methods can be used in any order.
 */
package gov.brivonia.apply.forms.naca201111V11;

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
 * An XML NACA2011110To999DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface NACA2011110To999DataType extends XmlInt
{
    /**
     * Interface fields are static and final, so this is resolved once, when the interface is first
     * initialized. The named compiled type system is loaded through this interface's class loader,
     * and the handle picks this type out of it. If this throws, the interface cannot be
     * initialized and no Factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to999datatypec27atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a value from an existing Java object by asking the SchemaType itself; unlike the
         * methods below, it bypasses the context type loader and takes no options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType newInstance() {
          // The context type loader follows the calling thread's context class loader, which need
          // not be the loader used to resolve type.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(String xmlAsString) throws XmlException {
          // The string must be a complete XML document, and a syntax error raises XmlException.
          // This call does not enforce the type's restriction on the integer content, so use
          // validate() on the result for that.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same parse, with caller-supplied options in place of null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(File file)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Reading the file can fail with IOException before any XML is seen, while content errors
         * still come as XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(File file, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL itself, so network or permission problems arrive as IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(URL u)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(URL u, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The XML parser determines the byte stream's encoding.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(InputStream is)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(Reader r)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared, because the
         * reader handles the I/O.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(XMLStreamReader sr)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(Node node)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(Node node, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Works on XMLBeans' own XMLInputStream and declares its XMLStreamException for the caller
         * to handle.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a value: the events of xis are validated against
         * type as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

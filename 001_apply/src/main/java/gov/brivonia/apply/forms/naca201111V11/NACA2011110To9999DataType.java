/*
 * Binds an XML schema simple type built on XmlInt to a Java interface, so that XMLBeans can
 * create, parse and validate values of it. The type constant resolves the compiled schema type
 * once, when the interface is initialized. Each static Factory method hands that constant to
 * XMLBeans as the expected type and then casts the result back to this interface. Factory offers
 * its methods in pairs: one passes null options for XMLBeans defaults, and the other passes the
 * caller's XmlOptions. No other state is kept, so the calls need no particular order.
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
 * An XML NACA2011110To9999DataType.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface NACA2011110To9999DataType extends XmlInt
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named compiled type system through this interface's
     * own class loader and selects one type from it by handle. An exception here fails
     * initialization of the interface, and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to9999datatype403btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns obj into a value of this type directly through the SchemaType, with no type loader
         * or options involved; nothing here checks obj first.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader rather than on the loader that resolved type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType newInstance() {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like newInstance(), but the caller's options reach XMLBeans instead of null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(String xmlAsString) throws XmlException {
          // Reads the string as a whole XML document, and malformed XML raises XmlException.
          // Parsing alone does not check the type's restrictions, so call validate() on the result
          // when they matter.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(File file)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * A file that cannot be read surfaces as IOException, and bad content surfaces as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(File file, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL first, so connection or access failures come back
         * as IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(URL u)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(URL u, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(InputStream is)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not decide how they are read.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(Reader r)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * No IOException is declared because the caller's StAX reader does the I/O.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(XMLStreamReader sr)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from a DOM Node that the caller already holds.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(Node node)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(Node node, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no value; instead it returns a stream over the events of xis, which XMLBeans
         * validates against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

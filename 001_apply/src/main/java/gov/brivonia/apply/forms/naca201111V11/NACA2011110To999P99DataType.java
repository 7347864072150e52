/*
 * Exposes a schema simple type derived from XmlDecimal as a Java interface, with a nested Factory
 * that creates, parses and validates its values through XMLBeans. The type constant is looked up
 * once, and every static Factory method passes it to XMLBeans as the expected type; the returned
 * object is then cast to this interface. Values hold decimal content, read back through XmlDecimal
 * methods such as getBigDecimalValue(). Most methods come as a pair, one with null options and one
 * with XmlOptions, and no state other than type is shared.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NACA2011110To999P99DataType.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface NACA2011110To999P99DataType extends XmlDecimal
{
    /**
     * Interface fields are static and final, so this runs once during interface initialization. It
     * loads the named compiled type system with this interface's class loader and resolves one
     * type from it by handle; a failure here leaves the interface unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA2011110To999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca2011110to999p99datatype07d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into this decimal type through the SchemaType directly; no
         * options apply, and obj is not checked before the call.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) type.newValue( obj ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType newInstance() {
          // Starts an empty value through the context type loader, which uses the current thread's
          // context class loader; fill it afterwards, for example with setBigDecimalValue().
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType newInstance(XmlOptions options) {
          // Options given here go to XMLBeans for creation, whereas null in the other overload
          // means defaults.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(String xmlAsString) throws XmlException {
          // Expects XML markup around the decimal text, not the number alone, and ill-formed input
          // raises XmlException. Whether the value meets the type's restriction is checked only
          // when validate() is called on the result.
          return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Identical, except that the caller's options replace null.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(String xmlAsString, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(File file)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * IOException covers trouble reading the file, and XmlException covers trouble with its
         * content.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(File file, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(URL u)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * The URL is opened and read during the call, so its failures come back as IOException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(URL u, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(InputStream is)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Parses bytes, and the parser, not this method, works out their encoding.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(Reader r)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * A Reader already yields characters, so the document's own encoding declaration does not
         * decode them.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(Reader r, XmlOptions options)
            throws XmlException, IOException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(XMLStreamReader sr)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX input declares only XmlException, because the caller's reader performs the I/O.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(Node node)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Reads an existing DOM Node into this type, applying the given options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(Node node, XmlOptions options)
            throws XmlException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Same for XMLBeans' XMLInputStream, whose XMLStreamException the caller must handle.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return (gov.brivonia.apply.forms.naca201111V11.NACA2011110To999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Returns no value: it wraps xis so that its events are validated against type as they are
         * read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

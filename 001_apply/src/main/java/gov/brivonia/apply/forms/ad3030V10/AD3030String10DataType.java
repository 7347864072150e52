/*
 * Gives Java code access to one XML Schema simple type derived from xs:string. The interface
 * extends XmlString, so its instances are XmlBeans string values, and the constant type fixes
 * which schema type they belong to. The nested Factory is the only means shown for obtaining
 * instances. newValue converts a Java object, newInstance makes an empty value, each parse
 * overload reads XML from one kind of source, and newValidatingXMLInputStream wraps an event
 * stream for validation. Every method is a single delegation that passes type, plus options or
 * null, to XmlBeans and casts the result to this interface.
 */
package gov.brivonia.apply.forms.ad3030V10;

/**
 * An XML simple type restricting xs:string. Localname: AD3030String10DataType
 * Java type: gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType
 * Automatically generated - do not modify.
 */
public interface AD3030String10DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized: the compiled type system is found by name
     * through this interface's own class loader, and resolveHandle then selects this one type from
     * it. The same type system name appears in the AD3030Document and AD3030FSString4DataType
     * declarations, so all of them resolve from a single schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                org.apache
                                                                                .xmlbeans.XmlBeans
                                                                                .typeSystemForClassLoader(
                                                                                                AD3030String10DataType.class
                                                                                                                .getClassLoader(),
                                                                                                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                                                .resolveHandle(
                                                                                                "ad3030string10datatype141btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * itself; no type loader and no options take part.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType newValue(
                                                                                                        java.lang.Object obj)
        {
            // The cast is where the declared return type is enforced; it relies on type.newValue
            // producing an instance of this same schema type.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)type
                            .newValue(obj);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType newInstance()
        {
            // Produces a fresh, empty value through the loader tied to the current thread's
            // context class loader, which is not necessarily the loader used to resolve type.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType newInstance(
                                                                                                           org.apache.xmlbeans.XmlOptions options)
        {
            // Options are forwarded unchanged; the no-argument form above is the same call with
            // null.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.lang.String xmlAsString)
                                        throws org.apache.xmlbeans.XmlException
        {
            // The argument must be XML markup, not the bare value. A plain word is not well-formed
            // XML and is rejected with XmlException, so a raw value belongs in newValue instead.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException
        {
            // Caller options go straight to the loader; passing null makes this match the
            // single-argument form.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.io.File file)
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. An unreadable file raises IOException, while content that
            // is not well-formed or does not fit this type raises XmlException.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.io.File file, org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                        java.io.IOException
        {
            // The document is fetched through the URL before parsing, so connection problems show
            // up as IOException rather than XmlException.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.io.InputStream is)
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser determines the character encoding itself. The Reader
            // overloads below differ because they get characters that the caller has already
            // decoded.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with options handed to the loader as given.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                        java.io.IOException
        {
            // Character input: the text has already been decoded by the Reader before the parser
            // sees it.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     javax.xml.stream.XMLStreamReader sr)
                                        throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from an existing StAX reader; no bytes or characters are decoded here,
            // which is why only XmlException is declared.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     javax.xml.stream.XMLStreamReader sr,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     org.w3c.dom.Node node)
                                        throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already held in memory; like the StAX form, this signature
            // declares no IOException.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws org.apache.xmlbeans.XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans-specific XMLInputStream event API, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType parse(
                                                                                                     org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed to the loader untouched, as in the other two-argument overloads.
            return (gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType)org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                        throws org.apache.xmlbeans.XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than an instance of this interface: events read through it
            // are checked against type as they pass, and the caller still has to consume them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                        throws org.apache.xmlbeans.XmlException,
                                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating stream with options forwarded, so callers can supply settings such
            // as an error listener for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}

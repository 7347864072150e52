/*
 * Provides a typed XmlBeans view of a complex schema type whose interface exposes one string
 * attribute, plus static factories for building or parsing instances. The attribute has paired
 * accessors: get and set work with a plain Java String, and xget and xset work with an XmlString
 * node. isSetCoreSchemaVersion tests whether the attribute is present, and unsetCoreSchemaVersion
 * removes it. All Factory methods hand the same SchemaType constant to the type loader of the
 * current thread's context class loader. With no newValue method, an instance comes from
 * newInstance or from parsing XML taken from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XmlBeans input stream.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.IOException;

/**
 * Type holding the CoreSchemaVersion attribute.
 *
 * This is a complex type.
 */
public interface CoreSchemaVersionAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up a single time, when the interface is initialized: the type system is loaded by
     * name through this interface's class loader, and the handle then selects this type. The name
     * string matches the one in AgencySchemaVersionAttribute, so both types come from the same
     * loaded type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CoreSchemaVersionAttribute.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "coreschemaversion9a20attrtypetype");

    /**
     * Gets the "CoreSchemaVersion" attribute.
     *
     * @return the value of the attribute.
     */
    java.lang.String getCoreSchemaVersion();

    /**
     * Gets (as xml) the "CoreSchemaVersion" attribute.
     *
     * @return the XmlString corresponding to the attribute.
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

    /**
     * Tests whether the "CoreSchemaVersion" attribute is set.
     *
     * @return true if set, false otherwise.
     */
    boolean isSetCoreSchemaVersion();

    /**
     * Sets the "CoreSchemaVersion" attribute.
     *
     * @param coreSchemaVersion
     *          the new value
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);

    /**
     * Sets (as xml) the "CoreSchemaVersion" attribute.
     *
     * @param coreSchemaVersion
     *          the new attribute value as XmlString
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

    /**
     * Unsets the "CoreSchemaVersion" attribute.
     */
    void unsetCoreSchemaVersion();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Starts an instance with no content under default options; call setCoreSchemaVersion or
         * xsetCoreSchemaVersion afterwards to give it the attribute.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute newInstance() {
            // The context type loader hands back a plain XmlObject, which this cast narrows to the
            // interface.
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through untouched; a null argument makes this identical to
         * the no-argument factory.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML to parse, not as the attribute value itself; badly formed
            // XML or content of another type is reported through XmlException.
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse again, now honouring the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            // Parses a file from disk; IOException covers reading the file, while XmlException
            // covers what is in it.
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse that forwards the caller's options; null gives the same result as the
         * single-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL, so failures to reach or read it are declared as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options handed to the loader.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, so the XML parser itself determines how the content is decoded.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse that forwards options rather than null.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding declared in
         * the XML does not govern decoding.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader; it declares only XmlException, since nothing
         * here performs its own I/O.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse that also takes caller options, with the same single declared exception.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type rather than reading text.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM conversion with caller options forwarded.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans input stream type, whose stream failures are declared as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same XmlBeans stream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalV10.CoreSchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance, so the events of xis are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that forwards caller options; the one-argument version supplies null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

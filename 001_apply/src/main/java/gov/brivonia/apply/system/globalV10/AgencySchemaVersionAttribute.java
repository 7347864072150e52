/*
 * Gives callers a typed XmlBeans view of a complex schema type whose interface declares accessors
 * for a single string attribute, together with static factories that create or parse it. The
 * attribute can be read as a plain Java String or as an XmlString node, and written from either
 * form. isSetAgencySchemaVersion reports whether the attribute is present, and
 * unsetAgencySchemaVersion removes it. Every Factory method passes the single SchemaType constant
 * to the context type loader, so creation and parsing are tied to this type. Unlike the
 * string-valued ZipPostalCodeDataType, this type has no newValue, so instances start from
 * newInstance or from one of the parse overloads.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.IOException;

/**
 * Type holding the AgencySchemaVersion attribute.
 *
 * This is a complex type.
 */
public interface AgencySchemaVersionAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle inside it. It uses the same type system
     * name as ZipPostalCodeDataType and CoreSchemaVersionAttribute, and all the Factory methods
     * below share the result.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AgencySchemaVersionAttribute.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
                "agencyschemaversion5dc6attrtypetype");

    /**
     * Gets the "AgencySchemaVersion" attribute.
     *
     * @return the value of the attribute.
     */
    java.lang.String getAgencySchemaVersion();

    /**
     * Gets (as xml) the "AgencySchemaVersion" attribute.
     *
     * @return the XmlString corresponding to the attribute.
     */
    org.apache.xmlbeans.XmlString xgetAgencySchemaVersion();

    /**
     * Tests whether the "AgencySchemaVersion" attribute is set.
     *
     * @return true if set, false otherwise.
     */
    boolean isSetAgencySchemaVersion();

    /**
     * Sets the "AgencySchemaVersion" attribute.
     *
     * @param agencySchemaVersion
     *          the new value
     */
    void setAgencySchemaVersion(java.lang.String agencySchemaVersion);

    /**
     * Sets (as xml) the "AgencySchemaVersion" attribute.
     *
     * @param agencySchemaVersion
     *          the new attribute value as XmlString
     */
    void xsetAgencySchemaVersion(org.apache.xmlbeans.XmlString agencySchemaVersion);

    /**
     * Unsets the "AgencySchemaVersion" attribute.
     */
    void unsetAgencySchemaVersion();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options; the attribute must then be filled in with setAgencySchemaVersion or
         * xsetAgencySchemaVersion.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute newInstance() {
            // The loader returns a generic XmlObject, so the result is cast to this interface.
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options as given; passing null reproduces the no-argument call
         * exactly.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML markup for this type, not a bare attribute value; malformed
            // text or a mismatched type comes back as XmlException.
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            // Loads from a file path; file access problems are declared separately as IOException,
            // and content problems as XmlException.
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; passing null here matches the one-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document by opening the URL, so an unreachable location shows up as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, letting the XML parser work out the character encoding from the
         * document.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options; the one-argument form is this call with null.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is the caller's
         * responsibility.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options passed through rather than null.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a StAX reader's event stream; only XmlException is declared, so no
         * IOException handling is needed here.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; it still declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type without parsing any text.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans input stream type, whose own failures are declared as
         * XMLStreamException from that package.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalV10.AgencySchemaVersionAttribute)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not an instance: the events of xis pass through while being checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form passes null instead.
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

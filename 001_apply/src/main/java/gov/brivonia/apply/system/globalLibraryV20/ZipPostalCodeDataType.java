/*
 * Gives callers a typed XmlBeans handle on a schema simple type whose value is a string. The
 * interface inherits all value access from XmlString and adds only the static type constant and a
 * Factory. Every Factory method passes that one SchemaType to the library, so creation and parsing
 * are always checked against the same schema definition. newValue wraps an existing Java value and
 * newInstance makes an empty one, while the parse overloads read XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans input stream. Each pair of overloads
 * differs only in forwarding caller XmlOptions or passing null for the defaults.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Schema type for zip/postal code values, based on xs:string.
 */
public interface ZipPostalCodeDataType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle string picks this type out
     * of it. Because the value is a shared constant, every Factory call reuses it instead of
     * looking the type up again.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipPostalCodeDataType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("zippostalcodedatatypeddc1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds an instance directly from a Java value through the SchemaType rather than through
         * a type loader. For this string-based type, newValue("12345") yields an instance whose
         * string value is 12345, with no XML markup involved.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType newValue(
            Object obj)
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options means library defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType newInstance() {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged, so calling this with null is the same call that
         * the no-argument form makes.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup to parse, whereas a bare value is wrapped with newValue;
            // malformed text, or content that does not match this type, comes back as
            // XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with the caller's XmlOptions passed straight through to the
            // loader instead of null.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file itself, so problems opening or reading it surface as IOException,
            // while problems in the XML content surface as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens the URL to fetch the document, so connection or resource errors also arrive as
            // IOException.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes raw bytes and leaves the XML parser to work out the character encoding from
            // the document itself.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding declared inside the XML is
            // not what decodes them.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader; unlike the file and stream forms, it declares only
            // XmlException, so callers need not handle IOException.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an already parsed DOM node rather than from text.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream type, so failures in the stream itself are declared as that
            // package's XMLStreamException next to XmlException.
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no instance: it returns a stream that yields the events of xis while checking
         * them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded; the one-argument form above is
         * this same call with null options.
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

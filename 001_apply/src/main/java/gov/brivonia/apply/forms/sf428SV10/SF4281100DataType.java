/*
 * Gives one string-valued type from the SF428-S schema a Java binding, so values can be created,
 * converted and parsed. The static type handle is resolved once from the compiled type system.
 * Each Factory method passes that handle to an XMLBeans loader and casts the result back to this
 * interface. The SF428S element in this package uses this type for its
 * FederalAgencyAndOrganizationalElement field, through xgetFederalAgencyAndOrganizationalElement
 * and xsetFederalAgencyAndOrganizationalElement.
 */
package gov.brivonia.apply.forms.sf428SV10;

/**
 * An XML string type of the SF428-S schema.
 */
public interface SF4281100DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle then picks this one type out of it. Every
     * factory method below depends on this field, so the compiled type-system resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF4281100DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf4281100datatype1059type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type. It asks
         * the schema type directly instead of going through the context type loader.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType) SF4281100DataType.type.newValue( obj );
        }

        /**
         * Passing null for the options tells XMLBeans to use its defaults, so this builds a new
         * empty instance with default settings.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newInstance() {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF4281100DataType.type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's options are forwarded to the
         * loader.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF4281100DataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML markup, not as the bare value, so text without markup
            // will fail to parse where newValue would accept it. A malformed document raises
            // XmlException.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF4281100DataType.type, null );
        }

        /**
         * Behaves like the one-argument string parse, with the caller's options passed through in
         * place of null.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF4281100DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk: read failures surface as IOException and bad markup as
            // XmlException.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF4281100DataType.type, null );
        }

        /**
         * Options variant of the file parse; the source and errors are the same.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF4281100DataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so access or network failures
            // arrive as IOException.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF4281100DataType.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF4281100DataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the
            // document itself, not from a Java charset.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF4281100DataType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF4281100DataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not affect decoding.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF4281100DataType.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF4281100DataType.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that the caller supplies. Only XmlException is declared,
            // because the reader does the actual input.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF4281100DataType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF4281100DataType.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory, so no IOException is
            // declared.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF4281100DataType.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF4281100DataType.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event API. Failures in that stream surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF4281100DataType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf428SV10.SF4281100DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF4281100DataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed object; events read through it are checked
            // against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF4281100DataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF4281100DataType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

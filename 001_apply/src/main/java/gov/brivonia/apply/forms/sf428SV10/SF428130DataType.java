/*
 * Binds a second SF428-S string type to Java and offers the same create, convert and parse entry
 * points as the other data type in this package. It draws on the same compiled type-system name.
 * Its single type handle is resolved at class initialization, and each Factory method hands that
 * handle to an XMLBeans loader and casts the result. The SF428S element uses it for three fields:
 * FederalGrantOrOtherIdentifyingNumber, EmployerTaxpayerIdentificationNumber and
 * RecipientAccountNumberOrIdentifyingNumber. Of these, only the recipient account number can be
 * unset.
 */
package gov.brivonia.apply.forms.sf428SV10;

/**
 * An XML string type of the SF428-S schema.
 */
public interface SF428130DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the type system named here, loaded through this interface's class loader. The
     * handle selects this one type, and every factory method below uses the resolved field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428130DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf428130datatype9faftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a Java value in this type through the schema type itself, with no context type
         * loader involved. The cast gives callers the typed interface.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType) SF428130DataType.type.newValue( obj );
        }

        /**
         * Null options select the library defaults, giving a fresh empty instance of this type.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newInstance() {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SF428130DataType.type, null);
        }

        /**
         * Forwards caller-supplied options where the plain version passes null; otherwise it is
         * identical.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF428130DataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup. A bare number string is not a document, so newValue
            // is the route for plain values, and badly formed input raises XmlException.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428130DataType.type, null );
        }

        /**
         * The string parse again, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428130DataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. I/O problems and parse problems are reported as
            // separate exception types.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF428130DataType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF428130DataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the given URL, so unreachable or unreadable locations
            // raise IOException before any parsing.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF428130DataType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF428130DataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding comes from the byte content, because an InputStream carries
            // no charset of its own.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF428130DataType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF428130DataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so only their content matters, not
            // a declared encoding.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF428130DataType.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF428130DataType.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through the caller's StAX reader. Only XmlException is declared, because input
            // handling belongs to that reader.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF428130DataType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF428130DataType.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from an in-memory DOM node, so no IOException can arise here.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF428130DataType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF428130DataType.type, options );
        }

        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses events from XMLBeans' XMLInputStream. Stream-level faults surface as
            // XMLStreamException, separately from XmlException.
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF428130DataType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf428SV10.SF428130DataType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF428130DataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream that checks events against this type as they are
            // consumed, so nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428130DataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428130DataType.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}

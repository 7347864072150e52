/*
 * Binds a second restricted XML string type to Java through Apache XMLBeans. In the form document
 * only the Area field JurisdictionServiceArea uses it. The text is handled through the inherited
 * XmlString methods, and any restriction comes from the schema type held in the constant type. The
 * Factory offers the same ways in as the other string type: convert a Java object with newValue,
 * create an empty instance, parse XML from many sources, or wrap an XMLInputStream that checks
 * against this type.
 */
package gov.brivonia.apply.forms.hud9906FV10;

/**
 * An XML HUD9906FString1200DataType.
 *
 * This is a restricted string type.
 */
public interface HUD9906FString1200DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Loaded once, when the interface is initialized, from the same named type system as the form
     * document, but under its own handle. So it is a different schema type from
     * HUD9906FString12000DataType even though both extend XmlString.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HUD9906FString1200DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906fstring1200datatype66bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a standalone value of this type through
         * the SchemaType itself. The result suits xsetJurisdictionServiceArea on an Area.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) type.newValue(obj);
        }
        
        /**
         * Creates an instance with no value set through the thread's context type loader. That
         * loader must resolve the same schema classes, or the cast fails.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType newInstance() {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Every options overload here forwards its options unchanged. The matching form without
         * options passes null, so the loader uses its defaults.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses standalone XML as this string type. To read the value inside a full form,
            // parse HUD9906FDocument and call xgetJurisdictionServiceArea on the Area.
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String overload with options. Unreadable content surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so besides XmlException it can raise IOException when the file
            // cannot be read.
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from a URL. Fetch failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the value from StAX events pulled from sr. No IOException is declared.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an in-memory DOM node. Only XmlException can be thrown.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException can
         * also escape.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString1200DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis in a stream that checks events against this type as the caller reads them,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the same type constant as the parse methods, so the wrapped stream and
            // parse expect the same type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}

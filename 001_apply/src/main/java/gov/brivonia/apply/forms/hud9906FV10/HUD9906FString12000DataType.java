/*
 * Binds one restricted XML string type to Java through Apache XMLBeans. In the form document it is
 * the value type of the Area fields Impediments, InformationSource, Activity and MeasureOutcomes.
 * It declares no accessors of its own, so its text is read and written through the inherited
 * XmlString methods. Any restriction comes from the schema type resolved into the constant type.
 * Its Factory can convert a Java object with newValue, create an empty instance, parse standalone
 * XML as this type, or wrap an XMLInputStream to check events against it.
 */
package gov.brivonia.apply.forms.hud9906FV10;

/**
 * An XML HUD9906FString12000DataType.
 *
 * This is a restricted string type.
 */
public interface HUD9906FString12000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the same named type system the form
     * document uses. So values made here have the type that Area's xgetImpediments,
     * xgetInformationSource, xgetActivity and xgetMeasureOutcomes return.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HUD9906FString12000DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hud9906fstring12000datatype125ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a Java object, such as a String, into a value of this type. It does this by asking
         * the SchemaType itself rather than a type loader. The result stands alone and can be
         * passed to an xset method such as xsetActivity.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType newValue(
                java.lang.Object obj) {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) type.newValue(obj);
        }
        
        /**
         * Creates an instance with no value set, through the thread's context type loader. That
         * loader must see the same schema classes for the cast to hold.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType newInstance() {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * This and every options overload below forward the options unchanged. The sibling without
         * options passes null, so the loader uses its defaults.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a standalone piece of XML whose content is this string type. To read a whole
            // form, parse HUD9906FDocument instead and reach the value through the Area xget
            // accessors.
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String overload with options. Content that cannot be read as this type surfaces as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so an unreadable file raises IOException as well as XmlException
            // for bad content.
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from a URL. Fetch failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the value from StAX events pulled from sr. It declares no IOException.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException can
         * also escape.
         */
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }
        
        public static gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906FV10.HUD9906FString12000DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that wraps xis and checks events against this string type as they are
         * read. No value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same type constant as parse, so the wrapped stream expects what parse
            // would.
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

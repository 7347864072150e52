/*
 * Binds one schema type built on XmlInt to a Java interface, so its values can be created, parsed
 * and validated as typed XMLBeans objects. The static type field looks the SchemaType up once from
 * a named type system. Every Factory method passes that SchemaType either to the type itself or to
 * the context type loader, casting the result back to this interface. No accessors are declared
 * here, since int reads and writes come from XmlInt. Factory holds only static methods and cannot
 * be instantiated.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface HRSASDS0To9999999DataType extends XmlInt {
    /**
     * Initialized once, when the interface is first used, through this interface's own class
     * loader, so the schema resources must be visible to that loader. Every Factory method relies
     * on this field. The type system name is shared with the other data types in this package;
     * only the handle differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HRSASDS0To9999999DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds0to9999999datatypef56dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling the SchemaType
         * directly, bypassing the context type loader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) type.newValue( obj );
        }

        /**
         * Makes an empty instance via the context type loader; null options mean default loader
         * behaviour.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into an instance of this schema type, throwing XmlException
            // on bad input. The overloads that follow repeat this for other sources, each in a
            // null-options and a caller-options form.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options given here reach the parser directly, for example to change how the text is
         * read or checked.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so both IOException for access problems and XmlException
            // for bad content can occur.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the document from the URL first, which can fail with IOException before any
         * parsing happens.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the loader rather than the caller determines how characters are
         * decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so the encoding choice was made by whoever
         * built the Reader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX stream at the caller's current position; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Turns an existing DOM node into an instance of this type without reserializing it to
         * text first.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose failures are declared as XMLStreamException
         * instead of IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so that each event is validated against this schema type as it passes
         * through; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with the caller's options handed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

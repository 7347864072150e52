/*
 * Exposes one XmlInt-based schema type as a Java interface, so its values can be created, parsed
 * and validated as typed XMLBeans objects. The static type field resolves the SchemaType a single
 * time from a named type system. Each Factory method then passes it to the type or to the context
 * type loader and casts the result to this interface. This interface declares no members of its
 * own beyond type and Factory, so int access comes from XmlInt. Factory is a holder for static
 * methods and has a private constructor.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface HRSASDS0To999999DataType extends XmlInt {
    /**
     * Resolved during interface initialization using this interface's class loader, so the
     * compiled schema resources have to be reachable through that loader. All Factory methods
     * depend on this field. Other data types in this package share the same type system name and
     * differ only in the handle they resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HRSASDS0To999999DataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsasds0to999999datatype8352type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value from an arbitrary Java object by handing it to the SchemaType itself;
         * unlike the methods below, no type loader is involved.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) type.newValue( obj );
        }

        /**
         * Returns a fresh empty instance from the context type loader, using default settings
         * because options are null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but the given options are forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this schema type, throwing XmlException for
            // malformed input. Each later parse overload has the same shape and differs only in
            // the source it reads and the options it passes.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Forwards the caller's options to the parser instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so an IOException can occur before parsing and an XmlException
            // during it.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Downloads the content behind the URL before parsing, so retrieval failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works on bytes, leaving character decoding to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Receives characters directly, so any decoding has already been done by the Reader's
         * creator.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader starting where the caller left it; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Produces an instance from a DOM node already in memory rather than from serialized XML.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts an XMLBeans XMLInputStream, so its errors are declared as XMLStreamException
         * rather than IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of returning an object, wraps the stream so that each event is checked against
         * this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with the supplied options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

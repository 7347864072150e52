/*
 * Declares an XML schema simple type with decimal values, since it extends XmlDecimal, and binds
 * it to one entry in the compiled XmlBeans type system shared with the other types in this
 * package. The static type field resolves that entry once, when the interface is initialised, and
 * every Factory method hands it to XmlBeans. Values can be created empty, converted from a Java
 * object, parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams, or checked while streaming. Each of these operations exists with default options
 * and with caller-supplied XmlOptions. Because the base is XmlDecimal, values read back as
 * BigDecimal and keep their fractional digits exactly.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

import org.apache.xmlbeans.XmlOptions;

public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{

    /**
     * Resolution happens once, at interface initialisation, through this interface's own class
     * loader; the handle then selects this decimal type within the type system. Any failure here
     * appears on first use of the interface and blocks every Factory call, since each one reads
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                                  .resolveHandle("month2whole2fracdatatype981ftype");


    /**
     * Static entry points only. Every method returns the library's result cast to
     * Month2Whole2FracDataType, so a mismatched object raises ClassCastException at the call site.
     */
    public static final class Factory
    {

        public static Month2Whole2FracDataType newValue(java.lang.Object obj)
        {
            // Unlike the other methods, this one uses the schema type directly rather than the
            // context type loader. It turns a Java object into a decimal value of this type
            // without reading XML.
            return (Month2Whole2FracDataType) type.newValue(obj);
        }

        public static Month2Whole2FracDataType newInstance()
        {
            // Creates an empty instance through the calling thread's context class loader. Null
            // options leave every setting at its library default.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                              null);
        }

        public static Month2Whole2FracDataType newInstance(XmlOptions options)
        {
            // Same as the default form, but the caller's options are applied when the instance is
            // created.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static Month2Whole2FracDataType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML text, not a bare decimal literal; to wrap a number already
            // held in Java, use newValue. Parse failures raise XmlException.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Month2Whole2FracDataType parse(java.lang.String s, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Pairs with the default form above, differing only in that the options are passed
            // through. Every source kind below is offered as such a pair.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type,
                                                                                                       options);
        }

        public static Month2Whole2FracDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read from disk, so IOException covers failures to read it, while
            // XmlException covers content that cannot be parsed.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                        null);
        }

        public static Month2Whole2FracDataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                        options);
        }

        public static Month2Whole2FracDataType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, and both network and read errors surface
            // as IOException.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                                                                                                        null);
        }

        public static Month2Whole2FracDataType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                                                                                                        options);
        }

        public static Month2Whole2FracDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the caller's stream, so character decoding is left to the XML
            // parser.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                        null);
        }

        public static Month2Whole2FracDataType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                        options);
        }

        public static Month2Whole2FracDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so decoding is done by the
            // caller rather than the parser.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Month2Whole2FracDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                       options);
        }

        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader supplies events that are already tokenised, so only XmlException is
            // declared.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                        options);
        }

        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node, and again only XmlException can be raised.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                        null);
        }

        public static Month2Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                        options);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, so its XMLStreamException is declared alongside
            // XmlException.
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                        null);
        }

        public static Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Month2Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this decimal type as they
            // are read. A stream comes back rather than a value, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates as above, applying the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Declaring this private constructor suppresses the public default constructor, so Factory
         * works purely as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

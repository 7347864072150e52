/*
 * Declares an XML schema simple type with decimal values, since it extends XmlDecimal, and binds
 * it to one entry of the same compiled XmlBeans type system that the other types in this package
 * resolve. The static type field is resolved once, at interface initialisation, and every Factory
 * method passes it to XmlBeans. That way each created, converted, parsed or validated value is
 * tied to this one schema type. Every operation has a default-options form and an XmlOptions form.
 * Values read back as BigDecimal, so their fractional digits are not rounded through floating
 * point.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

import org.apache.xmlbeans.XmlOptions;

public interface Month3Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal
{

    /**
     * This interface's class loader locates the type system, and the handle then chooses this
     * decimal type within it. Both steps run once; a failure breaks interface initialisation, and
     * with it every Factory method that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                                                  .resolveHandle("month3whole2fracdatatypef8betype");


    /**
     * Static creation and parsing helpers. Every value-returning method casts to
     * Month3Whole2FracDataType, so an object of another type from the loader fails with
     * ClassCastException.
     */
    public static final class Factory
    {

        public static Month3Whole2FracDataType newValue(java.lang.Object obj)
        {
            // This is the only method that bypasses the context type loader: it asks the schema
            // type itself to convert a Java object, with no XML parsing involved.
            return (Month3Whole2FracDataType) type.newValue(obj);
        }

        public static Month3Whole2FracDataType newInstance()
        {
            // The thread's context class loader creates the instance, which may not be the loader
            // that resolved type. Null options mean library defaults.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                              null);
        }

        public static Month3Whole2FracDataType newInstance(XmlOptions options)
        {
            // Creates an instance just as the default form does, but with the caller's options
            // applied.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static Month3Whole2FracDataType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            // Expects XML markup in the string, not a decimal literal on its own; newValue handles
            // values already held in Java. Text that cannot be parsed raises XmlException.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Month3Whole2FracDataType parse(java.lang.String s, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Identical to the default form except for the supplied options. The same
            // default/options pairing repeats for every source kind that follows.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type,
                                                                                                       options);
        }

        public static Month3Whole2FracDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for content
            // that cannot be parsed.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                        null);
        }

        public static Month3Whole2FracDataType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                        options);
        }

        public static Month3Whole2FracDataType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so connection and read errors arrive as
            // IOException.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                                                                                                        null);
        }

        public static Month3Whole2FracDataType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                                                                                                        options);
        }

        public static Month3Whole2FracDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes come from the stream, which leaves character decoding to the XML parser.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                        null);
        }

        public static Month3Whole2FracDataType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                        options);
        }

        public static Month3Whole2FracDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's characters are already decoded, so the parser does no byte decoding of
            // its own.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Month3Whole2FracDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                       options);
        }

        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX input arrives as tokenised events, so the only declared failure is
            // XmlException.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Month3Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                        options);
        }

        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The source is an existing DOM node, and only XmlException is declared.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                        null);
        }

        public static Month3Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                        options);
        }

        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream type and therefore also declares its XMLStreamException.
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                        null);
        }

        public static Month3Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Month3Whole2FracDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                        options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks events against this decimal type as they flow through.
            // Because a stream rather than a value is returned, nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates in the same way as the form above, applying the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This private constructor takes the place of the public default one, so Factory serves
         * purely as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Wraps a schema-defined simple type based on the XML integer type, so its values can be created,
 * parsed and validated as typed XmlBeans objects. One SchemaType handle is resolved from a
 * compiled type system. Every Factory method hands that handle to XmlBeans, which does the actual
 * building, parsing or stream validation. The overloads differ only in where the input comes from
 * and whether caller XmlOptions are passed on. The forms without options pass null, so the loader
 * uses its defaults, and each result is cast back to this interface.
 */
package gov.brivonia.apply.forms.phs398CumulativeInclusionReportV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInt gives instances the integer accessors of that base type. Any schema rules
 * specific to this derived type are held by the resolved SchemaType, not by Java code here.
 */
public interface PHS398CumulativeInclusionReport0To999999999DataType extends XmlInt
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle selects this one type inside it.
     * Every factory method below depends on this field, so changing either string affects all of
     * them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CumulativeInclusionReport0To999999999DataType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("phs398cumulativeinclusionreport0to999999999datatype524dtype");

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this type by calling the
         * SchemaType itself instead of the context type loader. The result is a standalone value
         * that is not attached to any document.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType newValue(Object obj)
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)type.newValue(obj);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType newInstance()
        {
            // Goes through the context type loader, which is tied to the current thread's context
            // class loader rather than to the loader that resolved type, and creates an empty
            // instance; null options means default behaviour.
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType newInstance(XmlOptions options)
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document parsed against this type; malformed
            // input is reported as XmlException, and the loader's result is cast to this
            // interface.
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File and URL overloads also declare IOException because the loader opens and
            // reads the source itself, so failures to read it reach the caller.
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * The loader fetches the content from the URL; apart from that, the behaviour matches the
         * string and file forms.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(u, type,
                null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(u, type,
                options);
        }

        /**
         * Reads raw bytes. The loader decodes them, unlike the Reader overloads below, which
         * receive characters that are already decoded.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * The character-stream form, for input whose encoding the caller has already dealt with.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(r, type,
                null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(r, type,
                options);
        }

        /**
         * The StAX reader overloads declare only XmlException, and parsing starts from the
         * reader's current position in its event stream.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text, so no new reading
         * or decoding of input takes place here.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static PHS398CumulativeInclusionReport0To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        public static PHS398CumulativeInclusionReport0To999999999DataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398CumulativeInclusionReport0To999999999DataType)XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Produces no object. Instead it returns a wrapping stream that checks events against this
         * type while they are read, which lets a caller validate during streaming without building
         * a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}

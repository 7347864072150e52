/*
 * Defines the typed XMLBeans view of a schema type that carries three integer counts, Masters,
 * Doctoral and Total, plus a nested Factory that creates, parses or wraps streams for instances of
 * it. The type field is resolved once, when the interface is first initialised. Every Factory
 * method hands that same SchemaType to the calling thread's context type loader, so creation,
 * parsing and validation all bind to one schema definition. Each count has two forms: get and set
 * move a plain Java int, while xget and xset move a typed schema value object. Total is a property
 * of its own, and nothing here derives it from the other two.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also has the inherited XmlObject operations, such as validate
 * against this type, copy and save, beside the accessors declared here.
 */
public interface HRSANFLP11GraduatesInformationTotalDataType extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once and is
     * shared by every caller. It resolves a handle inside a named type system found through this
     * interface's own class loader, while the Factory methods later use the context type loader of
     * whichever thread calls them. The type system name and handle must match the compiled schema
     * resources on the class path, or no usable type reaches the factories.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(HRSANFLP11GraduatesInformationTotalDataType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hrsanflp11graduatesinformationtotaldatatype92e6type");

    /**
     * Masters comes back as a primitive int, which has no null, so this getter alone cannot show
     * whether the element is present.
     */
    int getMasters();

    /**
     * Gives the same Masters value as the typed schema object HRSANFLP110To99999DataType, which
     * keeps its XML form and can be checked against that type's own rules before it is turned into
     * an int.
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType xgetMasters();

    /**
     * The signature takes any Java int, so any limit that HRSANFLP110To99999DataType imposes is
     * not expressed by this call's type; validating the containing object is where such a limit
     * shows up.
     */
    void setMasters(int masters);

    /**
     * Counterpart of setMasters that takes an existing typed value object, for example one
     * obtained from xgetMasters on another instance, instead of a converted int.
     */
    void xsetMasters(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType masters);

    /**
     * Doctoral mirrors Masters, including the value type HRSANFLP110To99999DataType, so by
     * signature an object returned by xgetMasters is also accepted by xsetDoctoral.
     */
    int getDoctoral();

    /**
     * Typed form of Doctoral, returned without conversion to int.
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType xgetDoctoral();

    /**
     * Like setMasters, this accepts any int by signature; range checks belong to the schema type,
     * not to this parameter.
     */
    void setDoctoral(int doctoral);

    /**
     * Copies Doctoral from a typed value object of the same schema type that Masters uses.
     */
    void xsetDoctoral(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999DataType doctoral);

    /**
     * Total is read from its own property; the interface declares no link between it and Masters
     * or Doctoral, so a caller that changes either count decides separately what Total should
     * hold.
     */
    int getTotal();

    /**
     * Total's typed form is HRSANFLP111To999999DataType, a different declared type from the one
     * Masters and Doctoral use, so check the types before moving a typed value between Total and
     * the other two with an xset call.
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType xgetTotal();

    /**
     * Writes Total as a plain int, independent of the values last written to Masters and Doctoral.
     */
    void setTotal(int total);

    /**
     * Sets Total from a typed value object of its own schema type.
     */
    void xsetTotal(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To999999DataType total);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default settings; passing null options here
         * is exactly what separates it from the overload below.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType newInstance()
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * Same creation path as newInstance(), but the caller's XmlOptions are handed to the
         * context type loader instead of null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType newInstance(
            XmlOptions options)
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // The argument is whole XML text, not a bare number, and it is read as this type; text
            // that is not well-formed XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * Option-taking form of the string parse; every parse overload without options in this
         * Factory is the matching call with null options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            File file) throws XmlException, IOException
        {
            // Reading from a file adds IOException to the declared failures, for problems opening
            // or reading it, separately from XmlException for the XML content.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            File file, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.net.URL u) throws XmlException, IOException
        {
            // Reads the resource the URL points to, so failures in fetching it arrive as
            // IOException rather than XmlException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * URL parse with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /** @param is An InputStream to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.io.InputStream is) throws XmlException, IOException
        {
            // An InputStream supplies bytes, so the XML parser decodes them itself, for example
            // from an encoding in the XML declaration; the Reader overloads take text that is
            // already decoded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * Stream parse with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /** @param r A Reader to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters, so any encoding named in the XML declaration no longer
            // decides how the input is decoded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * Reader parse with caller options in place of null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /** @param sr An XMLStreamReader to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            XMLStreamReader sr) throws XmlException
        {
            // XMLStreamReader is the javax.xml.stream pull parser; only XmlException is declared
            // here, with no IOException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * Pull-parser variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /** @param node a dom Node to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            Node node) throws XmlException
        {
            // Parses from an existing DOM Node, such as an element taken from a larger DOM
            // document, rather than from serialized text.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            Node node, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here are XMLBeans' own
         * org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * Same XMLBeans stream input, with caller options forwarded.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance: the events of xis are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form above passes null instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

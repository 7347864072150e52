/*
 * Defines a string-valued schema type, HRSANFLP11String1100DataType, as an XmlString subtype, and
 * a Factory for creating, converting and parsing values of it. Unlike the complex types beside it,
 * it declares no property accessors; its value is the string itself, read and written through the
 * inherited XmlString methods. The static type field is resolved once from a named type system and
 * is the single SchemaType that every Factory method builds against.
 * HRSANFLP11OtherSpecialtyDataType uses this type for its Specialty property, so instances from
 * this Factory feed its xsetSpecialty.
 */
package gov.brivonia.apply.forms.hrsaNFLP11V11;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString, rather than plain XmlObject, means an instance has string value accessors
 * such as getStringValue and setStringValue, and any restriction this schema type adds on top of a
 * string is checked through validation.
 */
public interface HRSANFLP11String1100DataType extends XmlString
{
    /**
     * Looked up by handle in the named type system through this interface's own class loader at
     * first initialisation; newValue below calls this SchemaType directly, while the other factory
     * methods pass it to the context type loader.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(HRSANFLP11String1100DataType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hrsanflp11string1100datatype395dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue,
         * without going through the context type loader the other methods use. Example:
         * newValue("abc") gives an instance whose string value is "abc"; this is the usual way to
         * build the argument for xsetSpecialty.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType newValue(Object obj)
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with null options, meaning the loader's defaults, with no
         * string value set yet.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType newInstance()
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        /**
         * Empty-instance creation with the caller's XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType newInstance(
            XmlOptions options)
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // The argument must be XML text for this type, not the raw string value; to wrap a
            // plain Java string use newValue instead. Malformed XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each option-less parse overload here is the matching call with null options; this
            // one forwards the caller's.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reading from a file adds IOException for file access problems, separate from
            // XmlException for the content.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.io.File file,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Reads the resource the URL resolves to; failures fetching it arrive as IOException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.net.URL u,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        /** @param is An InputStream to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // The XML parser decodes the InputStream's bytes itself, for example according to the
            // XML declaration.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.io.InputStream is,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            // Byte-stream parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        /** @param r A Reader to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            // The Reader supplies characters already decoded, unlike the InputStream overloads.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(java.io.Reader r,
                                                                                                XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        /** @param sr An XMLStreamReader to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Pull-parses from javax.xml.stream input; only XmlException is declared, with no
            // IOException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(XMLStreamReader sr,
                                                                                                XmlOptions options)
            throws XmlException
        {
            // Pull-parser parse with caller options forwarded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        /** @param node a dom Node to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(Node node)
            throws XmlException
        {
            // Builds an instance from an existing DOM Node rather than serialized text.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(Node node,
                                                                                                XmlOptions options)
            throws XmlException
        {
            // DOM parse with caller options forwarded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and its XMLStreamException are XMLBeans' own
            // org.apache.xmlbeans.xml.stream types, distinct from the javax.xml.stream reader used
            // above.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType parse(XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLBeans stream parse with caller options forwarded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Produces a wrapped stream whose events from xis are checked against this string type
            // as they are read; no instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

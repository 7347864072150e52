/*
 * Defines the typed XMLBeans view of a schema type holding a Specialty string and two integer
 * counts, Masters and Doctoral, together with a Factory for creating, parsing and validating
 * instances. The static type field is resolved once from a named type system and shared by every
 * Factory method, each of which sends it to the thread's context type loader. Each property is
 * reachable as a plain Java value through get and set and as a typed schema object through xget
 * and xset. Specialty's typed form is HRSANFLP11String1100DataType, defined alongside, so its own
 * Factory can build a value to hand to xsetSpecialty.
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
 * Instances are XmlObject trees, so inherited operations such as validate, copy and save work on
 * them alongside the accessors below.
 */
public interface HRSANFLP11OtherSpecialtyDataType extends XmlObject
{
    /**
     * Resolved by handle from the named type system through this interface's class loader when the
     * interface is first initialised; both name and handle must match the compiled schema
     * resources, because every Factory method below depends on this one value.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(HRSANFLP11OtherSpecialtyDataType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("hrsanflp11otherspecialtydatatype2c76type");

    /**
     * Returns Specialty as a plain Java String, converted from the XML text of the element.
     */
    java.lang.String getSpecialty();

    /**
     * Returns Specialty as HRSANFLP11String1100DataType, an XmlString subtype, which keeps the
     * value tied to its schema type so it can be checked against that type's rules.
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType xgetSpecialty();

    /**
     * Any Java String is accepted by the signature; whatever the schema type
     * HRSANFLP11String1100DataType restricts is not expressed by this parameter.
     */
    void setSpecialty(java.lang.String specialty);

    /**
     * Takes a typed value, for example one built with
     * HRSANFLP11String1100DataType.Factory.newValue or read through xgetSpecialty on another
     * instance.
     */
    void xsetSpecialty(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType specialty);

    /**
     * Masters here comes back as a primitive int, so this getter alone cannot tell an absent
     * element from a stored value.
     */
    int getMasters();

    /**
     * The typed form here is HRSANFLP110To9999DataType, a different declared type from the
     * HRSANFLP110To99999DataType that the graduates-total type uses for its Masters.
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType xgetMasters();

    /**
     * Writes Masters as any Java int; range rules carried by HRSANFLP110To9999DataType are not
     * part of this signature.
     */
    void setMasters(int masters);

    /**
     * Sets Masters from an existing typed value object instead of an int.
     */
    void xsetMasters(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType masters);

    /**
     * Doctoral follows Masters exactly, with the same value type, so by signature a typed value
     * from xgetMasters also fits xsetDoctoral.
     */
    int getDoctoral();

    /**
     * Typed form of Doctoral, returned without conversion to int.
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType xgetDoctoral();

    /**
     * Accepts any Java int by signature, as setMasters does.
     */
    void setDoctoral(int doctoral);

    /**
     * Copies Doctoral from a typed value object of the shared count type.
     */
    void xsetDoctoral(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To9999DataType doctoral);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with null options, meaning the loader's defaults.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType newInstance()
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        /**
         * Same creation path as above with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType newInstance(
            XmlOptions options)
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML markup for this type, not a bare specialty name; malformed text
            // surfaces as XmlException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        /**
         * Every option-less parse overload in this Factory is the matching call with null options;
         * this one forwards the caller's.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(File file)
            throws XmlException, IOException
        {
            // File input can also fail with IOException, separate from XmlException raised for the
            // XML content.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(File file,
                                                                                                  XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.net.URL u) throws XmlException, IOException
        {
            // Reads whatever the URL resolves to; fetch failures come back as IOException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(u,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        /** @param is An InputStream to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes from the InputStream are decoded by the XML parser, for example per the XML
            // declaration.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        /** @param r A Reader to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.io.Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so encoding in the XML declaration
            // does not decide how they are read.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader parse with caller options in place of null.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        /** @param sr An XMLStreamReader to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            XMLStreamReader sr) throws XmlException
        {
            // Reads from a javax.xml.stream pull parser; only XmlException is declared, with no
            // IOException.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Pull-parser parse with caller options forwarded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        /** @param node a dom Node to parse from. */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(Node node)
            throws XmlException
        {
            // Builds the typed instance from an existing DOM Node rather than serialized text.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options forwarded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream and the XMLStreamException thrown here are XMLBeans' own
            // org.apache.xmlbeans.xml.stream types, not the javax.xml.stream types imported for
            // the XMLStreamReader overloads.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // XMLBeans stream parse with caller options forwarded.
            return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Yields a wrapped stream, not an instance, whose events from xis are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

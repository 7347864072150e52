/*
 * Binds an XML element describing one member through four fields: a name and a title
 * (CDFI20String30DataType), a years count (CDFI200To99DataType) and a role
 * (CDFI20String100DataType). Each field has a plain Java getter and setter plus an x-prefixed pair
 * that works on the schema-typed object. No field has isSet or unset methods. The nested Factory
 * creates or parses instances by passing the resolved type constant to the XMLBeans context type
 * loader.
 */
package gov.brivonia.apply.forms.cdfi20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * As an XmlObject, an instance can be validated as a whole against its schema type, copied or
 * saved as text.
 */
public interface CDFI20MemberDataType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system that this interface's
     * class loader finds under the given name.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CDFI20MemberDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("cdfi20memberdatatype1718type");

    /**
     * No field of this interface has an isSet or unset method. A caller cannot test for or remove
     * an element through it, and in XMLBeans generated code an absent String element reads as
     * null.
     */
    String getMemberName();

    /**
     * The typed object gives a caller access to the string's schema type, so the field can be
     * validated separately from the whole member.
     */
    CDFI20String30DataType xgetMemberName();

    /**
     * Creates the element if it is missing, then stores the string.
     */
    void setMemberName(String s);

    void xsetMemberName(CDFI20String30DataType cdfi20String30DataType);

    String getTitle();

    CDFI20String30DataType xgetTitle();

    void setTitle(String s);

    void xsetTitle(CDFI20String30DataType cdfi20String30DataType);

    /**
     * An absent Years element reads as 0 in XMLBeans generated code, the same as a stored 0, and
     * without an isSet method this interface cannot tell the two apart.
     */
    int getYears();

    /**
     * Returns the value as a CDFI200To99DataType object, so its schema type can be checked by
     * validation instead of being seen only as an int.
     */
    CDFI200To99DataType xgetYears();

    void setYears(int i);

    void xsetYears(CDFI200To99DataType cdfi200To99DataType);

    /**
     * Role uses CDFI20String100DataType, a different string type from the name and title fields.
     */
    String getRole();

    CDFI20String100DataType xgetRole();

    void setRole(String s);

    void xsetRole(CDFI20String100DataType cdfi20String100DataType);

    /**
     * Every method passes CDFI20MemberDataType.type to the context type loader, and null options
     * where none are given, so the result is created or parsed as this member type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty member with none of the four elements present yet.
         */
        public static CDFI20MemberDataType newInstance()
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20MemberDataType.type,
                null);
        }

        public static CDFI20MemberDataType newInstance(final XmlOptions xmlOptions)
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().newInstance(CDFI20MemberDataType.type,
                xmlOptions);
        }

        /**
         * Malformed XML text makes the loader throw XmlException.
         */
        public static CDFI20MemberDataType parse(final String s)
            throws XmlException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(s,
                CDFI20MemberDataType.type, null);
        }

        public static CDFI20MemberDataType parse(final String s, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(s, CDFI20MemberDataType.type,
                xmlOptions);
        }

        /**
         * Overloads that read from a file, URL, stream or reader can also fail with IOException.
         */
        public static CDFI20MemberDataType parse(final File file)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(file,
                CDFI20MemberDataType.type, null);
        }

        public static CDFI20MemberDataType parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(file,
                CDFI20MemberDataType.type, xmlOptions);
        }

        public static CDFI20MemberDataType parse(final URL url)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20MemberDataType.type,
                null);
        }

        public static CDFI20MemberDataType parse(final URL url, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(url, CDFI20MemberDataType.type,
                xmlOptions);
        }

        public static CDFI20MemberDataType parse(final InputStream inputStream)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
                CDFI20MemberDataType.type, null);
        }

        public static CDFI20MemberDataType parse(final InputStream inputStream, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
                CDFI20MemberDataType.type, xmlOptions);
        }

        public static CDFI20MemberDataType parse(final Reader reader)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(reader,
                CDFI20MemberDataType.type, null);
        }

        public static CDFI20MemberDataType parse(final Reader reader, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(reader,
                CDFI20MemberDataType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads work on XML that is already parsed, so they declare only
         * XmlException.
         */
        public static CDFI20MemberDataType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CDFI20MemberDataType.type, null);
        }

        public static CDFI20MemberDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CDFI20MemberDataType.type, xmlOptions);
        }

        public static CDFI20MemberDataType parse(final Node node)
            throws XmlException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20MemberDataType.type,
                null);
        }

        public static CDFI20MemberDataType parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(node, CDFI20MemberDataType.type,
                xmlOptions);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API also declare XMLStreamException from that
         * stream.
         */
        public static CDFI20MemberDataType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CDFI20MemberDataType.type, null);
        }

        public static CDFI20MemberDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (CDFI20MemberDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CDFI20MemberDataType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events passing through it against the member type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20MemberDataType.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI20MemberDataType.type,
                xmlOptions);
        }

        /**
         * The class is never instantiated; all of its methods are static.
         */
        private Factory()
        {
        }
    }
}

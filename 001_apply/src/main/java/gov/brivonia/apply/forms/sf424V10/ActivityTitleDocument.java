/*
 * Binds an XML document whose root holds one ActivityTitle value to a typed Java interface on top
 * of Apache XMLBeans. Callers get instances only through the nested Factory, which creates an
 * empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Every factory call hands the static type handle to the context type loader, so that handle is
 * the one piece of state all methods share. After creation, the title is read and written either
 * as a plain Java string or as a StringMin1Max120Type XML value.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory, which casts the loader's result to this interface, so every object
 * it returns offers these accessors plus the generic XmlObject API.
 */
public interface ActivityTitleDocument extends XmlObject
{
    /**
     * Looks up the schema type once, when the interface is initialised, through this interface's
     * own class loader. The lookup uses a type system name and a handle string. All factory
     * methods below pass this field to the loader, so a failed lookup affects every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("activitytitleea3ddoctype");

    /**
     * Returns the element's text as a Java string. XMLBeans returns null when the element is
     * absent, so callers should not assume a value after parsing.
     */
    java.lang.String getActivityTitle();

    /**
     * Returns the live XML value object rather than a copy of its text. Calling validate() on it
     * checks the value against StringMin1Max120Type, which the plain getter does not.
     */
    StringMin1Max120Type xgetActivityTitle();

    /**
     * Stores the string as the element's text. The schema type's rules are not checked here; a
     * later validate() on the document reports a breach.
     */
    void setActivityTitle(java.lang.String activityTitle);

    /**
     * Takes the value from an existing StringMin1Max120Type object, which suits values already
     * held in XML form by another document.
     */
    void xsetActivityTitle(StringMin1Max120Type activityTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Passes null options, so the loader applies its defaults and returns an empty document
         * ready for setActivityTitle.
         */
        public
        static ActivityTitleDocument
        newInstance()
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityTitleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation.
         */
        public
        static ActivityTitleDocument
        newInstance(
            final XmlOptions xmlOptions)
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type. XmlException signals malformed XML or a root
         * element that does not fit the type. Checking the content against the schema is a
         * separate validate() step.
         */
        public
        static ActivityTitleDocument
        parse(
            final java.lang.String text)
            throws XmlException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(text, ActivityTitleDocument.type, null);
        }

        /**
         * As above, with XmlOptions to tune loading; null behaves like the one-argument form.
         */
        public
        static ActivityTitleDocument
        parse(
            final java.lang.String text,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(text, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file. IOException covers read failures, while XmlException covers
         * bad or mismatched XML.
         */
        public
        static ActivityTitleDocument
        parse(
            final java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityTitleDocument.type, null);
        }

        public
        static ActivityTitleDocument
        parse(
            final java.io.File file,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public
        static ActivityTitleDocument
        parse(
            final java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityTitleDocument.type, null);
        }

        public
        static ActivityTitleDocument
        parse(
            final java.net.URL url,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(url, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the content itself.
         */
        public
        static ActivityTitleDocument
        parse(
            final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityTitleDocument.type, null);
        }

        public
        static ActivityTitleDocument
        parse(
            final java.io.InputStream inputStream,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Reads characters that are already decoded, so the caller's Reader fixes the encoding.
         */
        public
        static ActivityTitleDocument
        parse(
            final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivityTitleDocument.type, null);
        }

        public
        static ActivityTitleDocument
        parse(
            final java.io.Reader reader,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(reader, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader, starting wherever that reader
         * currently stands.
         */
        public
        static ActivityTitleDocument
        parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityTitleDocument.type, null);
        }

        public
        static ActivityTitleDocument
        parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public
        static ActivityTitleDocument
        parse(
            final org.w3c.dom.Node node)
            throws XmlException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityTitleDocument.type, null);
        }

        public
        static ActivityTitleDocument
        parse(
            final org.w3c.dom.Node node,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API; its stream errors surface as XMLStreamException.
         */
        public
        static ActivityTitleDocument
        parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityTitleDocument.type, null);
        }

        public
        static ActivityTitleDocument
        parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActivityTitleDocument.type, xmlOptions);
        }

        /**
         * Returns no document. It wraps the input so that events are checked against this type
         * while they are read, leaving the caller to consume the stream.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityTitleDocument.type, null);
        }

        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActivityTitleDocument.type, xmlOptions);
        }

        private
        Factory()
        {
        } // No instance of this class allowed

    }

}

/*
 * Binds an XML document whose root carries a single AgencyName value to a Java interface over
 * Apache XMLBeans. The nested Factory is the only entry point: it creates an empty document or
 * parses input from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLBeans streams, always against the static type handle. The agency name can then be handled as
 * a Java string or as a StringMin1Max60Type XML value.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from Factory casts, so they also carry the full XmlObject API,
 * such as validate and xmlText.
 */
public interface AgencyNameDocument extends XmlObject
{
    /**
     * Looks up the schema type once through this interface's class loader, by type system name and
     * handle. It shares that type system name with the other documents in this package, and every
     * Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("agencyname7964doctype");

    /**
     * Returns the AgencyName text, or null when the element is not present, as in a freshly
     * created document.
     */
    java.lang.String getAgencyName();

    /**
     * Gives the XML value object, whose validate() checks the text against StringMin1Max60Type.
     * The plain getter skips that check.
     */
    StringMin1Max60Type xgetAgencyName();

    /**
     * Sets the text as given and does not enforce the schema type's limits at this point.
     */
    void setAgencyName(java.lang.String agencyName);

    /**
     * Takes the value from a StringMin1Max60Type object already held in XML form.
     */
    void xsetAgencyName(StringMin1Max60Type agencyName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document built with the loader's default options. setAgencyName then
         * fills it in.
         */
        public
        static AgencyNameDocument
        newInstance()
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyNameDocument.type, null);
        }

        /**
         * The caller's XmlOptions shape how the empty document is created.
         */
        public
        static AgencyNameDocument
        newInstance(
            final XmlOptions xmlOptions)
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Turns XML text into an AgencyNameDocument. XmlException reports malformed input or a
         * root that does not fit this type. Content checks need a separate validate().
         */
        public
        static AgencyNameDocument
        parse(
            final java.lang.String text)
            throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(text, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final java.lang.String text,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(text, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Reads from the file. IOException signals read errors, and XmlException signals XML
         * errors.
         */
        public
        static AgencyNameDocument
        parse(
            final java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final java.io.File file,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Retrieves the resource behind the URL before parsing, so access failures come back as
         * IOException.
         */
        public
        static AgencyNameDocument
        parse(
            final java.net.URL url)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(url, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final java.net.URL url,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(url, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Works from bytes and leaves encoding detection to the parser.
         */
        public
        static AgencyNameDocument
        parse(
            final java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final java.io.InputStream inputStream,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Works from already decoded characters, so the Reader's charset governs the result.
         */
        public
        static AgencyNameDocument
        parse(
            final java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final java.io.Reader reader,
            final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events, beginning at the reader's present position.
         */
        public
        static AgencyNameDocument
        parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final javax.xml.stream.XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public
        static AgencyNameDocument
        parse(
            final org.w3c.dom.Node node)
            throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final org.w3c.dom.Node node,
            final XmlOptions xmlOptions)
            throws XmlException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own stream type; stream faults arrive as XMLStreamException.
         */
        public
        static AgencyNameDocument
        parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AgencyNameDocument.type, null);
        }

        public
        static AgencyNameDocument
        parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AgencyNameDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against AgencyNameDocument.type during
         * reading, without producing a document.
         */
        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AgencyNameDocument.type, null);
        }

        public
        static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AgencyNameDocument.type, xmlOptions);
        }

        private
        Factory()
        {
        } // No instance of this class allowed

    }

}

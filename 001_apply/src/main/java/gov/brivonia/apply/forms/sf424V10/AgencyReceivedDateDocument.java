/*
 * Maps the agencyReceivedDate XML document onto Java objects through XmlBeans. The interface
 * resolves one SchemaType constant when it is initialized, and declares two ways to read and write
 * the single date element: as a Calendar, or as the schema-level XmlDate. The nested Factory is
 * the entry point for getting instances. Each of its newInstance and parse methods hands the
 * shared type constant to the thread's context type loader and casts the result back to this
 * interface, so the constant has to resolve before any of them can work.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: agencyReceivedDate
 * Java type: gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument
 */
public interface AgencyReceivedDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that defined this interface, and the handle then selects this
     * document type within it. If either step throws, initialization fails, and every Factory
     * method fails with it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AgencyReceivedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("agencyreceiveddatee540doctype");

    /**
     * Gets the "agencyReceivedDate" element
     */
    Calendar getAgencyReceivedDate();

    /**
     * Gets (as xml) the "agencyReceivedDate" element
     */
    XmlDate xgetAgencyReceivedDate();

    /**
     * Sets the "agencyReceivedDate" element
     */
    void setAgencyReceivedDate(Calendar agencyReceivedDate);

    /**
     * Sets (as xml) the "agencyReceivedDate" element
     */
    void xsetAgencyReceivedDate(XmlDate agencyReceivedDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with null options, which leaves the loader's
         * defaults in force. The cast throws ClassCastException if the loader returns an object
         * that does not implement this interface.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }

        /**
         * This is identical to the no-argument form except that the caller's options reach the
         * loader, so passing null makes the two calls the same.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one XML document of this type. Text that is not
            // well-formed XML comes back as XmlException, the only checked exception this overload
            // declares.
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The throws clause separates two kinds of failure: IOException when the file cannot
            // be read, and XmlException when its content does not parse.
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is passed to the loader as it is, so opening it happens there. Network or
            // access errors surface as IOException, and parse errors as XmlException.
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /**
         * This method opens and wraps nothing; the stream goes straight to the loader, which reads
         * the XML from wherever the caller left the stream's position.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so the decoding from bytes was settled by whoever
         * built the Reader, not by the parser.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text; only
         * XmlException is declared for this source.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /**
         * Lets a DOM node already held in memory serve as the input instead of XML text.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /**
         * Instead of building a document, this returns a stream that checks the incoming events
         * against this document type as they are read. Nothing is validated until the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.AgencyReceivedDateDocument.type, options );
        }

        /**
         * The class holds no state and looks up the context type loader on every call, so a change
         * to the thread's context class loader takes effect on the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
}

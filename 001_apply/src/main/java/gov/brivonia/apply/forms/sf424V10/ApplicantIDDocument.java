/*
 * Maps the applicantID XML document onto Java objects through XmlBeans. Its one element is exposed
 * either as a plain String or as StringMin1Max30Type, the schema-level type from the globalV10
 * package used by the x-prefixed accessor pair. A single SchemaType constant is resolved when the
 * interface is initialized, from the type system it shares with the other document interfaces in
 * this package. Every Factory method passes that constant to the thread's context type loader. The
 * newInstance and parse methods cast the loader's result back to this interface, so callers
 * receive a typed ApplicantIDDocument.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: applicantID
 * Java type: gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument
 */
public interface ApplicantIDDocument extends XmlObject
{
    /**
     * Runs once when the interface initializes. It looks the type system up through this
     * interface's class loader, then resolves this document's handle within it. A failure here
     * makes the interface unusable, and every Factory method with it, since each one reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicantIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("applicantid73e9doctype");

    /**
     * Gets the "applicantID" element
     */
    java.lang.String getApplicantID();

    /**
     * Gets (as xml) the "applicantID" element
     */
    StringMin1Max30Type xgetApplicantID();

    /**
     * Sets the "applicantID" element
     */
    void setApplicantID(java.lang.String applicantID);

    /**
     * Sets (as xml) the "applicantID" element
     */
    void xsetApplicantID(StringMin1Max30Type applicantID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument newInstance() {
          // Creates an empty document of this type; null options mean the loader's defaults apply.
          // If the loader returned an object of any other type, this cast would throw
          // ClassCastException.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader; null gives the same result as the
          // no-argument form.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold one complete XML document; input that is not well-formed XML
            // raises XmlException.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This overload differs only in forwarding the caller's settings, so null makes it
            // match the single-argument parse.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers failure to read the file, and XmlException covers content that
            // does not parse.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetching the URL is left to the loader, so network errors (as IOException) and parse
            // errors (as XmlException) both come from that one call.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The stream goes to the loader untouched, and reading starts wherever the caller left
            // its position.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Since a Reader yields characters, the byte encoding was settled when the Reader was
            // made.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events rather than text; this overload declares only XmlException.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Lets a DOM node already in memory serve as the source instead of XML text.
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream interface, which adds XMLStreamException to the
          // declared failures.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the single-argument XMLInputStream parse, apart from passing the caller's
          // options to the loader.
          return (gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream instead of a document; checking against this
          // document type happens only as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.ApplicantIDDocument.type, options );
        }

        /**
         * No fields are kept, and the context type loader is fetched on every call, so it follows
         * whatever context class loader the calling thread has at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}

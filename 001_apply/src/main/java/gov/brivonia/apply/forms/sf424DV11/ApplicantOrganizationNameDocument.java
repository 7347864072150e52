/*
 * Binds the ApplicantOrganizationName element to Java through Apache XmlBeans; the element's
 * content is plain text. The interface gives that text either as a String or as the schema-typed
 * OrganizationNameDataType value. It has no isSet or unset calls, so callers cannot test for the
 * element or remove it through this interface. The type field names the document type inside a
 * shared schema type system. The Factory uses that type to create empty documents, parse documents
 * from many kinds of source, or wrap a stream so it is checked while being read.
 */
package gov.brivonia.apply.forms.sf424DV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the contract for the XML instance document.
 */
public interface ApplicantOrganizationNameDocument
    extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, under the document's handle in the same
     * named type system that the other document interfaces here use. That loader must see the type
     * system resources, or the interface cannot initialize and the Factory methods, which all read
     * this field, fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicantorganizationname6eabdoctype");

    /**
     * Gets the "ApplicantOrganizationName" element.
     */
    public java.lang.String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "ApplicantOrganizationName" element.
     */
    public OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * Sets the "ApplicantOrganizationName" element.
     */
    public void setApplicantOrganizationName(java.lang.String applicantOrganizationName);

    /**
     * Sets (as xml) the "ApplicantOrganizationName" element.
     */
    public void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. getApplicantOrganizationName returns null
         * until setApplicantOrganizationName or xsetApplicantOrganizationName fills the element.
         */
        public static ApplicantOrganizationNameDocument newInstance()
        {
          // Creation goes through the context type loader of the calling thread. Passing null
          // options leaves the defaults in place.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument newInstance(XmlOptions options)
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicantOrganizationNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // A string whose root is not this element is rejected with XmlException. The name text
          // is bound but not checked against every restriction of its schema type until validate()
          // is called on the result.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options adjust how the string is parsed; null, as in the overload above, means
          // defaults.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicantOrganizationNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantOrganizationNameDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException. Malformed XML, or XML with the
          // wrong root, fails with XmlException.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so access errors arrive as IOException,
          // before any parsing starts.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // With a byte stream the parser can take the encoding from the XML declaration.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that the caller has already decoded.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events. No IOException is declared, because the reader
          // does its own input.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds XML that is already held as a DOM node to this document type.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicantOrganizationNameDocument.type, options );
        }

        public static ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, whose failures add the library's
          // XMLStreamException.
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantOrganizationNameDocument.type, null );
        }

        public static ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicantOrganizationNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // consumed. No bound document is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here apply to that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicantOrganizationNameDocument.type, options );
        }

        private Factory() { } // No instance
    }
}

/*
 * Binds the Assurances root element to Java through Apache XmlBeans; the element's content is the
 * complex AssurancesType. The document interface holds only that one element. Callers read it,
 * replace it, or add a new empty one and then fill it through AssurancesType. The type field
 * resolves the document type from the same named schema type system that the other document
 * interfaces here use. The Factory uses that type to build empty documents, parsed documents and
 * validating streams.
 */
package gov.brivonia.apply.forms.sf424DV11;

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
public interface AssurancesDocument
    extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's own class loader. Every
     * Factory method below reads this field, so a type system that cannot be loaded shows up on
     * the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("assurancesd5e3doctype");

    /**
     * Gets the "Assurances" element.
     */
    public AssurancesType getAssurances();

    /**
     * Sets the "Assurances" element.
     */
    public void setAssurances(AssurancesType assurances);

    /**
     * Appends and returns a new empty "Assurances" element.
     */
    public AssurancesType addNewAssurances();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document has no Assurances element, so getAssurances returns null until
         * addNewAssurances or setAssurances supplies one.
         */
        public static AssurancesDocument newInstance()
        {
          // Goes through the context type loader of the calling thread, with default options.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( AssurancesDocument.type, null );
        }

        public static AssurancesDocument newInstance(XmlOptions options)
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( AssurancesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AssurancesDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // XML whose root is not this document's element is rejected with XmlException. Anything
          // else is returned cast to this interface, still unvalidated until validate() is called.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssurancesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AssurancesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Declares IOException for file access and XmlException for bad or mismatched XML.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so access errors surface as
          // IOException.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // A byte stream lets the parser read the encoding from the XML declaration.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds from StAX events, so only XmlException is declared.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Binds an existing DOM node to this document type.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, AssurancesDocument.type, options );
        }

        public static AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream, which adds that library's XMLStreamException.
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssurancesDocument.type, null );
        }

        public static AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, AssurancesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks its events against this document type while the caller
          // reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssurancesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here apply to that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssurancesDocument.type, options );
        }

        private Factory() { } // No instance
    }
}

/*
 * Holds an XML document whose single child is a BudgetInformationType element. It lets callers
 * read, replace or create that child, and a Factory produces documents of this type from nothing
 * or from several XML sources. To build one from scratch, call Factory.newInstance(), then
 * addNewBudgetInformation(), then fill the returned child. Every Factory method passes the schema
 * type in the type constant to the context type loader, so each returned document is built for
 * this document type.
 */
package gov.brivonia.apply.forms.sf424AV10;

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
 * Unlike the amount documents, this one wraps a complex child element rather than a single number.
 * Its accessors therefore deal in BudgetInformationType values rather than BigDecimal.
 */
public interface BudgetInformationDocument extends XmlObject {
    /**
     * Resolved once on first initialisation of the interface, from the type system found through
     * its class loader and the named handle. Factory hands it to the loader on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetInformationDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetinformation3234doctype");

    /**
     * Returns the BudgetInformationType child as it is held in this document.
     */
    BudgetInformationType getBudgetInformation();

    /**
     * Sets the child element from an existing BudgetInformationType value, for example one taken
     * from another parsed document.
     */
    void setBudgetInformation(BudgetInformationType budgetInformation);
            
    /**
     * Adds a new, empty BudgetInformationType child and returns it, so the caller can fill its
     * contents in place. This is the usual second step after Factory.newInstance().
     */
    BudgetInformationType addNewBudgetInformation();

       /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no budget
         * information until addNewBudgetInformation or setBudgetInformation is called.
         */
        public static BudgetInformationDocument newInstance() {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetInformationDocument.type, null );
        }

        /**
         * Options form of newInstance; the no-argument form passes null here.
         */
        public static BudgetInformationDocument newInstance(XmlOptions options) {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetInformationDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text with default options, naming this document type to the loader and
          // casting its XmlObject result to this interface.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse input below comes as a pair, one form passing null for options and one
          // forwarding the caller's XmlOptions.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetInformationDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file, adding IOException for read failures.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetInformationDocument.type, options );
        }

        public static BudgetInformationDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from a URL and can fail with IOException or XmlException.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetInformationDocument.type, options );
        }

        public static BudgetInformationDocument parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, where the Reader form takes characters.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetInformationDocument.type, options );
        }

        public static BudgetInformationDocument parse(Reader r) throws XmlException, IOException {
          // Takes text that has already been decoded into characters.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetInformationDocument.type, options );
        }

        public static BudgetInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetInformationDocument.type, options );
        }

        public static BudgetInformationDocument parse(Node node) throws XmlException {
          // Builds from an in-memory DOM node rather than from serialized XML.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetInformationDocument.type, options );
        }

        public static BudgetInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes an XmlBeans XMLInputStream, which can add XMLStreamException.
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetInformationDocument.type, null );
        }

        public static BudgetInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetInformationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetInformationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options from the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetInformationDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

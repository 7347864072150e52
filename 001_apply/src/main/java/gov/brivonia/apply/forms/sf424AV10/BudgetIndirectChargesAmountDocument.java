/*
 * Holds an XML document whose one element carries an indirect charges amount. It offers getters
 * and setters for that amount and a Factory that makes or parses documents of this type. All
 * Factory methods go through the context type loader with the schema type held in the type
 * constant, which ties every returned document to this document type. The amount can be handled as
 * a BigDecimal for arithmetic or as a DecimalMin1Max14Places2Type for schema-aware work, and both
 * accessors refer to the same element.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Adds the indirect charges accessors to the general XmlObject behaviour, such as validation,
 * saving and cursors. Documents of this type are obtained through Factory.
 */
public interface BudgetIndirectChargesAmountDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialised, through the type system reached from this
     * interface's class loader and the given handle. Every Factory call depends on it to tell the
     * loader which document type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetIndirectChargesAmountDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetindirectchargesamountb911doctype");

    /**
     * Plain numeric view of the amount, suitable for sums across budget lines but carrying no
     * schema rules.
     */
    BigDecimal getBudgetIndirectChargesAmount();

    /**
     * Schema-typed view of the amount. It keeps the restrictions of DecimalMin1Max14Places2Type,
     * so it can be validated or copied into another document through xset.
     */
    DecimalMin1Max14Places2Type xgetBudgetIndirectChargesAmount();

    /**
     * Writes a BigDecimal into the element. The signature sets no limits on the number, so run
     * validate() on the document when conformance matters.
     */
    void setBudgetIndirectChargesAmount(BigDecimal budgetIndirectChargesAmount);

    /**
     * Writes the amount from an existing typed value instead of a bare number.
     */
    void xsetBudgetIndirectChargesAmount(DecimalMin1Max14Places2Type budgetIndirectChargesAmount);

       /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type with default options. The amount is absent
         * until a setter fills it.
         */
        public static BudgetIndirectChargesAmountDocument newInstance() {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetIndirectChargesAmountDocument.type, null );
        }

        /**
         * Same as newInstance() with options; the no-argument version simply passes null here.
         */
        public static BudgetIndirectChargesAmountDocument newInstance(XmlOptions options) {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetIndirectChargesAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetIndirectChargesAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text using default options. The loader is told the expected document type,
          // and its XmlObject result is cast to this interface.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options. Every input kind below follows this pairing, with a
          // null-options form and an options form.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetIndirectChargesAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetIndirectChargesAmountDocument parse(File file) throws XmlException, IOException {
          // Reads from a file, so IO failures appear as IOException alongside XmlException for bad
          // XML.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL, which can raise IOException as well as
          // XmlException.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input, for content that has not yet been decoded into characters.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse(Reader r) throws XmlException, IOException {
          // Character input, for XML already available as decoded text.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader and declares only XmlException.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory instead of from serialized text.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetIndirectChargesAmountDocument.type, options );
        }

        public static BudgetIndirectChargesAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, which can additionally throw
          // XMLStreamException.
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static BudgetIndirectChargesAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetIndirectChargesAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetIndirectChargesAmountDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It wraps xis so that the events read through it are checked
          // against this document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetIndirectChargesAmountDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with options from the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetIndirectChargesAmountDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

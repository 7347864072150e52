/*
 * Binds a document whose root element holds a single state contribution amount to Java through
 * Apache XMLBeans. The Factory creates empty documents or loads them from text, files, URLs, byte
 * and character streams, StAX readers, DOM nodes or XMLInputStreams. Each of its methods passes
 * the static type to the context type loader, which is what lets the returned object be cast to
 * this interface. The amount is read and written on the document itself as a BigDecimal or as a
 * DecimalMin1Max14Places2Type, with no nested element type and no isSet or unset.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BudgetStateContributionAmountDocument
        extends
            XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same named type system that the
     * quarter and second-year documents use, found through this interface's class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetStateContributionAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle(
            "budgetstatecontributionamount6cc1doctype");

    /**
     * Parses the root element text into a BigDecimal and returns null while the document has no
     * root, as with an empty document from Factory.newInstance().
     */
    java.math.BigDecimal getBudgetStateContributionAmount();

    /**
     * Typed view of the amount; calling validate() on it checks the value against the
     * DecimalMin1Max14Places2Type restrictions.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();

    /**
     * Creates the root element when missing and stores the value as its text; e.g. new
     * BigDecimal("7250.00") on an empty document is what the getter then returns.
     */
    void setBudgetStateContributionAmount(java.math.BigDecimal budgetStateContributionAmount);

    /**
     * Typed setter, for passing along a DecimalMin1Max14Places2Type from another xget call without
     * converting it to BigDecimal.
     */
    void xsetBudgetStateContributionAmount(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetStateContributionAmount);

    /**
     * Entry points for building or loading this document; every method supplies this document's
     * type to the context type loader, so the returned object implements this interface.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument newInstance() {
            // The result has no root element until setBudgetStateContributionAmount is called;
            // null options means library defaults.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument newInstance(
                XmlOptions options) {
            // Like newInstance() but with caller-supplied options.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text and throws XmlException if it cannot be loaded as this document; the
            // amount's schema restrictions are checked only when validate() is called.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Same parse with options applied, for example an error listener.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and takes the character encoding from its bytes; I/O failures raise
            // IOException, unreadable content XmlException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant with options.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.net.URL u)
                throws XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing; failures to reach it raise IOException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Byte input: the parser works out the encoding from the declaration or byte order
            // mark.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input is already decoded, so the declared encoding is not used to read it.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Loads from the events of a StAX reader.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // Converts the XML under a DOM node into an object of this document type.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from an XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps the stream so that its events are checked against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options applied.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.sf424AV10.BudgetStateContributionAmountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Maps an XML document whose single ExpectedApplicationCount element has the schema type
 * Number8DigitsType onto a Java interface through Apache XMLBeans. The plain accessors exchange
 * the count as a String, not a number. For example, a count of 12 is passed as
 * setExpectedApplicationCount("12"), and getExpectedApplicationCount hands back a String that the
 * caller must convert itself. xgetExpectedApplicationCount and xsetExpectedApplicationCount work
 * on the typed Number8DigitsType node instead. The Factory creates or parses documents by giving
 * this interface's type handle and the caller's optional XmlOptions to the context type loader.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpectedApplicationCount element.
 *
 * This is a document type.
 *
 */
public interface ExpectedApplicationCountDocument extends XmlObject {
    /**
     * Looks up this document's schema type by handle in the type system reached through this
     * interface's class loader. Each factory method passes this value on, so they all rely on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedApplicationCountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("expectedapplicationcount6405doctype");

    /**
     * Gets the "ExpectedApplicationCount" element
     */
    String getExpectedApplicationCount();

    /**
     * Gets (as xml) the "ExpectedApplicationCount" element
     */
    Number8DigitsType xgetExpectedApplicationCount();

    /**
     * Sets the "ExpectedApplicationCount" element
     */
    void setExpectedApplicationCount(String expectedApplicationCount);

    /**
     * Sets (as xml) the "ExpectedApplicationCount" element
     */
    void xsetExpectedApplicationCount(Number8DigitsType expectedApplicationCount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ExpectedApplicationCount document, using loader defaults because null
         * is passed for options. Set the count afterwards as a String, or as a Number8DigitsType
         * node.
         */
        public static ExpectedApplicationCountDocument newInstance() {
          return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExpectedApplicationCountDocument.type, null );
        }

        /**
         * Works like the default form, but lets the caller's XmlOptions control how the document
         * is created.
         */
        public static ExpectedApplicationCountDocument newInstance(XmlOptions options) {
          return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExpectedApplicationCountDocument.type, options );
        }

        /**
         * Parses the full string as this document type. XML that isn't well-formed makes the call
         * throw XmlException instead of returning a partial object.
         */
        public static ExpectedApplicationCountDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ExpectedApplicationCountDocument.type, null);
        }

        /**
         * Same parse of the string, with the supplied XmlOptions in effect.
         */
        public static ExpectedApplicationCountDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Reads the XML from the given file. Trouble opening or reading it surfaces as
         * IOException, while bad content raises XmlException.
         */
        public static ExpectedApplicationCountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(file,
                        ExpectedApplicationCountDocument.type, null);
        }

        public static ExpectedApplicationCountDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(file,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so connection or read errors surface
         * as IOException.
         */
        public static ExpectedApplicationCountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(u,
                        ExpectedApplicationCountDocument.type, null);
        }

        public static ExpectedApplicationCountDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(u,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, so the XML parser determines the character
         * encoding.
         */
        public static ExpectedApplicationCountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(is,
                        ExpectedApplicationCountDocument.type, null);
        }

        public static ExpectedApplicationCountDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(is,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Accepts characters that are already decoded, so the caller settles the encoding before
         * the text reaches the parser.
         */
        public static ExpectedApplicationCountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(r,
                        ExpectedApplicationCountDocument.type, null);
        }

        public static ExpectedApplicationCountDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(r,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader, and declares only XmlException.
         */
        public static ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        ExpectedApplicationCountDocument.type, null);
        }

        public static ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Loads from a DOM node held in memory. No I/O takes place, so only XmlException is
         * declared.
         */
        public static ExpectedApplicationCountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(node,
                        ExpectedApplicationCountDocument.type, null);
        }

        public static ExpectedApplicationCountDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(node,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, which reports stream failures as
         * XMLStreamException.
         */
        public static ExpectedApplicationCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        ExpectedApplicationCountDocument.type, null);
        }

        public static ExpectedApplicationCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        ExpectedApplicationCountDocument.type, options);
        }

        /**
         * Returns the given stream wrapped so that it is checked against this document type as it
         * is consumed. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExpectedApplicationCountDocument.type, null);
        }

        /**
         * Same checking wrapper, applying the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExpectedApplicationCountDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

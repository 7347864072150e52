/*
 * Exposes, through Apache XMLBeans, an XML document whose single ElectronicRequired element
 * carries a YesNoType value. getElectronicRequired and setElectronicRequired use the Java
 * YesNoType.Enum constant, while xgetElectronicRequired and xsetElectronicRequired exchange the
 * schema-typed YesNoType node. The nested Factory creates an empty document or parses one from one
 * of several sources. It does this by handing the resolved type handle and optional XmlOptions to
 * the context type loader and casting the result to this interface. The element has no isSet or
 * unset method, so callers read and write it directly.
 */
package gov.brivonia.apply.system.grantsPackageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ElectronicRequired element.
 *
 * This is a document type.
 *
 */
public interface ElectronicRequiredDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle from the type system loaded through this
     * interface's class loader. Every factory method below depends on this value being found.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElectronicRequiredDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("electronicrequiredff89doctype");

    /**
     * Gets the "ElectronicRequired" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getElectronicRequired();

    /**
     * Gets (as xml) the "ElectronicRequired" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetElectronicRequired();

    /**
     * Sets the "ElectronicRequired" element
     */
    void setElectronicRequired(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum electronicRequired);

    /**
     * Sets (as xml) the "ElectronicRequired" element
     */
    void xsetElectronicRequired(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType electronicRequired);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ElectronicRequired document with loader defaults, since null stands for
         * no options. The element's value is then set with setElectronicRequired or
         * xsetElectronicRequired.
         */
        public static ElectronicRequiredDocument newInstance() {
          return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ElectronicRequiredDocument.type, null );
        }

        /**
         * Works like the default form, but the caller's XmlOptions decide how the loader builds
         * the new document.
         */
        public static ElectronicRequiredDocument newInstance(XmlOptions options) {
          return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ElectronicRequiredDocument.type, options );
        }

        /**
         * Parses the whole string as XML typed to this document. Badly formed input raises
         * XmlException instead of returning an object.
         */
        public static ElectronicRequiredDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ElectronicRequiredDocument.type, null);
        }

        /**
         * Same as the string parse above, with the given XmlOptions applied while parsing.
         */
        public static ElectronicRequiredDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Reads the XML from a file on disk. A failure to open or read it is reported as
         * IOException, kept apart from XmlException for bad content.
         */
        public static ElectronicRequiredDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(file,
                        ElectronicRequiredDocument.type, null);
        }

        public static ElectronicRequiredDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(file,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Loads the content from the URL first, so connection and read failures come back as
         * IOException.
         */
        public static ElectronicRequiredDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(u,
                        ElectronicRequiredDocument.type, null);
        }

        public static ElectronicRequiredDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(u,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Reads bytes from the caller's stream and lets the XML parser decide the character
         * encoding.
         */
        public static ElectronicRequiredDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(is,
                        ElectronicRequiredDocument.type, null);
        }

        public static ElectronicRequiredDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(is,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller has chosen the encoding before
         * the parser sees the text.
         */
        public static ElectronicRequiredDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(r,
                        ElectronicRequiredDocument.type, null);
        }

        public static ElectronicRequiredDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(r,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared, only
         * XmlException.
         */
        public static ElectronicRequiredDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        ElectronicRequiredDocument.type, null);
        }

        public static ElectronicRequiredDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Loads from a DOM node already in memory. Since nothing is read from I/O, only
         * XmlException can be thrown.
         */
        public static ElectronicRequiredDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(node,
                        ElectronicRequiredDocument.type, null);
        }

        public static ElectronicRequiredDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(node,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream type. Failures while reading the stream arrive as
         * XMLStreamException.
         */
        public static ElectronicRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        ElectronicRequiredDocument.type, null);
        }

        public static ElectronicRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ElectronicRequiredDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        ElectronicRequiredDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. It returns the wrapping stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ElectronicRequiredDocument.type, null);
        }

        /**
         * Same wrapper as above; the given XmlOptions are used for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ElectronicRequiredDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

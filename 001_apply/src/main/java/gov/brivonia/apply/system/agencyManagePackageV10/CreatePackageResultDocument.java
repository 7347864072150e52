/*
 * Gives typed XMLBeans access to a create-package result: a document wrapper whose root element,
 * CreatePackageResult, carries a competition ID, a CFDA number and error details, each of which
 * has isSet and unset accessors and so may be absent. Instances come either empty from the two
 * Factory classes or filled from XML through the outer Factory's parse overloads. Every one of
 * these paths resolves its schema type through the static type fields and the context type loader.
 * Values are read and written through the root element's accessors, so the root must exist in the
 * document before any field can be reached.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument;
import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;
import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType;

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

public interface CreatePackageResultDocument extends XmlObject {
    /**
     * Schema type of the whole document. It is resolved once, when the interface is first used, by
     * loading the named compiled type system through this interface's class loader and looking up
     * the document handle; every outer Factory method passes it so results come back as this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatePackageResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("createpackageresult2616doctype");

    /**
     * Returns the root element. A document from newInstance starts empty, so add the root with
     * addNewCreatePackageResult or setCreatePackageResult before reading fields through this
     * getter.
     */
    CreatePackageResultDocument.CreatePackageResult getCreatePackageResult();

    /**
     * Stores the given element as the document's root, replacing any root already there.
     */
    void setCreatePackageResult(CreatePackageResultDocument.CreatePackageResult createPackageResult);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place through the returned object.
     */
    CreatePackageResultDocument.CreatePackageResult addNewCreatePackageResult();

    /**
     * Root element of the result; the two text values each have plain string accessors plus xget
     * and xset forms that work on schema-typed objects instead.
     */
    public interface CreatePackageResult extends XmlObject {
        /**
         * Schema type of the root element, resolved from the same compiled type system as the
         * document type but under its own handle; the inner Factory uses it to build a bare
         * element with no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreatePackageResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("createpackageresult8589elemtype");

        /**
         * Returns the competition ID as a plain string, without the CompetitionIDType wrapper that
         * xgetCompetitionID keeps.
         */
        java.lang.String getCompetitionID();

        /**
         * Returns the value as a CompetitionIDType object, keeping its schema type so it can be
         * validated against the schema.
         */
        CompetitionIDType xgetCompetitionID();

        /**
         * Tells whether the competition ID element is present; check it before relying on what the
         * getter returns.
         */
        boolean isSetCompetitionID();

        void setCompetitionID(java.lang.String competitionID);

        /**
         * Sets the value from a schema-typed object, the counterpart of xgetCompetitionID for
         * callers that already hold a CompetitionIDType.
         */
        void xsetCompetitionID(CompetitionIDType competitionID);

        /**
         * Removes the element, after which isSetCompetitionID reports false.
         */
        void unsetCompetitionID();

        /**
         * The CFDA number follows the same pattern as the competition ID, with CFDANumberType as
         * its schema-typed form.
         */
        java.lang.String getCFDANumber();

        CFDANumberType xgetCFDANumber();

        boolean isSetCFDANumber();

        void setCFDANumber(java.lang.String cfdaNumber);

        void xsetCFDANumber(CFDANumberType cfdaNumber);

        void unsetCFDANumber();

        /**
         * Error details have no xget or xset forms because ErrorDetails is a complex element
         * object rather than a simple value.
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails getErrorDetails();

        boolean isSetErrorDetails();

        void setErrorDetails(gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails errorDetails);

        /**
         * Creates an empty error details element in this result and returns it for filling in
         * place.
         */
        gov.brivonia.apply.system.grantsCommonElementsV10.ErrorDetailsDocument.ErrorDetails addNewErrorDetails();

        void unsetErrorDetails();

        /**
         * Builds stand-alone root elements, for code that fills a CreatePackageResult before
         * placing it into a document with setCreatePackageResult.
         */
        public static final class Factory {
            public static CreatePackageResultDocument.CreatePackageResult newInstance() {
                return (CreatePackageResultDocument.CreatePackageResult) XmlBeans.getContextTypeLoader().newInstance(CreatePackageResultDocument.CreatePackageResult.type, null);
            }

            /**
             * Passes the given options to the type loader; the no-argument form passes null,
             * leaving the loader's defaults in effect.
             */
            public static CreatePackageResultDocument.CreatePackageResult newInstance(XmlOptions options) {
                return (CreatePackageResultDocument.CreatePackageResult) XmlBeans.getContextTypeLoader().newInstance(CreatePackageResultDocument.CreatePackageResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates empty documents or parses XML from a string, file, URL, byte or character stream,
     * StAX reader, DOM node or XMLInputStream, each with and without options, all through the
     * context type loader with this document's schema type.
     */
    public static final class Factory {
        public static CreatePackageResultDocument newInstance() {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().newInstance(CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument newInstance(XmlOptions options) {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().newInstance(CreatePackageResultDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input raises XmlException, and the file, URL
         * and stream forms below can also raise IOException.
         */
        public static CreatePackageResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreatePackageResultDocument.type, options);
        }

        public static CreatePackageResultDocument parse(File file) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(file, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(file, CreatePackageResultDocument.type, options);
        }

        public static CreatePackageResultDocument parse(URL u) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(u, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(u, CreatePackageResultDocument.type, options);
        }

        public static CreatePackageResultDocument parse(InputStream is) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(is, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(is, CreatePackageResultDocument.type, options);
        }

        public static CreatePackageResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(r, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(r, CreatePackageResultDocument.type, options);
        }

        public static CreatePackageResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(sr, CreatePackageResultDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static CreatePackageResultDocument parse(Node node) throws XmlException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(node, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(node, CreatePackageResultDocument.type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static CreatePackageResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatePackageResultDocument.type, null);
        }

        public static CreatePackageResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreatePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xis, CreatePackageResultDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document's
         * schema type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePackageResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreatePackageResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

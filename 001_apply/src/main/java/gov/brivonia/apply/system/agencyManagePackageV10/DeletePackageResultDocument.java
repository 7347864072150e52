/*
 * Gives typed XMLBeans access to a delete-package result: a document wrapper whose root element,
 * DeletePackageResult, holds a competition ID, a CFDA number, an integer notification count and
 * error details, each with isSet and unset so any of them may be missing. Documents are created
 * empty or parsed from XML by the outer Factory, and bare root elements by the inner Factory. Each
 * of these resolves its static schema type through the context type loader. The root element's
 * accessors then read and write the four values, with presence tracked per element.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeletePackageResultDocument extends XmlObject {
    /**
     * Schema type of the document, loaded once from the named compiled type system through this
     * interface's class loader and used by every outer Factory method to type its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePackageResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletepackageresultcec7doctype");

    /**
     * Returns the root element; a freshly created document has none until
     * addNewDeletePackageResult or setDeletePackageResult adds it.
     */
    DeletePackageResultDocument.DeletePackageResult getDeletePackageResult();

    void setDeletePackageResult(DeletePackageResultDocument.DeletePackageResult deletePackageResult);

    /**
     * Creates an empty root element in this document and returns it for filling in place.
     */
    DeletePackageResultDocument.DeletePackageResult addNewDeletePackageResult();

    /**
     * Root element of the result; besides the identifiers it reports a notification count and
     * possible error details.
     */
    public interface DeletePackageResult extends XmlObject {
        /**
         * Schema type of the root element alone, from the same compiled type system as the
         * document type but under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePackageResultDocument.DeletePackageResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletepackageresultcc2belemtype");

        /**
         * Returns the competition ID as a plain string; xgetCompetitionID returns it as a
         * CompetitionIDType instead.
         */
        String getCompetitionID();

        CompetitionIDType xgetCompetitionID();

        /**
         * Tells whether the competition ID element exists in this result.
         */
        boolean isSetCompetitionID();

        void setCompetitionID(String competitionID);

        void xsetCompetitionID(CompetitionIDType competitionID);

        void unsetCompetitionID();

        /**
         * The CFDA number has the same string, typed, presence and removal accessors as the
         * competition ID, using CFDANumberType.
         */
        String getCFDANumber();

        CFDANumberType xgetCFDANumber();

        boolean isSetCFDANumber();

        void setCFDANumber(String cfdaNumber);

        void xsetCFDANumber(CFDANumberType cfdaNumber);

        void unsetCFDANumber();

        /**
         * Returns the notification count as a primitive int, which cannot express absence, so test
         * isSetNotificationCount first to tell a missing count from a stored one.
         */
        int getNotificationCount();

        /**
         * Returns the count as an XmlInt, keeping its schema type for validation or further XML
         * work.
         */
        XmlInt xgetNotificationCount();

        /**
         * Reports whether the notification count element is present.
         */
        boolean isSetNotificationCount();

        /**
         * Stores the count from a plain int.
         */
        void setNotificationCount(int notificationCount);

        /**
         * Stores the count from an existing XmlInt, for callers that already hold the typed value.
         */
        void xsetNotificationCount(XmlInt notificationCount);

        /**
         * Removes the count element, after which isSetNotificationCount reports false.
         */
        void unsetNotificationCount();

        /**
         * Error details are a complex element, so they have no xget or xset forms, only get, set,
         * addNew, isSet and unset.
         */
        ErrorDetailsDocument.ErrorDetails getErrorDetails();

        boolean isSetErrorDetails();

        void setErrorDetails(ErrorDetailsDocument.ErrorDetails errorDetails);

        /**
         * Adds an empty error details element to this result and returns it so it can be filled in
         * place.
         */
        ErrorDetailsDocument.ErrorDetails addNewErrorDetails();

        void unsetErrorDetails();

        /**
         * Creates bare DeletePackageResult elements that can be filled first and then placed into
         * a document with setDeletePackageResult.
         */
        public static final class Factory {
            public static DeletePackageResultDocument.DeletePackageResult newInstance() {
                return (DeletePackageResultDocument.DeletePackageResult) XmlBeans.getContextTypeLoader().newInstance(DeletePackageResultDocument.DeletePackageResult.type, null);
            }

            public static DeletePackageResultDocument.DeletePackageResult newInstance(XmlOptions options) {
                return (DeletePackageResultDocument.DeletePackageResult) XmlBeans.getContextTypeLoader().newInstance(DeletePackageResultDocument.DeletePackageResult.type, options);
            }

            /**
             * Private so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates empty documents or parses them from strings, files, URLs, streams, readers, StAX
     * readers, DOM nodes or XMLInputStream, each with and without options, all through the context
     * type loader with this document's schema type.
     */
    public static final class Factory {
        public static DeletePackageResultDocument newInstance() {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument newInstance(XmlOptions options) {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePackageResultDocument.type, options);
        }

        /**
         * Parses XML text from memory; malformed input raises XmlException.
         */
        public static DeletePackageResultDocument parse(String xmlAsString) throws XmlException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePackageResultDocument.type, options);
        }

        /**
         * Reads from a file; beyond XmlException, I/O problems raise IOException, as they do for
         * the URL, InputStream and Reader forms.
         */
        public static DeletePackageResultDocument parse(File file) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePackageResultDocument.type, options);
        }

        public static DeletePackageResultDocument parse(URL u) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePackageResultDocument.type, options);
        }

        public static DeletePackageResultDocument parse(InputStream is) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePackageResultDocument.type, options);
        }

        public static DeletePackageResultDocument parse(Reader r) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePackageResultDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static DeletePackageResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePackageResultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from raw text.
         */
        public static DeletePackageResultDocument parse(Node node) throws XmlException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePackageResultDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type, whose errors surface as XMLStreamException.
         */
        public static DeletePackageResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePackageResultDocument.type, null);
        }

        public static DeletePackageResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeletePackageResultDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePackageResultDocument.type, options);
        }

        /**
         * Returns a stream that validates the passing events against this document's schema type
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePackageResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePackageResultDocument.type, options);
        }

        /**
         * Private so no instance of this class can be made.
         */
        private Factory() {
        }
    }
}

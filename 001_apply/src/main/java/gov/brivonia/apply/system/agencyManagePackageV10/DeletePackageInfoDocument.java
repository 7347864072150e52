/*
 * Gives typed XMLBeans access to a delete-package request: a document wrapper whose root element,
 * DeletePackageInfo, holds a CFDA number and a competition ID, each with isSet and unset so either
 * may be left out. The outer Factory creates empty documents or parses them from many XML sources;
 * the inner Factory creates a bare root element. All of them pass the matching static schema type
 * to the context type loader, and the caller then reads or sets the two values on the root
 * element.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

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

public interface DeletePackageInfoDocument extends XmlObject {
    /**
     * Schema type of the document, resolved once from the named compiled type system through this
     * interface's class loader; each outer Factory call relies on it to type its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePackageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletepackageinfoccd8doctype");

    /**
     * Returns the root element; a document from newInstance has none until addNewDeletePackageInfo
     * or setDeletePackageInfo supplies it.
     */
    DeletePackageInfoDocument.DeletePackageInfo getDeletePackageInfo();

    /**
     * Puts the given element in place as the document's root, replacing any existing one.
     */
    void setDeletePackageInfo(DeletePackageInfoDocument.DeletePackageInfo deletePackageInfo);

    /**
     * Adds an empty root element to the document and returns it, ready for its values to be set.
     */
    DeletePackageInfoDocument.DeletePackageInfo addNewDeletePackageInfo();

    /**
     * Root element of the request; unlike the result documents it carries no error details.
     */
    public interface DeletePackageInfo extends XmlObject {
        /**
         * Schema type of the root element alone, taken from the same type system as the document
         * type under a separate handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePackageInfoDocument.DeletePackageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletepackageinfo2b0delemtype");

        /**
         * Returns the CFDA number as a plain string rather than as the CFDANumberType object that
         * xgetCFDANumber gives.
         */
        String getCFDANumber();

        /**
         * Gives the schema-typed value, so callers can keep the CFDANumberType and have it checked
         * against the schema.
         */
        CFDANumberType xgetCFDANumber();

        /**
         * Tells whether the CFDA number element is present at all, which lets callers treat an
         * absent value apart from a stored one.
         */
        boolean isSetCFDANumber();

        /**
         * Sets the value from a string; xsetCFDANumber takes an already typed CFDANumberType
         * instead.
         */
        void setCFDANumber(String cfdaNumber);

        void xsetCFDANumber(CFDANumberType cfdaNumber);

        /**
         * Removes the element so that isSetCFDANumber then reports false.
         */
        void unsetCFDANumber();

        /**
         * The competition ID uses the same six accessors as the CFDA number, with
         * CompetitionIDType as its typed form.
         */
        String getCompetitionID();

        CompetitionIDType xgetCompetitionID();

        boolean isSetCompetitionID();

        void setCompetitionID(String competitionID);

        void xsetCompetitionID(CompetitionIDType competitionID);

        void unsetCompetitionID();

        /**
         * Makes bare DeletePackageInfo elements that can be filled first and later attached to a
         * document through setDeletePackageInfo.
         */
        public static final class Factory {
            public static DeletePackageInfoDocument.DeletePackageInfo newInstance() {
                return (DeletePackageInfoDocument.DeletePackageInfo) XmlBeans.getContextTypeLoader().newInstance(DeletePackageInfoDocument.DeletePackageInfo.type, null);
            }

            /**
             * Hands the options on to the type loader; the overload without them passes null.
             */
            public static DeletePackageInfoDocument.DeletePackageInfo newInstance(XmlOptions options) {
                return (DeletePackageInfoDocument.DeletePackageInfo) XmlBeans.getContextTypeLoader().newInstance(DeletePackageInfoDocument.DeletePackageInfo.type, options);
            }

            /**
             * Private so this class is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates empty documents or parses them from in-memory text, files, URLs, streams, readers,
     * StAX readers, DOM nodes or XMLInputStream, each overload delegating to the context type
     * loader with this document's type and optional options.
     */
    public static final class Factory {
        public static DeletePackageInfoDocument newInstance() {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument newInstance(XmlOptions options) {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePackageInfoDocument.type, options);
        }

        /**
         * Parses an in-memory XML string; badly formed XML raises XmlException.
         */
        public static DeletePackageInfoDocument parse(String xmlAsString) throws XmlException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePackageInfoDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * content is read.
         */
        public static DeletePackageInfoDocument parse(File file) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePackageInfoDocument.type, options);
        }

        public static DeletePackageInfoDocument parse(URL u) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePackageInfoDocument.type, options);
        }

        public static DeletePackageInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePackageInfoDocument.type, options);
        }

        public static DeletePackageInfoDocument parse(Reader r) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePackageInfoDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException.
         */
        public static DeletePackageInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePackageInfoDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static DeletePackageInfoDocument parse(Node node) throws XmlException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePackageInfoDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose errors arrive as XMLStreamException.
         */
        public static DeletePackageInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePackageInfoDocument.type, null);
        }

        public static DeletePackageInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeletePackageInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePackageInfoDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document's schema type as they
         * are read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePackageInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePackageInfoDocument.type, options);
        }

        /**
         * Private so the class cannot be instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    }
}

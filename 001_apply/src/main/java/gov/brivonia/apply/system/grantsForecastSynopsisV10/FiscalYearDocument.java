/*
 * Binds an XML document whose single root element, fiscalYear, holds a YYYYDateType value, to a
 * Java interface built on XmlObject. The getter and setter pair works on the text of the value,
 * while xget and xset work on the typed XML object. The nested Factory creates empty documents or
 * parses one from any of several XML sources. Each path passes the shared type constant to the
 * context type loader and casts the returned object.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YYYYDateType;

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
 * A document containing one fiscalYear element.
 */
public interface FiscalYearDocument extends XmlObject {

    /**
     * Uses the same compiled type system name as the sibling document interface in this package,
     * but looks up a different handle. That handle picks the fiscalYear document type, and all
     * Factory calls in this file depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fiscalyeareaf6doctype");

    /**
     * Gets the "fiscalYear" element
     */
    String getFiscalYear();

    /**
     * Gets (as xml) the "fiscalYear" element
     */
    YYYYDateType xgetFiscalYear();

    /**
     * Sets the "fiscalYear" element
     */
    void setFiscalYear(String fiscalYear);

    /**
     * Sets (as xml) the "fiscalYear" element
     */
    void xsetFiscalYear(YYYYDateType fiscalYear);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static FiscalYearDocument newInstance() {
            // Null options mean loader defaults. The returned document starts empty until
            // setFiscalYear or xsetFiscalYear fills it.
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().newInstance(FiscalYearDocument.type, null);
        }

        /**
         * The variant with options lets the caller tune creation. Every source below also comes as
         * a null-options form and a caller-options form.
         */
        public static FiscalYearDocument newInstance(final XmlOptions options) {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().newInstance(FiscalYearDocument.type, options);
        }

        /**
         * Parses the XML text into the instance of this type.
         */
        public static FiscalYearDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string against the fiscalYear document type and casts the result.
            // Malformed text is reported as XmlException.
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalYearDocument.type, options);
        }

        /**
         * Parses the XML file into the instance of this type.
         */
        public static FiscalYearDocument parse(final File file) throws XmlException, IOException {
            // Reading from a file can fail before parsing starts, which is why IOException is
            // declared alongside XmlException.
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(file, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(file, FiscalYearDocument.type, options);
        }

        /**
         * Same as the file form, but the loader fetches the bytes from the URL, which can likewise
         * fail with IOException.
         */
        public static FiscalYearDocument parse(final URL url) throws XmlException, IOException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(url, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(url, FiscalYearDocument.type, options);
        }

        /**
         * Raw bytes let the XML declaration set the encoding.
         */
        public static FiscalYearDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FiscalYearDocument.type, options);
        }

        /**
         * The Reader supplies characters the caller has already decoded.
         */
        public static FiscalYearDocument parse(final Reader reader) throws XmlException, IOException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(reader, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(reader, FiscalYearDocument.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader the caller has already set up.
         */
        public static FiscalYearDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FiscalYearDocument.type, options);
        }

        /**
         * Takes a DOM node instead of text.
         */
        public static FiscalYearDocument parse(final Node node) throws XmlException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(node, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(node, FiscalYearDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, whose errors are the library's
         * XMLStreamException.
         */
        public static FiscalYearDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FiscalYearDocument.type, null);
        }

        public static FiscalYearDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FiscalYearDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FiscalYearDocument.type, options);
        }

        /**
         * Returns a stream over the input, tied to this type, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FiscalYearDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FiscalYearDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

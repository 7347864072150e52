/*
 * Models an XML document whose root is a single AdditionalInformationDetails element holding two
 * text fields, LinkURL and LinkDescription, each of type StringWithoutNewLine250Type. The outer
 * document type reaches the root element through a getter, a setter and addNew. The nested element
 * type exposes each field in a plain-String form and a schema-typed form, plus presence checks.
 * Whole documents are parsed or created with the outer Factory. The nested Factory has no parse
 * methods and only creates empty elements. Both SchemaTypes come from the same named type system
 * as the common types.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine250Type;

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

public interface AdditionalInformationDetailsDocument extends XmlObject {
    
    /**
     * Describes the whole document, whose content is the element. The element's own schema type is
     * the separate type field of the nested interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalInformationDetailsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle("additionalinformationdetailsc514doctype");
    
    AdditionalInformationDetails getAdditionalInformationDetails();
    
    /**
     * Replaces the document's root element with the given one.
     */
    void setAdditionalInformationDetails(final AdditionalInformationDetails p0);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, so no
     * separate element has to be built and then set.
     */
    AdditionalInformationDetails addNewAdditionalInformationDetails();
    
    /**
     * Element content with two text fields. For each field, the plain accessors use String, and
     * the x-prefixed ones use the typed StringWithoutNewLine250Type object.
     */
    public interface AdditionalInformationDetails extends XmlObject {
        
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                AdditionalInformationDetails.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
            ).resolveHandle("additionalinformationdetails248delemtype");
        
        String getLinkURL();
        
        /**
         * Returns the same field as getLinkURL, but as a typed object whose validate() checks it
         * against its schema type.
         */
        StringWithoutNewLine250Type xgetLinkURL();
        
        /**
         * Reports whether the LinkURL element is present at all. unsetLinkURL removes it, which
         * clears the field instead of storing empty text.
         */
        boolean isSetLinkURL();
        
        /**
         * Stores plain text. xsetLinkURL takes a typed value instead, for example one already
         * checked with validate().
         */
        void setLinkURL(final String p0);
        
        void xsetLinkURL(final StringWithoutNewLine250Type p0);
        
        void unsetLinkURL();
        
        /**
         * LinkDescription has the same six accessors as LinkURL, with the same String and typed
         * forms and the same presence handling.
         */
        String getLinkDescription();
        
        StringWithoutNewLine250Type xgetLinkDescription();
        
        boolean isSetLinkDescription();
        
        void setLinkDescription(final String p0);
        
        void xsetLinkDescription(final StringWithoutNewLine250Type p0);
        
        void unsetLinkDescription();
        
        /**
         * Offers only newInstance, so an element made here stands alone until it is passed to
         * setAdditionalInformationDetails.
         */
        public static final class Factory {
            
            public static AdditionalInformationDetails newInstance() {
                return (AdditionalInformationDetails) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDetails.type, null);
            }
            
            public static AdditionalInformationDetails newInstance(final XmlOptions xmlOptions) {
                return (AdditionalInformationDetails) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDetails.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method passes the document's SchemaType to the thread's context type loader and casts
     * the result to this interface.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document. Call addNewAdditionalInformationDetails on it to get a root
         * element to fill in.
         */
        public static AdditionalInformationDetailsDocument newInstance() {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument newInstance(final XmlOptions xmlOptions) {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        /**
         * Parses text as a whole document. Malformed XML throws XmlException, and a result that
         * does not implement this interface makes the cast throw ClassCastException.
         */
        public static AdditionalInformationDetailsDocument parse(final String s) throws XmlException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(s, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(s, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, stream and Reader overloads also declare IOException, for failures while
         * the source is being read.
         */
        public static AdditionalInformationDetailsDocument parse(final File file) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        public static AdditionalInformationDetailsDocument parse(final URL url) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        public static AdditionalInformationDetailsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        public static AdditionalInformationDetailsDocument parse(final Reader reader) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM Node inputs declare only XmlException, because the caller
         * supplies and drives the reader or node.
         */
        public static AdditionalInformationDetailsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        public static AdditionalInformationDetailsDocument parse(final Node node) throws XmlException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and may throw that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static AdditionalInformationDetailsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static AdditionalInformationDetailsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdditionalInformationDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalInformationDetailsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalInformationDetailsDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() {
        }
    }
}

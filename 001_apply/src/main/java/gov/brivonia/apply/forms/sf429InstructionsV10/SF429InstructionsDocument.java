/*
 * Gives typed access to an XML document whose one root element is SF429Instructions, which holds a
 * single FormVersion value that can be read or written as a plain string or as a
 * FormVersionDataType object. The outer document interface and the nested SF429Instructions
 * interface each resolve their own SchemaType from one shared type system. Every static Factory
 * method passes that SchemaType to the XmlBeans context type loader, which does the actual
 * creating, parsing or validating. A caller gets a document from Factory.newInstance or a parse
 * overload, then reaches the root through getSF429Instructions, or creates it with
 * addNewSF429Instructions before setting FormVersion.
 */
package gov.brivonia.apply.forms.sf429InstructionsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SF429Instructions element.
 *
 * This is a complex type.
 */
public interface SF429InstructionsDocument extends XmlObject
{
    /**
     * Resolved once, when the JVM first initializes this interface, for example on the first
     * Factory call. It loads the named schema type system through this interface's own class
     * loader and looks up the document-type handle in it. The nested SF429Instructions type and
     * the sf429V10 data types use the same type system name, so all of them come from one loaded
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429instructions8c0fdoctype");
    
    /**
     * Gets the "SF429Instructions" element
     */
    gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions getSF429Instructions();
    
    /**
     * Sets the "SF429Instructions" element
     */
    void setSF429Instructions(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions sf429Instructions);
    
    /**
     * Appends and returns a new empty "SF429Instructions" element
     */
    gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions addNewSF429Instructions();
    
    /**
     * An XML SF429Instructions.
     *
     * This is a complex type.
     */
    public interface SF429Instructions extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer document type, but through a different
         * handle. This type describes the content inside the root element, while the outer type
         * describes a whole document that holds that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SF429Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429instructions49b6elemtype");
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                /**
                 * Creates an empty value of the element type on its own, not a whole document; to
                 * place content in a document, use the outer setSF429Instructions or
                 * addNewSF429Instructions.
                 */
                public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance() {
                  // Null options make the context type loader use its defaults; the cast holds
                  // because the loader is asked for exactly SF429Instructions.type.
                  return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, null );
                }
                
                /**
                 * Same as the no-argument form, but forwards the caller's options to the loader;
                 * the no-argument form shows that null is accepted here.
                 */
                public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, options );
                }
                
                /**
                 * This Factory offers only newInstance for the element type; reading existing XML
                 * is done through the outer document Factory, whose parse overloads return the
                 * whole document.
                 */
                private Factory() { } // No instance of this class allowed
          }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; callers add the root with
         * addNewSF429Instructions before setting FormVersion on it.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader when the new document is created, instead of the
         * defaults that null gives.
         */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not treated as a file path. The loader is asked for
          // the document type, and the result is cast to this interface.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking variant of the string parse; every other parse overload below comes in
          // the same pair of null-option and caller-option forms.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; file-system failures surface as IOException and
          // malformed XML as XmlException.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Caller options apply to the file read as well as to the parse.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures come out as
          // IOException rather than XmlException.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse; behaves like the form above apart from the options.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding from the
          // content itself.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which receives bytes.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the character-stream parse.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has already created and positioned;
          // unlike the stream and file forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, but with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

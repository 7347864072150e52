/*
 * Binds an XML document whose root is a single FileID element with simple text content, using
 * Apache XMLBeans. Because the root has no child structure, its value is read and written directly
 * on the document. getFileID and setFileID use a Java String, while xgetFileID and xsetFileID use
 * the Number18DigitsType schema type from grantsCommonTypesV10. The type constant resolves the
 * document's compiled schema type when the interface initializes, and each Factory method passes
 * it to the context type loader and casts the result to FileIDDocument. A caller typically parses
 * incoming XML through Factory.parse, or builds a document with Factory.newInstance followed by
 * setFileID.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>XMLBeans document type holding a single FileID element.</p>
 */
public interface FileIDDocument extends XmlObject {
    /** <p>The built-in XMLBeans SchemaType for this XML Type</p> */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileIDDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fileid34c7doctype");
    
    /** <p>This method returns the text of the FileIDDocument:FileID element.</p>
     * 
     * @return The current FileID value
     */
    public java.lang.String getFileID();
    
    /**
     * 
     * The FileID is a gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType 
     * 
     * <p>This method returns the FileID element as a
     * Number18DigitsType</p>
     */
    public gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetFileID();
    
    
    /**
     * <p>This method modifies the FileID text within the XML
     * document instance for this element.</p>
     * 
     * @see #getFileID()
     */
    public void setFileID(java.lang.String fileID);
    
    /**
     * 
     * The FileID is a gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType 
     * 
     * <p>This method sets the FileID element from a
     * Number18DigitsType</p>
     */
    public void xsetFileID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType fileID);
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.
     * </p>
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no FileID text yet, and setFileID gives it its value directly,
         * since there is no separate element object to add first. To check the text against
         * Number18DigitsType, call validate() on the document.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions along with the document type. The no-argument form above
         * is this call with null options, as is every one-argument method in this Factory.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument newInstance(final XmlOptions xmlOptions) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * Treats the string as XML markup to parse, not as a path, so a bare FileID value on its
         * own is not well-formed input. The text must contain the FileID element as its root.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.lang.String xmlAsString) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * File-based parse: IOException covers failures to open or read the file, and XmlException
         * covers problems in its content.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final File file) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * URL source, where failures to reach or read the URL arrive as IOException, separate from
         * XmlException for problems in the XML itself.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.net.URL url) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * Byte input lets the parser detect the encoding from the bytes and the XML declaration.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( inputStream, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * Character input is already decoded, so the declared encoding does not change how the
         * text is read.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.io.Reader reader) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * StAX source from javax.xml.stream. Only XmlException is declared here, while the
         * XMLInputStream forms also declare the XMLBeans XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * Parses from a DOM Node such as a Document or an Element, and the resulting object is
         * typed as FileIDDocument.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * not a java.io stream, which is why the imported XMLStreamException from that package is
         * declared.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions ); }
        
        /**
         * Returns a wrapped stream instead of a document, and reading from it checks the events
         * against the FileIDDocument type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,gov.brivonia.apply.system.grantsCommonElementsV10.FileIDDocument.type, xmlOptions); }
        
        /**
         * The final class and private constructor leave Factory as a set of static creators only.
         * Any new creator must pass FileIDDocument.type so the loader builds and returns this
         * document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root element is a structured
 * InstructionFileInfo record, and defines that record as a nested complex type with four values:
 * file name, file extension, file content id and file data. A caller can parse a whole document
 * through the outer Factory and reach the record with getInstructionFileInfo. Or the caller can
 * create an empty document, call addNewInstructionFileInfo and fill in the returned record field
 * by field. The nested Factory has no parse methods and builds records on their own, so such a
 * record joins a document through setInstructionFileInfo. Both SchemaType fields are resolved from
 * the same compiled type system.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so besides the record accessors each document supports the generic XmlBeans
 * operations, such as validate and save.
 */
public interface InstructionFileInfoDocument extends XmlObject
{
    /**
     * The handle for the document type, looked up once through this interface's class loader. It
     * is distinct from the nested record's element type, and the outer Factory methods pass this
     * one, so they produce whole documents rather than bare records.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionFileInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("instructionfileinfo3758doctype");
    
    /**
     * Returns the record held by the root element; it is an XmlBeans object bound to this
     * document, so setters called on it change this document.
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo getInstructionFileInfo();
    /**
     * Places the given InstructionFileInfo at the root, for use when the record was built
     * separately, for example by the nested Factory.
     */
    void setInstructionFileInfo(gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo instructionFileInfo);
    /**
     * Creates a new, empty record as the root element's content and returns it, so the caller can
     * fill it in place instead of building it elsewhere and setting it.
     */
    gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo addNewInstructionFileInfo();
    
    /**
     * An XML InstructionFileInfo element.
     *
     * This is a complex type.
     */
    public interface InstructionFileInfo extends XmlObject
    {
        /**
         * The handle for the record's own element type, resolved from the same type system as the
         * document handle. The nested Factory passes this one, which is why its instances are
         * records rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstructionFileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("instructionfileinfo4b94elemtype");
        
        /**
         * Each of the four values below comes in four forms: a plain Java getter and setter, plus
         * x-prefixed ones that exchange the schema-typed XmlObject. For the file name, the plain
         * form is a String and the typed form is FileNameType.
         */
        java.lang.String getFileName();
        gov.brivonia.apply.system.grantsCommonTypesV10.FileNameType xgetFileName();
        void setFileName(java.lang.String fileName);
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.FileNameType fileName);
        
        /**
         * The file extension, as a String or, through the x-prefixed pair, as FileExtensionType.
         */
        java.lang.String getFileExtension();
        gov.brivonia.apply.system.grantsCommonTypesV10.FileExtensionType xgetFileExtension();
        void setFileExtension(java.lang.String fileExtension);
        void xsetFileExtension(gov.brivonia.apply.system.grantsCommonTypesV10.FileExtensionType fileExtension);
        
        /**
         * The content identifier, as a String or, through the x-prefixed pair, as
         * FileContentIdType.
         */
        java.lang.String getFileContentId();
        gov.brivonia.apply.system.grantsCommonTypesV10.FileContentIdType xgetFileContentId();
        void setFileContentId(java.lang.String fileContentId);
        void xsetFileContentId(gov.brivonia.apply.system.grantsCommonTypesV10.FileContentIdType fileContentId);
        
        /**
         * Returns the file data as raw bytes. The schema type is base64Binary, so this array holds
         * the decoded content, not the base64 characters that appear in the XML.
         */
        byte[] getFileDataHandler();
        /**
         * Returns the file data as XmlBase64Binary, which keeps the XML-side typed value for
         * validation or for moving it between XmlBeans trees.
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();
        /**
         * Takes raw bytes; XmlBeans encodes them into base64 text for the XML, so the caller must
         * not encode them first.
         */
        void setFileDataHandler(byte[] fileDataHandler);
        /**
         * Sets the data from an existing XmlBase64Binary value instead of from raw bytes.
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a record that no document holds. This Factory has no parse methods, so
             * reading a record from XML goes through the outer document's Factory.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo newInstance() {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo.type, null );
            }
            
            /**
             * Creates the same standalone record, with the caller's options forwarded to the
             * loader.
             */
            public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.InstructionFileInfo.type, options );
            }
            
            /**
             * The private constructor prevents instances; this nested Factory exists only for its
             * static methods.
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
         * Creates an empty document with no record yet; addNewInstructionFileInfo then supplies a
         * record to fill in.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument newInstance() {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML markup held in the String; the caller then reaches the record through
          // getInstructionFileInfo.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Parses the XML text with the caller's options applied.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File input: IOException covers opening and reading, and XmlException covers content
          // the parser rejects.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loads from the location the URL names; a failure to reach it surfaces as IOException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /** @param is a stream with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the encoding from the content.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /** @param r a reader with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input, so decoding is the Reader's responsibility.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Pulls events from a StAX reader and declares only XmlException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /** @param node a DOM node with an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Takes an existing DOM node as input rather than serialized XML.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this document type as they are read;
          // no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsCommonElementsV10.InstructionFileInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

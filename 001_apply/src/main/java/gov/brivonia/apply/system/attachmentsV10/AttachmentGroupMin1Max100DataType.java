/*
 * Binds an XML complex type whose content is a repeating AttachedFile element. The accessors read,
 * replace, insert, append and remove entries by index, and the nested Factory creates or parses
 * instances. Every Factory method passes the single static type handle to the loader from
 * XmlBeans.getContextTypeLoader(), so each object it returns is bound to that schema type and cast
 * to this interface. The handle is resolved once, when the interface is initialised, so the schema
 * type system must be reachable from this interface's class loader before the first Factory call.
 */
package gov.brivonia.apply.system.attachmentsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttachmentGroupMin1Max100DataType.
 *
 * This is a complex type.
 */
public interface AttachmentGroupMin1Max100DataType extends XmlObject
{
    /**
     * Resolved during interface initialisation. The type system is looked up by name through the
     * class loader that loaded this interface, and the handle string then selects this type inside
     * it. If that class loader cannot supply the type system, initialisation fails, and every
     * Factory method fails with it because each one reads this field. Both strings must match the
     * compiled type system exactly; nothing here derives them at run time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentGroupMin1Max100DataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("attachmentgroupmin1max100datatypec0d7type");
    
    /**
     * Gets array of all "AttachedFile" elements
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getAttachedFileArray();
    
    /**
     * Gets ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFileArray(int i);
    
    /**
     * Returns number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();
    
    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] attachedFileArray);
    
    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewAttachedFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
    
    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document.
         * sizeOfAttachedFileArray() starts at 0 until entries are added with addNewAttachedFile or
         * insertNewAttachedFile.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType newInstance() {
          // Passing null for the options means the loader's defaults apply. The cast holds because
          // the loader builds the Java type bound to the schema type it is given.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML, or
          // content the loader cannot map to this type, ends in XmlException rather than a null
          // return.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload pair in this Factory differs only in the options argument. The
         * one-argument form passes null, and the two-argument form forwards the caller's
         * XmlOptions unchanged.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read surfaces as IOException, while a parse or
          // type failure surfaces as XmlException.
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so a connection or stream failure
         * comes back as IOException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the choice of charset belongs
         * to whoever built the Reader.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, unlike the
         * stream and file forms, which also declare IOException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from a DOM node instead of from text. No I/O takes place, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, which can also fail with that API's own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse or return an instance. It wraps the given stream so that events read
         * through the wrapper are checked against this type, and the caller then reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * validator instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

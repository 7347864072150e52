/*
 * Maps an XML document whose root element holds a single date-time value, DeleteTimestamp, onto
 * Java through Apache XmlBeans. The interface offers that value either as a java.util.Calendar or
 * as the XmlDateTime object behind it. Its Factory creates empty documents or parses one from
 * text, files, URLs, byte streams, readers, StAX, DOM or XmlBeans' own stream type. Every factory
 * method passes the static schema type to the thread's context type loader and casts the result
 * back to this interface.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element's content is the date-time itself, so there is no nested element interface.
 * getDeleteTimestamp returns null on a document that has no root yet, and setDeleteTimestamp or
 * xsetDeleteTimestamp creates the root when it is missing. No isSet or unset pair is declared, so
 * the value cannot be removed through this interface once it is present.
 */
public interface DeleteTimestampDocument extends XmlObject
{
    /**
     * Resolved once on initialisation from the same type system name that DateRangeFilterDocument
     * and DeletedOpportunitySummaryDocument use, but under this document's own handle. Every
     * factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteTimestampDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletetimestamp637adoctype");
    
    /**
     * Gets the "DeleteTimestamp" element
     */
    java.util.Calendar getDeleteTimestamp();
    
    /**
     * Gets (as xml) the "DeleteTimestamp" element
     */
    XmlDateTime xgetDeleteTimestamp();
    
    /**
     * Sets the "DeleteTimestamp" element
     */
    void setDeleteTimestamp(java.util.Calendar deleteTimestamp);
    
    /**
     * Sets (as xml) the "DeleteTimestamp" element
     */
    void xsetDeleteTimestamp(XmlDateTime deleteTimestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Until setDeleteTimestamp is called it
         * has no root element, and getDeleteTimestamp returns null.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument newInstance()
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged, and the overload above passes null for the defaults.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML, and malformed text raises XmlException. The date-time
          // content is not checked against the schema by parsing alone, so call validate() on the
          // result where that matters.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as above, with caller options such as parse settings forwarded.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader, so I/O failures arrive as IOException and content
          // errors as XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, and both fetch and parse errors reach the
          // caller.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decides the character encoding from the bytes, unlike the Reader overload,
          // which gets characters that are already decoded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the characters are already decoded, any encoding named in the XML declaration
          // does not change how they are read.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader input; only XmlException is declared here.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own stream type, and stream faults surface as XMLStreamException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeleteTimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this document
          // type, rather than parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

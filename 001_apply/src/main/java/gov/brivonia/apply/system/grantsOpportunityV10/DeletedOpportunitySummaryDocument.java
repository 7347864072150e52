/*
 * Maps an XML document whose root is a DeletedOpportunitySummary element onto Java through Apache
 * XmlBeans. The nested interface stands for that element, which carries an OpportunityID of
 * Number18DigitsType and a DeleteTimestamp date-time; each of the two has isSet and unset methods.
 * Each of the two Factory classes hands its static schema type to the thread's context type loader
 * and casts the result. The outer Factory also parses whole documents from text, files, URLs, byte
 * streams, readers, StAX, DOM or XmlBeans' own stream type. Callers parse or create the document,
 * then read the element through getDeletedOpportunitySummary or add it with
 * addNewDeletedOpportunitySummary.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the DeletedOpportunitySummary root. A freshly created document has none, so
 * getDeletedOpportunitySummary returns null until addNewDeletedOpportunitySummary or
 * setDeletedOpportunitySummary is called. The DeleteTimestamp here is a child of the summary
 * element rather than the root of DeleteTimestampDocument, so the two document types hold
 * different shapes.
 */
public interface DeletedOpportunitySummaryDocument extends XmlObject
{
    /**
     * Looked up once at initialisation from the compiled type system, through this interface's own
     * class loader, under the document handle. The outer factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeletedOpportunitySummaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletedopportunitysummary7d9bdoctype");
    
    /**
     * Gets the "DeletedOpportunitySummary" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument.DeletedOpportunitySummary getDeletedOpportunitySummary();
    
    /**
     * Sets the "DeletedOpportunitySummary" element
     */
    void setDeletedOpportunitySummary(gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument.DeletedOpportunitySummary deletedOpportunitySummary);
    
    /**
     * Appends and returns a new empty "DeletedOpportunitySummary" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument.DeletedOpportunitySummary addNewDeletedOpportunitySummary();
    
    /**
     * An XML DeletedOpportunitySummary.
     *
     * This is a complex type.
     */
    public interface DeletedOpportunitySummary extends XmlObject
    {
        /**
         * Element type resolved from the same type system under its own handle. Either child can
         * be absent. For example, after setOpportunityID on a new element, isSetOpportunityID is
         * true while isSetDeleteTimestamp is still false and getDeleteTimestamp returns null.
         * unsetOpportunityID then removes that child again. The get and set methods use String and
         * Calendar, while xget and xset use the schema-typed Number18DigitsType and XmlDateTime
         * objects, which can be validated on their own. The ID is handled as a String rather than
         * a number, so leading zeros are kept exactly as written.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeletedOpportunitySummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("deletedopportunitysummaryc733elemtype");
        
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetOpportunityID();
        
        /**
         * True if has "OpportunityID" element
         */
        boolean isSetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType opportunityID);
        
        /**
         * Unsets the "OpportunityID" element
         */
        void unsetOpportunityID();
        
        /**
         * Gets the "DeleteTimestamp" element
         */
        java.util.Calendar getDeleteTimestamp();
        
        /**
         * Gets (as xml) the "DeleteTimestamp" element
         */
        XmlDateTime xgetDeleteTimestamp();
        
        /**
         * True if has "DeleteTimestamp" element
         */
        boolean isSetDeleteTimestamp();
        
        /**
         * Sets the "DeleteTimestamp" element
         */
        void setDeleteTimestamp(java.util.Calendar deleteTimestamp);
        
        /**
         * Sets (as xml) the "DeleteTimestamp" element
         */
        void xsetDeleteTimestamp(XmlDateTime deleteTimestamp);
        
        /**
         * Unsets the "DeleteTimestamp" element
         */
        void unsetDeleteTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone summary element, outside any document, with default options.
             * This nested factory has no parse methods, so summaries read from XML come through
             * the outer Factory and getDeletedOpportunitySummary.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument.DeletedOpportunitySummary newInstance()
            {
              // The cast narrows the loader's XmlObject result to this element interface.
              return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument.DeletedOpportunitySummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are forwarded as given, and null, as in the overload above, means the
             * loader's defaults.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument.DeletedOpportunitySummary newInstance( XmlOptions options )
            {
              return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument.DeletedOpportunitySummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document with default options and no root element yet, so the summary
         * has to be added before its children can be set.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument newInstance()
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument newInstance( XmlOptions options )
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, and malformed XML raises XmlException. Parsing alone
          // does not check whether OpportunityID holds a value allowed by its schema type, so call
          // validate() on the result where that matters.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload; each plain overload in this factory passes null in its place.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader, so read failures surface as IOException and content
          // errors as XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, and fetch errors arrive as IOException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is taken from the bytes and the XML declaration, unlike the
          // Reader form below.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not affect how they are read.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader input; only XmlException is declared.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own stream type, and stream faults surface as XMLStreamException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.system.grantsOpportunityV10.DeletedOpportunitySummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same check, with the options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

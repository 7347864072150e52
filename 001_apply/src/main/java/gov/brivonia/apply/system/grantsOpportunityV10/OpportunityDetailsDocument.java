package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsForecastSynopsisV10.ForecastDetailsDocument;
import gov.brivonia.apply.system.grantsForecastSynopsisV10.SynopsisDetailsDocument;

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
 * An XML document.
 * This is a document type.
 */
public interface OpportunityDetailsDocument extends XmlObject
{
    /**
     * Shares its schema type system name with OppFctSynLastUpdatedTimestampDocument, so both
     * interfaces depend on the same compiled type system being loadable. The handle picks the
     * document type for the OpportunityDetails root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OpportunityDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "opportunitydetailsdd50doctype" );
    
    /**
     * Gets the "OpportunityDetails" element
     *
     * @return The value of the "OpportunityDetails" element.
     */
    OpportunityDetails getOpportunityDetails();
    /**
     * Sets the "OpportunityDetails" element
     *
     * @param opportunityDetails The new value for the "OpportunityDetails" element.
     */
    void setOpportunityDetails( OpportunityDetails opportunityDetails );
    /**
     * Appends and returns a new empty "OpportunityDetails" element
     *
     * @return The newly created "OpportunityDetails" element.
     */
    OpportunityDetails addNewOpportunityDetails();

    /**
     * An XML OpportunityDetails element.
     * This is a complex type.
     */
    public static interface OpportunityDetails extends XmlObject {
        /**
         * The nested element type is resolved separately from the enclosing document type. Both
         * handles must exist in the same compiled type system or class initialisation fails.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OpportunityDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "opportunitydetailsbdc5elemtype" );
        
        /**
         * Gets the "OpportunityElementsDetails" element
         *
         * @return The value of the "OpportunityElementsDetails" element.
         */
        OpportunityElementsDetailsDocument.OpportunityElementsDetails getOpportunityElementsDetails();
        /**
         * Checks whether the "OpportunityElementsDetails" element is set.
         *
         * @return True if the "OpportunityElementsDetails" element is set.
         */
        boolean isSetOpportunityElementsDetails( );
        /**
         * Sets the "OpportunityElementsDetails" element
         *
         * @param x The new value for the "OpportunityElementsDetails" element.
         */
        void setOpportunityElementsDetails( OpportunityElementsDetailsDocument.OpportunityElementsDetails x );
        
        /**
         * Appends and returns a new empty "OpportunityElementsDetails" element
         *
         * @return The newly created "OpportunityElementsDetails" element.
         */
        OpportunityElementsDetailsDocument.OpportunityElementsDetails addNewOpportunityElementsDetails( );
        /**
         * Unsets the "OpportunityElementsDetails" element.
         */
        void unsetOpportunityElementsDetails( );
        
        
        /**
         * Gets the "SynopsisDetails" element
         *
         * @return The value of the "SynopsisDetails" element.
         */
        SynopsisDetailsDocument.SynopsisDetails getSynopsisDetails();
        /**
         * Checks whether the "SynopsisDetails" element is set.
         *
         * @return True if the "SynopsisDetails" element is set.
         */
        boolean isSetSynopsisDetails( );
        /**
         * Sets the "SynopsisDetails" element
         *
         * @param x The new value for the "SynopsisDetails" element.
         */
        void setSynopsisDetails( SynopsisDetailsDocument.SynopsisDetails x );
        
        /**
         * Appends and returns a new empty "SynopsisDetails" element
         *
         * @return The newly created "SynopsisDetails" element.
         */
        SynopsisDetailsDocument.SynopsisDetails addNewSynopsisDetails( );
        /**
         * Unsets the "SynopsisDetails" element.
         */
        void unsetSynopsisDetails( );
        
        
        /**
         * Gets the "ForecastDetails" element
         *
         * @return The value of the "ForecastDetails" element.
         */
        ForecastDetailsDocument.ForecastDetails getForecastDetails();
        /**
         * Checks whether the "ForecastDetails" element is set.
         *
         * @return True if the "ForecastDetails" element is set.
         */
        boolean isSetForecastDetails( );
        /**
         * Sets the "ForecastDetails" element
         *
         * @param x The new value for the "ForecastDetails" element.
         */
        void setForecastDetails( ForecastDetailsDocument.ForecastDetails x );
        
        /**
         * Appends and returns a new empty "ForecastDetails" element
         *
         * @return The newly created "ForecastDetails" element.
         */
        ForecastDetailsDocument.ForecastDetails addNewForecastDetails( );
        /**
         * Unsets the "ForecastDetails" element.
         */
        void unsetForecastDetails( );
        
        
        /**
         * A factory class with utility methods for
         * <code>gov.brivonia.apply.system.grantsOpportunityV10.OpportunityDetailsDocument$OpportunityDetails</code> instances.
         */
        public static final class Factory {
            /**
             * Returns a new, unbound instance of the
             * <code>gov.brivonia.apply.system.grantsOpportunityV10.OpportunityDetailsDocument$OpportunityDetails</code> type. 
             *
             * @return A new instance.
             */
            public static OpportunityDetails newInstance() {
                // Creates a free-standing OpportunityDetails fragment that is not attached to any
                // document. To place it in a document, use setOpportunityDetails, or use
                // addNewOpportunityDetails to build it in place.
                return (OpportunityDetails) XmlBeans.getContextTypeLoader().newInstance( OpportunityDetails.type, null );
            }
            
            /**
             * Returns a new, unbound instance of the
             * <code>gov.brivonia.apply.system.grantsOpportunityV10.OpportunityDetailsDocument$OpportunityDetails</code> type.
             *
             * @param options The options to be used when
             * creating the instance.
             * @return A new instance.
             */
            public static OpportunityDetails newInstance( final XmlOptions options) {
                // Same as the no-option form, but the caller's options are used when creating the
                // fragment.
                return (OpportunityDetails) XmlBeans.getContextTypeLoader().newInstance( OpportunityDetails.type, options );
            }
            
            /**
             * Private constructor; this factory only holds static creation methods.
             */
            private Factory() { 
                // No instance.
            } 
        }
    }
    
    /**
     * A factory class with utility methods for
     * <code>gov.brivonia.apply.system.grantsOpportunityV10.OpportunityDetailsDocument</code> instances.
     */
    public static final class Factory {
        /**
         * Returns a new, unbound instance of the
         * <code>gov.brivonia.apply.system.grantsOpportunityV10.OpportunityDetailsDocument</code> type. 
         *
         * @return A new instance.
         */
        public static OpportunityDetailsDocument newInstance() {
            // The new document is empty, with no OpportunityDetails child yet. Call
            // addNewOpportunityDetails or setOpportunityDetails before reading it, since a getter
            // on a missing element returns nothing to work with.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityDetailsDocument.type, null );
        }
        
        /**
         * Returns a new, unbound instance of the
         * <code>gov.brivonia.apply.system.grantsOpportunityV10.OpportunityDetailsDocument</code> type.
         *
         * @param options The options to be used when
         * creating the instance.
         * @return A new instance.
         */
        public static OpportunityDetailsDocument newInstance( final XmlOptions options) {
            // Same as the no-option form, but the caller's options apply. Validation is not
            // performed at creation time, so an incomplete document is allowed until it is
            // validated.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityDetailsDocument.type, options );
        }
        
        /** Parses the supplied String. 
         * @param xmlAsString string containing XML.
         * @throws XmlException
         * @return The parsed document
         */
        public static OpportunityDetailsDocument parse( final String xmlAsString) throws XmlException {
            // Input whose root is not OpportunityDetails is rejected with XmlException. Its
            // optional children (OpportunityElementsDetails, SynopsisDetails, ForecastDetails) may
            // all be absent, so check each with its isSet method before use.
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityDetailsDocument.type, null );
        }
        
        /**
         * Parses the supplied String.
         * @param xmlAsString string containing XML.
         * @param options Xml Option object.
         * @throws XmlException
         * @return The parsed document
         */
        public static OpportunityDetailsDocument parse(final String xmlAsString, final XmlOptions options) 
                throws XmlException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * Reads the whole file as one document. I/O failures and XML failures are reported
         * separately, as IOException and XmlException.
         */
        public static OpportunityDetailsDocument parse( final File file) throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityDetailsDocument.type, null );
        }
        
        public static OpportunityDetailsDocument parse(final File file, final XmlOptions options) 
                throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so connection errors surface as IOException.
         */
        public static OpportunityDetailsDocument parse( final URL u) throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityDetailsDocument.type, null );
        }
        
        public static OpportunityDetailsDocument parse(final URL u, final XmlOptions options) 
                throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * The encoding is detected from the stream bytes. The caller keeps ownership of the stream
         * and must close it.
         */
        public static OpportunityDetailsDocument parse( final InputStream is) 
                throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityDetailsDocument.type, null );
        }
        
        public static OpportunityDetailsDocument parse( final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * The text is already decoded, so an encoding declaration inside the XML has no effect on
         * reading. The caller must close the reader.
         */
        public static OpportunityDetailsDocument parse( final Reader r)
                throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityDetailsDocument.type, null );
        }
        
        public static OpportunityDetailsDocument parse( final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * The StAX reader must be positioned at or before the OpportunityDetails start element
         * when this is called.
         */
        public static OpportunityDetailsDocument parse( final XMLStreamReader sr) throws XmlException { 
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, OpportunityDetailsDocument.type, null );
        }
        
        public static OpportunityDetailsDocument parse( final XMLStreamReader sr, final XmlOptions options) 
                throws XmlException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * The DOM content is copied, so the result is not linked to the source node and later node
         * changes are not reflected.
         */
        public static OpportunityDetailsDocument parse( final Node node) throws XmlException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityDetailsDocument.type, null );
        }
        
        public static OpportunityDetailsDocument parse( final Node node, final XmlOptions options) 
                throws XmlException {
            return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * Accepts the library's legacy stream type and can also throw that type's
         * XMLStreamException.
         */
        public static OpportunityDetailsDocument parse( final XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityDetailsDocument.type, null );
        }
        
        public static OpportunityDetailsDocument parse( final XMLInputStream xis, final XmlOptions options) 
                throws XmlException, XMLStreamException {
          return (OpportunityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type while they are
         * consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) 
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityDetailsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) 
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityDetailsDocument.type, options );
        }
        
        /**
         * Private constructor; Factory is a static holder and is never instantiated.
         */
        private Factory() { 
            // No instance.
        }
        }
}

/*
 * Models the schema's yes/no answer as a subtype of YesNoDataType, so it carries that type's value
 * set while being bound to its own schema type handle. It adds no enumeration class of its own:
 * the YES and NO constants are the parent's instances, and INT_YES and INT_NO are plain int
 * literals. The Factory turns strings, files, URLs, streams, readers and DOM nodes into instances
 * by handing each input, together with this type's handle, to the XMLBeans context type loader.
 */
package gov.brivonia.apply.forms.ed524BudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IsIndirectCostRateAgreementApprovedDataType extends YesNoDataType
{
    /**
     * A separate handle from the parent's, so instances built or parsed below are typed as this
     * subtype; it is resolved once, at interface initialization, through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsIndirectCostRateAgreementApprovedDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("isindirectcostrateagreementapproveddatatype56cctype");
    
    /**
     * Aliases, not copies: YES and NO refer to the same objects as YesNoDataType.YES and NO, so a
     * value read through either type compares equal with ==.
     */
    static final YesNoDataType.Enum YES = YesNoDataType.YES;
    static final YesNoDataType.Enum NO = YesNoDataType.NO;
    /**
     * These codes are literals rather than references to the parent, so a switch over intValue()
     * relies on them staying equal to the codes carried by YES and NO.
     */
    static final int INT_YES = 1;
    static final int INT_NO = 2;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type directly, bypassing the context type
         * loader that the other methods use.
         */
        public static IsIndirectCostRateAgreementApprovedDataType newValue(Object obj)
          { return (IsIndirectCostRateAgreementApprovedDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null is passed.
         */
        public static IsIndirectCostRateAgreementApprovedDataType newInstance() {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType newInstance(XmlOptions options) {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; malformed input raises XmlException.
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the caller's XmlOptions replace the defaults.
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException when the source cannot be read.
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an already open source, so only XmlException is
         * declared.
         */
        public static IsIndirectCostRateAgreementApprovedDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which brings its own stream exception.
         */
        public static IsIndirectCostRateAgreementApprovedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IsIndirectCostRateAgreementApprovedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsIndirectCostRateAgreementApprovedDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this type while it is read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
}

/*
 * Declares the XML-bound view of a federal and non-federal amount pair plus their combined total.
 * Federal and NonFederal are typed by BudgetAmountDataType, while TotalFedNonFed uses
 * BudgetTotalAmountDataType, a different XML type from its parts. Each has get/set on the
 * BigDecimal value and xget/xset on the schema-typed XML object, with no isSet or unset.
 * SectBCompensationDataType in this package holds one of these as its OtherTotal child, set from
 * an instance or appended empty through addNewOtherTotal. Nothing here adds Federal and
 * NonFederal, so TotalFedNonFed holds whatever value was last set.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * An XML TotalDataType.
 *
 * This is a complex type.
 */
public interface TotalDataType extends XmlObject
{
    /**
     * Resolved from the same type system identifier as the other types in this package, via this
     * interface's class loader; the handle selects this amount-pair type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("totaldatatype8d43type");
    
    /**
     * Gets the "Federal" element
     */
    BigDecimal getFederal();
    
    /**
     * Gets (as xml) the "Federal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederal();
    
    /**
     * Sets the "Federal" element
     */
    void setFederal(BigDecimal federal);
    
    /**
     * Sets (as xml) the "Federal" element
     */
    void xsetFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federal);
    
    /**
     * Gets the "NonFederal" element
     */
    BigDecimal getNonFederal();
    
    /**
     * Gets (as xml) the "NonFederal" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederal();
    
    /**
     * Sets the "NonFederal" element
     */
    void setNonFederal(BigDecimal nonFederal);
    
    /**
     * Sets (as xml) the "NonFederal" element
     */
    void xsetNonFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederal);
    
    /**
     * Gets the "TotalFedNonFed" element
     */
    BigDecimal getTotalFedNonFed();
    
    /**
     * Gets (as xml) the "TotalFedNonFed" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFed();
    
    /**
     * Sets the "TotalFedNonFed" element
     */
    void setTotalFedNonFed(BigDecimal totalFedNonFed);
    
    /**
     * Sets (as xml) the "TotalFedNonFed" element
     */
    void xsetTotalFedNonFed(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance. To place one inside SectBCompensationDataType, either
         * pass it to setOtherTotal or call addNewOtherTotal there instead.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text from a string into this type; malformed text raises XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options are forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( File file ) throws XmlException, IOException {
          // Reads the given file. Read failures raise IOException, and malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content, which may involve network or file access, and then parses
         * it.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is taken from the XML document itself.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the declared encoding does not affect
         * decoding.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX reader events; no IOException is declared on this path.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the object from a DOM node and its subtree rather than from text.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failure
         * cases.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.TotalDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrFNFAV11.TotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with caller options; null equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

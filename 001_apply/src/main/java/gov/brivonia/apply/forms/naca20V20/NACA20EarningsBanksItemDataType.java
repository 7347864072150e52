package gov.brivonia.apply.forms.naca20V20;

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
 * An XML NACA20EarningsBanksItemDataType.
 *
 * This is a complex type.
 */
public interface NACA20EarningsBanksItemDataType extends XmlObject
{
    /**
     * The item type resolves from the same type system name as its sibling types in this package.
     * All of them depend on that one compiled system being on this interface's class loader at
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EarningsBanksItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20earningsbanksitemdatatype6a93type");
    
    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" element
     */
    NACA20String30DataType xgetSource();
    
    /**
     * True if has "Source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(NACA20String30DataType source);
    
    /**
     * Unsets the "Source" element
     */
    void unsetSource();
    
    /**
     * Gets the "Year1" element
     */
    long getYear1();
    
    /**
     * Gets (as xml) the "Year1" element
     */
    NACA20S99999999999DataType xgetYear1();
    
    /**
     * True if has "Year1" element
     */
    boolean isSetYear1();
    
    /**
     * Sets the "Year1" element
     */
    void setYear1(long year1);
    
    /**
     * Sets (as xml) the "Year1" element
     */
    void xsetYear1(NACA20S99999999999DataType year1);
    
    /**
     * Unsets the "Year1" element
     */
    void unsetYear1();
    
    /**
     * Gets the "Year2" element
     */
    long getYear2();
    
    /**
     * Gets (as xml) the "Year2" element
     */
    NACA20S99999999999DataType xgetYear2();
    
    /**
     * True if has "Year2" element
     */
    boolean isSetYear2();
    
    /**
     * Sets the "Year2" element
     */
    void setYear2(long year2);
    
    /**
     * Sets (as xml) the "Year2" element
     */
    void xsetYear2(NACA20S99999999999DataType year2);
    
    /**
     * Unsets the "Year2" element
     */
    void unsetYear2();
    
    /**
     * Gets the "Year3" element
     */
    long getYear3();
    
    /**
     * Gets (as xml) the "Year3" element
     */
    NACA20S99999999999DataType xgetYear3();
    
    /**
     * True if has "Year3" element
     */
    boolean isSetYear3();
    
    /**
     * Sets the "Year3" element
     */
    void setYear3(long year3);
    
    /**
     * Sets (as xml) the "Year3" element
     */
    void xsetYear3(NACA20S99999999999DataType year3);
    
    /**
     * Unsets the "Year3" element
     */
    void unsetYear3();
    
    /**
     * Gets the "Year4" element
     */
    long getYear4();
    
    /**
     * Gets (as xml) the "Year4" element
     */
    NACA20S99999999999DataType xgetYear4();
    
    /**
     * True if has "Year4" element
     */
    boolean isSetYear4();
    
    /**
     * Sets the "Year4" element
     */
    void setYear4(long year4);
    
    /**
     * Sets (as xml) the "Year4" element
     */
    void xsetYear4(NACA20S99999999999DataType year4);
    
    /**
     * Unsets the "Year4" element
     */
    void unsetYear4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Source and all four Year elements start unset, so their isSet
         * methods return false until a setter runs.
         */
        public static NACA20EarningsBanksItemDataType newInstance() {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as newInstance(), but options go to the context type loader.
         */
        public static NACA20EarningsBanksItemDataType newInstance(XmlOptions options) {
          return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Parses the string against the item type and casts the result. Content that does not
         * parse raises XmlException.
         */
        public static NACA20EarningsBanksItemDataType parse(String xmlAsString) throws XmlException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through unchanged.
         */
        public static NACA20EarningsBanksItemDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Reads the file and parses it. IOException covers read failures, and XmlException covers
         * parse failures.
         */
        public static NACA20EarningsBanksItemDataType parse(File file) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through.
         */
        public static NACA20EarningsBanksItemDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, so access failures surface as IOException.
         */
        public static NACA20EarningsBanksItemDataType parse(URL u) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static NACA20EarningsBanksItemDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Parses from the byte stream with no options.
         */
        public static NACA20EarningsBanksItemDataType parse(InputStream is) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static NACA20EarningsBanksItemDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Parses character data from the reader, so the reader has already fixed the encoding.
         */
        public static NACA20EarningsBanksItemDataType parse(Reader r) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static NACA20EarningsBanksItemDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared.
         */
        public static NACA20EarningsBanksItemDataType parse(XMLStreamReader sr) throws XmlException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static NACA20EarningsBanksItemDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Builds an item instance from a DOM node, typed as this item type.
         */
        public static NACA20EarningsBanksItemDataType parse(Node node) throws XmlException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static NACA20EarningsBanksItemDataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static NACA20EarningsBanksItemDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static NACA20EarningsBanksItemDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA20EarningsBanksItemDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the item type as they pass. No instance is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksItemDataType.type, null );
        }
        
        /**
         * Same as the one-argument validating wrapper, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksItemDataType.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated, since all its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

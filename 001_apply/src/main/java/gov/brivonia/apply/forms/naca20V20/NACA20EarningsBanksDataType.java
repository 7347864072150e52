/*
 * Models an XML complex type with four optional year elements, Year1 to Year4. Each element can be
 * read or written as a Java long or as its schema-typed XML object, tested for presence and
 * removed. Instances come from the nested Factory, whose methods all ask the XmlBeans context type
 * loader to create or parse an object of the schema type held in the static field and cast the
 * result to this interface. Callers first obtain an object through Factory, then work with it
 * through the per-year accessors.
 */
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
 * An XML NACA20EarningsBanksDataType.
 *
 * This is a complex type.
 */
public interface NACA20EarningsBanksDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the compiled schema type system
     * through this interface's own class loader and looks up this type's handle, so the schema
     * resources must be reachable from that loader. Every Factory method passes this value, so the
     * loader builds or parses objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EarningsBanksDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20earningsbanksdatatypea166type");
    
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
         * Returns an object with no Year elements present. For example, isSetYear1() reports false
         * until setYear1(500) is called, after which getYear1() gives 500.
         */
        public static NACA20EarningsBanksDataType newInstance() {
          // The context type loader comes from the current thread's context class loader at call
          // time, whereas the type field was fixed through this interface's class loader.
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksDataType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. The no-argument form passes null,
         * which leaves the loader on its defaults.
         */
        public static NACA20EarningsBanksDataType newInstance(XmlOptions options) {
          return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Parses XML text held in the string as this type, and text that is not well-formed raises
         * XmlException. Parsing alone does not check the Year values against the schema, so call
         * validate() on the result where that matters.
         */
        public static NACA20EarningsBanksDataType parse(String xmlAsString) throws XmlException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Reads and parses the whole file. Failure to open or read it surfaces as IOException, and
         * bad XML as XmlException.
         */
        public static NACA20EarningsBanksDataType parse(File file) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or missing-resource
         * errors arrive as IOException.
         */
        public static NACA20EarningsBanksDataType parse(URL u) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static NACA20EarningsBanksDataType parse(InputStream is) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the text is read as the Reader supplies
         * it.
         */
        public static NACA20EarningsBanksDataType parse(Reader r) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader, which is advanced as it is
         * read.
         */
        public static NACA20EarningsBanksDataType parse(XMLStreamReader sr) throws XmlException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Reads the content from an existing DOM node rather than from serialized text.
         */
        public static NACA20EarningsBanksDataType parse(Node node) throws XmlException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API rather than StAX, so errors from that
         * stream arrive as its XMLStreamException.
         */
        public static NACA20EarningsBanksDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksDataType.type, null );
        }
        
        public static NACA20EarningsBanksDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA20EarningsBanksDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsBanksDataType.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the given stream so that events read through the
         * returned stream are checked against this type, and the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsBanksDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

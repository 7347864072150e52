/*
 * Models an XML complex type with three optional year elements, Year2, Year3 and Year4; it has no
 * Year1 accessor. Each element can be read or written as a Java long or as its schema-typed XML
 * object, tested for presence, and removed. The nested Factory creates empty instances, parses
 * instances from text, files, URLs, streams, readers or DOM nodes, or wraps an event stream for
 * validation. Every path goes through the XmlBeans context type loader with the static schema type
 * declared here, and the result is cast to this interface before callers use the accessors.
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
 * An XML NACA20EarningsCreditUnionsChangeDataType.
 *
 * This is a complex type.
 */
public interface NACA20EarningsCreditUnionsChangeDataType extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one compiled schema, and only the handle string selects this type. The lookup runs once
     * at interface initialisation through this interface's class loader, and every Factory method
     * depends on its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20EarningsCreditUnionsChangeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20earningscreditunionschangedatatype1ddctype");
    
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
         * Starts with no year elements. After setYear2(1000), isSetYear2() is true and getYear2()
         * returns 1000; after unsetYear2(), isSetYear2() is false again.
         */
        public static NACA20EarningsCreditUnionsChangeDataType newInstance() {
          // The loader is found through the current thread's context class loader each time this
          // runs, so the thread's class loader setup at call time decides which loader handles the
          // request.
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * The options object goes to the loader as given. The overloads without options pass null,
         * which the loader treats as default settings.
         */
        public static NACA20EarningsCreditUnionsChangeDataType newInstance(XmlOptions options) {
          return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().newInstance( NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Parses XML text from the string. Input that is not well-formed raises XmlException, and
         * schema rules for the year values are not checked until validate() is called on the
         * result.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type, which this
            // call asks for by passing the type field.
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Reads the whole file. I/O problems surface as IOException, and malformed XML as
         * XmlException.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(File file) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( file, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so a missing resource or failed connection
         * arrives as IOException rather than XmlException.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(URL u) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( u, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(InputStream is) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( is, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the text is parsed as the Reader delivers
         * it.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(Reader r) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( r, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Pulls events from the StAX reader, which is advanced as parsing proceeds.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(XMLStreamReader sr) throws XmlException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( sr, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(Node node) throws XmlException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(Node node, XmlOptions options) throws XmlException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( node, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Works with XmlBeans' own XMLInputStream rather than StAX, which is why
         * XMLStreamException from that package is declared.
         */
        public static NACA20EarningsCreditUnionsChangeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        public static NACA20EarningsCreditUnionsChangeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NACA20EarningsCreditUnionsChangeDataType) XmlBeans.getContextTypeLoader().parse( xis, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events read through the wrapper are
         * checked against this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsCreditUnionsChangeDataType.type, null );
        }
        
        /**
         * Same as the form above, but passes the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NACA20EarningsCreditUnionsChangeDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.system.globalLibraryV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HumanNameDataType.
 *
 * This is a complex type.
 */
@SuppressWarnings("static-access")
public interface HumanNameDataType extends XmlObject {
    
    /**
     * Resolves the complex name type from the same compiled type system as the other types in this
     * package, so all of them depend on the same schema metadata being loadable. A wrong handle or
     * a missing type system breaks class initialization of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HumanNameDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("humannamedatatype02bftype");
    
    /**
     * Gets the "PrefixName" element
     */
    java.lang.String getPrefixName();
    
    /**
     * Gets (as xml) the "PrefixName" element
     */
    StringMin1Max10Type xgetPrefixName();
    
    /**
     * True if has "PrefixName" element
     */
    boolean isSetPrefixName();
    
    /**
     * Sets the "PrefixName" element
     */
    void setPrefixName(java.lang.String prefixName);
    
    /**
     * Sets (as xml) the "PrefixName" element
     */
    void xsetPrefixName(StringMin1Max10Type prefixName);
    
    /**
     * Unsets the "PrefixName" element
     */
    void unsetPrefixName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    StringMin1Max35Type xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(StringMin1Max35Type firstName);
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    StringMin1Max25Type xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(StringMin1Max25Type middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    StringMin1Max60Type xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(StringMin1Max60Type lastName);
    
    /**
     * Gets the "SuffixName" element
     */
    java.lang.String getSuffixName();
    
    /**
     * Gets (as xml) the "SuffixName" element
     */
    StringMin1Max10Type xgetSuffixName();
    
    /**
     * True if has "SuffixName" element
     */
    boolean isSetSuffixName();
    
    /**
     * Sets the "SuffixName" element
     */
    void setSuffixName(java.lang.String suffixName);
    
    /**
     * Sets (as xml) the "SuffixName" element
     */
    void xsetSuffixName(StringMin1Max10Type suffixName);
    
    /**
     * Unsets the "SuffixName" element
     */
    void unsetSuffixName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * A new instance starts with no child elements. FirstName and LastName have no isSet or
         * unset methods, yet the schema still requires them for a valid name. Set both before
         * validating or serializing, or the result will not validate.
         */
        public static HumanNameDataType newInstance() {
          return (HumanNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options affect creation only. Passing null gives the default behaviour.
         */
        public static HumanNameDataType newInstance(XmlOptions options) {
          return (HumanNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HumanNameDataType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML whose content fits this complex type. The typed setters
            // take restricted string types with maximum lengths of 10, 25, 35 and 60 characters,
            // and a value that breaks those limits only shows up as a validation error.
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HumanNameDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HumanNameDataType parse(java.io.File file) throws XmlException, IOException {
            // File read problems raise IOException. XML that does not fit the type raises
            // XmlException.
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HumanNameDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static HumanNameDataType parse(java.net.URL u) throws XmlException, IOException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HumanNameDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static HumanNameDataType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HumanNameDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static HumanNameDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HumanNameDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static HumanNameDataType parse(XMLStreamReader sr) throws XmlException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static HumanNameDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node's content is interpreted as this complex type. Element order follows the
         * schema: prefix, first, middle, last, then suffix.
         */
        public static HumanNameDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HumanNameDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This legacy stream overload can also throw XMLStreamException.
         */
        public static HumanNameDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HumanNameDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the events against the name type while the stream is read, instead of
         * returning a HumanNameDataType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used, so instances of this class are
         * never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

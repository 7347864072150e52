/*
 * Declares the typed view of an XML complex type with four elements: MemberName and Title as
 * strings, Years as an int, and Role as a string, each backed by its own schema-typed value class.
 * Unlike the matching-funds types, it declares no isSet or unset methods. Callers can therefore
 * read and replace these elements through this interface but cannot test whether they are absent
 * or remove them. For each element, get and set use plain Java values, while xget and xset use the
 * schema-typed objects. The nested Factory creates or parses instances through the XmlBeans
 * context type loader with the static type field and casts the result to this interface.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NACA20MemberDataType.
 *
 * This is a complex type.
 */
public interface NACA20MemberDataType extends XmlObject
{
    /**
     * Descriptor for this complex type, looked up once when the interface initializes from the
     * compiled type system named here, which is loaded through this interface's class loader.
     * Every Factory method passes it to the loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20MemberDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("naca20memberdatatyped9b8type");
    
    /**
     * Gets the "MemberName" element
     */
    java.lang.String getMemberName();
    
    /**
     * Gets (as xml) the "MemberName" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetMemberName();
    
    /**
     * Sets the "MemberName" element
     */
    void setMemberName(java.lang.String memberName);
    
    /**
     * Sets (as xml) the "MemberName" element
     */
    void xsetMemberName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType memberName);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType title);
    
    /**
     * Gets the "Years" element
     */
    int getYears();
    
    /**
     * Gets (as xml) the "Years" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99DataType xgetYears();
    
    /**
     * Sets the "Years" element
     */
    void setYears(int years);
    
    /**
     * Sets (as xml) the "Years" element
     */
    void xsetYears(gov.brivonia.apply.forms.naca20V20.NACA200To99DataType years);
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String100DataType xgetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(gov.brivonia.apply.forms.naca20V20.NACA20String100DataType role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options via the overload below; its elements
         * stay empty until the setters fill them.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.newInstance(null);
        }
        
        /**
         * Creates the blank document through the context type loader; null options mean library
         * defaults.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20MemberDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(xmlAsString, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup of this type with the given options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NACA20MemberDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(file, null);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; read failures raise IOException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NACA20MemberDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document at a URL with default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(u, null);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NACA20MemberDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(is, null);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NACA20MemberDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character Reader with default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(r, null);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NACA20MemberDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events with default options; no IOException is declared.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(sr, null);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NACA20MemberDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(node, null);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NACA20MemberDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream with default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) Factory.parse(xis, null);
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NACA20MemberDataType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20MemberDataType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; it returns a stream rather than an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20MemberDataType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a complex XML type that extends the contact-person type with organization details, and a
 * Factory for creating and parsing documents of it. The accessors come in pairs: plain getters and
 * setters work with Java Strings, while the x-prefixed ones read or write the typed XML values for
 * each element. OrganizationName has no isSet or unset pair, while DepartmentName and DivisionName
 * each have isSet and unset, so a caller should check isSet before relying on either of those two.
 * Because this is a complex type, the Factory has no newValue method and builds instances only
 * empty or from XML input, passing the shared type constant and optional XmlOptions to the context
 * type loader.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrganizationContactPersonDataType.
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends ContactPersonDataType
{
    /**
     * Resolved once when the interface initializes, from the type system on this interface's own
     * class loader; the handle selects this complex type. The value is shared by every Factory
     * method below, so a failed lookup breaks all of them at first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("organizationcontactpersondatatypef7catype");

    /**
     * Gets the "OrganizationName" element
     */
    String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);
    
    /**
     * Gets the "DepartmentName" element
     */
    String getDepartmentName();
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    DepartmentNameDataType xgetDepartmentName();
    
    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();
    
    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(String departmentName);
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(DepartmentNameDataType departmentName);
    
    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();
    
    /**
     * Gets the "DivisionName" element
     */
    String getDivisionName();
    
    /**
     * Gets (as xml) the "DivisionName" element
     */
    DivisionNameDataType xgetDivisionName();
    
    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();
    
    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(String divisionName);
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(DivisionNameDataType divisionName);
    
    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the elements filled in, so the organization name and
         * any inherited contact fields still have to be set before the content matches the type.
         * The context type loader used here follows the current thread's context class loader.
         */
        public static OrganizationContactPersonDataType newInstance() {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, except that caller options reach the loader instead of null.
         */
        public static OrganizationContactPersonDataType newInstance( XmlOptions options ) {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationContactPersonDataType parse( String xmlAsString ) throws XmlException {
          // The string must hold XML markup for the whole structure, not a single field value;
          // malformed markup raises XmlException.
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, with the same expectations about the markup.
         */
        public static OrganizationContactPersonDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationContactPersonDataType parse( File file ) throws XmlException, IOException {
          // File reading adds IOException for open or read failures, separate from XmlException
          // for bad content.
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OrganizationContactPersonDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is loaded from the URL, so a resource or network failure surfaces as
         * IOException.
         */
        public static OrganizationContactPersonDataType parse( URL u ) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OrganizationContactPersonDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, with read failures reported as IOException.
         */
        public static OrganizationContactPersonDataType parse( InputStream is ) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OrganizationContactPersonDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-reader input, following the same failure rules as the byte stream.
         */
        public static OrganizationContactPersonDataType parse( Reader r ) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OrganizationContactPersonDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException in its signature.
         */
        public static OrganizationContactPersonDataType parse( XMLStreamReader sr ) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OrganizationContactPersonDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory rather than from text.
         */
        public static OrganizationContactPersonDataType parse( Node node ) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OrganizationContactPersonDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type, so XMLStreamException is declared too.
         */
        public static OrganizationContactPersonDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OrganizationContactPersonDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this complex type as the caller pulls
         * them through, without building an instance; the child elements are checked as they go
         * by.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

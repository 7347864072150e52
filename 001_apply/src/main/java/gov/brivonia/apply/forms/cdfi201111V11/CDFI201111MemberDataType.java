/*
 * Describes one member entry as a typed XmlBeans view. MemberName and Title are held as
 * CDFI201111String30DataType, Years as CDFI2011110To99DataType and Role as
 * CDFI201111String50DataType, and each can be read and written as a plain Java value or as that
 * schema wrapper. Unlike the matching-funds types, no isSet or unset methods are declared, so this
 * interface gives no way to test for or remove any of the four elements. Instances come only from
 * the nested Factory, which creates empty ones or parses XML against the type handle resolved
 * below.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CDFI_201111_MemberDataType(@http://apply.brivonia.gov/forms/CDFI_2011_1_1-V1.1).
 *
 * This is a complex type.
 */
public interface CDFI201111MemberDataType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system that the other
     * types in this package name, using a handle specific to this type. Every Factory call depends
     * on it, so a missing type-system resource makes this type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111MemberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi201111memberdatatyped996type");
    
    /**
     * Gets the "MemberName" element
     */
    java.lang.String getMemberName();
    
    /**
     * Gets (as xml) the "MemberName" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetMemberName();
    
    /**
     * Sets the "MemberName" element
     */
    void setMemberName(java.lang.String memberName);
    
    /**
     * Sets (as xml) the "MemberName" element
     */
    void xsetMemberName(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType memberName);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType title);
    
    /**
     * Gets the "Years" element
     */
    int getYears();
    
    /**
     * Gets (as xml) the "Years" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99DataType xgetYears();
    
    /**
     * Sets the "Years" element
     */
    void setYears(int years);
    
    /**
     * Sets (as xml) the "Years" element
     */
    void xsetYears(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To99DataType years);
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType xgetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String50DataType role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh member from the context type loader with none of its four elements
         * filled in, so a caller building a member must call each setter it needs.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; otherwise identical to the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup. The cast relies on the loader returning an object of
          // the requested member type.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        /**
         * Options variant of the string parse; parse settings come entirely from the caller.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can raise IOException for access problems and XmlException for content
          // problems.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        /**
         * Same exception split as the single-argument file overload, with the caller's options
         * applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL during this call.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; encoding detection is left to the XML parser.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input; characters are already decoded before parsing.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. No IOException is declared, since the loader reads only from the
          // reader passed in.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM node input, for when the member XML already exists as a parsed tree.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds that library's XMLStreamException to the
         * declared exceptions.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /**
         * Wraps the stream so that reading it checks events against the member type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType.type, options );
        }
        
        /**
         * Factory holds no state; each method is a direct call into the context type loader with
         * this type's handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}

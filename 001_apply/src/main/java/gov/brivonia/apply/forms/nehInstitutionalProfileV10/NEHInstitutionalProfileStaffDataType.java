package gov.brivonia.apply.forms.nehInstitutionalProfileV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NEHInstitutionalProfileStaffDataType(@http://apply.brivonia.gov/forms/NEHInstitutionalProfile-V1.0).
 *
 * This is an atomic type that is a restriction of XmlString.
 *
 * <!--
 * WARNING: GENERATED SOURCE. DO NOT EDIT!
 *
 * An XML NEHInstitutionalProfileStaffDataType(@http://apply.brivonia.gov/forms/NEHInstitutionalProfile-V1.0).
 * -->
 *
 */
public interface NEHInstitutionalProfileStaffDataType extends XmlString 
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NEHInstitutionalProfileStaffDataType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("nehinstitutionalprofilestaffdatatype4fe5type");
    
    
    Enum X_2_OR_LESS = Enum.forString("2 or less");
    Enum X_3_10 = Enum.forString("3 - 10");
    Enum X_11_20 = Enum.forString("11 - 20");
    Enum ABOVE_20 = Enum.forString("above 20");
    
    int INT_X_2_OR_LESS = Enum.INT_X_2_OR_LESS;
    int INT_X_3_10 = Enum.INT_X_3_10;
    int INT_X_11_20 = Enum.INT_X_11_20;
    int INT_ABOVE_20 = Enum.INT_ABOVE_20;
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nehInstitutionalProfileV10.NEHInstitutionalProfileStaffDataType.
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
        private Enum(String s, int i)
            { super(s, i); }
        
        static final int INT_X_2_OR_LESS = 1;
        static final int INT_X_3_10 = 2;
        static final int INT_X_11_20 = 3;
        static final int INT_ABOVE_20 = 4;
    
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("2 or less", INT_X_2_OR_LESS),
                new Enum("3 - 10", INT_X_3_10),
                new Enum("11 - 20", INT_X_11_20),
                new Enum("above 20", INT_ABOVE_20),
            }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NEHInstitutionalProfileStaffDataType newValue(Object obj) {
          return (NEHInstitutionalProfileStaffDataType) type.newValue( obj ); }
        
        public static NEHInstitutionalProfileStaffDataType newInstance() {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().newInstance( NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType newInstance(XmlOptions options) {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().newInstance( NEHInstitutionalProfileStaffDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEHInstitutionalProfileStaffDataType parse(String xmlAsString) throws XmlException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NEHInstitutionalProfileStaffDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NEHInstitutionalProfileStaffDataType parse(File file) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( file, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( file, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(URL u) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( u, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( u, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(InputStream is) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( is, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( is, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(Reader r) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( r, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( r, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(XMLStreamReader sr) throws XmlException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( sr, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( sr, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(Node node) throws XmlException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( node, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(Node node, XmlOptions options) throws XmlException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( node, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( xis, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static NEHInstitutionalProfileStaffDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NEHInstitutionalProfileStaffDataType) XmlBeans.getContextTypeLoader().parse( xis, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHInstitutionalProfileStaffDataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NEHInstitutionalProfileStaffDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

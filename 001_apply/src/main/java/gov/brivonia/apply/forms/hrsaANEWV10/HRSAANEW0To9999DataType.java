/*
 * Represents an integer-based XMLBeans schema type, plus a static factory that creates, parses or
 * validates values of it from several input forms. All factory methods delegate to the library
 * with the one type constant, via the schema type or the context type loader, and cast the result
 * back to this interface. This code performs no bounds check. The range sits in the schema type
 * resolved below, so a new range needs a schema change rather than changes to these methods.
 */
package gov.brivonia.apply.forms.hrsaANEWV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An integer schema type for values from 0 to 9999.
 */
public interface HRSAANEW0To9999DataType extends XmlInteger
{
    /**
     * Found once, as the interface initializes, by resolving the handle in the type system located
     * through this interface's class loader. Every factory call depends on it, so that loader must
     * be able to see the schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSAANEW0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsaanew0to9999datatype357atype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType newValue(Object o) {
          // Creates the value through the schema type itself, not the context type loader,
          // converting a Java object such as a Number into this type. Choose this or the set
          // methods for a plain number, since parse takes XML.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) type.newValue( o ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType newInstance() {
          // Produces an empty instance whose value is unset. Null options means default loader
          // behaviour, matching each single-argument overload below.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup, so bare digits such as "42" are not well-formed and
          // give XmlException; the number has to be an element's text. Parsing alone does not
          // refuse a value the schema's facets exclude, so run validate() on the returned object
          // when the limits matter.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(File file) throws XmlException, IOException {
          // Loads the entire file. Read failures arrive as IOException and badly formed XML as
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(URL u) throws XmlException, IOException {
          // Reads the resource the URL points to, so failures reaching or reading it are thrown as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(InputStream is) throws XmlException, IOException {
          // Accepts bytes, leaving encoding detection to the parser based on the XML content. The
          // Reader overloads take text that is already decoded.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader and declares only XmlException, unlike the file, URL
          // and stream variants.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(Node node) throws XmlException {
          // Builds the value from a DOM node that already exists, not from serialized text.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream interface. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class imported above, distinct from the
          // javax.xml.stream exception.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the stream instead of a value, so the caller can
          // check events against this type as it reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the factory offers only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

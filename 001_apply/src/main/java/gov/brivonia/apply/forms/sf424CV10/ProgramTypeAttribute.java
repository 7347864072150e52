package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type holding the "programType" attribute.
 */
public interface ProgramTypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type resolves from the same type system as the other sf424CV10 types, but under an
     * attribute-type handle. The type wraps a single attribute, not an element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramTypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716" ).resolveHandle( "programtype88d7attrtypetype" );
    
    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * True if has "programType" attribute
     */
    boolean isSetProgramType();
    
    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Unsets the "programType" attribute
     */
    void unsetProgramType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute newInstance() {
          // The new instance has no programType set, so isSetProgramType reports false until a
          // value is assigned.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );       
      }
      
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute newInstance( XmlOptions options ) {
          // A null options value behaves the same as the no-argument overload.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );       
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML that the loader can map to the programType attribute-holder
          // type. Anything else raises XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException, and content that does not fit this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins from the reader's current position. Consuming the reader beforehand
          // changes what is parsed.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parsing from a DOM node reads the XML held by that node, with the same type check as
          // the other overloads.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param xis the XMLInputStream from which to load an xml document */
      public static gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute
        parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this attribute-holder type while it is read.
          // Nothing is checked until it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, null );
      }
      
      /** @param xis the XMLInputStream to wrap in a validating stream */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramTypeAttribute.type, options );
      }
      
      /**
       * The private constructor keeps the factory from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}

/*
 * Supplies a typed XML integer: an XmlInt subtype whose schema type is resolved once, when the
 * interface is initialized, from a compiled XmlBeans type system found through this interface's
 * own class loader. The nested Factory creates every instance that this code hands out. Each
 * Factory method passes the shared type constant to XmlBeans, which either builds a value, makes
 * an empty instance or parses XML from one of several sources, and then casts the result back to
 * this interface.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values are stored as an xs:int, so they read back as a Java int through the inherited XmlInt
 * accessors. Any narrower rule on the value comes from the schema type resolved below, not from
 * Java code here.
 */
public interface CDFI20110To2000000DataType extends XmlInt {
   /**
    * Evaluated on first initialization of the interface, which happens before any Factory method
    * can read it. The lookup uses this interface's class loader, so the compiled type system must
    * be reachable from that loader. The handle string picks this one type out of a system that the
    * sibling types in this package also load.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(CDFI20110To2000000DataType.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi20110to2000000datatype0e00type");

   /**
    * Every method here routes through the type constant, so each returned object carries this
    * schema type rather than plain xs:int.
    */
   public static final class Factory {
      /**
       * Builds a value from a Java object instead of XML text; for example,
       * newValue(Integer.valueOf(42)) yields an instance whose int value is 42, with the
       * conversion done by the schema type.
       */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType newValue(Object obj) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) type.newValue(obj); }
      /**
       * Returns an instance with no value set yet, so a caller must set one before the instance
       * holds a number.
       */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType newInstance() { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      /**
       * Parses a complete XML document held in a string. Malformed input surfaces as XmlException,
       * and the null argument leaves XmlBeans on its default options, as in every overload without
       * options.
       */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
      /**
       * File and URL sources add IOException because the loader reads the bytes itself.
       */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
      /**
       * StAX reader and DOM node sources are already parsed by the caller, so these declare only
       * XmlException.
       */
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
      public static gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
      /**
       * Builds no object: it wraps the given stream so that events read through it are checked
       * against this type as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
      private Factory() { } // No instance of this class allowed
   }
}

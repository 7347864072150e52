/*
 * Exposes one XML string type from the shared schema type system as a Java interface, together
 * with a Factory for making and reading its values. The schema type is resolved once, on first use
 * of the interface, and every Factory call passes it to XmlBeans, either to build a value directly
 * or to have the context type loader build or parse one, casting the result back to this
 * interface. Beyond type, the interface declares no accessors, so its content is read and set
 * through XmlString.
 */
package gov.brivonia.apply.forms.sf429BV10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SF429B0500DataType extends XmlString {
   /**
    * Resolves this type by its own handle from the type-system name shared with the other SF429
    * types; the Factory methods all use the object held here.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF429B0500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("sf429b0500datatypeeb23type");

   /**
    * Holds only static methods and no state.
    */
   public static final class Factory {
      /**
       * Turns a Java value such as a String into an instance of this type through type directly.
       */
      public static SF429B0500DataType newValue(Object obj) {
         return (SF429B0500DataType)SF429B0500DataType.type.newValue(obj);
      }

      /**
       * Creates an empty value through the context type loader; null options means defaults.
       */
      public static SF429B0500DataType newInstance() {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().newInstance(SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType newInstance(XmlOptions options) {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().newInstance(SF429B0500DataType.type, options);
      }

      /**
       * Parses the string as an XML document against type; malformed input throws XmlException.
       */
      public static SF429B0500DataType parse(String xmlAsString) throws XmlException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429B0500DataType.type, options);
      }

      /**
       * Opens and reads the file; read errors are reported as IOException.
       */
      public static SF429B0500DataType parse(File file) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(file, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(file, SF429B0500DataType.type, options);
      }

      public static SF429B0500DataType parse(URL u) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(u, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(u, SF429B0500DataType.type, options);
      }

      /**
       * Parses from a byte stream, with the XML parser handling character decoding.
       */
      public static SF429B0500DataType parse(InputStream is) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(is, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(is, SF429B0500DataType.type, options);
      }

      /**
       * Reads characters from the Reader, so decoding is already done by the caller.
       */
      public static SF429B0500DataType parse(Reader r) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(r, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(r, SF429B0500DataType.type, options);
      }

      /**
       * Consumes events from the StAX reader to build the value.
       */
      public static SF429B0500DataType parse(XMLStreamReader sr) throws XmlException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(sr, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(sr, SF429B0500DataType.type, options);
      }

      /**
       * Builds the value from a DOM node rather than from serialized text.
       */
      public static SF429B0500DataType parse(Node node) throws XmlException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(node, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(Node node, XmlOptions options) throws XmlException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(node, SF429B0500DataType.type, options);
      }

      /**
       * Reads the XmlBeans stream type, which may also throw XMLStreamException.
       */
      public static SF429B0500DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(xis, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static SF429B0500DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SF429B0500DataType)XmlBeans.getContextTypeLoader().parse(xis, SF429B0500DataType.type, options);
      }

      /**
       * Returns a validating wrapper over the stream rather than a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429B0500DataType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429B0500DataType.type, options);
      }

      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}

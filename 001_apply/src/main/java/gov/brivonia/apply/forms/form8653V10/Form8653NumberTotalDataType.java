package gov.brivonia.apply.forms.form8653V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.w3c.dom.Node;

/**
 * <p>Data Type Form8653NumberTotalDataType</p>
 */
public interface Form8653NumberTotalDataType
    extends XmlInteger {

  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this class's loader. A wrong handle or a missing type system makes class
   * initialization fail. This interface uses the same type system as Form8653NumberDataType but a
   * different handle, so the two types must not be swapped.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      Form8653NumberTotalDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form8653numbertotaldatatypea228type");

  /**
   * Gets the "long" value
   * @return Returns the long value.
   */
  long getLongValue();

  /**
   * Sets the "long" value
   * @param value The long to be assigned as the field value.
   */
  void setLongValue(long value);

  /**
   * Gets (as long) the "long" value.
   * @return Returns the long value.
   */
  long longValue();

  /**
   * Sets (as long) the "long" value.
   * @param value The long or int to be assigned.
   */
  void set(long value);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {


    /**
     * Generate a new instance of the value.
     * @param value The value to be set
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType newValue(Object value) {return (Form8653NumberTotalDataType) Form8653NumberTotalDataType.type.newValue(value);}


    /**
     * Generate a new instance of the type.
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType newInstance() {
      // This builds an empty value through the context type loader, which is the current thread's
      // class loader. That loader has to see the same compiled schema as the one that resolved
      // type, or the cast can fail.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type.
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options go to the loader as given. Null gives the same result as the overload without
      // options.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(Form8653NumberTotalDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a String.
     * @param value To arrange the string as the value to be returned.
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(String value)
        throws XmlException {
      // The input must be an XML fragment whose text content is an integer accepted by this type.
      // Text that is malformed or does not fit makes the call throw XmlException.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(value, Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a String.
     * @param value To arrange the string as the value to be returned.
     * @param options Affect advanced or special returns.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(String value,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      // The options affect only this one parse call.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(value, Form8653NumberTotalDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a File.
     * @param file The file upon which to parse.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(File file)
        throws XmlException, IOException {
      // The file is read and parsed against type. File errors come back as IOException and content
      // that does not match comes back as XmlException.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a File.
     * @param file The file upon which to parse.
     * @param options To affect advanced or special returns.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(File file,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      // This behaves like the File overload, with the caller's options added to the parse.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, Form8653NumberTotalDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a URL.
     * @param url The url upon which to parse.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(URL url)
        throws XmlException, IOException {
      // The document is fetched from the URL, so connection failures are reported as IOException.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(url, Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a URL.
     * @param url The url upon which to parse.
     * @param options The options to affect advanced or special returns.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(url, Form8653NumberTotalDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a InputStream.
     * @param is The inputstream upon which to parse.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(InputStream is)
        throws XmlException, IOException {
      // The bytes are decoded according to the XML declaration in the stream.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a InputStream.
     * @param is The inputstream upon which to parse.
     * @param options To affect advanced or special returns.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, Form8653NumberTotalDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a Reader.
     * @param reader To parse the data to be returned.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(Reader reader)
        throws XmlException, IOException {
      // Because the input is already characters, any encoding named in the XML declaration is not
      // used to decode it.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(reader, Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a Reader.
     * @param reader The reader to parse the data to be returned.
     * @param options To affect advanced or special returns.
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(Reader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(reader, Form8653NumberTotalDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing an XMLStreamReader.
     * @param xis The XMLStreamReader to parse.
     * @return Returns a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(XMLStreamReader xis)
        throws XmlException {
      // The parse consumes the reader from its current event onward.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xis, Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing an XMLStreamReader.
     * @param xis The XMLStreamReader to parse.
     * @param options To affect advanced or special returns.
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(XMLStreamReader xis,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xis, Form8653NumberTotalDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a DOM node.
     * @param node The DOM node to parse.
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(Node node)
        throws XmlException {
      // The DOM node is copied into a new XmlBeans value, so later edits to the node do not change
      // the result.
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, Form8653NumberTotalDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a DOM node.
     * @param node The DOM node to parse.
     * @param options To affect advanced or special returns.
     * @return Return a type representing form8653numbertotaldatatypea228
     */
    public static Form8653NumberTotalDataType parse(Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return
          (Form8653NumberTotalDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, Form8653NumberTotalDataType.type, options);
    }


    /**
     * <p>Use the TypeLoader to get validating streams.</p>
     * @param xis XML stream to attempt to validate.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens while the returned stream is being read, not when this method is
      // called.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, Form8653NumberTotalDataType.type, null);
    }


    /**
     * <p>Use the TypeLoader to get validating streams.</p>
     * @param xis XML stream to attempt to validate.
     * @param options Options to be used.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, Form8653NumberTotalDataType.type, options);
    }


    /**
     * Factory holds only static methods, so instances are not allowed.
     */
    private Factory() { } // No instance of this class allowed
  }
}

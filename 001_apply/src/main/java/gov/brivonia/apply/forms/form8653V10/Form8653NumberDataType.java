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
 * <p>Data Type Form8653NumberDataType</p>
 */
public interface Form8653NumberDataType
    extends XmlInteger {

  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system that sits beside this class on its own class loader. If that type system is missing
   * from the class path or the handle no longer matches, class initialization fails and every use
   * of this interface fails with it. Keep the handle string in step with the schema that the type
   * system was compiled from.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      Form8653NumberDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("form8653numberdatatypebb7etype");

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
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType newValue(Object value) {return (Form8653NumberDataType) Form8653NumberDataType.type.newValue(value);}


    /**
     * Generate a new instance of the type.
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType newInstance() {
      // This builds an empty value through the context type loader, which takes the current
      // thread's class loader, not the loader that resolved type. Both loaders must be able to see
      // the same compiled schema, or the cast to this interface can fail.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type.
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options are handed to the loader unchanged. Passing null behaves the same as the
      // no-argument overload.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          newInstance(Form8653NumberDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a String.
     * @param value To arrange the string as the value to be returned.
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(String value)
        throws XmlException {
      // The string has to be a full XML fragment whose content is an integer, not a bare number.
      // Text that is malformed or does not fit this type makes the call throw XmlException.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(value, Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a String.
     * @param value To arrange the string as the value to be returned.
     * @param options Affect advanced or special returns.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(String value,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      // The options, such as validation or namespace settings, apply to this single parse only.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(value, Form8653NumberDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a File.
     * @param file The file upon which to parse.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(File file)
        throws XmlException, IOException {
      // The file is read and parsed against type. Read failures come back as IOException and XML
      // that does not fit the type comes back as XmlException.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a File.
     * @param file The file upon which to parse.
     * @param options To affect advanced or special returns.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(File file,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      // This is the same as the File overload, except that the caller's options also control the
      // parse.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(file, Form8653NumberDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a URL.
     * @param url The url upon which to parse.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(URL url)
        throws XmlException, IOException {
      // The whole document is fetched from the URL before it is parsed, so network errors show up
      // as IOException.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(url, Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a URL.
     * @param url The url upon which to parse.
     * @param options The options to affect advanced or special returns.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(URL url,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(url, Form8653NumberDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a InputStream.
     * @param is The inputstream upon which to parse.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(InputStream is)
        throws XmlException, IOException {
      // The stream is read as XML bytes, and the parser works out the encoding from the XML
      // declaration.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a InputStream.
     * @param is The inputstream upon which to parse.
     * @param options To affect advanced or special returns.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(is, Form8653NumberDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a Reader.
     * @param reader To parse the data to be returned.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(Reader reader)
        throws XmlException, IOException {
      // A Reader already supplies characters, so any encoding named in the XML declaration is not
      // used to decode the input.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(reader, Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a Reader.
     * @param reader The reader to parse the data to be returned.
     * @param options To affect advanced or special returns.
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(Reader reader,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(reader, Form8653NumberDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing an XMLStreamReader.
     * @param xis The XMLStreamReader to parse.
     * @return Returns a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(XMLStreamReader xis)
        throws XmlException {
      // Parsing starts from the reader's current position. Only the content from that event onward
      // is turned into this type.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xis, Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing an XMLStreamReader.
     * @param xis The XMLStreamReader to parse.
     * @param options To affect advanced or special returns.
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(XMLStreamReader xis,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(xis, Form8653NumberDataType.type, options);
    }


    /**
     * Generate a new instance of the type resolved via parsing a DOM node.
     * @param node The DOM node to parse.
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(Node node)
        throws XmlException {
      // The DOM node is converted into a new XmlBeans value. Later changes to the node do not show
      // up in the result.
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, Form8653NumberDataType.type, null);
    }


    /**
     * Generate a new instance of the type resolved via parsing a DOM node.
     * @param node The DOM node to parse.
     * @param options To affect advanced or special returns.
     * @return Return a type representing form8653numberdatatypebb7e
     */
    public static Form8653NumberDataType parse(Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return
          (Form8653NumberDataType) org.apache.xmlbeans.XmlBeans.
          getContextTypeLoader().
          parse(node, Form8653NumberDataType.type, options);
    }


    /**
     * <p>Use the TypeLoader to get validating streams.</p>
     * @param xis XML stream to attempt to validate.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that events are checked against type as they are read. Content
      // that is not valid surfaces while the stream is being read rather than here.
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, Form8653NumberDataType.type, null);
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
          newValidatingXMLInputStream(xis, Form8653NumberDataType.type, options);
    }


    /**
     * Factory holds only static methods, so a private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}

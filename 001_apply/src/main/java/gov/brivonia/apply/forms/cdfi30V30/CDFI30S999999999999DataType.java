/*
 * Binds a string-valued XML schema simple type to a Java interface through XMLBeans, so callers
 * can create, convert, parse and stream-validate values of it. The static type field resolves the
 * compiled schema type once, and each method of the nested Factory hands that shared SchemaType to
 * XMLBeans and casts the result back to this interface. The methods come in pairs: one passes null
 * options, so XMLBeans defaults apply, and its twin forwards the caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.cdfi30V30;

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
 * Extends XmlInteger, so the generic integer accessors from XMLBeans apply alongside the long
 * accessors declared here.
 */
public interface CDFI30S999999999999DataType extends XmlInteger {
  /**
   * Resolved once, when the interface is first initialized, by finding the named type system
   * through this interface's own class loader and then the handle within it; both names must match
   * the compiled schema classes on that loader, and every Factory method reads this single field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI30S999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi30s999999999999datatype965atype");
  
  /**
   * Works in Java long, so an integer outside the long range cannot pass through these four
   * methods; such a value needs the inherited arbitrary-precision accessors.
   */
  long getLongValue();
  void setLongValue(long paramLong);
  long longValue();
  void set(long paramLong);
  
  /**
   * Holds static methods only and no state, so calls from different threads share nothing but the
   * type field.
   */
  public static final class Factory {
    /**
     * Converts a Java object through the SchemaType itself, with no XML parsing and no loader
     * lookup; the cast assumes the returned value implements this interface.
     */
    public static CDFI30S999999999999DataType newValue(Object obj) {
      return (CDFI30S999999999999DataType)type.newValue(obj); }
    
    /**
     * Creates the instance through the loader for the current thread's context class loader, which
     * can differ from the loader that resolved type above.
     */
    public static CDFI30S999999999999DataType newInstance() { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static CDFI30S999999999999DataType newInstance(XmlOptions options) { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().newInstance(type, options); }

    
    /**
     * Parses the whole argument as an XML document and asks the loader for an object of this type;
     * each input kind below repeats this with and without options.
     */
    public static CDFI30S999999999999DataType parse(String xmlAsString) throws XmlException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    
    public static CDFI30S999999999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    
    /**
     * File, URL, InputStream and Reader forms also declare IOException, for failures while reading
     * the source.
     */
    public static CDFI30S999999999999DataType parse(File file) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(file, type, null); }

    
    public static CDFI30S999999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(file, type, options); }

    
    public static CDFI30S999999999999DataType parse(URL u) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(u, type, null); }

    
    public static CDFI30S999999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(u, type, options); }

    
    public static CDFI30S999999999999DataType parse(InputStream is) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(is, type, null); }

    
    public static CDFI30S999999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(is, type, options); }

    
    public static CDFI30S999999999999DataType parse(Reader r) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(r, type, null); }

    
    public static CDFI30S999999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(r, type, options); }

    
    /**
     * Pull-parser forms read events from the reader starting wherever the caller left it.
     */
    public static CDFI30S999999999999DataType parse(XMLStreamReader sr) throws XmlException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    
    public static CDFI30S999999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    
    public static CDFI30S999999999999DataType parse(Node node) throws XmlException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(node, type, null); }

    
    public static CDFI30S999999999999DataType parse(Node node, XmlOptions options) throws XmlException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(node, type, options); }

    
    /**
     * Forms for the older XMLBeans stream type may also throw its XMLStreamException.
     */
    public static CDFI30S999999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    
    public static CDFI30S999999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CDFI30S999999999999DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    
    /**
     * Returns a wrapping stream that checks the events it passes on against type, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    
    /**
     * The private constructor keeps the Factory from being instantiated.
     */
    private Factory() {}
  }
}

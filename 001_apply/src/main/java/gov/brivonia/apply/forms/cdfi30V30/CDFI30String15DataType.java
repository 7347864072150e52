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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No accessors are declared here, so reading and writing the text goes entirely through the
 * methods inherited from XmlString.
 */
public interface CDFI30String15DataType extends XmlString {
  /**
   * Resolved once, on first use of the interface, by finding the named type system through this
   * interface's own class loader and then the handle inside it; both names must match the compiled
   * schema classes on that loader, and every Factory method below relies on this one field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI30String15DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi30string15datatypeeabetype");
  
  /**
   * A holder for static methods only; it keeps no state, so concurrent callers share nothing but
   * the type field.
   */
  public static final class Factory {
    /**
     * Converts a Java object through the SchemaType itself, with no XML parsing and no loader
     * lookup; the cast assumes the value that comes back implements this interface.
     */
    public static CDFI30String15DataType newValue(Object obj) {
      return (CDFI30String15DataType)type.newValue(obj); }
    
    /**
     * The instance comes from the loader tied to the current thread's context class loader, which
     * need not be the loader that resolved type above.
     */
    public static CDFI30String15DataType newInstance() { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static CDFI30String15DataType newInstance(XmlOptions options) { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().newInstance(type, options); }

    
    /**
     * Parses the whole argument as an XML document and asks the loader for an object of this type;
     * each input kind below repeats this pattern with and without options.
     */
    public static CDFI30String15DataType parse(String xmlAsString) throws XmlException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    
    public static CDFI30String15DataType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    
    /**
     * File, URL, InputStream and Reader forms also declare IOException, for failures while reading
     * the source.
     */
    public static CDFI30String15DataType parse(File file) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(file, type, null); }

    
    public static CDFI30String15DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(file, type, options); }

    
    public static CDFI30String15DataType parse(URL u) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(u, type, null); }

    
    public static CDFI30String15DataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(u, type, options); }

    
    public static CDFI30String15DataType parse(InputStream is) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(is, type, null); }

    
    public static CDFI30String15DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(is, type, options); }

    
    public static CDFI30String15DataType parse(Reader r) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(r, type, null); }

    
    public static CDFI30String15DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(r, type, options); }

    
    /**
     * Pull-parser forms read events from the reader the caller supplies, so they start wherever
     * that reader currently stands.
     */
    public static CDFI30String15DataType parse(XMLStreamReader sr) throws XmlException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    
    public static CDFI30String15DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    
    public static CDFI30String15DataType parse(Node node) throws XmlException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(node, type, null); }

    
    public static CDFI30String15DataType parse(Node node, XmlOptions options) throws XmlException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(node, type, options); }

    
    /**
     * Forms for the older XMLBeans stream type may also throw its XMLStreamException.
     */
    public static CDFI30String15DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    
    public static CDFI30String15DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CDFI30String15DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    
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

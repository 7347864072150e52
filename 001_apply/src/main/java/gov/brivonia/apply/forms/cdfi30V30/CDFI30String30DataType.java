/*
 * Binds a string-valued XML schema simple type to a Java interface through XMLBeans, which generic
 * string handling then serves without any extra methods. A single static SchemaType, resolved from
 * a named compiled type system, is passed by each nested Factory method to an XMLBeans loader, and
 * the loader's result is cast back to this interface. The Factory methods run in pairs that differ
 * only in whether null or caller-given XmlOptions reach the loader, and they must not be called
 * until that type system can be found on this interface's class loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, whose inherited accessors are the only way to get at the value, since this
 * interface adds none.
 */
public interface CDFI30String30DataType extends XmlString {
  /**
   * Evaluated when the interface is first initialized: the system name is looked up through this
   * interface's class loader and the handle within it; a mismatch with the compiled schema classes
   * affects every Factory call, since all of them read this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI30String30DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cdfi30string30datatype1c25type");
  
  /**
   * Stateless static helpers only, so they can be called from any thread without setup beyond type
   * being resolved.
   */
  public static final class Factory {
    /**
     * Builds a value straight from a Java object through the SchemaType, skipping any XML parsing;
     * the result is cast on the assumption it implements this interface.
     */
    public static CDFI30String30DataType newValue(Object obj) {
      return (CDFI30String30DataType)type.newValue(obj); }
    
    /**
     * Uses the context type loader of the calling thread, not the interface's own loader that
     * resolved type.
     */
    public static CDFI30String30DataType newInstance() { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static CDFI30String30DataType newInstance(XmlOptions options) { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().newInstance(type, options); }

    
    /**
     * Treats the argument as a full XML document and requests an object of this type; the
     * remaining input kinds follow the same pattern, each with a null-options and an options form.
     */
    public static CDFI30String30DataType parse(String xmlAsString) throws XmlException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    
    public static CDFI30String30DataType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    
    /**
     * Forms that read from a File, URL, InputStream or Reader add IOException for failures while
     * reading.
     */
    public static CDFI30String30DataType parse(File file) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(file, type, null); }

    
    public static CDFI30String30DataType parse(File file, XmlOptions options) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(file, type, options); }

    
    public static CDFI30String30DataType parse(URL u) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(u, type, null); }

    
    public static CDFI30String30DataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(u, type, options); }

    
    public static CDFI30String30DataType parse(InputStream is) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(is, type, null); }

    
    public static CDFI30String30DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(is, type, options); }

    
    public static CDFI30String30DataType parse(Reader r) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(r, type, null); }

    
    public static CDFI30String30DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(r, type, options); }

    
    /**
     * The XMLStreamReader forms consume events from the reader as the caller passes it in.
     */
    public static CDFI30String30DataType parse(XMLStreamReader sr) throws XmlException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    
    public static CDFI30String30DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    
    public static CDFI30String30DataType parse(Node node) throws XmlException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(node, type, null); }

    
    public static CDFI30String30DataType parse(Node node, XmlOptions options) throws XmlException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(node, type, options); }

    
    /**
     * The older XMLBeans stream forms may additionally raise that API's XMLStreamException.
     */
    public static CDFI30String30DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    
    public static CDFI30String30DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CDFI30String30DataType)XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    
    /**
     * Produces a stream that validates events against type as they flow through, without building
     * an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    
    /**
     * Private so that no Factory object can be created.
     */
    private Factory() {}
  }
}

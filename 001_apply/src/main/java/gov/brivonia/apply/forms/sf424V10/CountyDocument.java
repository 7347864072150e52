/*
 * Gives typed access to an XML document holding a single county string, tied to a SchemaType
 * looked up from a compiled XMLBeans type system. The value can be read or written as a plain Java
 * String, or as a StringMin1Max30Type XML object that carries that type's rules. Factory creates
 * empty documents or parses existing XML from strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes. It always uses the context type loader with this interface's type, then casts the
 * result.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every member is abstract or static. Concrete objects come only from the Factory methods or from
 * XmlObject values of this type.
 */
public abstract interface CountyDocument extends XmlObject
{
  /**
   * Initialized when the interface loads, through the interface's class loader, and shared by
   * every Factory call below. Changing the type system name or the handle breaks all of them
   * together.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("county290adoctype");
  
  /**
   * Returns the county as a plain String, dropping the XML type wrapper.
   */
  public abstract String getCounty();
  
  /**
   * Returns the value typed as StringMin1Max30Type, so the caller can validate it or inspect it
   * against that type's own definition.
   */
  public abstract StringMin1Max30Type xgetCounty();
  
  /**
   * Accepts any Java String. Whether it fits StringMin1Max30Type is a matter for validation, not
   * for the Java type of this parameter.
   */
  public abstract void setCounty(String county);
  
  /**
   * Copies the value from an existing StringMin1Max30Type object, keeping it within the XML type
   * system.
   */
  public abstract void xsetCounty(StringMin1Max30Type county);
  
  /**
   * Static, non-instantiable collection of the creation and parsing entry points. Overloads come
   * in pairs, and the one without options passes null.
   */
  public static final class Factory
  {
    /**
     * Returns a new document of this type with no county value yet.
     */
    public static CountyDocument newInstance()
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().newInstance(CountyDocument.type, null);
    }
    
    /**
     * Lets the caller pass XmlOptions through to the new instance's loader.
     */
    public static CountyDocument newInstance(XmlOptions options)
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().newInstance(CountyDocument.type, options);
    }
    
    /**
     * String input needs no I/O, so only XmlException can be thrown, for example on malformed XML
     * or a root element of another type.
     */
    public static CountyDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountyDocument.type, options);
    }
    
    /**
     * Reading a file adds IOException to the parse errors.
     */
    public static CountyDocument parse(File file)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(file, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(file, CountyDocument.type, options);
    }
    
    /**
     * Fetches and parses the content at the URL. Failures to open or read it appear as
     * IOException.
     */
    public static CountyDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(u, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(u, CountyDocument.type, options);
    }
    
    /**
     * Parses bytes from the stream, so the loader determines the character encoding rather than
     * the caller.
     */
    public static CountyDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(is, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(is, CountyDocument.type, options);
    }
    
    /**
     * Parses characters from a Reader, which has already fixed the decoding before the loader sees
     * the text.
     */
    public static CountyDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(r, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(r, CountyDocument.type, options);
    }
    
    /**
     * Consumes a StAX XMLStreamReader.
     */
    public static CountyDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(sr, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(sr, CountyDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node, which lets callers move between DOM and typed views.
     */
    public static CountyDocument parse(Node node)
      throws XmlException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(node, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(node, CountyDocument.type, options);
    }
    
    /**
     * Parses the XMLBeans XMLInputStream form, which adds XMLStreamException for stream-level
     * failures.
     */
    public static CountyDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(xis, CountyDocument.type, null);
    }
    
    public static CountyDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CountyDocument)XmlBeans.getContextTypeLoader().parse(xis, CountyDocument.type, options);
    }
    
    /**
     * Returns a stream whose events are validated against this type while they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountyDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountyDocument.type, options);
    }
    
    /**
     * Blocks construction, because Factory has only static members.
     */
    private Factory() {}
  }
}

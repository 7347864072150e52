/*
 * Exposes a typed XML document containing one DUNSID string, backed by a SchemaType found in a
 * compiled XMLBeans type system through this interface's class loader. The value can be handled as
 * a Java String through getDUNSID and setDUNSID, or as a StringMin1Max13Type XML object through
 * the x-prefixed pair. Factory is the only source of instances shown. Each method sends the shared
 * type to the thread's context type loader, which creates or parses the document, and then casts
 * the result to this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max13Type;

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
 * All behaviour comes from the object returned by Factory. The interface itself only declares the
 * single-value accessors.
 */
public abstract interface DUNSIDDocument extends XmlObject
{
  /**
   * Computed once, at interface initialization, and shared by every Factory call. The named type
   * system must be reachable from this interface's class loader for the lookup to succeed.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DUNSIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("dunsid94a3doctype");
  
  /**
   * Returns the value as a plain Java String.
   */
  public abstract String getDUNSID();
  
  /**
   * Returns the value as a StringMin1Max13Type XML object, so that type's own validation and
   * XmlObject operations apply to it.
   */
  public abstract StringMin1Max13Type xgetDUNSID();
  
  /**
   * Takes any Java String. Conformance to StringMin1Max13Type is checked by validation, not by
   * this parameter type.
   */
  public abstract void setDUNSID(String dunsid);
  
  /**
   * Copies the value from an existing StringMin1Max13Type object.
   */
  public abstract void xsetDUNSID(StringMin1Max13Type dunsid);
  
  /**
   * A static-only factory. Each overload that omits XmlOptions behaves as if null options were
   * given.
   */
  public static final class Factory
  {
    /**
     * Creates a new document of this type with no DUNSID value set.
     */
    public static DUNSIDDocument newInstance()
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().newInstance(DUNSIDDocument.type, null);
    }
    
    /**
     * Passes caller XmlOptions to the loader while creating the empty document.
     */
    public static DUNSIDDocument newInstance(XmlOptions options)
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().newInstance(DUNSIDDocument.type, options);
    }
    
    /**
     * No I/O is involved, so malformed text or a root of the wrong type is reported only as
     * XmlException.
     */
    public static DUNSIDDocument parse(String xmlAsString)
      throws XmlException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DUNSIDDocument.type, options);
    }
    
    /**
     * File input adds IOException for failures opening or reading the file.
     */
    public static DUNSIDDocument parse(File file)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(file, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(file, DUNSIDDocument.type, options);
    }
    
    /**
     * Fetches content from the URL. Network or read errors surface as IOException.
     */
    public static DUNSIDDocument parse(URL u)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(u, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(u, DUNSIDDocument.type, options);
    }
    
    /**
     * Parses raw bytes, and the loader decides how to decode them.
     */
    public static DUNSIDDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(is, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(is, DUNSIDDocument.type, options);
    }
    
    /**
     * Parses from a Reader whose character decoding is already fixed by the caller.
     */
    public static DUNSIDDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(r, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(r, DUNSIDDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader.
     */
    public static DUNSIDDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(sr, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(sr, DUNSIDDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into this typed view.
     */
    public static DUNSIDDocument parse(Node node)
      throws XmlException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(node, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(node, DUNSIDDocument.type, options);
    }
    
    /**
     * Parses the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
     */
    public static DUNSIDDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(xis, DUNSIDDocument.type, null);
    }
    
    public static DUNSIDDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DUNSIDDocument)XmlBeans.getContextTypeLoader().parse(xis, DUNSIDDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DUNSIDDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DUNSIDDocument.type, options);
    }
    
    /**
     * The private constructor makes Factory a static-only holder.
     */
    private Factory() {}
  }
}

/*
 * Represents an XML value carrying an optional currency code, bound to a SchemaType that is
 * resolved once from a compiled XMLBeans type system. Unlike a plain element document, the code
 * may be absent. isSetCurrencyCode and unsetCurrencyCode track and clear its presence, while the
 * get, xget, set and xset pairs read or write it as a CurrencyCodeType.Enum constant or as a
 * CurrencyCodeType XML object. Factory supplies every way to obtain an instance, by creating an
 * empty one or by parsing XML from many kinds of source. It passes the shared type to the context
 * type loader and casts what comes back.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.universalCodesV10.CurrencyCodeType;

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
 * Callers never implement this interface. They get instances from Factory and then use the
 * accessors below.
 */
public abstract interface CurrencyCodeAttribute extends XmlObject
{
  /**
   * Looked up once, during interface initialization, through this interface's class loader. All
   * Factory methods depend on this single value, so a lookup failure disables every one of them.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrencyCodeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("currencycode8fa4attrtypetype");
  
  /**
   * Returns the code as an enum constant for comparison with CurrencyCodeType constants. Check
   * isSetCurrencyCode first, since the code is optional.
   */
  public abstract CurrencyCodeType.Enum getCurrencyCode();
  
  /**
   * Returns the code as a CurrencyCodeType XML object, which can be validated or copied into
   * another XML value.
   */
  public abstract CurrencyCodeType xgetCurrencyCode();
  
  /**
   * Reports whether a code is present. Presence is tracked separately from the value, so this is
   * the test to use before reading.
   */
  public abstract boolean isSetCurrencyCode();
  
  /**
   * Sets the code from an enum constant, which also makes it present if it had been unset.
   */
  public abstract void setCurrencyCode(CurrencyCodeType.Enum currencyCode);
  
  /**
   * Sets the code by copying an existing CurrencyCodeType XML object.
   */
  public abstract void xsetCurrencyCode(CurrencyCodeType currencyCode);
  
  /**
   * Removes the code entirely, so isSetCurrencyCode returns false until a later set or xset call.
   */
  public abstract void unsetCurrencyCode();
  
  /**
   * Holder for creation and parsing methods that cannot be instantiated. In each pair of
   * overloads, the one without options passes null to use the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance in which no currency code is present yet.
     */
    public static CurrencyCodeAttribute newInstance()
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeAttribute.type, null);
    }
    
    /**
     * Same as the plain newInstance, with caller XmlOptions handed on to the loader.
     */
    public static CurrencyCodeAttribute newInstance(XmlOptions options)
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Parses XML text held in a String. Only XmlException is possible, covering both syntax errors
     * and content that does not match this type.
     */
    public static CurrencyCodeAttribute parse(String xmlAsString)
      throws XmlException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * File parsing also declares IOException for read failures.
     */
    public static CurrencyCodeAttribute parse(File file)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Reads from the URL. Connection or read failures arrive as IOException.
     */
    public static CurrencyCodeAttribute parse(URL u)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Parses a byte stream, leaving character decoding to the loader.
     */
    public static CurrencyCodeAttribute parse(InputStream is)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Parses an already-decoded character stream.
     */
    public static CurrencyCodeAttribute parse(Reader r)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader, and declares only XmlException.
     */
    public static CurrencyCodeAttribute parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Builds an instance from a DOM node instead of serialized text.
     */
    public static CurrencyCodeAttribute parse(Node node)
      throws XmlException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Parses the XMLBeans XMLInputStream form. Stream failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static CurrencyCodeAttribute parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeAttribute.type, null);
    }
    
    public static CurrencyCodeAttribute parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CurrencyCodeAttribute)XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * Wraps a stream so that each event is validated against this type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeAttribute.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeAttribute.type, options);
    }
    
    /**
     * The private constructor prevents instances, because every member is static.
     */
    private Factory() {}
  }
}

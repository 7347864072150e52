/*
 * Defines a typed XML document view that holds one country value, backed by an XMLBeans SchemaType
 * resolved from a compiled type system. The accessor pairs read and write that value either as a
 * CountryCodeType.Enum constant or as the CountryCodeType XML object. The nested Factory is the
 * entry point that creates or parses instances. Every Factory method passes the same static type
 * to the thread's context type loader and casts the result back, so that loader must be able to
 * see the type system named in the type field.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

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
 * Callers obtain instances through Factory rather than by implementing the interface. Every
 * declared method only reads or writes the single country value.
 */
public abstract interface CountryDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. It uses the interface's own class loader to
   * find the type system and then looks up the document type by its handle. If that lookup fails,
   * the error surfaces on first use of the interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("country0c90doctype");
  
  /**
   * Returns the value as an enum constant, which suits switch statements and identity comparison
   * against CountryCodeType constants.
   */
  public abstract CountryCodeType.Enum getCountry();
  
  /**
   * Returns the underlying CountryCodeType XML object instead of a Java value, which gives access
   * to XmlObject operations such as validate() on just this value.
   */
  public abstract CountryCodeType xgetCountry();
  
  /**
   * Writes the value from an enum constant, so only codes that CountryCodeType defines can be
   * passed.
   */
  public abstract void setCountry(CountryCodeType.Enum country);
  
  /**
   * Copies the value from another CountryCodeType object. Use this when the source is already an
   * XML value rather than an enum constant.
   */
  public abstract void xsetCountry(CountryCodeType country);
  
  /**
   * Static holder of the creation and parsing methods. Each overload without XmlOptions is the
   * same call with null options, which means the loader's defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, with no country set yet.
     */
    public static CountryDocument newInstance()
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
     */
    public static CountryDocument newInstance(XmlOptions options)
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, options);
    }
    
    /**
     * Parses an in-memory string, so only XmlException is declared. Input whose root does not
     * match this type is reported as XmlException rather than as a failed cast.
     */
    public static CountryDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because the loader
     * reads from an external source.
     */
    public static CountryDocument parse(File file)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, options);
    }
    
    public static CountryDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(u, CountryDocument.type, options);
    }
    
    public static CountryDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(is, CountryDocument.type, options);
    }
    
    public static CountryDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(r, CountryDocument.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader. Only XmlException is declared, since the reader already
     * wraps the source.
     */
    public static CountryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(sr, CountryDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static CountryDocument parse(Node node)
      throws XmlException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
     * XMLStreamException in addition to XmlException.
     */
    public static CountryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type, null);
    }
    
    public static CountryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CountryDocument)XmlBeans.getContextTypeLoader().parse(xis, CountryDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of first parsing them into a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryDocument.type, options);
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}

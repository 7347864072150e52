/*
 * Binds an XML document whose root element holds an estimated award date, mapped through Apache
 * XMLBeans. A single static SchemaType, resolved once from a named type system, is passed by each
 * Factory method to the context type loader, which creates or parses an instance and returns it
 * cast to this interface. The date can then be read or written as text or as an
 * MMDDYYYYFwdSlashType object that keeps its schema type.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;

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

public abstract interface EstimatedAwardDateDocument
  extends XmlObject
{
  /**
   * The runtime evaluates this field once, when the interface is initialized. The type system is
   * found through this interface's class loader, and resolveHandle picks out the document type.
   * Every create, parse and validating-stream method below depends on this one handle.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      EstimatedAwardDateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
    .resolveHandle("estimatedawarddate2fc2doctype");
  
  /**
   * Text access skips the typed wrapper, so the value carries no schema type information.
   */
  public abstract String getEstimatedAwardDate();
  
  /**
   * Keeps the MMDDYYYYFwdSlashType schema type, so validate() can be called on the date by itself.
   */
  public abstract MMDDYYYYFwdSlashType xgetEstimatedAwardDate();
  
  /**
   * Under default options the string is stored without a format check, so a malformed date is
   * reported only by a later validate() call.
   */
  public abstract void setEstimatedAwardDate(String estimatedAwardDate);
  
  /**
   * Accepts a typed date, for example one taken with xgetEstimatedAwardDate from another document.
   */
  public abstract void xsetEstimatedAwardDate(MMDDYYYYFwdSlashType estimatedAwardDate);
  
  /**
   * In every overload pair, the form without XmlOptions passes null, which selects the loader's
   * default options.
   */
  public static final class Factory
  {
    /**
     * The new document has no root element until a setter is called.
     */
    public static EstimatedAwardDateDocument newInstance() {
      return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedAwardDateDocument.type, null);
    }
    public static EstimatedAwardDateDocument newInstance(XmlOptions options) { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedAwardDateDocument.type, options); }
    
    /**
     * If the root element does not match this document type, the parse throws XmlException, so the
     * cast does not fail on that input.
     */
    public static EstimatedAwardDateDocument parse(String xmlAsString) throws XmlException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedAwardDateDocument.type, options); }
    
    /**
     * The File, URL, InputStream and Reader forms can fail while reading, so they also declare
     * IOException.
     */
    public static EstimatedAwardDateDocument parse(File file) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedAwardDateDocument.type, options); }
    
    public static EstimatedAwardDateDocument parse(URL u) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(u, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(u, EstimatedAwardDateDocument.type, options); }
    
    public static EstimatedAwardDateDocument parse(InputStream is) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(is, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(is, EstimatedAwardDateDocument.type, options); }
    
    public static EstimatedAwardDateDocument parse(Reader r) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(r, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(r, EstimatedAwardDateDocument.type, options); }
    
    /**
     * The StAX and DOM forms take input that is already tokenized or built, so only XmlException
     * is possible.
     */
    public static EstimatedAwardDateDocument parse(XMLStreamReader sr) throws XmlException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EstimatedAwardDateDocument.type, options); }
    
    public static EstimatedAwardDateDocument parse(Node node) throws XmlException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(Node node, XmlOptions options) throws XmlException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedAwardDateDocument.type, options); }
    
    /**
     * Also declares XMLStreamException, which comes from the XMLBeans event stream itself.
     */
    public static EstimatedAwardDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EstimatedAwardDateDocument.type, null); }
    public static EstimatedAwardDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EstimatedAwardDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EstimatedAwardDateDocument.type, options); }
    
    
    
    
    
    /**
     * Validates events against this document type as the caller pulls them, without building a
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedAwardDateDocument.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedAwardDateDocument.type, options); }
    
    
    
    /**
     * Factory exposes only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}

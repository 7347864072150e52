/*
 * Binds an XML document whose root element holds an estimated application due date, using Apache
 * XMLBeans. The static type handle is resolved once from a named schema type system. Every Factory
 * method passes that handle to the context type loader, which either creates an empty document or
 * parses one from a source and returns it cast to this interface. Callers then read or write the
 * date as plain text or as an MMDDYYYYFwdSlashType object, and can check the whole document with
 * the validation methods inherited from XmlObject.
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

/**
 * Instances come only from the Factory below, which returns the loader's implementation cast to
 * this interface.
 */
public abstract interface EstimatedApplicationDueDateDocument
  extends XmlObject
{
  /**
   * The Java runtime runs this lookup once, when the interface is initialized. The type system is
   * found through this interface's own class loader under the given resource name, and
   * resolveHandle then picks the document type out of it. Every Factory overload and both
   * validating-stream methods use this one field, so changing the handle retargets all of them at
   * once.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      EstimatedApplicationDueDateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
    .resolveHandle("estimatedapplicationduedated555doctype");
  
  /**
   * The plain getter and setter work on the element's text and skip the typed wrapper, so a value
   * is not checked against MMDDYYYYFwdSlashType here.
   */
  public abstract String getEstimatedApplicationDueDate();
  
  /**
   * The returned object keeps its schema type, so the caller can call validate() on the date alone
   * or pass it to a typed setter.
   */
  public abstract MMDDYYYYFwdSlashType xgetEstimatedApplicationDueDate();
  
  /**
   * With default options, a string that breaks the date type is stored as given and only shows up
   * as an error when validate() is called later.
   */
  public abstract void setEstimatedApplicationDueDate(String estimatedApplicationDueDate);
  
  /**
   * Takes a typed value, for example one read with xgetEstimatedApplicationDueDate from another
   * document, so the date never has to pass through a String.
   */
  public abstract void xsetEstimatedApplicationDueDate(MMDDYYYYFwdSlashType estimatedApplicationDueDate);
  
  /**
   * Every overload without XmlOptions passes null, which the loader takes to mean its default
   * options.
   */
  public static final class Factory
  {
    /**
     * The document starts with no root element; a setter call adds it.
     */
    public static EstimatedApplicationDueDateDocument newInstance() {
      return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedApplicationDueDateDocument.type, null);
    }
    public static EstimatedApplicationDueDateDocument newInstance(XmlOptions options) { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedApplicationDueDateDocument.type, options); }
    
    /**
     * If well-formed XML has a root element that does not belong to this type, the parse throws
     * XmlException, so the cast itself does not fail on such input.
     */
    public static EstimatedApplicationDueDateDocument parse(String xmlAsString) throws XmlException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedApplicationDueDateDocument.type, options); }
    
    /**
     * The File and URL overloads also throw IOException when the source cannot be read.
     */
    public static EstimatedApplicationDueDateDocument parse(File file) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedApplicationDueDateDocument.type, options); }
    
    public static EstimatedApplicationDueDateDocument parse(URL u) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(u, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(u, EstimatedApplicationDueDateDocument.type, options); }
    
    /**
     * A byte stream leaves decoding to the XML declaration's encoding, while a Reader supplies
     * characters that are already decoded.
     */
    public static EstimatedApplicationDueDateDocument parse(InputStream is) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(is, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(is, EstimatedApplicationDueDateDocument.type, options); }
    
    public static EstimatedApplicationDueDateDocument parse(Reader r) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(r, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(r, EstimatedApplicationDueDateDocument.type, options); }
    
    /**
     * StAX and DOM sources involve no raw I/O, so these overloads declare only XmlException.
     */
    public static EstimatedApplicationDueDateDocument parse(XMLStreamReader sr) throws XmlException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(sr, EstimatedApplicationDueDateDocument.type, options); }
    
    public static EstimatedApplicationDueDateDocument parse(Node node) throws XmlException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(Node node, XmlOptions options) throws XmlException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedApplicationDueDateDocument.type, options); }
    
    public static EstimatedApplicationDueDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EstimatedApplicationDueDateDocument.type, null); }
    public static EstimatedApplicationDueDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EstimatedApplicationDueDateDocument)XmlBeans.getContextTypeLoader().parse(xis, EstimatedApplicationDueDateDocument.type, options); }
    
    
    
    
    
    /**
     * Wraps the given stream so that events are checked against this document type as they are
     * read; no document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedApplicationDueDateDocument.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedApplicationDueDateDocument.type, options); }
    
    
    
    /**
     * A private constructor stops instantiation, since every member is static.
     */
    private Factory() {}
  }
}

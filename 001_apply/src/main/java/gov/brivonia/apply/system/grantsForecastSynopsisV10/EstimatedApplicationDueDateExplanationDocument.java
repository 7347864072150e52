/*
 * Binds an XML document whose single root element carries free text explaining the estimated
 * application due date, mapped through Apache XMLBeans. One static SchemaType, resolved from a
 * named type system, ties the interface to its schema definition. Each Factory method hands that
 * handle to the context type loader to create an empty instance or to parse one from text, a file,
 * a URL, a stream, a reader, a StAX reader, a DOM node or an XMLBeans input stream. The accessors
 * then expose the explanation either as a String or as a StringMin1Max4000Type object that keeps
 * its schema type for validation.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max4000Type;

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
 * Callers never implement this interface; the loader supplies the implementation, and the Factory
 * casts the result to this type.
 */
public abstract interface EstimatedApplicationDueDateExplanationDocument
  extends XmlObject
{
  /**
   * The runtime evaluates this field once, when the interface is first initialized. The type
   * system is located through this interface's class loader under the quoted resource name, and
   * resolveHandle selects the document type inside it. Each Factory method reuses this handle, so
   * a wrong handle here would make every create and parse call target the wrong schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      EstimatedApplicationDueDateExplanationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
    .resolveHandle("estimatedapplicationduedateexplanation7c06doctype");
  
  /**
   * Returns only the text content and carries no schema type information, so a caller that needs
   * to check the value's restrictions should use the x-prefixed getter instead.
   */
  public abstract String getEstimatedApplicationDueDateExplanation();
  
  /**
   * The result is typed as StringMin1Max4000Type, so validate() on it checks the text against that
   * type's facets without validating the whole document.
   */
  public abstract StringMin1Max4000Type xgetEstimatedApplicationDueDateExplanation();
  
  /**
   * Under default options the string is stored without being checked against
   * StringMin1Max4000Type, so text that breaks the type is caught only by a later validate() call.
   */
  public abstract void setEstimatedApplicationDueDateExplanation(String estimatedApplicationDueDateExplanation);
  
  /**
   * Accepts an already typed value, such as one obtained with
   * xgetEstimatedApplicationDueDateExplanation from another document.
   */
  public abstract void xsetEstimatedApplicationDueDateExplanation(StringMin1Max4000Type estimatedApplicationDueDateExplanation);
  
  /**
   * Groups static entry points only. Each pair of overloads differs only in the XmlOptions
   * argument, and the one-argument form sends null so the loader applies its defaults.
   */
  public static final class Factory
  {
    /**
     * Yields a document of this type with no root element yet; calling either setter creates it.
     */
    public static EstimatedApplicationDueDateExplanationDocument newInstance() {
      return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedApplicationDueDateExplanationDocument.type, null);
    }
    /**
     * The options can, for instance, set a document type or the character encoding that the loader
     * applies to the new instance.
     */
    public static EstimatedApplicationDueDateExplanationDocument newInstance(XmlOptions options) { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().newInstance(EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * Input whose root element does not match this document type is rejected with XmlException
     * before the cast is reached.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(String xmlAsString) throws XmlException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * Reading a file can fail before any XML is seen, which is why IOException is declared
     * alongside XmlException.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(File file) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(file, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * The URL is opened and read by the loader, so network or access failures surface as
     * IOException.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(URL u) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(u, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(u, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * Given raw bytes, the parser determines the character encoding from the XML content itself.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(InputStream is) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(is, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(is, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration does not change how the input is read.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(Reader r) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(r, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(r, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * The StAX reader is consumed from its current position onward to build the document.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(XMLStreamReader sr) throws XmlException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(sr, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(sr, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * A DOM node is already a tree, so no I/O exception can occur and only XmlException is
     * declared.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(Node node) throws XmlException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(Node node, XmlOptions options) throws XmlException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(node, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    /**
     * The XMLBeans event stream brings its own XMLStreamException, declared in addition to
     * XmlException.
     */
    public static EstimatedApplicationDueDateExplanationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(xis, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static EstimatedApplicationDueDateExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EstimatedApplicationDueDateExplanationDocument)XmlBeans.getContextTypeLoader().parse(xis, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    
    
    
    
    /**
     * Returns a stream that checks each event against this document type as the caller reads it,
     * which allows validation without building a full document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedApplicationDueDateExplanationDocument.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedApplicationDueDateExplanationDocument.type, options); }
    
    
    
    /**
     * Blocks instantiation, because Factory offers only static methods.
     */
    private Factory() {}
  }
}

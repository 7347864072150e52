/*
 * Binds an XML document whose root element holds a single date, and supplies a Factory that
 * creates or parses such documents. The static type is looked up by handle in a compiled schema
 * type system, named by the string passed to XmlBeans.typeSystemForClassLoader. Every Factory
 * method hands that same type to the calling thread's context type loader, so each result is built
 * as this document kind and cast to this interface. Callers get an instance from newInstance or a
 * parse overload, then read or write the date either as a java.util.Calendar or as an XmlDate.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the context loader that Factory uses. Any exception thrown by that lookup
     * surfaces as an initialization error of the interface, and no member can be used after that.
     * The same type-system name appears in the sibling document interfaces, so all of them resolve
     * their handles from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            SubmittedDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle("submitteddate0070doctype");
    
    /**
     * Returns the element content converted to a Calendar. Use xgetSubmittedDate when the
     * schema-typed value itself is needed, for example to validate it.
     */
    java.util.Calendar getSubmittedDate();
    
    XmlDate xgetSubmittedDate();
    
    /**
     * Stores a Calendar as the element's date content; xsetSubmittedDate is the counterpart that
     * takes a value already typed as XmlDate.
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    void xsetSubmittedDate(XmlDate submittedDate);
    
    /**
     * Each factory method delegates to XmlBeans.getContextTypeLoader(), so the result depends on
     * the type loader of the calling thread. Each passes type so the loader builds this document
     * kind. Overloads without XmlOptions pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type that holds no date until one of the setters is called.
         */
        public static SubmittedDateDocument newInstance()
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .newInstance(SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument newInstance(XmlOptions options)
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .newInstance(SubmittedDateDocument.type, options);
        }
        
        /**
         * Malformed text is reported as XmlException. The cast assumes the loader returned an
         * object that implements this interface.
         */
        public static SubmittedDateDocument parse(String xmlAsString)
            throws XmlException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, SubmittedDateDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML is read
         * from. They add IOException for failures while reading.
         */
        public static SubmittedDateDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(file, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(file, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(u, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(u, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(is, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(is, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(r, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(r, SubmittedDateDocument.type, options);
        }
        
        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static SubmittedDateDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(sr, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(sr, SubmittedDateDocument.type, options);
        }
        
        public static SubmittedDateDocument parse(Node node)
            throws XmlException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(node, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(node, SubmittedDateDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction, whose read errors arrive as
         * XMLStreamException.
         */
        public static SubmittedDateDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xis, SubmittedDateDocument.type, null);
        }
        
        public static SubmittedDateDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SubmittedDateDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xis, SubmittedDateDocument.type, options);
        }
        
        /**
         * Unlike parse, returns a wrapping stream instead of a document. Its events are checked
         * against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmittedDateDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmittedDateDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

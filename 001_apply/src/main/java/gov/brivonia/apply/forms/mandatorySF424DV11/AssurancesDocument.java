/*
 * Binds an XML document whose root element carries structured content of type AssurancesType from
 * this package, rather than a simple value. Callers either build one with Factory.newInstance,
 * call addNewAssurances and fill in the returned object, or parse existing XML through a Factory
 * overload and navigate it with getAssurances. The static type comes from the same compiled type
 * system as the other document interfaces, resolved once through this interface's class loader.
 * Every Factory method passes that type to the thread's context type loader.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssurancesDocument extends XmlObject
{
    /**
     * Read when the interface is first initialized. An exception during the lookup fails that
     * initialization, so the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            AssurancesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle("assurances551ddoctype");
    
    /**
     * Returns the structured child for reading or editing its nested fields. The document offers
     * no plain-value form of it.
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType getAssurances();
    
    /**
     * Accepts an AssurancesType built elsewhere; addNewAssurances suits callers who want to start
     * from an empty child instead.
     */
    void setAssurances(gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType assurances);
    
    /**
     * Creates a new, empty AssurancesType child in this document and returns it, so the caller can
     * populate its fields in place.
     */
    gov.brivonia.apply.forms.mandatorySF424DV11.AssurancesType addNewAssurances();
    
    /**
     * Every factory method resolves the loader at call time through
     * XmlBeans.getContextTypeLoader() and passes type, so results depend on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Starts with no assurances content; call addNewAssurances or setAssurances before use.
         */
        public static AssurancesDocument newInstance()
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .newInstance(AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument newInstance(XmlOptions options)
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .newInstance(AssurancesDocument.type, options);
        }
        
        /**
         * Text input. Badly formed XML raises XmlException, and the cast assumes the loader
         * returned this interface.
         */
        public static AssurancesDocument parse(String xmlAsString)
            throws XmlException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, AssurancesDocument.type, options);
        }
        
        /**
         * File input adds IOException for failures in reading the file, separate from XML errors.
         */
        public static AssurancesDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(file, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(file, AssurancesDocument.type, options);
        }
        
        public static AssurancesDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(u, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(u, AssurancesDocument.type, options);
        }
        
        /**
         * Byte-stream input; the parser decodes characters according to the XML itself.
         */
        public static AssurancesDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(is, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(is, AssurancesDocument.type, options);
        }
        
        public static AssurancesDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(r, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(r, AssurancesDocument.type, options);
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static AssurancesDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(sr, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(sr, AssurancesDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AssurancesDocument parse(Node node)
            throws XmlException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(node, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(node, AssurancesDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read failures are declared as
         * XMLStreamException.
         */
        public static AssurancesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xis, AssurancesDocument.type, null);
        }
        
        public static AssurancesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AssurancesDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xis, AssurancesDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesDocument.type, null);
        }
        
        /**
         * Same as above, passing caller-supplied XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

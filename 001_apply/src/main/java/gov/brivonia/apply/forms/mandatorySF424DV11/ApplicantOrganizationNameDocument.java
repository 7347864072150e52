/*
 * Binds an XML document whose root element holds an applicant organization name. The name is
 * exposed both as a plain String and as OrganizationNameDataType from the globalLibraryV20
 * package, so the name's schema type is defined outside this package. The static type is found by
 * handle in the same compiled type system named by the other document interfaces. The nested
 * Factory turns that type into new or parsed instances through the thread's context type loader.
 * Typical use is Factory.parse or Factory.newInstance, followed by whichever getter or setter pair
 * suits the caller.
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

public interface ApplicantOrganizationNameDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, with this interface's class loader. An
     * exception during the lookup makes initialization of the interface fail, which shows up at
     * first use rather than inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            ApplicantOrganizationNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716"
        ).resolveHandle("applicantorganizationname93e5doctype");
    
    /**
     * Returns the name as a plain Java string, without the schema type attached.
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Returns the value as the shared library type, which keeps its schema type so
     * XmlObject.validate() can check it against that type's rules.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * Writes the name from a plain string; xsetApplicantOrganizationName is the typed counterpart.
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Takes a value already typed as OrganizationNameDataType, for callers that hold one from
     * another document built on the same library type.
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * Holds only static methods. Every method resolves the loader through
     * XmlBeans.getContextTypeLoader() at call time and passes type, so the thread's context class
     * loader must be able to see this type system.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults are used.
         */
        public static ApplicantOrganizationNameDocument newInstance()
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .newInstance(ApplicantOrganizationNameDocument.type, null);
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance, for example a document type
         * override or other creation settings.
         */
        public static ApplicantOrganizationNameDocument newInstance(XmlOptions options)
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .newInstance(ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Parses XML text held in memory. Invalid XML is reported as XmlException. The cast relies
         * on the loader producing an object of this interface.
         */
        public static ApplicantOrganizationNameDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Reads from a file. Failures to open or read it are reported as IOException, separately
         * from XML errors.
         */
        public static ApplicantOrganizationNameDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(file, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(file, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Fetches the XML from a URL, so network or resource failures also appear as IOException.
         */
        public static ApplicantOrganizationNameDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(u, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(u, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Byte-stream input; the parser determines the character encoding from the XML itself.
         */
        public static ApplicantOrganizationNameDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(is, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(is, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Character input, so the characters are already decoded before parsing.
         */
        public static ApplicantOrganizationNameDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(r, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(r, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is declared
         * because reading errors are wrapped into it.
         */
        public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(sr, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(sr, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static ApplicantOrganizationNameDocument parse(Node node)
            throws XmlException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(node, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(node, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type, whose own read failures are declared as
         * XMLStreamException.
         */
        public static ApplicantOrganizationNameDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xis, ApplicantOrganizationNameDocument.type, null);
        }
        
        public static ApplicantOrganizationNameDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ApplicantOrganizationNameDocument)
                XmlBeans
                .getContextTypeLoader()
                .parse(xis, ApplicantOrganizationNameDocument.type, options);
        }
        
        /**
         * Yields a stream whose events are checked against this type as they are read, with no
         * document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantOrganizationNameDocument.type, null);
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicantOrganizationNameDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

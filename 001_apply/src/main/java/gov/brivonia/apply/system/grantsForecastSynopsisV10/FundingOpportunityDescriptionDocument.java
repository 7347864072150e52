/*
 * Binds a single XML element that carries one text value, the funding opportunity description. The
 * value has two access paths: getFundingOpportunityDescription and
 * setFundingOpportunityDescription use a plain Java String, and the x-prefixed pair use the schema
 * type StringMin1Max18000Type from the shared common-types package. Documents are created or read
 * only through Factory. Every Factory method passes the static type handle to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max18000Type;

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

public interface FundingOpportunityDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named schema type system through
     * this interface's class loader. All Factory methods depend on it, so the handle string has to
     * name a document type that exists in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                FundingOpportunityDescriptionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("fundingopportunitydescription933ddoctype");
    
    /**
     * Returns the element's text decoded as a Java String, with no schema type wrapper.
     */
    public java.lang.String getFundingOpportunityDescription();
    
    /**
     * Returns the same content as an instance of the shared common type, so it can be validated or
     * passed to code that expects that type.
     */
    public StringMin1Max18000Type xgetFundingOpportunityDescription();
    
    /**
     * Stores the given String as the element text; checks against the schema type apply only when
     * the document is validated.
     */
    public void setFundingOpportunityDescription(java.lang.String fundingOpportunityDescription);
    
    /**
     * Copies in content that is already in the shared schema type, which is the route to use when
     * the value comes from another bound object.
     */
    public void xsetFundingOpportunityDescription(StringMin1Max18000Type fundingOpportunityDescription);
    
    /**
     * Entry point for creating or loading this document. The one-argument overloads pass null
     * options, which means default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type, not yet holding the description element's
         * text.
         */
        public static FundingOpportunityDescriptionDocument newInstance()
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static FundingOpportunityDescriptionDocument newInstance(XmlOptions options)
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text against this document type. Parse errors surface as XmlException.
         */
        public static FundingOpportunityDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * File, URL, stream and reader sources can also raise IOException while the input is read,
         * on top of XmlException for content problems.
         */
        public static FundingOpportunityDescriptionDocument parse(java.io.File file) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static FundingOpportunityDescriptionDocument parse(java.net.URL u) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static FundingOpportunityDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static FundingOpportunityDescriptionDocument parse(java.io.Reader r) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader that the caller has positioned, so only XmlException can
         * surface here.
         */
        public static FundingOpportunityDescriptionDocument parse(XMLStreamReader sr) throws XmlException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the bound object from an existing DOM node instead of from raw text.
         */
        public static FundingOpportunityDescriptionDocument parse(Node node) throws XmlException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(Node node, XmlOptions options) throws XmlException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors appear as
         * XMLStreamException.
         */
        public static FundingOpportunityDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static FundingOpportunityDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (FundingOpportunityDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped event stream that checks its events against this document type as it
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance
    }
    
}

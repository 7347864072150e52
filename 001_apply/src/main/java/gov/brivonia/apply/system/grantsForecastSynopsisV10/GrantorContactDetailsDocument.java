/*
 * Binds a document whose root element is a complex GrantorContactDetails record with four child
 * values: name, phone, email address, and email description. The document-level accessors get,
 * set, or add that record, and the record exposes each child through the same six-method pattern.
 * That pattern is a String getter and setter, an x-prefixed pair using a shared common schema
 * type, and isSet/unset for presence. The top-level Factory creates or parses whole documents,
 * while the nested Factory only creates detached records. Every path goes through
 * XmlBeans.getContextTypeLoader() with the matching static type handle.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max100Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max102Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2500Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine130Type;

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

public interface GrantorContactDetailsDocument extends XmlObject
{
    /**
     * Document-level schema type handle, resolved when the interface is initialized from the named
     * type system via this interface's class loader. It is what parse and newInstance in the outer
     * Factory bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                GrantorContactDetailsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
            .resolveHandle("grantorcontactdetailsc202doctype");
    
    /**
     * Returns the root record, through which all four contact fields are read and written.
     */
    public GrantorContactDetailsDocument.GrantorContactDetails getGrantorContactDetails();
    
    /**
     * Replaces the root record's content with the given record.
     */
    public void setGrantorContactDetails(GrantorContactDetailsDocument.GrantorContactDetails grantorContactDetails);
    
    /**
     * Creates a new empty record as the root element and returns it. This is the usual way to fill
     * in a document built with Factory.newInstance.
     */
    public GrantorContactDetailsDocument.GrantorContactDetails addNewGrantorContactDetails();
    
    /**
     * The record's type. It has its own type handle, distinct from the document's, so a standalone
     * record and a whole document are separate schema types.
     */
    public interface GrantorContactDetails extends XmlObject
    {
        /**
         * Element-type handle used by the nested Factory; it is resolved from the same type system
         * as the document handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GrantorContactDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                .resolveHandle("grantorcontactdetails26b5elemtype");
        
        /**
         * Returns the name text as a String. When isSetName() is false there is no child element,
         * and the library returns null here.
         */
        public java.lang.String getName();
        
        /**
         * Same value as the shared common type StringMin1Max2500Type, for validation or for
         * copying into another bound object.
         */
        public StringMin1Max2500Type xgetName();
        
        /**
         * Reports whether a name child element is present. The isSet/unset pair marks the name as
         * optional in the record, and the same holds for the other three children.
         */
        public boolean isSetName();
        
        public void setName(java.lang.String name);
        
        public void xsetName(StringMin1Max2500Type name);
        
        /**
         * Removes the name child element entirely, which is different from setting it to an empty
         * string.
         */
        public void unsetName();
        
        /**
         * Phone follows the same pattern as name. Its typed form is StringMin1Max100Type, and a
         * record without a phone returns null from this getter.
         */
        public java.lang.String getPhone();
        
        public StringMin1Max100Type xgetPhone();
        
        public boolean isSetPhone();
        
        public void setPhone(java.lang.String phone);
        
        public void xsetPhone(StringMin1Max100Type phone);
        
        public void unsetPhone();
        
        /**
         * The email address uses the common type StringWithoutNewLine130Type. Its setter takes any
         * String, and conformance is checked only when the document is validated.
         */
        public java.lang.String getEmailAddress();
        
        public StringWithoutNewLine130Type xgetEmailAddress();
        
        public boolean isSetEmailAddress();
        
        public void setEmailAddress(java.lang.String emailAddress);
        
        public void xsetEmailAddress(StringWithoutNewLine130Type emailAddress);
        
        public void unsetEmailAddress();
        
        /**
         * Email description follows the same optional pattern, with StringMin1Max102Type as its
         * typed form.
         */
        public java.lang.String getEmailDescription();
        
        public StringMin1Max102Type xgetEmailDescription();
        
        public boolean isSetEmailDescription();
        
        public void setEmailDescription(java.lang.String emailDescription);
        
        public void xsetEmailDescription(StringMin1Max102Type emailDescription);
        
        public void unsetEmailDescription();
        
        /**
         * Creates detached records only; there is no parse here. To read a record from XML, parse
         * the whole document and call getGrantorContactDetails.
         */
        public static final class Factory
        {
            /**
             * Returns an empty record that belongs to no document; attach its content with
             * setGrantorContactDetails on a document.
             */
            public static GrantorContactDetailsDocument.GrantorContactDetails newInstance()
            { return (GrantorContactDetailsDocument.GrantorContactDetails) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static GrantorContactDetailsDocument.GrantorContactDetails newInstance(XmlOptions options)
                { return (GrantorContactDetailsDocument.GrantorContactDetails) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    
    /**
     * Creates or parses whole documents. The overloads differ only in the input source, and the
     * one-argument forms use null options, which means defaults.
     */
    public static final class Factory
    {
        public static GrantorContactDetailsDocument newInstance()
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static GrantorContactDetailsDocument newInstance(XmlOptions options)
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text and casts the result to this document interface; content problems
         * surface as XmlException.
         */
        public static GrantorContactDetailsDocument parse(java.lang.String xmlAsString) throws XmlException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static GrantorContactDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * File, URL, stream and reader inputs add IOException for failures while the source is
         * read.
         */
        public static GrantorContactDetailsDocument parse(java.io.File file) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static GrantorContactDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static GrantorContactDetailsDocument parse(java.net.URL u) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static GrantorContactDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static GrantorContactDetailsDocument parse(java.io.InputStream is) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static GrantorContactDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static GrantorContactDetailsDocument parse(java.io.Reader r) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static GrantorContactDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a caller-positioned StAX reader.
         */
        public static GrantorContactDetailsDocument parse(XMLStreamReader sr) throws XmlException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static GrantorContactDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static GrantorContactDetailsDocument parse(Node node) throws XmlException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static GrantorContactDetailsDocument parse(Node node, XmlOptions options) throws XmlException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the library's XMLInputStream, so read errors appear as XMLStreamException.
         */
        public static GrantorContactDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static GrantorContactDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (GrantorContactDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps an event stream so its events are validated against this document type while they
         * are read.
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

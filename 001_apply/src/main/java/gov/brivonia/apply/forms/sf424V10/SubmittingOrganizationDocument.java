/*
 * Describes a SubmittingOrganization document and its nested complex element as XMLBeans typed
 * interfaces. The outer document holds a SubmittingOrganization child, which is reached by get,
 * replaced by set or created empty by addNew. The nested type exposes optional children for
 * organisation identification, address, a delinquent federal debt indicator with its explanation,
 * and a congressional district. Both types resolve their SchemaType from the same named type
 * system through their own class loader, and their Factory classes hand that type to the context
 * type loader. Only the outer Factory offers parse methods, so a nested SubmittingOrganization is
 * either created through its own newInstance or reached from an outer document.
 */
package gov.brivonia.apply.forms.sf424V10;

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
 * Extends XmlObject, so validate, copy and save are available on the whole document in addition to
 * the accessors below.
 */
public interface SubmittingOrganizationDocument extends XmlObject
{
    /**
     * Uses the same type system name as the nested type below but resolves a different handle, so
     * the two interfaces are bound to distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SubmittingOrganizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submittingorganizationb9dbdoctype");
    
    /**
     * This interface offers no isSet or unset for this child, unlike the optional children of the
     * nested type.
     */
    SubmittingOrganizationDocument.SubmittingOrganization getSubmittingOrganization();
    
    /**
     * Copies the given object's content into the child element, so later changes to the argument
     * are not seen by this document.
     */
    void setSubmittingOrganization(SubmittingOrganizationDocument.SubmittingOrganization submittingOrganization);
    
    /**
     * Returns the new child attached to this document, so values set on it are written directly
     * into the document.
     */
    SubmittingOrganizationDocument.SubmittingOrganization addNewSubmittingOrganization();
    
    /**
     * An XML SubmittingOrganization element.
     *
     * This is a complex type.
     */
    public interface SubmittingOrganization extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field; the nested Factory passes this value, so
         * its newInstance yields an object of the nested element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SubmittingOrganization.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("submittingorganizationc2b0elemtype");
        
        /**
         * Each child group below follows one pattern: get reads, isSet tests presence, set copies
         * a value in, addNew attaches an empty child to fill, and unset removes the element.
         */
        OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation getOrganizationIdentifyingInformation();
        
        /**
         * Check this before relying on the getter whenever the element may be missing, since this
         * child has an unset method and can be absent.
         */
        boolean isSetOrganizationIdentifyingInformation();
        
        /**
         * Copies the argument into this element's child rather than keeping a reference to the
         * passed object.
         */
        void setOrganizationIdentifyingInformation(OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation organizationIdentifyingInformation);
        
        /**
         * Returns the newly attached child, so the caller fills in its fields in place.
         */
        OrganizationIdentifyingInformationDocument.OrganizationIdentifyingInformation addNewOrganizationIdentifyingInformation();
        
        /**
         * Removes the element entirely; isSetOrganizationIdentifyingInformation then reports
         * false.
         */
        void unsetOrganizationIdentifyingInformation();
        
        /**
         * Address follows the same get, isSet, set, addNew and unset pattern as the identification
         * child above.
         */
        AddressDocument.Address getAddress();
        
        /**
         * Lets callers tell an absent address apart from one that is present, before reading its
         * fields.
         */
        boolean isSetAddress();
        
        /**
         * Copies the given address into this element rather than attaching the argument itself.
         */
        void setAddress(AddressDocument.Address address);
        
        /**
         * Returns the attached empty address so its fields can be filled in place.
         */
        AddressDocument.Address addNewAddress();
        
        /**
         * After this call isSetAddress reports false until set or addNewAddress adds the element
         * again.
         */
        void unsetAddress();
        
        /**
         * Gets the "DelinquentFederalDebtIndicator" element
         */
        gov.brivonia.apply.system.globalV10.YesNoType.Enum getDelinquentFederalDebtIndicator();
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        gov.brivonia.apply.system.globalV10.YesNoType xgetDelinquentFederalDebtIndicator();
        
        /**
         * True if has "DelinquentFederalDebtIndicator" element
         */
        boolean isSetDelinquentFederalDebtIndicator();
        
        /**
         * Sets the "DelinquentFederalDebtIndicator" element
         */
        void setDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType.Enum delinquentFederalDebtIndicator);
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtIndicator" element
         */
        void xsetDelinquentFederalDebtIndicator(gov.brivonia.apply.system.globalV10.YesNoType delinquentFederalDebtIndicator);
        
        /**
         * Unsets the "DelinquentFederalDebtIndicator" element
         */
        void unsetDelinquentFederalDebtIndicator();
        
        /**
         * Gets the "DelinquentFederalDebtExplanation" element
         */
        java.lang.String getDelinquentFederalDebtExplanation();
        
        /**
         * Gets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetDelinquentFederalDebtExplanation();
        
        /**
         * True if has "DelinquentFederalDebtExplanation" element
         */
        boolean isSetDelinquentFederalDebtExplanation();
        
        /**
         * Sets the "DelinquentFederalDebtExplanation" element
         */
        void setDelinquentFederalDebtExplanation(java.lang.String delinquentFederalDebtExplanation);
        
        /**
         * Sets (as xml) the "DelinquentFederalDebtExplanation" element
         */
        void xsetDelinquentFederalDebtExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type delinquentFederalDebtExplanation);
        
        /**
         * Unsets the "DelinquentFederalDebtExplanation" element
         */
        void unsetDelinquentFederalDebtExplanation();
        
        /**
         * Gets the "CongressionalDistrict" element
         */
        java.lang.String getCongressionalDistrict();
        
        /**
         * Gets (as xml) the "CongressionalDistrict" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetCongressionalDistrict();
        
        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();
        
        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(java.lang.String congressionalDistrict);
        
        /**
         * Sets (as xml) the "CongressionalDistrict" element
         */
        void xsetCongressionalDistrict(gov.brivonia.apply.system.globalV10.StringMin1Max30Type congressionalDistrict);
        
        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance. For example, a caller can build one completely and then
             * pass it to SubmittingOrganizationDocument.setSubmittingOrganization, which copies it
             * in.
             */
            public static SubmittingOrganizationDocument.SubmittingOrganization newInstance()
            { return (SubmittingOrganizationDocument.SubmittingOrganization) XmlBeans.getContextTypeLoader().newInstance( SubmittingOrganizationDocument.SubmittingOrganization.type, null ); }
            
            /**
             * Same as above, but with caller-supplied options instead of the defaults chosen when
             * null is passed.
             */
            public static SubmittingOrganizationDocument.SubmittingOrganization newInstance( XmlOptions options )
            { return (SubmittingOrganizationDocument.SubmittingOrganization) XmlBeans.getContextTypeLoader().newInstance( SubmittingOrganizationDocument.SubmittingOrganization.type, options ); }

            private Factory() {
				// intentionally blank
			} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document in which the SubmittingOrganization child does not yet exist;
         * call addNewSubmittingOrganization before filling it.
         */
        public static SubmittingOrganizationDocument newInstance()
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittingOrganizationDocument.type, null ); }
        
        /**
         * Options variant, for example to attach an error listener while the document is built.
         */
        public static SubmittingOrganizationDocument newInstance( XmlOptions options )
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( SubmittingOrganizationDocument.type, options ); }

        /**
         * Parses the string as a whole document of this type; malformed XML is reported as
         * XmlException.
         */
        public static SubmittingOrganizationDocument parse( String xmlAsString ) throws XmlException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittingOrganizationDocument.type, null ); }
        
        public static SubmittingOrganizationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmittingOrganizationDocument.type, options ); }

        /**
         * The File, URL, stream and Reader overloads add IOException for failures reading the
         * source.
         */
        public static SubmittingOrganizationDocument parse( File file ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittingOrganizationDocument.type, null ); }
        
        public static SubmittingOrganizationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, SubmittingOrganizationDocument.type, options ); }

        public static SubmittingOrganizationDocument parse( URL url ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( url, SubmittingOrganizationDocument.type, null ); }
        
        public static SubmittingOrganizationDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( url, SubmittingOrganizationDocument.type, options ); }

        public static SubmittingOrganizationDocument parse( InputStream inputStream ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SubmittingOrganizationDocument.type, null ); }
        
        public static SubmittingOrganizationDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SubmittingOrganizationDocument.type, options ); }

        public static SubmittingOrganizationDocument parse( Reader reader ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( reader, SubmittingOrganizationDocument.type, null ); }
        
        public static SubmittingOrganizationDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( reader, SubmittingOrganizationDocument.type, options ); }

        /**
         * StAX reader variant; like the string form, it declares only XmlException.
         */
        public static SubmittingOrganizationDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SubmittingOrganizationDocument.type, null ); }
        
        public static SubmittingOrganizationDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SubmittingOrganizationDocument.type, options ); }

        /**
         * DOM node variant, so a node from an existing DOM tree can be read as this document.
         */
        public static SubmittingOrganizationDocument parse( Node node ) throws XmlException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittingOrganizationDocument.type, null ); }
        
        public static SubmittingOrganizationDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, SubmittingOrganizationDocument.type, options ); }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static SubmittingOrganizationDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SubmittingOrganizationDocument.type, null ); }

        public static SubmittingOrganizationDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (SubmittingOrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SubmittingOrganizationDocument.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SubmittingOrganizationDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SubmittingOrganizationDocument.type, options ); }
        
        private Factory() 
		{
				// intentionally blank
		} // No instance of this class allowed
    }
}

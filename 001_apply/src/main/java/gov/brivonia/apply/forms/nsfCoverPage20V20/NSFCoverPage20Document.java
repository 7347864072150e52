/*
 * Gives typed Java access, through the XMLBeans library, to one XML form document whose root
 * element holds identifiers, a date, nested groups of yes/no answers, attachment groups, an
 * enumerated funding mechanism and a form version attribute. Each interface carries a static
 * SchemaType resolved by handle from one shared schema type system, and its Factory hands that
 * type to the library loader to create or parse instances. A caller usually parses a document, or
 * creates an empty one and calls addNewNSFCoverPage20, then reads or fills the root element's
 * children through their get, set, addNew, isSet and unset methods. The only shared state is the
 * static type handles and the immutable table of funding mechanism values.
 */
package gov.brivonia.apply.forms.nsfCoverPage20V20;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document
 *
 * Automatically generated - do not modify.
 */
public interface NSFCoverPage20Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. Every Factory method below passes this value to the loader, so if the type system
     * cannot be loaded from that class path, initializing the interface fails and none of the
     * Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage209d12doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * with no options. The result has no root element yet, so a caller building a form calls
         * addNewNSFCoverPage20 before setting any field.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document newInstance() {
          // The cast relies on the loader returning an instance of the type it was asked for; it
          // holds because the type passed in is this interface's own handle.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded unchanged to the loader;
         * passing null gives exactly the no-argument behaviour, since that form itself passes
         * null.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and asks for this document type. Malformed
          // XML raises XmlException. Parsing alone does not check the content against the schema's
          // rules, so a caller that needs that check calls validate() on the returned object.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * Parses the string as the one-argument form does, with the given options passed straight
         * through; a null options argument makes the two calls identical.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The string form declares only XmlException because no I/O is involved, unlike the
          // File, URL, InputStream and Reader forms below, which also declare IOException.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( File file )
            throws XmlException, IOException
        {
          // Reads the named file and parses it into this document type. Two kinds of failure reach
          // the caller separately: IOException when the file cannot be read, and XmlException when
          // its content is not well-formed XML.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * File variant that forwards the options to the loader; with null options it behaves like
         * the one-argument file parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Because every parse overload ends in the same loader call with this interface's type,
          // changing how documents are loaded means changing the options passed in, not these
          // bodies.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it; both fetching and parsing happen
          // inside this call, so a slow or unreachable location blocks the caller until the loader
          // gives up with an IOException.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * URL variant with options; null options give the same result as the one-argument URL
         * form.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Any XmlOptions that affect loading, such as those for entity handling or line numbers,
          // apply here in the same way as for the other sources.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes from the stream. The XML parser takes the character encoding from the
          // byte order mark or the XML declaration, not from the platform default, so bytes
          // written in another encoding must declare it.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * InputStream variant with options; passing null matches the one-argument stream form.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream handling beyond reading, such as closing it afterwards, is left to the library
          // and the caller; this method adds nothing around the loader call.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( Reader r )
            throws XmlException, IOException
        {
          // Parses text from an already decoding Reader. Since the characters arrive decoded, any
          // encoding named in the XML declaration does not change how they are read; a Reader
          // built with the wrong charset yields wrong text without an error from this call.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * Reader variant with options; null options give the one-argument Reader behaviour.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Like the other I/O sources, this form declares both IOException for read failures and
          // XmlException for malformed content.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled out of a StAX XMLStreamReader rather than from
          // text, which lets a caller hand over a reader it already holds; only XmlException is
          // declared here.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * XMLStreamReader variant with options, forwarded unchanged; null matches the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Since the reader is consumed as the document is built, the same reader should not be
          // expected to yield the same events again after this call.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text, for callers that already
          // hold the form as a W3C DOM tree; only XmlException is declared because no stream is
          // opened.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * DOM variant with options; null options make it the same as the one-argument node form.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( Node node, XmlOptions options )
            throws XmlException
        {
          // The returned object is a separate XMLBeans document built from the node, so later
          // edits to it are made through this interface rather than through the DOM node passed
          // in.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the library's own XMLInputStream event interface; this source also
          // declares XMLStreamException, which reports failures of the event stream itself as
          // distinct from invalid XML content.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options give the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // This and the two methods below are the only Factory members that take the library's
          // own XMLInputStream, so code using StAX readers belongs with the XMLStreamReader forms
          // instead.
          return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        /**
         * Instead of building a document, wraps the given event stream so that its events are
         * checked against this document type as they are read; the caller then reads from the
         * returned stream, not the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // No options are passed, so the checking uses the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, null );
        }
        
        /**
         * Validating wrapper with options passed through; null options match the one-argument
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Both wrappers use the same document type as the parse methods, so a stream that passes
          // here describes the same kind of document that parse would return.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NSFCoverPage20" element
     */
    gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20 getNSFCoverPage20();
    
    /**
     * Sets the "NSFCoverPage20" element
     */
    void setNSFCoverPage20(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20 nsfCoverPage20);
    
    /**
     * Appends and returns a new empty "NSFCoverPage20" element
     */
    gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20 addNewNSFCoverPage20();
    
    /**
     * An XML NSFCoverPage20 element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage20 extends XmlObject
    {
        /**
         * Resolves the type of the root element's own content, separate from the document type
         * above: the document type describes a whole document whose root is this element, while
         * this type describes what sits inside that element. Both handles are resolved from the
         * same named type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfcoverpage20b3daelemtype");
        
        /**
         * This Factory has only newInstance methods and no parse methods, so a root element is
         * obtained either by parsing a whole document above or by creating one empty here or
         * through addNewNSFCoverPage20 on a document.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing empty root element of this type with no options; it is not
             * yet part of any document until passed to setNSFCoverPage20.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20 newInstance() {
              return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.type, null );
            }
            
            /**
             * Same as the no-argument form with the options handed to the loader; null options
             * make the two calls identical.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
        /**
         * Gets the "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();
        
        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan();
        
        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);
        
        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();
        
        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();
        
        /**
         * Gets the "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();
        
        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan();
        
        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);
        
        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();
        
        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();
        
        /**
         * Gets the "GOALILetter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getGOALILetter();
        
        /**
         * True if has "GOALILetter" element
         */
        boolean isSetGOALILetter();
        
        /**
         * Sets the "GOALILetter" element
         */
        void setGOALILetter(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType goaliLetter);
        
        /**
         * Appends and returns a new empty "GOALILetter" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewGOALILetter();
        
        /**
         * Unsets the "GOALILetter" element
         */
        void unsetGOALILetter();
        
        /**
         * Gets the "RAISEEmail" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getRAISEEmail();
        
        /**
         * True if has "RAISEEmail" element
         */
        boolean isSetRAISEEmail();
        
        /**
         * Sets the "RAISEEmail" element
         */
        void setRAISEEmail(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType raiseEmail);
        
        /**
         * Appends and returns a new empty "RAISEEmail" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewRAISEEmail();
        
        /**
         * Unsets the "RAISEEmail" element
         */
        void unsetRAISEEmail();
        
        /**
         * Gets the "FundingMechanism" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism.Enum getFundingMechanism();
        
        /**
         * Gets (as xml) the "FundingMechanism" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism xgetFundingMechanism();
        
        /**
         * Sets the "FundingMechanism" element
         */
        void setFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism.Enum fundingMechanism);
        
        /**
         * Sets (as xml) the "FundingMechanism" element
         */
        void xsetFundingMechanism(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism fundingMechanism);
        
        /**
         * Gets the "NSFID" element
         */
        java.lang.String getNSFID();
        
        /**
         * Gets (as xml) the "NSFID" element
         */
        gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID xgetNSFID();
        
        /**
         * Sets the "NSFID" element
         */
        void setNSFID(java.lang.String nsfid);
        
        /**
         * Sets (as xml) the "NSFID" element
         */
        void xsetNSFID(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID nsfid);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunityNumber element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType
        {
            /**
             * Resolves the type for the opportunity number child element. It restricts another
             * library data type, so a value must meet that base type's rules as well as any added
             * here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingopportunitynumberda7felemtype");
            
            /**
             * Simple-typed elements like this one get a newValue method in their Factory in
             * addition to newInstance, because their content is a single value rather than child
             * elements.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain Java value, such as a String, as a value of this restricted type.
                 * The call goes directly to this interface's SchemaType rather than through the
                 * context type loader used by newInstance.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type through the context loader, to be filled by
                 * set methods before passing it to xsetFundingOpportunityNumber.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber.type, null );
                }
                
                /**
                 * Options variant of newInstance; with null options it matches the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingOpportunityNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFUnitConsideration element.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Resolves the type for the group holding the division and program codes and their
             * optional names; the codes have their own restricted types below, while the names
             * reuse a shared string type with its own length bounds.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfunitconsiderationd387elemtype");
            
            /**
             * As with the root element, this complex group can only be created empty here or
             * through addNewNSFUnitConsideration on the root; there are no parse methods.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty group with no options; its required code children are not set
                 * until setDivisionCode and setProgramCode are called.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(java.lang.String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(java.lang.String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * Resolves the type of the division code, a restriction of XmlString; any facets
                 * it adds are defined in the schema type system, not in this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("divisioncode217delemtype");
                
                /**
                 * Factory for the division code: newValue wraps an existing Java value, while
                 * newInstance makes an empty one to be filled later.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, usually a String, as a division code directly through
                     * this interface's SchemaType.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }
                    
                    /**
                     * Empty division code from the context loader with no options, for use with
                     * xsetDivisionCode once filled.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode.type, null );
                    }
                    
                    /**
                     * Options variant; null options match the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.DivisionCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * Resolves the type of the program code, a restriction of XmlString kept separate
                 * from the division code so that each can carry its own schema rules.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programcoded5e4elemtype");
                
                /**
                 * Factory for the program code, built the same way as the division code Factory
                 * above.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a Java value, usually a String, as a program code through this
                     * interface's SchemaType.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Empty program code from the context loader, ready to be set and passed to
                     * xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode newInstance() {
                      return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode.type, null );
                    }
                    
                    /**
                     * Options variant; null options give the no-argument result.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFUnitConsideration.ProgramCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML PIInfo element.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Resolves the type for the principal investigator group, whose single child is an
             * optional yes/no answer that can be tested with isSetIsCurrentPI and removed with
             * unsetIsCurrentPI.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("piinfo85d7elemtype");
            
            /**
             * Creates this group only empty; a caller adds it through addNewPIInfo on the root or
             * builds it here and passes it to setPIInfo.
             */
            public static final class Factory
            {
                /**
                 * Empty group with no options; its one answer stays absent until setIsCurrentPI is
                 * called.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.PIInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
        }
        
        /**
         * An XML OtherInfo element.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Resolves the type for the group of five optional yes/no answers. The group itself is
             * optional on the root element, so a reader checks isSetOtherInfo before relying on
             * getOtherInfo.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("otherinfod9f0elemtype");
            
            /**
             * Like the other complex groups, this one has only newInstance methods and is
             * otherwise created through addNewOtherInfo on the root element.
             */
            public static final class Factory
            {
                /**
                 * Empty group with no options; each of its five answers stays absent until its own
                 * set method is called, and each can be removed again with its unset method.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo.type, null );
                }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.OtherInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsFundingInternationalBranch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsFundingInternationalBranch();
            
            /**
             * Gets (as xml) the "IsFundingInternationalBranch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsFundingInternationalBranch();
            
            /**
             * True if has "IsFundingInternationalBranch" element
             */
            boolean isSetIsFundingInternationalBranch();
            
            /**
             * Sets the "IsFundingInternationalBranch" element
             */
            void setIsFundingInternationalBranch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isFundingInternationalBranch);
            
            /**
             * Sets (as xml) the "IsFundingInternationalBranch" element
             */
            void xsetIsFundingInternationalBranch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isFundingInternationalBranch);
            
            /**
             * Unsets the "IsFundingInternationalBranch" element
             */
            void unsetIsFundingInternationalBranch();
            
            /**
             * Gets the "IsFundingForeignOrganization" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsFundingForeignOrganization();
            
            /**
             * Gets (as xml) the "IsFundingForeignOrganization" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsFundingForeignOrganization();
            
            /**
             * True if has "IsFundingForeignOrganization" element
             */
            boolean isSetIsFundingForeignOrganization();
            
            /**
             * Sets the "IsFundingForeignOrganization" element
             */
            void setIsFundingForeignOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isFundingForeignOrganization);
            
            /**
             * Sets (as xml) the "IsFundingForeignOrganization" element
             */
            void xsetIsFundingForeignOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isFundingForeignOrganization);
            
            /**
             * Unsets the "IsFundingForeignOrganization" element
             */
            void unsetIsFundingForeignOrganization();
        }
        
        /**
         * An XML FundingMechanism element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FundingMechanism extends XmlString
        {
            /**
             * Resolves the type of the funding mechanism element, a restriction of XmlString to
             * the thirteen strings listed below; the get and set methods on the root element use
             * the Enum class, while the xget and xset methods use this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fundingmechanism1142elemtype");
            
            /**
             * Returns the current value as the library's enum base class; casting it to Enum
             * yields one of the thirteen shared instances below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enum instances as this element's value; passing an Enum from this
             * interface keeps the text within the listed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the Enum table by its exact text, so these fields,
             * Enum.forString and Enum.forInt all return the same instance; for example RAPID ==
             * Enum.forString("RAPID") and RAPID == Enum.forInt(2).
             */
            static final Enum RESEARCH = Enum.forString( "Research" );
            /**
             * Matches the stored text exactly, in capitals; the lookup compares whole strings, so
             * "Rapid" finds no entry and Enum.forString returns null for it.
             */
            static final Enum RAPID = Enum.forString( "RAPID" );
            static final Enum EAGER = Enum.forString( "EAGER" );
            static final Enum RAISE = Enum.forString( "RAISE" );
            static final Enum GOALI = Enum.forString( "GOALI" );
            /**
             * The text contains a space while the Java name uses an underscore;
             * Enum.forString("Ideas Lab") returns this constant, but "Ideas_Lab" or "IDEAS_LAB"
             * return null.
             */
            static final Enum IDEAS_LAB = Enum.forString( "Ideas Lab" );
            static final Enum FASED = Enum.forString( "FASED" );
            /**
             * Unlike the capitalised acronym values above, this text is written with only its
             * first letter capitalised, and the lookup needs exactly that form.
             */
            static final Enum CONFERENCE = Enum.forString( "Conference" );
            static final Enum EQUIPMENT = Enum.forString( "Equipment" );
            static final Enum TRAVEL = Enum.forString( "Travel" );
            static final Enum CENTER = Enum.forString( "Center" );
            /**
             * Another value whose text has a space, so a caller converting user input must keep
             * "Research Infrastructure" as written rather than using the Java field name.
             */
            static final Enum RESEARCH_INFRASTRUCTURE = Enum.forString( "Research Infrastructure" );
            /**
             * Last of the thirteen values; it has the highest int code, 13, in the Enum class.
             */
            static final Enum FELLOWSHIP = Enum.forString( "Fellowship" );
            
            /**
             * These ints are copied from the Enum class, whose fields are assigned literals, so
             * they are compile-time constants that can serve as case labels when switching on
             * enumValue().intValue().
             */
            static final int INT_RESEARCH = Enum.INT_RESEARCH;
            static final int INT_RAPID = Enum.INT_RAPID;
            static final int INT_EAGER = Enum.INT_EAGER;
            static final int INT_RAISE = Enum.INT_RAISE;
            /**
             * Worked example: for an element holding "GOALI", enumValue().intValue() returns 5,
             * which equals this field, so a switch on that int reaches the case labelled
             * INT_GOALI.
             */
            static final int INT_GOALI = Enum.INT_GOALI;
            static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
            static final int INT_FASED = Enum.INT_FASED;
            static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
            static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
            static final int INT_TRAVEL = Enum.INT_TRAVEL;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RESEARCH_INFRASTRUCTURE = Enum.INT_RESEARCH_INFRASTRUCTURE;
            /**
             * Every one of the thirteen string constants above has a matching int here, in the
             * same order.
             */
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document$NSFCoverPage20$FundingMechanism.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESEARCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the thirteen created for
                 * the table below; that is why identity comparison with == is reliable for these
                 * values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 13 with no gaps and in the same order as the table entries;
                 * 0 is not assigned, so Enum.forInt(0) and Enum.forInt(14) both return null.
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_RAPID = 2;
                static final int INT_EAGER = 3;
                static final int INT_RAISE = 4;
                static final int INT_GOALI = 5;
                static final int INT_IDEAS_LAB = 6;
                static final int INT_FASED = 7;
                static final int INT_CONFERENCE = 8;
                static final int INT_EQUIPMENT = 9;
                static final int INT_TRAVEL = 10;
                static final int INT_CENTER = 11;
                /**
                 * Like the other codes, this one is fixed in the source; renumbering would change
                 * what forInt returns for values already stored or sent as ints elsewhere.
                 */
                static final int INT_RESEARCH_INFRASTRUCTURE = 12;
                static final int INT_FELLOWSHIP = 13;
                
                /**
                 * The lookup table behind forString and forInt: it holds each of the thirteen
                 * instances, indexed by both text and int code. Adding a mechanism means a new int
                 * code, a new entry here and a matching pair of constants on the outer interface,
                 * or the new text will not be found.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Research", INT_RESEARCH ),
                        new Enum( "RAPID", INT_RAPID ),
                        new Enum( "EAGER", INT_EAGER ),
                        new Enum( "RAISE", INT_RAISE ),
                        new Enum( "GOALI", INT_GOALI ),
                        new Enum( "Ideas Lab", INT_IDEAS_LAB ),
                        new Enum( "FASED", INT_FASED ),
                        new Enum( "Conference", INT_CONFERENCE ),
                        new Enum( "Equipment", INT_EQUIPMENT ),
                        new Enum( "Travel", INT_TRAVEL ),
                        new Enum( "Center", INT_CENTER ),
                        new Enum( "Research Infrastructure", INT_RESEARCH_INFRASTRUCTURE ),
                        new Enum( "Fellowship", INT_FELLOWSHIP ),
                    }
                );
                /**
                 * A fixed serialization version so that serialized enum values stay readable as
                 * long as the class layout does not change incompatibly.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the newly read object with the table's instance for
                 * the same int code; without this, a deserialized value would be a separate object
                 * and == against the constants would fail. An int code not in the table would
                 * resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a funding mechanism through this interface's SchemaType;
                 * for example newValue("EAGER") gives an element value whose enumValue() is the
                 * EAGER constant.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism) type.newValue( obj ); }
                
                /**
                 * Empty funding mechanism value with no options; it can be filled with set(Enum)
                 * and then passed to xsetFundingMechanism.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism.type, null );
                }
                
                /**
                 * Options variant; null options make it the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.FundingMechanism.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFID element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NSFID extends XmlString
        {
            /**
             * Resolves the type of the identifier element, a restriction of XmlString whose schema
             * rules live in the type system rather than in this interface; getNSFID and setNSFID
             * on the root handle it as a plain String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nsfid6272elemtype");
            
            /**
             * Factory for the identifier value, with newValue for wrapping existing text and
             * newInstance for an empty value.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, usually a String, as an identifier through this interface's
                 * SchemaType.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID) type.newValue( obj ); }
                
                /**
                 * Empty identifier value from the context loader, to be filled and passed to
                 * xsetNSFID.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID newInstance() {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID.type, null );
                }
                
                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfCoverPage20V20.NSFCoverPage20Document.NSFCoverPage20.NSFID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

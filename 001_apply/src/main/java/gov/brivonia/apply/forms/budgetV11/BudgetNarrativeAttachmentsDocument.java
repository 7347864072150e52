/*
 * Binds the BudgetNarrativeAttachments XML document to typed Java access through Apache XmlBeans.
 * The outer document interface holds one root element, whose nested interface exposes an
 * Attachments group and a formVersion attribute, each readable as a plain value or as its
 * schema-typed XML object. Each interface carries a static SchemaType, and its Factory hands that
 * type to the context type loader, so every create or parse call yields an instance bound to the
 * right schema type. Callers usually parse or create the document first, then reach or add the
 * root element, then fill its children.
 */
package gov.brivonia.apply.forms.budgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
    * An XML document type.
    * Localname: BudgetNarrativeAttachments
    * Java type: gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument
    */
   public interface BudgetNarrativeAttachmentsDocument extends XmlObject
   {
   /**
    * Resolved once, when the interface is first loaded, by finding the compiled schema type system
    * through this interface's class loader and looking up the document type by its handle; every
    * Factory method below depends on it, so a missing type system on that class path fails here
    * before any parse.
    */
   public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetnarrativeattachments5cfcdoctype");
   
   /**
    * Gets the "BudgetNarrativeAttachments" element
    */
   BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();
   
   /**
    * Sets the "BudgetNarrativeAttachments" element
    */
   void setBudgetNarrativeAttachments(BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);
   
   /**
    * Appends and returns a new empty "BudgetNarrativeAttachments" element
    */
   BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();
   
   /**
    * An XML BudgetNarrativeAttachments.
    *
    * This is a complex type.
    */
   public interface BudgetNarrativeAttachments extends XmlObject
   {
       /**
        * The element type's own schema type, resolved the same way as the document type; the
        * nested Factory uses it to build a root element on its own, apart from any document.
        */
       public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("budgetnarrativeattachments029delemtype");
       
       /**
        * Gets the "Attachments" element
        */
       AttachmentGroupMin1Max100DataType getAttachments();
       
       /**
        * Sets the "Attachments" element
        */
       void setAttachments(AttachmentGroupMin1Max100DataType attachments);
       
       /**
        * Appends and returns a new empty "Attachments" element
        */
       AttachmentGroupMin1Max100DataType addNewAttachments();
       
       /**
        * Gets the "formVersion" attribute
        */
       java.lang.String getFormVersion();
       
       /**
        * Gets (as xml) the "formVersion" attribute
        */
       FormVersionDataType xgetFormVersion();
       
       /**
        * Sets the "formVersion" attribute
        */
       void setFormVersion(java.lang.String formVersion);
       
       /**
        * Sets (as xml) the "formVersion" attribute
        */
       void xsetFormVersion(FormVersionDataType formVersion);
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       
       public static final class Factory
       {
           /**
            * Builds an empty root element with default options; it belongs to no document until a
            * caller hands it to setBudgetNarrativeAttachments on a document.
            */
           public static BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance() {
             return (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, null );
           }
           
           /**
            * Same as the no-argument form, but the options are passed on to the loader to control
            * how the new instance is built.
            */
           public static BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance( XmlOptions options ) {
             return (BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, options );
           }
           
           private Factory() { } // No instance of this class allowed
       }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
       /**
        * Starts an empty document with default options; call addNewBudgetNarrativeAttachments on
        * it next to get a root element to fill.
        */
       public static BudgetNarrativeAttachmentsDocument newInstance() {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       /**
        * As newInstance above, with caller options passed on unchanged; passing null gives the
        * same result as the no-argument form.
        */
       public static BudgetNarrativeAttachmentsDocument newInstance( XmlOptions options ) {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static BudgetNarrativeAttachmentsDocument parse( java.lang.String xmlAsString ) throws XmlException {
         // Parses XML text as this document type; malformed text, or a root that does not fit this
         // type, surfaces as XmlException, so the cast to the interface only runs on a matching
         // result.
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       /**
        * Same as the single-argument parse, with options such as validation or entity handling
        * passed on to the loader.
        */
       public static BudgetNarrativeAttachmentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static BudgetNarrativeAttachmentsDocument parse( File file ) throws XmlException, IOException {
         // Reads and parses the file's contents; failures to open or read the file come back as
         // IOException, kept apart from XmlException for bad content.
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       public static BudgetNarrativeAttachmentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /**
        * Opens the URL and parses what it returns, with the same split between IOException for
        * fetching and XmlException for content as the File form.
        */
       public static BudgetNarrativeAttachmentsDocument parse( URL u ) throws XmlException, IOException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       public static BudgetNarrativeAttachmentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /**
        * Parses bytes from the stream, so the character encoding is taken from the XML itself
        * rather than chosen by the caller.
        */
       public static BudgetNarrativeAttachmentsDocument parse( InputStream is ) throws XmlException, IOException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       public static BudgetNarrativeAttachmentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /**
        * Parses an already decoded character stream, so any encoding named in the XML declaration
        * plays no part in decoding.
        */
       public static BudgetNarrativeAttachmentsDocument parse( Reader r ) throws XmlException, IOException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       public static BudgetNarrativeAttachmentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /**
        * Builds the document from StAX events pulled from the given reader; only XmlException is
        * declared, so reader failures must reach the caller through it.
        */
       public static BudgetNarrativeAttachmentsDocument parse( XMLStreamReader sr ) throws XmlException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       public static BudgetNarrativeAttachmentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /**
        * Builds the document from an existing DOM node, which lets XML already held as a DOM tree
        * be bound without turning it back into text.
        */
       public static BudgetNarrativeAttachmentsDocument parse( Node node ) throws XmlException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       public static BudgetNarrativeAttachmentsDocument parse( Node node, XmlOptions options ) throws XmlException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /**
        * Parses from the XmlBeans XMLInputStream event API; problems in the stream itself come
        * back as XMLStreamException, apart from XmlException.
        */
       public static BudgetNarrativeAttachmentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       public static BudgetNarrativeAttachmentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (BudgetNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       /**
        * Returns a wrapping stream that checks events against this document type as the caller
        * reads them, rather than building a document first.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetNarrativeAttachmentsDocument.type, null );
       }
       
       /**
        * Same as the one-argument wrapper, with options passed on to set how the events are
        * checked.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetNarrativeAttachmentsDocument.type, options );
       }
       
       private Factory() { } // No instance of this class allowed
   }
   }

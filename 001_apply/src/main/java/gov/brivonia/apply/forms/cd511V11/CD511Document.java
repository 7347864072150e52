package gov.brivonia.apply.forms.cd511V11;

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
    * Java type: gov.brivonia.apply.forms.cd511V11.CD511Document
    */
   public interface CD511Document extends XmlObject
   {
   /**
    * Resolved once at class load from the same compiled type system as the budget forms. The
    * handle string identifies this document type inside that system and must match the compiled
    * resources, or initialising this interface fails.
    */
   public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(CD511Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cd5114ac2doctype");
   
   /**
    * Gets the "CD511" element
    */
   CD511Document.CD511 getCD511();
   
   /**
    * Sets the "CD511" element
    */
   void setCD511(CD511Document.CD511 cd511);
   
   /**
    * Appends and returns a new empty "CD511" element
    */
   CD511Document.CD511 addNewCD511();
   
   /**
    * An XML CD511.
    *
    * This is a complex type.
    */
   public interface CD511 extends XmlObject
   {
       /**
        * Element type for the CD511 body. The string and date accessors above it (getters, setters
        * and their x-forms) all work against the schema type resolved here.
        */
       public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(CD511.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("cd5114742elemtype");
       
       /**
        * Gets the "OrganizationName" element
        */
       java.lang.String getOrganizationName();
       
       /**
        * Gets (as xml) the "OrganizationName" element
        */
       gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
       
       /**
        * Sets the "OrganizationName" element
        */
       void setOrganizationName(java.lang.String organizationName);
       
       /**
        * Sets (as xml) the "OrganizationName" element
        */
       void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
       
       /**
        * Gets the "AwardNumber" element
        */
       java.lang.String getAwardNumber();
       
       /**
        * Gets (as xml) the "AwardNumber" element
        */
       gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetAwardNumber();
       
       /**
        * True if has "AwardNumber" element
        */
       boolean isSetAwardNumber();
       
       /**
        * Sets the "AwardNumber" element
        */
       void setAwardNumber(java.lang.String awardNumber);
       
       /**
        * Sets (as xml) the "AwardNumber" element
        */
       void xsetAwardNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType awardNumber);
       
       /**
        * Unsets the "AwardNumber" element
        */
       void unsetAwardNumber();
       
       /**
        * Gets the "ProjectName" element
        */
       java.lang.String getProjectName();
       
       /**
        * Gets (as xml) the "ProjectName" element
        */
       gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName xgetProjectName();
       
       /**
        * True if has "ProjectName" element
        */
       boolean isSetProjectName();
       
       /**
        * Sets the "ProjectName" element
        */
       void setProjectName(java.lang.String projectName);
       
       /**
        * Sets (as xml) the "ProjectName" element
        */
       void xsetProjectName(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName projectName);
       
       /**
        * Unsets the "ProjectName" element
        */
       void unsetProjectName();
       
       /**
        * Gets the "ContactName" element
        */
       gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
       
       /**
        * True if has "ContactName" element
        */
       boolean isSetContactName();
       
       /**
        * Sets the "ContactName" element
        */
       void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
       
       /**
        * Appends and returns a new empty "ContactName" element
        */
       gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
       
       /**
        * Unsets the "ContactName" element
        */
       void unsetContactName();
       
       /**
        * Gets the "Title" element
        */
       java.lang.String getTitle();
       
       /**
        * Gets (as xml) the "Title" element
        */
       gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
       
       /**
        * Sets the "Title" element
        */
       void setTitle(java.lang.String title);
       
       /**
        * Sets (as xml) the "Title" element
        */
       void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
       
       /**
        * Gets the "Signature" element
        */
       java.lang.String getSignature();
       
       /**
        * Gets (as xml) the "Signature" element
        */
       gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
       
       /**
        * Sets the "Signature" element
        */
       void setSignature(java.lang.String signature);
       
       /**
        * Sets (as xml) the "Signature" element
        */
       void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
       
       /**
        * Gets the "SubmittedDate" element
        */
       java.util.Calendar getSubmittedDate();
       
       /**
        * Gets (as xml) the "SubmittedDate" element
        */
       org.apache.xmlbeans.XmlDate xgetSubmittedDate();
       
       /**
        * Sets the "SubmittedDate" element
        */
       void setSubmittedDate(java.util.Calendar submittedDate);
       
       /**
        * Sets (as xml) the "SubmittedDate" element
        */
       void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
       
       /**
        * Gets the "formVersion" attribute
        */
       java.lang.String getFormVersion();
       
       /**
        * Gets (as xml) the "formVersion" attribute
        */
       gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
       
       /**
        * Sets the "formVersion" attribute
        */
       void setFormVersion(java.lang.String formVersion);
       
       /**
        * Sets (as xml) the "formVersion" attribute
        */
       void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
       
       /**
        * An XML ProjectName, a string value.
        */
       public interface ProjectName extends org.apache.xmlbeans.XmlString
       {
           /**
            * ProjectName is a local restriction of xs:string declared inline for this element, so
            * it gets its own schema type instead of reusing a shared library type. Values set
            * through xsetProjectName are checked against this restriction on validation.
            */
           public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(ProjectName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("projectname13b2elemtype");
           
           /**
            * A factory class with static methods for creating instances
            * of this type.
            */
           
           public static final class Factory
           {
               /**
                * Converts an arbitrary Java value into this restricted string type through the
                * schema type itself. A value the type cannot accept fails here rather than later
                * during validation.
                */
               public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newValue(java.lang.Object obj) {
                 return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) type.newValue( obj ); }
               
               public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance() {
                 // Creates a detached ProjectName value not attached to any CD511 element. It has
                 // to be passed to xsetProjectName to take effect.
                 return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type, null ); }
               
               public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance(XmlOptions options) {
                 return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type, options ); }
               
               /**
                * The private constructor keeps the factory to static use only.
                */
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
            * Creates a detached CD511 element with none of its required children filled in.
            * OrganizationName, Title, Signature and SubmittedDate have no unset methods, so a
            * valid instance needs all of them set before validation.
            */
           public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance() {
             return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type, null );
           }
           
           public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance( XmlOptions options ) {
             return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type, options );
           }
           
           /**
            * The private constructor keeps the factory to static use only.
            */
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
        * Returns an empty document. The CD511 root must be added or set before any field can be
        * written.
        */
       public static CD511Document newInstance() {
         return (CD511Document) XmlBeans.getContextTypeLoader().newInstance( CD511Document.type, null );
       }
       
       public static CD511Document newInstance( XmlOptions options ) {
         return (CD511Document) XmlBeans.getContextTypeLoader().newInstance( CD511Document.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static CD511Document parse( java.lang.String xmlAsString ) throws XmlException {
         // Parses and casts to the document type. A root element of a different type results in
         // XmlException, so the cast only ever sees the expected type.
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CD511Document.type, null );
       }
       
       public static CD511Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CD511Document.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static CD511Document parse( File file ) throws XmlException, IOException {
         // File reading errors surface as IOException, while content or schema mismatches surface
         // as XmlException.
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( file, CD511Document.type, null );
       }
       
       public static CD511Document parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( file, CD511Document.type, options );
       }
       
       public static CD511Document parse( URL u ) throws XmlException, IOException {
         // Fetches the resource behind the URL, so connection and access failures appear as
         // IOException.
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( u, CD511Document.type, null );
       }
       
       public static CD511Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( u, CD511Document.type, options );
       }
       
       public static CD511Document parse( InputStream is ) throws XmlException, IOException {
         // The caller keeps ownership of the stream, because this method does not close it.
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( is, CD511Document.type, null );
       }
       
       public static CD511Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( is, CD511Document.type, options );
       }
       
       public static CD511Document parse( Reader r ) throws XmlException, IOException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( r, CD511Document.type, null );
       }
       
       public static CD511Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( r, CD511Document.type, options );
       }
       
       public static CD511Document parse( XMLStreamReader sr ) throws XmlException {
         // Reads from the StAX reader's current position. Only XmlException is declared for
         // errors.
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( sr, CD511Document.type, null );
       }
       
       public static CD511Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( sr, CD511Document.type, options );
       }
       
       public static CD511Document parse( Node node ) throws XmlException {
         // Builds the typed document from an existing DOM node.
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( node, CD511Document.type, null );
       }
       
       public static CD511Document parse( Node node, XmlOptions options ) throws XmlException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( node, CD511Document.type, options );
       }
       
       public static CD511Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Uses the older XmlBeans stream interface, so its own XMLStreamException may be thrown.
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( xis, CD511Document.type, null );
       }
       
       public static CD511Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (CD511Document) XmlBeans.getContextTypeLoader().parse( xis, CD511Document.type, options );
       }
       
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         // Returns a stream whose events are validated against the CD511 document type as they are
         // consumed.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CD511Document.type, null );
       }
       
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CD511Document.type, options );
       }
       
       /**
        * The private constructor keeps the factory to static use only.
        */
       private Factory() { } // No instance of this class allowed
   }
   }

/*
 * Defines the XmlBeans binding for an XML document with a single root element. That root holds a
 * contact person, answers typed by the shared YesNo and YesNoNotApplicable library types, optional
 * exemption and assurance numbers, an optional attached file and a FormVersion attribute. Each of
 * the four interfaces pins its own SchemaType, resolved from one named type system through its own
 * class loader. Each nested Factory passes that type to the context type loader to create or parse
 * instances. Callers start at EDSF424SupplementDocument.Factory to parse or create a document,
 * reach the root through get or addNew, and fill its children the same way.
 */
package gov.brivonia.apply.forms.edSF424SupplementV11;

import java.io.File;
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

/**
 * An XML document.
 */
public interface EDSF424SupplementDocument extends XmlObject
{
    /**
     * Set once, when this interface is initialized. typeSystemForClassLoader locates the named
     * type system through the class loader that loaded this interface, and resolveHandle then
     * picks the document type out of it. resolveHandle returns a SchemaComponent, which is why the
     * result is cast to SchemaType. Every Factory method below reads this field, so a lookup
     * problem surfaces at the first use of the field and not at application start. The type system
     * name and the handle are looked up as a pair and must stay consistent with each other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
        resolveHandle("edsf424supplemente180doctype");
    
    /**
     * Gets the "EDSF424Supplement" element.
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();
    
    /**
     * Sets the "EDSF424Supplement" element.
     */
    void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);
    
    /**
     * Appends and returns a new empty "EDSF424Supplement" element.
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();
    
    /**
     * An XML EDSF424Supplement.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * The root element's own type, found in the same type system as the document type but
         * under a separate handle. The document's getEDSF424Supplement and addNewEDSF424Supplement
         * hand out instances of this type. projectDirector and FormVersion have no isSet/unset
         * pair, while the novice, human-research, exemption, assurance and attachment children do.
         * Only those latter children can be tested for presence and removed; the others can only
         * be read or overwritten.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
            resolveHandle("edsf424supplement6abfelemtype");
        
        /**
         * Gets the "projectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirector();
        
        /**
         * Sets the "projectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);
        
        /**
         * Appends and returns a new empty "projectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();
        
        /**
         * Gets the "isNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();
        
        /**
         * Gets (as xml) the "isNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();
        
        /**
         * True if has "isNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();
        
        /**
         * Sets the "isNoviceApplicant" element
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "isNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Unsets the "isNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();
        
        /**
         * Gets the "isHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "isHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();
        
        /**
         * True if has "isHumanResearch" element
         */
        boolean isSetIsHumanResearch();
        
        /**
         * Sets the "isHumanResearch" element
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "isHumanResearch" element
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);
        
        /**
         * Unsets the "isHumanResearch" element
         */
        void unsetIsHumanResearch();
        
        /**
         * Gets the "isHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
        
        /**
         * Gets (as xml) the "isHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
        
        /**
         * True if has "isHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();
        
        /**
         * Sets the "isHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
        
        /**
         * Sets (as xml) the "isHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
        
        /**
         * Unsets the "isHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();
        
        /**
         * Gets the "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();
        
        /**
         * True if has "exemptionsNumber" element
         */
        boolean isSetExemptionsNumber();
        
        /**
         * Sets the "exemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);
        
        /**
         * Appends and returns a new empty "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();
        
        /**
         * Unsets the "exemptionsNumber" element
         */
        void unsetExemptionsNumber();
        
        /**
         * Gets the "assuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();
        
        /**
         * True if has "assuranceNumber" element
         */
        boolean isSetAssuranceNumber();
        
        /**
         * Sets the "assuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);
        
        /**
         * Appends and returns a new empty "assuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();
        
        /**
         * Unsets the "assuranceNumber" element
         */
        void unsetAssuranceNumber();
        
        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();
        
        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();
        
        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();
        
        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();
        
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
         * An XML exemptionsNumber.
         *
         * This is a complex type restricted from (expositon of) gov.brivonia.apply.system.globalV10.StringMin1Max255Type.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * Restricts the shared StringMin1Max255Type and adds its own isHumanResearchExempt
             * accessors. Those accessors address a child inside the exemptionsNumber element,
             * distinct from the EDSF424Supplement element with the same name. Code that reads or
             * writes the exemption flag must therefore choose which of the two it means, because
             * setting one leaves the other unchanged.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("exemptionsnumber41f0elemtype");
            
            /**
             * Gets the "isHumanResearchExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" element
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" element
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" element
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "isHumanResearchExempt" element
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty ExemptionsNumber that is not yet inside any supplement. To
                 * place one in a supplement, pass it to setExemptionsNumber. Alternatively skip
                 * this factory and call addNewExemptionsNumber, which creates the element in place
                 * and returns it for filling.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  // getContextTypeLoader resolves through the current thread's context class
                  // loader, whereas the type field came from this interface's class loader. The
                  // explicit type argument decides what kind of object is produced. The cast
                  // narrows the returned XmlObject to this interface.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, null ); }
                
                /**
                 * Same as the no-argument form except that the caller's options reach the loader.
                 * The plain form passes null here, which selects the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, options ); }
                
                /**
                 * Each nested Factory reads the type field of its own enclosing interface. So this
                 * Factory, the AssuranceNumber one and the document-level one produce different
                 * schema types, even though their method bodies look alike.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML assuranceNumber.
         *
         * This is a complex type restricted from (expositon of) gov.brivonia.apply.system.globalV10.StringMin1Max255Type.
         */
        public interface AssuranceNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * Same shape as ExemptionsNumber, down to the isHumanResearchExempt accessors, but
             * resolved under its own handle. An AssuranceNumber and an ExemptionsNumber are
             * therefore separate schema types, and separate Java interfaces, so one cannot be
             * passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").
                resolveHandle("assurancenumber6a5delemtype");
            
            /**
             * Gets the "isHumanResearchExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" element
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" element
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" element
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "isHumanResearchExempt" element
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Yields a standalone AssuranceNumber. setAssuranceNumber on the supplement is
                 * what puts its content into a document. addNewAssuranceNumber instead builds the
                 * element directly under the supplement and returns it for filling.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, null ); }
                
                /**
                 * Forwards the caller's options in place of the null that the plain form uses.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, options ); }
                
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
             * Builds a root-element instance on its own, outside any EDSF424SupplementDocument.
             * For a complete document, start from EDSF424SupplementDocument.Factory.newInstance
             * and call addNewEDSF424Supplement, which creates this element under the document.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // The loader returns an XmlObject typed by EDSF424Supplement.type, and the cast
              // exposes it through the nested interface so its element getters and setters become
              // callable.
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, null ); }
            
            /**
             * Options variant of the root-element factory. A null options argument behaves like
             * the plain form.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, options ); }
            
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
         * Creates an empty document with no root element yet. getEDSF424Supplement on it returns
         * null until addNewEDSF424Supplement or setEDSF424Supplement supplies the root.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance() {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * The options pass unchanged to XmlBeans; passing null gives the same result as calling
         * the no-argument form.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a file name or path. Text that is not
          // well-formed XML raises XmlException. On success the root is reachable through
          // getEDSF424Supplement. Parsing does not enforce schema rules such as required children
          // or permitted values, so call validate() on the result when those matter.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * The overloads that take XmlOptions differ from their plain twins only in forwarding
         * those options, such as load settings, where the plain forms pass null.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the whole file before handing back the document. A missing or
          // unreadable file surfaces as IOException, kept apart from the XmlException thrown for
          // malformed content.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the file parse; both exception types can still arise.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Reads the document from whatever the URL resolves to. Access or transfer problems
         * surface as IOException, and malformed content surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Byte input, so the parser itself works out the character encoding from the XML
         * declaration or a byte-order mark.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Character input: the text arrives already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Builds the document from events pulled out of a StAX reader. No IOException is declared,
         * unlike the file, URL and stream overloads.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text. Only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the javax StAX reader. It therefore
         * declares the XMLStreamException from the org.apache.xmlbeans.xml.stream package, which
         * is not the javax one, alongside XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two exception types.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a parsed document. Events read through the wrapper are
         * checked against the document type as they pass, so the caller still has to consume the
         * stream to get any checking at all.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

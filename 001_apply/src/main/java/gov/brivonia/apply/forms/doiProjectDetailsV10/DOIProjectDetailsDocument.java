package gov.brivonia.apply.forms.doiProjectDetailsV10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DOIProjectDetailsDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system that is loaded through
     * this interface's own class loader. If the schema bundle is not on that loader's classpath,
     * the lookup fails when the class is first initialised, and every use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOIProjectDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("doiprojectdetails72f3doctype");
    
    /**
     * Gets the "DOIProjectDetails" element
     */
    DOIProjectDetailsDocument.DOIProjectDetails getDOIProjectDetails();
    
    /**
     * Sets the "DOIProjectDetails" element
     */
    void setDOIProjectDetails(DOIProjectDetailsDocument.DOIProjectDetails doiProjectDetails);
    
    /**
     * Appends and returns a new empty "DOIProjectDetails" element
     */
    DOIProjectDetailsDocument.DOIProjectDetails addNewDOIProjectDetails();
    
    /**
     * An XML DOIProjectDetails.
     *
     * This is a complex type.
     */
    public interface DOIProjectDetails extends XmlObject
    {
        /**
         * This resolves against the same type system as the document type but uses a different
         * handle. The element type and the document type have to come from one compiled schema, or
         * casts between them will fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOIProjectDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("doiprojectdetailsf42celemtype");
        
        /**
         * Gets the "Address" element
         */
        AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataType addNewAddress();
        
        /**
         * Gets period of accomplishment 1
         */
        java.lang.String getPRDOFACCMPTXT1();
        
        /**
         * Gets (as xml) period of accomplishment 1
         */
        PeriodOfAccomplishmentRequired xgetPRDOFACCMPTXT1();
        
        /**
         * Sets period of accomplishment 1
         */
        void setPRDOFACCMPTXT1(java.lang.String prdofaccmptxt1);
        
        /**
         * Sets (as xml) period of accomplishment 1
         */
        void xsetPRDOFACCMPTXT1(PeriodOfAccomplishmentRequired prdofaccmptxt1);
        
        /**
         * Gets objective 1
         */
        java.lang.String getOBJECTIVETXT1();
        
        /**
         * Gets (as xml) objective 1
         */
        GoalsAndObjectivesMandatory xgetOBJECTIVETXT1();
        
        /**
         * Sets objective 1
         */
        void setOBJECTIVETXT1(java.lang.String objectivetxt1);
        
        /**
         * Sets (as xml) objective 1
         */
        void xsetOBJECTIVETXT1(GoalsAndObjectivesMandatory objectivetxt1);
        
        /**
         * Gets period of accomplishment 2
         */
        java.lang.String getPRDOFACCMPTXT2();
        
        /**
         * Gets (as xml) period of accomplishment 2
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT2();
        
        /**
         * True if period of accomplishment 2 is set
         */
        boolean isSetPRDOFACCMPTXT2();
        
        /**
         * Sets period of accomplishment 2
         */
        void setPRDOFACCMPTXT2(java.lang.String prdofaccmptxt2);
        
        /**
         * Sets (as xml) period of accomplishment 2
         */
        void xsetPRDOFACCMPTXT2(PeriodOfAccomplishmentOptional prdofaccmptxt2);
        
        /**
         * Unsets period of accomplishment 2
         */
        void unsetPRDOFACCMPTXT2();
        
        /**
         * Gets objective 2
         */
        java.lang.String getOBJECTIVETXT2();
        
        /**
         * Gets (as xml) objective 2
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT2();
        
        /**
         * True if objective 2 is set
         */
        boolean isSetOBJECTIVETXT2();
        
        /**
         * Sets objective 2
         */
        void setOBJECTIVETXT2(java.lang.String objectivetxt2);
        
        /**
         * Sets (as xml) objective 2
         */
        void xsetOBJECTIVETXT2(GoalsAndObjectivesOptional objectivetxt2);
        
        /**
         * Unsets objective 2
         */
        void unsetOBJECTIVETXT2();
        
        /**
         * Gets period of accomplishment 3
         */
        java.lang.String getPRDOFACCMPTXT3();
        
        /**
         * Gets (as xml) period of accomplishment 3
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT3();
        
        /**
         * True if period of accomplishment 3 is set
         */
        boolean isSetPRDOFACCMPTXT3();
        
        /**
         * Sets period of accomplishment 3
         */
        void setPRDOFACCMPTXT3(java.lang.String prdofaccmptxt3);
        
        /**
         * Sets (as xml) period of accomplishment 3
         */
        void xsetPRDOFACCMPTXT3(PeriodOfAccomplishmentOptional prdofaccmptxt3);
        
        /**
         * Unsets period of accomplishment 3
         */
        void unsetPRDOFACCMPTXT3();
        
        /**
         * Gets objective 3
         */
        java.lang.String getOBJECTIVETXT3();
        
        /**
         * Gets (as xml) objective 3
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT3();
        
        /**
         * True if objective 3 is set
         */
        boolean isSetOBJECTIVETXT3();
        
        /**
         * Sets objective 3
         */
        void setOBJECTIVETXT3(java.lang.String objectivetxt3);
        
        /**
         * Sets (as xml) objective 3
         */
        void xsetOBJECTIVETXT3(GoalsAndObjectivesOptional objectivetxt3);
        
        /**
         * Unsets objective 3
         */
        void unsetOBJECTIVETXT3();
        
        /**
         * Gets period of accomplishment 4
         */
        java.lang.String getPRDOFACCMPTXT4();
        
        /**
         * Gets (as xml) period of accomplishment 4
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT4();
        
        /**
         * True if period of accomplishment 4 is set
         */
        boolean isSetPRDOFACCMPTXT4();
        
        /**
         * Sets period of accomplishment 4
         */
        void setPRDOFACCMPTXT4(java.lang.String prdofaccmptxt4);
        
        /**
         * Sets (as xml) period of accomplishment 4
         */
        void xsetPRDOFACCMPTXT4(PeriodOfAccomplishmentOptional prdofaccmptxt4);
        
        /**
         * Unsets period of accomplishment 4
         */
        void unsetPRDOFACCMPTXT4();
        
        /**
         * Gets objective 4
         */
        java.lang.String getOBJECTIVETXT4();
        
        /**
         * Gets (as xml) objective 4
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT4();
        
        /**
         * True if objective 4 is set
         */
        boolean isSetOBJECTIVETXT4();
        
        /**
         * Sets objective 4
         */
        void setOBJECTIVETXT4(java.lang.String objectivetxt4);
        
        /**
         * Sets (as xml) objective 4
         */
        void xsetOBJECTIVETXT4(GoalsAndObjectivesOptional objectivetxt4);
        
        /**
         * Unsets objective 4
         */
        void unsetOBJECTIVETXT4();
        
        /**
         * Gets period of accomplishment 5
         */
        java.lang.String getPRDOFACCMPTXT5();
        
        /**
         * Gets (as xml) period of accomplishment 5
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT5();
        
        /**
         * True if period of accomplishment 5 is set
         */
        boolean isSetPRDOFACCMPTXT5();
        
        /**
         * Sets period of accomplishment 5
         */
        void setPRDOFACCMPTXT5(java.lang.String prdofaccmptxt5);
        
        /**
         * Sets (as xml) period of accomplishment 5
         */
        void xsetPRDOFACCMPTXT5(PeriodOfAccomplishmentOptional prdofaccmptxt5);
        
        /**
         * Unsets period of accomplishment 5
         */
        void unsetPRDOFACCMPTXT5();
        
        /**
         * Gets objective 5
         */
        java.lang.String getOBJECTIVETXT5();
        
        /**
         * Gets (as xml) objective 5
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT5();
        
        /**
         * True if objective 5 is set
         */
        boolean isSetOBJECTIVETXT5();
        
        /**
         * Sets objective 5
         */
        void setOBJECTIVETXT5(java.lang.String objectivetxt5);
        
        /**
         * Sets (as xml) objective 5
         */
        void xsetOBJECTIVETXT5(GoalsAndObjectivesOptional objectivetxt5);
        
        /**
         * Unsets objective 5
         */
        void unsetOBJECTIVETXT5();
        
        /**
         * Gets period of accomplishment 6
         */
        java.lang.String getPRDOFACCMPTXT6();
        
        /**
         * Gets (as xml) period of accomplishment 6
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT6();
        
        /**
         * True if period of accomplishment 6 is set
         */
        boolean isSetPRDOFACCMPTXT6();
        
        /**
         * Sets period of accomplishment 6
         */
        void setPRDOFACCMPTXT6(java.lang.String prdofaccmptxt6);
        
        /**
         * Sets (as xml) period of accomplishment 6
         */
        void xsetPRDOFACCMPTXT6(PeriodOfAccomplishmentOptional prdofaccmptxt6);
        
        /**
         * Unsets period of accomplishment 6
         */
        void unsetPRDOFACCMPTXT6();
        
        /**
         * Gets objective 6
         */
        java.lang.String getOBJECTIVETXT6();
        
        /**
         * Gets (as xml) objective 6
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT6();
        
        /**
         * True if objective 6 is set
         */
        boolean isSetOBJECTIVETXT6();
        
        /**
         * Sets objective 6
         */
        void setOBJECTIVETXT6(java.lang.String objectivetxt6);
        
        /**
         * Sets (as xml) objective 6
         */
        void xsetOBJECTIVETXT6(GoalsAndObjectivesOptional objectivetxt6);
        
        /**
         * Unsets objective 6
         */
        void unsetOBJECTIVETXT6();
        
        /**
         * Gets period of accomplishment 7
         */
        java.lang.String getPRDOFACCMPTXT7();
        
        /**
         * Gets (as xml) period of accomplishment 7
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT7();
        
        /**
         * True if period of accomplishment 7 is set
         */
        boolean isSetPRDOFACCMPTXT7();
        
        /**
         * Sets period of accomplishment 7
         */
        void setPRDOFACCMPTXT7(java.lang.String prdofaccmptxt7);
        
        /**
         * Sets (as xml) period of accomplishment 7
         */
        void xsetPRDOFACCMPTXT7(PeriodOfAccomplishmentOptional prdofaccmptxt7);
        
        /**
         * Unsets period of accomplishment 7
         */
        void unsetPRDOFACCMPTXT7();
        
        /**
         * Gets objective 7
         */
        java.lang.String getOBJECTIVETXT7();
        
        /**
         * Gets (as xml) objective 7
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT7();
        
        /**
         * True if objective 7 is set
         */
        boolean isSetOBJECTIVETXT7();
        
        /**
         * Sets objective 7
         */
        void setOBJECTIVETXT7(java.lang.String objectivetxt7);
        
        /**
         * Sets (as xml) objective 7
         */
        void xsetOBJECTIVETXT7(GoalsAndObjectivesOptional objectivetxt7);
        
        /**
         * Unsets objective 7
         */
        void unsetOBJECTIVETXT7();
        
        /**
         * Gets period of accomplishment 8
         */
        java.lang.String getPRDOFACCMPTXT8();
        
        /**
         * Gets (as xml) period of accomplishment 8
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT8();
        
        /**
         * True if period of accomplishment 8 is set
         */
        boolean isSetPRDOFACCMPTXT8();
        
        /**
         * Sets period of accomplishment 8
         */
        void setPRDOFACCMPTXT8(java.lang.String prdofaccmptxt8);
        
        /**
         * Sets (as xml) period of accomplishment 8
         */
        void xsetPRDOFACCMPTXT8(PeriodOfAccomplishmentOptional prdofaccmptxt8);
        
        /**
         * Unsets period of accomplishment 8
         */
        void unsetPRDOFACCMPTXT8();
        
        /**
         * Gets objective 8
         */
        java.lang.String getOBJECTIVETXT8();
        
        /**
         * Gets (as xml) objective 8
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT8();
        
        /**
         * True if objective 8 is set
         */
        boolean isSetOBJECTIVETXT8();
        
        /**
         * Sets objective 8
         */
        void setOBJECTIVETXT8(java.lang.String objectivetxt8);
        
        /**
         * Sets (as xml) objective 8
         */
        void xsetOBJECTIVETXT8(GoalsAndObjectivesOptional objectivetxt8);
        
        /**
         * Unsets objective 8
         */
        void unsetOBJECTIVETXT8();
        
        /**
         * Gets period of accomplishment 9
         */
        java.lang.String getPRDOFACCMPTXT9();
        
        /**
         * Gets (as xml) period of accomplishment 9
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT9();
        
        /**
         * True if period of accomplishment 9 is set
         */
        boolean isSetPRDOFACCMPTXT9();
        
        /**
         * Sets period of accomplishment 9
         */
        void setPRDOFACCMPTXT9(java.lang.String prdofaccmptxt9);
        
        /**
         * Sets (as xml) period of accomplishment 9
         */
        void xsetPRDOFACCMPTXT9(PeriodOfAccomplishmentOptional prdofaccmptxt9);
        
        /**
         * Unsets period of accomplishment 9
         */
        void unsetPRDOFACCMPTXT9();
        
        /**
         * Gets objective 9
         */
        java.lang.String getOBJECTIVETXT9();
        
        /**
         * Gets (as xml) objective 9
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT9();
        
        /**
         * True if objective 9 is set
         */
        boolean isSetOBJECTIVETXT9();
        
        /**
         * Sets objective 9
         */
        void setOBJECTIVETXT9(java.lang.String objectivetxt9);
        
        /**
         * Sets (as xml) objective 9
         */
        void xsetOBJECTIVETXT9(GoalsAndObjectivesOptional objectivetxt9);
        
        /**
         * Unsets objective 9
         */
        void unsetOBJECTIVETXT9();
        
        /**
         * Gets period of accomplishment 10
         */
        java.lang.String getPRDOFACCMPTXT10();
        
        /**
         * Gets (as xml) period of accomplishment 10
         */
        PeriodOfAccomplishmentOptional xgetPRDOFACCMPTXT10();
        
        /**
         * True if period of accomplishment 10 is set
         */
        boolean isSetPRDOFACCMPTXT10();
        
        /**
         * Sets period of accomplishment 10
         */
        void setPRDOFACCMPTXT10(java.lang.String prdofaccmptxt10);
        
        /**
         * Sets (as xml) period of accomplishment 10
         */
        void xsetPRDOFACCMPTXT10(PeriodOfAccomplishmentOptional prdofaccmptxt10);
        
        /**
         * Unsets period of accomplishment 10
         */
        void unsetPRDOFACCMPTXT10();
        
        /**
         * Gets objective 10
         */
        java.lang.String getOBJECTIVETXT10();
        
        /**
         * Gets (as xml) objective 10
         */
        GoalsAndObjectivesOptional xgetOBJECTIVETXT10();
        
        /**
         * True if objective 10 is set
         */
        boolean isSetOBJECTIVETXT10();
        
        /**
         * Sets objective 10
         */
        void setOBJECTIVETXT10(java.lang.String objectivetxt10);
        
        /**
         * Sets (as xml) objective 10
         */
        void xsetOBJECTIVETXT10(GoalsAndObjectivesOptional objectivetxt10);
        
        /**
         * Unsets objective 10
         */
        void unsetOBJECTIVETXT10();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader, which is the current
             * thread's loader and not the one that resolved the type above. In containers where
             * these differ, both must still see the same schema bundle. The new element is empty,
             * so the required Address, the first period and objective, and the form version are
             * all unset until the caller fills them in.
             */
            public static DOIProjectDetailsDocument.DOIProjectDetails newInstance() {
              return (DOIProjectDetailsDocument.DOIProjectDetails) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.DOIProjectDetails.type, null ); }
            
            /**
             * This behaves like the no-argument version, but the options given here control how
             * the empty element is created. Passing null is the same as calling the other
             * overload.
             */
            public static DOIProjectDetailsDocument.DOIProjectDetails newInstance(XmlOptions options) {
              return (DOIProjectDetailsDocument.DOIProjectDetails) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.DOIProjectDetails.type, options ); }
            
            /**
             * The private constructor means this class can only be used through its static
             * methods.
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
         * This creates an empty document with no root element. Call addNewDOIProjectDetails before
         * setting any fields, or the getters will have nothing to return.
         */
        public static DOIProjectDetailsDocument newInstance() {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.type, null ); }
        
        /**
         * The options given here apply only to this creation. A null value gives the same default
         * behaviour as the overload without options.
         */
        public static DOIProjectDetailsDocument newInstance(XmlOptions options) {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( DOIProjectDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DOIProjectDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself, not a file path. Input that is malformed,
          // or whose root does not match this document type, raises XmlException. Parsing does not
          // enforce the schema's restrictions, so call validate() when the required fields matter.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOIProjectDetailsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DOIProjectDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options, such as a custom entity resolver or settings for loading line numbers,
          // change only how this one parse runs.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOIProjectDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DOIProjectDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and closed by the loader. An I/O failure is reported as IOException,
          // which is kept separate from XmlException for content errors.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, DOIProjectDetailsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static DOIProjectDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the single-argument file version, with parse options added.
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * The content is fetched from the URL at the time of the call, so a parse can block on the
         * network and may fail with IOException.
         */
        public static DOIProjectDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, DOIProjectDetailsDocument.type, null ); }
        
        /**
         * This is the same as the URL version, with options passed through to the loader.
         */
        public static DOIProjectDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, and the encoding is detected from the XML declaration.
         * The caller owns the stream and closes it.
         */
        public static DOIProjectDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, DOIProjectDetailsDocument.type, null ); }
        
        /**
         * This is the same as the stream version, with options. An encoding given in the options
         * can override the one detected from the declaration.
         */
        public static DOIProjectDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * A Reader has already decoded characters, so any encoding in the XML declaration has no
         * effect here.
         */
        public static DOIProjectDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, DOIProjectDetailsDocument.type, null ); }
        
        /**
         * This is the same as the Reader version, with options.
         */
        public static DOIProjectDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position. Only XmlException is declared, so
         * stream errors are wrapped in it.
         */
        public static DOIProjectDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, DOIProjectDetailsDocument.type, null ); }
        
        /**
         * This is the same as the XMLStreamReader version, with options.
         */
        public static DOIProjectDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * The DOM node, usually a Document or an Element, is copied into a new XmlBeans store.
         * Later changes to the node are not reflected in the result.
         */
        public static DOIProjectDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, DOIProjectDetailsDocument.type, null ); }
        
        /**
         * This is the same as the DOM version, with options.
         */
        public static DOIProjectDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * This takes the older XmlBeans stream API, whose errors come as its own
         * XMLStreamException and not the javax one.
         */
        public static DOIProjectDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, DOIProjectDetailsDocument.type, null ); }
        
        /**
         * This is the same as the XMLInputStream version, with options.
         */
        public static DOIProjectDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOIProjectDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * This returns a wrapping stream that checks events against the document type as they are
         * read. Errors surface while the stream is being consumed, not when this call is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOIProjectDetailsDocument.type, null ); }
        
        /**
         * This is the same as the validating version above, with options. Use them to collect the
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOIProjectDetailsDocument.type, options ); }
        
        /**
         * The private constructor means this class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

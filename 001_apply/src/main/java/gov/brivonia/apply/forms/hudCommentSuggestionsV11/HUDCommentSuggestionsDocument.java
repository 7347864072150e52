/*
 * Maps one XML document, rooted at a HUD-Comment-Suggestions element, onto nested Java interfaces
 * that XMLBeans binds at run time. Each interface fixes its schema type in a static type field,
 * looked up by handle from one shared type system, and offers typed accessors, x-prefixed
 * accessors that work on schema-typed values, isSet and unset for optional parts, and addNew
 * methods that create empty children in place. Nested Factory classes create standalone instances
 * or parse input, always through the context type loader with the matching type. A document is
 * built top-down: create or parse it, add the root element, then add the NOFA, Application-Form
 * and applicant data beneath it.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDCommentSuggestionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every method of the outer Factory passes this value on, so an exception from this lookup
     * would surface as a class initialization error the first time the interface is used, not as
     * an XmlException from a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudcommentsuggestionsa19edoctype");
    
    /**
     * Gets the "HUD-Comment-Suggestions" element
     */
    gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();
    
    /**
     * Sets the "HUD-Comment-Suggestions" element
     */
    void setHUDCommentSuggestions(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions);
    
    /**
     * Appends and returns a new empty "HUD-Comment-Suggestions" element
     */
    gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();
    
    /**
     * An XML HUD-Comment-Suggestions element.
     *
     * This is a complex type.
     */
    public interface HUDCommentSuggestions extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up in the same type system as the document type but with its own handle, so it
         * names the content type of the root element rather than the whole document. Lookup uses
         * HUDCommentSuggestions.class's loader, so the type system resources must be visible to
         * the loader that loaded this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudcommentsuggestionsc2eaelemtype");
        
        /**
         * Gets the "NOFA" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA getNOFA();
        
        /**
         * True if has "NOFA" element
         */
        boolean isSetNOFA();
        
        /**
         * Sets the "NOFA" element
         */
        void setNOFA(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA nofa);
        
        /**
         * Appends and returns a new empty "NOFA" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA addNewNOFA();
        
        /**
         * Unsets the "NOFA" element
         */
        void unsetNOFA();
        
        /**
         * Gets the "Application-Form" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm getApplicationForm();
        
        /**
         * True if has "Application-Form" element
         */
        boolean isSetApplicationForm();
        
        /**
         * Sets the "Application-Form" element
         */
        void setApplicationForm(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm applicationForm);
        
        /**
         * Appends and returns a new empty "Application-Form" element
         */
        gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm addNewApplicationForm();
        
        /**
         * Unsets the "Application-Form" element
         */
        void unsetApplicationForm();
        
        /**
         * Gets the "Applicant-Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * True if has "Applicant-Name" element
         */
        boolean isSetApplicantName();
        
        /**
         * Sets the "Applicant-Name" element
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "Applicant-Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Unsets the "Applicant-Name" element
         */
        void unsetApplicantName();
        
        /**
         * Gets the "Applicant-Org-Name" element
         */
        java.lang.String getApplicantOrgName();
        
        /**
         * Gets (as xml) the "Applicant-Org-Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrgName();
        
        /**
         * True if has "Applicant-Org-Name" element
         */
        boolean isSetApplicantOrgName();
        
        /**
         * Sets the "Applicant-Org-Name" element
         */
        void setApplicantOrgName(java.lang.String applicantOrgName);
        
        /**
         * Sets (as xml) the "Applicant-Org-Name" element
         */
        void xsetApplicantOrgName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrgName);
        
        /**
         * Unsets the "Applicant-Org-Name" element
         */
        void unsetApplicantOrgName();
        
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
         * An XML NOFA element.
         *
         * This is a complex type.
         */
        public interface NOFA extends org.apache.xmlbeans.XmlObject {
            /**
             * Element type for the NOFA group, which holds an optional program name typed as
             * CFDATitleDataType and an optional NOFAClearity block. Because nested interfaces are
             * initialized on their own, this lookup runs the first time NOFA itself is used, not
             * when the outer interfaces are.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nofac1c2elemtype");
            
            /**
             * Gets the "NOFA-Program-Name" element
             */
            java.lang.String getNOFAProgramName();
            
            /**
             * Gets (as xml) the "NOFA-Program-Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetNOFAProgramName();
            
            /**
             * True if has "NOFA-Program-Name" element
             */
            boolean isSetNOFAProgramName();
            
            /**
             * Sets the "NOFA-Program-Name" element
             */
            void setNOFAProgramName(java.lang.String nofaProgramName);
            
            /**
             * Sets (as xml) the "NOFA-Program-Name" element
             */
            void xsetNOFAProgramName(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType nofaProgramName);
            
            /**
             * Unsets the "NOFA-Program-Name" element
             */
            void unsetNOFAProgramName();
            
            /**
             * Gets the "NOFA-Clearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity getNOFAClearity();
            
            /**
             * True if has "NOFA-Clearity" element
             */
            boolean isSetNOFAClearity();
            
            /**
             * Sets the "NOFA-Clearity" element
             */
            void setNOFAClearity(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity nofaClearity);
            
            /**
             * Appends and returns a new empty "NOFA-Clearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity addNewNOFAClearity();
            
            /**
             * Unsets the "NOFA-Clearity" element
             */
            void unsetNOFAClearity();
            
            /**
             * An XML NOFA-Clearity element.
             *
             * This is a complex type.
             */
            public interface NOFAClearity extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the NOFA-Clearity block, which pairs two yes/no elements read as
                 * YesNoDataType.Enum with two text elements; NOFA-Better-Txt has its own complex
                 * type below, while NOFA-Other-Txt is a plain TextDataType string.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFAClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nofaclearity4752elemtype");
                
                /**
                 * Gets the "NOFA-Clear-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFAClearBox();
                
                /**
                 * Gets (as xml) the "NOFA-Clear-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFAClearBox();
                
                /**
                 * True if has "NOFA-Clear-Box" element
                 */
                boolean isSetNOFAClearBox();
                
                /**
                 * Sets the "NOFA-Clear-Box" element
                 */
                void setNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clearBox);
                
                /**
                 * Sets (as xml) the "NOFA-Clear-Box" element
                 */
                void xsetNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clearBox);
                
                /**
                 * Unsets the "NOFA-Clear-Box" element
                 */
                void unsetNOFAClearBox();
                
                /**
                 * Gets the "NOFA-Better-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                
                /**
                 * Gets (as xml) the "NOFA-Better-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                
                /**
                 * True if has "NOFA-Better-Box" element
                 */
                boolean isSetNOFABetterBox();
                
                /**
                 * Sets the "NOFA-Better-Box" element
                 */
                void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum betterBox);
                
                /**
                 * Sets (as xml) the "NOFA-Better-Box" element
                 */
                void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType betterBox);
                
                /**
                 * Unsets the "NOFA-Better-Box" element
                 */
                void unsetNOFABetterBox();
                
                /**
                 * Gets the "NOFA-Better-Txt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt getNOFABetterTxt();
                
                /**
                 * True if has "NOFA-Better-Txt" element
                 */
                boolean isSetNOFABetterTxt();
                
                /**
                 * Sets the "NOFA-Better-Txt" element
                 */
                void setNOFABetterTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt betterTxt);
                
                /**
                 * Appends and returns a new empty "NOFA-Better-Txt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt addNewNOFABetterTxt();
                
                /**
                 * Unsets the "NOFA-Better-Txt" element
                 */
                void unsetNOFABetterTxt();
                
                /**
                 * Gets the "NOFA-Other-Txt" element
                 */
                java.lang.String getNOFAOtherTxt();
                
                /**
                 * Gets (as xml) the "NOFA-Other-Txt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType xgetNOFAOtherTxt();
                
                /**
                 * True if has "NOFA-Other-Txt" element
                 */
                boolean isSetNOFAOtherTxt();
                
                /**
                 * Sets the "NOFA-Other-Txt" element
                 */
                void setNOFAOtherTxt(java.lang.String otherTxt);
                
                /**
                 * Sets (as xml) the "NOFA-Other-Txt" element
                 */
                void xsetNOFAOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType otherTxt);
                
                /**
                 * Unsets the "NOFA-Other-Txt" element
                 */
                void unsetNOFAOtherTxt();
                
                /**
                 * An XML NOFA-Better-Txt element.
                 *
                 * This is a complex type.
                 */
                public interface NOFABetterTxt extends gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType {
                    /**
                     * Hides TextDataType.type, so NOFABetterTxt.type names this derived element
                     * type, which keeps the string content of TextDataType and adds a
                     * NOFA-Better-Box attribute. That attribute is a separate node from the
                     * NOFA-Better-Box element on NOFAClearity and is read and written through its
                     * own accessors, which offer no isSet or unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOFABetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nofabettertxtbf62elemtype");
                    
                    /**
                     * Gets the "NOFA-Better-Box" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                    
                    /**
                     * Gets (as xml) the "NOFA-Better-Box" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                    
                    /**
                     * Sets the "NOFA-Better-Box" attribute
                     */
                    void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum betterBox);
                    
                    /**
                     * Sets (as xml) the "NOFA-Better-Box" attribute
                     */
                    void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType betterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an empty, detached NOFA-Better-Txt value; to put text under an
                         * existing NOFAClearity, calling addNewNOFABetterTxt on that parent builds
                         * the element in place instead.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance() {
                          // getContextTypeLoader works from the current thread's context class
                          // loader and is called afresh on each invocation; the cast is needed
                          // because the loader's newInstance returns a plain XmlObject.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, null );}
                        
                        /**
                         * Same as the no-argument form, which is this call with null options; the
                         * options let a caller change how the new instance is set up.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance( org.apache.xmlbeans.XmlOptions options) {
                          // Passes the caller's options to the loader unchanged, so null here
                          // behaves exactly like the no-argument overload above.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, options ); }
                        
                        /**
                         * With the class also final, this private constructor leaves Factory as a
                         * holder for static methods that nothing can construct or extend.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a free-standing NOFA-Clearity block with none of its four child
                     * elements present yet, so each isSet accessor on the new value starts out
                     * false.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance() {
                      // The type argument is NOFAClearity.type, not the enclosing NOFA type, so
                      // the loader builds this inner element type; using the wrong type field here
                      // would make the cast fail.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, null );}
                    
                    /**
                     * Variant for callers that need non-default creation settings; it differs from
                     * the overload above only in forwarding the given options.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance( org.apache.xmlbeans.XmlOptions options) {
                      // Options reach the loader as given; the cast relies on the loader building
                      // an instance of the type passed in.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, options ); }
                    
                    /**
                     * Private and not called anywhere in this file, so NOFAClearity values come
                     * only from these static methods or from the parent's addNew and get methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Returns an empty NOFA group that is not attached to any HUD-Comment-Suggestions
                 * element; pass it to setNOFA on the parent, or call addNewNOFA there to create
                 * the group in place.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance() {
                  // getContextTypeLoader is invoked on every call and not cached here, so each
                  // call works from whatever context class loader the current thread holds at that
                  // moment.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, null );}
                
                /**
                 * Options overload of the NOFA factory; a null argument gives the same result as
                 * the no-argument method.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance( org.apache.xmlbeans.XmlOptions options) {
                  // Identical to the call above apart from forwarding options, so any change to
                  // how NOFA values are built must be made in both methods.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, options ); }
                
                /**
                 * Blocks instantiation; every member of this Factory is static and reached through
                 * the class name.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Application-Form element.
         *
         * This is a complex type.
         */
        public interface ApplicationForm extends org.apache.xmlbeans.XmlObject {
            /**
             * Element type for the Application-Form group, whose two optional children are a title
             * typed by the nested ApplicationFormTitle simple type and an ApplicationClearity
             * block laid out like NOFAClearity.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationformcd6aelemtype");
            
            /**
             * Gets the "Application-Form-Title" element
             */
            java.lang.String getApplicationFormTitle();
            
            /**
             * Gets (as xml) the "Application-Form-Title" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle xgetApplicationFormTitle();
            
            /**
             * True if has "Application-Form-Title" element
             */
            boolean isSetApplicationFormTitle();
            
            /**
             * Sets the "Application-Form-Title" element
             */
            void setApplicationFormTitle(java.lang.String applicationFormTitle);
            
            /**
             * Sets (as xml) the "Application-Form-Title" element
             */
            void xsetApplicationFormTitle(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle applicationFormTitle);
            
            /**
             * Unsets the "Application-Form-Title" element
             */
            void unsetApplicationFormTitle();
            
            /**
             * Gets the "Application-Clearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity getApplicationClearity();
            
            /**
             * True if has "Application-Clearity" element
             */
            boolean isSetApplicationClearity();
            
            /**
             * Sets the "Application-Clearity" element
             */
            void setApplicationClearity(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity applicationClearity);
            
            /**
             * Appends and returns a new empty "Application-Clearity" element
             */
            gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity addNewApplicationClearity();
            
            /**
             * Unsets the "Application-Clearity" element
             */
            void unsetApplicationClearity();
            
            /**
             * An XML Application-Form-Title element.
             *
             * This is a simple type.
             */
            public interface ApplicationFormTitle extends org.apache.xmlbeans.XmlString {
                /**
                 * Hides the type field inherited from XmlString, so both ApplicationFormTitle.type
                 * and the bare type used in Factory.newValue name this element's own string type
                 * rather than the built-in string type.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationFormTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationformtitleb2aaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Turns a Java value, for example a title String, into an ApplicationFormTitle
                     * by asking the schema type itself, which is the form the
                     * xsetApplicationFormTitle method on ApplicationForm accepts.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newValue(java.lang.Object obj) {
                      // Unlike the newInstance methods this skips the context type loader and
                      // calls newValue on the static type directly; inside Factory the bare name
                      // type resolves to ApplicationFormTitle.type.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) type.newValue( obj ); }
                    
                    /**
                     * Empty title value with no text; newValue above is the shorter route when the
                     * text is already known.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance() {
                      // Passes ApplicationFormTitle.type with null options, so the loader creates
                      // this simple type with default settings.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, null );}
                    
                    /**
                     * Options form of the empty-title factory, for callers that need non-default
                     * creation settings.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance( org.apache.xmlbeans.XmlOptions options) {
                      // Forwards options to the context type loader; only the type argument
                      // distinguishes this from the other factories in the file.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, options ); }
                    
                    /**
                     * Leaves Factory as a static-only holder; none of its three methods needs an
                     * instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Application-Clearity element.
             *
             * This is a complex type.
             */
            public interface ApplicationClearity extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the Application-Clearity block, laid out like NOFAClearity with
                 * Application-prefixed names: two yes/no elements, the complex
                 * ApplicationBetterTxt and a plain TextDataType Application-Other-Txt.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationclearity5696elemtype");
                
                /**
                 * Gets the "Application-Clear-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationClearBox();
                
                /**
                 * Gets (as xml) the "Application-Clear-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationClearBox();
                
                /**
                 * True if has "Application-Clear-Box" element
                 */
                boolean isSetApplicationClearBox();
                
                /**
                 * Sets the "Application-Clear-Box" element
                 */
                void setApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clearBox);
                
                /**
                 * Sets (as xml) the "Application-Clear-Box" element
                 */
                void xsetApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clearBox);
                
                /**
                 * Unsets the "Application-Clear-Box" element
                 */
                void unsetApplicationClearBox();
                
                /**
                 * Gets the "Application-Better-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationBetterBox();
                
                /**
                 * Gets (as xml) the "Application-Better-Box" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationBetterBox();
                
                /**
                 * True if has "Application-Better-Box" element
                 */
                boolean isSetApplicationBetterBox();
                
                /**
                 * Sets the "Application-Better-Box" element
                 */
                void setApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum betterBox);
                
                /**
                 * Sets (as xml) the "Application-Better-Box" element
                 */
                void xsetApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType betterBox);
                
                /**
                 * Unsets the "Application-Better-Box" element
                 */
                void unsetApplicationBetterBox();
                
                /**
                 * Gets the "Application-Better-Txt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt getApplicationBetterTxt();
                
                /**
                 * True if has "Application-Better-Txt" element
                 */
                boolean isSetApplicationBetterTxt();
                
                /**
                 * Sets the "Application-Better-Txt" element
                 */
                void setApplicationBetterTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt applicationBetterTxt);
                
                /**
                 * Appends and returns a new empty "Application-Better-Txt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt addNewApplicationBetterTxt();
                
                /**
                 * Unsets the "Application-Better-Txt" element
                 */
                void unsetApplicationBetterTxt();
                
                /**
                 * Gets the "Application-Other-Txt" element
                 */
                java.lang.String getApplicationOtherTxt();
                
                /**
                 * Gets (as xml) the "Application-Other-Txt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType xgetApplicationOtherTxt();
                
                /**
                 * True if has "Application-Other-Txt" element
                 */
                boolean isSetApplicationOtherTxt();
                
                /**
                 * Sets the "Application-Other-Txt" element
                 */
                void setApplicationOtherTxt(java.lang.String otherTxt);
                
                /**
                 * Sets (as xml) the "Application-Other-Txt" element
                 */
                void xsetApplicationOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType otherTxt);
                
                /**
                 * Unsets the "Application-Other-Txt" element
                 */
                void unsetApplicationOtherTxt();
                
                /**
                 * An XML Application-Better-Txt element.
                 *
                 * This is a complex type.
                 */
                public interface ApplicationBetterTxt extends gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType {
                    /**
                     * Like NOFABetterTxt this extends TextDataType and adds a yes/no attribute,
                     * but the attribute is named App-Better-Box, so its accessors are
                     * getAppBetterBox and setAppBetterBox rather than the Application-Better-Box
                     * names used by the sibling element on ApplicationClearity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationBetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("applicationbettertxtae6aelemtype");
                    
                    /**
                     * Gets the "App-Better-Box" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAppBetterBox();
                    
                    /**
                     * Gets (as xml) the "App-Better-Box" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAppBetterBox();
                    
                    /**
                     * Sets the "App-Better-Box" attribute
                     */
                    void setAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum betterBox);
                    
                    /**
                     * Sets (as xml) the "App-Better-Box" attribute
                     */
                    void xsetAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType betterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates a detached ApplicationBetterTxt with neither text nor the
                         * App-Better-Box attribute; addNewApplicationBetterTxt on an
                         * ApplicationClearity creates one already in place.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance() {
                          // The cast targets the innermost interface; the type passed is
                          // ApplicationBetterTxt.type, the field that hides the one inherited from
                          // TextDataType.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, null );}
                        
                        /**
                         * Same creation as above, with caller-supplied XmlOptions; null options
                         * give the no-argument result.
                         */
                        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance( org.apache.xmlbeans.XmlOptions options) {
                          // Options pass straight through; nothing in this method inspects or
                          // changes them.
                          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, options ); }
                        
                        /**
                         * Private so that this nested Factory, like the others in the file, offers
                         * only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Empty Application-Clearity block whose child elements are all unset until
                     * their setters or addNewApplicationBetterTxt are called.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance() {
                      // Uses ApplicationClearity.type so the loader builds the inner block rather
                      // than the enclosing ApplicationForm type.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, null );}
                    
                    /**
                     * Options variant of the Application-Clearity factory, otherwise the same as
                     * the method above.
                     */
                    public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance( org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the options untouched to the context type loader and casts the
                      // result to the inner interface.
                      return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, options ); }
                    
                    /**
                     * Prevents construction; the class serves only as a namespace for its two
                     * static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Returns an empty Application-Form group not yet attached to any root element;
                 * setApplicationForm or addNewApplicationForm on HUDCommentSuggestions places it
                 * in a document.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance() {
                  // Calls getContextTypeLoader afresh on each invocation, so the current thread's
                  // context class loader governs which loader builds the value.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, null );}
                
                /**
                 * Options overload for ApplicationForm; passing null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance( org.apache.xmlbeans.XmlOptions options) {
                  // Same delegation as the line above except that the options reach the loader.
                  return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, options ); }
                
                /**
                 * Private and not called here, so ApplicationForm values come from these methods,
                 * from parsing, or from the parent's accessors.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates the root element's content on its own, outside any document; to start a full
             * document, the outer Factory followed by addNewHUDCommentSuggestions is the matching
             * path.
             */
            public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance() {
              // Passes HUDCommentSuggestions.type, the element type, not the document type, so the
              // result cannot stand in for a HUDCommentSuggestionsDocument.
              return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, null );}
            
            /**
             * Options form of the element factory; behaves like the method above when options is
             * null.
             */
            public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance( org.apache.xmlbeans.XmlOptions options) {
              // Forwards options unchanged and casts the loader's XmlObject to the element
              // interface.
              return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, options ); }
            
            /**
             * Keeps this Factory static-only, matching the outer document Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewHUDCommentSuggestions on
         * it before anything else, because every other element sits below that root.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument newInstance() {
          // Builds from the document type, not the element type, so the result stands for a whole
          // document that can later be saved or validated as one.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null );}
        
        /**
         * Options form of the document factory; null options give the same result as the
         * no-argument method.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Hands options to the loader as given; the cast is to the outer document interface.
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Parses XML text held in the string, not a file path; malformed input surfaces as
         * XmlException. Parsing does not run full schema validation by itself, so call validate()
         * on the result when schema rules must hold.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Reads the document from a file, so callers must handle both exceptions: IOException for
         * read failures and XmlException for XML problems. The one-argument overload above is this
         * call with null options.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Loads the document from whatever the URL points to, which for a remote URL means opening
         * a connection; it declares the same exceptions as the File overload.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Reads bytes from the caller's stream; the character encoding comes from the bytes and
         * the XML declaration, since this overload takes no charset.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Reader variant: the characters are already decoded by the Reader, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so unlike the
         * File, URL, stream and Reader overloads callers need not handle IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Same StAX parse with options; null options make it identical to the overload above.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Converts an existing DOM node, such as a DOM Document or element, into this binding;
         * like the StAX overloads it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * DOM parse with options forwarded to the loader; null options match the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream and also declares XMLStreamException for errors
         * raised while its events are read.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * XMLInputStream parse with options; both exception types from the overload above still
         * apply.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, null ); }
        /**
         * Validating-stream variant with options; null options give the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.HUDCommentSuggestionsDocument.type, options ); }
        
        /**
         * Private so the outer Factory stays a set of static entry points; nothing in the file
         * creates it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.hudRaceEthnicV11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUDRaceEthnic element.
 *
 * This is a complex type.
 */
public interface HUDRaceEthnicDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the named type system, using the interface's own
     * class loader. The type system resource must be reachable from that loader, or class
     * initialisation fails. Every Factory method below depends on this field, so it must be in
     * place before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDRaceEthnicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudraceethnicbf9edoctype");
    
    /**
     * Gets the "HUD-RaceEthnic" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic getHUDRaceEthnic();
    
    /**
     * Sets the "HUD-RaceEthnic" element
     */
    void setHUDRaceEthnic(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic hudRaceEthnic);
    
    /**
     * Appends and returns a new empty "HUD-RaceEthnic" element
     */
    gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic addNewHUDRaceEthnic();
    
    /**
     * An XML HUD-RaceEthnic element.
     *
     * This is a complex type.
     */
    public interface HUDRaceEthnic extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the inner element type. Both handles must come
         * from the same type system name, so that the document and its element agree on one
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDRaceEthnic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hudraceethnic9dfaelemtype");
        
        /**
         * Gets the "ProgramTitle" element
         */
        java.lang.String getProgramTitle();
        
        /**
         * Gets (as xml) the "ProgramTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetProgramTitle();
        
        /**
         * Sets the "ProgramTitle" element
         */
        void setProgramTitle(java.lang.String programTitle);
        
        /**
         * Sets (as xml) the "ProgramTitle" element
         */
        void xsetProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType programTitle);
        
        /**
         * Gets the "ComponentName" element
         */
        java.lang.String getComponentName();
        
        /**
         * Gets (as xml) the "ComponentName" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName xgetComponentName();
        
        /**
         * True if has "ComponentName" element
         */
        boolean isSetComponentName();
        
        /**
         * Sets the "ComponentName" element
         */
        void setComponentName(java.lang.String componentName);
        
        /**
         * Sets (as xml) the "ComponentName" element
         */
        void xsetComponentName(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName componentName);
        
        /**
         * Unsets the "ComponentName" element
         */
        void unsetComponentName();
        
        /**
         * Gets the "GranteeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGranteeName();
        
        /**
         * Sets the "GranteeName" element
         */
        void setGranteeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType granteeName);
        
        /**
         * Appends and returns a new empty "GranteeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGranteeName();
        
        /**
         * Gets the "GranteeReportingOrganization" element
         */
        java.lang.String getGranteeReportingOrganization();
        
        /**
         * Gets (as xml) the "GranteeReportingOrganization" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization xgetGranteeReportingOrganization();
        
        /**
         * Sets the "GranteeReportingOrganization" element
         */
        void setGranteeReportingOrganization(java.lang.String granteeReportingOrganization);
        
        /**
         * Sets (as xml) the "GranteeReportingOrganization" element
         */
        void xsetGranteeReportingOrganization(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization granteeReportingOrganization);
        
        /**
         * Gets the "ReportingPeriodFromDate" element
         */
        java.util.Calendar getReportingPeriodFromDate();
        
        /**
         * Gets (as xml) the "ReportingPeriodFromDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportingPeriodFromDate();
        
        /**
         * Sets the "ReportingPeriodFromDate" element
         */
        void setReportingPeriodFromDate(java.util.Calendar reportingPeriodFromDate);
        
        /**
         * Sets (as xml) the "ReportingPeriodFromDate" element
         */
        void xsetReportingPeriodFromDate(org.apache.xmlbeans.XmlDate reportingPeriodFromDate);
        
        /**
         * Gets the "ReportingPeriodToDate" element
         */
        java.util.Calendar getReportingPeriodToDate();
        
        /**
         * Gets (as xml) the "ReportingPeriodToDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportingPeriodToDate();
        
        /**
         * Sets the "ReportingPeriodToDate" element
         */
        void setReportingPeriodToDate(java.util.Calendar reportingPeriodToDate);
        
        /**
         * Sets (as xml) the "ReportingPeriodToDate" element
         */
        void xsetReportingPeriodToDate(org.apache.xmlbeans.XmlDate reportingPeriodToDate);
        
        /**
         * Gets the "AmrcnIndnAkNtvRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmrcnIndnAkNtvRaceRspns();
        
        /**
         * Sets the "AmrcnIndnAkNtvRaceRspns" element
         */
        void setAmrcnIndnAkNtvRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amrcnIndnAkNtvRaceRspns);
        
        /**
         * Appends and returns a new empty "AmrcnIndnAkNtvRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmrcnIndnAkNtvRaceRspns();
        
        /**
         * Gets the "AsianRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAsianRaceRspns();
        
        /**
         * Sets the "AsianRaceRspns" element
         */
        void setAsianRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType asianRaceRspns);
        
        /**
         * Appends and returns a new empty "AsianRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAsianRaceRspns();
        
        /**
         * Gets the "BlckAfrcnAmrcnRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBlckAfrcnAmrcnRaceRspns();
        
        /**
         * Sets the "BlckAfrcnAmrcnRaceRspns" element
         */
        void setBlckAfrcnAmrcnRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType blckAfrcnAmrcnRaceRspns);
        
        /**
         * Appends and returns a new empty "BlckAfrcnAmrcnRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBlckAfrcnAmrcnRaceRspns();
        
        /**
         * Gets the "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getNtvHwnOthPcfcIslndrRaceRspns();
        
        /**
         * Sets the "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        void setNtvHwnOthPcfcIslndrRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType ntvHwnOthPcfcIslndrRaceRspns);
        
        /**
         * Appends and returns a new empty "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewNtvHwnOthPcfcIslndrRaceRspns();
        
        /**
         * Gets the "WhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getWhiteRaceRspns();
        
        /**
         * Sets the "WhiteRaceRspns" element
         */
        void setWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType whiteRaceRspns);
        
        /**
         * Appends and returns a new empty "WhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewWhiteRaceRspns();
        
        /**
         * Gets the "AmInAkNtvWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmInAkNtvWhiteRaceRspns();
        
        /**
         * Sets the "AmInAkNtvWhiteRaceRspns" element
         */
        void setAmInAkNtvWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amInAkNtvWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "AmInAkNtvWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmInAkNtvWhiteRaceRspns();
        
        /**
         * Gets the "AsianWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAsianWhiteRaceRspns();
        
        /**
         * Sets the "AsianWhiteRaceRspns" element
         */
        void setAsianWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType asianWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "AsianWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAsianWhiteRaceRspns();
        
        /**
         * Gets the "BlckAfrcnAmWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBlckAfrcnAmWhiteRaceRspns();
        
        /**
         * Sets the "BlckAfrcnAmWhiteRaceRspns" element
         */
        void setBlckAfrcnAmWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType blckAfrcnAmWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "BlckAfrcnAmWhiteRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBlckAfrcnAmWhiteRaceRspns();
        
        /**
         * Gets the "AmrIndAkNtvBlkRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmrIndAkNtvBlkRaceRspns();
        
        /**
         * Sets the "AmrIndAkNtvBlkRaceRspns" element
         */
        void setAmrIndAkNtvBlkRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amrIndAkNtvBlkRaceRspns);
        
        /**
         * Appends and returns a new empty "AmrIndAkNtvBlkRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmrIndAkNtvBlkRaceRspns();
        
        /**
         * Gets the "BalanceMoreOneRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBalanceMoreOneRaceRspns();
        
        /**
         * True if has "BalanceMoreOneRaceRspns" element
         */
        boolean isSetBalanceMoreOneRaceRspns();
        
        /**
         * Sets the "BalanceMoreOneRaceRspns" element
         */
        void setBalanceMoreOneRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType balanceMoreOneRaceRspns);
        
        /**
         * Appends and returns a new empty "BalanceMoreOneRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBalanceMoreOneRaceRspns();
        
        /**
         * Unsets the "BalanceMoreOneRaceRspns" element
         */
        void unsetBalanceMoreOneRaceRspns();
        
        /**
         * Gets the "TotalRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getTotalRaceRspns();
        
        /**
         * Sets the "TotalRaceRspns" element
         */
        void setTotalRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType totalRaceRspns);
        
        /**
         * Appends and returns a new empty "TotalRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewTotalRaceRspns();
        
        /**
         * Gets array of all "OtherRaceRspns" elements
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] getOtherRaceRspnsArray();
        
        /**
         * Gets ith "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType getOtherRaceRspnsArray(int i);
        
        /**
         * Returns number of "OtherRaceRspns" element
         */
        int sizeOfOtherRaceRspnsArray();
        
        /**
         * Sets array of all "OtherRaceRspns" element
         */
        void setOtherRaceRspnsArray(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] otherRaceRspnsArray);
        
        /**
         * Sets ith "OtherRaceRspns" element
         */
        void setOtherRaceRspnsArray(int i, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType otherRaceRspns);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType insertNewOtherRaceRspns(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherRaceRspns" element
         */
        gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType addNewOtherRaceRspns();
        
        /**
         * Removes the ith "OtherRaceRspns" element
         */
        void removeOtherRaceRspns(int i);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ComponentName element.
         *
         * This is an atomic type based on a string.
         */
        public interface ComponentName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional ComponentName element, which is a string restricted by
             * the schema. Values built through this type are checked against that restriction when
             * validated, not when set as a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("componentnamedf6eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a ComponentName value of this restricted
                 * string type. The cast holds because the value is created from this type.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newValue(java.lang.Object obj) {
                  // Delegates to the type's own newValue, so the result is typed as ComponentName
                  // rather than as a plain XmlString.
                  return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached ComponentName with default options. It becomes part
                 * of a document only when passed to xsetComponentName.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newInstance() {
                  // Uses the context type loader rather than the interface's loader. The schema
                  // must therefore also be visible from the thread's context class loader at call
                  // time.
                  return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options. A null options
                 * value is what the no-argument form passes.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options flow straight to the loader, so they affect only how this new
                  // instance is created.
                  return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds only static methods, and the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GranteeReportingOrganization element.
         *
         * This is an atomic type based on a string.
         */
        public interface GranteeReportingOrganization extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the required GranteeReportingOrganization element, a restricted
             * string. Unlike ComponentName, the element has no isSet or unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteeReportingOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("granteereportingorganization7d5belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into a GranteeReportingOrganization value of this restricted
                 * string type.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on this element's own schema type.
                  return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value. Attach it with
                 * xsetGranteeReportingOrganization.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newInstance() {
                  // Resolution goes through the thread's context class loader, which must see the
                  // same type system.
                  return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of the creator that passes caller options through. Null is equivalent to
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options reach only the creation of this one instance.
                  return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder, not meant to be instantiated.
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
             * Creates a standalone HUD-RaceEthnic element value with no document wrapper. To build
             * a full document, use HUDRaceEthnicDocument.Factory and addNewHUDRaceEthnic instead.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic newInstance() {
              // The fresh element has no children. Required elements such as ProgramTitle,
              // GranteeName and the race response groups must be filled in before the value will
              // validate.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options passed to the loader.
             */
            public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic newInstance(org.apache.xmlbeans.XmlOptions options) {
              // With null options this behaves exactly like the no-argument form.
              return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation of the static factory.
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
         * Creates an empty document whose root HUD-RaceEthnic element is still absent. Call
         * addNewHUDRaceEthnic or setHUDRaceEthnic to add it.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument newInstance() {
          // The context type loader must be able to resolve the type captured in the type field.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document, using the caller's options when creating it.
         */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as the no-argument form.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException.
          // Parsing does not validate the schema content, so call validate() when that matters.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with caller options controlling how the input is parsed.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are passed through unchanged.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both network and read failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not reopened, so the caller keeps ownership and
          // closes it.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The character encoding is taken from the XML declaration
          // unless the options say otherwise.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, which the caller still owns and closes.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node must hold XML of this document type.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the old XMLBeans stream API. This form is kept only for existing callers,
          // which should move to the XMLStreamReader overload.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It is deprecated along with the stream API it uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

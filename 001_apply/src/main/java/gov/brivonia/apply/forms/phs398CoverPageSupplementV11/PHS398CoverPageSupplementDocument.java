package gov.brivonia.apply.forms.phs398CoverPageSupplementV11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface PHS398CoverPageSupplementDocument extends XmlObject {

      /**
       * Resolves this document's schema type once, when the interface is first initialized, from
       * the compiled type system found through this interface's own class loader. If that type
       * system is not on the same class path, initialization fails, and every factory and parse
       * method below fails with it. The handle string must match the name in the compiled schema,
       * so it has to be left as it stands when the schema is regenerated.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplementDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplementdebedoctype");
    /**
     * Gets the "PHS398CoverPageSupplement" element
     */
    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();

    /**
     * Sets the "PHS398CoverPageSupplement" element
     */
    void setPHS398CoverPageSupplement(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement);

    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement" element
     */
    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();

    /**
     * An XML PHS398CoverPageSupplement.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement extends XmlObject {

            /**
             * Every nested type resolves its handle from the same compiled type system as the
             * document. All of these handles therefore load together and must stay in step with
             * one schema build. A handle taken from another build would cast to the wrong
             * interface or fail to resolve.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phs398coverpagesupplement190belemtype");
        /**
         * Gets the "PDPI" element
         */
        PDPI getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PDPI pdpi);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        PDPI addNewPDPI();

        /**
         * Gets the "ClinicalTrial" element
         */
        ClinicalTrial getClinicalTrial();

        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();

        /**
         * Gets the "ContactPersonInfo" element
         */
        ContactPersonInfo getContactPersonInfo();

        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        ContactPersonInfo addNewContactPersonInfo();

        /**
         * Gets the "StemCells" element
         */
        StemCells getStemCells();

        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells(StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element
         */
        StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();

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
         * An XML PDPI.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject {

            /**
             * The PDPI type is looked up through PDPI's class loader. In the normal case this is
             * the same loader as the enclosing document's, so all handles come from one type
             * system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("pdpi8594elemtype");
            /**
             * Gets the "PDPIName" element
             */
            HumanNameDataType getPDPIName();

            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(HumanNameDataType pdpiName);

            /**
             * Appends and returns a new empty "PDPIName" element
             */
            HumanNameDataType addNewPDPIName();

            /**
             * Gets the "IsNewInvestigator" element
             */
            YesNoDataType.Enum getIsNewInvestigator();

            /**
             * Gets (as xml) the "IsNewInvestigator" element
             */
            YesNoDataType xgetIsNewInvestigator();

            /**
             * Sets the "IsNewInvestigator" element
             */
            void setIsNewInvestigator(YesNoDataType.Enum isNewInvestigator);

            /**
             * Sets (as xml) the "IsNewInvestigator" element
             */
            void xsetIsNewInvestigator(YesNoDataType isNewInvestigator);

            /**
             * Gets array of all "Degrees" elements
             */
            java.lang.String[] getDegreesArray();

            /**
             * Gets ith "Degrees" element
             */
            java.lang.String getDegreesArray(int i);

            /**
             * Gets (as xml) array of all "Degrees" elements
             */
            PDPI.Degrees[] xgetDegreesArray();

            /**
             * Gets (as xml) ith "Degrees" element
             */
            PDPI.Degrees xgetDegreesArray(int i);

            /**
             * Returns number of "Degrees" element
             */
            int sizeOfDegreesArray();

            /**
             * Sets array of all "Degrees" element
             */
            void setDegreesArray(java.lang.String[] degreesArray);

            /**
             * Sets ith "Degrees" element
             */
            void setDegreesArray(int i, java.lang.String degrees);

            /**
             * Sets (as xml) array of all "Degrees" element
             */
            void xsetDegreesArray(PDPI.Degrees[] degreesArray);

            /**
             * Sets (as xml) ith "Degrees" element
             */
            void xsetDegreesArray(int i, PDPI.Degrees degrees);

            /**
             * Inserts the value as the ith "Degrees" element
             */
            void insertDegrees(int i, java.lang.String degrees);

            /**
             * Appends the value as the last "Degrees" element
             */
            void addDegrees(java.lang.String degrees);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Degrees" element
             */
            PDPI.Degrees insertNewDegrees(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Degrees" element
             */
            PDPI.Degrees addNewDegrees();

            /**
             * Removes the ith "Degrees" element
             */
            void removeDegrees(int i);

            /**
             * An XML Degrees.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Degrees extends XmlString {

                /**
                 * Degrees is a restricted string type. Values set through the plain String setters
                 * are not checked against the restriction when they are stored. They are only
                 * checked when the document is validated, or when the xset methods are used with
                 * an instance of this type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Degrees.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("degreesdbc1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary object into a Degrees value through the schema type.
                     * An object that cannot be converted to this string type raises an exception
                     * here rather than later.
                     */
                    public static PDPI.Degrees newValue(Object o) { return (PDPI.Degrees) type.newValue(o); }
                    /**
                     * Uses the context type loader, which is tied to the current thread, not the
                     * loader the type was resolved from. Callers on threads with a different
                     * context loader still get this exact type, because the resolved SchemaType is
                     * passed in explicitly.
                     */
                    public static PDPI.Degrees newInstance() { return (PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance(PDPI.Degrees.type, null); }
                    /**
                     * Passing null for options means the same as the no-argument overload.
                     */
                    public static PDPI.Degrees newInstance(XmlOptions options) { return (PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance(PDPI.Degrees.type, options); }
                    /**
                     * Private so the factory holds only static methods and is never instantiated.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached PDPI fragment that is not yet attached to any document. To
                 * place it in a cover page, pass it to setPDPI, or use addNewPDPI to build it in
                 * place.
                 */
                public static PDPI newInstance() { return (PDPI) XmlBeans.getContextTypeLoader().newInstance( PDPI.type, null ); }
                public static PDPI newInstance( XmlOptions options ) { return (PDPI) XmlBeans.getContextTypeLoader().newInstance( PDPI.type, options ); }
                private Factory() { } // No instance
            }

        }

        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject {

            /**
             * ClinicalTrial and its two yes/no children are optional. Callers should check the
             * isSet methods before reading, because get returns null when the element is absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("clinicaltrial921aelemtype");
            /**
             * Gets the "IsClinicalTrial" element
             */
            YesNoDataType.Enum getIsClinicalTrial();

            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            YesNoDataType xgetIsClinicalTrial();

            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();

            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(YesNoDataType.Enum isClinicalTrial);

            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(YesNoDataType isClinicalTrial);

            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();

            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();

            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(YesNoDataType isPhaseIIIClinicalTrial);

            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone ClinicalTrial. Use setClinicalTrial to attach it, or use
                 * addNewClinicalTrial instead.
                 */
                public static ClinicalTrial newInstance() { return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, null ); }
                public static ClinicalTrial newInstance( XmlOptions options ) { return (ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( ClinicalTrial.type, options ); }
                private Factory() { } // No instance
            }

        }

        /**
         * An XML ContactPersonInfo.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject {

            /**
             * Within ContactPersonInfo, only ContactFax and ContactEmail have isSet and unset
             * methods, so they are the only optional children. Name, phone, title and address are
             * required and have no unset methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("contactpersoninfo5c3aelemtype");

            /**
             * Gets the "ContactName" element
             */
            HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            HumanNameDataType addNewContactName();

            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();

            /**
             * Gets (as xml) the "ContactPhone" element
             */
            TelephoneNumberDataType xgetContactPhone();

            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);

            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(TelephoneNumberDataType contactPhone);

            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();

            /**
             * Gets (as xml) the "ContactFax" element
             */
            TelephoneNumberDataType xgetContactFax();

            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();

            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);

            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(TelephoneNumberDataType contactFax);

            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();

            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            EmailDataType xgetContactEmail();

            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();

            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();

            /**
             * Gets (as xml) the "ContactTitle" element
             */
            HumanTitleDataType xgetContactTitle();

            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);

            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(HumanTitleDataType contactTitle);

            /**
             * Gets the "ContactAddress" element
             */
            AddressDataType getContactAddress();

            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(AddressDataType contactAddress);

            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            AddressDataType addNewContactAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone ContactPersonInfo that is not yet part of any document.
                 */
                public static ContactPersonInfo newInstance() { return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, null ); }
                public static ContactPersonInfo newInstance( XmlOptions options ) { return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, options ); }
                private Factory() { } // No instance
            }

        }

        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject {

            /**
             * IsHumanStemCellsInvolved is required. StemCellsIndicator is optional. CellLines
             * repeats, and an empty array is allowed by this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("stemcells315felemtype");

            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element
             */
            YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            StemCells.CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            StemCells.CellLines xgetCellLinesArray(int i);

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(StemCells.CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, StemCells.CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            StemCells.CellLines insertNewCellLines(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            StemCells.CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * An XML CellLines.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CellLines extends XmlString {

                /**
                 * Each CellLines entry is a restricted string. As with Degrees, the restriction is
                 * only enforced on validation or when the value is set through the xset methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("celllines99e8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a value as a CellLines entry through the schema type. A value that
                     * cannot be converted raises an exception immediately.
                     */
                    public static StemCells.CellLines newValue(Object o) { return (StemCells.CellLines) type.newValue(o); }
                    /**
                     * The type is passed explicitly, so the result is always a CellLines instance,
                     * whatever the thread's context class loader is.
                     */
                    public static StemCells.CellLines newInstance() { return (StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(StemCells.CellLines.type, null); }
                    public static StemCells.CellLines newInstance(XmlOptions options) { return (StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(StemCells.CellLines.type, options); }
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone StemCells. Attach it with setStemCells, or use
                 * addNewStemCells to build it in place.
                 */
                public static StemCells newInstance() { return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, null ); }
                public static StemCells newInstance( XmlOptions options ) { return (StemCells) XmlBeans.getContextTypeLoader().newInstance( StemCells.type, options ); }
                private Factory() { } // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the complex content without its enclosing document element. Serializing this
             * object on its own does not produce a valid cover page document; wrap it with the
             * document's setter first.
             */
            public static PHS398CoverPageSupplement newInstance() { return (PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement.type, null ); }
            public static PHS398CoverPageSupplement newInstance( XmlOptions options ) { return (PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplement.type, options ); }
            private Factory() { } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. It has no root element until addNewPHS398CoverPageSupplement
         * or setPHS398CoverPageSupplement is called, and it does not validate until then.
         */
        public static PHS398CoverPageSupplementDocument newInstance() {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplementDocument.type, null );
        }
        
        public static PHS398CoverPageSupplementDocument newInstance( XmlOptions options ) {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against this document type. Malformed XML raises XmlException. Schema validity
          // is not checked unless the options request it, so a parse that succeeds may still
          // contain invalid content.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplementDocument.type, null );
        }
        /**
         * Options passed here, such as validation on parse or load settings, apply only to this
         * call.
         */
        public static PHS398CoverPageSupplementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to parse errors.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplementDocument.type, null );
        }
        public static PHS398CoverPageSupplementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network failures surface as IOException.
         */
        public static PHS398CoverPageSupplementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplementDocument.type, null );
        }
        public static PHS398CoverPageSupplementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * Reads the stream but does not close it; the caller keeps ownership of it.
         */
        public static PHS398CoverPageSupplementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplementDocument.type, null );
        }
        public static PHS398CoverPageSupplementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * The Reader's own character decoding is used, so any encoding declared in the XML prolog
         * does not override it.
         */
        public static PHS398CoverPageSupplementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplementDocument.type, null );
        }
        public static PHS398CoverPageSupplementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must be positioned
         * where this document begins.
         */
        public static PHS398CoverPageSupplementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplementDocument.type, null );
        }
        public static PHS398CoverPageSupplementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * Builds the result from the DOM node's content; later changes to the node are not
         * reflected in the result.
         */
        public static PHS398CoverPageSupplementDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplementDocument.type, null );
        }
        public static PHS398CoverPageSupplementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which is kept for compatibility with callers that
         * still use it.
         */
        public static PHS398CoverPageSupplementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplementDocument.type, null );
        }
        
        public static PHS398CoverPageSupplementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read.
         * Invalid content fails while the stream is being consumed, not when this method is
         * called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplementDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance
    }

}

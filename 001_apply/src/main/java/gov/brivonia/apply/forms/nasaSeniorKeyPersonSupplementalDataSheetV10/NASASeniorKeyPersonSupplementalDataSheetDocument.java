/*
 * Models, as typed XmlBeans interfaces, an XML document whose single root element holds an ordered
 * list of senior key person entries, four optional string attachment fields, an optional nested
 * attachment block and a FormVersion attribute. Callers enter through the outer Factory.
 * newInstance builds an empty document, and the parse overloads read one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. From there callers walk down with
 * getNASASeniorKeyPersonSupplementalDataSheet and the array accessors. To build a document, call
 * addNew on each level in turn: root first, then entries, then their fields. Each interface
 * carries a static schema type that its Factory hands to the XmlBeans loader.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to load and save itself.
 */
public interface NASASeniorKeyPersonSupplementalDataSheetDocument extends XmlObject
{
    /**
     * Schema type for the whole document. It is looked up once, when the interface is initialized:
     * the type system is found through this interface's own class loader, and the handle picks the
     * document type inside it. Every method of the outer Factory passes this field to the loader,
     * which tells the loader what kind of document to create or expect. Every type field in this
     * file names the same type system string, so all of them resolve from one schema type system.
     * If that lookup throws, the failure surfaces as an initialization error the first time this
     * interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nasaseniorkeypersonsupplementaldatasheet1693doctype");
    
    /**
     * Reads the root element object that all other data hangs from. On a document just made by
     * Factory.newInstance nothing has been added yet, so call
     * addNewNASASeniorKeyPersonSupplementalDataSheet first, before reading or filling any field.
     */
    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();
    /**
     * Replaces the root content with the given object, which must be of the
     * NASASeniorKeyPersonSupplementalDataSheet type declared below. It is the way to place a root
     * built on its own, for example one from
     * NASASeniorKeyPersonSupplementalDataSheet.Factory.newInstance, into this document.
     */
    void setNASASeniorKeyPersonSupplementalDataSheet(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);
    /**
     * Usual first step when building a document from scratch: it creates the root element inside
     * this document and returns it. All later addNew calls for entries, the attachment block and
     * their fields are made on the returned object or on objects reached from it.
     */
    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();
    
    /**
     * An XML NASASeniorKeyPersonSupplementalDataSheet.
     *
     * This is a complex type.
     */
    public interface NASASeniorKeyPersonSupplementalDataSheet extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but under its own handle. The root keeps the SeniorKeyPerson list, the
         * four Attachment string fields, the optional nested attachment block and the FormVersion
         * attribute. The attachments and the block each pair isSet with unset, so they may be
         * absent. FormVersion has get and set but no isSet or unset, so this interface cannot
         * remove it once it is written. The get forms return plain Java values; the xget forms
         * return the XmlString or FormVersionDataType objects that carry the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nasaseniorkeypersonsupplementaldatasheet9bfcelemtype");
        
        /**
         * Gets array of all "SeniorKeyPerson" elements
         */
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray();
        
        /**
         * Gets ith "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i);
        
        /**
         * Returns number of "SeniorKeyPerson" element
         */
        int sizeOfSeniorKeyPersonArray();
        
        /**
         * Sets array of all "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray);
        
        /**
         * Sets ith "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson();
        
        /**
         * Removes the ith "SeniorKeyPerson" element
         */
        void removeSeniorKeyPerson(int i);
        
        /**
         * Gets the "Attachment1" element
         */
        java.lang.String getAttachment1();
        
        /**
         * Gets (as xml) the "Attachment1" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment1();
        
        /**
         * True if has "Attachment1" element
         */
        boolean isSetAttachment1();
        
        /**
         * Sets the "Attachment1" element
         */
        void setAttachment1(java.lang.String attachment1);
        
        /**
         * Sets (as xml) the "Attachment1" element
         */
        void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1);
        
        /**
         * Unsets the "Attachment1" element
         */
        void unsetAttachment1();
        
        /**
         * Gets the "Attachment2" element
         */
        java.lang.String getAttachment2();
        
        /**
         * Gets (as xml) the "Attachment2" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment2();
        
        /**
         * True if has "Attachment2" element
         */
        boolean isSetAttachment2();
        
        /**
         * Sets the "Attachment2" element
         */
        void setAttachment2(java.lang.String attachment2);
        
        /**
         * Sets (as xml) the "Attachment2" element
         */
        void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2);
        
        /**
         * Unsets the "Attachment2" element
         */
        void unsetAttachment2();
        
        /**
         * Gets the "Attachment3" element
         */
        java.lang.String getAttachment3();
        
        /**
         * Gets (as xml) the "Attachment3" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment3();
        
        /**
         * True if has "Attachment3" element
         */
        boolean isSetAttachment3();
        
        /**
         * Sets the "Attachment3" element
         */
        void setAttachment3(java.lang.String attachment3);
        
        /**
         * Sets (as xml) the "Attachment3" element
         */
        void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3);
        
        /**
         * Unsets the "Attachment3" element
         */
        void unsetAttachment3();
        
        /**
         * Gets the "Attachment4" element
         */
        java.lang.String getAttachment4();
        
        /**
         * Gets (as xml) the "Attachment4" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment4();
        
        /**
         * True if has "Attachment4" element
         */
        boolean isSetAttachment4();
        
        /**
         * Sets the "Attachment4" element
         */
        void setAttachment4(java.lang.String attachment4);
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4);
        
        /**
         * Unsets the "Attachment4" element
         */
        void unsetAttachment4();
        
        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment();
        
        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        boolean isSetSeniorKeyPersonAttachment();
        
        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        void setSeniorKeyPersonAttachment(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment);
        
        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment();
        
        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        void unsetSeniorKeyPersonAttachment();
        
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
         * An XML SeniorKeyPerson.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPerson extends XmlObject
        {
            /**
             * Schema type for one entry of the root element's SeniorKeyPerson list. NASACoItype,
             * FederalAgency, FederalAgencyDollar, StatementofCommitment and BudgetDetails come
             * with isSet and unset, so they may be missing. SeniorKeyPersonName,
             * USGovernmentParticipation and InternationalParticipation have neither, so this
             * interface can overwrite them but cannot remove them. The list inside the nested
             * attachment block uses a different interface with the same member names and its own
             * handle. Objects of the two types are therefore not interchangeable in Java, even
             * though their accessors match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SeniorKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("seniorkeyperson8cccelemtype");
            
            /**
             * Gets the "SeniorKeyPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
            
            /**
             * Sets the "SeniorKeyPersonName" element
             */
            void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
            
            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
            
            /**
             * Gets the NASA CoI type element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype();
            
            /**
             * Gets (as xml) the NASA CoI type element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype();
            
            /**
             * True if has the NASA CoI type element
             */
            boolean isSetNASACoItype();
            
            /**
             * Sets the NASA CoI type element
             */
            void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype);
            
            /**
             * Sets (as xml) the NASA CoI type element
             */
            void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype);
            
            /**
             * Unsets the NASA CoI type element
             */
            void unsetNASACoItype();
            
            /**
             * Gets the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
            
            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
            
            /**
             * Sets the "USGovernmentParticipation" element
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
            
            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
            
            /**
             * Gets the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();
            
            /**
             * Gets (as xml) the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();
            
            /**
             * True if has "FederalAgency" element
             */
            boolean isSetFederalAgency();
            
            /**
             * Sets the "FederalAgency" element
             */
            void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);
            
            /**
             * Sets (as xml) the "FederalAgency" element
             */
            void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency);
            
            /**
             * Unsets the "FederalAgency" element
             */
            void unsetFederalAgency();
            
            /**
             * Gets the "FederalAgencyDollar" element
             */
            java.math.BigDecimal getFederalAgencyDollar();
            
            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
            
            /**
             * True if has "FederalAgencyDollar" element
             */
            boolean isSetFederalAgencyDollar();
            
            /**
             * Sets the "FederalAgencyDollar" element
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
            
            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
            
            /**
             * Unsets the "FederalAgencyDollar" element
             */
            void unsetFederalAgencyDollar();
            
            /**
             * Gets the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
            
            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
            
            /**
             * Sets the "InternationalParticipation" element
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
            
            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
            
            /**
             * Gets the "StatementofCommitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
            
            /**
             * True if has "StatementofCommitment" element
             */
            boolean isSetStatementofCommitment();
            
            /**
             * Sets the "StatementofCommitment" element
             */
            void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment);
            
            /**
             * Appends and returns a new empty "StatementofCommitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
            
            /**
             * Unsets the "StatementofCommitment" element
             */
            void unsetStatementofCommitment();
            
            /**
             * Gets the "BudgetDetails" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
            
            /**
             * True if has "BudgetDetails" element
             */
            boolean isSetBudgetDetails();
            
            /**
             * Sets the "BudgetDetails" element
             */
            void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
            
            /**
             * Appends and returns a new empty "BudgetDetails" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
            
            /**
             * Unsets the "BudgetDetails" element
             */
            void unsetBudgetDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a SeniorKeyPerson that is not yet part of any document, with default
                 * options passed as null. Fill it, then give it to setSeniorKeyPersonArray on the
                 * root element. Calling addNewSeniorKeyPerson on the root is the direct route when
                 * the entry should be created in place instead.
                 */
                public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance() {
                  // getContextTypeLoader works from the current thread's context class loader,
                  // while the type field was resolved through this interface's own class loader.
                  // The SchemaType argument fixes which type is created, and the cast narrows the
                  // returned XmlObject to this interface.
                  return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, null );
                }
                
                /**
                 * Same as the no-argument form, but hands the caller's XmlOptions to the loader
                 * instead of null. That is the only difference between each such pair of overloads
                 * in this file, for newInstance, parse and newValidatingXMLInputStream alike.
                 */
                public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // The options object is passed on unchanged. Passing null here gives exactly the
                  // call the no-argument overload makes, since that overload passes null itself.
                  return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, options );
                }
                
                /**
                 * As the only constructor and private, it keeps outside code from creating or
                 * extending a Factory, so the static methods are this class's whole use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SeniorKeyPersonAttachment.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPersonAttachment extends XmlObject
        {
            /**
             * Schema type for the optional nested attachment block. The block holds nothing but a
             * repeating list of NASASeniorKeyPersonSupplementalDataSheetAtt items. The root
             * reaches it through get, isSet, set, addNew and unset for SeniorKeyPersonAttachment,
             * so the whole block can be added or removed as one unit.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SeniorKeyPersonAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("seniorkeypersonattachmentf709elemtype");
            
            /**
             * Gets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Gets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i);
            
            /**
             * Returns number of "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Sets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray);
            
            /**
             * Sets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt();
            
            /**
             * Removes the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * An XML NASASeniorKeyPersonSupplementalDataSheetAtt.
             *
             * This is a complex type.
             */
            public interface NASASeniorKeyPersonSupplementalDataSheetAtt extends XmlObject
            {
                /**
                 * Schema type for one item of the attachment block's list. Each item holds its own
                 * repeating SeniorKeyPerson list, so person data sits three levels below the root
                 * here: block, item, person. The int-taking accessors count within a single item's
                 * list, not across the block. Example: with two items of three persons each, the
                 * last person of the second item is
                 * getSeniorKeyPersonAttachment().getNASASeniorKeyPersonSupplementalDataSheetAttArray(1).getSeniorKeyPersonArray(2),
                 * and sizeOfSeniorKeyPersonArray on that item returns 3, not 6.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheetAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("nasaseniorkeypersonsupplementaldatasheetatt3617elemtype");
                
                /**
                 * Gets array of all "SeniorKeyPerson" elements
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray();
                
                /**
                 * Gets ith "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i);
                
                /**
                 * Returns number of "SeniorKeyPerson" element
                 */
                int sizeOfSeniorKeyPersonArray();
                
                /**
                 * Sets array of all "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray);
                
                /**
                 * Sets ith "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson();
                
                /**
                 * Removes the ith "SeniorKeyPerson" element
                 */
                void removeSeniorKeyPerson(int i);
                
                /**
                 * An XML SeniorKeyPerson.
                 *
                 * This is a complex type.
                 */
                public interface SeniorKeyPerson extends XmlObject
                {
                    /**
                     * Schema type for a person entry inside an attachment item. It has the same
                     * fields and the same optional and non-removable split as the root-level
                     * SeniorKeyPerson, but a distinct handle and a distinct Java type. Code that
                     * fills both lists needs separate calls typed against each interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SeniorKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("seniorkeyperson2347elemtype");
                    
                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
                    
                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
                    
                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
                    
                    /**
                     * Gets the NASA CoI type element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype();
                    
                    /**
                     * Gets (as xml) the NASA CoI type element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype();
                    
                    /**
                     * True if has the NASA CoI type element
                     */
                    boolean isSetNASACoItype();
                    
                    /**
                     * Sets the NASA CoI type element
                     */
                    void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype);
                    
                    /**
                     * Sets (as xml) the NASA CoI type element
                     */
                    void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype);
                    
                    /**
                     * Unsets the NASA CoI type element
                     */
                    void unsetNASACoItype();
                    
                    /**
                     * Gets the "USGovernmentParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
                    
                    /**
                     * Gets (as xml) the "USGovernmentParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
                    
                    /**
                     * Sets the "USGovernmentParticipation" element
                     */
                    void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
                    
                    /**
                     * Sets (as xml) the "USGovernmentParticipation" element
                     */
                    void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
                    
                    /**
                     * Gets the "FederalAgency" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();
                    
                    /**
                     * Gets (as xml) the "FederalAgency" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();
                    
                    /**
                     * True if has "FederalAgency" element
                     */
                    boolean isSetFederalAgency();
                    
                    /**
                     * Sets the "FederalAgency" element
                     */
                    void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);
                    
                    /**
                     * Sets (as xml) the "FederalAgency" element
                     */
                    void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency);
                    
                    /**
                     * Unsets the "FederalAgency" element
                     */
                    void unsetFederalAgency();
                    
                    /**
                     * Gets the "FederalAgencyDollar" element
                     */
                    java.math.BigDecimal getFederalAgencyDollar();
                    
                    /**
                     * Gets (as xml) the "FederalAgencyDollar" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
                    
                    /**
                     * True if has "FederalAgencyDollar" element
                     */
                    boolean isSetFederalAgencyDollar();
                    
                    /**
                     * Sets the "FederalAgencyDollar" element
                     */
                    void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
                    
                    /**
                     * Sets (as xml) the "FederalAgencyDollar" element
                     */
                    void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
                    
                    /**
                     * Unsets the "FederalAgencyDollar" element
                     */
                    void unsetFederalAgencyDollar();
                    
                    /**
                     * Gets the "InternationalParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
                    
                    /**
                     * Gets (as xml) the "InternationalParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
                    
                    /**
                     * Sets the "InternationalParticipation" element
                     */
                    void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
                    
                    /**
                     * Sets (as xml) the "InternationalParticipation" element
                     */
                    void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
                    
                    /**
                     * Gets the "StatementofCommitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
                    
                    /**
                     * True if has "StatementofCommitment" element
                     */
                    boolean isSetStatementofCommitment();
                    
                    /**
                     * Sets the "StatementofCommitment" element
                     */
                    void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment);
                    
                    /**
                     * Appends and returns a new empty "StatementofCommitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
                    
                    /**
                     * Unsets the "StatementofCommitment" element
                     */
                    void unsetStatementofCommitment();
                    
                    /**
                     * Gets the "BudgetDetails" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
                    
                    /**
                     * True if has "BudgetDetails" element
                     */
                    boolean isSetBudgetDetails();
                    
                    /**
                     * Sets the "BudgetDetails" element
                     */
                    void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
                    
                    /**
                     * Appends and returns a new empty "BudgetDetails" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
                    
                    /**
                     * Unsets the "BudgetDetails" element
                     */
                    void unsetBudgetDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached person entry of the attachment-item kind, with
                         * default options. It can only be placed with the setSeniorKeyPersonArray
                         * of a NASASeniorKeyPersonSupplementalDataSheetAtt, because the root-level
                         * list declares the other SeniorKeyPerson type.
                         */
                        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance() {
                          // The type argument is this nested interface's own field, not the
                          // root-level SeniorKeyPerson.type, so the created object has the
                          // attachment-item person schema type that the cast expects.
                          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, null );
                        }
                        
                        /**
                         * Options variant of the factory method above. Anything set in the options
                         * applies to this one new detached entry.
                         */
                        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          // Passes the caller's options straight to the context type loader along
                          // with the nested person type.
                          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, options );
                        }
                        
                        /**
                         * Sole, private constructor, so this Factory is used only through its
                         * static methods.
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
                     * Creates a detached attachment item with default options. Fill its person
                     * list through addNewSeniorKeyPerson or setSeniorKeyPersonArray, then place it
                     * in a block with setNASASeniorKeyPersonSupplementalDataSheetAttArray.
                     */
                    public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance() {
                      // Uses the item's own type field, so the result carries the item schema type
                      // and the cast to the item interface matches.
                      return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, null );
                    }
                    
                    /**
                     * Options variant for creating a detached attachment item; otherwise identical
                     * to the method above.
                     */
                    public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      // Forwards the options unchanged together with the item type.
                      return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, options );
                    }
                    
                    /**
                     * Private sole constructor; no Factory object can be made.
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
                 * Creates a detached attachment block with default options. Hand it to
                 * setSeniorKeyPersonAttachment on the root, or call
                 * addNewSeniorKeyPersonAttachment on the root to create the block in place.
                 */
                public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance() {
                  // Asks the context type loader for an instance of the block type; the cast
                  // narrows the returned XmlObject to the block interface.
                  return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, null );
                }
                
                /**
                 * Options variant for creating a detached attachment block.
                 */
                public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  // Forwards the caller's options with the block type.
                  return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, options );
                }
                
                /**
                 * Private sole constructor; the static methods are the only entry points.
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
             * Creates a detached root element object with default options. It is useful when the
             * root is filled first and then placed into a document with
             * setNASASeniorKeyPersonSupplementalDataSheet. It is not itself a document, so the
             * parse methods below do not apply to it.
             */
            public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance() {
              // Uses the root content type, not the document type, so the result is the inner
              // element object rather than a whole document.
              return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, null );
            }
            
            /**
             * Options variant for creating a detached root element object.
             */
            public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Forwards the options unchanged with the root content type.
              return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, options );
            }
            
            /**
             * Private sole constructor; nothing can create this Factory.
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
         * Creates an empty document of this type with default options; it has no root element
         * until addNewNASASeniorKeyPersonSupplementalDataSheet is called. Only this outermost
         * Factory offers parse and newValidatingXMLInputStream; the nested factories only create
         * detached objects.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument newInstance() {
          // Passes the document-level type field, so the new object is a whole document rather
          // than an element.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Options variant for creating an empty document.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options with the document type.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and asks the loader to treat it as this
          // document type. Parse problems are reported as XmlException, the only checked exception
          // this overload declares, since no I/O is involved.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which govern how the loader reads the
         * text.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same loader call as the overload above, with the options in place of null.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Besides XmlException for content problems, this
          // overload declares IOException, because opening or reading the file can fail.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the same two checked exceptions apply.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the File overload above, passing the options instead of null.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so reading from it can raise IOException as well as
          // XmlException for the content.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the URL, the document type and the options to the loader.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding,
          // following the usual XML rules for byte input. IOException covers read failures on the
          // stream.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the stream, the document type and the options to the loader.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the Reader's own charset
          // decides the text and any encoding named inside the XML plays no part in decoding.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the reader, the document type and the options to the loader.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared, since reading errors are turned into that type.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the StAX reader with the document type and null options to the loader.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the StAX reader, the document type and the options.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an element produced
         * by another parser. No stream is read here, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the DOM node with the document type and null options to the loader.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node, the document type and the options to the loader.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. This overload additionally declares that
         * library's own XMLStreamException for failures while pulling events.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes the XMLInputStream with the document type and null options.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions; the same two checked exceptions
         * apply.
         */
        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the input stream, the document type and the options.
          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a new XMLInputStream wrapping xis that checks the events
         * it passes along against this document type, so callers read from the returned stream
         * rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands xis, the document type and null options to the context type loader, which builds
          // the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same loader call as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Private sole constructor for the outer Factory, so its parse and create methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

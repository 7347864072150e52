package gov.brivonia.apply.forms.phsAssignmentRequestFormV10;

/**
 * Document-level view: it holds exactly one PHS_AssignmentRequestForm root element, reached
 * through the get, set and addNew methods. Create or parse instances only through the nested
 * Factory, so that they are bound to the schema type above.
 */
public interface PHSAssignmentRequestFormDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, through this interface's own class loader, so
     * that the compiled schema type system resource must be reachable from the loader that loaded
     * this class. The handle names the document type, which wraps the single
     * PHS_AssignmentRequestForm root element; the inner element type below is resolved separately
     * from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestFormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsassignmentrequestformd8a5doctype");
    
    /**
     * Gets the "PHS_AssignmentRequestForm" element
     */
    gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm getPHSAssignmentRequestForm();
    
    /**
     * Sets the "PHS_AssignmentRequestForm" element
     */
    void setPHSAssignmentRequestForm(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm phsAssignmentRequestForm);
    
    /**
     * Appends and returns a new empty "PHS_AssignmentRequestForm" element
     */
    gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm addNewPHSAssignmentRequestForm();
    
    /**
     * Content of the root element. FundingOpportunityNumber, FundingOpportunityTitle and
     * FormVersion have no isSet or unset methods, so the schema treats them as always present.
     * Every other element is optional: it can be removed with unset, and isSet reports whether it
     * is present. A plain get on an absent optional element gives no text, so check isSet first
     * when absence and empty text must be told apart. The x-prefixed accessors work on the typed
     * XML value of each schema type rather than on the plain Java string.
     */
    public interface PHSAssignmentRequestForm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system resource as the enclosing document type. Both handles
         * must stay in step with that resource, or class initialisation fails and every later use
         * of this interface fails with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSAssignmentRequestForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("phsassignmentrequestform0717elemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();
        
        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
        
        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
        
        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
        
        /**
         * Gets the "AssignToAwardingComponent1" element
         */
        java.lang.String getAssignToAwardingComponent1();
        
        /**
         * Gets (as xml) the "AssignToAwardingComponent1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType xgetAssignToAwardingComponent1();
        
        /**
         * True if has "AssignToAwardingComponent1" element
         */
        boolean isSetAssignToAwardingComponent1();
        
        /**
         * Sets the "AssignToAwardingComponent1" element
         */
        void setAssignToAwardingComponent1(java.lang.String assignToAwardingComponent1);
        
        /**
         * Sets (as xml) the "AssignToAwardingComponent1" element
         */
        void xsetAssignToAwardingComponent1(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType assignToAwardingComponent1);
        
        /**
         * Unsets the "AssignToAwardingComponent1" element
         */
        void unsetAssignToAwardingComponent1();
        
        /**
         * Gets the "AssignToAwardingComponent2" element
         */
        java.lang.String getAssignToAwardingComponent2();
        
        /**
         * Gets (as xml) the "AssignToAwardingComponent2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType xgetAssignToAwardingComponent2();
        
        /**
         * True if has "AssignToAwardingComponent2" element
         */
        boolean isSetAssignToAwardingComponent2();
        
        /**
         * Sets the "AssignToAwardingComponent2" element
         */
        void setAssignToAwardingComponent2(java.lang.String assignToAwardingComponent2);
        
        /**
         * Sets (as xml) the "AssignToAwardingComponent2" element
         */
        void xsetAssignToAwardingComponent2(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType assignToAwardingComponent2);
        
        /**
         * Unsets the "AssignToAwardingComponent2" element
         */
        void unsetAssignToAwardingComponent2();
        
        /**
         * Gets the "AssignToAwardingComponent3" element
         */
        java.lang.String getAssignToAwardingComponent3();
        
        /**
         * Gets (as xml) the "AssignToAwardingComponent3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType xgetAssignToAwardingComponent3();
        
        /**
         * True if has "AssignToAwardingComponent3" element
         */
        boolean isSetAssignToAwardingComponent3();
        
        /**
         * Sets the "AssignToAwardingComponent3" element
         */
        void setAssignToAwardingComponent3(java.lang.String assignToAwardingComponent3);
        
        /**
         * Sets (as xml) the "AssignToAwardingComponent3" element
         */
        void xsetAssignToAwardingComponent3(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType assignToAwardingComponent3);
        
        /**
         * Unsets the "AssignToAwardingComponent3" element
         */
        void unsetAssignToAwardingComponent3();
        
        /**
         * Gets the "NotAssignToAwardingComponent1" element
         */
        java.lang.String getNotAssignToAwardingComponent1();
        
        /**
         * Gets (as xml) the "NotAssignToAwardingComponent1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType xgetNotAssignToAwardingComponent1();
        
        /**
         * True if has "NotAssignToAwardingComponent1" element
         */
        boolean isSetNotAssignToAwardingComponent1();
        
        /**
         * Sets the "NotAssignToAwardingComponent1" element
         */
        void setNotAssignToAwardingComponent1(java.lang.String notAssignToAwardingComponent1);
        
        /**
         * Sets (as xml) the "NotAssignToAwardingComponent1" element
         */
        void xsetNotAssignToAwardingComponent1(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType notAssignToAwardingComponent1);
        
        /**
         * Unsets the "NotAssignToAwardingComponent1" element
         */
        void unsetNotAssignToAwardingComponent1();
        
        /**
         * Gets the "NotAssignToAwardingComponent2" element
         */
        java.lang.String getNotAssignToAwardingComponent2();
        
        /**
         * Gets (as xml) the "NotAssignToAwardingComponent2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType xgetNotAssignToAwardingComponent2();
        
        /**
         * True if has "NotAssignToAwardingComponent2" element
         */
        boolean isSetNotAssignToAwardingComponent2();
        
        /**
         * Sets the "NotAssignToAwardingComponent2" element
         */
        void setNotAssignToAwardingComponent2(java.lang.String notAssignToAwardingComponent2);
        
        /**
         * Sets (as xml) the "NotAssignToAwardingComponent2" element
         */
        void xsetNotAssignToAwardingComponent2(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType notAssignToAwardingComponent2);
        
        /**
         * Unsets the "NotAssignToAwardingComponent2" element
         */
        void unsetNotAssignToAwardingComponent2();
        
        /**
         * Gets the "NotAssignToAwardingComponent3" element
         */
        java.lang.String getNotAssignToAwardingComponent3();
        
        /**
         * Gets (as xml) the "NotAssignToAwardingComponent3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType xgetNotAssignToAwardingComponent3();
        
        /**
         * True if has "NotAssignToAwardingComponent3" element
         */
        boolean isSetNotAssignToAwardingComponent3();
        
        /**
         * Sets the "NotAssignToAwardingComponent3" element
         */
        void setNotAssignToAwardingComponent3(java.lang.String notAssignToAwardingComponent3);
        
        /**
         * Sets (as xml) the "NotAssignToAwardingComponent3" element
         */
        void xsetNotAssignToAwardingComponent3(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString7DataType notAssignToAwardingComponent3);
        
        /**
         * Unsets the "NotAssignToAwardingComponent3" element
         */
        void unsetNotAssignToAwardingComponent3();
        
        /**
         * Gets the "AssignToStudySection1" element
         */
        java.lang.String getAssignToStudySection1();
        
        /**
         * Gets (as xml) the "AssignToStudySection1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType xgetAssignToStudySection1();
        
        /**
         * True if has "AssignToStudySection1" element
         */
        boolean isSetAssignToStudySection1();
        
        /**
         * Sets the "AssignToStudySection1" element
         */
        void setAssignToStudySection1(java.lang.String assignToStudySection1);
        
        /**
         * Sets (as xml) the "AssignToStudySection1" element
         */
        void xsetAssignToStudySection1(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType assignToStudySection1);
        
        /**
         * Unsets the "AssignToStudySection1" element
         */
        void unsetAssignToStudySection1();
        
        /**
         * Gets the "AssignToStudySection2" element
         */
        java.lang.String getAssignToStudySection2();
        
        /**
         * Gets (as xml) the "AssignToStudySection2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType xgetAssignToStudySection2();
        
        /**
         * True if has "AssignToStudySection2" element
         */
        boolean isSetAssignToStudySection2();
        
        /**
         * Sets the "AssignToStudySection2" element
         */
        void setAssignToStudySection2(java.lang.String assignToStudySection2);
        
        /**
         * Sets (as xml) the "AssignToStudySection2" element
         */
        void xsetAssignToStudySection2(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType assignToStudySection2);
        
        /**
         * Unsets the "AssignToStudySection2" element
         */
        void unsetAssignToStudySection2();
        
        /**
         * Gets the "AssignToStudySection3" element
         */
        java.lang.String getAssignToStudySection3();
        
        /**
         * Gets (as xml) the "AssignToStudySection3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType xgetAssignToStudySection3();
        
        /**
         * True if has "AssignToStudySection3" element
         */
        boolean isSetAssignToStudySection3();
        
        /**
         * Sets the "AssignToStudySection3" element
         */
        void setAssignToStudySection3(java.lang.String assignToStudySection3);
        
        /**
         * Sets (as xml) the "AssignToStudySection3" element
         */
        void xsetAssignToStudySection3(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType assignToStudySection3);
        
        /**
         * Unsets the "AssignToStudySection3" element
         */
        void unsetAssignToStudySection3();
        
        /**
         * Gets the "NotAssignToStudySection1" element
         */
        java.lang.String getNotAssignToStudySection1();
        
        /**
         * Gets (as xml) the "NotAssignToStudySection1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType xgetNotAssignToStudySection1();
        
        /**
         * True if has "NotAssignToStudySection1" element
         */
        boolean isSetNotAssignToStudySection1();
        
        /**
         * Sets the "NotAssignToStudySection1" element
         */
        void setNotAssignToStudySection1(java.lang.String notAssignToStudySection1);
        
        /**
         * Sets (as xml) the "NotAssignToStudySection1" element
         */
        void xsetNotAssignToStudySection1(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType notAssignToStudySection1);
        
        /**
         * Unsets the "NotAssignToStudySection1" element
         */
        void unsetNotAssignToStudySection1();
        
        /**
         * Gets the "NotAssignToStudySection2" element
         */
        java.lang.String getNotAssignToStudySection2();
        
        /**
         * Gets (as xml) the "NotAssignToStudySection2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType xgetNotAssignToStudySection2();
        
        /**
         * True if has "NotAssignToStudySection2" element
         */
        boolean isSetNotAssignToStudySection2();
        
        /**
         * Sets the "NotAssignToStudySection2" element
         */
        void setNotAssignToStudySection2(java.lang.String notAssignToStudySection2);
        
        /**
         * Sets (as xml) the "NotAssignToStudySection2" element
         */
        void xsetNotAssignToStudySection2(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType notAssignToStudySection2);
        
        /**
         * Unsets the "NotAssignToStudySection2" element
         */
        void unsetNotAssignToStudySection2();
        
        /**
         * Gets the "NotAssignToStudySection3" element
         */
        java.lang.String getNotAssignToStudySection3();
        
        /**
         * Gets (as xml) the "NotAssignToStudySection3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType xgetNotAssignToStudySection3();
        
        /**
         * True if has "NotAssignToStudySection3" element
         */
        boolean isSetNotAssignToStudySection3();
        
        /**
         * Sets the "NotAssignToStudySection3" element
         */
        void setNotAssignToStudySection3(java.lang.String notAssignToStudySection3);
        
        /**
         * Sets (as xml) the "NotAssignToStudySection3" element
         */
        void xsetNotAssignToStudySection3(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString20DataType notAssignToStudySection3);
        
        /**
         * Unsets the "NotAssignToStudySection3" element
         */
        void unsetNotAssignToStudySection3();
        
        /**
         * Gets the "IndividualsNotToReviewText" element
         */
        java.lang.String getIndividualsNotToReviewText();
        
        /**
         * Gets (as xml) the "IndividualsNotToReviewText" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType xgetIndividualsNotToReviewText();
        
        /**
         * True if has "IndividualsNotToReviewText" element
         */
        boolean isSetIndividualsNotToReviewText();
        
        /**
         * Sets the "IndividualsNotToReviewText" element
         */
        void setIndividualsNotToReviewText(java.lang.String individualsNotToReviewText);
        
        /**
         * Sets (as xml) the "IndividualsNotToReviewText" element
         */
        void xsetIndividualsNotToReviewText(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString1000DataType individualsNotToReviewText);
        
        /**
         * Unsets the "IndividualsNotToReviewText" element
         */
        void unsetIndividualsNotToReviewText();
        
        /**
         * Gets the "Expertise_1" element
         */
        java.lang.String getExpertise1();
        
        /**
         * Gets (as xml) the "Expertise_1" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType xgetExpertise1();
        
        /**
         * True if has "Expertise_1" element
         */
        boolean isSetExpertise1();
        
        /**
         * Sets the "Expertise_1" element
         */
        void setExpertise1(java.lang.String expertise1);
        
        /**
         * Sets (as xml) the "Expertise_1" element
         */
        void xsetExpertise1(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType expertise1);
        
        /**
         * Unsets the "Expertise_1" element
         */
        void unsetExpertise1();
        
        /**
         * Gets the "Expertise_2" element
         */
        java.lang.String getExpertise2();
        
        /**
         * Gets (as xml) the "Expertise_2" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType xgetExpertise2();
        
        /**
         * True if has "Expertise_2" element
         */
        boolean isSetExpertise2();
        
        /**
         * Sets the "Expertise_2" element
         */
        void setExpertise2(java.lang.String expertise2);
        
        /**
         * Sets (as xml) the "Expertise_2" element
         */
        void xsetExpertise2(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType expertise2);
        
        /**
         * Unsets the "Expertise_2" element
         */
        void unsetExpertise2();
        
        /**
         * Gets the "Expertise_3" element
         */
        java.lang.String getExpertise3();
        
        /**
         * Gets (as xml) the "Expertise_3" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType xgetExpertise3();
        
        /**
         * True if has "Expertise_3" element
         */
        boolean isSetExpertise3();
        
        /**
         * Sets the "Expertise_3" element
         */
        void setExpertise3(java.lang.String expertise3);
        
        /**
         * Sets (as xml) the "Expertise_3" element
         */
        void xsetExpertise3(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType expertise3);
        
        /**
         * Unsets the "Expertise_3" element
         */
        void unsetExpertise3();
        
        /**
         * Gets the "Expertise_4" element
         */
        java.lang.String getExpertise4();
        
        /**
         * Gets (as xml) the "Expertise_4" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType xgetExpertise4();
        
        /**
         * True if has "Expertise_4" element
         */
        boolean isSetExpertise4();
        
        /**
         * Sets the "Expertise_4" element
         */
        void setExpertise4(java.lang.String expertise4);
        
        /**
         * Sets (as xml) the "Expertise_4" element
         */
        void xsetExpertise4(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType expertise4);
        
        /**
         * Unsets the "Expertise_4" element
         */
        void unsetExpertise4();
        
        /**
         * Gets the "Expertise_5" element
         */
        java.lang.String getExpertise5();
        
        /**
         * Gets (as xml) the "Expertise_5" element
         */
        gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType xgetExpertise5();
        
        /**
         * True if has "Expertise_5" element
         */
        boolean isSetExpertise5();
        
        /**
         * Sets the "Expertise_5" element
         */
        void setExpertise5(java.lang.String expertise5);
        
        /**
         * Sets (as xml) the "Expertise_5" element
         */
        void xsetExpertise5(gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormString40DataType expertise5);
        
        /**
         * Unsets the "Expertise_5" element
         */
        void unsetExpertise5();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the loader named in the type field, so the current
             * thread's context class loader decides which type system is consulted. Null options
             * means library defaults. The result is an empty element with no children set.
             */
            public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm newInstance() {
              return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.PHSAssignmentRequestForm.type, options );
            }
            
            /**
             * Private so that the class serves only as a holder for its static creation methods.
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
         * Creates an empty document with no root element. Call addNewPHSAssignmentRequestForm
         * before setting any fields.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument newInstance() {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader reject XML whose root does not match this
          // type, with an XmlException rather than a wrong result. Field values are not
          // schema-validated here; call validate on the result when constraints matter.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above; the options can change parsing behaviour, for example to load leniently or
          // to replace the document element, so the outcome depends on what the caller passes.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Both I/O failures and a mismatched root element surface as
          // exceptions, so no partial document is ever returned.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. Network or access failures arrive as IOException,
          // separate from XmlException for content problems.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it, because the method does not
          // close it in the shown code. The encoding is detected from the byte content.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the declared encoding in the XML is not used to decode it. The
          // caller closes the reader.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so it must be positioned at or before the
          // root element. Only XmlException is declared, so stream errors are reported through it.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the returned object do
          // not write back into the node.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node variant with caller options.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which adds its own XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with caller options.
          return (gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. Errors appear while the returned stream is consumed, not when this method is
          // called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAssignmentRequestFormV10.PHSAssignmentRequestFormDocument.type, options );
        }
        
        /**
         * Private so that the class serves only as a holder for its static parse and create
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

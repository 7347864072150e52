package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ED900-GA1-1 element.
 *
 * This is an XML document type.
 * It's the gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document document.
 */
public interface ED900GA11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that resource is missing from the
     * classpath, class initialization fails and every later use of this type fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ED900GA11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                    .resolveHandle("ed900ga11ca22doctype");

    /**
     * Gets the "ED900-GA1-1" element
     */
    gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 getED900GA11();

    /**
     * Sets the "ED900-GA1-1" element
     */
    void setED900GA11(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 ed900GA11);

    /**
     * Appends and returns a new empty "ED900-GA1-1" element
     */
    gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 addNewED900GA11();

    /**
     * An XML ED900-GA1-1.
     *
     * This is a complex type.
     */
    public interface ED900GA11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle string must match a type in the compiled schema system named on the line
         * above. Renaming the schema type without recompiling breaks resolution here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ED900GA11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                        .resolveHandle("ed900ga112c52elemtype");

        /**
         * Gets the "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA getSectionA();

        /**
         * Sets the "SectionA" element
         */
        void setSectionA(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA sectionA);

        /**
         * Appends and returns a new empty "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA addNewSectionA();

        /**
         * Gets the "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB getSectionB();

        /**
         * Sets the "SectionB" element
         */
        void setSectionB(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB sectionB);

        /**
         * Appends and returns a new empty "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB addNewSectionB();

        /**
         * Gets the "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC getSectionC();

        /**
         * Sets the "SectionC" element
         */
        void setSectionC(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC sectionC);

        /**
         * Appends and returns a new empty "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC addNewSectionC();

        /**
         * Gets the "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD getSectionD();

        /**
         * True if has "SectionD" element
         */
        boolean isSetSectionD();

        /**
         * Sets the "SectionD" element
         */
        void setSectionD(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD sectionD);

        /**
         * Appends and returns a new empty "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD addNewSectionD();

        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();

        /**
         * Gets the "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE getSectionE();

        /**
         * Sets the "SectionE" element
         */
        void setSectionE(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE sectionE);

        /**
         * Appends and returns a new empty "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE addNewSectionE();

        /**
         * Gets the "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF getSectionF();

        /**
         * True if has "SectionF" element
         */
        boolean isSetSectionF();

        /**
         * Sets the "SectionF" element
         */
        void setSectionF(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF sectionF);

        /**
         * Appends and returns a new empty "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF addNewSectionF();

        /**
         * Unsets the "SectionF" element
         */
        void unsetSectionF();

        /**
         * Gets the "_FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "_FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "_FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "_FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Loaded through SectionA's class loader, so it must be the same loader that holds the
             * schema resource.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("sectiona009aelemtype");

            /**
             * Gets the "EDAApplicationIdentifier" element
             */
            java.lang.String getEDAApplicationIdentifier();

            /**
             * Gets (as xml) the "EDAApplicationIdentifier" element
             */
            AN0To15 xgetEDAApplicationIdentifier();

            /**
             * True if has "EDAApplicationIdentifier" element
             */
            boolean isSetEDAApplicationIdentifier();

            /**
             * Sets the "EDAApplicationIdentifier" element
             */
            void setEDAApplicationIdentifier(java.lang.String edaApplicationIdentifier);

            /**
             * Sets (as xml) the "EDAApplicationIdentifier" element
             */
            void xsetEDAApplicationIdentifier(AN0To15 edaApplicationIdentifier);

            /**
             * Unsets the "EDAApplicationIdentifier" element
             */
            void unsetEDAApplicationIdentifier();

            /**
             * Gets the "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation getApplicantInformation();

            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation applicantInformation);

            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation addNewApplicantInformation();

            /**
             * An XML ApplicantInformation.
             *
             * This is a complex type.
             */
            public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved at interface initialization. Every Factory call below depends on this
                 * value being non-null.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("applicantinformationd520elemtype");

                /**
                 * Gets the "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();

                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant leadApplicant);

                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();

                /**
                 * Gets array of all "CoApplicant" elements
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();

                /**
                 * Gets ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);

                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();

                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);

                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant coApplicant);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();

                /**
                 * Removes the ith "CoApplicant" element
                 */
                void removeCoApplicant(int i);

                /**
                 * An XML LeadApplicant.
                 *
                 * This is a complex type.
                 */
                public interface LeadApplicant extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Each nested element type has its own handle. Handles are never shared, even
                     * where the structure is identical to CoApplicant.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("leadapplicantb28eelemtype");

                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();

                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN1To100 xgetApplicantName();

                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);

                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(AN1To100 applicantName);

                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();

                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();

                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);

                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 samgovCAGECode);

                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();

                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate);

                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate);

                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();

                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();

                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);

                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Uses the context type loader rather than this interface's loader. Under
                         * a different thread context class loader the type must still be
                         * reachable. Passing null options uses the defaults.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller options applied during
                         * creation.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant.type, options);
                        }

                        /**
                         * Only static methods are offered, so construction is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CoApplicant.
                 *
                 * This is a complex type.
                 */
                public interface CoApplicant extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This handle is separate from LeadApplicant's because CoApplicant's name
                     * field permits an empty value (AN0To100), whereas the lead applicant's does
                     * not (AN1To100).
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("coapplicantf59eelemtype");

                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();

                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN0To100 xgetApplicantName();

                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);

                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(AN0To100 applicantName);

                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();

                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();

                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samgovCAGECode);

                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 samgovCAGECode);

                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();

                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samgovRegistrationExpirationDate);

                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samgovRegistrationExpirationDate);

                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();

                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();

                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);

                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached CoApplicant. Use addNewCoApplicant to
                         * create one already inside the array.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance() {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, null);
                        }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant.type, options);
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
                     * Creates an unattached ApplicantInformation with no LeadApplicant yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, null);
                    }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.type, options);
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
                 * Creates an empty SectionA outside any document.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA newInstance() {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.type, null);
                }

                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The SectionB type handle, used by its Factory and by the getters and setters that
             * create SectionB children.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("sectionb6ab9elemtype");

            /**
             * Gets the "Region" element
             */
            java.lang.String getRegion();

            /**
             * Gets (as xml) the "Region" element
             */
            AN1To10000 xgetRegion();

            /**
             * Sets the "Region" element
             */
            void setRegion(java.lang.String region);

            /**
             * Sets (as xml) the "Region" element
             */
            void xsetRegion(AN1To10000 region);

            /**
             * Gets the "ScopeWork" element
             */
            java.lang.String getScopeWork();

            /**
             * Gets (as xml) the "ScopeWork" element
             */
            AN1To10000 xgetScopeWork();

            /**
             * Sets the "ScopeWork" element
             */
            void setScopeWork(java.lang.String scopeWork);

            /**
             * Sets (as xml) the "ScopeWork" element
             */
            void xsetScopeWork(AN1To10000 scopeWork);

            /**
             * Gets the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCEDS();

            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCEDS();

            /**
             * Sets the "CEDS" element
             */
            void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ceds);

            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ceds);

            /**
             * Gets the "SourceCEDS" element
             */
            java.lang.String getSourceCEDS();

            /**
             * Gets (as xml) the "SourceCEDS" element
             */
            AN0To130 xgetSourceCEDS();

            /**
             * True if has "SourceCEDS" element
             */
            boolean isSetSourceCEDS();

            /**
             * Sets the "SourceCEDS" element
             */
            void setSourceCEDS(java.lang.String sourceCEDS);

            /**
             * Sets (as xml) the "SourceCEDS" element
             */
            void xsetSourceCEDS(AN0To130 sourceCEDS);

            /**
             * Unsets the "SourceCEDS" element
             */
            void unsetSourceCEDS();

            /**
             * Gets the "CEDSNo" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum getCEDSNo();

            /**
             * Gets (as xml) the "CEDSNo" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo xgetCEDSNo();

            /**
             * True if has "CEDSNo" element
             */
            boolean isSetCEDSNo();

            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum cedsNo);

            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo cedsNo);

            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();

            /**
             * Gets the "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument getPlanningDocument();

            /**
             * True if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();

            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument planningDocument);

            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument addNewPlanningDocument();

            /**
             * Unsets the "PlanningDocument" element
             */
            void unsetPlanningDocument();

            /**
             * Gets the "RegionEconomicConditions" element
             */
            java.lang.String getRegionEconomicConditions();

            /**
             * Gets (as xml) the "RegionEconomicConditions" element
             */
            AN1To4000 xgetRegionEconomicConditions();

            /**
             * Sets the "RegionEconomicConditions" element
             */
            void setRegionEconomicConditions(java.lang.String regionEconomicConditions);

            /**
             * Sets (as xml) the "RegionEconomicConditions" element
             */
            void xsetRegionEconomicConditions(AN1To4000 regionEconomicConditions);

            /**
             * Gets the "ApplicantsCapability" element
             */
            java.lang.String getApplicantsCapability();

            /**
             * Gets (as xml) the "ApplicantsCapability" element
             */
            AN1To4000 xgetApplicantsCapability();

            /**
             * Sets the "ApplicantsCapability" element
             */
            void setApplicantsCapability(java.lang.String applicantsCapability);

            /**
             * Sets (as xml) the "ApplicantsCapability" element
             */
            void xsetApplicantsCapability(AN1To4000 applicantsCapability);

            /**
             * Gets the "Partners" element
             */
            java.lang.String getPartners();

            /**
             * Gets (as xml) the "Partners" element
             */
            AN1To4000 xgetPartners();

            /**
             * Sets the "Partners" element
             */
            void setPartners(java.lang.String partners);

            /**
             * Sets (as xml) the "Partners" element
             */
            void xsetPartners(AN1To4000 partners);

            /**
             * Gets the "InvestmentImpact" element
             */
            java.lang.String getInvestmentImpact();

            /**
             * Gets (as xml) the "InvestmentImpact" element
             */
            AN1To4000 xgetInvestmentImpact();

            /**
             * Sets the "InvestmentImpact" element
             */
            void setInvestmentImpact(java.lang.String investmentImpact);

            /**
             * Sets (as xml) the "InvestmentImpact" element
             */
            void xsetInvestmentImpact(AN1To4000 investmentImpact);

            /**
             * Gets the "ProposedTimeSchedule" element
             */
            java.lang.String getProposedTimeSchedule();

            /**
             * Gets (as xml) the "ProposedTimeSchedule" element
             */
            AN1To4000 xgetProposedTimeSchedule();

            /**
             * Sets the "ProposedTimeSchedule" element
             */
            void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);

            /**
             * Sets (as xml) the "ProposedTimeSchedule" element
             */
            void xsetProposedTimeSchedule(AN1To4000 proposedTimeSchedule);

            /**
             * Gets the "EconomicImpacts" element
             */
            java.lang.String getEconomicImpacts();

            /**
             * Gets (as xml) the "EconomicImpacts" element
             */
            AN1To4000 xgetEconomicImpacts();

            /**
             * Sets the "EconomicImpacts" element
             */
            void setEconomicImpacts(java.lang.String economicImpacts);

            /**
             * Sets (as xml) the "EconomicImpacts" element
             */
            void xsetEconomicImpacts(AN1To4000 economicImpacts);

            /**
             * Gets the "EstJobsCreated" element
             */
            int getEstJobsCreated();

            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated xgetEstJobsCreated();

            /**
             * True if has "EstJobsCreated" element
             */
            boolean isSetEstJobsCreated();

            /**
             * Sets the "EstJobsCreated" element
             */
            void setEstJobsCreated(int estJobsCreated);

            /**
             * Sets (as xml) the "EstJobsCreated" element
             */
            void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated estJobsCreated);

            /**
             * Unsets the "EstJobsCreated" element
             */
            void unsetEstJobsCreated();

            /**
             * Gets the "EstJobsRetained" element
             */
            int getEstJobsRetained();

            /**
             * Gets (as xml) the "EstJobsRetained" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained xgetEstJobsRetained();

            /**
             * True if has "EstJobsRetained" element
             */
            boolean isSetEstJobsRetained();

            /**
             * Sets the "EstJobsRetained" element
             */
            void setEstJobsRetained(int estJobsRetained);

            /**
             * Sets (as xml) the "EstJobsRetained" element
             */
            void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained estJobsRetained);

            /**
             * Unsets the "EstJobsRetained" element
             */
            void unsetEstJobsRetained();

            /**
             * Gets the "EstPrivateInvestment" element
             */
            java.math.BigDecimal getEstPrivateInvestment();

            /**
             * Gets (as xml) the "EstPrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();

            /**
             * True if has "EstPrivateInvestment" element
             */
            boolean isSetEstPrivateInvestment();

            /**
             * Sets the "EstPrivateInvestment" element
             */
            void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);

            /**
             * Sets (as xml) the "EstPrivateInvestment" element
             */
            void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment);

            /**
             * Unsets the "EstPrivateInvestment" element
             */
            void unsetEstPrivateInvestment();

            /**
             * Gets the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();

            /**
             * Gets (as xml) the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();

            /**
             * True if has "BeneficiariesLetters" element
             */
            boolean isSetBeneficiariesLetters();

            /**
             * Sets the "BeneficiariesLetters" element
             */
            void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters);

            /**
             * Sets (as xml) the "BeneficiariesLetters" element
             */
            void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters);

            /**
             * Unsets the "BeneficiariesLetters" element
             */
            void unsetBeneficiariesLetters();

            /**
             * Gets the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();

            /**
             * Gets (as xml) the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();

            /**
             * True if has "InputOutputModel" element
             */
            boolean isSetInputOutputModel();

            /**
             * Sets the "InputOutputModel" element
             */
            void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel);

            /**
             * Sets (as xml) the "InputOutputModel" element
             */
            void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel);

            /**
             * Unsets the "InputOutputModel" element
             */
            void unsetInputOutputModel();

            /**
             * Gets the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();

            /**
             * Gets (as xml) the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();

            /**
             * True if has "SimilarProjectsComparison" element
             */
            boolean isSetSimilarProjectsComparison();

            /**
             * Sets the "SimilarProjectsComparison" element
             */
            void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison);

            /**
             * Sets (as xml) the "SimilarProjectsComparison" element
             */
            void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison);

            /**
             * Unsets the "SimilarProjectsComparison" element
             */
            void unsetSimilarProjectsComparison();

            /**
             * Gets the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();

            /**
             * Gets (as xml) the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();

            /**
             * True if has "OtherMethod" element
             */
            boolean isSetOtherMethod();

            /**
             * Sets the "OtherMethod" element
             */
            void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod);

            /**
             * Sets (as xml) the "OtherMethod" element
             */
            void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod);

            /**
             * Unsets the "OtherMethod" element
             */
            void unsetOtherMethod();

            /**
             * Gets the "Specify" element
             */
            java.lang.String getSpecify();

            /**
             * Gets (as xml) the "Specify" element
             */
            AN0To500 xgetSpecify();

            /**
             * True if has "Specify" element
             */
            boolean isSetSpecify();

            /**
             * Sets the "Specify" element
             */
            void setSpecify(java.lang.String specify);

            /**
             * Sets (as xml) the "Specify" element
             */
            void xsetSpecify(AN0To500 specify);

            /**
             * Unsets the "Specify" element
             */
            void unsetSpecify();

            /**
             * Gets array of all "Beneficiaries" elements
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] getBeneficiariesArray();

            /**
             * Gets ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries getBeneficiariesArray(int i);

            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();

            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] beneficiariesArray);

            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries beneficiaries);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries insertNewBeneficiaries(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries addNewBeneficiaries();

            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries(int i);

            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();

            /**
             * Gets ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);

            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();

            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);

            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal beneficiariesTotal);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();

            /**
             * Removes the ith "BeneficiariesTotal" element
             */
            void removeBeneficiariesTotal(int i);

            /**
             * Gets the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();

            /**
             * Gets (as xml) the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();

            /**
             * Sets the "FundsAvailable" element
             */
            void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable);

            /**
             * Sets (as xml) the "FundsAvailable" element
             */
            void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable);

            /**
             * Gets the "FundsAvailableExplanation" element
             */
            java.lang.String getFundsAvailableExplanation();

            /**
             * Gets (as xml) the "FundsAvailableExplanation" element
             */
            AN0To1000 xgetFundsAvailableExplanation();

            /**
             * True if has "FundsAvailableExplanation" element
             */
            boolean isSetFundsAvailableExplanation();

            /**
             * Sets the "FundsAvailableExplanation" element
             */
            void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation);

            /**
             * Sets (as xml) the "FundsAvailableExplanation" element
             */
            void xsetFundsAvailableExplanation(AN0To1000 fundsAvailableExplanation);

            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            void unsetFundsAvailableExplanation();

            /**
             * Gets array of all "NonEDA_fundsSource" elements
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();

            /**
             * Gets ith "NonEDA_fundsSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);

            /**
             * Returns number of "NonEDA_fundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();

            /**
             * Sets array of all "NonEDA_fundsSource" element
             */
            void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);

            /**
             * Sets ith "NonEDA_fundsSource" element
             */
            void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource nonEDAfundsSource);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDA_fundsSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDA_fundsSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Removes the ith "NonEDA_fundsSource" element
             */
            void removeNonEDAfundsSource(int i);

            /**
             * Gets the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();

            /**
             * Gets (as xml) the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();

            /**
             * Sets the "SeekOtherAssistance" element
             */
            void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance);

            /**
             * Sets (as xml) the "SeekOtherAssistance" element
             */
            void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance);

            /**
             * Gets the "SeekOtherAssistanceExplanation" element
             */
            java.lang.String getSeekOtherAssistanceExplanation();

            /**
             * Gets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            AN0To500 xgetSeekOtherAssistanceExplanation();

            /**
             * True if has "SeekOtherAssistanceExplanation" element
             */
            boolean isSetSeekOtherAssistanceExplanation();

            /**
             * Sets the "SeekOtherAssistanceExplanation" element
             */
            void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation);

            /**
             * Sets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            void xsetSeekOtherAssistanceExplanation(AN0To500 seekOtherAssistanceExplanation);

            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            void unsetSeekOtherAssistanceExplanation();

            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation getDocumentation();

            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();

            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation documentation);

            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation addNewDocumentation();

            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();

            /**
             * Gets the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();

            /**
             * Gets (as xml) the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();

            /**
             * Sets the "ContractWork" element
             */
            void setContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork);

            /**
             * Sets (as xml) the "ContractWork" element
             */
            void xsetContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork);

            /**
             * Gets the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();

            /**
             * Gets (as xml) the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();

            /**
             * True if has "CompetitiveBid" element
             */
            boolean isSetCompetitiveBid();

            /**
             * Sets the "CompetitiveBid" element
             */
            void setCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid);

            /**
             * Sets (as xml) the "CompetitiveBid" element
             */
            void xsetCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid);

            /**
             * Unsets the "CompetitiveBid" element
             */
            void unsetCompetitiveBid();

            /**
             * Gets the "JustificationNoncompetitiveBid" element
             */
            java.lang.String getJustificationNoncompetitiveBid();

            /**
             * Gets (as xml) the "JustificationNoncompetitiveBid" element
             */
            AN0To4000 xgetJustificationNoncompetitiveBid();

            /**
             * True if has "JustificationNoncompetitiveBid" element
             */
            boolean isSetJustificationNoncompetitiveBid();

            /**
             * Sets the "JustificationNoncompetitiveBid" element
             */
            void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);

            /**
             * Sets (as xml) the "JustificationNoncompetitiveBid" element
             */
            void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid);

            /**
             * Unsets the "JustificationNoncompetitiveBid" element
             */
            void unsetJustificationNoncompetitiveBid();

            /**
             * Gets the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();

            /**
             * Gets (as xml) the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();

            /**
             * Sets the "PurchaseEquipment" element
             */
            void setPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment);

            /**
             * Sets (as xml) the "PurchaseEquipment" element
             */
            void xsetPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment);

            /**
             * Gets the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();

            /**
             * Gets (as xml) the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();

            /**
             * True if has "InstallEquipment" element
             */
            boolean isSetInstallEquipment();

            /**
             * Sets the "InstallEquipment" element
             */
            void setInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment);

            /**
             * Sets (as xml) the "InstallEquipment" element
             */
            void xsetInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment);

            /**
             * Unsets the "InstallEquipment" element
             */
            void unsetInstallEquipment();

            /**
             * Gets the "EquipmentList" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList getEquipmentList();

            /**
             * True if has "EquipmentList" element
             */
            boolean isSetEquipmentList();

            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList equipmentList);

            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList addNewEquipmentList();

            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();

            /**
             * An XML CEDSNo.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface CEDSNo extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle for the CEDSNo string restriction. newValue checks against this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("cedsnob267elemtype");

                /**
                 * Returns the current text as the shared Enum instance, so results compare with ==
                 * against PLANNING_DOCUMENT and STRATEGY_GRANT.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. Its string becomes the element text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up from the table rather than constructed, so this constant is the same
                 * object that forString returns. The string must match the table entry exactly,
                 * including case and spacing, or the lookup gives null.
                 */
                static final Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
                static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");

                /**
                 * Mirrors the Enum int code so callers can switch on intValue() without naming the
                 * nested class.
                 */
                static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionB$CEDSNo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLANNING_DOCUMENT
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
                    public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }

                    /**
                     * These codes start at 1 and must stay unique, because forInt and readResolve
                     * look values up by them.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;

                    /**
                     * This table is the single source of valid values: forString and forInt
                     * consult only it. A schema value missing here cannot be read back as an Enum.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("Planning Document", INT_PLANNING_DOCUMENT),
                                                            new Enum("Strategy Grant", INT_STRATEGY_GRANT),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same value,
                     * so this maps it back to the shared instance by its int code. That keeps ==
                     * comparison valid after a round trip through Java serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj to a CEDSNo through the schema type, so a string outside the
                     * two allowed values may be rejected or left invalid depending on the type
                     * system. The result is detached from any document.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) type.newValue( obj ); }

                    /**
                     * Creates an empty CEDSNo with no enum value set, so enumValue() has nothing
                     * to match yet.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PlanningDocument.
             *
             * This is a complex type.
             */
            public interface PlanningDocument extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the PlanningDocument wrapper around a single attached file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("planningdocumentd10delemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty PlanningDocument with no AttachedFile.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EstJobsCreated.
             *
             * This is an atomic type that is a restriction of xs:int.
             */
            public interface EstJobsCreated extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The handle for the restricted xs:int type of EstJobsCreated. Any range facets
                 * live in the schema, not here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("estjobscreated95c1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone EstJobsCreated from obj, for example Integer 12. It must
                     * be attached through xsetEstJobsCreated to take effect.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EstJobsRetained.
             *
             * This is an atomic type that is a restriction of xs:int.
             */
            public interface EstJobsRetained extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * The handle for the restricted xs:int type of EstJobsRetained.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("estjobsretained2c85elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone EstJobsRetained value, which is not part of any document
                     * until it is set.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Beneficiaries.
             *
             * This is a complex type.
             */
            public interface Beneficiaries extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for one row of the Beneficiaries repeating group.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("beneficiariesd6c8elemtype");

                /**
                 * Gets the "Beneficiary" element
                 */
                java.lang.String getBeneficiary();

                /**
                 * Gets (as xml) the "Beneficiary" element
                 */
                AN0To100 xgetBeneficiary();

                /**
                 * Sets the "Beneficiary" element
                 */
                void setBeneficiary(java.lang.String beneficiary);

                /**
                 * Sets (as xml) the "Beneficiary" element
                 */
                void xsetBeneficiary(AN0To100 beneficiary);

                /**
                 * Gets the "NAICSCode" element
                 */
                java.lang.String getNAICSCode();

                /**
                 * Gets (as xml) the "NAICSCode" element
                 */
                AN6 xgetNAICSCode();

                /**
                 * Sets the "NAICSCode" element
                 */
                void setNAICSCode(java.lang.String naicsCode);

                /**
                 * Sets (as xml) the "NAICSCode" element
                 */
                void xsetNAICSCode(AN6 naicsCode);

                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();

                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();

                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);

                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated jobsCreated);

                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();

                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();

                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);

                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained jobsRetained);

                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();

                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();

                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);

                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);

                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsCreated extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * A distinct type from BeneficiariesTotal.JobsCreated, even though both
                     * restrict xs:int.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("jobscreatedffc6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a detached per-beneficiary JobsCreated value.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance() {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated.type, null); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsRetained extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * A distinct type from BeneficiariesTotal.JobsRetained.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("jobsretained315eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a detached per-beneficiary JobsRetained value.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance() {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained.type, null); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained.type, options); }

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
                     * Creates an empty Beneficiaries row. All its fields are required and start
                     * unset.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BeneficiariesTotal.
             *
             * This is a complex type.
             */
            public interface BeneficiariesTotal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for a totals row. Its PrivateInvestment uses
                 * BudgetTotalAmountDataType, while the per-row field uses BudgetAmountDataType.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("beneficiariestotaldeb6elemtype");

                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();

                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();

                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);

                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);

                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();

                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();

                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);

                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);

                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();

                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();

                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);

                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment);

                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsCreated extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * The totals-row JobsCreated type, resolved separately from the
                     * per-beneficiary one.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("jobscreateda478elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a detached totals-row JobsCreated value.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, null); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated.type, options); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of xs:int.
                 */
                public interface JobsRetained extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * The totals-row JobsRetained type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("jobsretainedb1e0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a detached totals-row JobsRetained value.
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, null); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained.type, options); }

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
                     * Creates an empty totals row.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NonEDA_fundsSource.
             *
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for one row of the non-EDA funds sources.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("nonedafundssource9c59elemtype");

                /**
                 * Gets the "SourceNonEDA_funds" element
                 */
                java.lang.String getSourceNonEDAfunds();

                /**
                 * Gets (as xml) the "SourceNonEDA_funds" element
                 */
                AN0To100 xgetSourceNonEDAfunds();

                /**
                 * Sets the "SourceNonEDA_funds" element
                 */
                void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);

                /**
                 * Sets (as xml) the "SourceNonEDA_funds" element
                 */
                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

                /**
                 * Gets the "AmountNonEDA" element
                 */
                java.math.BigDecimal getAmountNonEDA();

                /**
                 * Gets (as xml) the "AmountNonEDA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();

                /**
                 * Sets the "AmountNonEDA" element
                 */
                void setAmountNonEDA(java.math.BigDecimal amountNonEDA);

                /**
                 * Sets (as xml) the "AmountNonEDA" element
                 */
                void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA);

                /**
                 * Gets the "DateNonEDA" element
                 */
                java.util.Calendar getDateNonEDA();

                /**
                 * Gets (as xml) the "DateNonEDA" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateNonEDA();

                /**
                 * Sets the "DateNonEDA" element
                 */
                void setDateNonEDA(java.util.Calendar dateNonEDA);

                /**
                 * Sets (as xml) the "DateNonEDA" element
                 */
                void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);

                /**
                 * Gets the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();

                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();

                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);

                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);

                /**
                 * Gets the "RestrictionNonEDA" element
                 */
                java.lang.String getRestrictionNonEDA();

                /**
                 * Gets (as xml) the "RestrictionNonEDA" element
                 */
                AN0To100 xgetRestrictionNonEDA();

                /**
                 * Sets the "RestrictionNonEDA" element
                 */
                void setRestrictionNonEDA(java.lang.String restrictionNonEDA);

                /**
                 * Sets (as xml) the "RestrictionNonEDA" element
                 */
                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

                /**
                 * An XML TypeNonEDA.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface TypeNonEDA extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The handle for the TypeNonEDA string restriction.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                    .resolveHandle("typenoneda0effelemtype");

                    /**
                     * Returns the element text as one of the shared CASH or IN_KIND instances.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The lookup string "In-Kind" includes the hyphen. Any variation, such as "In
                     * Kind", matches nothing and yields null.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum IN_KIND = Enum.forString("In-Kind");

                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionB$NonEDAfundsSource$TypeNonEDA.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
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
                        public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                        private Enum(java.lang.String s, int i)
                        { super(s, i); }

                        /**
                         * Cash is 1 and In-Kind is 2. The interface-level INT_ constants copy
                         * these, so change them only here.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;

                        /**
                         * Holds exactly two entries. Adding a schema value requires a new entry
                         * here and matching constants above.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("Cash", INT_CASH),
                                                                new Enum("In-Kind", INT_IN_KIND),
                                                        }
                                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the shared singleton for the deserialized int code so that ==
                         * comparisons against CASH and IN_KIND still hold.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a detached TypeNonEDA value from obj, typically "Cash" or
                         * "In-Kind".
                         */
                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, null); }

                        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.type, options); }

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
                     * Creates an empty NonEDA funds source row.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Documentation.
             *
             * This is a complex type.
             */
            public interface Documentation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the Documentation attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("documentationd6bfelemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EquipmentList.
             *
             * This is a complex type.
             */
            public interface EquipmentList extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the EquipmentList attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("equipmentlist4851elemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList.type, options); }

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
                 * Creates an empty SectionB outside any document.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB newInstance() {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.type, null); }

                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The SectionC type handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("sectioncd4d8elemtype");

            /**
             * Gets the "RegionEligibility" element
             */
            java.lang.String getRegionEligibility();

            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            AN0To4000 xgetRegionEligibility();

            /**
             * Sets the "RegionEligibility" element
             */
            void setRegionEligibility(java.lang.String regionEligibility);

            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            void xsetRegionEligibility(AN0To4000 regionEligibility);

            /**
             * Gets the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();

            /**
             * Gets (as xml) the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();

            /**
             * True if has "UnemploymentRate" element
             */
            boolean isSetUnemploymentRate();

            /**
             * Sets the "UnemploymentRate" element
             */
            void setUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate);

            /**
             * Sets (as xml) the "UnemploymentRate" element
             */
            void xsetUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate);

            /**
             * Unsets the "UnemploymentRate" element
             */
            void unsetUnemploymentRate();

            /**
             * Gets the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();

            /**
             * Gets (as xml) the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();

            /**
             * True if has "PerCapitaIncome" element
             */
            boolean isSetPerCapitaIncome();

            /**
             * Sets the "PerCapitaIncome" element
             */
            void setPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome);

            /**
             * Sets (as xml) the "PerCapitaIncome" element
             */
            void xsetPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome);

            /**
             * Unsets the "PerCapitaIncome" element
             */
            void unsetPerCapitaIncome();

            /**
             * Gets the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();

            /**
             * Gets (as xml) the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();

            /**
             * True if has "SpecialNeed" element
             */
            boolean isSetSpecialNeed();

            /**
             * Sets the "SpecialNeed" element
             */
            void setSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed);

            /**
             * Sets (as xml) the "SpecialNeed" element
             */
            void xsetSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed);

            /**
             * Unsets the "SpecialNeed" element
             */
            void unsetSpecialNeed();

            /**
             * Gets the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();

            /**
             * Gets (as xml) the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();

            /**
             * True if has "OutMigration" element
             */
            boolean isSetOutMigration();

            /**
             * Sets the "OutMigration" element
             */
            void setOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration);

            /**
             * Sets (as xml) the "OutMigration" element
             */
            void xsetOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration);

            /**
             * Unsets the "OutMigration" element
             */
            void unsetOutMigration();

            /**
             * Gets the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();

            /**
             * Gets (as xml) the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();

            /**
             * True if has "Underemployment" element
             */
            boolean isSetUnderemployment();

            /**
             * Sets the "Underemployment" element
             */
            void setUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment);

            /**
             * Sets (as xml) the "Underemployment" element
             */
            void xsetUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment);

            /**
             * Unsets the "Underemployment" element
             */
            void unsetUnderemployment();

            /**
             * Gets the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();

            /**
             * Gets (as xml) the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();

            /**
             * True if has "MilitaryBaseClosure" element
             */
            boolean isSetMilitaryBaseClosure();

            /**
             * Sets the "MilitaryBaseClosure" element
             */
            void setMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure);

            /**
             * Sets (as xml) the "MilitaryBaseClosure" element
             */
            void xsetMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure);

            /**
             * Unsets the "MilitaryBaseClosure" element
             */
            void unsetMilitaryBaseClosure();

            /**
             * Gets the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();

            /**
             * Gets (as xml) the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();

            /**
             * True if has "NaturalDisaster" element
             */
            boolean isSetNaturalDisaster();

            /**
             * Sets the "NaturalDisaster" element
             */
            void setNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster);

            /**
             * Sets (as xml) the "NaturalDisaster" element
             */
            void xsetNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster);

            /**
             * Unsets the "NaturalDisaster" element
             */
            void unsetNaturalDisaster();

            /**
             * Gets the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();

            /**
             * Gets (as xml) the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();

            /**
             * True if has "NaturalResourceDepletion" element
             */
            boolean isSetNaturalResourceDepletion();

            /**
             * Sets the "NaturalResourceDepletion" element
             */
            void setNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion);

            /**
             * Sets (as xml) the "NaturalResourceDepletion" element
             */
            void xsetNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion);

            /**
             * Unsets the "NaturalResourceDepletion" element
             */
            void unsetNaturalResourceDepletion();

            /**
             * Gets the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();

            /**
             * Gets (as xml) the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();

            /**
             * True if has "ClosingRestructuring" element
             */
            boolean isSetClosingRestructuring();

            /**
             * Sets the "ClosingRestructuring" element
             */
            void setClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring);

            /**
             * Sets (as xml) the "ClosingRestructuring" element
             */
            void xsetClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring);

            /**
             * Unsets the "ClosingRestructuring" element
             */
            void unsetClosingRestructuring();

            /**
             * Gets the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();

            /**
             * Gets (as xml) the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();

            /**
             * True if has "ChangingTradePatterns" element
             */
            boolean isSetChangingTradePatterns();

            /**
             * Sets the "ChangingTradePatterns" element
             */
            void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns);

            /**
             * Sets (as xml) the "ChangingTradePatterns" element
             */
            void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns);

            /**
             * Unsets the "ChangingTradePatterns" element
             */
            void unsetChangingTradePatterns();

            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "OtherExplanation" element
             */
            java.lang.String getOtherExplanation();

            /**
             * Gets (as xml) the "OtherExplanation" element
             */
            AN0To500 xgetOtherExplanation();

            /**
             * True if has "OtherExplanation" element
             */
            boolean isSetOtherExplanation();

            /**
             * Sets the "OtherExplanation" element
             */
            void setOtherExplanation(java.lang.String otherExplanation);

            /**
             * Sets (as xml) the "OtherExplanation" element
             */
            void xsetOtherExplanation(AN0To500 otherExplanation);

            /**
             * Unsets the "OtherExplanation" element
             */
            void unsetOtherExplanation();

            /**
             * Gets the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();

            /**
             * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();

            /**
             * True if has "LocatedInEconomicDevelopmentDistrict" element
             */
            boolean isSetLocatedInEconomicDevelopmentDistrict();

            /**
             * Sets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);

            /**
             * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict);

            /**
             * Unsets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void unsetLocatedInEconomicDevelopmentDistrict();

            /**
             * Gets the "EconomicDevelopmentDistrict" element
             */
            java.lang.String getEconomicDevelopmentDistrict();

            /**
             * Gets (as xml) the "EconomicDevelopmentDistrict" element
             */
            AN0To500 xgetEconomicDevelopmentDistrict();

            /**
             * True if has "EconomicDevelopmentDistrict" element
             */
            boolean isSetEconomicDevelopmentDistrict();

            /**
             * Sets the "EconomicDevelopmentDistrict" element
             */
            void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict);

            /**
             * Sets (as xml) the "EconomicDevelopmentDistrict" element
             */
            void xsetEconomicDevelopmentDistrict(AN0To500 economicDevelopmentDistrict);

            /**
             * Unsets the "EconomicDevelopmentDistrict" element
             */
            void unsetEconomicDevelopmentDistrict();

            /**
             * Gets the "DirectBenefit" element
             */
            java.lang.String getDirectBenefit();

            /**
             * Gets (as xml) the "DirectBenefit" element
             */
            AN0To8000 xgetDirectBenefit();

            /**
             * True if has "DirectBenefit" element
             */
            boolean isSetDirectBenefit();

            /**
             * Sets the "DirectBenefit" element
             */
            void setDirectBenefit(java.lang.String directBenefit);

            /**
             * Sets (as xml) the "DirectBenefit" element
             */
            void xsetDirectBenefit(AN0To8000 directBenefit);

            /**
             * Unsets the "DirectBenefit" element
             */
            void unsetDirectBenefit();

            /**
             * Gets the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();

            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource xgetEligibilityDataSource();

            /**
             * True if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();

            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum eligibilityDataSource);

            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource eligibilityDataSource);

            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();

            /**
             * Gets the "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation getEligibilityDocumentation();

            /**
             * True if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();

            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation eligibilityDocumentation);

            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();

            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();

            /**
             * An XML EligibilityDataSource.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface EligibilityDataSource extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle for the EligibilityDataSource string restriction.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("eligibilitydatasource11f6elemtype");

                /**
                 * Returns the element text as one of the five shared EligibilityDataSource
                 * instances.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched by its exact display string. The full phrase, for
                 * example "Bureau of Labor Statistics Data", is the stored XML value, not just a
                 * label.
                 */
                static final Enum ACS_DATA = Enum.forString("ACS Data");
                static final Enum BUREAU_OF_LABOR_STATISTICS_DATA = Enum.forString("Bureau of Labor Statistics Data");
                static final Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
                static final Enum STATE_DATA = Enum.forString("State Data");
                static final Enum OTHER_DATA = Enum.forString("Other Data");

                /**
                 * These int aliases must stay in step with the Enum codes 1 to 5 below.
                 */
                static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = Enum.INT_BUREAU_OF_LABOR_STATISTICS_DATA;
                static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
                static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionC$EligibilityDataSource.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ACS_DATA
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
                    public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }

                    /**
                     * Codes 1 to 5 follow the table order. forInt with 0 or anything above 5
                     * returns null.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = 2;
                    static final int INT_OTHER_FEDERAL_DATA = 3;
                    static final int INT_STATE_DATA = 4;
                    static final int INT_OTHER_DATA = 5;

                    /**
                     * The strings here are the literal element text written to and read from XML.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("ACS Data", INT_ACS_DATA),
                                                            new Enum("Bureau of Labor Statistics Data", INT_BUREAU_OF_LABOR_STATISTICS_DATA),
                                                            new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
                                                            new Enum("State Data", INT_STATE_DATA),
                                                            new Enum("Other Data", INT_OTHER_DATA),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to its shared instance by int code. If a code
                     * were renumbered between writer and reader, forInt would return a different
                     * value or null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached EligibilityDataSource value from obj.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EligibilityDocumentation.
             *
             * This is a complex type.
             */
            public interface EligibilityDocumentation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the EligibilityDocumentation attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("eligibilitydocumentation8641elemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation.type, options); }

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
                 * Creates an empty SectionC.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC newInstance() {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.type, null); }

                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The SectionD type handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("sectiond3ef7elemtype");

            /**
             * Gets the "BudgetJustification" element
             */
            java.lang.String getBudgetJustification();

            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            AN0To8000 xgetBudgetJustification();

            /**
             * True if has "BudgetJustification" element
             */
            boolean isSetBudgetJustification();

            /**
             * Sets the "BudgetJustification" element
             */
            void setBudgetJustification(java.lang.String budgetJustification);

            /**
             * Sets (as xml) the "BudgetJustification" element
             */
            void xsetBudgetJustification(AN0To8000 budgetJustification);

            /**
             * Unsets the "BudgetJustification" element
             */
            void unsetBudgetJustification();

            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();

            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            AN0To4000 xgetIndirectCosts();

            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);

            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(AN0To4000 indirectCosts);

            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();

            /**
             * Gets the "KeyApplicantStaff" element
             */
            java.lang.String getKeyApplicantStaff();

            /**
             * Gets (as xml) the "KeyApplicantStaff" element
             */
            AN0To8000 xgetKeyApplicantStaff();

            /**
             * True if has "KeyApplicantStaff" element
             */
            boolean isSetKeyApplicantStaff();

            /**
             * Sets the "KeyApplicantStaff" element
             */
            void setKeyApplicantStaff(java.lang.String keyApplicantStaff);

            /**
             * Sets (as xml) the "KeyApplicantStaff" element
             */
            void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff);

            /**
             * Unsets the "KeyApplicantStaff" element
             */
            void unsetKeyApplicantStaff();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty SectionD. All three of its fields are optional.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD newInstance() {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD.type, null); }

                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionE.
         *
         * This is a complex type.
         */
        public interface SectionE extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The SectionE type handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("sectionea916elemtype");

            /**
             * Gets the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();

            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();

            /**
             * Sets the "CivilRightsComplianceApplicant" element
             */
            void setCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant);

            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element
             */
            void xsetCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant);

            /**
             * Gets the "CivilRightsComplianceApplicantExplanation" element
             */
            java.lang.String getCivilRightsComplianceApplicantExplanation();

            /**
             * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceApplicantExplanation();

            /**
             * True if has "CivilRightsComplianceApplicantExplanation" element
             */
            boolean isSetCivilRightsComplianceApplicantExplanation();

            /**
             * Sets the "CivilRightsComplianceApplicantExplanation" element
             */
            void setCivilRightsComplianceApplicantExplanation(java.lang.String civilRightsComplianceApplicantExplanation);

            /**
             * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            void xsetCivilRightsComplianceApplicantExplanation(AN0To1000 civilRightsComplianceApplicantExplanation);

            /**
             * Unsets the "CivilRightsComplianceApplicantExplanation" element
             */
            void unsetCivilRightsComplianceApplicantExplanation();

            /**
             * Gets the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            /**
             * Sets the "CivilRightsComplianceOtherParties" element
             */
            void setCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            void xsetCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            java.lang.String getCivilRightsComplianceOtherPartiesExplanation();

            /**
             * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();

            /**
             * True if has "CivilRightsComplianceOtherPartiesExplanation" element
             */
            boolean isSetCivilRightsComplianceOtherPartiesExplanation();

            /**
             * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void setCivilRightsComplianceOtherPartiesExplanation(java.lang.String civilRightsComplianceOtherPartiesExplanation);

            /**
             * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void xsetCivilRightsComplianceOtherPartiesExplanation(AN0To1000 civilRightsComplianceOtherPartiesExplanation);

            /**
             * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void unsetCivilRightsComplianceOtherPartiesExplanation();

            /**
             * Gets the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();

            /**
             * Gets (as xml) the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();

            /**
             * Sets the "LobbyingFederalRequirements" element
             */
            void setLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);

            /**
             * Sets (as xml) the "LobbyingFederalRequirements" element
             */
            void xsetLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements);

            /**
             * Gets the "LobbyingFederalRequirementsExplanation" element
             */
            java.lang.String getLobbyingFederalRequirementsExplanation();

            /**
             * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            AN0To1000 xgetLobbyingFederalRequirementsExplanation();

            /**
             * True if has "LobbyingFederalRequirementsExplanation" element
             */
            boolean isSetLobbyingFederalRequirementsExplanation();

            /**
             * Sets the "LobbyingFederalRequirementsExplanation" element
             */
            void setLobbyingFederalRequirementsExplanation(java.lang.String lobbyingFederalRequirementsExplanation);

            /**
             * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            void xsetLobbyingFederalRequirementsExplanation(AN0To1000 lobbyingFederalRequirementsExplanation);

            /**
             * Unsets the "LobbyingFederalRequirementsExplanation" element
             */
            void unsetLobbyingFederalRequirementsExplanation();

            /**
             * Gets the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();

            /**
             * Gets (as xml) the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();

            /**
             * Sets the "SPOC" element
             */
            void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc);

            /**
             * Sets (as xml) the "SPOC" element
             */
            void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc);

            /**
             * Gets the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();

            /**
             * Gets (as xml) the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();

            /**
             * True if has "SPOCProcess" element
             */
            boolean isSetSPOCProcess();

            /**
             * Sets the "SPOCProcess" element
             */
            void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess);

            /**
             * Sets (as xml) the "SPOCProcess" element
             */
            void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess);

            /**
             * Unsets the "SPOCProcess" element
             */
            void unsetSPOCProcess();

            /**
             * Gets the "SPOCProcessExplanation" element
             */
            java.lang.String getSPOCProcessExplanation();

            /**
             * Gets (as xml) the "SPOCProcessExplanation" element
             */
            AN0To1000 xgetSPOCProcessExplanation();

            /**
             * True if has "SPOCProcessExplanation" element
             */
            boolean isSetSPOCProcessExplanation();

            /**
             * Sets the "SPOCProcessExplanation" element
             */
            void setSPOCProcessExplanation(java.lang.String spocProcessExplanation);

            /**
             * Sets (as xml) the "SPOCProcessExplanation" element
             */
            void xsetSPOCProcessExplanation(AN0To1000 spocProcessExplanation);

            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            void unsetSPOCProcessExplanation();

            /**
             * Gets the "SPOCCommentsReceived" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();

            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();

            /**
             * True if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();

            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);

            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived spocCommentsReceived);

            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();

            /**
             * Gets the "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();

            /**
             * True if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();

            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument commentsClearanceDocument);

            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();

            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();

            /**
             * Gets the "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence getRequestEvidence();

            /**
             * True if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();

            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence requestEvidence);

            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence addNewRequestEvidence();

            /**
             * Unsets the "RequestEvidence" element
             */
            void unsetRequestEvidence();

            /**
             * Gets the "SingleAudit_ActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();

            /**
             * Gets (as xml) the "SingleAudit_ActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();

            /**
             * Sets the "SingleAudit_ActRequirement" element
             */
            void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement);

            /**
             * Sets (as xml) the "SingleAudit_ActRequirement" element
             */
            void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement);

            /**
             * Gets the "SingleAudit_ActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();

            /**
             * Gets (as xml) the "SingleAudit_ActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();

            /**
             * Sets the "SingleAudit_ActAudit" element
             */
            void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit);

            /**
             * Sets (as xml) the "SingleAudit_ActAudit" element
             */
            void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit);

            /**
             * Gets the "AuditDate" element
             */
            java.util.Calendar getAuditDate();

            /**
             * Gets (as xml) the "AuditDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAuditDate();

            /**
             * True if has "AuditDate" element
             */
            boolean isSetAuditDate();

            /**
             * Sets the "AuditDate" element
             */
            void setAuditDate(java.util.Calendar auditDate);

            /**
             * Sets (as xml) the "AuditDate" element
             */
            void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);

            /**
             * Unsets the "AuditDate" element
             */
            void unsetAuditDate();

            /**
             * Gets the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();

            /**
             * Gets (as xml) the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();

            /**
             * True if has "FederalAuditClearinghouse" element
             */
            boolean isSetFederalAuditClearinghouse();

            /**
             * Sets the "FederalAuditClearinghouse" element
             */
            void setFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse);

            /**
             * Sets (as xml) the "FederalAuditClearinghouse" element
             */
            void xsetFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse);

            /**
             * Unsets the "FederalAuditClearinghouse" element
             */
            void unsetFederalAuditClearinghouse();

            /**
             * An XML SPOCCommentsReceived.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface SPOCCommentsReceived extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle for the SPOCCommentsReceived string restriction.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("spoccommentsreceiveda9b8elemtype");

                /**
                 * Returns the element text as one of the shared SPOCCommentsReceived instances.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These strings are long sentences and are matched verbatim, including the period
                 * after "No". Trimming or rewording them breaks the lookup.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
                static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");

                /**
                 * These mirror the Enum codes so switch statements can use the interface
                 * constants.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionE$SPOCCommentsReceived.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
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
                    public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }

                    /**
                     * Codes 1 to 3. forInt returns null for any other int.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;

                    /**
                     * The sentences in this table are the exact XML values. Matching is exact
                     * string comparison.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("Yes", INT_YES),
                                                            new Enum("No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
                                                            new Enum("No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves to the shared instance after deserialization, which keeps ==
                     * equality working for the three SPOCCommentsReceived values.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached SPOCCommentsReceived value from obj.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CommentsClearanceDocument.
             *
             * This is a complex type.
             */
            public interface CommentsClearanceDocument extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the CommentsClearanceDocument attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("commentsclearancedocumentb1a5elemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RequestEvidence.
             *
             * This is a complex type.
             */
            public interface RequestEvidence extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the RequestEvidence attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("requestevidenceac68elemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence.type, options); }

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
                 * Creates an empty SectionE.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE newInstance() {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.type, null); }

                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.type, options); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SectionF.
         *
         * This is a complex type.
         */
        public interface SectionF extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The SectionF type handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                            .resolveHandle("sectionf1335elemtype");

            /**
             * Gets the "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding getCertificateGoodStanding();

            /**
             * True if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();

            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding certificateGoodStanding);

            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();

            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();

            /**
             * Gets the "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation getArticlesIncorporation();

            /**
             * True if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();

            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation articlesIncorporation);

            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation addNewArticlesIncorporation();

            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();

            /**
             * Gets the "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution getResolution();

            /**
             * True if has "Resolution" element
             */
            boolean isSetResolution();

            /**
             * Sets the "Resolution" element
             */
            void setResolution(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution resolution);

            /**
             * Appends and returns a new empty "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution addNewResolution();

            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();

            /**
             * Gets the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum getProvideComments();

            /**
             * Gets (as xml) the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments xgetProvideComments();

            /**
             * True if has "ProvideComments" element
             */
            boolean isSetProvideComments();

            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum provideComments);

            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments provideComments);

            /**
             * Unsets the "ProvideComments" element
             */
            void unsetProvideComments();

            /**
             * Gets the "ProvideCommentsExplanation" element
             */
            java.lang.String getProvideCommentsExplanation();

            /**
             * Gets (as xml) the "ProvideCommentsExplanation" element
             */
            AN0To1000 xgetProvideCommentsExplanation();

            /**
             * True if has "ProvideCommentsExplanation" element
             */
            boolean isSetProvideCommentsExplanation();

            /**
             * Sets the "ProvideCommentsExplanation" element
             */
            void setProvideCommentsExplanation(java.lang.String provideCommentsExplanation);

            /**
             * Sets (as xml) the "ProvideCommentsExplanation" element
             */
            void xsetProvideCommentsExplanation(AN0To1000 provideCommentsExplanation);

            /**
             * Unsets the "ProvideCommentsExplanation" element
             */
            void unsetProvideCommentsExplanation();

            /**
             * An XML CertificateGoodStanding.
             *
             * This is a complex type.
             */
            public interface CertificateGoodStanding extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the CertificateGoodStanding attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("certificategoodstanding5ce1elemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ArticlesIncorporation.
             *
             * This is a complex type.
             */
            public interface ArticlesIncorporation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the ArticlesIncorporation attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("articlesincorporation0d07elemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Resolution.
             *
             * This is a complex type.
             */
            public interface Resolution extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The handle for the Resolution attachment wrapper.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("resolutiona69delemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution.type, options); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProvideComments.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface ProvideComments extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The handle for the ProvideComments string restriction.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716")
                                .resolveHandle("providecommentsbbb6elemtype");

                /**
                 * Returns the element text as one of the shared ProvideComments instances.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The constants are matched verbatim against long sentences, including commas. A
                 * mismatch yields null rather than an error.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                static final Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");

                /**
                 * These int aliases copy Enum codes 1 to 4.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionF$ProvideComments.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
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
                    public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }

                    /**
                     * Codes 1 to 4 follow the table order, and readResolve relies on their being
                     * stable.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;

                    /**
                     * These four strings are the only accepted values for ProvideComments.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("Yes", INT_YES),
                                                            new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
                                                            new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
                                                            new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),
                                                    }
                                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves to the shared instance after deserialization. The int codes 1 to 4
                     * are part of the serialized form, so they must stay stable.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached ProvideComments value from obj.
                     */
                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance() {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.type, null); }

                    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.type, options); }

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
                 * Creates an empty SectionF. All of its children are optional.
                 */
                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF newInstance() {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.type, null); }

                public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.type, options); }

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
             * Creates a bare ED900-GA1-1 element with no sections and no FormVersion attribute.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 newInstance() {
                return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.type, null); }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.type, options); }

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
         * Creates an empty document. Call addNewED900GA11 to give it its root element.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }

        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException. Schema
            // validity is not checked here and needs a separate validate() call.
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        /**
         * The options can, for example, set parser behaviour. A null value is equivalent to the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures surface as IOException and parse
            // failures as XmlException.
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Opens and reads from the URL, so network or access errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Reads the stream to its end. The caller still owns the stream and must close it.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Reads characters from the reader, so any encoding declaration in the XML is not used for
         * decoding. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Parses from the XMLBeans-specific stream type, which has its own checked exception.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.type, options ); }

        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package gov.brivonia.apply.forms.hrsaNFLP11V11;

/**
 * A document containing one HRSANFLP11 element.
 *
 * This is a complex type.
 */
public interface HRSANFLP11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolving this handle loads the schema type system through this interface's own class
     * loader. If that compiled type system is not on the same class path, initialising the
     * interface fails, and so does every nested type that resolves a handle from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp117ddcdoctype");
    
    /**
     * Gets the "HRSANFLP11" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 getHRSANFLP11();
    
    /**
     * Sets the "HRSANFLP11" element
     */
    void setHRSANFLP11(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 hrsanflp11);
    
    /**
     * Appends and returns a new empty "HRSANFLP11" element
     */
    gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 addNewHRSANFLP11();
    
    /**
     * An XML HRSANFLP11.
     *
     * This is a complex type.
     */
    public interface HRSANFLP11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type resolves against the same type system as the document type. Any
         * mismatch between these interfaces and that type system shows up here on first use, not
         * at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("hrsanflp114429elemtype");
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY fy);
        
        /**
         * Gets the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPreviousNFLPRecipient();
        
        /**
         * Gets (as xml) the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPreviousNFLPRecipient();
        
        /**
         * Sets the "PreviousNFLPRecipient" element
         */
        void setPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum previousNFLPRecipient);
        
        /**
         * Sets (as xml) the "PreviousNFLPRecipient" element
         */
        void xsetPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType previousNFLPRecipient);
        
        /**
         * Gets the "InstitutionType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType institutionType);
        
        /**
         * Gets the "EntityType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType getEntityType();
        
        /**
         * Sets the "EntityType" element
         */
        void setEntityType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType entityType);
        
        /**
         * Appends and returns a new empty "EntityType" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType addNewEntityType();
        
        /**
         * Gets array of all "CourseInformation" elements
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation[] getCourseInformationArray();
        
        /**
         * Gets ith "CourseInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation getCourseInformationArray(int i);
        
        /**
         * Returns number of "CourseInformation" element
         */
        int sizeOfCourseInformationArray();
        
        /**
         * Sets array of all "CourseInformation" element
         */
        void setCourseInformationArray(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation[] courseInformationArray);
        
        /**
         * Sets ith "CourseInformation" element
         */
        void setCourseInformationArray(int i, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation courseInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CourseInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation insertNewCourseInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CourseInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation addNewCourseInformation();
        
        /**
         * Removes the ith "CourseInformation" element
         */
        void removeCourseInformation(int i);
        
        /**
         * Gets the "Accreditation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation getAccreditation();
        
        /**
         * Sets the "Accreditation" element
         */
        void setAccreditation(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation accreditation);
        
        /**
         * Appends and returns a new empty "Accreditation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation addNewAccreditation();
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        java.math.BigDecimal getFederalFundsRequested();
        
        /**
         * Gets (as xml) the "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType xgetFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested(java.math.BigDecimal federalFundsRequested);
        
        /**
         * Sets (as xml) the "FederalFundsRequested" element
         */
        void xsetFederalFundsRequested(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType federalFundsRequested);
        
        /**
         * Gets the "NFLPLoanFundBalance" element
         */
        java.math.BigDecimal getNFLPLoanFundBalance();
        
        /**
         * Gets (as xml) the "NFLPLoanFundBalance" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType xgetNFLPLoanFundBalance();
        
        /**
         * Sets the "NFLPLoanFundBalance" element
         */
        void setNFLPLoanFundBalance(java.math.BigDecimal nflpLoanFundBalance);
        
        /**
         * Sets (as xml) the "NFLPLoanFundBalance" element
         */
        void xsetNFLPLoanFundBalance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType nflpLoanFundBalance);
        
        /**
         * Gets the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getExceedThreshold();
        
        /**
         * Gets (as xml) the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetExceedThreshold();
        
        /**
         * Sets the "ExceedThreshold" element
         */
        void setExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum exceedThreshold);
        
        /**
         * Sets (as xml) the "ExceedThreshold" element
         */
        void xsetExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType exceedThreshold);
        
        /**
         * Gets the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getActionPlan();
        
        /**
         * Gets (as xml) the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetActionPlan();
        
        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();
        
        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum actionPlan);
        
        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType actionPlan);
        
        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();
        
        /**
         * Gets the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNFLPLoanDisbursed();
        
        /**
         * Gets (as xml) the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNFLPLoanDisbursed();
        
        /**
         * Sets the "NFLPLoanDisbursed" element
         */
        void setNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nflpLoanDisbursed);
        
        /**
         * Sets (as xml) the "NFLPLoanDisbursed" element
         */
        void xsetNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nflpLoanDisbursed);
        
        /**
         * Gets the "TableE1" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 getTableE1();
        
        /**
         * True if has "TableE1" element
         */
        boolean isSetTableE1();
        
        /**
         * Sets the "TableE1" element
         */
        void setTableE1(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 tableE1);
        
        /**
         * Appends and returns a new empty "TableE1" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 addNewTableE1();
        
        /**
         * Unsets the "TableE1" element
         */
        void unsetTableE1();
        
        /**
         * Gets the "TableE2" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 getTableE2();
        
        /**
         * Sets the "TableE2" element
         */
        void setTableE2(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 tableE2);
        
        /**
         * Appends and returns a new empty "TableE2" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 addNewTableE2();
        
        /**
         * Gets the "TableE3" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 getTableE3();
        
        /**
         * True if has "TableE3" element
         */
        boolean isSetTableE3();
        
        /**
         * Sets the "TableE3" element
         */
        void setTableE3(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 tableE3);
        
        /**
         * Appends and returns a new empty "TableE3" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 addNewTableE3();
        
        /**
         * Unsets the "TableE3" element
         */
        void unsetTableE3();
        
        /**
         * Gets the "TableE4" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 getTableE4();
        
        /**
         * Sets the "TableE4" element
         */
        void setTableE4(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 tableE4);
        
        /**
         * Appends and returns a new empty "TableE4" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 addNewTableE4();
        
        /**
         * Gets array of all "TuitionInformation" elements
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation[] getTuitionInformationArray();
        
        /**
         * Gets ith "TuitionInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation getTuitionInformationArray(int i);
        
        /**
         * Returns number of "TuitionInformation" element
         */
        int sizeOfTuitionInformationArray();
        
        /**
         * Sets array of all "TuitionInformation" element
         */
        void setTuitionInformationArray(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation[] tuitionInformationArray);
        
        /**
         * Sets ith "TuitionInformation" element
         */
        void setTuitionInformationArray(int i, gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation tuitionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TuitionInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation insertNewTuitionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TuitionInformation" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation addNewTuitionInformation();
        
        /**
         * Removes the ith "TuitionInformation" element
         */
        void removeTuitionInformation(int i);
        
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
         * An XML FY.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * FY is a string restricted to a fixed list of values. A value outside the list can
             * still sit in a parsed document until it is validated, and then getFY returns null
             * for it rather than throwing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("fy5c9aelemtype");
            
            /**
             * Returns the enumeration object for the current text, or null when the text matches
             * none of the listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the text from an enumeration value. Passing an Enum from a different
             * enumeration type writes its string, which may not be one of the values allowed here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking up the Enum table. A misspelled string would
             * give null instead of failing, so each literal must match an entry in the table
             * exactly.
             */
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");
            
            /**
             * These mirror the Enum int codes so callers can switch on them from the outer
             * interface. They must stay equal to the Enum constants they copy.
             */
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2015
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                /**
                 * The constructor is private so the table below holds the only instances. That is
                 * what allows comparing values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and rise by one in the same order as the table. forInt(0),
                 * or any code past the last, returns null.
                 */
                static final int INT_X_2015 = 1;
                static final int INT_X_2016 = 2;
                static final int INT_X_2017 = 3;
                static final int INT_X_2018 = 4;
                static final int INT_X_2019 = 5;
                static final int INT_X_2020 = 6;
                static final int INT_X_2021 = 7;
                static final int INT_X_2022 = 8;
                static final int INT_X_2023 = 9;
                static final int INT_X_2024 = 10;
                
                /**
                 * The order of this array decides nothing at lookup time, but every string and
                 * every int code must be unique. A duplicate would make forString or forInt return
                 * one entry while hiding the other.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                        new Enum("2022", INT_X_2022),
                        new Enum("2023", INT_X_2023),
                        new Enum("2024", INT_X_2024),
                    }
                );
                /**
                 * The serial form holds only the string and the int code. Changing these codes
                 * breaks reading instances that were serialised earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second object equal in value but not in
                 * identity. Mapping back through forInt keeps == comparisons working. An unknown
                 * code resolves to null.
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
                 * Builds a detached FY value from a Java object, such as a String or an Enum,
                 * using the schema type's own conversion. Input that cannot convert raises an
                 * XmlBeans exception rather than returning null.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) type.newValue( obj ); }
                
                /**
                 * The new instance is created through the thread's context type loader. A thread
                 * whose context class loader cannot see the schema type system will fail here even
                 * though the static type resolved.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed through unchanged. Null behaves like the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are meant here, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * InstitutionType resolves from the same type system as the document, so it shares its
             * class-path requirement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("institutiontypee28belemtype");
            
            /**
             * Returns null when the element text is neither listed value. Matching is exact, so a
             * differently cased value does not match.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lookups use the exact strings in the table below. Case and spacing must match, or
             * the constant is null.
             */
            static final Enum PUBLIC = Enum.forString("Public");
            static final Enum PRIVATE = Enum.forString("Private");
            
            /**
             * These must stay equal to the Enum codes for switch statements written against either
             * set.
             */
            static final int INT_PUBLIC = Enum.INT_PUBLIC;
            static final int INT_PRIVATE = Enum.INT_PRIVATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                /**
                 * The private constructor keeps the two table entries as the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes begin at 1, so 0 never maps to a value.
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;
                
                /**
                 * Each string and each code must be unique within this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Public", INT_PUBLIC),
                        new Enum("Private", INT_PRIVATE),
                    }
                );
                /**
                 * Serialised instances carry these codes, so renumbering breaks old serialised
                 * data.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance after deserialisation so == keeps working.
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
                 * Converts a plain object into a detached InstitutionType value. Text outside the
                 * enumeration is only caught when that value is validated.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader, not the loader that defined this
                 * interface.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EntityType.
         *
         * This is a complex type.
         */
        public interface EntityType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EntityType holds two optional yes/no children. Either may be absent, which is why
             * each has an isSet and an unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("entitytypea8d0elemtype");
            
            /**
             * Gets the "NursingSchoolCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNursingSchoolCollege();
            
            /**
             * Gets (as xml) the "NursingSchoolCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNursingSchoolCollege();
            
            /**
             * True if has "NursingSchoolCollege" element
             */
            boolean isSetNursingSchoolCollege();
            
            /**
             * Sets the "NursingSchoolCollege" element
             */
            void setNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nursingSchoolCollege);
            
            /**
             * Sets (as xml) the "NursingSchoolCollege" element
             */
            void xsetNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nursingSchoolCollege);
            
            /**
             * Unsets the "NursingSchoolCollege" element
             */
            void unsetNursingSchoolCollege();
            
            /**
             * Gets the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();
            
            /**
             * Gets (as xml) the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();
            
            /**
             * True if has "OtherEntity" element
             */
            boolean isSetOtherEntity();
            
            /**
             * Sets the "OtherEntity" element
             */
            void setOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);
            
            /**
             * Sets (as xml) the "OtherEntity" element
             */
            void xsetOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);
            
            /**
             * Unsets the "OtherEntity" element
             */
            void unsetOtherEntity();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A fresh EntityType has neither child set. Both isSet methods return false until
                 * a setter is called.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CourseInformation.
         *
         * This is a complex type.
         */
        public interface CourseInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One CourseInformation exists per entry in the parent's repeated list. The parent's
             * index-based methods address these entries by position.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("courseinformationa96celemtype");
            
            /**
             * Gets the "CourseTitle" element
             */
            java.lang.String getCourseTitle();
            
            /**
             * Gets (as xml) the "CourseTitle" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType xgetCourseTitle();
            
            /**
             * Sets the "CourseTitle" element
             */
            void setCourseTitle(java.lang.String courseTitle);
            
            /**
             * Sets (as xml) the "CourseTitle" element
             */
            void xsetCourseTitle(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType courseTitle);
            
            /**
             * Gets the "RequiredOrElective" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum getRequiredOrElective();
            
            /**
             * Gets (as xml) the "RequiredOrElective" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective xgetRequiredOrElective();
            
            /**
             * Sets the "RequiredOrElective" element
             */
            void setRequiredOrElective(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum requiredOrElective);
            
            /**
             * Sets (as xml) the "RequiredOrElective" element
             */
            void xsetRequiredOrElective(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective requiredOrElective);
            
            /**
             * Gets the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistanceWebbased();
            
            /**
             * Gets (as xml) the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistanceWebbased();
            
            /**
             * Sets the "DistanceWebbased" element
             */
            void setDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum distanceWebbased);
            
            /**
             * Sets (as xml) the "DistanceWebbased" element
             */
            void xsetDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType distanceWebbased);
            
            /**
             * Gets the "Credits" element
             */
            int getCredits();
            
            /**
             * Gets (as xml) the "Credits" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType xgetCredits();
            
            /**
             * Sets the "Credits" element
             */
            void setCredits(int credits);
            
            /**
             * Sets (as xml) the "Credits" element
             */
            void xsetCredits(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType credits);
            
            /**
             * An XML RequiredOrElective.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RequiredOrElective extends org.apache.xmlbeans.XmlString
            {
                /**
                 * RequiredOrElective resolves from the same type system as the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredOrElective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("requiredorelective5e25elemtype");
                
                /**
                 * Returns null for text that matches neither listed value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The strings must match the table entries exactly, including case.
                 */
                static final Enum REQUIRED = Enum.forString("Required");
                static final Enum ELECTIVE = Enum.forString("Elective");
                
                /**
                 * These must stay equal to the Enum codes.
                 */
                static final int INT_REQUIRED = Enum.INT_REQUIRED;
                static final int INT_ELECTIVE = Enum.INT_ELECTIVE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$CourseInformation$RequiredOrElective.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REQUIRED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                    
                    /**
                     * The private constructor keeps the table's entries as the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1, so forInt(0) returns null.
                     */
                    static final int INT_REQUIRED = 1;
                    static final int INT_ELECTIVE = 2;
                    
                    /**
                     * Each string and each code must be unique here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Required", INT_REQUIRED),
                            new Enum("Elective", INT_ELECTIVE),
                        }
                    );
                    /**
                     * Old serialised instances depend on these codes staying the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the canonical instance so identity comparison survives
                     * serialisation.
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
                     * Converts an object into a detached value of this restricted string type.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader of the calling thread.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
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
                 * A new CourseInformation is detached from any document. To place it in the list,
                 * use the parent's set or insert methods; addNewCourseInformation on the parent
                 * creates one already in place.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Accreditation.
         *
         * This is a complex type.
         */
        public interface Accreditation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Accreditation groups five optional children. Each can be absent independently, so
             * code reading it should check isSet before get, because get returns null for a
             * missing child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accreditation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("accreditation8463elemtype");
            
            /**
             * Gets the "CCNE" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE getCCNE();
            
            /**
             * True if has "CCNE" element
             */
            boolean isSetCCNE();
            
            /**
             * Sets the "CCNE" element
             */
            void setCCNE(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE ccne);
            
            /**
             * Appends and returns a new empty "CCNE" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE addNewCCNE();
            
            /**
             * Unsets the "CCNE" element
             */
            void unsetCCNE();
            
            /**
             * Gets the "ACEN" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN getACEN();
            
            /**
             * True if has "ACEN" element
             */
            boolean isSetACEN();
            
            /**
             * Sets the "ACEN" element
             */
            void setACEN(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN acen);
            
            /**
             * Appends and returns a new empty "ACEN" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN addNewACEN();
            
            /**
             * Unsets the "ACEN" element
             */
            void unsetACEN();
            
            /**
             * Gets the "ACME" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME getACME();
            
            /**
             * True if has "ACME" element
             */
            boolean isSetACME();
            
            /**
             * Sets the "ACME" element
             */
            void setACME(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME acme);
            
            /**
             * Appends and returns a new empty "ACME" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME addNewACME();
            
            /**
             * Unsets the "ACME" element
             */
            void unsetACME();
            
            /**
             * Gets the "COA" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA getCOA();
            
            /**
             * True if has "COA" element
             */
            boolean isSetCOA();
            
            /**
             * Sets the "COA" element
             */
            void setCOA(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA coa);
            
            /**
             * Appends and returns a new empty "COA" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA addNewCOA();
            
            /**
             * Unsets the "COA" element
             */
            void unsetCOA();
            
            /**
             * Gets the "OTHER" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER getOTHER();
            
            /**
             * True if has "OTHER" element
             */
            boolean isSetOTHER();
            
            /**
             * Sets the "OTHER" element
             */
            void setOTHER(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER other);
            
            /**
             * Appends and returns a new empty "OTHER" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER addNewOTHER();
            
            /**
             * Unsets the "OTHER" element
             */
            void unsetOTHER();
            
            /**
             * An XML CCNE.
             *
             * This is a complex type.
             */
            public interface CCNE extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * CCNE, ACEN, ACME and COA share the same shape, with an optional Selected and an
                 * optional ExpirationDate. They are still distinct types and cannot be assigned to
                 * one another.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCNE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("ccne0810elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance has neither Selected nor ExpirationDate set.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ACEN.
             *
             * This is a complex type.
             */
            public interface ACEN extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ACEN has the same shape as CCNE but a separate schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("acen285celemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance starts with both optional children unset.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ACME.
             *
             * This is a complex type.
             */
            public interface ACME extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ACME has the same shape as CCNE but a separate schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("acme394delemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance starts with both optional children unset.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COA.
             *
             * This is a complex type.
             */
            public interface COA extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * COA has the same shape as CCNE but a separate schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("coa72c2elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new instance starts with both optional children unset.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OTHER.
             *
             * This is a complex type.
             */
            public interface OTHER extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * OTHER adds OtherAgency to the shared shape. Unlike Selected and ExpirationDate
                 * it has no isSet or unset method, so it is a required child, and a new instance
                 * lacks it until it is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTHER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("other6287elemtype");
                
                /**
                 * Gets the "OtherAgency" element
                 */
                java.lang.String getOtherAgency();
                
                /**
                 * Gets (as xml) the "OtherAgency" element
                 */
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType xgetOtherAgency();
                
                /**
                 * Sets the "OtherAgency" element
                 */
                void setOtherAgency(java.lang.String otherAgency);
                
                /**
                 * Sets (as xml) the "OtherAgency" element
                 */
                void xsetOtherAgency(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType otherAgency);
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new OTHER has no OtherAgency yet. getOtherAgency returns null until it is
                     * set.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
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
                 * A new Accreditation has none of its five children set.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE1.
         *
         * This is a complex type.
         */
        public interface TableE1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TableE1 has three optional rows and a required Totals element. Totals has no unset,
             * so a valid instance always carries it, while any of the rows may be missing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tablee1e7c3elemtype");
            
            /**
             * Gets the "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();
            
            /**
             * True if has "PublicInstate" element
             */
            boolean isSetPublicInstate();
            
            /**
             * Sets the "PublicInstate" element
             */
            void setPublicInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);
            
            /**
             * Appends and returns a new empty "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();
            
            /**
             * Unsets the "PublicInstate" element
             */
            void unsetPublicInstate();
            
            /**
             * Gets the "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();
            
            /**
             * True if has "PublicOutstate" element
             */
            boolean isSetPublicOutstate();
            
            /**
             * Sets the "PublicOutstate" element
             */
            void setPublicOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);
            
            /**
             * Appends and returns a new empty "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();
            
            /**
             * Unsets the "PublicOutstate" element
             */
            void unsetPublicOutstate();
            
            /**
             * Gets the "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();
            
            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();
            
            /**
             * Sets the "Private" element
             */
            void setPrivate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType privateRow);
            
            /**
             * Appends and returns a new empty "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();
            
            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new TableE1 has no rows and no Totals. Call addNewTotals before the instance
                 * can pass validation.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE2.
         *
         * This is a complex type.
         */
        public interface TableE2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TableE2 has the same layout as TableE1 but is a separate schema type, so instances
             * are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tablee251e2elemtype");
            
            /**
             * Gets the "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();
            
            /**
             * True if has "PublicInstate" element
             */
            boolean isSetPublicInstate();
            
            /**
             * Sets the "PublicInstate" element
             */
            void setPublicInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);
            
            /**
             * Appends and returns a new empty "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();
            
            /**
             * Unsets the "PublicInstate" element
             */
            void unsetPublicInstate();
            
            /**
             * Gets the "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();
            
            /**
             * True if has "PublicOutstate" element
             */
            boolean isSetPublicOutstate();
            
            /**
             * Sets the "PublicOutstate" element
             */
            void setPublicOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);
            
            /**
             * Appends and returns a new empty "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();
            
            /**
             * Unsets the "PublicOutstate" element
             */
            void unsetPublicOutstate();
            
            /**
             * Gets the "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();
            
            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();
            
            /**
             * Sets the "Private" element
             */
            void setPrivate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType privateRow);
            
            /**
             * Appends and returns a new empty "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();
            
            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new TableE2 starts with no rows and no Totals.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE3.
         *
         * This is a complex type.
         */
        public interface TableE3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both children of TableE3 are required, since neither has isSet or unset. A new
             * instance lacks both until they are added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tablee3bc01elemtype");
            
            /**
             * Gets the "NFLPGraduates" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNFLPGraduates();
            
            /**
             * Sets the "NFLPGraduates" element
             */
            void setNFLPGraduates(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nflpGraduates);
            
            /**
             * Appends and returns a new empty "NFLPGraduates" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNFLPGraduates();
            
            /**
             * Gets the "GraduatesEmployedAsNurseFaculty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getGraduatesEmployedAsNurseFaculty();
            
            /**
             * Sets the "GraduatesEmployedAsNurseFaculty" element
             */
            void setGraduatesEmployedAsNurseFaculty(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType graduatesEmployedAsNurseFaculty);
            
            /**
             * Appends and returns a new empty "GraduatesEmployedAsNurseFaculty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewGraduatesEmployedAsNurseFaculty();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new TableE3 has neither graduates element yet.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE4.
         *
         * This is a complex type.
         */
        public interface TableE4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every specialty row in TableE4 is required except OtherSpecialty, which alone has
             * isSet and unset. Totals uses a different row type from the specialty rows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tablee42620elemtype");
            
            /**
             * Gets the "PrimaryCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPrimaryCareNursePractitioner();
            
            /**
             * Sets the "PrimaryCareNursePractitioner" element
             */
            void setPrimaryCareNursePractitioner(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType primaryCareNursePractitioner);
            
            /**
             * Appends and returns a new empty "PrimaryCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPrimaryCareNursePractitioner();
            
            /**
             * Gets the "AcuteCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getAcuteCareNursePractitioner();
            
            /**
             * Sets the "AcuteCareNursePractitioner" element
             */
            void setAcuteCareNursePractitioner(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType acuteCareNursePractitioner);
            
            /**
             * Appends and returns a new empty "AcuteCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewAcuteCareNursePractitioner();
            
            /**
             * Gets the "NurseMidwife" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseMidwife();
            
            /**
             * Sets the "NurseMidwife" element
             */
            void setNurseMidwife(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseMidwife);
            
            /**
             * Appends and returns a new empty "NurseMidwife" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseMidwife();
            
            /**
             * Gets the "NurseAnesthetist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAnesthetist();
            
            /**
             * Sets the "NurseAnesthetist" element
             */
            void setNurseAnesthetist(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAnesthetist);
            
            /**
             * Appends and returns a new empty "NurseAnesthetist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAnesthetist();
            
            /**
             * Gets the "ClinicalNurseSpecialist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getClinicalNurseSpecialist();
            
            /**
             * Sets the "ClinicalNurseSpecialist" element
             */
            void setClinicalNurseSpecialist(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType clinicalNurseSpecialist);
            
            /**
             * Appends and returns a new empty "ClinicalNurseSpecialist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewClinicalNurseSpecialist();
            
            /**
             * Gets the "PublicHealthNurse" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPublicHealthNurse();
            
            /**
             * Sets the "PublicHealthNurse" element
             */
            void setPublicHealthNurse(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType publicHealthNurse);
            
            /**
             * Appends and returns a new empty "PublicHealthNurse" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPublicHealthNurse();
            
            /**
             * Gets the "NurseAdministrator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAdministrator();
            
            /**
             * Sets the "NurseAdministrator" element
             */
            void setNurseAdministrator(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAdministrator);
            
            /**
             * Appends and returns a new empty "NurseAdministrator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAdministrator();
            
            /**
             * Gets the "NurseEducator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseEducator();
            
            /**
             * Sets the "NurseEducator" element
             */
            void setNurseEducator(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseEducator);
            
            /**
             * Appends and returns a new empty "NurseEducator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseEducator();
            
            /**
             * Gets the "OtherSpecialty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType getOtherSpecialty();
            
            /**
             * True if has "OtherSpecialty" element
             */
            boolean isSetOtherSpecialty();
            
            /**
             * Sets the "OtherSpecialty" element
             */
            void setOtherSpecialty(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType otherSpecialty);
            
            /**
             * Appends and returns a new empty "OtherSpecialty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType addNewOtherSpecialty();
            
            /**
             * Unsets the "OtherSpecialty" element
             */
            void unsetOtherSpecialty();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new TableE4 has no rows. Each required row must be added before the instance
                 * can pass validation.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TuitionInformation.
         *
         * This is a complex type.
         */
        public interface TuitionInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * TuitionInformation repeats under the parent like CourseInformation. TuitionInstate
             * is required; TuitionOutstate is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TuitionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("tuitioninformation107delemtype");
            
            /**
             * Gets the "ProgramDegreeLevel" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum getProgramDegreeLevel();
            
            /**
             * Gets (as xml) the "ProgramDegreeLevel" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel xgetProgramDegreeLevel();
            
            /**
             * Sets the "ProgramDegreeLevel" element
             */
            void setProgramDegreeLevel(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum programDegreeLevel);
            
            /**
             * Sets (as xml) the "ProgramDegreeLevel" element
             */
            void xsetProgramDegreeLevel(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel programDegreeLevel);
            
            /**
             * Gets the "TermType" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum getTermType();
            
            /**
             * Gets (as xml) the "TermType" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType xgetTermType();
            
            /**
             * Sets the "TermType" element
             */
            void setTermType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum termType);
            
            /**
             * Sets (as xml) the "TermType" element
             */
            void xsetTermType(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType termType);
            
            /**
             * Gets the "TermsPerYear" element
             */
            int getTermsPerYear();
            
            /**
             * Gets (as xml) the "TermsPerYear" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType xgetTermsPerYear();
            
            /**
             * Sets the "TermsPerYear" element
             */
            void setTermsPerYear(int termsPerYear);
            
            /**
             * Sets (as xml) the "TermsPerYear" element
             */
            void xsetTermsPerYear(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType termsPerYear);
            
            /**
             * Gets the "MinimumCreditHours" element
             */
            int getMinimumCreditHours();
            
            /**
             * Gets (as xml) the "MinimumCreditHours" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType xgetMinimumCreditHours();
            
            /**
             * Sets the "MinimumCreditHours" element
             */
            void setMinimumCreditHours(int minimumCreditHours);
            
            /**
             * Sets (as xml) the "MinimumCreditHours" element
             */
            void xsetMinimumCreditHours(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType minimumCreditHours);
            
            /**
             * Gets the "TuitionInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionInstate();
            
            /**
             * Sets the "TuitionInstate" element
             */
            void setTuitionInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionInstate);
            
            /**
             * Appends and returns a new empty "TuitionInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionInstate();
            
            /**
             * Gets the "TuitionOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionOutstate();
            
            /**
             * True if has "TuitionOutstate" element
             */
            boolean isSetTuitionOutstate();
            
            /**
             * Sets the "TuitionOutstate" element
             */
            void setTuitionOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionOutstate);
            
            /**
             * Appends and returns a new empty "TuitionOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionOutstate();
            
            /**
             * Unsets the "TuitionOutstate" element
             */
            void unsetTuitionOutstate();
            
            /**
             * An XML ProgramDegreeLevel.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramDegreeLevel extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ProgramDegreeLevel resolves from the same type system as the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramDegreeLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("programdegreelevel462delemtype");
                
                /**
                 * Returns null for text that matches neither listed value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The apostrophe is part of the stored string, so forString needs "Master's"
                 * exactly. The constant name drops it.
                 */
                static final Enum MASTER_S = Enum.forString("Master's");
                static final Enum DOCTORAL = Enum.forString("Doctoral");
                
                /**
                 * These must stay equal to the Enum codes.
                 */
                static final int INT_MASTER_S = Enum.INT_MASTER_S;
                static final int INT_DOCTORAL = Enum.INT_DOCTORAL;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$TuitionInformation$ProgramDegreeLevel.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MASTER_S
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                    
                    /**
                     * The private constructor keeps the two entries as the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1, so forInt(0) returns null.
                     */
                    static final int INT_MASTER_S = 1;
                    static final int INT_DOCTORAL = 2;
                    
                    /**
                     * Each string and each code must be unique here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Master's", INT_MASTER_S),
                            new Enum("Doctoral", INT_DOCTORAL),
                        }
                    );
                    /**
                     * Old serialised instances depend on these codes staying the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the canonical instance so == keeps working after deserialisation.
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
                     * Converts an object into a detached value of this type.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) type.newValue( obj ); }
                    
                    /**
                     * Uses the calling thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TermType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TermType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TermType resolves from the same type system as the document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AB147F4FFDE2572220C13F4429A8716").resolveHandle("termtype957felemtype");
                
                /**
                 * Returns null for text that matches neither listed value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The strings must match the table entries exactly.
                 */
                static final Enum SEMESTER = Enum.forString("Semester");
                static final Enum QUARTER = Enum.forString("Quarter");
                
                /**
                 * These must stay equal to the Enum codes.
                 */
                static final int INT_SEMESTER = Enum.INT_SEMESTER;
                static final int INT_QUARTER = Enum.INT_QUARTER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$TuitionInformation$TermType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SEMESTER
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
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
                    
                    /**
                     * The private constructor keeps the table's entries as the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1, so forInt(0) returns null.
                     */
                    static final int INT_SEMESTER = 1;
                    static final int INT_QUARTER = 2;
                    
                    /**
                     * Each string and each code must be unique here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Semester", INT_SEMESTER),
                            new Enum("Quarter", INT_QUARTER),
                        }
                    );
                    /**
                     * Old serialised instances depend on these codes staying the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the canonical instance after deserialisation.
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
                     * Converts an object into a detached value of this type.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) type.newValue( obj ); }
                    
                    /**
                     * Uses the calling thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Construction is blocked because the class holds only static methods.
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
                 * A new TuitionInformation has no children. The int getters on it return 0 until
                 * the values are set.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Construction is blocked because the class holds only static methods.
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
             * This creates the element content alone. To get a full document with its root
             * element, use the document factory and then addNewHRSANFLP11.
             */
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance() {
              return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Construction is blocked because the class holds only static methods.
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
         * A new document is empty. getHRSANFLP11 returns null until addNewHRSANFLP11 or
         * setHRSANFLP11 is called.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance() {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through to the context type loader. Null behaves like the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and matches the expected document type. It
          // does not check every schema restriction, such as enumeration values, so call
          // validate() on the result for that.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options control parsing behaviour only. Schema rules still need an explicit
         * validate() call.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and malformed or mismatched XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload, with parse options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so a network or access failure surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL overload, with parse options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream. Closing the stream is left to the caller.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the stream overload, with parse options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so the encoding is whatever the Reader already applies. Closing the
         * reader is left to the caller.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader overload, with parse options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with parse options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the node do not show in
         * the result.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload, with parse options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own stream API, not javax.xml.stream, and so throws its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with parse options passed through.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that reading it checks the events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the wrapping overload above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Construction is blocked because the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
